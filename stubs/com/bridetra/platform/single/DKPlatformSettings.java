package com.bridetra.platform.single;

/**
 * Stand-in for the game platform SDK's settings (the SDK is not rebuilt).
 */
public class DKPlatformSettings {

  public enum SdkMode {
    SDK_PAY
  }
}
