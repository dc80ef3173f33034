/*
 * Holds the one animation resource identifier as a compile-time int constant, which is resolved
 * against the packaged resources at run time.
 */
package com.bridetra.platform.standalone.sdk;

public final class R$anim {
    public static final int dk_lottery_anim = 0x7f040000;
}
