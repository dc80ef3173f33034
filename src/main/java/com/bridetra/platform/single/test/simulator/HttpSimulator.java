/*
 * Process-wide RequestSender that fakes network calls: request logs the body and posts a
 * DelayedRequest to run after delayMillis, 3000 by default, where the AssetResponder built at
 * creation answers it from assets. post, cancelAll and cancel do nothing, and request always
 * returns 0.
 */
package com.bridetra.platform.single.test.simulator;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.bridetra.platform.single.net.RequestSender;
import com.bridetra.platform.single.net.ResponseCallback;

public class HttpSimulator implements RequestSender {
  
  private static HttpSimulator instance;
  
  public int delayMillis = 3000;
  
  Context context;
  
  /**
   * The no-argument Handler binds to the creating thread's Looper, so the instance must be created
   * on a thread that has one, and each DelayedRequest runs on that thread.
   */
  Handler handler = new Handler();
  
  ResponseSource responder;
  
  private HttpSimulator(Context ctx) {
    this.context = ctx;
    this.responder = new AssetResponder(context);
  }
  
  /**
   * The first caller's context is kept, and contexts passed later are ignored.
   */
  public static synchronized HttpSimulator getInstance(Context ctx) {
    if (instance == null) {
      instance = new HttpSimulator(ctx);
    }
    return instance;
  }
  
  static int sequence = 0;
  @Override
  public int request(String url, int tag, String requestData,
      ResponseCallback callback) {
    
    Log.d("requestbody","tag = " + tag + " ;"+requestData);
    handler.postDelayed(
        new DelayedRequest(this, url, tag, requestData, callback), delayMillis);
    return 0;
  }

  @Override
  public int post(String url, String requestData, ResponseCallback callback) {
    return 0;
  }

  @Override
  public void cancelAll() {
    
  }

  @Override
  public void cancel(int tag) {
    
  }

}
