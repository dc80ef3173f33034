/*
 * Connects a third-party video ad SDK to the ad manager's base class ac, turning the SDK's
 * callbacks into calls on the listener ad. load stores the listener and params, then starts SDK
 * init with key 0; onComplete then reports the ad as loaded. show plays with key 1 from the params
 * stored by load, so load must run first. Play callbacks map to shown, failed or dismissed, and a
 * reward is sent only when an award succeeded before the close.
 */
package com.miretec.admanager.video;

import android.content.Context;

import com.b.a.e;
import com.d.a.b;
import com.dianjoy.video.DianViewListener;
import com.dianjoy.video.DianViewVideo;
import com.dianjoy.video.DianViewVideoPlayListener;
import com.dianjoy.video.ScreenOrientationTpye;
import com.dianjoy.video.VideoCommon;
import com.miretec.admanagerbase.a.r;
import com.miretec.admanagerbase.a.t;
import com.miretec.admanagerbase.ac;
import com.miretec.admanagerbase.ad;

public class DianXle extends ac implements DianViewListener, DianViewVideoPlayListener {

    private ad mCustomScreenAdListener;
    private t mParams;
    /**
     * Set by onVideoPlayAwardSuccess, then read and cleared in onVideoPlayClose, so an award
     * counts only for the play that is closing.
     */
    private boolean mAwarded;

    @Override
    protected String getUmengReportName() {
        return "dlvr";
    }

    @Override
    protected void load(Context context, ad customScreenAdListener, t params) {
        mCustomScreenAdListener = customScreenAdListener;
        mParams = params;
        e.t("--Video--").d("Load Dian-le, AppId: %s", params.getKey(0));
        DianViewVideo.init(context, params.getKey(0), this);
    }

    @Override
    protected void onInvalidate() {

    }

    @Override
    protected void show(Context context) {
        e.t("--Video--").d("Show Dian-le Video, placementId: %s", mParams.getKey(1));
        // mParams is set only in load, so calling show before load throws a NullPointerException.
        DianViewVideo.play(context, mParams.getKey(1), ScreenOrientationTpye.AUTO, this);
        b.onEvent(context, "dlv");
    }

    @Override
    public void onComplete(Object o) {
        e.t("--Video--").d("Dian-le onComplete");
        if (null != mCustomScreenAdListener) {
            mCustomScreenAdListener.onAdLoaded();
        }
    }

    @Override
    public void onVideoError(Object o) {
        // The cast assumes the SDK passes a VideoCommon, and every error here is reported as
        // r.NETWORK_NO_FILL.
        VideoCommon video = (VideoCommon) o;
        e.t("--Video--").w("Dian-le onVideoError: %s", video.getMessage());
        if (null != mCustomScreenAdListener) {
            mCustomScreenAdListener.onAdFailed(r.NETWORK_NO_FILL);
        }
    }

    @Override
    public void onVideoPlayAwardFail() {
        e.t("--Video--").d("Dian-le onVideoPlayAwardFail");
    }

    @Override
    public void onVideoPlayAwardSuccess() {
        e.t("--Video--").d("Dian-le onVideoPlayAwardSuccess");
        mAwarded = true;
    }

    @Override
    public void onVideoPlayClose() {
        e.t("--Video--").d("Dian-le onVideoPlayClose");
        if (null != mCustomScreenAdListener) {
            // Dismissal is reported before the reward. The reward is sent only when the award
            // callback said success since the last close.
            mCustomScreenAdListener.onAdDismissed();
            if (mAwarded) {
                mCustomScreenAdListener.onReceiveReward();
            }
        }
        // The flag is cleared even without a listener, so an award never carries over to a later
        // close.
        mAwarded = false;
    }

    @Override
    public void onVideoPlayFail() {
        e.t("--Video--").d("Dian-le onVideoPlayFail");
        if (null != mCustomScreenAdListener) {
            // A failed play is reported as r.NETWORK_SHOW_FAILED, which keeps it apart from the
            // no-fill code used for load errors.
            mCustomScreenAdListener.onAdFailed(r.NETWORK_SHOW_FAILED);
        }
    }

    @Override
    public void onVideoPlaySkip() {
        e.t("--Video--").d("Dian-le onVideoPlaySkip");
    }

    @Override
    public void onVideoPlaySuccess() {
        e.t("--Video--").d("Dian-le onVideoPlaySuccess");
        if (null != mCustomScreenAdListener) {
            mCustomScreenAdListener.onAdShown();
        }
    }

}
