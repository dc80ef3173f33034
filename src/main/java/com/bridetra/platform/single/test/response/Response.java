/*
 * Response type used by the simulator: a BaseResponse that is also a ParsedResponse, adding the
 * public values map and cards list that JsonResponseParser fills, plus its error codes. copyTo
 * carries the four base fields to another BaseResponse; the ParsedResponse accessors return 0 or
 * null, and the setters do nothing.
 */
package com.bridetra.platform.single.test.response;

import java.util.List;
import java.util.Map;

import com.bridetra.platform.single.protocol.parser.ParsedResponse;
import com.bridetra.platform.single.net.response.BaseResponse;

public class Response
  extends BaseResponse
  implements ParsedResponse
{
  public static final int CODE_OK = 0;
  public static final int CODE_NOT_FOUND = 4626;
  public static final int CODE_PARSE_ERROR = 4369;
  public static final int CODE_NO_DATA = 8738;

  public Map values;

  public List cards;

  public void copyTo(BaseResponse dst)
  {
    dst.setAcceptTime(acceptTime);
    dst.setErrorCode(errorCode);
    dst.setErrorMessage(errorMessage);
    dst.setTag(tag);
  }

  @Override
  public int getType()
  {
    return 0;
  }

  @Override
  public String getValue(String t)
  {
    return null;
  }

  @Override
  public void setType(int i)
  {

  }

  @Override
  public void setValue(String k, String v)
  {

  }
}
