package com.welvotia.chaojimalisanwan;

import com.bridetra.platform.single.callback.IDKSDKCallBack;

/**
 * Called after the Bridetra exit flow; ends the app completely.
 */
final class DKExitCallback implements IDKSDKCallBack {
  final MainActivity activity;

  DKExitCallback(MainActivity mainActivity) {
    activity = mainActivity;
  }

  @Override
  public final void onResponse(String response) {
    activity.finish();
    // Kills the process after finish, so no further lifecycle callbacks can be relied on.
    android.os.Process.killProcess(android.os.Process.myPid());
  }
}
