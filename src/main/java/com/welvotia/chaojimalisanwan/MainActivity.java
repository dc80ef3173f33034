/*
 * Main cocos2d-x game activity and hub for the platform SDKs. onCreate starts the platform SDK
 * init chain through DKInitCallback, initialises only the billing SDK matching
 * AppConfig.SIM_CARD_PLATFORM, and publishes a main-thread Handler in AppConfig.mainHandler so
 * other code can request payment, exit or pause by message, handled by MainMessageCallback.
 * Platform 2 pay results come back through PayResult.
 */
package com.welvotia.chaojimalisanwan;

import android.os.Bundle;
import android.os.Handler;

import cn.cmgame.billing.api.GameInterface;
import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.sdk.log.EgameAgent;

import com.bridetra.platform.single.DKPlatform;
import com.bridetra.platform.single.DKPlatformSettings.SdkMode;
import com.welvotia.analytics.util.Analytics;
import com.welvotia.analytics.util.AppConfig;
import com.welvotia.pay.result.MobileBillingCallback;
import com.welvotia.pay.result.PayResultNotifier;
import com.unicom.dcLoader.Utils;
import com.unicom.dcLoader.Utils.UnipayPayResultListener;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity implements UnipayPayResultListener {

  public String      tag            = "MainActivity";
  private Handler    handler;
  MobileBillingCallback billingListener;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Replaces the application context stored by GameApplication, so later calls reading
    // AppConfig.context, such as doBilling in MainMessageCallback, receive this activity.
    AppConfig.context = this;

    // 百度多酷接口
    DKPlatform.getInstance().init(this, true, SdkMode.SDK_PAY, null, null, new DKInitCallback(this));

    // 初始化移动sdk
    if (AppConfig.SIM_CARD_PLATFORM == 1) {
      // Created only for platform 1; MainMessageCallback passes it to doBilling only on that same
      // platform.
      billingListener = new MobileBillingCallback();
      GameInterface.initializeApp(this);
    } else if (AppConfig.SIM_CARD_PLATFORM == 2) {
      try {
        // Any exception from this init is ignored and startup continues.
        Utils.getInstances().initSDK(this, 1);
      } catch (Exception e) {
      }
    } else if (AppConfig.SIM_CARD_PLATFORM == 3) {
      // 电信初始化
      EgamePay.init(this);
    }

    // Created in onCreate on the UI thread, so messages posted to AppConfig.mainHandler from any
    // thread are handled on that thread.
    handler = new Handler(new MainMessageCallback(this));
    AppConfig.mainHandler = handler;

    // 统计初始化
    Analytics.init();
  }

  @Override
  public Cocos2dxGLSurfaceView onCreateView() {
    Cocos2dxGLSurfaceView view = new Cocos2dxGLSurfaceView(this);
    // Requests 5-6-5 RGB with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
    view.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
    return view;
  }

  @Override
  public void onPause() {
    super.onPause();
    Analytics.onPause();
    EgameAgent.onPause(this);
    DKPlatform.getInstance().bdgamePause(this, new DKPauseLogCallback(this));
  }

  @Override
  public void onResume() {
    super.onResume();
    Analytics.onResume();
    EgameAgent.onResume(this);
  }

  @Override
  protected void onStart() {
    super.onStart();
  }

  @Override
  public void PayResult(String payId, int paycode, String description) {
    // 9 and 15 are success, 2 failure, 3 cancel; any other code counts as failure.
    if (paycode == 9) { // 订购成功
      PayResultNotifier.notifyResult(1);
    } else if (paycode == 15) {
      PayResultNotifier.notifyResult(1);
    } else if (paycode == 2) { // 订购失败
      PayResultNotifier.notifyResult(2);
    } else if (paycode == 3) { // 订购取消
      PayResultNotifier.notifyResult(3);
    } else {
      PayResultNotifier.notifyResult(2);
    }
  }

}
