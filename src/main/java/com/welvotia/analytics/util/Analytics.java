package com.welvotia.analytics.util;

/**
 * Launch, resume and pause records for the stats server that the settings name.
 */
public class Analytics {

  /**
   * Sends the launch record. It reads the settings only while HttpConnector.url is still null, so
   * a second call sends without reading them again.
   */
  public static void init() {
    // The current version's start reads no settings; the stats server is then taken from them here.
    if (HttpConnector.url == null) {
      AppConfig.initConfig();
      AppConfig.initHttpUrl();
    }
    HttpConnector.send("launch");
  }

  public static void onResume() {
    HttpConnector.send("resume");
  }

  public static void onPause() {
    HttpConnector.send("pause");
  }
}
