/*
 * WebViewClient for Mo9PaymentView that cancels any page with an SSL error and diverts pay page
 * navigations to a background RedirectLoader when the local asset cache is enabled.
 */
package com.bridetra.platform.single.mo9pay;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class ViewClient extends WebViewClient {

	final Mo9PaymentView payView;

	ViewClient(Mo9PaymentView payView) {
		this.payView = payView;
	}

	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler,
			SslError error) {
		handler.cancel();
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		if (payView.isPayPageUrl(url) && payView.cacheEnabled) {
			Thread loader = new Thread(new RedirectLoader(payView, url));
			loader.start();
			// Returning true stops the WebView from loading the URL itself; MessageHandler loads
			// the result later.
			return true;
		} else {
			return super.shouldOverrideUrlLoading(view, url);
		}
	}
}
