/*
 * Runs the current app flow under Robolectric, with fake carrier SDKs whose static fields set the
 * answer and record the last request. Each test inserts a SIM and follows the splash through to
 * MainActivity. It then posts game messages through AppConfig.mainHandler and checks which item
 * code reached the SDK and which serial and result code reached the game. resolve and follow start
 * activities as the system would, so manifest routes such as the mobile billing screen are
 * covered.
 */
package com.welvotia.chaojimalisanwan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

import cn.cmgame.billing.api.GameInterface;
import cn.cmgame.billing.api.GameOpenActivity;
import cn.egame.terminal.paysdk.EgamePay;

import com.miretec.supermario.R;
import com.unicom.dcLoader.Utils;
import com.welvotia.SimCard;
import com.welvotia.analytics.util.AppConfig;
import com.welvotia.pay.item.PayItem;
import com.welvotia.pay.item.PayItemTable;

import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

  @Before
  public void answersUnpaid() {
    // Every SDK answers unpaid by default, and tests change the answer before a request.
    GameInterface.result = GameInterface.BILLING_RESULT_FAILED;
    Utils.flag = 2;
    EgamePay.result = EgamePay.FAILED;
  }

  /** The activity that the system starts for this intent, explicit or not. */
  static String resolve(Intent intent) {
    // Asks the package manager, so intents that name no class resolve through the manifest.
    return RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.name;
  }

  /** Starts the activity that the intent names, as the system would, and returns the next one. */
  static Intent follow(Intent intent) {
    try {
      Activity activity = Robolectric.buildActivity(
          Class.forName(resolve(intent)).asSubclass(Activity.class), intent).setup().get();
      // This is null when the activity started nothing.
      return shadowOf(activity).getNextStartedActivity();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  static MainActivity main(Intent intent) {
    assertEquals(MainActivity.class.getName(), resolve(intent));
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  static Intent splash() {
    Activity splash = Robolectric.buildActivity(AniBaiduActivity.class).setup().get();
    // The splash finishes itself and hands over to GameStartActivity.
    assertTrue(splash.isFinishing());
    Intent next = shadowOf(splash).getNextStartedActivity();
    assertEquals(GameStartActivity.class.getName(), next.getComponent().getClassName());
    return next;
  }

  public static void request(int what, int serial, int index) {
    Message.obtain(AppConfig.mainHandler, what, serial, index).sendToTarget();
    // Idling the main looper runs the handler now, so the asserts see its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void unicomSimGoesFromSplashToTheGameAndPaysUnpaid() {
    SimCard.insert("46001", "460010000000001");
    main(follow(splash()));
    assertEquals("初始化成功", ShadowToast.getTextOfLatestToast());

    // Serial 7 asks for item 2, and unicom flag 2 gives code 2, so the game gets {7, 2}.
    request(0, 7, 2);
    assertEquals(PayItemTable.get(2).unicomPayCode, Utils.lastPayCode);
    assertArrayEquals(new int[] { 7, 2 }, Cocos2dxActivity.lastPayResult);
  }

  @Test
  public void telecomSimFadesItsLogoAndPaysWithTheItemsAliasAndDescription() {
    SimCard.insert("46003", "460030000000001");
    Activity start = Robolectric.buildActivity(GameStartActivity.class, splash()).setup().get();
    assertEquals(0, ((ImageView) start.findViewById(R.id.imageView)).getImageAlpha());
    main(shadowOf(start).getNextStartedActivity());

    PayItem item = PayItemTable.get(3);
    // Each SDK answer maps to a game code: FAILED to 2, CANCELLED to 3 and PAID to 1, all with
    // serial 5.
    int[][] answers = { { EgamePay.FAILED, 2 }, { EgamePay.CANCELLED, 3 }, { EgamePay.PAID, 1 } };
    for (int[] answer : answers) {
      EgamePay.result = answer[0];
      request(0, 5, 3);
      assertArrayEquals(new int[] { 5, answer[1] }, Cocos2dxActivity.lastPayResult);
    }
    Map<String, String> params = EgamePay.lastParams;
    assertEquals(item.telecomToolsAlias, params.get("toolsAlias"));
    assertEquals(item.description, params.get("toolsDesc"));
  }

  @Test
  public void mobileSimOpensTheBillingScreenWhichHandsOverToTheGame() {
    SimCard.insert("46000", "460000000000001");
    // A mobile SIM routes through the billing SDK's GameOpenActivity before MainActivity.
    Intent open = follow(splash());
    assertEquals(GameOpenActivity.class.getName(), open.getComponent().getClassName());
    main(follow(open));

    request(0, 9, 4);
    // Item 4's billing index reaches the SDK. MobileBillingCallback maps failed, cancelled and
    // success to 2, 3 and 1 for serials 9, 10 and 11.
    assertEquals(PayItemTable.get(4).mobileBillingIndex, GameInterface.lastBillingIndex);
    assertArrayEquals(new int[] { 9, 2 }, Cocos2dxActivity.lastPayResult);
    GameInterface.result = GameInterface.BILLING_RESULT_CANCELLED;
    request(0, 10, 4);
    assertArrayEquals(new int[] { 10, 3 }, Cocos2dxActivity.lastPayResult);
    GameInterface.result = GameInterface.BILLING_RESULT_SUCCESS;
    request(0, 11, 4);
    assertArrayEquals(new int[] { 11, 1 }, Cocos2dxActivity.lastPayResult);
  }

  @Test
  public void unknownSimShowsNothingAndStartsNothing() {
    SimCard.insert("", null);
    Activity start = Robolectric.buildActivity(GameStartActivity.class, splash()).setup().get();
    // There is no image view and no next activity, so without a known SIM the start screen stops
    // here.
    assertNull(start.findViewById(R.id.imageView));
    assertNull(shadowOf(start).getNextStartedActivity());
  }

  @Test
  public void platformComesFromTheOperatorElseFromTheImsiPrefix() {
    // An unknown operator falls back to the IMSI prefix: 46001 gives 2, and with an empty operator
    // 46007 gives 1. A known operator such as 46011 wins over the IMSI and gives 3. An unknown
    // operator with a foreign prefix leaves 0.
    SimCard.insert("99999", "460010000000001");
    assertEquals(2, AppConfig.SIM_CARD_PLATFORM);
    SimCard.insert("", "460070000000001");
    assertEquals(1, AppConfig.SIM_CARD_PLATFORM);
    SimCard.insert("46011", "460010000000001");
    assertEquals(3, AppConfig.SIM_CARD_PLATFORM);
    SimCard.insert("99999", "310260000000001");
    assertEquals(0, AppConfig.SIM_CARD_PLATFORM);
  }

  @Test
  public void unknownItemPaysNothingAndTestPayPaysItemOne() {
    SimCard.insert("46001", null);
    main(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    // Cleared so that the null check below proves index 99 paid nothing.
    Utils.lastPayCode = null;
    // Index 99 is past the table, so PayItemTable.get returns null and no code or result follows.
    request(0, 3, 99);
    assertNull(Utils.lastPayCode);
    assertNull(Cocos2dxActivity.lastPayResult);

    AppConfig.testPay = true;
    // With testPay on, index 5 still pays item 1's code.
    request(0, 3, 5);
    assertEquals(PayItemTable.get(1).unicomPayCode, Utils.lastPayCode);
  }

  @Test
  public void unicomFlagNineIsPaidOnceAndOtherFlagsMap() {
    SimCard.insert("46001", null);
    main(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    // Unicom flags 9 and 15 mean paid, 3 means cancelled, and any other flag, such as 42, means
    // failed; the serial is 1 each time.
    int[][] answers = { { 9, 1 }, { 15, 1 }, { 3, 3 }, { 42, 2 } };
    for (int[] answer : answers) {
      Utils.flag = answer[0];
      request(0, 1, 1);
      assertArrayEquals(new int[] { 1, answer[1] }, Cocos2dxActivity.lastPayResult);
    }
  }

  @Test
  public void exitFinishesTheGameAndPauseGoesThroughThePlatform() {
    SimCard.insert("46001", null);
    MainActivity main = main(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    // Cleared so that the first MainActivity log is the one from the pause.
    ShadowLog.clear();
    // what 2 is the pause request, and it shows up as MainActivity's onPause log.
    request(2, 0, 0);
    assertEquals("----onPause---", ShadowLog.getLogsForTag("MainActivity").get(0).msg);
    request(1, 0, 0);
    assertTrue(main.isFinishing());
  }
}
