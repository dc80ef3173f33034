/*
 * Receives the outcome of a banner request, forwarding errors to the caller's AdListener and a
 * successful result back to H5BannerAd for rendering.
 */
package com.xiaomi.ad.adView;

import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.NativeAd.NativeAdInfoRequestListener;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.NativeAdInfo;

import java.util.List;

class H5BannerAdRequestListener implements NativeAdInfoRequestListener {
    final H5BannerAd mH5BannerAd;
    final AdListener mListener;
    final int mContainerWidth;

    H5BannerAdRequestListener(H5BannerAd h5BannerAd, AdListener listener, int containerWidth) {
        mH5BannerAd = h5BannerAd;
        mListener = listener;
        mContainerWidth = containerWidth;
    }

    @Override
    public void onAdInfoRequestError(AdError adError) {
        // No view is built on error.
        mListener.onAdError(adError);
    }

    @Override
    public void onAdInfoRequestFinish(List<NativeAdInfo> list) {
        // Only the first ad is rendered, so the list must hold at least one entry, since get(0)
        // throws on an empty list.
        mH5BannerAd.buildViewAsync(list.get(0), mContainerWidth);
    }
}
