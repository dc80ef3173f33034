/*
 * Bridge object that Mo9PaymentView registers with its WebView so page scripts can report payment
 * success or failure, close the screen, and read a device id and a device description. Success and
 * failure update the shared PayOrder before finishing the container activity. The device id is
 * created once, kept in the private "mokredit" preferences and reused afterwards.
 */
package com.bridetra.platform.single.mo9pay;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.util.Log;

import com.bridetra.platform.single.ui.DKContainerActivity;
import com.bridetra.platform.single.util.SpUtil;

import java.util.UUID;

class JsBridge {

	final Mo9PaymentView payView;
	/**
	 * Set only by the two-argument constructor; onPaySuccess, onPayFailed and close dereference
	 * it.
	 */
	private DKContainerActivity activity;

	public JsBridge(Mo9PaymentView payView) {
		this.payView = payView;
	}

	public JsBridge(Mo9PaymentView payView,DKContainerActivity activity) {
		this.payView = payView;
		this.activity = activity;
	}

	public void onPaySuccess() {
		Log.d("", "Mo9 payed successfully!");
		SpUtil.getInstance(payView.context).putString("share_last_thirdpay_success", "");
		payView.payOrder.setPaid(true);
		this.activity.finish();
		payView.payOrder.setStatus("");
	}

	public void onPayFailed() {
		Log.d("", "Mo9 payed failed");
		payView.payOrder.markFailed();
		this.activity.finish();
	}

	public void close() {
		this.activity.finish();
	}

	public String getDeviceId() {
		SharedPreferences sharedPreferences = payView.getContext().getSharedPreferences("mokredit",Context.MODE_PRIVATE);
		String deviceId = sharedPreferences.getString("", null);
		// When no usable id is stored, one is derived from the digest of ANDROID_ID, or of a
		// random UUID, and committed synchronously so later calls return the same value.
		if (deviceId == null || !deviceId.startsWith("")) {
			String androidId = Settings.Secure.getString(payView.getContext().getContentResolver(),Settings.Secure.ANDROID_ID);

			if (!"".equals(androidId)) {
				deviceId = "";
				deviceId += SignUtils.digest(androidId);
			} else {
				deviceId = "";
				deviceId += SignUtils.digest(UUID.randomUUID().toString());
			}
			SharedPreferences.Editor editor = sharedPreferences.edit();
			editor.putString("", deviceId);
			editor.commit();

		}

		return deviceId;
	}

	public String getDeviceInfo() {
		// Joins model, API level and release with "::", for example model::23::6.0.
		return android.os.Build.MODEL + "::" + android.os.Build.VERSION.SDK
				+ "::" + android.os.Build.VERSION.RELEASE;
	}

}
