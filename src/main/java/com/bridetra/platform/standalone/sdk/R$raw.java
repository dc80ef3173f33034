/*
 * Holds the identifiers of two raw resources, 0x7f050000 and 0x7f050001. Each names a file that is
 * read as an uninterpreted byte stream through the resource system.
 */
package com.bridetra.platform.standalone.sdk;

public final class R$raw {
    public static final int json_paychannel = 0x7f050000;
    public static final int opening_sound = 0x7f050001;
}
