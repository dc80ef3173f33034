package com.welvotia.chaojimalisanwan;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.baidu.frontia.FrontiaApplication;
import com.welvotia.analytics.util.AppConfig;
import com.welvotia.analytics.util.HttpConnector;

/**
 * Detects the SIM operator once at process start and stores it in AppConfig.SIM_CARD_PLATFORM,
 * which every activity branches on.
 */
public class GameApplication extends Application {

  public void onCreate() {
    // Set before anything else reads AppConfig.context; MainActivity later overwrites it with
    // itself.
    AppConfig.context = this.getApplicationContext();
    AppConfig.context.getSystemService(Context.TELEPHONY_SERVICE);

    TelephonyManager tm1 = (TelephonyManager) AppConfig.context.getSystemService(Context.TELEPHONY_SERVICE);
    // The IMEI is taken before operator detection so HttpConnector has it regardless of branch.
    HttpConnector.IMEI = tm1.getDeviceId();

    // true when the SIM operator is unknown and the IMSI has to be checked instead
    boolean simCardGJ = false;
    TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
    // 读取运营商信息
    String PROVIDERS_NAME = tm.getSimOperator();
    if (PROVIDERS_NAME != null) {
      // Operator codes map to platforms: 1 for the first group, 2 for the second, 3 for the third;
      // the native library is loaded only for platform 1.
      if (PROVIDERS_NAME.equals("46000") || PROVIDERS_NAME.equals("46002") || PROVIDERS_NAME.equals("46007")) {
        AppConfig.SIM_CARD_PLATFORM = 1;
        System.loadLibrary("megjb");
      } else if (PROVIDERS_NAME.equals("46001") || PROVIDERS_NAME.equals("46006")) {
        // 46001 46006 联通
        AppConfig.SIM_CARD_PLATFORM = 2;
      } else if (PROVIDERS_NAME.equals("46003") || PROVIDERS_NAME.equals("46011") || PROVIDERS_NAME.equals("46005")) {
        // 46003 46011 46005 电信
        AppConfig.SIM_CARD_PLATFORM = 3;
      } else {
        simCardGJ = true;
      }
    } else {
      simCardGJ = true;
    }
    // The IMSI is read whether or not the operator was recognised, so HttpConnector.IMSI is always
    // filled.
    String simID = tm.getSubscriberId();
    HttpConnector.IMSI = simID;
    // Fallback matches IMSI prefixes with the same table; if nothing matches, SIM_CARD_PLATFORM
    // keeps its prior value.
    if (simCardGJ) {
      if (simID != null) {
        if (simID.startsWith("46000") || simID.startsWith("46002") || simID.startsWith("46007")) {
          AppConfig.SIM_CARD_PLATFORM = 1;
          System.loadLibrary("megjb");
        } else if (simID.startsWith("46001") || simID.startsWith("46006")) {
          // 46001 46006 联通
          AppConfig.SIM_CARD_PLATFORM = 2;
        } else if (simID.startsWith("46003") || simID.startsWith("46011") || simID.startsWith("46005")) {
          // 46003 46011 46005 电信
          AppConfig.SIM_CARD_PLATFORM = 3;
        }
      }
    }

    // Runs last, after the platform is decided.
    FrontiaApplication.initFrontiaApplication(AppConfig.context);
  }

}
