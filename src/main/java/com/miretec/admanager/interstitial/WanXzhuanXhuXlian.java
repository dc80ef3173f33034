/*
 * Creates the SDK InterstitialAd, registers this object as its listener and starts a request.
 * Ready, show, click and failure callbacks are forwarded to the listener, and show displays the ad
 * in the given activity. Nothing here requests a new ad after close, unlike the reload done in the
 * other interstitial adapters.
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
import com.altavel.adsdk.InterstitialAd;
import com.altavel.adsdk.InterstitialAdListener;

/**
 * Interstitial adapter for the Altavel SDK; key 0 is the placement ID.
 */
public class WanXzhuanXhuXlian extends ab implements InterstitialAdListener {

	private InterstitialAd mAd;
	private ac mCustomScreenAdListener;

	@Override
	protected void load(Context context, ac customScreenAdListener, t platformParams) {
		mCustomScreenAdListener = customScreenAdListener;

		e.t("--Interstitial--").d("Load Wzhl InterstitialAd, Altavel_PID: %s", platformParams.getKey(0));

		// Unlike show, load accepts any Context without a cast.
		mAd = new InterstitialAd(context, platformParams.getKey(0));
		mAd.setInterstitialAdListener(this);

		mAd.loadInterstitialAd();
	}

	@Override
	public void onInterstitialAdClick() {
		e.t("--Interstitial--").d("Wzhl Interstitial onInterstitialAdClick");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdClicked();
		}
	}

	@Override
	public void onInterstitialAdClose() {
		e.t("--Interstitial--").d("Wzhl Interstitial onInterstitialAdClose");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdDismissed();
			mCustomScreenAdListener.onAdFailed(r.NETWORK_NO_FILL);
		}
	}

	@Override
	public void onInterstitialAdFailed(String error) {
		e.t("--Interstitial--").w("Wzhl Interstitial onInterstitialAdFailed: %s", error);
		if (mCustomScreenAdListener != null) {
			// The error string is dropped, and every failure reports no fill.
			mCustomScreenAdListener.onAdFailed(r.NETWORK_NO_FILL);
		}
	}

	@Override
	public void onInterstitialAdReady() {
		e.t("--Interstitial--").d("Wzhl Interstitial onInterstitialAdReady");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdLoaded();
		}
	}

	@Override
	public void onInterstitialAdShow() {
		e.t("--Interstitial--").d("Wzhl Interstitial onInterstitialAdShow");
		if (mCustomScreenAdListener != null) {
			mCustomScreenAdListener.onAdShown();
		}
	}

	@Override
	protected void onInvalidate() {
	}

	@Override
	protected void show(Context context) {
		e.t("--Interstitial--").d("Show Wzhl InterstitialAd");
		// Requires an Activity and a prior load, because mAd stays null until load runs.
		mAd.showInterstitialAd((Activity) context);
		
		b_2.onEvent(context, "wzhl");
	}

	@Override
	protected String getUmengReportName() {
		return "wzhlr";
	}

}
