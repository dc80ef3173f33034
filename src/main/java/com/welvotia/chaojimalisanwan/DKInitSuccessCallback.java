package com.welvotia.chaojimalisanwan;

import android.util.Log;
import android.widget.Toast;

import com.bridetra.platform.single.callback.IDKSDKCallBack;

/**
 * Final stage of Bridetra startup; shows a toast and logs on every response, without checking its
 * content.
 */
final class DKInitSuccessCallback implements IDKSDKCallBack {
  final MainActivity activity;

  DKInitSuccessCallback(MainActivity mainActivity) {
    activity = mainActivity;
  }

  @Override
  public final void onResponse(String response) {
    Toast.makeText(activity, "初始化成功", Toast.LENGTH_LONG).show();
    Log.i(activity.tag, "初始化成功");
  }
}
