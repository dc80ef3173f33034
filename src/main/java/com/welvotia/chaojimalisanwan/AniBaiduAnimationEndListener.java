/*
 * Ends the fade splash: when the animation finishes it hides the image, launches GameStartActivity
 * and finishes the splash so Back does not return to it.
 */
package com.welvotia.chaojimalisanwan;

import android.content.Intent;
import android.view.animation.Animation;

final class AniBaiduAnimationEndListener implements Animation.AnimationListener {
	    final AniBaiduActivity activity;

	    AniBaiduAnimationEndListener(AniBaiduActivity activity) {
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
	    	// Keeps the image hidden; otherwise the view shows at full opacity again once the
	    	// animation stops applying.
	    	activity.imageView.setAlpha(0);
			Intent intent = new Intent(activity, GameStartActivity.class);
			activity.startActivity(intent);
			activity.finish();
	    }
	}
