package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the game engine's activity base class; the engine and the native game behind it are
 * not rebuilt. It shows a plain GL view as content, and payResult receives what the Java side
 * hands the game, logs it and keeps the last one.
 */
public class Cocos2dxActivity extends Activity {

  /** The last pay result handed to the game: {serial, code}, or null. */
  public static int[] lastPayResult;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(onCreateView());
  }

  public Cocos2dxGLSurfaceView onCreateView() {
    return new Cocos2dxGLSurfaceView(this);
  }

  public static void payResult(int serial, int code) {
    Log.i("Cocos2dxActivity", "game receives pay result: serial " + serial + ", code " + code);
    lastPayResult = new int[] { serial, code };
  }
}
