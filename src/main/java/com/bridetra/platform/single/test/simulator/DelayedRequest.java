/*
 * Runnable that HttpSimulator posts; when run, it asks the simulator's responder for a response by
 * tag, then by URL, then by request body, and takes the first non-null one. A found response goes
 * to callback.onSuccess with the tag; otherwise onFailure gets the tag, CODE_NO_DATA and a fixed
 * message.
 */
package com.bridetra.platform.single.test.simulator;

import com.bridetra.platform.single.net.ResponseCallback;
import com.bridetra.platform.single.test.response.Response;

class DelayedRequest implements Runnable {

  final HttpSimulator owner;

  String url;

  int tag;

  String body;

  ResponseCallback callback;

  public DelayedRequest(HttpSimulator owner, String url, int tag,
      String requestData, ResponseCallback callback) {
    super();
    this.owner = owner;
    this.url = url;
    this.tag = tag;
    this.body = requestData;
    this.callback = callback;
  }

  @Override
  public void run() {
    Response ret = owner.responder.findByTag(tag);
    if (ret == null) {
      ret = owner.responder.findByUrl(url);
      if (ret == null) {
        ret = owner.responder.findByBody(body);
      }
    }
    if (ret != null) {
      callback.onSuccess(tag, ret, 1);
    } else {
      callback.onFailure(
        tag,
          0,
          Response.CODE_NO_DATA,
          "\u65e0\u8fd4\u56de\u6570\u636e"
        );
    }
  }

}
