package com.welvotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.welvotia.analytics.util.AppConfig;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * Puts a SIM into the phone and starts the app's GameApplication again, as a launch with that SIM
 * would; the app's and the stand-ins' shared state starts over.
 */
public final class SimCard {

  /**
   * Fixed IMEI that the stats records are checked for.
   */
  public static final String IMEI = "860000000000042";

  public static void insert(String operator, String imsi) {
    Application app = RuntimeEnvironment.getApplication();
    ShadowTelephonyManager tm =
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
    tm.setSimOperator(operator);
    tm.setSubscriberId(imsi);
    tm.setDeviceId(IMEI);
    // Reset so onCreate's detection alone sets the platform. testPay and the last pay result are
    // cleared too, so no test sees the previous one's.
    AppConfig.SIM_CARD_PLATFORM = 0;
    AppConfig.testPay = false;
    Cocos2dxActivity.lastPayResult = null;
    // Run again by hand, so the application starts with the SIM set above.
    app.onCreate();
  }
}
