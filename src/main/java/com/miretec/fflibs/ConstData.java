/*
 * Holds shared constants: the preferences file name and the keys under which FFLibsHelper persists
 * its counters across runs.
 */
package com.miretec.fflibs;

public class ConstData {
    public static final Boolean FF_DEBUG_FLAG = true;

    public static final String CACHE_FORDER = "miretec_libs";

    /**
     * Name of the private preferences file that readData and saveData open lazily.
     */
    public static final String GAME_PREFS = "FF_GAME_LIBS_PREFS";
    public static final int GAME_RATE_COUNT = 10;

    //轮训广告索引
    public static final String STR_DATA_BTN_AD_INDEX = "button_ad_index";
    public static final String STR_DATA_DIALOG_AD_INDEX = "dialog_ad_index";
    public static final String STR_DATA_RATED = "ffIsRated";
    public static final String STR_DATA_GAME_COUNT = "ffruncount";
}
