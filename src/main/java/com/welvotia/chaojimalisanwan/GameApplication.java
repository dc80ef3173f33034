/*
 * Runs once per process before any activity: it records the device IMEI and IMSI for
 * HttpConnector, picks the billing platform number in AppConfig.SIM_CARD_PLATFORM, and initialises
 * Frontia. The platform is chosen by exact match on the SIM operator code and, only when that is
 * null or unmatched, by IMSI prefix. GameStartActivity, MainActivity and the pay handler all
 * branch on that number.
 */
package com.welvotia.chaojimalisanwan;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.baidu.frontia.FrontiaApplication;
import com.welvotia.analytics.util.AppConfig;
import com.welvotia.analytics.util.HttpConnector;

public class GameApplication extends Application {

  public void onCreate() {
    // Set first because the telephony lookup below reads the system service through it.
    AppConfig.context = this.getApplicationContext();

    TelephonyManager tm1 = (TelephonyManager) AppConfig.context.getSystemService(Context.TELEPHONY_SERVICE);
    HttpConnector.IMEI = tm1.getDeviceId();

    // true when the SIM operator is unknown and the IMSI has to be checked instead
    boolean checkSubscriberId = false;
    TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
    // 读取运营商信息
    String simOperator = tm.getSimOperator();
    if (simOperator != null) {
      if (simOperator.equals("46000") || simOperator.equals("46002") || simOperator.equals("46007")) {
        AppConfig.SIM_CARD_PLATFORM = 1;
        // The native library is loaded only for platform 1, in either detection branch.
        System.loadLibrary("megjb");
      } else if (simOperator.equals("46001") || simOperator.equals("46006")) {
        // 46001 46006 联通
        AppConfig.SIM_CARD_PLATFORM = 2;
      } else if (simOperator.equals("46003") || simOperator.equals("46011") || simOperator.equals("46005")) {
        // 46003 46011 46005 电信
        AppConfig.SIM_CARD_PLATFORM = 3;
      } else {
        checkSubscriberId = true;
      }
    } else {
      checkSubscriberId = true;
    }
    String imsi = tm.getSubscriberId();
    HttpConnector.IMSI = imsi;
    // Example: an unmatched operator code with an IMSI starting 46003 yields platform 3; if the
    // IMSI matches nothing too, SIM_CARD_PLATFORM keeps whatever value it already held.
    if (checkSubscriberId) {
      if (imsi != null) {
        if (imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46007")) {
          AppConfig.SIM_CARD_PLATFORM = 1;
          System.loadLibrary("megjb");
        } else if (imsi.startsWith("46001") || imsi.startsWith("46006")) {
          // 46001 46006 联通
          AppConfig.SIM_CARD_PLATFORM = 2;
        } else if (imsi.startsWith("46003") || imsi.startsWith("46011") || imsi.startsWith("46005")) {
          // 46003 46011 46005 电信
          AppConfig.SIM_CARD_PLATFORM = 3;
        }
      }
    }

    FrontiaApplication.initFrontiaApplication(AppConfig.context);
  }

}
