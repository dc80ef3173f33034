/*
 * Wraps the SDK's BannerView as a banner adapter. loadBanner creates the view for the current
 * activity, with key 1 as the app ID and key 0 as the placement ID, registers this object as its
 * listener and starts a request. Receive, no-ad and click callbacks become the listener's loaded,
 * failed and clicked calls, and the other callbacks change nothing. onInvalidate tears the view
 * down, so loadBanner must run again before another ad can arrive.
 */
package com.miretec.admanager.banner;

import android.app.Activity;
import android.content.Context;

import com.b.a.e;
import com.miretec.admanagerbase.a.r;
import com.miretec.admanagerbase.a.t;
import com.miretec.admanagerbase.w;
import com.miretec.admanagerbase.x;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.BannerADListener;
import com.qq.e.ads.banner.BannerView;

public class GuangXdianXtong extends w implements BannerADListener {
	private BannerView mAd;
	private x mCustomBannerListener;

	@Override
	protected void loadBanner(Context context, x customBannerListener,
							  t platformParams) {
		mCustomBannerListener = customBannerListener;
		e.t("--Banner--").d("Into QQ, appID: %s, adPlaceID: %s", platformParams.getKey(1),
					platformParams.getKey(0));

		// The context must be an Activity, or this cast throws ClassCastException.
		mAd = new BannerView((Activity) context, ADSize.BANNER,
				platformParams.getKey(1), platformParams.getKey(0));
		mAd.setADListener(this);
		mAd.loadAD();
	}

	@Override
	public void onADClicked() {
		e.t("--Banner--").d("QQ onADClicked");
		if (mCustomBannerListener != null) {
			mCustomBannerListener.onBannerClicked();
		}
	}

	@Override
	public void onADCloseOverlay() {
		e.t("--Banner--").d("QQ onADCloseOverlay");
	}

	@Override
	public void onADClosed() {
		e.t("--Banner--").d("QQ onADClosed");
	}

	@Override
	public void onADExposure() {
		e.t("--Banner--").d("QQ onADExposure");
	}

	@Override
	public void onADLeftApplication() {
		e.t("--Banner--").d("QQ onADLeftApplication");
	}

	@Override
	public void onADOpenOverlay() {
		e.t("--Banner--").d("QQ onADOpenOverlay");
	}

	@Override
	public void onADReceiv() {
		e.t("--Banner--").d("QQ onADReceiv");
		if (mCustomBannerListener != null) {
			// Hands over the stored view. Because it was built before loading started, this same
			// instance is the one to display.
			mCustomBannerListener.onBannerLoaded(mAd);
		}
	}

	@Override
	protected void onInvalidate() {
		e.t("--Banner--").d("QQ clean!");
		if (mAd != null) {
			mAd.setADListener(null);
			// The listener is cleared before destroy, so callbacks for the destroyed view no
			// longer reach this adapter.
			mAd.destroy();
			mAd = null;
		}
	}

	@Override
	public void onNoAD(int errorCode) {
		e.t("--Banner--").w("QQ onNoAD, code: %s" , errorCode);
		if (mCustomBannerListener != null) {
			// Every numeric SDK error code maps to the same no-fill reason.
			mCustomBannerListener.onBannerFailed(r.NETWORK_NO_FILL);
		}

	}

	@Override
	public boolean isReportClickByPlatformItSelf() {
		return true;
	}

}
