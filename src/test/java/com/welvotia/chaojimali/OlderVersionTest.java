/*
 * Runs the older GameApplication flow. GameStartActivity either starts MainActivity directly or,
 * for a telecom SIM, fades a splash first. Game messages then pay through the carrier SDK that the
 * SIM picks, and the results reach the game as a serial and a code in
 * Cocos2dxActivity.lastPayResult.
 */
package com.welvotia.chaojimali;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import cn.egame.terminal.paysdk.EgamePay;

import com.miretec.supermario.R;
import com.unicom.dcLoader.Utils;
import com.welvotia.SimCard;
import com.welvotia.analytics.util.AppConfig;
import com.welvotia.chaojimalisanwan.GameTest;
import com.welvotia.pay.item.PayItemTable;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = GameApplication.class)
public class OlderVersionTest {

  @Before
  public void answersUnpaid() {
    // Both carrier SDKs answer unpaid unless a test changes them.
    Utils.flag = 2;
    EgamePay.result = EgamePay.FAILED;
  }

  static MainActivity start() {
    GameStartActivity start = Robolectric.buildActivity(GameStartActivity.class).setup().get();
    Intent next = shadowOf(start).getNextStartedActivity();
    // The start screen must go straight to MainActivity.
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(MainActivity.class, next).setup().get();
  }

  @Test
  public void unicomSimGoesStraightToTheGameWhichExitsOnRequest() {
    SimCard.insert("46001", null);
    MainActivity main = start();
    // what 1 is the exit request.
    GameTest.request(1, 0, 0);
    assertTrue(main.isFinishing());
  }

  @Test
  public void telecomSimFadesTheSplashThenPaysTheTablesItem() {
    SimCard.insert("46003", null);
    GameStartActivity start = Robolectric.buildActivity(GameStartActivity.class).setup().get();
    // The splash image ends fully transparent.
    assertEquals(0, ((ImageView) start.findViewById(R.id.imageView)).getImageAlpha());
    assertEquals(MainActivity.class.getName(),
        shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    start();

    // Serial 6 asks for item 2. The answer {6, 2} is serial 6 with code 2, failed, because
    // EgamePay.result is FAILED.
    GameTest.request(0, 6, 2);
    assertEquals(PayItemTable.get(2).telecomToolsAlias, EgamePay.lastParams.get("toolsAlias"));
    assertEquals(PayItemTable.get(2).description, EgamePay.lastParams.get("toolsDesc"));
    assertArrayEquals(new int[] { 6, 2 }, Cocos2dxActivity.lastPayResult);
  }

  @Test
  public void testPayFromTheSettingsPaysItemOne() {
    SimCard.insert("46001", null);
    start();
    // The settings leave testPay off. Turning it on makes a request for item 4 pay item 1's code.
    assertEquals(false, AppConfig.testPay);
    AppConfig.testPay = true;
    GameTest.request(0, 2, 4);
    assertEquals(PayItemTable.get(1).unicomPayCode, Utils.lastPayCode);
  }

  @Test
  public void onlyUnicomFlagNineIsHandedToTheGame() {
    SimCard.insert("46001", null);
    start();
    // With flag 2 nothing reaches the game; flag 9 gives code 1, paid, with serial 8.
    GameTest.request(0, 8, 3);
    assertNull(Cocos2dxActivity.lastPayResult);
    Utils.flag = 9;
    GameTest.request(0, 8, 3);
    assertArrayEquals(new int[] { 8, 1 }, Cocos2dxActivity.lastPayResult);
  }
}
