/*
 * Maps colour resource names to the int identifiers used to look the colours up at run time, so no
 * field here is a colour value itself. Each field is a static final int with a constant
 * initializer, so javac copies the number into every class that reads it, and a changed value only
 * reaches those readers when they are recompiled. The 52 values cover 0x7f060000 through
 * 0x7f060033 with no gap and no repeat. Each one has to equal the matching entry in the packaged
 * resource table, or lookups return another colour or fail.
 */
package com.bridetra.platform.standalone.sdk;

public final class R$color {
    /**
     * The number is an identifier, not an ARGB colour. It has to go through a resource lookup such
     * as getColor first, because a call that takes a colour value, like setTextColor(int), would
     * paint with the raw identifier bits instead of the intended colour.
     */
    public static final int dk_bg = 0x7f06001d;
    public static final int dk_chess_getaward_text_color = 0x7f060006;
    public static final int dk_chess_rankdate_text_color = 0x7f060005;
    public static final int dk_chess_viewrank_text_color = 0x7f060004;
    /**
     * The hex text in names like this one is only part of the field name. The colour actually
     * shown is whatever the resource table holds for 0x7f060017, and the name does not set it.
     */
    public static final int dk_color_000000 = 0x7f060017;
    public static final int dk_color_0066cc = 0x7f060025;
    public static final int dk_color_2764af = 0x7f060021;
    public static final int dk_color_333333 = 0x7f06000e;
    public static final int dk_color_454545 = 0x7f060015;
    public static final int dk_color_5c5c5c = 0x7f060022;
    public static final int dk_color_61B11F = 0x7f06002a;
    public static final int dk_color_666666 = 0x7f060009;
    public static final int dk_color_838383 = 0x7f060023;
    public static final int dk_color_999999 = 0x7f06000a;
    public static final int dk_color_9c9c9c = 0x7f060028;
    public static final int dk_color_A2745B = 0x7f060016;
    public static final int dk_color_CEF6FE = 0x7f06002d;
    public static final int dk_color_b61b1a = 0x7f060008;
    public static final int dk_color_b93031 = 0x7f06000c;
    public static final int dk_color_c0c1c2 = 0x7f060020;
    public static final int dk_color_c9c2bf = 0x7f06000f;
    public static final int dk_color_cc3300 = 0x7f06001e;
    public static final int dk_color_d0d0d0 = 0x7f06001f;
    /**
     * This name and the one below differ by a single digit, yet they are separate entries
     * (0x7f060010 and 0x7f060012). Picking the wrong one resolves the other entry's colour without
     * any error.
     */
    public static final int dk_color_d70305 = 0x7f060010;
    public static final int dk_color_d70306 = 0x7f060012;
    public static final int dk_color_e0e0e0 = 0x7f06000d;
    public static final int dk_color_e38c04 = 0x7f060029;
    public static final int dk_color_eaeaea = 0x7f06000b;
    public static final int dk_color_f6f6f6 = 0x7f060027;
    public static final int dk_color_fd711d = 0x7f06002b;
    public static final int dk_color_fdf2db = 0x7f060024;
    public static final int dk_color_ff3300 = 0x7f060026;
    public static final int dk_color_ff4400 = 0x7f060014;
    public static final int dk_color_ff44dd = 0x7f060013;
    public static final int dk_color_ff6e04 = 0x7f06002c;
    public static final int dk_color_ffffff = 0x7f060011;
    public static final int dk_color_recharge_title = 0x7f06002e;
    /**
     * This is the lowest value in the class, 0x7f060000. The order of declarations has no bearing
     * on the numbers: this field sits in the middle of the file while holding entry 0.
     */
    public static final int dk_competition_title = 0x7f060000;
    public static final int dk_gamesdk_black = 0x7f060019;
    public static final int dk_gamesdk_gray = 0x7f06001c;
    public static final int dk_gamesdk_orange = 0x7f06001a;
    public static final int dk_gamesdk_white = 0x7f060018;
    public static final int dk_gamesdk_yellow = 0x7f06001b;
    public static final int dk_gold = 0x7f060001;
    public static final int dk_listview_item_chess_line = 0x7f060002;
    public static final int dk_listview_item_chess_text_num = 0x7f060003;
    public static final int dk_transparent = 0x7f060007;
    /**
     * The five gc_ fields hold the top five entries, 0x7f06002f to 0x7f060033, in an order that
     * differs from their alphabetical listing (gc_green is 0x2f, gc_black is 0x33).
     */
    public static final int gc_black = 0x7f060033;
    public static final int gc_gray = 0x7f060032;
    public static final int gc_green = 0x7f06002f;
    public static final int gc_light_green = 0x7f060030;
    public static final int gc_white = 0x7f060031;
}
