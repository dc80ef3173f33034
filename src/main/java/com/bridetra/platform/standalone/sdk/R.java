package com.bridetra.platform.standalone.sdk;

public final class R {
}
