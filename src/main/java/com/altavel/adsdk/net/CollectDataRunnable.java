/*
 * Uploads collected app data to a server and signals the main thread when the server acknowledges
 * it. run() initialises app info, builds the payload, posts it as UTF-8 and hands the response
 * stream to dealResult. dealResult parses the response as JSON and sends RESULT to the handler
 * only when "msg" equals "OK". Any Throwable in run is caught and ignored, so a failed upload
 * sends no message.
 */
package com.altavel.adsdk.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.altavel.adsdk.AppInfo;
import com.altavel.adsdk.utils.Utils;

import java.io.InputStream;

import org.apache.http.entity.StringEntity;
import org.json.JSONException;
import org.json.JSONObject;

public class CollectDataRunnable implements Runnable {
    private HttpManager mHttpMgr = null;
    private String serverUrl;
    Context context;
    private final int RESULT = 0;

    public CollectDataRunnable(Context context, String serverUrl) {
        this.serverUrl = serverUrl;
        this.context = context;
        mHttpMgr = HttpManager.getHttpClient();
    }

    private void dealResult(InputStream in) {
        if (in != null) {
            String result;
            try {
                result = TextUtil.inputStream2String(in, "utf-8");
                result = TextUtil.replaceSpecialChar(result);
                JSONObject json = new JSONObject(result);
                //"msg":"OK"
                String msg = json.getString("msg");
                // A missing "msg" key makes getString throw a JSONException, which is only
                // printed, so no message is sent.
                if (msg.equals("OK")) {
                    mHandler.sendEmptyMessage(RESULT);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void run() {
        try {
            AppInfo.initAppInfo(context);
            String data = Utils.getUploadData(context);
            // A null or empty payload ends the run before any network request.
            if (TextUtils.isEmpty(data)) {
                return;
            }
            StringEntity postData = new StringEntity(data, "utf-8");
            InputStream in = mHttpMgr.doPost(serverUrl, postData);
            dealResult(in);
        } catch (Throwable e) {
        }
    }

    /**
     * The handler is bound to the main looper, so RESULT is handled on the UI thread whichever
     * thread runs this.
     */
    private Handler mHandler = new CollectDataHandler(this, Looper.getMainLooper());

}
