package com.welvotia.pay.result;

import com.welvotia.analytics.util.AppConfig;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Hands a pay result to the game with the serial of its request: 1 paid, 2 failed, 3 cancelled.
 */
public class PayResultNotifier {

  /**
   * Uses the serial at the time of the answer; a newer request before it has replaced that serial.
   */
  public static void notifyResult(int code) {
    Cocos2dxActivity.payResult(AppConfig.paySerial, code);
  }
}
