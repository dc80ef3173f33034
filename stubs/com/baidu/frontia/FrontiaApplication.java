package com.baidu.frontia;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the push service, which is not rebuilt: starting it only logs.
 */
public class FrontiaApplication {

  public static void initFrontiaApplication(Context context) {
    Log.i("FrontiaApplication", "push service started");
  }
}
