package com.welvotia.analytics.util;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * State shared by the app's classes and the game, and the settings read from
 * assets/config.properties.
 */
public class AppConfig {

  /** 1 mobile, 2 unicom, 3 telecom; 0 while no SIM operator is known. */
  public static int SIM_CARD_PLATFORM = 0;

  /**
   * Must be set before initConfig(), which opens the assets through it.
   */
  public static Context context;

  /** The game posts pay (0), exit (1) and pause (2) requests here. */
  public static Handler mainHandler;

  /**
   * Serial of the latest request from the game. It goes back with the pay result, and each new
   * message overwrites it.
   */
  public static int paySerial;

  public static int payIndex;

  /** When true, every pay request pays item 1. */
  public static boolean testPay = false;

  /** The stats server that the settings name. */
  public static String statsUrl;

  /**
   * A missing or unreadable file is only logged. testPay then stays false and statsUrl becomes
   * null, since getProperty gives null for an absent key.
   */
  public static void initConfig() {
    Properties settings = new Properties();
    try {
      InputStream in = context.getAssets().open("config.properties");
      settings.load(in);
      in.close();
    } catch (IOException e) {
      Log.e("AppConfig", "no settings", e);
    }
    testPay = Boolean.parseBoolean(settings.getProperty("test_pay"));
    statsUrl = settings.getProperty("stats_url");
  }

  /**
   * Copies statsUrl as it is now, so it must run after initConfig(); later changes to statsUrl
   * don't reach HttpConnector.
   */
  public static void initHttpUrl() {
    HttpConnector.url = statsUrl;
  }
}
