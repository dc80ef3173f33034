package cn.egame.terminal.paysdk;

import java.util.Map;

/**
 * Stand-in for the telecom billing SDK's pay callback (the SDK is not rebuilt).
 */
public interface EgamePayListener {
  void paySuccess(Map params);

  void payFailed(Map params, int errorInt);

  void payCancel(Map params);
}
