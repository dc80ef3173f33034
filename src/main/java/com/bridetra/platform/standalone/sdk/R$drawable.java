/*
 * Maps drawable resource names to the int identifiers passed to drawable lookups or to setters
 * that take a resource id. The fields are compile-time constants, so javac inlines them into
 * callers, and an edited value only reaches a caller once it is rebuilt. Values start at
 * 0x7f020002 and climb with gaps: several entry numbers, such as 0x7f0200b9 through 0x7f0200d0,
 * have no field here. Each value must match the packaged resource table exactly. A wrong number
 * either shows another image or fails the lookup at run time.
 */
package com.bridetra.platform.standalone.sdk;

public final class R$drawable {
    /**
     * At 0x7f020002 this is the lowest value in the class, and entries 0x7f020000 and 0x7f020001
     * have no field. Code must not assume that the first declared drawable sits at entry 0.
     */
    public static final int banklist_bg = 0x7f020002;
    public static final int banner_normal = 0x7f020003;
    public static final int bg_dialog = 0x7f020004;
    public static final int bg_sum = 0x7f020005;
    public static final int bg_yellow = 0x7f020006;
    /**
     * The names describe a role, but each field is just one integer key. Resolving a name that
     * ends in _selector returns whatever drawable the resource table stores for it, and nothing in
     * this class links it to the _normal and _pressed fields nearby.
     */
    public static final int btn_background_selector = 0x7f020007;
    public static final int btn_card_recharge_selector = 0x7f020008;
    public static final int btn_card_recharge_text_color_selector = 0x7f020009;
    public static final int btn_close_selector = 0x7f02000a;
    /**
     * Fields in this file are not grouped by value. For example, this one (0x7f02000b) sits
     * between btn_card_recharge_* and btn_normal only because the list is alphabetical.
     */
    public static final int btn_list_normal_detail = 0x7f02000b;
    public static final int btn_normal = 0x7f02000c;
    public static final int btn_pressed = 0x7f02000d;
    public static final int btn_small_01_normal = 0x7f02000e;
    public static final int btn_small_01_pressed = 0x7f02000f;
    public static final int btn_tip_click_bg = 0x7f020010;
    public static final int btn_tip_click_normal = 0x7f020011;
    public static final int btn_tip_click_pressed = 0x7f020012;
    public static final int bump_dialog_card_bg = 0x7f020013;
    public static final int button_icon_normal = 0x7f020014;
    public static final int button_icon_pressed = 0x7f020015;
    public static final int corner_recommand = 0x7f020016;
    public static final int dk_ap_background_list = 0x7f020017;
    public static final int dk_back_icon_selector = 0x7f020018;
    public static final int dk_banner_close_icon_click = 0x7f020019;
    public static final int dk_banner_close_icon_normal = 0x7f02001a;
    public static final int dk_banner_slide_icon_bg = 0x7f02001b;
    public static final int dk_bg_dialog_1 = 0x7f02001c;
    public static final int dk_bg_info_file = 0x7f02001d;
    public static final int dk_bg_kubi_no_engouth = 0x7f02001e;
    public static final int dk_bg_loading = 0x7f02001f;
    public static final int dk_bg_other_pay = 0x7f020020;
    public static final int dk_bg_progress_loading = 0x7f020021;
    public static final int dk_bg_score = 0x7f020022;
    public static final int dk_bg_support_bank = 0x7f020023;
    public static final int dk_bind_now_disabled = 0x7f020024;
    public static final int dk_bind_now_normal = 0x7f020025;
    public static final int dk_bind_now_pressed = 0x7f020026;
    public static final int dk_bind_phone_btn_selector = 0x7f020027;
    public static final int dk_border_ic_payment = 0x7f020028;
    public static final int dk_bottom_dialog_new = 0x7f020029;
    public static final int dk_bottom_info_file = 0x7f02002a;
    /**
     * The dk_btn_01/dk_btn_02 normal and pressed fields take four consecutive entries, 0x7f02002b
     * to 0x7f02002e. That adjacency comes only from this generated table, so one identifier must
     * not be derived from another by adding an offset.
     */
    public static final int dk_btn_01_normal = 0x7f02002b;
    public static final int dk_btn_01_pressed = 0x7f02002c;
    public static final int dk_btn_02_normal = 0x7f02002d;
    public static final int dk_btn_02_pressed = 0x7f02002e;
    public static final int dk_btn_account_manager_big_normal = 0x7f02002f;
    public static final int dk_btn_account_manager_big_pressed = 0x7f020030;
    public static final int dk_btn_bank_normal = 0x7f020031;
    public static final int dk_btn_bank_pressed = 0x7f020032;
    public static final int dk_btn_banner_close_selector = 0x7f020033;
    public static final int dk_btn_big_selector = 0x7f020034;
    public static final int dk_btn_confirm_quit_selector = 0x7f020035;
    public static final int dk_btn_credit_unbind_normal = 0x7f020036;
    public static final int dk_btn_credit_unbind_pressed = 0x7f020037;
    public static final int dk_btn_dialog_cancel_normal = 0x7f020038;
    public static final int dk_btn_dialog_cancel_pressed = 0x7f020039;
    public static final int dk_btn_dialog_getmsg_normal = 0x7f02003a;
    public static final int dk_btn_dialog_getmsg_pressed = 0x7f02003b;
    public static final int dk_btn_dialog_light = 0x7f02003c;
    public static final int dk_btn_download_back = 0x7f02003d;
    public static final int dk_btn_download_icon_normal = 0x7f02003e;
    public static final int dk_btn_download_icon_pressed = 0x7f02003f;
    public static final int dk_btn_download_icon_selector = 0x7f020040;
    public static final int dk_btn_draw_close_selector = 0x7f020041;
    public static final int dk_btn_draw_start_selector = 0x7f020042;
    public static final int dk_btn_exit_download_normal = 0x7f020043;
    public static final int dk_btn_exit_download_pressed = 0x7f020044;
    public static final int dk_btn_hui_small_gaoguang = 0x7f020045;
    public static final int dk_btn_hui_small_normal = 0x7f020046;
    public static final int dk_btn_hui_small_pressed = 0x7f020047;
    public static final int dk_btn_pay_normal = 0x7f020048;
    public static final int dk_btn_pay_pressed = 0x7f020049;
    public static final int dk_btn_pointer_game_selector = 0x7f02004a;
    public static final int dk_btn_quit_download_selector = 0x7f02004b;
    public static final int dk_btn_view_rank_selector = 0x7f02004c;
    public static final int dk_confirm_quit_btn_normal = 0x7f02004d;
    public static final int dk_confirm_quit_btn_pressed = 0x7f02004e;
    /**
     * A single-entry name among the dk_ fields. Its value 0x7f02004f lies in the unbroken run from
     * 0x7f020017 to 0x7f0200b8 that all the dk_ drawables take.
     */
    public static final int dk_cry_small = 0x7f02004f;
    public static final int dk_divider = 0x7f020050;
    public static final int dk_download_back_selector = 0x7f020051;
    public static final int dk_draw_circle = 0x7f020052;
    public static final int dk_draw_close = 0x7f020053;
    public static final int dk_draw_close_pressed = 0x7f020054;
    public static final int dk_draw_start = 0x7f020055;
    public static final int dk_draw_start_pressed = 0x7f020056;
    public static final int dk_draw_title = 0x7f020057;
    public static final int dk_edit_bg = 0x7f020058;
    public static final int dk_edittext_selector = 0x7f020059;
    public static final int dk_editview_focused = 0x7f02005a;
    public static final int dk_editview_normal = 0x7f02005b;
    public static final int dk_editview_pay_focused = 0x7f02005c;
    public static final int dk_editview_pay_normal = 0x7f02005d;
    public static final int dk_editview_pay_wrong = 0x7f02005e;
    public static final int dk_editview_wrong = 0x7f02005f;
    public static final int dk_entry = 0x7f020060;
    public static final int dk_get_verify_btn_selector = 0x7f020061;
    public static final int dk_get_verify_disabled = 0x7f020062;
    public static final int dk_get_verify_normal = 0x7f020063;
    public static final int dk_get_verify_pressed = 0x7f020064;
    public static final int dk_ic_back_normal = 0x7f020065;
    public static final int dk_ic_back_press = 0x7f020066;
    public static final int dk_ic_check_kubi_normal = 0x7f020067;
    public static final int dk_ic_check_kubi_pressed = 0x7f020068;
    public static final int dk_ic_credit_card_code = 0x7f020069;
    public static final int dk_ic_credit_card_date = 0x7f02006a;
    public static final int dk_ic_credit_card_tip = 0x7f02006b;
    public static final int dk_ic_dialog_close_normal = 0x7f02006c;
    public static final int dk_ic_dialog_close_pressed = 0x7f02006d;
    public static final int dk_ic_dialog_dot = 0x7f02006e;
    public static final int dk_ic_network_info = 0x7f02006f;
    /**
     * This field and ic_off_normal further down (0x7f02012c) are separate resources with different
     * values, despite the shared suffix. Swapping one for the other compiles cleanly and shows the
     * other image.
     */
    public static final int dk_ic_off_normal = 0x7f020070;
    public static final int dk_ic_off_pressed = 0x7f020071;
    public static final int dk_icon_item_arrow = 0x7f020072;
    public static final int dk_icon_loading = 0x7f020073;
    public static final int dk_img_credit = 0x7f020074;
    public static final int dk_img_mo9 = 0x7f020075;
    public static final int dk_landscape_bg_info = 0x7f020076;
    public static final int dk_launcher = 0x7f020077;
    public static final int dk_list_item_bg_chess = 0x7f020078;
    /**
     * This is a distinct entry from logo_baidu (0x7f020133). The prefix is part of the identifier,
     * and the two are not aliases.
     */
    public static final int dk_logo_baidu = 0x7f020079;
    public static final int dk_lottery1 = 0x7f02007a;
    public static final int dk_lottery2 = 0x7f02007b;
    public static final int dk_pay_back_selector = 0x7f02007c;
    public static final int dk_pay_bg_dialog = 0x7f02007d;
    public static final int dk_pay_cancel_normal = 0x7f02007e;
    public static final int dk_pay_cancel_pressed = 0x7f02007f;
    public static final int dk_pay_close_selector = 0x7f020080;
    public static final int dk_pay_main_title = 0x7f020081;
    public static final int dk_pay_other_button_selector = 0x7f020082;
    public static final int dk_payment_bottom_dialog_bg = 0x7f020083;
    public static final int dk_payment_btn_bank_selector = 0x7f020084;
    public static final int dk_payment_btn_close_selector = 0x7f020085;
    public static final int dk_payment_btn_orange_selector = 0x7f020086;
    public static final int dk_payment_btn_pay_selector = 0x7f020087;
    public static final int dk_payment_btn_retry_selector = 0x7f020088;
    public static final int dk_payment_checkbox_kubi_selector = 0x7f020089;
    public static final int dk_payment_dialog_cancel_selector = 0x7f02008a;
    public static final int dk_payment_dialog_close_selector = 0x7f02008b;
    public static final int dk_payment_dialog_dot_bg = 0x7f02008c;
    public static final int dk_payment_dialog_getmsg_selector = 0x7f02008d;
    public static final int dk_payment_dialog_unbind_selector = 0x7f02008e;
    public static final int dk_payment_edittext_selector = 0x7f02008f;
    public static final int dk_pointer_game_btn_normal = 0x7f020090;
    public static final int dk_pointer_game_btn_pressed = 0x7f020091;
    public static final int dk_pointer_game_recommend_bg_default = 0x7f020092;
    public static final int dk_quickpay_dialog_shutdown_selector = 0x7f020093;
    public static final int dk_quit_game_bg = 0x7f020094;
    public static final int dk_recommend_game_bg_default = 0x7f020095;
    public static final int dk_scrollbar_gray = 0x7f020096;
    public static final int dk_selector_info = 0x7f020097;
    public static final int dk_shadow_file = 0x7f020098;
    public static final int dk_suspend_bg = 0x7f020099;
    public static final int dk_suspend_icon_default = 0x7f02009a;
    /**
     * The three dk_suspend_icon_* fields are consecutive, 0x7f02009a to 0x7f02009c. Any edit that
     * renumbers one of them must renumber the packaged resources too, or the two fall out of step.
     */
    public static final int dk_suspend_icon_normal = 0x7f02009b;
    public static final int dk_suspend_icon_pressed = 0x7f02009c;
    public static final int dk_suspension_btn_left_selector = 0x7f02009d;
    public static final int dk_suspension_btn_right_selector = 0x7f02009e;
    public static final int dk_suspension_circle_normal = 0x7f02009f;
    public static final int dk_suspension_circle_selected = 0x7f0200a0;
    public static final int dk_suspension_icon_selector = 0x7f0200a1;
    public static final int dk_suspension_item_bg_normal = 0x7f0200a2;
    public static final int dk_suspension_item_bg_selector = 0x7f0200a3;
    public static final int dk_suspension_item_circle_normal = 0x7f0200a4;
    public static final int dk_suspension_item_circle_select = 0x7f0200a5;
    public static final int dk_suspension_item_download_normal = 0x7f0200a6;
    public static final int dk_suspension_item_download_pressed = 0x7f0200a7;
    public static final int dk_suspension_item_download_selector = 0x7f0200a8;
    public static final int dk_suspension_item_left_normal = 0x7f0200a9;
    public static final int dk_suspension_item_left_press = 0x7f0200aa;
    public static final int dk_suspension_item_left_selector = 0x7f0200ab;
    public static final int dk_suspension_item_num = 0x7f0200ac;
    public static final int dk_suspension_item_right_normal = 0x7f0200ad;
    public static final int dk_suspension_item_right_press = 0x7f0200ae;
    public static final int dk_suspension_item_right_selector = 0x7f0200af;
    public static final int dk_suspension_left_window_normal = 0x7f0200b0;
    public static final int dk_suspension_left_window_pressed = 0x7f0200b1;
    public static final int dk_suspension_right_window_normal = 0x7f0200b2;
    public static final int dk_suspension_right_window_pressed = 0x7f0200b3;
    public static final int dk_suspension_window_bg_left = 0x7f0200b4;
    public static final int dk_suspension_window_bg_right = 0x7f0200b5;
    public static final int dk_top_dialog_new = 0x7f0200b6;
    public static final int dk_xuankuang_normal = 0x7f0200b7;
    /**
     * At 0x7f0200b8 this closes the unbroken dk_ run. The next value in the class, on g_logo_cmcc,
     * jumps to 0x7f0200d1, which leaves 24 entry numbers (0xb9 to 0xd0) without a field.
     */
    public static final int dk_xuankuang_selected = 0x7f0200b8;
    /**
     * This is the first value after the gap, 0x7f0200d1. It is a different resource from
     * gc_logo_cmcc (0x7f02010d), though the names differ by one letter.
     */
    public static final int g_logo_cmcc = 0x7f0200d1;
    public static final int gc_anim_title = 0x7f0200d2;
    public static final int gc_animation_and = 0x7f0200d3;
    public static final int gc_animation_cmcc = 0x7f0200d4;
    public static final int gc_animation_game = 0x7f0200d5;
    public static final int gc_arrow_big = 0x7f0200d6;
    public static final int gc_arrow_little = 0x7f0200d7;
    public static final int gc_arrow_text = 0x7f0200d8;
    /**
     * The value 0x7f0200da skips 0x7f0200d9, which no field here holds, so gc_arrow_text (0xd8)
     * and this field are not adjacent entries.
     */
    public static final int gc_center_edit = 0x7f0200da;
    public static final int gc_center_gameshare = 0x7f0200db;
    public static final int gc_center_help = 0x7f0200dc;
    public static final int gc_center_look = 0x7f0200dd;
    /**
     * Entry 0x7f0200de is absent between gc_center_look (0xdd) and this field (0xdf). Arithmetic
     * on neighbouring ids would land on an entry with no field.
     */
    public static final int gc_center_recharge = 0x7f0200df;
    public static final int gc_center_safely = 0x7f0200e0;
    public static final int gc_center_save = 0x7f0200e1;
    public static final int gc_center_transaction_details = 0x7f0200e2;
    public static final int gc_contract_press = 0x7f0200e3;
    public static final int gc_contract_pressed = 0x7f0200e4;
    public static final int gc_default_icon = 0x7f0200e5;
    public static final int gc_drag_hide = 0x7f0200e6;
    public static final int gc_edit_del = 0x7f0200e7;
    public static final int gc_exit_share = 0x7f0200e8;
    /**
     * Entry 0x7f0200e9 is absent between gc_exit_share (0xe8) and this field (0xea).
     */
    public static final int gc_gamehall = 0x7f0200ea;
    /**
     * The gc_gamepad_* fields fill 0x7f0200eb through 0x7f0200f8 without a gap. That is fourteen
     * keys, each for its own drawable.
     */
    public static final int gc_gamepad_a = 0x7f0200eb;
    public static final int gc_gamepad_b = 0x7f0200ec;
    public static final int gc_gamepad_enter = 0x7f0200ed;
    public static final int gc_gamepad_lb = 0x7f0200ee;
    public static final int gc_gamepad_map_key = 0x7f0200ef;
    public static final int gc_gamepad_mouse_pointer = 0x7f0200f0;
    public static final int gc_gamepad_raw = 0x7f0200f1;
    public static final int gc_gamepad_rb = 0x7f0200f2;
    public static final int gc_gamepad_stick_l = 0x7f0200f3;
    public static final int gc_gamepad_stick_r = 0x7f0200f4;
    public static final int gc_gamepad_x = 0x7f0200f5;
    public static final int gc_gamepad_y = 0x7f0200f6;
    public static final int gc_gamepad_zoom_in = 0x7f0200f7;
    public static final int gc_gamepad_zoom_out = 0x7f0200f8;
    public static final int gc_icon_extend = 0x7f0200f9;
    public static final int gc_icon_shrink = 0x7f0200fa;
    /**
     * Lookups resolve the exact entry for this number. Nothing ties this selector-named key to
     * gc_leaderboard_normal (0x7f020106) except their shared prefix.
     */
    public static final int gc_leaderboard_btn_selector = 0x7f0200fb;
    public static final int gc_leaderboard_contacts_icon = 0x7f0200fc;
    public static final int gc_leaderboard_contacts_phone = 0x7f0200fd;
    public static final int gc_leaderboard_default_icon = 0x7f0200fe;
    public static final int gc_leaderboard_gray_selector = 0x7f0200ff;
    public static final int gc_leaderboard_invite_friend = 0x7f020100;
    public static final int gc_leaderboard_invited_friend = 0x7f020101;
    public static final int gc_leaderboard_item_add_friend = 0x7f020102;
    public static final int gc_leaderboard_light_green_selector = 0x7f020103;
    public static final int gc_leaderboard_list_divider_line = 0x7f020104;
    public static final int gc_leaderboard_message_number_bg = 0x7f020105;
    public static final int gc_leaderboard_normal = 0x7f020106;
    public static final int gc_leaderboard_portait_divider_line = 0x7f020107;
    public static final int gc_leaderboard_rank = 0x7f020108;
    public static final int gc_leaderboard_rank_icon = 0x7f020109;
    public static final int gc_leaderboard_search_friend_icon = 0x7f02010a;
    public static final int gc_leaderboard_title_remind = 0x7f02010b;
    public static final int gc_leaderboard_waiting_verify = 0x7f02010c;
    /**
     * Holds 0x7f02010d. It must not be confused with g_logo_cmcc (0x7f0200d1), which is a separate
     * entry.
     */
    public static final int gc_logo_cmcc = 0x7f02010d;
    public static final int gc_member_green = 0x7f02010e;
    public static final int gc_member_yellow = 0x7f02010f;
    public static final int gc_more_game = 0x7f020110;
    public static final int gc_notification_icon = 0x7f020111;
    /**
     * Entry 0x7f020112 is absent, so this field (0x113) does not follow gc_notification_icon
     * (0x111) directly.
     */
    public static final int gc_piccode = 0x7f020113;
    /**
     * Entry 0x7f020114 is absent as well, so this field sits at 0x115.
     */
    public static final int gc_recharge_sale = 0x7f020115;
    public static final int gc_recommend_flow_two = 0x7f020116;
    public static final int gc_recommend_hall = 0x7f020117;
    public static final int gc_share_qq = 0x7f020118;
    public static final int gc_share_sina = 0x7f020119;
    public static final int gc_share_sms = 0x7f02011a;
    public static final int gc_share_weixin_timeline = 0x7f02011b;
    public static final int gc_share_weixinfriend = 0x7f02011c;
    public static final int gc_sound_off = 0x7f02011d;
    public static final int gc_sound_on = 0x7f02011e;
    public static final int gc_start_cmcc = 0x7f02011f;
    public static final int gc_start_game = 0x7f020120;
    public static final int gc_start_login = 0x7f020121;
    public static final int gc_start_logo = 0x7f020122;
    public static final int gc_step_focused = 0x7f020123;
    public static final int gc_step_unfocus = 0x7f020124;
    public static final int gc_title_arrow = 0x7f020125;
    public static final int gc_title_exit = 0x7f020126;
    public static final int gc_title_logo = 0x7f020127;
    public static final int gc_user_center = 0x7f020128;
    public static final int gc_window = 0x7f020129;
    public static final int goodsinfo_bg = 0x7f02012a;
    public static final int goodsinfo_divide = 0x7f02012b;
    public static final int ic_off_normal = 0x7f02012c;
    public static final int ic_off_pressed = 0x7f02012d;
    /**
     * Entry 0x7f02012e has no field, so this value, 0x7f02012f, is two past ic_off_pressed
     * (0x12d).
     */
    public static final int info = 0x7f02012f;
    public static final int infoicon = 0x7f020130;
    public static final int insert_normal = 0x7f020131;
    public static final int login_input = 0x7f020132;
    public static final int logo_baidu = 0x7f020133;
    /**
     * The new_bg_dialog, new_bg_dialog1 and new_bg_dialog_transparent fields are three separate
     * entries, 0x134 to 0x136. A numeric suffix in a name does not make one a variant of another.
     */
    public static final int new_bg_dialog = 0x7f020134;
    public static final int new_bg_dialog1 = 0x7f020135;
    public static final int new_bg_dialog_transparent = 0x7f020136;
    public static final int new_bg_popup = 0x7f020137;
    public static final int new_bg_popup1 = 0x7f020138;
    public static final int new_down_arrow_normal = 0x7f020139;
    public static final int new_down_arrow_pressed = 0x7f02013a;
    public static final int new_download_back_normal = 0x7f02013b;
    public static final int new_download_back_pressed = 0x7f02013c;
    public static final int new_icon_shutdown = 0x7f02013d;
    public static final int new_icon_shutdown_pressed = 0x7f02013e;
    public static final int new_icon_tick = 0x7f02013f;
    public static final int new_icon_untick = 0x7f020140;
    public static final int new_pay_back_normal = 0x7f020141;
    public static final int new_pay_back_pressed = 0x7f020142;
    public static final int new_pay_close_normal = 0x7f020143;
    public static final int new_pay_close_pressed = 0x7f020144;
    public static final int notice_normal = 0x7f020145;
    public static final int other_pay_icon_plus = 0x7f020146;
    /**
     * Odd names such as this one resolve like any other key. Only the value 0x7f020147 decides
     * which drawable is loaded.
     */
    public static final int pam01 = 0x7f020147;
    public static final int pam02 = 0x7f020148;
    /**
     * The pay_other_*_icon fields take consecutive entries, 0x7f020149 to 0x7f02014f, in
     * alphabetical order. The following pay_sms_* trio continues at 0x150 to 0x152.
     */
    public static final int pay_other_alipay_icon = 0x7f020149;
    public static final int pay_other_baifubao_icon = 0x7f02014a;
    public static final int pay_other_mo9_icon = 0x7f02014b;
    public static final int pay_other_quickpay_icon = 0x7f02014c;
    public static final int pay_other_ticket_icon = 0x7f02014d;
    public static final int pay_other_weixin_icon = 0x7f02014e;
    public static final int pay_other_yeepay_icon = 0x7f02014f;
    public static final int pay_sms_cm_icon = 0x7f020150;
    public static final int pay_sms_ct_icon = 0x7f020151;
    public static final int pay_sms_cu_icon = 0x7f020152;
    public static final int pinxuan_backbtn_normal = 0x7f020153;
    public static final int pinxuan_backbtn_pressed = 0x7f020154;
    /**
     * At 0x7f020155 this is followed in value by tab_selected (0x156), not by the tab_button_*
     * fields declared right after it.
     */
    public static final int slide_normal = 0x7f020155;
    /**
     * Declared before tab_selected but valued after it: tab_button_normal is 0x7f02015a and
     * tab_button_pressed is 0x7f02015b, the two highest drawables here. Source position says
     * nothing about a field's number.
     */
    public static final int tab_button_normal = 0x7f02015a;
    public static final int tab_button_pressed = 0x7f02015b;
    /**
     * At 0x7f020156, this field and the three below it (0x157 to 0x159) fill the entries between
     * slide_normal and tab_button_normal.
     */
    public static final int tab_selected = 0x7f020156;
    public static final int tip_dialog_background = 0x7f020157;
    public static final int title_icon = 0x7f020158;
    /**
     * transparent (0x7f020159) is a drawable key distinct from the colour key dk_transparent
     * (0x7f060007). The two prefixes 0x7f02 and 0x7f06 keep them apart, and passing one to a
     * lookup of the other kind fails.
     */
    public static final int transparent = 0x7f020159;
}
