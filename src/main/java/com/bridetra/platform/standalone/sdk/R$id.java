/*
 * Maps view identifiers to the int keys that findViewById and layout attributes use to name views.
 * A lookup with an id not present in the current view tree returns null, so an id whose number
 * drifts from the packaged layouts produces nulls rather than a compile error. The values run from
 * 0x7f0b0001 to 0x7f0b0135. They are compile-time constants, so they are inlined into every class
 * that reads them. Declaration order is alphabetical and does not follow the numbers.
 */
package com.bridetra.platform.standalone.sdk;

public final class R$id {
    /**
     * TextView01, TextView02 and TextView03 are 0x7f0b00d8, 0x00da and 0x00dc. They interleave
     * with dkTxtGoodsName (0xd9), dkTxtGameName (0xdb) and dkTxtGoodsPrice (0xdd), so the three
     * are not adjacent keys.
     */
    public static final int TextView01 = 0x7f0b00d8;
    public static final int TextView02 = 0x7f0b00da;
    public static final int TextView03 = 0x7f0b00dc;
    /**
     * View01 (0x7f0b00ca) sits between tv2 (0xc9) and tv3 (0xcb), so tv1 to tv3 are not a
     * contiguous run.
     */
    public static final int View01 = 0x7f0b00ca;
    /**
     * The three btnCardRecharge* ids rise in the reverse of their listed order: Yidong is 0xa9,
     * Liantong is 0xaa and Dianxin is 0xab. Code that walks them by value gets Yidong first.
     */
    public static final int btnCardRechargeDianxin = 0x7f0b00ab;
    public static final int btnCardRechargeLiantong = 0x7f0b00aa;
    public static final int btnCardRechargeYidong = 0x7f0b00a9;
    public static final int btnContainer = 0x7f0b0003;
    public static final int btnOK = 0x7f0b0103;
    public static final int btnOtherPayment = 0x7f0b0004;
    /**
     * The same reversal holds for btnPaymentBy*: Yidong is 0x7c, Liantong is 0x7d and Dianxin is
     * 0x7e.
     */
    public static final int btnPaymentByDianxin = 0x7f0b007e;
    public static final int btnPaymentByLiantong = 0x7f0b007d;
    public static final int btnPaymentByYidong = 0x7f0b007c;
    public static final int btnRecharge = 0x7f0b001e;
    public static final int category_layout = 0x7f0b0029;
    /**
     * dialog_cancel (0x132) is numbered one above dialog_confirm (0x131), the reverse of their
     * listing. Each is a separate key, and swapping them wires a click handler to the other view.
     */
    public static final int dialog_cancel = 0x7f0b0132;
    public static final int dialog_confirm = 0x7f0b0131;
    public static final int dialog_title_close = 0x7f0b001a;
    public static final int dkBtnConfirmPay = 0x7f0b00e1;
    public static final int dkMainFootView = 0x7f0b0012;
    public static final int dkMainHeadBack = 0x7f0b0013;
    public static final int dkMainHeadClose = 0x7f0b0014;
    public static final int dkMainHeadTitle = 0x7f0b0015;
    public static final int dkMainHeadTxt = 0x7f0b0016;
    public static final int dkMainViewLayout = 0x7f0b0065;
    public static final int dkPaySMSTip = 0x7f0b0067;
    public static final int dkPayThirdPart = 0x7f0b0068;
    public static final int dkTipSMS = 0x7f0b00d6;
    public static final int dkTxtGameName = 0x7f0b00db;
    public static final int dkTxtGoodsName = 0x7f0b00d9;
    public static final int dkTxtGoodsPrice = 0x7f0b00dd;
    public static final int dkTxtGoodsTip = 0x7f0b00d7;
    public static final int dkTxtOtherPaymethod = 0x7f0b00e8;
    public static final int dkTxtPayMethod = 0x7f0b00de;
    public static final int dkTxtRecentPaymethod = 0x7f0b00e5;
    public static final int dkTxtUsername = 0x7f0b00e3;
    public static final int dkTxtWarning = 0x7f0b00e0;
    public static final int dk_btn_bank_manage = 0x7f0b0082;
    public static final int dk_btn_credit_card_pay = 0x7f0b00b6;
    public static final int dk_btn_debit_card_pay = 0x7f0b00bc;
    public static final int dk_btn_dialog_back = 0x7f0b00d4;
    public static final int dk_btn_dialog_cancel = 0x7f0b00d5;
    public static final int dk_btn_download_game = 0x7f0b005c;
    public static final int dk_btn_input_next_step = 0x7f0b008d;
    public static final int dk_btn_payment_retry = 0x7f0b0099;
    public static final int dk_btn_pointer_game_recommend = 0x7f0b002e;
    public static final int dk_btn_quickpay_dopay = 0x7f0b00b2;
    public static final int dk_btn_quit_game = 0x7f0b002f;
    /**
     * This name differs from dk_dialog_tv_value (0x7f0b0046) by two transposed letters, yet the
     * value here is 0x7f0b0044. A lookup with the wrong one finds the other view or null.
     */
    public static final int dk_dailog_tv_value = 0x7f0b0044;
    public static final int dk_dialog_baiduid_linear = 0x7f0b0042;
    public static final int dk_dialog_btn1 = 0x7f0b004e;
    public static final int dk_dialog_btn2 = 0x7f0b004f;
    public static final int dk_dialog_btn_area = 0x7f0b002d;
    public static final int dk_dialog_btn_bind_message = 0x7f0b0052;
    public static final int dk_dialog_btn_cancel = 0x7f0b0037;
    public static final int dk_dialog_btn_getverify = 0x7f0b0040;
    public static final int dk_dialog_btn_pay = 0x7f0b0054;
    public static final int dk_dialog_et_phone = 0x7f0b003c;
    public static final int dk_dialog_et_verifycode = 0x7f0b003f;
    public static final int dk_dialog_iv_close = 0x7f0b0038;
    public static final int dk_dialog_linear_content = 0x7f0b0034;
    public static final int dk_dialog_linear_edit = 0x7f0b003a;
    public static final int dk_dialog_linear_verifycode = 0x7f0b003e;
    public static final int dk_dialog_list_view_bind_credit = 0x7f0b0035;
    public static final int dk_dialog_phone_linear = 0x7f0b0045;
    public static final int dk_dialog_scrollview = 0x7f0b0039;
    public static final int dk_dialog_stub_view = 0x7f0b002c;
    public static final int dk_dialog_title = 0x7f0b0027;
    public static final int dk_dialog_tv_drawsuccess_tip = 0x7f0b0047;
    public static final int dk_dialog_tv_drawtype_tip = 0x7f0b003b;
    public static final int dk_dialog_tv_key = 0x7f0b0043;
    public static final int dk_dialog_tv_main = 0x7f0b006a;
    public static final int dk_dialog_tv_sendphone_tip = 0x7f0b004d;
    public static final int dk_dialog_tv_tip_code = 0x7f0b0053;
    public static final int dk_dialog_tv_tip_content = 0x7f0b0036;
    public static final int dk_dialog_tv_tip_title = 0x7f0b0032;
    public static final int dk_dialog_tv_userinfo_tip = 0x7f0b0041;
    /**
     * dk_dialog_tv_value is 0x46 and dk_dialog_tv_value1 to dk_dialog_tv_value5 are 0x48 to 0x4c.
     * dk_dialog_tv_drawsuccess_tip (0x47) sits in the gap, so value1 is not value plus one.
     */
    public static final int dk_dialog_tv_value = 0x7f0b0046;
    public static final int dk_dialog_tv_value1 = 0x7f0b0048;
    public static final int dk_dialog_tv_value2 = 0x7f0b0049;
    public static final int dk_dialog_tv_value3 = 0x7f0b004a;
    public static final int dk_dialog_tv_value4 = 0x7f0b004b;
    public static final int dk_dialog_tv_value5 = 0x7f0b004c;
    public static final int dk_dialog_view_divider = 0x7f0b0033;
    public static final int dk_draw_close_btn = 0x7f0b0064;
    public static final int dk_draw_main_container_rl = 0x7f0b0061;
    public static final int dk_draw_prize = 0x7f0b00a4;
    public static final int dk_draw_startdraw_btn = 0x7f0b0063;
    public static final int dk_draw_title_iv = 0x7f0b0060;
    public static final int dk_draw_turnableview = 0x7f0b0062;
    public static final int dk_draw_winner_show = 0x7f0b00a3;
    public static final int dk_et_bind_mobile_message = 0x7f0b0051;
    public static final int dk_et_card_number = 0x7f0b008b;
    public static final int dk_et_credit_cvv2 = 0x7f0b00b5;
    public static final int dk_et_credit_date = 0x7f0b00b4;
    public static final int dk_et_credit_number = 0x7f0b00b3;
    public static final int dk_et_credit_phone = 0x7f0b008c;
    public static final int dk_et_debit_number = 0x7f0b00b7;
    /**
     * Unlike the other dk_et_debit_* ids (0xb7 to 0xbb), this one is 0x7f0b003d. It falls between
     * dk_dialog_et_phone (0x3c) and dk_dialog_linear_verifycode (0x3e).
     */
    public static final int dk_et_debit_password = 0x7f0b003d;
    public static final int dk_et_debit_phone = 0x7f0b00bb;
    /**
     * This id and dk_et_edbit_userid just below are two distinct keys, 0xba and 0xb9, whose names
     * differ only by a letter swap. Each finds its own view.
     */
    public static final int dk_et_debit_userid = 0x7f0b00ba;
    public static final int dk_et_debit_username = 0x7f0b00b8;
    public static final int dk_et_edbit_userid = 0x7f0b00b9;
    public static final int dk_frame_layout_progress = 0x7f0b0094;
    public static final int dk_game_content_txt = 0x7f0b005e;
    public static final int dk_game_dialog_iv = 0x7f0b0023;
    public static final int dk_game_dialog_name_tv = 0x7f0b0024;
    public static final int dk_game_dialog_num_tv = 0x7f0b0025;
    public static final int dk_game_icon = 0x7f0b005b;
    public static final int dk_game_pointer_area_layout = 0x7f0b002b;
    public static final int dk_game_recomend_arrays = 0x7f0b002a;
    public static final int dk_game_title_txt = 0x7f0b005d;
    public static final int dk_games_scrollview = 0x7f0b0028;
    public static final int dk_good_game_lv = 0x7f0b001f;
    public static final int dk_image_view_divider = 0x7f0b008f;
    public static final int dk_image_view_scene = 0x7f0b00a0;
    public static final int dk_item_ck_credit_bind = 0x7f0b00cd;
    public static final int dk_item_dialog_tv_credit_name = 0x7f0b00ce;
    public static final int dk_item_dialog_tv_credit_number = 0x7f0b00cf;
    public static final int dk_item_tv_credit_bind = 0x7f0b00cc;
    public static final int dk_iv_network_error = 0x7f0b0097;
    /**
     * The payment-header ids cluster from 0xc0 to 0xc4: dk_payment_title, dk_layout_payment_back,
     * dk_iv_payment_back, dk_tv_title and dk_payment_iv_close, declared in different places in
     * this file.
     */
    public static final int dk_iv_payment_back = 0x7f0b00c2;
    public static final int dk_layout_all_content = 0x7f0b009a;
    public static final int dk_layout_amount_activity = 0x7f0b009e;
    public static final int dk_layout_baidu_logo = 0x7f0b007f;
    public static final int dk_layout_bottom_logo = 0x7f0b0091;
    public static final int dk_layout_current_account = 0x7f0b009f;
    public static final int dk_layout_dialog_content = 0x7f0b00d0;
    public static final int dk_layout_dialog_tip_title = 0x7f0b00d1;
    public static final int dk_layout_dialog_title = 0x7f0b0031;
    public static final int dk_layout_info = 0x7f0b0090;
    public static final int dk_layout_input_credit_card = 0x7f0b008a;
    public static final int dk_layout_link_credit_card = 0x7f0b00ae;
    public static final int dk_layout_net_error = 0x7f0b0096;
    public static final int dk_layout_other_credit_card = 0x7f0b00b0;
    public static final int dk_layout_other_payment = 0x7f0b00ac;
    public static final int dk_layout_payment_back = 0x7f0b00c1;
    public static final int dk_layout_payment_dialog = 0x7f0b0030;
    public static final int dk_layout_payment_header = 0x7f0b0093;
    public static final int dk_layout_payment_mode = 0x7f0b00a6;
    public static final int dk_layout_progress = 0x7f0b0095;
    public static final int dk_layout_support_bank = 0x7f0b0083;
    public static final int dk_layout_user_account = 0x7f0b009b;
    public static final int dk_list_view_bind_credit = 0x7f0b00af;
    /**
     * dk_loadingImageView (0x10) and dk_tv_loading_msg (0x11) are adjacent. dk_viewcontainer
     * (0x0f) sits just below them.
     */
    public static final int dk_loadingImageView = 0x7f0b0010;
    public static final int dk_parent_panel = 0x7f0b0026;
    public static final int dk_pay_dialog_pane = 0x7f0b0069;
    public static final int dk_pay_dropdown = 0x7f0b00df;
    public static final int dk_payment_iv_close = 0x7f0b00c4;
    public static final int dk_payment_title = 0x7f0b00c0;
    public static final int dk_pointer_game_bglayout = 0x7f0b005f;
    public static final int dk_recommend_game_icon = 0x7f0b0020;
    public static final int dk_recommend_game_num_tv = 0x7f0b0022;
    public static final int dk_recommend_game_title = 0x7f0b0021;
    public static final int dk_relative_layout_bottom_logo = 0x7f0b00a7;
    public static final int dk_relative_layout_whole = 0x7f0b0092;
    public static final int dk_scroll_view_credit_input = 0x7f0b0087;
    public static final int dk_scroll_view_mode = 0x7f0b00a5;
    public static final int dk_suspension_circle_layout = 0x7f0b00f7;
    public static final int dk_suspension_good_bt = 0x7f0b00fa;
    public static final int dk_suspension_hlv = 0x7f0b00f5;
    public static final int dk_suspension_item_describe_tv = 0x7f0b00f3;
    public static final int dk_suspension_item_ib = 0x7f0b00f4;
    public static final int dk_suspension_item_iv = 0x7f0b00f0;
    public static final int dk_suspension_item_lv = 0x7f0b00fc;
    public static final int dk_suspension_item_lv2 = 0x7f0b00fd;
    public static final int dk_suspension_item_tv = 0x7f0b00f2;
    public static final int dk_suspension_load_tv = 0x7f0b00f8;
    public static final int dk_suspension_new_bt = 0x7f0b00f9;
    public static final int dk_suspension_num_tv = 0x7f0b00f1;
    public static final int dk_suspension_progress = 0x7f0b00fb;
    public static final int dk_suspension_vp = 0x7f0b00f6;
    public static final int dk_text_view_credit_pay_title = 0x7f0b0081;
    public static final int dk_text_view_fangxin = 0x7f0b0085;
    public static final int dk_text_view_other_credit_card = 0x7f0b00b1;
    public static final int dk_text_view_other_pay = 0x7f0b008e;
    public static final int dk_text_view_support_bank = 0x7f0b0084;
    public static final int dk_tv_current_account = 0x7f0b009c;
    public static final int dk_tv_dialog_tip_info = 0x7f0b00d3;
    public static final int dk_tv_dialog_tip_title = 0x7f0b00d2;
    public static final int dk_tv_kubi_balance = 0x7f0b009d;
    public static final int dk_tv_loading_msg = 0x7f0b0011;
    public static final int dk_tv_merchandise_money = 0x7f0b00a2;
    public static final int dk_tv_merchandise_name = 0x7f0b00a1;
    public static final int dk_tv_network_error = 0x7f0b0098;
    public static final int dk_tv_tip_select_content = 0x7f0b0089;
    public static final int dk_tv_tip_select_link = 0x7f0b00ad;
    public static final int dk_tv_tip_select_title = 0x7f0b0088;
    public static final int dk_tv_title = 0x7f0b00c3;
    public static final int dk_viewcontainer = 0x7f0b000f;
    public static final int dropdown_arrow_iv = 0x7f0b006e;
    public static final int dropdown_iv = 0x7f0b006c;
    public static final int dropdown_linearlayout = 0x7f0b006b;
    public static final int dropdown_tv = 0x7f0b006d;
    public static final int edit_score = 0x7f0b0130;
    public static final int etCardNumber = 0x7f0b001c;
    public static final int etCardPassword = 0x7f0b001d;
    public static final int gameImage = 0x7f0b0058;
    public static final int goodsListView = 0x7f0b0133;
    public static final int gvButtons = 0x7f0b007b;
    public static final int hintContainer = 0x7f0b0066;
    public static final int id_btn_payment_default = 0x7f0b00bf;
    public static final int id_spinner_payment_default = 0x7f0b00be;
    /**
     * include_id1 to include_id6 are consecutive, 0x7f0b00ea to 0x7f0b00ef. The suffix is part of
     * the name and is not an index into anything defined here.
     */
    public static final int include_id1 = 0x7f0b00ea;
    public static final int include_id2 = 0x7f0b00eb;
    public static final int include_id3 = 0x7f0b00ec;
    public static final int include_id4 = 0x7f0b00ed;
    public static final int include_id5 = 0x7f0b00ee;
    public static final int include_id6 = 0x7f0b00ef;
    public static final int item_banklist_iv_credit = 0x7f0b00c6;
    public static final int item_banklist_iv_debit = 0x7f0b00c7;
    public static final int item_banklist_tv_bankname = 0x7f0b00c5;
    public static final int item_extra = 0x7f0b0072;
    public static final int item_extra_txt = 0x7f0b0073;
    public static final int item_img = 0x7f0b0070;
    public static final int item_main = 0x7f0b006f;
    public static final int item_name = 0x7f0b0071;
    public static final int ivBtnClose = 0x7f0b0019;
    public static final int iv_banner_fix = 0x7f0b0006;
    public static final int iv_banner_fix_close = 0x7f0b0007;
    public static final int iv_banner_insert_close = 0x7f0b0009;
    public static final int iv_banner_slide = 0x7f0b000e;
    public static final int iv_notice_close = 0x7f0b0074;
    public static final int iv_notice_icon = 0x7f0b0076;
    public static final int layout_bank_manage = 0x7f0b0086;
    public static final int lineText = 0x7f0b00bd;
    public static final int line_vertical = 0x7f0b00a8;
    public static final int line_xian = 0x7f0b0100;
    public static final int line_xian_1 = 0x7f0b0102;
    /**
     * At 0x7f0b0001 this is the lowest id in the class, and no field holds 0x7f0b0000. webView
     * (0x2), btnContainer (0x3) and btnOtherPayment (0x4) follow.
     */
    public static final int mainView = 0x7f0b0001;
    public static final int nomalDownloadbtn = 0x7f0b005a;
    public static final int notification_image = 0x7f0b0077;
    public static final int notification_pb = 0x7f0b007a;
    public static final int notification_text = 0x7f0b0079;
    public static final int notification_title = 0x7f0b0078;
    public static final int pay_other_linearlayout = 0x7f0b00e7;
    public static final int pay_other_tablelayout = 0x7f0b00e9;
    public static final int pay_recent_linearlayout = 0x7f0b00e4;
    public static final int pay_recent_tablelayout = 0x7f0b00e6;
    public static final int rl_banner_fix_download = 0x7f0b0005;
    public static final int rl_banner_slide = 0x7f0b000d;
    public static final int startAndSaveDownloadbtn = 0x7f0b0059;
    public static final int title_linearlayout = 0x7f0b00e2;
    public static final int topLine = 0x7f0b00fe;
    /**
     * tv1 (0xc8) and tv2 (0xc9) are adjacent, but tv3 is 0xcb because View01 holds 0xca.
     */
    public static final int tv1 = 0x7f0b00c8;
    public static final int tv2 = 0x7f0b00c9;
    public static final int tv3 = 0x7f0b00cb;
    public static final int tvDialogTitle = 0x7f0b0017;
    public static final int tvRechargeTip = 0x7f0b001b;
    public static final int tv_customer_number = 0x7f0b0080;
    public static final int tv_notice_des = 0x7f0b0075;
    public static final int txtGameContent = 0x7f0b0057;
    public static final int txtGameName = 0x7f0b0055;
    public static final int txtGameSize = 0x7f0b0056;
    public static final int txtMessage = 0x7f0b0101;
    /**
     * At 0x7f0b0135 this is the highest id in the class. goodsListView (0x133) and txtSubject
     * (0x134) sit just below it.
     */
    public static final int txtPrice = 0x7f0b0135;
    public static final int txtSubject = 0x7f0b0134;
    public static final int txtTitle = 0x7f0b00ff;
    public static final int txt_payment_dialog_title = 0x7f0b0018;
    /**
     * v_dot0, v_dot1 and v_dot2 are 0x0a, 0x0b and 0x0c. They sit with the banner ids from 0x05 to
     * 0x0e rather than with other dot or indicator names.
     */
    public static final int v_dot0 = 0x7f0b000a;
    public static final int v_dot1 = 0x7f0b000b;
    public static final int v_dot2 = 0x7f0b000c;
    public static final int view1 = 0x7f0b0050;
    public static final int vp_banner_insert_icon = 0x7f0b0008;
    public static final int webView = 0x7f0b0002;
}
