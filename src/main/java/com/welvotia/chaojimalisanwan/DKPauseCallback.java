/*
 * Receives the platform pause reply requested by handler message 2 and only logs a fixed marker,
 * ignoring the response body.
 */
package com.welvotia.chaojimalisanwan;

import android.util.Log;

import com.bridetra.platform.single.callback.IDKSDKCallBack;

final class DKPauseCallback implements IDKSDKCallBack {
  final MainActivity activity;

  DKPauseCallback(MainActivity mainActivity) {
    activity = mainActivity;
  }

  @Override
  public final void onResponse(String response) {
    Log.i(activity.tag, "----onPause---");
  }
}
