package com.welvotia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import com.welvotia.analytics.util.AppConfig;
import com.welvotia.chaojimalisanwan.AniBaiduActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric with the SIM given as -Dsim (operator) and -Dimsi,
 * follows each started activity and prints each screen that comes up; then sends the game's
 * requests given as -Dsend=what:serial:index,... (0 pay, 1 exit, 2 pause). Not part of the test
 * run: mvn -q test -Dtest=Start#current -Dsim=46001 (or Start#older for the older version).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void current() throws Exception {
    run(AniBaiduActivity.class);
  }

  @Test
  @Config(application = com.welvotia.chaojimali.GameApplication.class)
  public void older() throws Exception {
    run(com.welvotia.chaojimali.GameStartActivity.class);
  }

  private static void run(Class<? extends Activity> launcher) throws Exception {
    ShadowLog.stream = System.out;
    // With no -Dsim the operator is empty, so the platform rests on -Dimsi alone.
    SimCard.insert(System.getProperty("sim", ""), System.getProperty("imsi"));
    System.out.println("SIM platform: " + AppConfig.SIM_CARD_PLATFORM);
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), launcher);
    Activity activity = null;
    // Follows the chain until an activity starts no other. Each intent is resolved as the system
    // would, so implicit ones work too.
    while (intent != null) {
      String name = RuntimeEnvironment.getApplication().getPackageManager()
          .resolveActivity(intent, 0).activityInfo.name;
      activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
          .setup().get();
      // First child of the content frame, or null if the activity set no view.
      View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
      System.out.println("screen: " + name + " shows "
          + (content == null ? "nothing" : content.getClass().getSimpleName()));
      intent = shadowOf(activity).getNextStartedActivity();
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    for (String request : System.getProperty("send", "").split(",")) {
      // Without a handler no game has come up, so requests are skipped.
      if (request.isEmpty() || AppConfig.mainHandler == null) {
        continue;
      }
      // Missing serial and index default to 0: "1" becomes 1:0:0, and "0:7" becomes 0:7:0.
      String[] parts = (request + ":0:0").split(":");
      System.out.println("game sends: " + request);
      Message.obtain(AppConfig.mainHandler, Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),
          Integer.parseInt(parts[2])).sendToTarget();
      // Handles each request now, so its output prints before the next.
      shadowOf(Looper.getMainLooper()).idle();
    }
    System.out.println("last screen finished: " + activity.isFinishing());
    // lets the stats records go out before the run ends
    Thread.sleep(1000);
  }
}
