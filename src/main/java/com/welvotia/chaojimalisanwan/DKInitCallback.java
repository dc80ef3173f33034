/*
 * Parses the first platform SDK response as JSON and, for the code that asks for it, starts the
 * game-level init whose reply goes to DKInitSuccessCallback.
 */
package com.welvotia.chaojimalisanwan;

import android.util.Log;

import com.bridetra.platform.single.DKPlatform;
import com.bridetra.platform.single.callback.IDKSDKCallBack;

import org.json.JSONObject;

/**
 * Handles the Bridetra init response; the game init step is only started after code 5001.
 */
final class DKInitCallback implements IDKSDKCallBack {
  final MainActivity activity;

  DKInitCallback(MainActivity mainActivity) {
    activity = mainActivity;
  }

  @Override
  public final void onResponse(String response) {
    Log.d(activity.tag, response);
    try {
      JSONObject jsonObject = new JSONObject(response);
      int functionCode = jsonObject.getInt("function_code");
      if (functionCode == 5001) { // 初始化
        DKPlatform.getInstance().bdgameInit(activity, new DKInitSuccessCallback(activity));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
