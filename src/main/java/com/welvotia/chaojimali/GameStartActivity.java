/*
 * Launch activity that routes by SIM_CARD_PLATFORM. Platform 1 opens GameOpenActivity and platform
 * 2 opens MainActivity, each with a zoom transition, then finishes so Back does not return here.
 * Platform 3 shows a splash layout whose image fades in onStart. Any other value leaves the
 * activity with no content view.
 */
package com.welvotia.chaojimali;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import cn.cmgame.billing.api.GameOpenActivity;

import com.miretec.supermario.R;
import com.welvotia.analytics.util.AppConfig;

public class GameStartActivity extends Activity {
	ImageView splashImage;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.v("GameStartActivity", "-------------------------------"+AppConfig.SIM_CARD_PLATFORM);
		if(AppConfig.SIM_CARD_PLATFORM==1){
			Intent intent = new Intent();
			intent.setClass(this, GameOpenActivity.class);
			this.startActivity(intent);
			// Build.VERSION.SDK is the API level as a string, and Integer.valueOf parses it. The
			// check gates overridePendingTransition, which exists only from API level 5.
			if (Integer.valueOf(Build.VERSION.SDK) >= 5) {
				GameStartActivity.this.overridePendingTransition(
						R.anim.zoom_in, R.anim.zoom_out);
			}
			this.finish();
		}else if(AppConfig.SIM_CARD_PLATFORM==2){
			Intent intent = new Intent();
			intent.setClass(this, MainActivity.class);
			this.startActivity(intent);
			if (Integer.valueOf(Build.VERSION.SDK) >= 5) {
				GameStartActivity.this.overridePendingTransition(
						R.anim.zoom_in, R.anim.zoom_out);
			}
			this.finish();
		}else if(AppConfig.SIM_CARD_PLATFORM==3){
			this.setContentView(R.layout.activity_main);
			splashImage = (ImageView)findViewById(R.id.imageView);
		}
	}
	/**
	 * Fades the splash image from fully opaque to transparent over 3000 ms, and
	 * SplashAnimationListener handles the end. It relies on splashImage having been set by the
	 * platform-3 branch of onCreate.
	 */
	private void playSplashAnimation(){
		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
		alphaAnimation.setDuration(3000);
		splashImage.setAnimation(alphaAnimation);
		alphaAnimation.start();
		alphaAnimation.setAnimationListener(new SplashAnimationListener(this));
	}
	@Override
	protected void onStart() {
		super.onStart();
		// This uses the same test as onCreate, so splashImage is non-null here. Because onStart
		// runs on every return to the activity, the fade replays each time.
		if(AppConfig.SIM_CARD_PLATFORM==3){
			playSplashAnimation();
		}
	}
}
