/*
 * Checks that the stats records for launch, resume and pause reach the server named in the
 * settings, each with the device's IMEI and IMSI, and that the game keeps working once that server
 * is down. The test reads the settings itself to learn the URL, binds a local HTTP server to that
 * host, port and path, and queues each request body.
 */
package com.welvotia.chaojimalisanwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;
import com.welvotia.SimCard;
import com.welvotia.analytics.util.AppConfig;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

  @Test
  public void launchResumeAndPauseReachTheStatsServerThatTheSettingsName() throws Exception {
    SimCard.insert("46001", "460010000000077");
    // AppConfig needs a context to open the settings asset.
    AppConfig.context = RuntimeEnvironment.getApplication();
    AppConfig.initConfig();
    URL url = new URL(AppConfig.statsUrl);
    BlockingQueue<String> records = new LinkedBlockingQueue<String>();
    HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
    server.createContext(url.getPath(), exchange -> {
      try (InputStream in = exchange.getRequestBody()) {
        records.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      }
      // A length of -1 sends a 200 with no body.
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    ActivityController<MainActivity> game;
    try {
      game = Robolectric.buildActivity(MainActivity.class,
          new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
      game.pause();
      for (String event : new String[] { "launch", "resume", "pause" }) {
        // Sends run on background threads, so each record is awaited for up to 10 s, in the order
        // launch, resume, pause.
        String record = records.poll(10, TimeUnit.SECONDS);
        assertTrue(record, record.contains("event=" + event));
        assertTrue(record, record.contains("imei=" + SimCard.IMEI + "&imsi=460010000000077"));
      }
    } finally {
      server.stop(0);
    }
    // With the server down the records are lost, and the game goes on.
    game.resume();
    // Gives the resume send time to fail against the stopped server.
    Thread.sleep(500);
    GameTest.request(0, 4, 1);
    // Payment still answers with serial 4 and code 2, failed, and no record was queued.
    assertArrayEquals(new int[] { 4, 2 }, Cocos2dxActivity.lastPayResult);
    assertEquals(0, records.size());
  }
}
