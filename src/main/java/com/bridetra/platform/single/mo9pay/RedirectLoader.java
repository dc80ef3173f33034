/*
 * Runnable started by ViewClient on its own thread to fetch a pay page through PageLoader and hand
 * the outcome to Mo9PaymentView's handler as a Message.
 */
package com.bridetra.platform.single.mo9pay;

import android.os.Message;
import android.util.Log;

class RedirectLoader implements Runnable {

	final Mo9PaymentView payView;

	private String url;

	public RedirectLoader(Mo9PaymentView payView, String url) {
		this.payView = payView;
		this.url = url;
	}

	private String process(String resource) {
		return PageLoader.load(resource);

	}

	@Override
	public void run() {
		// Obtained before the try so the catch can still send it; it has not been sent yet when
		// process throws.
		Message msg = payView.handler.obtainMessage();
		try {
			Log.i("Mo9PaymentView", "vvvvvvvvvvvvvvvvvv");
			msg.what = 1;
			msg.obj = new String[] { url, this.process(url) };
			payView.handler.sendMessage(msg);
		} catch (Exception e) {

			if (e.getMessage() != null && e.getMessage().startsWith("Redirect:")) {
				msg.what = 2;
				msg.obj = e.getMessage().substring("Redirect:".length());
			} else {
				msg.what = -1;
			}
			payView.handler.sendMessage(msg);
		}
	}
}
