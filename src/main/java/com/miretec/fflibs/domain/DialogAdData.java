/*
 * Holds one pop-up dialog ad: a list of image URLs, an action type and URL, and the image
 * width-to-height ratio, all filled from JSON. FFConfigData builds one per entry of its dialog_ads
 * array and asks it whether every image is cached.
 */
package com.miretec.fflibs.domain;

import android.util.Log;

import com.miretec.fflibs.utils.Utils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @Description: 弹框广告数据
 */
public class DialogAdData {
    private ArrayList<String> imgUrlList = new ArrayList<>();
    private int actionType = 0;
    private String actionUrl = null;
    /**
     * Defaults to 1.0, a square image, when the JSON gives no ratio.
     */
    private float imgWidthHeightRate = 1.0f;

    /**
     * Each call appends to imgUrlList rather than replacing it; array entries that are null or
     * lack img_url are skipped.
     */
    public void setDataByJson(JSONObject obj){
        if(obj == null) return;
        if(!obj.isNull("ad_imgs")){
            JSONArray jsonArray = obj.optJSONArray("ad_imgs");
            int len = jsonArray.length();
            for(int i=0; i<len; i++){
                if(!jsonArray.isNull(i)){
                    JSONObject tObj = (JSONObject)jsonArray.opt(i);
                    if(!tObj.isNull("img_url")){
                        String imgUrl = tObj.optString("img_url");
                        imgUrlList.add(imgUrl);
                    }
                }
            }
        }
        if(!obj.isNull("ad_type")){
            actionType = obj.optInt("ad_type");
        }
        if(!obj.isNull("ad_url")){
            actionUrl = obj.optString("ad_url");
        }
        // The ratio is read as a string and then parsed, so both a JSON number 1.5 and the string
        // "1.5" give 1.5f.
        if(!obj.isNull("img_width_heigth_rate")){
            imgWidthHeightRate = Float.valueOf(obj.optString("img_width_heigth_rate"));
        }
    }

    public ArrayList<String> getImgUrlList() {
        return imgUrlList;
    }

    public int getActionType() {
        return actionType;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public float getImgWidthHeightRate(){
        return imgWidthHeightRate;
    }

    /**
     * True only if every image is cached; with an empty list the loop never runs and the result is
     * true.
     */
    public boolean isAdResoutceCached(){
        for(String url : imgUrlList){
            if(!Utils.isFileCached(Utils.getFileNameFromUrl(url))){
                return false;
            }
        }

        return true;
    }

    public void printSelf(){
        Log.e("DailogAdData", "action_type:" + actionType + ", action_url:" + actionUrl
                + ", with_height_rate:" + imgWidthHeightRate);
        for(String imgUrl : imgUrlList){
            Log.e("ad_img_url:", imgUrl);
        }
    }
}
