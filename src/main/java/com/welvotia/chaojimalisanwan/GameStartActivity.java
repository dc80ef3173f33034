/*
 * Routes launch by AppConfig.SIM_CARD_PLATFORM: platform 1 opens the billing SDK's
 * GameOpenActivity, platform 2 goes straight to MainActivity, and platform 3 shows a logo that
 * fades out over three seconds before GameStartAnimationListener opens MainActivity. The
 * redirecting cases finish this activity at once with a zoom transition.
 */
package com.welvotia.chaojimalisanwan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;

import cn.cmgame.billing.api.GameOpenActivity;

import com.miretec.supermario.R;
import com.welvotia.analytics.util.AppConfig;

public class GameStartActivity extends Activity {

	ImageView imageView = null;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.v("GameStartActivity", "-------------------------------"+AppConfig.SIM_CARD_PLATFORM);
		if(AppConfig.SIM_CARD_PLATFORM == 1){
		    Intent intent = new Intent();
		    intent.setClass(GameStartActivity.this, GameOpenActivity.class);
		    startActivity(intent);
		    // Build.VERSION.SDK is a string, so it is parsed; overridePendingTransition exists
		    // only from API level 5.
		    if (Integer.valueOf(android.os.Build.VERSION.SDK).intValue() >= 5) {
		    	overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
		    }
		    finish();
		}else if(AppConfig.SIM_CARD_PLATFORM == 2){
			Intent intent = new Intent();
		    intent.setClass(GameStartActivity.this, MainActivity.class);
		    startActivity(intent);
		    if (Integer.valueOf(android.os.Build.VERSION.SDK).intValue() >= 5) {
		    	overridePendingTransition(R.anim.zoom_in, R.anim.zoom_out);
		    }
		    finish();
		}else if(AppConfig.SIM_CARD_PLATFORM == 3){
			setContentView(R.layout.activity_main);
			imageView = (ImageView) findViewById(R.id.imageView);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		if(AppConfig.SIM_CARD_PLATFORM == 3){
			final AlphaAnimation baiduLogoAnimation = new AlphaAnimation(1, 0);
			baiduLogoAnimation.setDuration(3000);
			imageView.setAnimation(baiduLogoAnimation);
			baiduLogoAnimation.start();
			baiduLogoAnimation.setAnimationListener(new GameStartAnimationListener(this));
		}
	}

}
