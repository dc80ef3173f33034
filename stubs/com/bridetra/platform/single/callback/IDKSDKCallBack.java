package com.bridetra.platform.single.callback;

/**
 * Stand-in for the game platform SDK's callback type (the SDK is not rebuilt).
 */
public interface IDKSDKCallBack {
  void onResponse(String response);
}
