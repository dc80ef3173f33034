/*
 * Builds the SDK AdView and hands it to the listener as soon as the view exists. Load success is
 * therefore signalled at creation, not by an SDK callback. Errors arrive later through onAdError
 * and clicks through onAdClick.
 */
package com.miretec.admanager.banner;

import android.app.Activity;
import android.content.Context;

import com.b.a.e;
import com.miretec.admanagerbase.a.r;
import com.miretec.admanagerbase.a.t;
import com.miretec.admanagerbase.w;
import com.miretec.admanagerbase.x;
import com.altavel.adsdk.AdBannerListener;
import com.altavel.adsdk.AdView;

/**
 * Banner adapter for the Altavel AdView; key 0 is the placement ID.
 */
public class WanXzhuanXhuXlian extends w implements AdBannerListener {
	private AdView mAd;
	private x mCustomBannerListener;

	@Override
	protected void loadBanner(Context context, x customBannerListener,
							  t platformParams) {
		mCustomBannerListener = customBannerListener;

		e.t("--Banner--").d("Into Wzhl,  Altavel_PID: %s",
					platformParams.getKey(0));

		// The context must be an Activity, or the cast throws.
		mAd = new AdView((Activity)context, platformParams.getKey(0));
		mAd.setAdListener(this);

		if (mCustomBannerListener != null) {
			// The view is reported as loaded right away, so a later onAdError can still follow for
			// this same view.
			mCustomBannerListener.onBannerLoaded(mAd);
		}

	}

	@Override
	public void onAdClick() {
		e.t("--Banner--").d("Wzhl onAdClick");
		if (mCustomBannerListener != null) {
			mCustomBannerListener.onBannerClicked();
		}
	}

	@Override
	public void onAdError(String error) {
		e.t("--Banner--").w("Wzhl onAdError: %s", error);
		if (mCustomBannerListener != null) {
			// The error text is not passed on, and every error becomes no fill.
			mCustomBannerListener.onBannerFailed(r.NETWORK_NO_FILL);
		}
	}

	@Override
	public void onAdShow(Object ad) {
		e.t("--Banner--").d("Wzhl onAdShow");
	}

	@Override
	protected void onInvalidate() {
		e.t("--Banner--").d("Wzhl clean!");
		if (mAd != null) {
			// Only the listener link is cleared here; the view is not destroyed.
			mAd.setAdListener(null);
			mAd = null;
		}
	}

	@Override
	public boolean isReportClickByPlatformItSelf() {
		return true;
	}

}
