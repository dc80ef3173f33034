/*
 * Turns a JSON text into a Response: every top-level key and its value go into the values map, and
 * errorcode, errormsg and accept_time also set the matching fields. Each element of a "cardlist"
 * array is taken as a string and parsed again by this same method into a nested Response in cards.
 * Null text and invalid JSON yield a Response with CODE_NOT_FOUND or CODE_PARSE_ERROR, a message
 * and the current time. For an empty object the loop never runs, so values stays null and no error
 * fields are set. The other ResponseParser methods return null or do nothing.
 */
package com.bridetra.platform.single.test.response;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.bridetra.platform.single.protocol.parser.ParsedResponse;
import com.bridetra.platform.single.protocol.parser.ResponseParser;

public class JsonResponseParser implements ResponseParser {


  @Override
  public ParsedResponse parse(String text) {
    Response parsedResponse = new Response();
    if (text == null) {
      parsedResponse.setErrorCode(Response.CODE_NOT_FOUND);
      parsedResponse.setErrorMessage("测试用例文件找不到哦#'o'#");
      parsedResponse.setAcceptTime(String.valueOf(System.currentTimeMillis()));
      return parsedResponse;
    }
    try {
      JSONObject jsonObject = new JSONObject(text);
      Iterator it = jsonObject.keys();
      while (it.hasNext()) {
        String key = (String) it.next();
        if (parsedResponse.values == null) {
          parsedResponse.values = new HashMap();
        }
        if ("cardlist".equals(key)) {
          JSONArray cardArray = jsonObject.getJSONArray("cardlist");
          for (int i = 0; i < cardArray.length(); i++) {
            if (parsedResponse.cards == null) {
              parsedResponse.cards = new ArrayList();
            }
            if (cardArray.getString(i) != null) {
              // A nested element that is not valid JSON does not throw here; it is added as a
              // Response carrying CODE_PARSE_ERROR.
              ParsedResponse pr = parse(cardArray.getString(i));
              parsedResponse.cards.add((Response) pr);
            }
          }
        }
        parsedResponse.values.put(key, jsonObject.get(key));
        // The defaults are set only when the object has no such key, so an errorcode, errormsg or
        // accept_time is kept whatever keys follow it.
        if ("errorcode".equals(key)) {
          // A non-numeric errorcode makes parseInt throw NumberFormatException, which passes out
          // of parse because only JSONException is caught.
          parsedResponse.setErrorCode(Integer.parseInt(jsonObject.get("errorcode")
              .toString()));
        } else if (!jsonObject.has("errorcode")) {
          parsedResponse.setErrorCode(Response.CODE_OK);
        }
        if ("errormsg".equals(key)) {
          parsedResponse.setErrorMessage(jsonObject.get("errormsg").toString());
        } else if (!jsonObject.has("errormsg")) {
          parsedResponse.setErrorMessage("毫无疑问成功啦^_^Y");
        }
        if ("accept_time".equals(key)) {
          parsedResponse.setAcceptTime(
              jsonObject.get("accept_time").toString());
        } else if (!jsonObject.has("accept_time")) {
          parsedResponse.setAcceptTime(String.valueOf(System.currentTimeMillis()));
        }

      }// while
    } catch (JSONException e) {
      e.printStackTrace();
      // Fields set from earlier keys are overwritten, while values and cards keep whatever was
      // added before the failure.
      parsedResponse.setErrorCode(Response.CODE_PARSE_ERROR);
      parsedResponse.setErrorMessage("JSON解析错误了~.~*");
      parsedResponse.setAcceptTime(String.valueOf(System.currentTimeMillis()));
    }
    return parsedResponse;
  }

  @Override
  public ParsedResponse createResponse() {
    return null;
  }

  @Override
  public String toText(ResponseParser parser) {
    return null;
  }

  @Override
  public void handle(ParsedResponse response) {
  }

}
