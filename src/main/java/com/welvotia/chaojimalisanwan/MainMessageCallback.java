/*
 * Dispatches requests sent to AppConfig.mainHandler: what 0 starts a purchase through the billing
 * SDK for the current platform, 1 runs the platform exit flow and 2 the platform pause. arg1 and
 * arg2 carry the pay serial and item index. Returns false, so the Handler's own handleMessage also
 * runs.
 */
package com.welvotia.chaojimalisanwan;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;

import com.bridetra.platform.single.DKPlatform;
import com.welvotia.analytics.util.AppConfig;
import com.welvotia.pay.item.PayItem;
import com.welvotia.pay.item.PayItemTable;
import com.unicom.dcLoader.Utils;

import java.util.HashMap;

final class MainMessageCallback implements Handler.Callback {
  final MainActivity activity;

  MainMessageCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final boolean handleMessage(Message msg) {

    // Stored for every message kind, so exit and pause messages overwrite these values too.
    AppConfig.paySerial = msg.arg1;
    AppConfig.payIndex = msg.arg2;

    switch (msg.what) {
    case 0: {
      PayItem payItem = null;
      Log.i("MainActivity", "AppConfig.SIM_CARD_PLATFORM = " + AppConfig.SIM_CARD_PLATFORM);
      // In test mode item 1 is billed whatever index arg2 carried.
      if (AppConfig.testPay) {
        payItem = PayItemTable.get(1);
      } else {
        payItem = PayItemTable.get(AppConfig.payIndex);
      }
      // A null item or an unmatched platform number makes the request do nothing, so no result is
      // notified.
      if (payItem != null) {
        if (AppConfig.SIM_CARD_PLATFORM == 1) {
          GameInterface.doBilling(AppConfig.context, 2, 2, payItem.mobileBillingIndex, null,
              activity.billingListener);
        } else if (AppConfig.SIM_CARD_PLATFORM == 2) {
          // The activity is the listener, so the outcome arrives in MainActivity.PayResult.
          Utils.getInstances().pay(activity, payItem.unicomPayCode, activity);
        } else if (AppConfig.SIM_CARD_PLATFORM == 3) {
          HashMap<String, String> params = new HashMap<String, String>();
          params.put("toolsAlias", payItem.telecomToolsAlias);
          params.put("toolsDesc", payItem.description);
          EgamePay.pay(activity, params, new EgamePayCallback(activity));
        }
      }
    }
      break;
    case 1: {
      DKPlatform.getInstance().bdgameExit(activity, new DKExitCallback(activity));
    }
      break;
    case 2: {
      DKPlatform.getInstance().bdgamePause(activity, new DKPauseCallback(activity));
    }
      break;
    default:
      break;
    }
    return false;
  }
}
