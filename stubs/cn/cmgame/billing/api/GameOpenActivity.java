package cn.cmgame.billing.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the mobile billing SDK's start screen, not rebuilt: it hands over at once to the
 * game's main activity through the action that the manifest declares for it.
 */
public class GameOpenActivity extends Activity {

  public static final String ACTION_START_GAME = "cn.cmgame.billing.api.action.START_GAME";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(ACTION_START_GAME).setPackage(getPackageName()));
    finish();
  }
}
