/*
 * Holds one main-screen button ad parsed from a JSON object, and checks through Utils whether its
 * image file is already in the local cache.
 */
package com.miretec.fflibs.domain;

import android.util.Log;

import com.miretec.fflibs.utils.Utils;

import org.json.JSONObject;

/**
 * @Description: 主界面按钮广告数据
 */
public class BtnAdData {
    private String mImgUrl;
    private int mAdType = 1;
    private String mClickUrl;

    /**
     * Only keys that are present and non-null overwrite a field, so a missing ad_type keeps the
     * default 1 and a null object leaves everything unchanged.
     */
    public void setDataByJson(JSONObject obj){
        if(obj == null) return;
        if(!obj.isNull("ad_img")){
            mImgUrl = obj.optString("ad_img");
        }
        if(!obj.isNull("ad_type")){
            mAdType = obj.optInt("ad_type");
        }
        if(!obj.isNull("ad_url")){
            mClickUrl = obj.optString("ad_url");
        }
    }

    public String getImgUrl() {
        return mImgUrl;
    }

    public int getAdType() {
        return mAdType;
    }

    public String getClickUrl(){
        return mClickUrl;
    }

    /**
     * The cache lookup uses the same Utils.getFileNameFromUrl naming that DownloadTask uses for
     * its target file.
     */
    public boolean isAdResourceCached(){
        return Utils.isFileCached(Utils.getFileNameFromUrl(mImgUrl));
    }

    public void printSelf(){
        Log.e("BtnAdData", "img_url:" + mImgUrl + ",ad_type:" + mAdType + ",ad_url:" + mClickUrl);
    }
}
