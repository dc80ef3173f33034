package com.unicom.dcLoader;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the unicom carrier's billing SDK, which is not rebuilt. A pay answers unpaid (flag
 * 2, failed) unless a test sets flag; it logs the pay code and keeps the last one.
 */
public class Utils {

  /** The flag of the next pay's answer; only a test sets it. */
  public static int flag = 2;

  public static String lastPayCode;

  private static final Utils INSTANCE = new Utils();

  public interface UnipayPayResultListener {
    void PayResult(String payCode, int flag, String desc);
  }

  public static Utils getInstances() {
    return INSTANCE;
  }

  public void initSDK(Context context, int mode) {
    Log.i("Utils", "initSDK");
  }

  public void pay(Context context, String payCode, UnipayPayResultListener listener) {
    Log.i("Utils", "pay " + payCode + " answers " + flag);
    lastPayCode = payCode;
    listener.PayResult(payCode, flag, "");
  }
}
