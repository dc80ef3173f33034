/*
 * Requests one banner ad for a position through ServerProxy. An H5BannerAdRequestListener receives
 * the result and calls back buildViewAsync, which renders the ad into a new NativeAdView with a
 * JSON of container width and position id.
 */
package com.xiaomi.ad.adView;

import android.content.Context;

import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.NativeAdView;
import com.xiaomi.ad.common.api.AdRequest;
import com.xiaomi.ad.common.pojo.AdEvent;
import com.xiaomi.ad.common.pojo.AdType;
import com.xiaomi.ad.common.pojo.NativeAdInfo;
import com.xiaomi.ad.internal.common.b.h;

import org.json.JSONObject;

public class H5BannerAd {
    private static final String KEY_CONTAINER_WIDTH = "containerWidth";
    private static final String KEY_POSITION_ID = "positionId";

    public static final String TAG = H5BannerAd.class.getSimpleName();

    // Context
    private Context mContext;
    /**
     * Package-private and set by requestAd, and the same listener is handed to the request
     * listener, which sends request errors to it.
     */
    AdListener mListener;
    private ServerProxy mServerProxy;

    private String mPositionId;

    public H5BannerAd(Context context) {
        mContext = context;
        mServerProxy = ServerProxy.getInstance(mContext);
    }

    /**
     * containerWidth comes from the request listener, but mPositionId is read now, so it holds
     * whatever the latest requestAd stored. Any exception from building or rendering is caught and
     * passed to h.b with TAG.
     */
    final void buildViewAsync(NativeAdInfo ad, int containerWidth) {
        try {
            NativeAdView adView = new NativeAdView(mContext, AdType.AD_BANNER);
            adView.setAdListener(new H5BannerAdViewListener(this, adView));
            JSONObject adInfo = new JSONObject();
            adInfo.put(KEY_CONTAINER_WIDTH, containerWidth);
            adInfo.put(KEY_POSITION_ID, mPositionId);
            adView.render(ad, adInfo);
        } catch (Exception e) {
            h.b(TAG, "buildView e : ", e);
        }
    }

    final void handleEvent(AdEvent adEvent) {
    }

    public void requestAd(String positionId, int containerWidth, AdListener listener) {
        mPositionId = positionId;
        mListener = listener;
        // Each call overwrites mPositionId and mListener, and the container width travels only
        // inside the new request listener.
        mServerProxy.requestAdRealTime(mPositionId, AdType.AD_BANNER, 1, 1, AdRequest.DEFAULT_TIME_OUT, new H5BannerAdRequestListener(this, mListener, containerWidth));
    }

}
