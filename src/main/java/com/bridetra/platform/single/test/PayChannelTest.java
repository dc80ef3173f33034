/*
 * Instrumentation test that reads the raw resource looked up by the name "paychannel_refined" from
 * the test activity and asserts the text was read. It then parses that text with CardListParser
 * and, when the result carries a card list, asserts the list is not empty. readPayChannel fills
 * the shared responseText field, so testCardList calls it before parsing.
 */
package com.bridetra.platform.single.test;

import android.test.ActivityInstrumentationTestCase2;
import android.util.Log;

import com.bridetra.platform.single.protocol.parser.CardListParser;
import com.bridetra.platform.single.protocol.parser.CardListResult;
import com.bridetra.platform.single.util.ResourceUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PayChannelTest extends ActivityInstrumentationTestCase2 {

  String responseText;

  public PayChannelTest() {
    super(TestActivity.class);
  }

  public void readPayChannel() {
    InputStream input = getActivity().getResources().openRawResource(
        ResourceUtil.getRawId(getActivity(), "paychannel_refined"));
    byte[] buffer = new byte[1024];
    int amount;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      while ((amount = input.read(buffer)) > 0) {
        bytes.write(buffer, 0, amount);
      }
      // The whole stream is decoded with the default charset; if reading fails, responseText stays
      // null and the assertNotNull below fails.
      responseText = bytes.toString();
      input.close();
    } catch (IOException e1) {
      e1.printStackTrace();
    }

    Log.d("test", responseText);
    assertNotNull(responseText);

  }

  public void testCardList() {
    readPayChannel();
    CardListResult result =
        (CardListResult) new CardListParser().parse(responseText);
    if (result.getCards() != null) {
      assertFalse(result.getCards().isEmpty());
    }
  }

}
