package cn.cmgame.billing.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the mobile carrier's billing SDK, which is not rebuilt. A pay answers unpaid
 * (failed) unless a test sets result; it logs the billing index and keeps the last one.
 */
public class GameInterface {

  public static final int BILLING_RESULT_SUCCESS = 1;
  public static final int BILLING_RESULT_FAILED = 2;
  public static final int BILLING_RESULT_CANCELLED = 3;

  /** The answer to the next pay; only a test sets it. */
  public static int result = BILLING_RESULT_FAILED;

  public static String lastBillingIndex;

  public interface IPayCallback {
    void onResult(int resultCode, String billingIndex, Object obj);
  }

  public static void initializeApp(Activity activity) {
    Log.i("GameInterface", "initializeApp");
  }

  public static void doBilling(Context context, int uiType, int payType, String billingIndex,
      String cpParam, IPayCallback callback) {
    Log.i("GameInterface", "doBilling " + billingIndex + " answers " + result);
    lastBillingIndex = billingIndex;
    callback.onResult(result, billingIndex, null);
  }
}
