package com.welvotia.analytics.util;

import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Sends one record (an event with the device's IMEI and IMSI) to the stats server, off the main
 * thread; a server that is down only logs.
 */
public class HttpConnector {

  public static String IMEI;

  public static String IMSI;

  /** The stats server; set by AppConfig.initHttpUrl(). */
  public static String url;

  /**
   * Each record gets its own thread, so the caller never waits on the network. A null or bad url
   * fails inside that thread and is only logged.
   */
  static void send(final String event) {
    // Read once here, so changing url later doesn't redirect a record already started.
    final String target = url;
    new Thread(new Runnable() {
      @Override
      public void run() {
        try {
          // A null IMEI or IMSI goes out as an empty value, e.g. imei=&imsi=.
          String record = "event=" + event + "&imei=" + encode(IMEI) + "&imsi=" + encode(IMSI);
          HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
          // With the server down, a record gives up after at most 5 s to connect and 5 s per read.
          connection.setConnectTimeout(5000);
          connection.setReadTimeout(5000);
          connection.setDoOutput(true);
          connection.setRequestMethod("POST");
          OutputStream out = connection.getOutputStream();
          out.write(record.getBytes("UTF-8"));
          out.close();
          // getResponseCode waits for the server's answer; any status, even an error one, counts
          // as sent.
          Log.i("HttpConnector", event + " sent: " + connection.getResponseCode());
          connection.disconnect();
        } catch (IOException e) {
          Log.w("HttpConnector", event + " not sent: " + e);
        }
      }
    }).start();
  }

  private static String encode(String value) throws IOException {
    return value == null ? "" : URLEncoder.encode(value, "UTF-8");
  }
}
