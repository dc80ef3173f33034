/*
 * Keeps the app's remote configuration in a single lazily created instance: update settings,
 * switches for button, dialog and watch ads, and the ad lists built from BtnAdData and
 * DialogAdData objects. setDataByJson loads the server JSON first, then setAppVersion compares it
 * with the running version and may turn updates and ads off, and the getters are read afterwards.
 * Calling them in the other order could let the JSON overwrite flags that setAppVersion cleared.
 */
package com.miretec.fflibs.domain;

import android.util.Log;

import com.miretec.fflibs.utils.Utils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @Description: 配置文件
 */
public class FFConfigData {
    private String mNewVersion = "1.0.0";
    private String mInReviewVersion = "1.0.0";
    private boolean bIsEnableUpdate = false;
    /**
     * Set only by setAppVersion; isNeedUpdate reports it only together with bIsEnableUpdate.
     */
    private boolean bIsNeedUpdate = false;  // 内部使用的更新标识
    private boolean bIsMustUpdate = false;
    private String mUpdateInfo= "";
    private int mUpdateType = 1;
    private String mUpdateUrl = "";
    private boolean bIsEnableBtnAd = false;
    private ArrayList<BtnAdData> mBtnAdList = new ArrayList<>();
    private boolean bIsEnableDialogAd = false;
    private ArrayList<DialogAdData> mDialogAdList = new ArrayList<>();
    private boolean bIsEnableWatchAd = false;
    /**
     * Forced to 2 by setAppVersion for the xiaomi channel when the running version is the
     * in-review one; otherwise taken from ad_type_index.
     */
    private int mAdTypeIndex = 0;

    private static FFConfigData instance = null;

    private FFConfigData(){}

    public static FFConfigData getInstance(){
        if(instance == null){
            instance = new FFConfigData();
        }
        return instance;
    }

    /**
     * Dropping the reference makes the next getInstance call build a fresh object with all
     * defaults and empty ad lists.
     */
    public static void destoryInstance(){
        instance = null;
    }

    /**
     * Keys that are absent or null keep their current values, so a partial JSON updates only what
     * it names. The ad arrays are appended to and never cleared, so loading twice without
     * destoryInstance duplicates entries.
     */
    public void setDataByJson(JSONObject obj){
        if(obj == null) return;
        if(!obj.isNull("new_version")){
            mNewVersion = obj.optString("new_version");
        }
        if(!obj.isNull("in_review_version")){
            mInReviewVersion = obj.optString("in_review_version");
        }
        if(!obj.isNull("is_enable_update")){
            bIsEnableUpdate = obj.optBoolean("is_enable_update");
        }
        if(!obj.isNull("is_must_update")){
            bIsMustUpdate = obj.optBoolean("is_must_update");
        }
        if(!obj.isNull("update_info")){
            mUpdateInfo = obj.optString("update_info");
        }
        if(!obj.isNull("update_type")){
            mUpdateType = obj.optInt("update_type");
        }
        if(!obj.isNull("update_url")){
            mUpdateUrl = obj.optString("update_url");
        }
        if(!obj.isNull("is_enable_btn_ad")){
            bIsEnableBtnAd = obj.optBoolean("is_enable_btn_ad");
        }
        if(!obj.isNull("btn_ads")){
            JSONArray jsonArray = obj.optJSONArray("btn_ads");
            int len = jsonArray.length();
            for(int i=0;i<len;i++){
                if(!jsonArray.isNull(i)){
                    // Each non-null element is cast to JSONObject and parsed into its own
                    // BtnAdData, keeping the server's order.
                    JSONObject tObj = (JSONObject)jsonArray.opt(i);
                    BtnAdData btnAdData = new BtnAdData();
                    btnAdData.setDataByJson(tObj);
                    mBtnAdList.add(btnAdData);
                }
            }
        }
        if(!obj.isNull("is_enable_dialog_ad")){
            bIsEnableDialogAd = obj.optBoolean("is_enable_dialog_ad");
        }
        if(!obj.isNull("dialog_ads")){
            JSONArray jsonArray = obj.optJSONArray("dialog_ads");
            int len = jsonArray.length();
            for(int i=0;i<len;i++){
                if(!jsonArray.isNull(i)){
                    JSONObject tObj = (JSONObject)jsonArray.opt(i);
                    DialogAdData dialogAdData = new DialogAdData();
                    dialogAdData.setDataByJson(tObj);
                    mDialogAdList.add(dialogAdData);
                }
            }
        }
        if(!obj.isNull("is_enable_watch_ad")){
            bIsEnableWatchAd = obj.optBoolean("is_enable_watch_ad");
        }
        if(!obj.isNull("ad_type_index")){
            mAdTypeIndex = obj.optInt("ad_type_index");
        }
    }

    /**
     * Must follow setDataByJson. A null or empty current version leaves all flags as they are.
     */
    public void setAppVersion(String curVersion,String channelInfo){
        if(curVersion == null || curVersion.isEmpty()){
            return;
        }
        Log.e("curVersion: ", curVersion);
        if(mNewVersion != null && !mNewVersion.isEmpty()){
            Log.e("newVersion: ", mNewVersion);
            if(Utils.compareVersion(mNewVersion,curVersion)>0){ //新版本号大于当前版本号，则需要更新
                bIsNeedUpdate = true;
            }
        }
        if(mInReviewVersion != null && !mInReviewVersion.isEmpty()){
            Log.e("inReviewVersion: ", mInReviewVersion);
            // Unlike the update check, this is exact string equality, so "1.0" and "1.0.0" do not
            // match. On a match every update and ad switch is turned off.
            if(mInReviewVersion.compareTo(curVersion)==0){
                bIsEnableUpdate = false;
                bIsNeedUpdate = false;
                bIsMustUpdate = false;
                bIsEnableDialogAd = false;
                bIsEnableBtnAd = false;
                bIsEnableWatchAd = false;

                if(channelInfo.compareTo("xiaomi")==0) {
                    mAdTypeIndex = 2;
                }
            }
        }
    }

    public String getNewVersion() {
        return mNewVersion;
    }

    /**
     * Example: with is_enable_update true, new_version 1.2.0 and a running 1.1.0, this gives true
     * if Utils.compareVersion ranks 1.2.0 higher. If 1.1.0 is also the in-review version,
     * setAppVersion clears both flags and this returns false.
     */
    public boolean isNeedUpdate() {
        return bIsEnableUpdate && bIsNeedUpdate;
    }

    public boolean isMustUpdate(){
        return bIsMustUpdate;
    }

    public String getUpdateInfo(){
        return mUpdateInfo;
    }

    public int getUpdateType(){
        return mUpdateType;
    }

    public String getUpdateUrl(){
        return mUpdateUrl;
    }

    public boolean isEnableBtnAd(){
        return bIsEnableBtnAd;
    }

    public ArrayList<BtnAdData> getBtnAdList() {
        return mBtnAdList;
    }

    public boolean isEnableDialogAd(){
        return bIsEnableDialogAd;
    }

    public ArrayList<DialogAdData> getDialogAdList() {
        return mDialogAdList;
    }

    public boolean isEnableWatchAd(){
        return bIsEnableWatchAd;
    }

    public int getAdTypeIndex(){
        return mAdTypeIndex;
    }

    /**
     * True as soon as one dialog ad has all its images cached. An empty list gives false, while a
     * dialog ad with no images counts as cached.
     */
    public boolean isDialogAdCached(){
        int len = mDialogAdList.size();
        for(int i=0; i<len; i++){
            DialogAdData dialogAdData = mDialogAdList.get(i);
            if(dialogAdData.isAdResoutceCached()){
                return true;
            }
        }

        return false;
    }

    /**
     * True if any button ad's image is cached; an empty list gives false.
     */
    public boolean isBtnAdCached(){
        int len = mBtnAdList.size();
        for(int i=0; i<len; i++){
            BtnAdData btnAdData = mBtnAdList.get(i);
            if(btnAdData.isAdResourceCached()){
                return true;
            }
        }

        return false;
    }

    public void printSelf(){
        Log.e("FFConfigData", "new_version:" + mNewVersion
                + ", is_must_update:" + bIsMustUpdate + ", update_type:" + mUpdateType
                + ", is_enable_btn_ad:" + bIsEnableBtnAd);

        for(BtnAdData btnAdData : mBtnAdList){
            btnAdData.printSelf();
        }

        for(DialogAdData dialogAdData : mDialogAdList){
            dialogAdData.printSelf();
        }
    }
}
