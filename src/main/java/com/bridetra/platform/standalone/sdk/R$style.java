/*
 * Maps style and theme names to the int keys passed where a theme or style resource id is
 * expected, such as Activity.setTheme or a Dialog constructor. The 11 values fill 0x7f080000 to
 * 0x7f08000a with no gap, in an order unrelated to the listing. As compile-time constants they are
 * inlined into callers, so a renumbered style reaches them only after recompiling.
 */
package com.bridetra.platform.standalone.sdk;

public final class R$style {
    public static final int AppBaseTheme = 0x7f080000;
    public static final int DK_Theme_NoBackGround = 0x7f080005;
    public static final int DK_Theme_NoBackGround_NoAnimation = 0x7f080006;
    public static final int banner_dialog_style = 0x7f080009;
    public static final int dk_dialog_style = 0x7f080002;
    public static final int dk_recommend_dialog_style = 0x7f080003;
    public static final int dk_style_user_edittext = 0x7f080004;
    public static final int dksdk_theme_dialog = 0x7f080001;
    public static final int dot_style = 0x7f080008;
    public static final int loading_small = 0x7f08000a;
    public static final int payment_dialog_style = 0x7f080007;
}
