/*
 * Turns the Egame pay outcome into the shared result codes, 1 success, 2 failure and 3 cancel,
 * sent through PayResultNotifier; the params map and error code are not inspected.
 */
package com.welvotia.chaojimalisanwan;

import android.app.Activity;

import cn.egame.terminal.paysdk.EgamePayListener;

import com.welvotia.pay.result.PayResultNotifier;

import java.util.Map;

public final class EgamePayCallback implements EgamePayListener {
  final Activity activity;

  public EgamePayCallback(Activity mainActivity) {
    activity = mainActivity;
  }

  @Override
  public final void paySuccess(Map params) {
    PayResultNotifier.notifyResult(1);
  }

  @Override
  public final void payFailed(Map params, int errorInt) {
    PayResultNotifier.notifyResult(2);
  }

  @Override
  public final void payCancel(Map params) {
    PayResultNotifier.notifyResult(3);
  }
}
