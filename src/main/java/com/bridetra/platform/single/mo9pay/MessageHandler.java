/*
 * Handler owned by Mo9PaymentView that applies RedirectLoader results on the handler's thread:
 * code 1 loads fetched HTML, code 2 follows a redirect URL, and -1 or any other code is ignored.
 */
package com.bridetra.platform.single.mo9pay;

import android.os.Handler;
import android.os.Message;

class MessageHandler extends Handler {

	final Mo9PaymentView payView;

	MessageHandler(Mo9PaymentView payView) {
		this.payView = payView;
	}

	@Override
	public void handleMessage(Message message) {
		super.handleMessage(message);
		switch (message.what) {
		case -1:
			break;
		case 1:
			String[] result = (String[]) message.obj;
			// result[0] is the source URL, used as the history URL; result[1] is the HTML,
			// resolved against the local cache directory URL.
			payView.webView.loadDataWithBaseURL(payView.cacheUrl, result[1],
					"text/html", "utf-8", result[0]);
			break;
		case 2:
			String url = (String) message.obj;
			payView.webView.loadUrl(url);
			break;
		default:
			break;
		}
	}
}
