/*
 * Finishes the platform-3 start screen: after the three-second fade it hides the logo, opens
 * MainActivity with the zoom transition on API level 5 and up, and closes the start screen.
 */
package com.welvotia.chaojimalisanwan;

import android.content.Intent;
import android.view.animation.Animation;

import com.miretec.supermario.R;

final class GameStartAnimationListener implements Animation.AnimationListener {
  final GameStartActivity activity;

  GameStartAnimationListener(GameStartActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onAnimationStart(Animation animation) {
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {

  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    // Holds the logo invisible so it does not show at full opacity again before the transition.
    activity.imageView.setAlpha(0);
    Intent intent = new Intent();
    intent.setClass(activity, MainActivity.class);
    activity.startActivity(intent);
    if (Integer.valueOf(android.os.Build.VERSION.SDK).intValue() >= 5) {
      activity.overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
    }
    activity.finish();

  }
}
