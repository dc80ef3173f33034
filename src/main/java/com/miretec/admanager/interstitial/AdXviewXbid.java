/*
 * Interstitial adapter around the SDK's bidding interstitial view, running a load, show, close,
 * reload cycle. load stores the listener and params and creates the view with key 0. SDK callbacks
 * then report loaded, shown, clicked and failed. show remembers its context, and when the ad
 * closes, that context and the saved params are used to call load again, so the adapter keeps
 * offering ads after each dismissal. show must have run before a close can reload.
 */
package com.miretec.admanager.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.b.a.e;
import com.d.a.b_2;
import com.miretec.admanagerbase.a.r;
import com.miretec.admanagerbase.a.t;
import com.miretec.admanagerbase.ab;
import com.miretec.admanagerbase.ac;
import com.kuaiyou.adbid.AdInstlBIDView;
import com.kuaiyou.interfaces.OnAdViewListener;

public class AdXviewXbid extends ab implements OnAdViewListener {

	private AdInstlBIDView mAd;
	private ac mCustomScreenAdListener;
	/**
	 * Set only in show. It is the context that the reload after close passes to load.
	 */
	private Context mShowContext;
	/**
	 * Kept so the close callback can repeat load with the same keys.
	 */
	private t mParams;

	@Override
	protected void load(Context context, ac customScreenAdListener,
						t platformParams) {
		mCustomScreenAdListener = customScreenAdListener;
		mParams = platformParams;

		e.t("--Interstitial--").d("Load Avbid InterstitialAd, sdkKey: %s",
					platformParams.getKey(0));

		mAd = new AdInstlBIDView(context, platformParams.getKey(0), true);
		mAd.setOnAdInstlListener(this);
	}

	@Override
	public void onAdClicked(View view) {
		e.t("--Interstitial--").d("Avbid Interstitial onAdClicked");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdClicked();
		}
	}

	@Override
	public void onAdClosedAd(View view) {
		e.t("--Interstitial--").d("Avbid Interstitial onAdClosedAd");
		if (mCustomScreenAdListener != null) {
			// The order matters here: dismissal is reported first, then load replaces mAd with a
			// fresh view, and only then is the listener told the ad reloaded. The whole reload is
			// skipped when the listener is null.
			mCustomScreenAdListener.onAdDismissed();
			load(mShowContext, mCustomScreenAdListener, mParams);
			mCustomScreenAdListener.onAdReloaded();
		}
	}

	@Override
	public void onAdClosedByUser() {
		e.t("--Interstitial--").d("Avbid Interstitial onAdClosedByUser");
	}

	@Override
	public void onAdDisplayed(View view) {
		e.t("--Interstitial--").d("Avbid Interstitial onAdDisplayed");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdShown();
		}
	}

	@Override
	public void onAdNotifyCustomCallback(ViewGroup group, int first, int second) {
		e.t("--Interstitial--").d("Avbid Interstitial onAdNotifyCustomCallback");
	}

	@Override
	public void onAdRecieveFailed(View view, String errorCode) {
		e.t("--Interstitial--").w("Avbid Interstitial onAdRecieveFailed, errCode: %s",
					errorCode);
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdFailed(r.NETWORK_NO_FILL);
		}
	}

	@Override
	public void onAdRecieved(View view) {
		e.t("--Interstitial--").d("Avbid Interstitial onAdRecieved");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdLoaded();
		}
	}

	@Override
	public void onAdSpreadPrepareClosed() {
		e.t("--Interstitial--").d("Avbid Interstitial onAdSpreadPrepareClosed");
	}

	/**
	 * Nothing is released here, so the view keeps this adapter registered as its listener after
	 * invalidation.
	 */
	@Override
	protected void onInvalidate() {
	}

	@Override
	protected void show(Context context) {
		e.t("--Interstitial--").d("Show Avbid InterstitialAd");
		mShowContext = context;
		// The context must be an Activity, and load must have set mAd, or this line throws.
		mAd.showInstl((Activity) context);
		
		b_2.onEvent(context, "avjj");
	}

	@Override
	protected String getUmengReportName() {
		return "avjjr";
	}

}
