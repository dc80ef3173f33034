package com.welvotia.pay.item;

/**
 * One item that the game sells, with its code at each carrier.
 */
public class PayItem {

  /** The mobile billing SDK's billing index. */
  public final String mobileBillingIndex;

  public final String unicomPayCode;

  /**
   * Passed to the telecom SDK as toolsAlias, with description as toolsDesc.
   */
  public final String telecomToolsAlias;

  public final String description;

  /**
   * Only classes in this package can create items.
   */
  PayItem(String mobileBillingIndex, String unicomPayCode, String telecomToolsAlias, String description) {
    this.mobileBillingIndex = mobileBillingIndex;
    this.unicomPayCode = unicomPayCode;
    this.telecomToolsAlias = telecomToolsAlias;
    this.description = description;
  }
}
