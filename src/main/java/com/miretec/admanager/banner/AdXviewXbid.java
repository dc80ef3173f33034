/*
 * Adapts a bidding banner view from the SDK to the ad manager's banner contract. loadBanner builds
 * the view with key 0 and registers this object as its listener. The SDK callbacks then forward
 * receive, failure and click outcomes to the listener passed in. onInvalidate detaches this object
 * from the view and drops the view.
 */
package com.miretec.admanager.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.b.a.e;
import com.miretec.admanagerbase.a.r;
import com.miretec.admanagerbase.a.t;
import com.miretec.admanagerbase.w;
import com.miretec.admanagerbase.x;
import com.kuaiyou.adbid.AdViewBIDView;
import com.kuaiyou.interfaces.OnAdViewListener;

public class AdXviewXbid extends w implements OnAdViewListener {
	private AdViewBIDView mAd;
	private x mCustomBannerListener;

	@Override
	protected void loadBanner(Context context, x customBannerListener,
							  t platformParams) {
		// Saved first because the forwarding callbacks read this field. A null listener makes each
		// of them skip its call.
		mCustomBannerListener = customBannerListener;
		
		e.t("--Banner--").d("Load avbid, sdkKey: %s" , platformParams.getKey(0));

		// 5 is the banner ad type
		mAd = new AdViewBIDView(context, platformParams.getKey(0),
				5, false);
		// The refresh interval is passed to the view as-is.
		mAd.setReFreshTime(30);
		mAd.setOnAdViewListener(this);
	}

	@Override
	public void onAdClicked(View view) {
		e.t("--Banner--").d("Avbid onAdClicked");
		if (mCustomBannerListener != null) {
			mCustomBannerListener.onBannerClicked();
		}
	}

	@Override
	public void onAdClosedAd(View view) {
		e.t("--Banner--").d("Avbid onAdClosedAd");
	}

	@Override
	public void onAdClosedByUser() {
		e.t("--Banner--").d("Avbid onAdClosedByUser");
	}

	@Override
	public void onAdDisplayed(View view) {
		e.t("--Banner--").d("Avbid onAdDisplayed");
	}

	@Override
	public void onAdNotifyCustomCallback(ViewGroup group, int first, int second) {
		e.t("--Banner--").d("Avbid onAdNotifyCustomCallback");
	}

	@Override
	public void onAdRecieveFailed(View view, String errorCode) {
		e.t("--Banner--").w("Avbid onAdRecieveFailed, errorCode=%s", errorCode);
		if (mCustomBannerListener != null) {
			// Any receive failure is reported as the same no-fill reason, whatever its errorCode
			// string.
			mCustomBannerListener.onBannerFailed(r.NETWORK_NO_FILL);
		}
	}

	@Override
	public void onAdRecieved(View view) {
		e.t("--Banner--").d("Avbid onAdRecieved");
		if (mCustomBannerListener != null) {
			// The listener receives the view handed over by the SDK callback, not the mAd field.
			mCustomBannerListener.onBannerLoaded(view);
		}
	}

	@Override
	public void onAdSpreadPrepareClosed() {
		e.t("--Banner--").d("Avbid onAdSpreadPrepareClosed");
	}

	@Override
	protected void onInvalidate() {
		e.t("--Banner--").d("Avbid clean!");
		if (mAd != null) {
			// Detaching comes before dropping the view, so the view no longer calls back into this
			// adapter. The listener field is kept.
			mAd.setOnAdViewListener(null);
			mAd = null;
		}
	}

	@Override
	public boolean isReportClickByPlatformItSelf() {
		return true;
	}

}
