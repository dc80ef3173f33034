/*
 * Drives FFLibsHelper and its downloader against a local HTTP server that serves either the JSON
 * config or a small PNG, honours Range headers, and can stall partway through a body. Each test
 * sets the config text, calls init and waits for configDownloadHandler, then checks button ads,
 * update prompts, the in-review switch, the version and file-name helpers, and downloads: refused
 * paths, duplicate URLs, resumed temp files and read timeouts. waitFor idles the main looper
 * between polls, so callbacks posted there run while background threads work. The listener methods
 * of this class count calls for those waits.
 */
package com.miretec.fflibs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.FrameLayout;

import com.miretec.fflibs.domain.FFConfigData;
import com.miretec.fflibs.domain.ILibsListener;
import com.miretec.fflibs.download.DownloadTask;
import com.miretec.fflibs.download.FFDownloader;
import com.miretec.fflibs.download.IDownloadListener;
import com.miretec.fflibs.utils.Utils;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class FFLibsHelperTest implements ILibsListener {

  private HttpServer server;
  private String base;
  private String config;
  private byte[] image;
  private final CountDownLatch stalled = new CountDownLatch(1);
  /**
   * Server threads add to this list, so every write locks on it.
   */
  private final List<String> requests = new ArrayList<String>();
  private int configDownloads;
  private int adClicks;
  private Activity activity;
  private FrameLayout adLayout;

  @Before
  public void serveConfigAndImage() throws Exception {
    // Makes external storage look mounted and gives its directory block stats, for code that
    // checks free space.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1000, 1000);
    // Drops the config singleton left over from an earlier test.
    FFConfigData.destoryInstance();
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
    image = png.toByteArray();
    // Port 0 lets the system pick a free port, which is read back below to build base.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      synchronized (requests) {
        requests.add(path);
      }
      byte[] body = path.endsWith(".png") ? image : config.getBytes(StandardCharsets.UTF_8);
      String range = exchange.getRequestHeaders().getFirst("Range");
      // Every non-digit is stripped, so a header such as bytes=10- gives offset 10, and the answer
      // is a 206 with only the remaining length.
      int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
      exchange.sendResponseHeaders(range == null ? 200 : 206, body.length - from);
      // Stall paths send 10 bytes, then wait on the latch before sending the rest from offset 10.
      if (path.startsWith("/stall")) {
        exchange.getResponseBody().write(body, 0, 10);
        exchange.getResponseBody().flush();
        try {
          stalled.await(60, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
          Thread.currentThread().interrupt();
        }
        from = 10;
      }
      exchange.getResponseBody().write(body, from, body.length - from);
      exchange.close();
    });
    server.start();
    base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    activity = Robolectric.setupActivity(Activity.class);
    adLayout = new FrameLayout(activity);
  }

  @After
  public void stopServer() {
    // Released first, so a handler that is still stalled can finish before the server stops.
    stalled.countDown();
    FFLibsHelper.destory();
    server.stop(0);
  }

  @Override
  public void btnAdClickHandler() {
    adClicks++;
  }

  @Override
  public void configDownloadHandler() {
    configDownloads++;
  }

  static void waitFor(BooleanSupplier done) throws InterruptedException {
    waitFor(done, 10000);
  }

  static void waitFor(BooleanSupplier done, int millis) throws InterruptedException {
    // Polls every 25 ms, so 10000 ms gives up to 400 rounds, and idles the main looper each round.
    for (int i = 0; i < millis / 25 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
    // Fails the test if the condition never held in time.
    assertTrue(done.getAsBoolean());
  }

  private void init(String json) throws InterruptedException {
    // Set before init because the handler reads config on each request; BASE/ becomes the server
    // root.
    config = json.replace("BASE/", base);
    FFLibsHelper.getInstance().init(activity, adLayout, this, base + "config.json", "channel", true);
    waitFor(() -> configDownloads == 1);
  }

  @Test
  public void buttonAdIsDownloadedToTheCacheShownAndOpensItsLink() throws Exception {
    init("{\"is_enable_btn_ad\":true,\"btn_ads\":[{\"ad_img\":\"BASE/ad1.png\",\"ad_type\":1,"
        + "\"ad_url\":\"BASE/promo\"}]}");
    // The ad view appears once its image is in the cache.
    waitFor(() -> adLayout.getChildCount() == 1);
    assertTrue(new File(Utils.getCacheDir(false), "ad1.png").length() > 0);

    // A click should open ad_url in a VIEW intent and call btnAdClickHandler exactly once.
    adLayout.getChildAt(0).performClick();
    Intent opened = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(base + "promo", opened.getDataString());
    assertEquals(1, adClicks);
  }

  @Test
  public void newerVersionInTheChannelsBlockShowsTheUpdatePrompt() throws Exception {
    // The block keyed "channel", the channel passed to init, overrides the top-level new_version
    // and is_enable_update, so its update_info becomes the dialog message.
    init("{\"new_version\":\"1.0.0\",\"is_enable_update\":false,"
        + "\"channel\":{\"new_version\":\"4.10.0\",\"is_enable_update\":true,\"update_info\":\"v4.10\"}}");
    assertEquals("v4.10", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void inReviewVersionEqualToTheAppsTurnsAdsAndUpdatesOff() throws Exception {
    // With this in_review_version, ads and updates stay off even though both are enabled here, so
    // there is no dialog, no ad view and no queued download.
    init("{\"in_review_version\":\"4.9.7\",\"new_version\":\"9.0\",\"is_enable_update\":true,"
        + "\"is_enable_btn_ad\":true,\"btn_ads\":[{\"ad_img\":\"BASE/ad2.png\"}]}");
    assertFalse(FFConfigData.getInstance().isEnableBtnAd());
    assertFalse(FFConfigData.getInstance().isNeedUpdate());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(0, adLayout.getChildCount());
    assertEquals(0, FFDownloader.getInstance().getTaskCount());
  }

  @Test
  public void compareVersionComparesNumbersPartByPart() {
    // Parts compare as numbers, so 10 beats 9. Missing parts count as zero, and an empty or null
    // version ranks below 1.0.
    assertEquals(1, Utils.compareVersion("1.10.0", "1.9.9"));
    assertEquals(-1, Utils.compareVersion("1.0", "1.0.1"));
    assertEquals(1, Utils.compareVersion("1.0.1", "1.0"));
    assertEquals(0, Utils.compareVersion("1.0", "1.0.0"));
    assertEquals(-1, Utils.compareVersion("", "1.0"));
    assertEquals(1, Utils.compareVersion("1.0", null));
  }

  @Test
  public void fileNameIsTheLastPathPartWithoutTheQuery() {
    // The query is cut off before the last path part is taken, so a slash inside the query does
    // not count. A URL that ends in a slash still gets a name ending in .apk.
    assertEquals("b.png", Utils.getFileNameFromUrl("http://host/a/b.png?v=2"));
    assertEquals("b.png", Utils.getFileNameFromUrl("http://host/a/b.png"));
    assertTrue(Utils.getFileNameFromUrl("http://host/a/").endsWith(".apk"));
    assertEquals("b.png", Utils.getFileNameFromUrl("http://host/a/b.png?from=/c/d"));
  }

  private int download(String url, int millis) throws InterruptedException {
    // 0 means no answer yet, so this helper relies on result codes other than 0.
    final int[] result = new int[1];
    FFDownloader.getInstance().addADownloadTask(activity, url, true, listener(result));
    waitFor(() -> result[0] != 0, millis);
    return result[0];
  }

  private static IDownloadListener listener(final int[] result) {
    return new IDownloadListener() {
      public void updateProgress(DownloadTask task) {
      }

      public void downloadBegin(DownloadTask task) {
      }

      public void downloadEnd(DownloadTask task, int code) {
        result[0] = code;
      }
    };
  }

  @Test
  public void downloadClimbingOutOfTheCacheIsRefusedAndAUrlIsDownloadedOnce() throws Exception {
    // A path that climbs with .. is refused before any request reaches the server.
    assertEquals(DownloadTask.RESULT_DOWNLOAD_WRONG, download(base + "a/..?name", 10000));
    assertTrue(requests.isEmpty());

    FFDownloader downloader = FFDownloader.getInstance();
    IDownloadListener listener = listener(new int[1]);

    // The same URL queued twice makes only one task and one request.
    downloader.addADownloadTask(activity, base + "ad3.png", true, listener);
    downloader.addADownloadTask(activity, base + "ad3.png", true, listener);
    assertEquals(1, downloader.getTaskCount());
    waitFor(() -> downloader.getTaskCount() == 0);
    assertEquals(1, requests.size());
  }

  @Test
  public void partialDownloadResumesAfterTheBytesInTheTempFile() throws Exception {
    // A temp file, named as the cached path plus the package name, holds the first 10 bytes.
    File cached = new File(Utils.convertUrlToCachedPath(base + "ad4.png"));
    cached.getParentFile().mkdirs();
    Files.write(new File(cached.getPath() + "." + activity.getPackageName()).toPath(),
        Arrays.copyOf(image, 10));
    // The file equals the image only if the rest follows the 10 kept bytes, which is what the
    // server sends for a Range request.
    assertEquals(DownloadTask.RESULT_SUCCESS, download(base + "ad4.png", 10000));
    assertArrayEquals(image, Files.readAllBytes(cached.toPath()));
  }

  @Test
  public void serverThatStopsSendingFailsTheDownloadAfterTheReadTimeout() throws Exception {
    // The server stops after 10 bytes, so the wait allows the downloader's TIME_OUT plus 10 s of
    // slack.
    assertEquals(DownloadTask.RESULT_DOWNLOAD_WRONG,
        download(base + "stall.png", DownloadTask.TIME_OUT + 10000));
    // The failed download leaves no file at the cached path.
    assertFalse(new File(Utils.convertUrlToCachedPath(base + "stall.png")).exists());
  }
}
