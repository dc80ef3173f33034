/*
 * Runs when the splash fade ends. It keeps the image hidden, starts MainActivity, plays the zoom
 * transition where the platform supports it, and finishes the splash screen.
 */
package com.welvotia.chaojimali;

import android.content.Intent;
import android.os.Build;
import android.view.animation.Animation;

import com.miretec.supermario.R;

/**
 * Ends the platform-3 splash fade and moves on to MainActivity with a zoom transition.
 */
final class SplashAnimationListener implements Animation.AnimationListener {
	final GameStartActivity activity;

	SplashAnimationListener(GameStartActivity activity) {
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
		activity.splashImage.setAlpha(0);
		Intent intent = new Intent();
		intent.setClass(activity, MainActivity.class);
		activity.startActivity(intent);
		// Build.VERSION.SDK is the API level as a string, and overridePendingTransition needs
		// level 5 or higher.
		if (Integer.valueOf(Build.VERSION.SDK) >= 5) {
			activity.overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
		}
		activity.finish();
	}
}
