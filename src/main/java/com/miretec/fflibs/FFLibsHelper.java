/*
 * Drives a floating button ad and an optional update prompt from a JSON config fetched by URL,
 * through a process-wide singleton. init loads saved counters, builds a Handler and fetches the
 * config on a background thread. The parsed result comes back as a message, which marks the helper
 * initialized, queues image downloads and checks for an update. Each finished image download posts
 * another message that retries showing the ad. A clicked ad or an accepted update either opens a
 * link or downloads an APK, whose install is again routed through the Handler; destory persists
 * the counters and drops the singleton.
 */
package com.miretec.fflibs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.miretec.fflibs.domain.BtnAdData;
import com.miretec.fflibs.domain.FFConfigData;
import com.miretec.fflibs.domain.ILibsListener;
import com.miretec.fflibs.download.DownloadTask;
import com.miretec.fflibs.download.FFDownloader;
import com.miretec.fflibs.download.IDownloadListener;
import com.miretec.fflibs.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class FFLibsHelper implements IDownloadListener {
    /**
     * Lazily created by getInstance and set back to null by destory, so the next getInstance after
     * destory returns a fresh object whose state comes only from init.
     */
    private static FFLibsHelper instance = null;



    private Activity mContext = null;
    private Handler mHandler = null;
    private FrameLayout mBtnAdView = null;
    private SharedPreferences ffPrefers = null;
    private ILibsListener mLibsListener = null;

    private String mChannelId = "miretec";
    private String mConfigUrl = null;

    /**
     * Round-robin position into the button ad list; read from preferences in init, advanced after
     * each shown ad and written back by saveData, so rotation continues across runs.
     */
    private int mBtnAdIndex;
    private int mDialogAdIndex;
    private int mGameCount; //游戏运行次数
    private boolean bIsRated; // 用户是否评价


    /**
     * Message codes handled by the Handler built in init; they must differ so the switch keeps
     * config, image and APK completions apart.
     */
    private final int TYPE_CONFIG_DOWNLOAD = 0xff01;
    private final int TYPE_IMAGE_DOWNLOAD = 0xff02;
    private final int TYPE_APK_DOWNLOAD = 0xff03;
    /**
     * Set only when the config message arrives; until then showBtnAd just leaves the show request
     * pending.
     */
    private boolean bIsInit = false;
    /**
     * Pending request to show the button ad; set in init when an ad container exists, cleared once
     * an ad is shown or the config disables button ads.
     */
    private boolean bIsNeedShowBtnAd = false;
    private boolean bIsNeedCheckUpdate = false;


    public FFLibsHelper() {

    }

    public static FFLibsHelper getInstance() {
        if (instance == null) {
            instance = new FFLibsHelper();
        }
        return instance;
    }

    /**
     * Saves counters before dropping the singleton; if init never ran there is no context and
     * saveData writes nothing.
     */
    public static void destory() {
        if (instance != null) {
            instance.saveData();
        }

        instance = null;
    }

    /**
     * adLayout may be null, in which case no button ad is ever requested; channelId names the
     * config section read after the root values.
     */
    public void init(Activity context, FrameLayout adLayout, ILibsListener listener, String url, String channelId, boolean checkUpdate) {
        mContext = context;
        mBtnAdView = adLayout;
        mLibsListener = listener;
        mConfigUrl = url;
        mChannelId = channelId;
        bIsNeedCheckUpdate = checkUpdate;

        // Loading first makes the increment apply to the stored run count; in the other order
        // readData would overwrite the increment.
        readData();
        mGameCount++;


        // Created before loadConfigData starts its thread, because that thread posts to mHandler;
        // a Handler built without a Looper argument dispatches on the calling thread, so init must
        // run on a thread with a Looper and every case below runs there.
        mHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case TYPE_CONFIG_DOWNLOAD: {
                        // Only this case sets bIsInit, so a failed or empty config fetch leaves
                        // ads and update checks off for the session.
                        bIsInit = true;

                        //配置初始化回调
                        if (mLibsListener != null) {
                            mLibsListener.configDownloadHandler();
                        }
                        //下载资源
                        downloadAdResources();

                        //检测升级
                        checkUpdate();
                        return true;
                    }
                    case TYPE_IMAGE_DOWNLOAD: {
                        //检测下载是否结束
                        checkAdState();
                        return true;
                    }
                    case TYPE_APK_DOWNLOAD: {
                        Bundle data = msg.getData();
                        String fileName = data.getString("apk_file_name");
                        gotoInstallApk(fileName);
                        return true;
                    }
                }
                return false;
            }
        });

        loadConfigData();

        //是否需要显示悬浮广告
        if (mBtnAdView != null) {
            bIsNeedShowBtnAd = true;
        }
    }

    //加载配置信息
    private void loadConfigData() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String result = getStringFromUrl(mConfigUrl);
                    // An empty response is handled like a failure: nothing is parsed and no
                    // message is posted.
                    if (result == null || result.equals("")) {
                        return;
                    }

                    parseConfigData(result);

                    Message msg = mHandler.obtainMessage();
                    msg.what = TYPE_CONFIG_DOWNLOAD;
                    mHandler.sendMessage(msg);

                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        thread.start();
    }

    //解析配置信息
    private void parseConfigData(String json) throws JSONException {
        if (json == null || json.isEmpty()) {
            return;
        }

        Log.e("miretec", json);
        JSONObject configData = new JSONObject(json);

        FFConfigData libsData = FFConfigData.getInstance();
        libsData.setDataByJson(configData);

        // A sub-object keyed by the channel id is applied after the root object; a config without
        // that key uses the root values alone.
        if (!configData.isNull(mChannelId)) {
            JSONObject channelData = configData.optJSONObject(mChannelId);
            libsData.setDataByJson(channelData);
        }

        // Passes the installed versionName, or 1.0.0 when it cannot be read, together with the
        // channel id.
        libsData.setAppVersion(getAppVersion(), mChannelId);
    }


    private String getStringFromUrl(String url) throws IOException {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int len = 0;

        URL u = new URL(url);
        HttpURLConnection urlConn = (HttpURLConnection) u.openConnection();
        InputStream in = null;
        // Reads in 8 KB chunks until read reports end of stream; the finally block closes the
        // stream and disconnects even when reading throws, and the exception still reaches
        // loadConfigData.
        try {
            in = urlConn.getInputStream();
            len = in.read(buffer);
            while (len > 0) {
                byteStream.write(buffer, 0, len);
                len = in.read(buffer);
            }
        } finally {
            if (in != null) {
                in.close();
            }
            urlConn.disconnect();
        }

        // Bytes are decoded with the platform default charset.
        return new String(byteStream.toByteArray());
    }

    /**
     * Falls back to 1.0.0 when no context is set or the package lookup fails.
     */
    private String getAppVersion() {
        if (null == mContext) {
            return "1.0.0";
        }

        PackageManager manager = mContext.getPackageManager();
        try {
            PackageInfo info = manager.getPackageInfo(mContext.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "1.0.0";
        }
    }


    //下载广告资源
    private void downloadAdResources() {
        FFConfigData configData = FFConfigData.getInstance();
        FFDownloader downloader = FFDownloader.getInstance();

        if (configData.isEnableBtnAd()) {
            //广告图标资源
            ArrayList<BtnAdData> btnAdList = configData.getBtnAdList();
            for (BtnAdData item : btnAdList) {
                // Only images not yet cached are queued, each with this helper as listener, so its
                // downloadEnd posts TYPE_IMAGE_DOWNLOAD.
                if (!item.isAdResourceCached()) {
                    downloader.addADownloadTask(mContext, item.getImgUrl(), true, this);
                }
            }
        }

        //没有需要下载的资源时直接检测广告状态
        if (downloader.getTaskCount() <= 0) {
            checkAdState();
        }
    }

    //检测升级
    private void checkUpdate() {
        if (mContext == null)return;
        if (!bIsNeedCheckUpdate)return;

        FFConfigData configData = FFConfigData.getInstance();
        if (configData.isNeedUpdate()) {
            String updateInfo = configData.getUpdateInfo();
            final int updateType = configData.getUpdateType();
            final String updateUrl = configData.getUpdateUrl();
            final boolean isMustUpdate = configData.isMustUpdate();

            (new AlertDialog.Builder(mContext)).setTitle("版本更新提示")
                    .setMessage(updateInfo)
                    .setPositiveButton("更新", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                            // Accepting reuses the ad action path, so the update type picks
                            // between opening the URL and downloading an APK.
                            adActionHandler(updateType, updateUrl);
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                            // For a mandatory update, cancelling closes the host activity, so the
                            // user cannot go on using this screen on the old version.
                            if (isMustUpdate) {
                                mContext.finish();
                            }
                        }
                    })
                    .create().show();
        }

    }


    //外部广告轮询入口
    private void checkAdState() {
        // Reached after the config arrives and after each image download, so it may run several
        // times; the flag limits it to one show per pending request.
        if (bIsNeedShowBtnAd) {
            showBtnAd();
        }
    }


    private void showBtnAd() {
        if (mContext == null || mBtnAdView == null) {
            Log.e("miretec", "FFLibsHelper 未初始化");
            return;
        }

        // Before the config arrives the request stays pending; the config message later calls
        // checkAdState, which retries.
        if (!bIsInit) {
            bIsNeedShowBtnAd = true;
            return;
        }

        FFConfigData configData = FFConfigData.getInstance();
        if (!configData.isEnableBtnAd()) {
            bIsNeedShowBtnAd = false;
            return;
        }

        final BtnAdData btnAd = findFitBtnAd();
        // With no cached image in the list, bIsNeedShowBtnAd stays set, so the next finished image
        // download retries.
        if (btnAd == null) return;

        //删除原有广告
        mBtnAdView.removeAllViews();

        //显示Btn广告视图
        final String imgUrl = btnAd.getImgUrl();
        String imgPath = Utils.convertUrlToCachedPath(imgUrl);
        Bitmap imgBmp = Utils.getLoacalBitmap(imgPath);
        // If the cached file cannot be decoded, the container has already been emptied and the
        // pending flag stays set for another try.
        if (imgBmp == null) return;

        ImageButton imageBtn = new ImageButton(mContext);
        imageBtn.setImageBitmap(imgBmp);
        imageBtn.setBackgroundColor(Color.TRANSPARENT);
        imageBtn.setPadding(0, 0, 0, 0);
        imageBtn.setScaleType(ImageView.ScaleType.FIT_XY);
        imageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adActionHandler(btnAd.getAdType(), btnAd.getClickUrl());

                if(mLibsListener != null){
                    mLibsListener.btnAdClickHandler();
                }
            }
        });

        // Scales from 80% to full size over 500 ms and reverses forever, so the button pulses.
        ScaleAnimation scale = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f);
        scale.setDuration(500);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        imageBtn.startAnimation(scale);


        // The button fills the whole container, so the container's size sets the ad's size.
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        mBtnAdView.addView(imageBtn, flp);

        // Advancing only after a successful show moves rotation to the next ad, and clearing the
        // flag stops later download completions from replacing it.
        mBtnAdIndex++;
        bIsNeedShowBtnAd = false;
    }


    /**
     * 查找适合的广告
     * 使用轮询的方式显示广告列表
     */
    private BtnAdData findFitBtnAd() {
        FFConfigData configData = FFConfigData.getInstance();
        ArrayList<BtnAdData> btnAdList = configData.getBtnAdList();

        // An empty list returns null, which also avoids a modulo by zero below.
        int count = btnAdList.size();
        if (count <= 0) return null;

        //优先显示循环到的广告
        BtnAdData firstAdData = btnAdList.get(mBtnAdIndex % count);
        if (firstAdData.isAdResourceCached()) return firstAdData;

        //当前广告图标不可用
        //从当前索引开始轮询可用的广告
        for (int i = 0; i < count; i++) {
            // Example: with 3 ads and mBtnAdIndex 7 the scan tries positions 1, 2, 0 and returns
            // the first whose image is cached.
            BtnAdData btnAd = btnAdList.get((mBtnAdIndex + i) % count);
            if (btnAd.isAdResourceCached()) {
                return btnAd;
            }
        }

        return null;
    }


    // type   1链接    2apk
    private void adActionHandler(int actionType, String actionUrl) {
        if (mContext == null) return;

        // Types other than 1 and 2 do nothing.
        if (actionType == 1) {//链接
            gotoUrl(actionUrl);
        } else if (actionType == 2) {//apk
            downloadApk(actionUrl);
        }
    }

    private void gotoUrl(String url) {
        if (mContext == null) return;

        Uri uri = Uri.parse(url);
        // Hands the URL to whatever app handles ACTION_VIEW; startActivity throws
        // ActivityNotFoundException if none does.
        Intent it = new Intent(Intent.ACTION_VIEW, uri);
        mContext.startActivity(it);
    }

    private void downloadApk(final String url) {
        FFDownloader downloader = FFDownloader.getInstance();
        downloader.addADownloadTask(mContext, url, true, new IDownloadListener() {
            @Override
            public void downloadBegin(DownloadTask mission) {

            }

            @Override
            public void updateProgress(DownloadTask mission) {

            }

            @Override
            public void downloadEnd(DownloadTask mission, int ret) {
                // Both a fresh download and a file already present lead to install; any other
                // result is dropped silently.
                if (ret != DownloadTask.RESULT_SUCCESS && ret != DownloadTask.RESULT_ALREADY_DOWNLOAD) {
                    return;
                }
                String fileName = Utils.getFileNameFromUrl(mission.getUrl());

                // Install is routed through mHandler so it runs on the thread that called init,
                // whatever thread delivers this callback.
                Message msg = mHandler.obtainMessage();
                msg.what = TYPE_APK_DOWNLOAD;
                Bundle data = new Bundle();
                data.putString("apk_file_name", fileName);
                msg.setData(data);

                mHandler.sendMessage(msg);
            }
        });

    }


    /**
     * 安装apk
     */
    private void gotoInstallApk(String fileName) {
        Utils.installAPK(mContext, fileName);
    }


    private void saveData() {
        // Preferences are fetched once and cached in ffPrefers; without a context nothing is
        // saved.
        if (ffPrefers == null && mContext != null) {
            ffPrefers = mContext.getSharedPreferences(ConstData.GAME_PREFS, Activity.MODE_PRIVATE);
        }

        if (ffPrefers == null) return;

        SharedPreferences.Editor editor = ffPrefers.edit();
        editor.putInt(ConstData.STR_DATA_BTN_AD_INDEX, mBtnAdIndex);
        editor.putInt(ConstData.STR_DATA_DIALOG_AD_INDEX, mDialogAdIndex);
        editor.putBoolean(ConstData.STR_DATA_RATED, bIsRated);
        editor.putInt(ConstData.STR_DATA_GAME_COUNT, mGameCount);

        // apply writes asynchronously, so the values may not yet be on disk when destory returns.
        editor.apply();
    }

    private void readData() {
        if (ffPrefers == null && mContext != null) {
            ffPrefers = mContext.getSharedPreferences(ConstData.GAME_PREFS, Activity.MODE_PRIVATE);
        }

        if (ffPrefers == null) return;

        // Missing keys start at zero or false, which is the state on first launch.
        mBtnAdIndex = ffPrefers.getInt(ConstData.STR_DATA_BTN_AD_INDEX, 0);
        mDialogAdIndex = ffPrefers.getInt(ConstData.STR_DATA_DIALOG_AD_INDEX, 0);
        bIsRated = ffPrefers.getBoolean(ConstData.STR_DATA_RATED, false);
        mGameCount = ffPrefers.getInt(ConstData.STR_DATA_GAME_COUNT, 0);
    }


    @Override
    public void downloadEnd(DownloadTask mission, int ret) {
        // Called for every image task whatever its result, since ret is not checked; each call
        // reposts checkAdState, which does nothing once an ad is shown.
        Message msg = mHandler.obtainMessage();
        msg.what = TYPE_IMAGE_DOWNLOAD;
        mHandler.sendMessage(msg);
    }

    @Override
    public void downloadBegin(DownloadTask mission) {

    }

    @Override
    public void updateProgress(DownloadTask mission) {

    }
}
