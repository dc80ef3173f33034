/*
 * Full-screen payment view that shows the mo9 gateway page in a WebView for one PayOrder. The
 * constructor builds the layout, prepares a local cache of bundled page assets, installs JsBridge
 * and ViewClient, loads the signed pay URL and shows a progress dialog that DismissThread clears.
 * The pay URL is built lazily and memoized; onResponse replaces the sign key and notify URL from
 * the server, clears the memo and reloads. ViewClient, RedirectLoader and MessageHandler reach
 * back into the package-private fields webView, handler, cacheUrl and cacheEnabled.
 */
package com.bridetra.platform.single.mo9pay;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bridetra.platform.single.net.ResponseCallback;
import com.bridetra.platform.single.net.response.BaseResponse;
import com.bridetra.platform.single.net.response.PayInfoResponse;
import com.bridetra.platform.single.order.PayOrder;
import com.bridetra.platform.single.test.response.Response;
import com.bridetra.platform.single.ui.DKContainerActivity;
import com.bridetra.platform.single.util.RandomUtil;
import com.bridetra.platform.single.util.ResourceUtil;
import com.bridetra.platform.single.util.Utils;

import java.io.File;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class Mo9PaymentView extends LinearLayout implements ResponseCallback {

	public static final String TAG = "Mo9PaymentView";

	PayOrder payOrder;

	private String notifyUrl = "http://dl.example/sdk/pay/mo9/notify.php";

	private String signKey = "";

	boolean cacheEnabled = false;

	/**
	 * Created in a field initializer, so it binds to the Looper of the thread constructing the
	 * view, and MessageHandler runs there.
	 */
	Handler handler = new MessageHandler(this);

	Context context;

	ProgressDialog progressDialog;
	
	DKContainerActivity activity;

	public Mo9PaymentView(Context context, PayOrder payOrder) {
		super(context);
		this.context = context;
		// The context must be a DKContainerActivity; any other context fails this cast with
		// ClassCastException.
		activity = (DKContainerActivity)this.context;
		setPayOrder(payOrder);
		setBackgroundColor(Color.WHITE);
		// Alpha 50 out of 255 leaves the white background mostly transparent.
		this.getBackground().setAlpha(50);
		LinearLayout.LayoutParams layoutParams = new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.MATCH_PARENT);
		setLayoutParams(layoutParams);
		setOrientation(LinearLayout.VERTICAL);
		LayoutParams wvlp = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		wvlp.topMargin = 20;
		wvlp.bottomMargin = 20;
		wvlp.rightMargin = 20;
		wvlp.leftMargin = 20;
		wvlp.gravity = Gravity.CENTER;
		webView = new WebView(context);
		webView.setLayoutParams(wvlp);
		addView(webView);
		File cacheDir = null;
		// Prefers the app cache directory and falls back to external storage; caching stays
		// disabled unless the "mokredit" subfolder exists after mkdirs.
		if (context.getCacheDir() != null) {
			cacheDir = context.getCacheDir();
		} else {
			cacheDir = Environment.getExternalStorageDirectory();
		}
		if (cacheDir != null && cacheDir.exists()) {
			cacheDirPath = cacheDir.getPath() + "/mokredit";
			cacheUrl = "file://" + cacheDirPath + "";
			File file = new File(cacheDirPath);
			if (!file.exists()) {
				Log.i(TAG, "Cache dir does not exist try creating");
				file.mkdirs();
			}
			if (file.exists()) {
				Log.i(TAG, "Cache dir exists mark cache enabled");
				cacheEnabled = true;
			}
		}
		if (cacheEnabled) {
			try {
				// re-extract the bundled page assets when missing or older than a week
				File cacheFile = new File(cacheDirPath + "");
				if (!cacheFile.exists()
						|| System.currentTimeMillis() - cacheFile.lastModified() > 1000l * 3600 * 24 * 7) {
					InputStream is = context.getResources().getAssets()
							.open("jquery.zip");
					ZipUtils.unzip(is, cacheDirPath);
					cacheFile.setLastModified(System.currentTimeMillis());
				}
			} catch (Exception ex) {
				// Any extraction failure turns caching off, so ViewClient stops intercepting pay
				// page links.
				cacheEnabled = false;
				ex.printStackTrace();
			}
		}

		webView.setVerticalScrollBarEnabled(false);
		webView.getSettings().setSupportZoom(false);
		webView.getSettings().setSaveFormData(false);
		webView.getSettings().setSavePassword(false);
		webView.getSettings().setJavaScriptEnabled(true);

		JsBridge javaScriptInterface = new JsBridge(this,activity);
		webView.addJavascriptInterface(javaScriptInterface, "mokredit");
		// The user agent suffix is added only when the local asset cache is ready.
		if (cacheEnabled) {
			webView.getSettings().setUserAgentString(
					webView.getSettings().getUserAgentString()
							+ "/mokredit mobile");
		}

		webView.requestFocus();
		webView.setWebViewClient(new ViewClient(this));
		webView.getSettings().setDefaultTextEncodingName("utf-8");
		// getPayUrl() returns null while notifyUrl or signKey is null; then only a toast is shown.
		if (getPayUrl() != null) {
			webView.loadUrl(getPayUrl());
		} else {
			Toast.makeText(context, "url is not empty", Toast.LENGTH_SHORT)
					.show();
		}
		// Indeterminate and not cancelable; DismissThread closes it after three seconds and
		// onResponse closes it when the server answers.
		progressDialog = ProgressDialog.show((Activity) context, "",
				"Please Wait...", true, false);
		new DismissThread(this).start();
	}

	/**
	 * Rounds to the nearest pixel: at density 1.5, 7 dip gives 10.5 + 0.5 = 11 px.
	 */
	public static int dipToPx(Context context, float dip) {
		return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	boolean isPayPageUrl(String url) {
		boolean urlFlag = false;
		int index = getPayUrl().indexOf("gateway");
		String urlSub = getPayUrl().substring(0, index) + "mobile/";
		if (url.contains(urlSub)) {
			Log.i(TAG,
					getPayUrl().substring(0, getPayUrl().indexOf("gateway"))
							+ "mobile/");
			urlFlag = true;
		}
		return urlFlag;
	}

	/**
	 * Memo for getPayUrl(); null means it must be rebuilt.
	 */
	private String cachedUrl;

	private String cacheDirPath;

	String cacheUrl;

	WebView webView;

	/**
	 * Returns null while notifyUrl or signKey is null. The signature covers every parameter before
	 * "sign" is added; then each value is URL-encoded as UTF-8 and appended in HashMap iteration
	 * order, which need not match the sorted order used for signing.
	 */
	private String buildPayUrl() {
		String url = "https://www.mo9.com.cn/gateway/mobile.shtml?m=mobile";
		if (notifyUrl == null || this.signKey == null) {
			return null;
		}
		activity = (DKContainerActivity)this.context;
		String desc = activity.getString(ResourceUtil.getStringId(activity,"dk_kubi_recharge_desc"));
		Map<String, String> params = new HashMap<String, String>();
		params.put("pay_to_email","");
        params.put("app_id", "");
        params.put("version","2.1");
        params.put("notify_url", notifyUrl);
        params.put("invoice", payOrder.orderId);
        params.put("payer_id", Utils.getPayerId(context));
        params.put("","");
        params.put("amount", payOrder.getPrice());
        params.put("currency","");
        params.put("item_name", desc);
        String sign = SignUtils.signParams(params, signKey);
        params.put("sign", sign);
        StringBuffer sb = new StringBuffer();
        Set<String> set = params.keySet();
        for(String key :set){
        	String v;
			try {
				v = URLEncoder.encode(params.get(key), "UTF-8");
				 sb.append("&" + key +"="+v);
			} catch (UnsupportedEncodingException e) {
				// UTF-8 is a required charset in Java, so this branch only wraps the checked
				// exception.
				throw new IllegalArgumentException("", e);
			}
           
        }
        url += "&"+sb;
		return url;
	}

	public PayOrder getPayOrder() {
		return payOrder;
	}

	@Override
	public void onError(int requestId, int failureType, int eid, String errorInfo) {
		// A failed server request closes the whole container instead of showing the page.
		this.activity.closeContainer();
	}

	@Override
	public void onResponse(int eid, BaseResponse response, int requestId) {
		this.progressDialog.dismiss();
		PayInfoResponse payInfoResponse = new PayInfoResponse();
		// The response must be a com.bridetra.platform.single.test.response.Response; any other
		// BaseResponse fails this cast.
		Response mo9Response = (Response) response;
		mo9Response.copyTo(payInfoResponse);
		payInfoResponse.fillFrom(mo9Response);
		this.signKey = payInfoResponse.getSignKey();
		// A null notifyUrl from the server makes getPayUrl() return null, so no reload happens
		// below.
		this.notifyUrl = payInfoResponse.getNotifyUrl();
		if (this.signKey == null) {
			this.signKey = "";
		}
		if ("".equals(this.signKey)) {
			this.signKey = "";
		}

		// Clearing the memo forces getPayUrl() to rebuild and re-sign with the new key.
		cachedUrl = null;
		if (getPayUrl() != null) {
			webView.loadUrl(getPayUrl());
		}
	}

	@Override
	public void onProgress(long readedBytes, long totalBytes, int requestId) {

	}

	@Override
	public void onStatus(Status state, int eid) {

	}

	public void setPayOrder(PayOrder payOrder) {
		// A null order is ignored and keeps any earlier one; each accepted order gets a fresh
		// 24-character random serial.
		if (payOrder != null) {
			this.payOrder = payOrder;
			String serial = "" + RandomUtil.randomString(24);
			this.payOrder.setSerial(serial);
		}
	}

	public String getPayUrl() {
		if (cachedUrl == null) {
			cachedUrl = buildPayUrl();
		}
		return cachedUrl;
	}
}
