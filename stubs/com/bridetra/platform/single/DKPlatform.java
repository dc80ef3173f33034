package com.bridetra.platform.single;

import android.app.Activity;
import android.util.Log;

import com.bridetra.platform.single.DKPlatformSettings.SdkMode;
import com.bridetra.platform.single.callback.IDKSDKCallBack;

/**
 * Stand-in for the game platform (sign-in and pay) SDK, which is not rebuilt. Init answers
 * {"function_code":5001}; game init, pause and exit answer at once.
 */
public class DKPlatform {

  private static final DKPlatform INSTANCE = new DKPlatform();

  public static DKPlatform getInstance() {
    return INSTANCE;
  }

  public void init(Activity activity, boolean landscape, SdkMode mode, String appId, String appKey,
      IDKSDKCallBack callback) {
    Log.i("DKPlatform", "init " + mode);
    callback.onResponse("{\"function_code\":5001}");
  }

  public void bdgameInit(Activity activity, IDKSDKCallBack callback) {
    Log.i("DKPlatform", "bdgameInit");
    callback.onResponse("{\"function_code\":0}");
  }

  public void bdgamePause(Activity activity, IDKSDKCallBack callback) {
    Log.i("DKPlatform", "bdgamePause");
    callback.onResponse("{\"function_code\":0}");
  }

  public void bdgameExit(Activity activity, IDKSDKCallBack callback) {
    Log.i("DKPlatform", "bdgameExit");
    callback.onResponse("{\"function_code\":0}");
  }
}
