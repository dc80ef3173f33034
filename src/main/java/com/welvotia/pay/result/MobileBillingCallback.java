package com.welvotia.pay.result;

import cn.cmgame.billing.api.GameInterface;

/**
 * Maps the mobile billing SDK's answer to PayResultNotifier codes: 1 paid, 3 cancelled, else 2
 * failed.
 */
public class MobileBillingCallback implements GameInterface.IPayCallback {

  @Override
  public void onResult(int resultCode, String billingIndex, Object obj) {
    // The billingIndex isn't checked. The result goes to the serial in AppConfig.paySerial, and
    // any code but success or cancel reports failure.
    if (resultCode == GameInterface.BILLING_RESULT_SUCCESS) {
      PayResultNotifier.notifyResult(1);
    } else if (resultCode == GameInterface.BILLING_RESULT_CANCELLED) {
      PayResultNotifier.notifyResult(3);
    } else {
      PayResultNotifier.notifyResult(2);
    }
  }
}
