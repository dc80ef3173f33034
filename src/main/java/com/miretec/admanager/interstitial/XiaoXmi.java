/*
 * Interstitial adapter for the SDK's InterstitialAd. load initializes the SDK only when
 * isInitRegistered reports the platform as not yet registered. It then creates the ad over the
 * activity's decor view and requests the position in key 1. onAdEvent translates events into
 * shown, clicked and closed notifications. A close triggers reload, which requests a new ad on the
 * same InterstitialAd. show works only in the activity used for load.
 */
package com.miretec.admanager.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.b.a.e;
import com.d.a.b_2;
import com.miretec.admanagerbase.a.r;
import com.miretec.admanagerbase.a.t;
import com.miretec.admanagerbase.ab;
import com.miretec.admanagerbase.ac;
import com.miretec.admanagerbase.aq;
import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.AdSdk;
import com.xiaomi.ad.adView.InterstitialAd;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;

public class XiaoXmi extends ab implements AdListener {
	private InterstitialAd mAd;
	private Context mLoadingContext;
	private ac mCustomScreenAdListener;
	private t mParams;

	@Override
	protected void load(Context context, ac customScreenAdListener,
						t platformParams) {
		mLoadingContext = context;
		mCustomScreenAdListener = customScreenAdListener;
		mParams = platformParams;

		// Initialization with key 0 runs only while the platform is unregistered. registerInit
		// follows AdSdk.initialize, so later loads take the else branch.
		if (!aq.isInitRegistered(platformParams.getAdPlatform())) {
			e.t("--Interstitial--").d("Init Xiaomi, appID: %s" , platformParams.getKey(0));
			AdSdk.initialize(context, platformParams.getKey(0));

			aq.registerInit(platformParams.getAdPlatform());
		} else {
			e.t("--Interstitial--").d("Xiaomi already init");
		}

		e.t("--Interstitial--").d("Load Xiaomi interstitialAd, positionID: %s" ,
				mParams.getKey(1));

		Activity activity = (Activity) context;
		// Built from the application context plus the loading activity's decor view, which ties
		// the ad to that activity. The cast fails for a non-Activity context.
		mAd = new InterstitialAd(context.getApplicationContext(),
				activity.getWindow().getDecorView());
		mAd.requestAd(mParams.getKey(1), this);

	}

	@Override
	public void onAdError(AdError error) {
		e.t("--Interstitial--").d("XiaoMi onAdError, error: " + error);
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdFailed(r.NETWORK_NO_FILL);
		}
	}

	@Override
	public void onAdEvent(AdEvent event) {
		// event types: 0 shown, 1 clicked, 2 closed
		switch (event.mType) {
		case 0:
			e.t("--Interstitial--").d("XiaoMi ad showed");
			if (mCustomScreenAdListener != null) {
				mCustomScreenAdListener.onAdShown();
			}
			break;
		case 1:
			e.t("--Interstitial--").d("XiaoMi ad clicked");
			if (mCustomScreenAdListener != null) {
				mCustomScreenAdListener.onAdClicked();
			}
			break;
		case 2:
			e.t("--Interstitial--").d("XiaoMi ad closed");
			// The new request is issued before dismissal is reported. It reuses mAd and the key
			// saved in mParams instead of calling load, so the initialization check is not
			// repeated.
			reload();
			if (mCustomScreenAdListener != null) {
				mCustomScreenAdListener.onAdDismissed();
				mCustomScreenAdListener.onAdReloaded();
			}
			break;
		// Any other event type is ignored.
		default:
			break;
		}

	}

	@Override
	public void onAdLoaded() {
		e.t("--Interstitial--").d("Xiaomi onAdLoaded");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdLoaded();
		}
	}

	@Override
	protected void onInvalidate() {
		// Only the saved context is cleared. mAd stays, but show now fails its activity check for
		// any non-null context.
		mLoadingContext = null;
	}

	@Override
	public void onViewCreated(View view) {
		e.t("--Interstitial--").d("Xiaomi onViewCreated");
	}

	@Override
	protected void show(Context activity) {
		e.t("--Interstitial--").d("Show Xiaomi InterstitialAd");
		// Reference comparison against the loading activity: a different activity gets the
		// different-activity reason and nothing is shown.
		if (mLoadingContext != activity) {
			if (mCustomScreenAdListener != null) {
				mCustomScreenAdListener.onAdFailed(r.NETWORK_CANT_SHOW_IN_DIFFERENT_ACTIVITY);
			}
		} else {
			mAd.show();
			b_2.onEvent(activity, "xm");
		}
	}

	private void reload() {
		e.t("--Interstitial--").d("XiaoMi reload");
		// Requires a prior load, since mAd and mParams are set there.
		mAd.requestAd(mParams.getKey(1), this);
	}

	@Override
	protected String getUmengReportName() {
		return "xmr";
	}

}
