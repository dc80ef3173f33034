/*
 * Passes each game message to MainActivity: what 0 starts a payment, 1 exits, and any other value
 * does nothing here.
 */
package com.welvotia.chaojimali;

import android.os.Handler;
import android.os.Message;

import com.welvotia.analytics.util.AppConfig;

/**
 * Requests from game code on the main thread: what 0 pays, 1 exits.
 */
final class MessageHandlerCallback implements Handler.Callback {
	final MainActivity activity;

	MessageHandlerCallback(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean handleMessage(Message msg) {
		// Serial and index are stored for every message, so a later pay result reports this
		// request's serial.
		AppConfig.paySerial = msg.arg1;
		AppConfig.payIndex = msg.arg2;
		switch (msg.what) {
		case 0:
			activity.startPayment();
			break;
		case 1:
			activity.exitApp();
			break;
		default:
			break;
		}
		// Returning false lets the Handler's own handleMessage run for this message as well.
		return false;
	}
}
