/*
 * Maps layout resource names to the int keys passed to setContentView or LayoutInflater.inflate.
 * Each one selects a whole layout file, which the resource system then resolves for the current
 * configuration. The values run from 0x7f030001 to 0x7f03003f. Entries 0x7f030000, 0x7f030002 and
 * 0x7f03003c have no field. As compile-time constants they are inlined into callers.
 */
package com.bridetra.platform.standalone.sdk;

public final class R$layout {
    /**
     * This lowest value, 0x7f030001, is followed by btn_other_payment_sms at 0x03. Entry 0x02 has
     * no field.
     */
    public static final int alipay_h5_main = 0x7f030001;
    public static final int btn_other_payment_sms = 0x7f030003;
    public static final int dk_banner_fix_view = 0x7f030004;
    public static final int dk_banner_insert_view = 0x7f030005;
    public static final int dk_banner_slide_view = 0x7f030006;
    public static final int dk_common_progress = 0x7f030007;
    public static final int dk_container = 0x7f030008;
    public static final int dk_custom_progress = 0x7f030009;
    public static final int dk_dialog_footer = 0x7f03000a;
    public static final int dk_dialog_header = 0x7f03000b;
    public static final int dk_dialog_header_noicon = 0x7f03000c;
    public static final int dk_dialog_rechargecard_body = 0x7f03000d;
    public static final int dk_divide = 0x7f03000e;
    public static final int dk_divide_vertical = 0x7f03000f;
    public static final int dk_exit_good_games_dialog = 0x7f030010;
    public static final int dk_exit_recommend_game_item = 0x7f030011;
    public static final int dk_game_dialog_item = 0x7f030012;
    public static final int dk_layout_dialog = 0x7f030013;
    public static final int dk_layout_dialog_bind = 0x7f030014;
    public static final int dk_layout_dialog_draw = 0x7f030015;
    public static final int dk_layout_dialog_mobile = 0x7f030016;
    public static final int dk_layout_download_dialog = 0x7f030017;
    public static final int dk_layout_download_dialog_transparent = 0x7f030018;
    /**
     * The horizontal and vertical layouts are two distinct resources (0x19 and 0x1a). A single
     * layout with orientation variants would share one id, so the caller picks between these two
     * keys itself.
     */
    public static final int dk_layout_pointer_game_style_horizontal = 0x7f030019;
    public static final int dk_layout_pointer_game_style_vertical = 0x7f03001a;
    public static final int dk_new_draw_dialog = 0x7f03001b;
    public static final int dk_new_main_payview = 0x7f03001c;
    public static final int dk_new_payment_dialog = 0x7f03001d;
    public static final int dk_new_payment_dropdown = 0x7f03001e;
    public static final int dk_new_payment_item = 0x7f03001f;
    public static final int dk_notice_view = 0x7f030020;
    /**
     * The custom-icon and single-icon notification layouts are separate keys (0x21 and 0x22). Each
     * inflates its own file.
     */
    public static final int dk_notification_with_custom_icon = 0x7f030021;
    public static final int dk_notification_with_single_icon = 0x7f030022;
    /**
     * This field and dk_operator_unknown_dialog_body_landscape (0x24) are different resources, not
     * configuration variants of one id. Inflating this key in landscape does not switch to the
     * other file.
     */
    public static final int dk_operator_unknown_dialog_body = 0x7f030023;
    public static final int dk_operator_unknown_dialog_body_landscape = 0x7f030024;
    public static final int dk_payment_bottom = 0x7f030025;
    public static final int dk_payment_cardnumber_input = 0x7f030026;
    public static final int dk_payment_center = 0x7f030027;
    public static final int dk_payment_channel_rechargecard = 0x7f030028;
    public static final int dk_payment_credit_bind = 0x7f030029;
    public static final int dk_payment_credit_input = 0x7f03002a;
    public static final int dk_payment_debit_input = 0x7f03002b;
    public static final int dk_payment_default_bind = 0x7f03002c;
    public static final int dk_payment_header = 0x7f03002d;
    public static final int dk_payment_item_banklist = 0x7f03002e;
    public static final int dk_payment_item_banklist_head = 0x7f03002f;
    public static final int dk_payment_item_credit_bind = 0x7f030030;
    public static final int dk_payment_item_dialog_bind = 0x7f030031;
    public static final int dk_payment_layout_dialog = 0x7f030032;
    public static final int dk_payment_sms_tip = 0x7f030033;
    public static final int dk_payment_third_part = 0x7f030034;
    public static final int dk_recommend_game_item = 0x7f030035;
    public static final int dk_su_lottery_view = 0x7f030036;
    public static final int dk_suspension_item = 0x7f030037;
    public static final int dk_suspension_left_view = 0x7f030038;
    public static final int dk_suspension_progress_load = 0x7f030039;
    public static final int dk_suspension_view2 = 0x7f03003a;
    /**
     * At 0x7f03003b this ends the unbroken run from 0x03. layout_edit_dialog skips to 0x3d.
     */
    public static final int dk_tip_dialog = 0x7f03003b;
    /**
     * The value 0x7f03003d skips 0x3c, which no field holds. test_buy (0x3e) and test_buy_item
     * (0x3f) close the range.
     */
    public static final int layout_edit_dialog = 0x7f03003d;
    public static final int test_buy = 0x7f03003e;
    public static final int test_buy_item = 0x7f03003f;
}
