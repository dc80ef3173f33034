/*
 * Answers simulated requests from JSON asset files in a folder, which findByTag sets to
 * "simulator/HttpSimulator". findByTag builds a name from the tag plus "_RESPONSE" in
 * fileNameBuilder and loads a single .json file or one line of a .jset set. Tags 133 and 136 to
 * 138 get null there and are finished by findByBody, which reads the same currentTag and
 * fileNameBuilder, so it must follow findByTag for the same request. Tag 133 picks a file by the
 * bindId in the request body, and tags 136 to 138 run a two-step code check whose code persists in
 * verifyCode between calls.
 */
package com.bridetra.platform.single.test.simulator;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

import com.bridetra.platform.single.test.response.JsonResponseParser;
import com.bridetra.platform.single.test.response.Response;

public class AssetResponder implements ResponseSource {

  public static final String SUCCESS_TAG = "SUCCESS";

  public static final String FAILED_TAG = "FAILED";

  public static final String REQUEST_TAG = "REQUEST";

  public static final String RESPONSE_TAG = "RESPONSE";

  public static final String SECOND_TAG = "SECOND";

  public static final String SEPARATOR = "_";

  public static final int MODE_RANDOM = 1;

  public static final int MODE_NEXT = 2;

  public static final int MODE_PREV = 3;

  public static final int MODE_STEP = 4;

  public static final int MODE_RESERVED_5 = 5;

  public static final int MODE_LAST = 6;

  public static final int MODE_MIDDLE = 7;

  public static final int MODE_INDEX = 8;

  AssetManager assets = null;

  /**
   * Name being built for the next load; loadJson and pickFromSet append the extension to it in
   * place, so it must be rebuilt before each load.
   */
  StringBuilder fileNameBuilder = null;

  String folder = "";

  Context context;

  boolean verified = false;

	/**
	 * Last issued code for the check; it is kept across calls until a new one replaces it.
	 */
	String verifyCode = null;

  /**
   * Position for MODE_NEXT, MODE_PREV and MODE_STEP; one cursor is shared by every set file read
   * through this instance.
   */
  int cursor = 0;

  public AssetResponder(Context ctx) {
    this.context = ctx;
    this.assets = context.getAssets();
  }

  private Response loadJson() {
    // For tag 40 this reads simulator/HttpSimulator/40_RESPONSE.json; a missing file gives null
    // text, which the parser turns into a CODE_NOT_FOUND response, so the result is never null.
    String assetPathName =
        new StringBuilder(folder)
            .append(File.separator)
            .append(fileNameBuilder.append(".json").toString())
            .toString();
    String jsonText = readAsset(assetPathName);
    return (Response) new JsonResponseParser()
            .parse(jsonText);
  }

  /**
   * A jset file holds one JSON response per line; params[0] chooses the line (none given: the first
   * line) and params[1] is the step or index for MODE_STEP and MODE_INDEX.
   */
  private Response pickFromSet(int... params) {
    Response response = null;
    String assetPathName =
        new StringBuilder(folder)
            .append(File.separator)
            .append(fileNameBuilder.append(".jset").toString())
            .toString();
    List lines = readLines(assetPathName);
    // readLines gives null for a missing or empty file, and the method then returns null.
    if (lines != null) {
      int count = lines.size();
      int offset = 0;
      switch (params.length > 0 ? params[0] : 0) {
      case MODE_RANDOM:
        offset = (int) (count * Math.random());
        break;
      case MODE_NEXT:
        offset = cursor;
        cursor = (cursor + 1) % count;
        break;
      case MODE_PREV:
        offset = cursor;
        // Adding count keeps the remainder positive, so stepping back from 0 wraps to the last line.
        cursor = (cursor - 1 + count) % count;
        break;
      case MODE_STEP:
        offset = cursor;
        cursor = (cursor + params[1]) % count;
        break;
      case MODE_LAST:
        offset = count - 1;
        break;
      case MODE_MIDDLE:
        offset = (count - 1) / 2;
        break;
      case MODE_INDEX:
        offset = params[1] % count;
        break;
      default:
      }
      String lineText = (String) lines.get(offset);
      if (lineText != null) {
        response =
            (Response) new JsonResponseParser()
                .parse(lineText);
      }
    }
    return response;
  }

  int currentTag;

  @Override
  public Response findByTag(int tag) {
    Response response = null;
    folder = "simulator/HttpSimulator";
    // Each branch below appends to this tag-based name.
    fileNameBuilder = new StringBuilder(String.valueOf(tag));
    currentTag = tag;
    // Returning null here makes DelayedRequest go on to findByBody, which uses the state set in
    // this method.
    if(currentTag == 136
    		|| currentTag == 137
    		|| currentTag == 138) {
    	// these tags are answered from the request body
    } else if (tag == 135) {
      fileNameBuilder.append(SEPARATOR).append(RESPONSE_TAG);
      // Tag 135 answers with a random line of 135_RESPONSE.jset, tag 134 with its lines in turn.
      response = pickFromSet(MODE_RANDOM);
      if (response != null) {
        response.setTag(currentTag);
      }
    } else if (tag == 134) {
      fileNameBuilder.append(SEPARATOR).append(RESPONSE_TAG);
      response = pickFromSet(MODE_NEXT);
      if (response != null) {
        response.setTag(currentTag);
      }
    } else if (tag == 133) {
      // Only the name is prepared; findByBody replaces it with a file chosen by bindId.
      fileNameBuilder.append(SEPARATOR).append(RESPONSE_TAG);
    } else {
      fileNameBuilder.append(SEPARATOR).append(RESPONSE_TAG);
      // Any other tag loads <tag>_RESPONSE.json; a missing file still answers with a
      // CODE_NOT_FOUND response.
      response = loadJson();
      response.setTag(currentTag);
    }
    return response;
  }

  @Override
  public Response findByUrl(String fileName) {
    return null;
  }

  public Response loadByName(String fileName, String folder) {
    try {
      // For "a.json" the split gives "a" and "json"; a name without a dot or a null name is caught
      // and gives null, and with a .jset file pickFromSet returns its first line.
      String extensionName = fileName.split("\\.")[1];
      if ("json".equals(extensionName)) {
        fileNameBuilder = new StringBuilder(fileName.split("\\.")[0]); // xxx.json
        if (folder != null) {
          this.folder = folder;
        }
        return loadJson();
      } else if ("jset".equals(extensionName)) {
        fileNameBuilder = new StringBuilder(fileName.split("\\.")[0]); // xxx.jset
        if (folder != null) {
          this.folder = folder;
        }
        return pickFromSet();
      }
    } catch (IndexOutOfBoundsException | NullPointerException
        | PatternSyntaxException e) {
    }
    return null;
  }

  @Override
  public Response findByBody(String postText) {
    Response response = null;
    if (currentTag == 133) {
      String bindId = null;
      try {
        JSONObject postData = new JSONObject(postText);
        // A missing bindId key or invalid body leaves bindId null, so the filter looks for a part
        // equal to "bindid=null".
        bindId = postData.getString("bindId");
      } catch (JSONException e1) {
        e1.printStackTrace();
      }
      // Picks the first asset whose name part matches the tag among those that the bindId part
      // narrows to; with no bindId, or no file for it, among all.
      FileIndex fileIdx = new FileIndex(assets);
      FileEntry entry =
          fileIdx.filterBy("bindid=" + bindId).findFirst(
              String.valueOf(currentTag));
      if (entry != null) {
        fileNameBuilder = new StringBuilder(entry.baseName);
        response = loadJson();
      }
    } else if (currentTag == 138 || currentTag == 137
        || currentTag == 136) {
      String inputCode = null;
      try {
        JSONObject postData = new JSONObject(postText);
        inputCode = (String) postData.get("verifycode");
      } catch (JSONException e) {
        e.printStackTrace();
      }
      // No code in the body loads <tag>_SECOND_RESPONSE_FAILED.json, and a non-empty code equal to
      // the stored one loads <tag>_SECOND_RESPONSE_SUCCESS.json; in both cases the stored code is
      // kept.
      if (inputCode == null) {
        fileNameBuilder.append(SEPARATOR).append(SECOND_TAG).append(SEPARATOR)
            .append(RESPONSE_TAG).append(SEPARATOR).append(FAILED_TAG);
        response = loadJson();
        response.setTag(currentTag);
      } else if (verifyCode != null && !"".equals(inputCode)
          && (inputCode.equals(verifyCode))) {
        fileNameBuilder.append(SEPARATOR).append(SECOND_TAG).append(SEPARATOR)
            .append(RESPONSE_TAG).append(SEPARATOR).append(SUCCESS_TAG);
        response = loadJson();
        response.setTag(currentTag);
      } else {
        // Any other input issues a new code of six digits, zero padded, and returns the
        // first-step file.
        verifyCode = String.format("%06d", (int) (999999 * Math.random()));
        // The value runs from 0 to 999998 because the product is truncated; 42 is formatted as
        // "000042".
        Log.d("verifycode:", verifyCode);
        fileNameBuilder.append(SEPARATOR).append(RESPONSE_TAG);
        response = loadJson();
        // Tag 136 sends an empty code in values, while 137 and 138 send the issued code.
        if (currentTag == 136) {
          response.values.put("verifycode", "");
        } else {
          response.values.put("verifycode", verifyCode);
        }
        response.setTag(currentTag);
      }
    }
    return response;
  }

  /**
   * Returns null when the asset cannot be opened or read; the whole content is decoded with the
   * default charset.
   */
  public String readAsset(String pathName) {
    String textContent = null;
    try {
      InputStream input = assets.open(pathName);
      byte[] buffer = new byte[1024];
      int amount;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();

      while ((amount = input.read(buffer)) > 0) {
        bytes.write(buffer, 0, amount);
      }
      textContent = bytes.toString();
      input.close();
    } catch (IOException e1) {
    }
    return textContent;
  }

  /**
   * Returns null for a missing or unreadable asset and for one with no lines, so callers never get
   * an empty list; lines are decoded with the default charset.
   */
  public List readLines(String pathName) {
    List list = null;
    try {
      InputStream input = assets.open(pathName);
      BufferedReader reader = new BufferedReader(new InputStreamReader(input));
      String line;
      while ((line = reader.readLine()) != null) {
        if (list == null) {
          list = new ArrayList();
        }
        list.add(line);
      }
      reader.close();
    } catch (IOException e1) {
    }
    return list;
  }



}
