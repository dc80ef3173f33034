package cn.egame.terminal.sdk.log;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the telecom SDK's usage log, which is not rebuilt: it only logs.
 */
public class EgameAgent {

  public static void onResume(Context context) {
    Log.i("EgameAgent", "onResume");
  }

  public static void onPause(Context context) {
    Log.i("EgameAgent", "onPause");
  }
}
