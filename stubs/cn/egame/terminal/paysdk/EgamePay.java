package cn.egame.terminal.paysdk;

import android.app.Activity;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the telecom carrier's billing SDK, which is not rebuilt. A pay answers unpaid
 * (failed) unless a test sets result; it logs the pay parameters and keeps the last ones.
 */
public class EgamePay {

  public static final int PAID = 1;
  public static final int FAILED = 2;
  public static final int CANCELLED = 3;

  /** The answer to the next pay; only a test sets it. */
  public static int result = FAILED;

  public static Map<String, String> lastParams;

  public static void init(Activity activity) {
    Log.i("EgamePay", "init");
  }

  public static void pay(Activity activity, Map<String, String> params, EgamePayListener listener) {
    Log.i("EgamePay", "pay " + params + " answers " + result);
    lastParams = params;
    if (result == PAID) {
      listener.paySuccess(params);
    } else if (result == CANCELLED) {
      listener.payCancel(params);
    } else {
      listener.payFailed(params, -1);
    }
  }
}
