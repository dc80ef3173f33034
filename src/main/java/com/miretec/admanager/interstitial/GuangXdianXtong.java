/*
 * Interstitial adapter for the SDK's InterstitialAD, tied to the activity it was loaded in. load
 * saves the activity, listener and params, builds the ad from keys 1 and 2 and requests it.
 * Callbacks map receive, exposure, click and no-ad to the listener. When the ad closes, load runs
 * again on the saved activity, so a new ad is requested after each dismissal. show refuses any
 * context but the loading one, and onInvalidate clears the saved activity and ad, which ends the
 * reload cycle.
 */
package com.miretec.admanager.interstitial;

import android.app.Activity;
import android.content.Context;

import com.b.a.e;
import com.d.a.b_2;
import com.miretec.admanagerbase.a.r;
import com.miretec.admanagerbase.a.t;
import com.miretec.admanagerbase.ab;
import com.miretec.admanagerbase.ac;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.qq.e.ads.interstitial.InterstitialADListener;

public class GuangXdianXtong extends ab implements InterstitialADListener {

	private InterstitialAD mAd;
	private ac mCustomScreenAdListener;
	private t mParams;
	/**
	 * Also used for the identity check in show: only this exact object may display the ad.
	 */
	private Context mLoadingContext;

	@Override
	protected void load(Context context, ac customScreenAdListener,
						t platformParams) {
		mLoadingContext = context;
		mCustomScreenAdListener = customScreenAdListener;
		mParams = platformParams;

		e.t("--Interstitial--").d("Load GDT InterstitialAd, appID: %s, adPlaceID: %s",
					platformParams.getKey(1), platformParams.getKey(2));

		mAd = new InterstitialAD((Activity) context, platformParams.getKey(1),
				platformParams.getKey(2));
		mAd.setADListener(this);
		mAd.loadAD();
	}

	@Override
	public void onADClicked() {
		e.t("--Interstitial--").d("GDT onADClicked");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdClicked();
		}
	}

	@Override
	public void onADClosed() {
		e.t("--Interstitial--").d("GDT onADClosed");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdDismissed();
		}
		// mAd is null only after onInvalidate, so an invalidated adapter does not reload even if a
		// close callback still arrives.
		if (mAd != null) {
			e.t("--Interstitial--").d("GDT reload");
			// Re-entering load replaces mAd with a new ad on the same activity and keys.
			load(mLoadingContext, mCustomScreenAdListener,
					mParams);
			if (mCustomScreenAdListener != null) {
				mCustomScreenAdListener.onAdReloaded();
			}
		}
	}

	@Override
	public void onADExposure() {
		e.t("--Interstitial--").d("GDT onADExposure");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdShown();
		}
	}

	@Override
	public void onADLeftApplication() {
		e.t("--Interstitial--").d("GDT onADLeftApplication");
	}

	@Override
	public void onADOpened() {
		e.t("--Interstitial--").d("GDT onADOpened");
	}

	@Override
	public void onADReceive() {
		e.t("--Interstitial--").d("GDT onADReceive");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdLoaded();
		}
	}

	@Override
	protected void onInvalidate() {
		mLoadingContext = null;
		mAd = null;
	}

	@Override
	public void onNoAD(int errorCode) {
		e.t("--Interstitial--").w("GDT onNoAD, errorCode: %d" , errorCode);
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdFailed(r.NETWORK_NO_FILL);
		}
	}

	@Override
	protected void show(Context activity) {
		e.t("--Interstitial--").d("Show GDT InterstitialAd");
		// Compared by reference. For example, loading in activity A and calling show with activity
		// B reports the different-activity reason and shows nothing. After onInvalidate the saved
		// context is null, so any non-null context fails the same way.
		if (mLoadingContext != activity) {
			if (mCustomScreenAdListener != null) {
				mCustomScreenAdListener.onAdFailed(r.NETWORK_CANT_SHOW_IN_DIFFERENT_ACTIVITY);
			}
		} else {
			mAd.show();
			
			b_2.onEvent(activity, "qq");
		}
	}

	@Override
	protected String getUmengReportName() {
		return "qqr";
	}

}
