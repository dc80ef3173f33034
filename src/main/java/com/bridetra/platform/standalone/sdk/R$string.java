/*
 * Maps string resource names to the int keys that getString and text setters take. The text behind
 * a key can differ per locale or configuration, while the key stays the same. The values run from
 * 0x7f070000 up to 0x7f0701bd. As compile-time constants they are inlined into every class that
 * reads them. Many names carry digits or near-duplicate spellings, and only the number decides
 * which text is returned.
 */
package com.bridetra.platform.standalone.sdk;

public final class R$string {
    /**
     * Java names are case-sensitive, so Cancel (0x7f07004b) and cancel (0x7f0701ba) are two
     * different strings. Ensure (0x4a) and ensure (0x1b9) are likewise distinct.
     */
    public static final int Cancel = 0x7f07004b;
    public static final int Ensure = 0x7f07004a;
    public static final int activity_remote_service_binding = 0x7f07003d;
    public static final int alert_card_num_cannot_null = 0x7f070064;
    public static final int alert_card_pwd_cannot_null = 0x7f070065;
    /**
     * app_name is entry 0x01. g_class_name holds entry 0x00, the lowest value in the class.
     */
    public static final int app_name = 0x7f070001;
    public static final int bodyHint = 0x7f070043;
    public static final int cancel = 0x7f0701ba;
    /**
     * The seven channel_* keys take consecutive entries 0x02 to 0x08, but channel_yeepay is lowest
     * at 0x02 and channel_baifubao highest at 0x07. Alphabetical listing does not reflect the
     * numbers.
     */
    public static final int channel_alipay = 0x7f070003;
    public static final int channel_baifubao = 0x7f070007;
    public static final int channel_mo9 = 0x7f070005;
    public static final int channel_quickpay = 0x7f070004;
    public static final int channel_ticket = 0x7f070008;
    public static final int channel_weixin = 0x7f070006;
    public static final int channel_yeepay = 0x7f070002;
    public static final int charsetHint = 0x7f070046;
    public static final int check_sign_failed = 0x7f07004c;
    public static final int confirm_install_alipay = 0x7f070049;
    public static final int confirm_install_hint = 0x7f070048;
    public static final int confirm_install_huafubao = 0x7f07005b;
    public static final int confirm_reinstall_hint = 0x7f07005a;
    public static final int confirm_reinstall_huafubao = 0x7f07005c;
    public static final int confirm_title = 0x7f0701b8;
    /**
     * dK_complete_info_hint (0x86) and dk_complete_info_hint (0xa6) differ only in one letter's
     * case. They are separate entries, so either can return different text.
     */
    public static final int dK_complete_info_hint = 0x7f070086;
    public static final int dk_account_manager_phone_hint = 0x7f070092;
    public static final int dk_account_or_pwd_error = 0x7f0700df;
    /**
     * The digits in dk_alipay_choose_amount_10/30/50/100 are part of the names only. Their values
     * rise with the suffix (0x15a to 0x15d), while the listing puts 100 second.
     */
    public static final int dk_alipay_choose_amount_10 = 0x7f07015a;
    public static final int dk_alipay_choose_amount_100 = 0x7f07015d;
    public static final int dk_alipay_choose_amount_30 = 0x7f07015b;
    public static final int dk_alipay_choose_amount_50 = 0x7f07015c;
    /**
     * dk_alipay_recharge_failure (0x151) and dk_alipay_recharge_success (0x166) are far apart in
     * value though adjacent in the file, which again shows that neighbours in source are not
     * neighbours in value.
     */
    public static final int dk_alipay_recharge_failure = 0x7f070151;
    public static final int dk_alipay_recharge_success = 0x7f070166;
    public static final int dk_alipay_update_service_error = 0x7f07006b;
    public static final int dk_app_invalid_tip = 0x7f0700e7;
    public static final int dk_app_to_download = 0x7f0700e6;
    public static final int dk_appgame_version_invalid = 0x7f0700e5;
    public static final int dk_award_land_tip = 0x7f0700ca;
    public static final int dk_bank_card = 0x7f0700fb;
    public static final int dk_bind_phone_failed = 0x7f0700a1;
    public static final int dk_bracket_left = 0x7f0700cb;
    public static final int dk_bracket_right = 0x7f0700cc;
    public static final int dk_break_recored_title = 0x7f0700c3;
    public static final int dk_btn_bank_manage = 0x7f070181;
    public static final int dk_btn_gold_coin = 0x7f07010d;
    public static final int dk_btn_next_step = 0x7f0700f1;
    public static final int dk_btn_pointer_game_recommend_txt = 0x7f07006d;
    public static final int dk_btn_quit_download_txt = 0x7f07006f;
    public static final int dk_btn_quit_game_txt = 0x7f07006e;
    public static final int dk_btn_start_download = 0x7f070070;
    public static final int dk_btn_string_back = 0x7f070111;
    public static final int dk_btn_string_check_network = 0x7f070112;
    public static final int dk_btn_string_complete = 0x7f070097;
    public static final int dk_btn_string_exchange = 0x7f07010f;
    public static final int dk_btn_string_get_verify_code = 0x7f070093;
    public static final int dk_btn_string_pay = 0x7f07010c;
    public static final int dk_btn_string_repay = 0x7f070110;
    public static final int dk_btn_string_return = 0x7f07010e;
    public static final int dk_cancel = 0x7f0700f0;
    public static final int dk_check_pwd_null = 0x7f07008d;
    public static final int dk_chess_rank_null = 0x7f0700d9;
    public static final int dk_chess_tip_award = 0x7f070077;
    public static final int dk_chess_tip_getaward = 0x7f070078;
    public static final int dk_chess_tip_nonaward = 0x7f070076;
    public static final int dk_complete_have_bind_hint = 0x7f0700d8;
    public static final int dk_complete_info_account_hint = 0x7f0700a7;
    public static final int dk_complete_info_hint = 0x7f0700a6;
    public static final int dk_complete_info_pwd_rule_error = 0x7f0700da;
    public static final int dk_complete_nick_name_hint = 0x7f0700b9;
    public static final int dk_completion_loading = 0x7f0700c6;
    public static final int dk_cu_ten_time_limit = 0x7f070073;
    public static final int dk_current_account = 0x7f070104;
    public static final int dk_current_binding = 0x7f0700e1;
    public static final int dk_current_consume = 0x7f070113;
    public static final int dk_customer_service_number = 0x7f07011f;
    public static final int dk_customer_service_title = 0x7f07011e;
    public static final int dk_dialog_award_content_txt = 0x7f0700b2;
    public static final int dk_dialog_complete_nickname_error_null = 0x7f0700aa;
    public static final int dk_dialog_complete_nickname_loading = 0x7f0700ab;
    public static final int dk_dialog_complete_nickname_start = 0x7f0700a8;
    public static final int dk_dialog_complete_nickname_tip = 0x7f0700a9;
    public static final int dk_dialog_string_card_invalid = 0x7f070180;
    public static final int dk_dialog_string_card_number = 0x7f07019d;
    public static final int dk_dialog_string_close = 0x7f070172;
    public static final int dk_dialog_string_fail_left = 0x7f07017a;
    public static final int dk_dialog_string_fail_title = 0x7f070178;
    public static final int dk_dialog_string_get = 0x7f070173;
    public static final int dk_dialog_string_get_fail = 0x7f070176;
    public static final int dk_dialog_string_geting = 0x7f070175;
    public static final int dk_dialog_string_leaving = 0x7f07017f;
    public static final int dk_dialog_string_message = 0x7f07017e;
    public static final int dk_dialog_string_next_left = 0x7f07017b;
    public static final int dk_dialog_string_next_title = 0x7f070179;
    public static final int dk_dialog_string_reget = 0x7f070174;
    public static final int dk_dialog_string_unbind = 0x7f070177;
    public static final int dk_dialog_string_validate_fail = 0x7f07017c;
    public static final int dk_dialog_string_validate_left = 0x7f07017d;
    public static final int dk_dialog_write_phone_tip = 0x7f0700b3;
    public static final int dk_download_error = 0x7f070071;
    public static final int dk_draw_winner_yuanjiangmingdan = 0x7f0700f4;
    public static final int dk_draw_winner_zhong = 0x7f0700f3;
    public static final int dk_error_chess_loadmyracerank = 0x7f07007c;
    public static final int dk_error_nochess_loadmyrank = 0x7f07007a;
    public static final int dk_error_nochess_loadtoprank = 0x7f07007b;
    public static final int dk_et_string_verifycode_hint = 0x7f070094;
    public static final int dk_ever_best_record = 0x7f0700bf;
    public static final int dk_ever_rank = 0x7f0700d4;
    public static final int dk_fisrt_upload_score = 0x7f0700c2;
    public static final int dk_game_card = 0x7f0700fd;
    public static final int dk_get_award = 0x7f070075;
    public static final int dk_get_award_second = 0x7f0700e2;
    public static final int dk_get_verify_code_again = 0x7f070096;
    public static final int dk_get_verify_code_failed = 0x7f07009b;
    public static final int dk_hint_for_alipay = 0x7f070156;
    public static final int dk_hint_mobile_message_validate = 0x7f070197;
    public static final int dk_huafubao_update_service_error = 0x7f07006a;
    public static final int dk_ignore_tip = 0x7f07007d;
    public static final int dk_incorrect_type_of_card_num_or_pwd = 0x7f070067;
    public static final int dk_input_pwd_hint = 0x7f0700d6;
    public static final int dk_input_username_hint = 0x7f0700d5;
    public static final int dk_ku_bi_exchange = 0x7f070108;
    public static final int dk_ku_bi_payment = 0x7f070109;
    public static final int dk_kubi_balance = 0x7f070105;
    public static final int dk_kubi_balance_account = 0x7f070106;
    public static final int dk_kubi_recharge_desc = 0x7f07010a;
    public static final int dk_last_pay_mode = 0x7f070118;
    public static final int dk_last_recharge_mode = 0x7f07011a;
    public static final int dk_load_data_error = 0x7f07007f;
    public static final int dk_loading_text = 0x7f070079;
    public static final int dk_login_bridetra = 0x7f0700d7;
    public static final int dk_login_failed_general_error_hint = 0x7f0700e0;
    public static final int dk_login_loading = 0x7f0700dd;
    public static final int dk_login_pwd_null = 0x7f0700de;
    public static final int dk_merchandise_name = 0x7f070107;
    public static final int dk_mo9 = 0x7f0701b4;
    public static final int dk_mo9_card = 0x7f070101;
    public static final int dk_mo9_card_title = 0x7f070102;
    public static final int dk_modify_bind_success = 0x7f0700a4;
    public static final int dk_modify_nick_name_and_upload = 0x7f0700c7;
    public static final int dk_modify_pwd_success_hint = 0x7f070098;
    public static final int dk_money_payable = 0x7f070103;
    public static final int dk_net_bad_hint = 0x7f0700bb;
    public static final int dk_new_pwd_check_error = 0x7f070091;
    public static final int dk_new_pwd_null = 0x7f07008c;
    public static final int dk_new_pwd_rule_error = 0x7f07008f;
    public static final int dk_nick_name_edit_hint = 0x7f0700ba;
    public static final int dk_no_sim_hint = 0x7f0700bd;
    public static final int dk_normalDownload = 0x7f0701bc;
    public static final int dk_other_pay_mode = 0x7f070119;
    public static final int dk_other_recharge_mode = 0x7f07011b;
    public static final int dk_pass_activity_context = 0x7f070069;
    public static final int dk_pay_by_game_card = 0x7f0700f7;
    public static final int dk_pay_card = 0x7f0700fa;
    public static final int dk_pay_centre = 0x7f0700f6;
    public static final int dk_pay_mode_select = 0x7f0700f8;
    public static final int dk_pay_recharge_failure_mo9 = 0x7f070152;
    public static final int dk_pay_session_invalid = 0x7f07015e;
    /**
     * Names such as dk_payemnt_dialog_cc resolve by their exact spelling. A corrected spelling
     * would be a different Java name and would not compile against this class.
     */
    public static final int dk_payemnt_dialog_cc = 0x7f07001a;
    public static final int dk_payemnt_dialog_telephone = 0x7f07001c;
    public static final int dk_payment_cancaled = 0x7f07002d;
    public static final int dk_payment_channel_alipay = 0x7f07001e;
    public static final int dk_payment_channel_bankcard = 0x7f07001d;
    public static final int dk_payment_channel_chongzhika = 0x7f07001f;
    /**
     * The carrier channel strings are cmobile 0x0f, cunicom 0x10 and ctelcom 0x11. The listing
     * places ctelcom before cunicom.
     */
    public static final int dk_payment_channel_cmobile = 0x7f07000f;
    public static final int dk_payment_channel_confirm = 0x7f070019;
    public static final int dk_payment_channel_ctelcom = 0x7f070011;
    public static final int dk_payment_channel_cunicom = 0x7f070010;
    public static final int dk_payment_channel_hfb = 0x7f070059;
    public static final int dk_payment_channel_other = 0x7f070029;
    public static final int dk_payment_channel_phonebill = 0x7f070028;
    public static final int dk_payment_channel_recharege = 0x7f070027;
    public static final int dk_payment_channel_rechargecard = 0x7f070021;
    /**
     * The rechargecard_* carrier strings follow the same numeric order: cmobile 0x22, cunicom 0x23
     * and ctelcom 0x24.
     */
    public static final int dk_payment_channel_rechargecard_cmobile = 0x7f070022;
    public static final int dk_payment_channel_rechargecard_ctelcom = 0x7f070024;
    public static final int dk_payment_channel_rechargecard_cunicom = 0x7f070023;
    public static final int dk_payment_channel_rechargecard_password = 0x7f070026;
    public static final int dk_payment_channel_rechargecard_serial_number = 0x7f070025;
    public static final int dk_payment_channel_tenpay = 0x7f070020;
    public static final int dk_payment_dialog_customer_service = 0x7f07001b;
    public static final int dk_payment_dialog_message = 0x7f07000e;
    public static final int dk_payment_dialog_title = 0x7f07000b;
    public static final int dk_payment_dialog_title_card_recharge = 0x7f07000d;
    public static final int dk_payment_dialog_title_notice = 0x7f07000c;
    /**
     * Suffixes like 1001 and 2003 are part of the name, not the value: this field is 0x7f070066
     * and the next is 0x7f07002b. Mapping a numeric code from elsewhere to one of these strings
     * needs an explicit table, because no arithmetic links the two.
     */
    public static final int dk_payment_error_1001 = 0x7f070066;
    public static final int dk_payment_error_2003 = 0x7f07002b;
    public static final int dk_payment_hint = 0x7f070009;
    public static final int dk_payment_hint_yuan = 0x7f07000a;
    public static final int dk_payment_incorrect_operator = 0x7f07002c;
    public static final int dk_payment_invalid_amount = 0x7f070031;
    public static final int dk_payment_invalid_desc = 0x7f070032;
    public static final int dk_payment_notice = 0x7f07010b;
    public static final int dk_payment_order_failed = 0x7f07003c;
    public static final int dk_payment_param_error = 0x7f07002f;
    public static final int dk_payment_process_paying = 0x7f07002a;
    public static final int dk_payment_props_name = 0x7f070012;
    public static final int dk_payment_props_paysms = 0x7f070014;
    public static final int dk_payment_props_price = 0x7f070013;
    public static final int dk_payment_props_smstip = 0x7f070015;
    public static final int dk_payment_sim_state_unknow = 0x7f070030;
    /**
     * The SMS carrier strings run cm 0x16, cu 0x17 and ct 0x18, though the source lists ct before
     * cu.
     */
    public static final int dk_payment_sms_cm = 0x7f070016;
    public static final int dk_payment_sms_ct = 0x7f070018;
    public static final int dk_payment_sms_cu = 0x7f070017;
    public static final int dk_payment_sms_failed = 0x7f070039;
    public static final int dk_payment_sms_message = 0x7f070034;
    public static final int dk_payment_sms_message_split = 0x7f070035;
    public static final int dk_payment_sms_timeout = 0x7f07003a;
    public static final int dk_payment_sms_timeout_suggest = 0x7f07003b;
    public static final int dk_payment_the_amount = 0x7f07002e;
    public static final int dk_payment_upload_order = 0x7f070033;
    public static final int dk_payment_yeepay_net_error = 0x7f070038;
    public static final int dk_payment_yeepay_num_pwd_error = 0x7f070036;
    public static final int dk_payment_yeepay_timeout = 0x7f070037;
    public static final int dk_phone_edit_wrong = 0x7f070095;
    public static final int dk_phone_verify_not_match = 0x7f07009e;
    public static final int dk_phone_verifycode_timeout = 0x7f0700d2;
    public static final int dk_phone_yet_bind = 0x7f07009a;
    public static final int dk_phonenum_had_bind = 0x7f0700a0;
    public static final int dk_phonenum_rule_error = 0x7f0701ac;
    public static final int dk_please_input_correct_phone_num = 0x7f07009c;
    public static final int dk_please_input_phone_num_1 = 0x7f0700a3;
    public static final int dk_please_input_pwd = 0x7f0700c8;
    public static final int dk_please_input_pwd_of_correct_rule = 0x7f0700c9;
    public static final int dk_please_input_verify_code = 0x7f0700a2;
    public static final int dk_pre_new_pwd_same = 0x7f070090;
    public static final int dk_pre_pwd_error = 0x7f07008e;
    public static final int dk_pre_pwd_null = 0x7f07008b;
    public static final int dk_pwd_modify_failed = 0x7f0700ce;
    public static final int dk_pwd_pre_error = 0x7f0700cd;
    public static final int dk_pwd_setting_success = 0x7f0700cf;
    public static final int dk_pwd_setting_timeout = 0x7f0700d0;
    public static final int dk_quickpay = 0x7f0700fe;
    public static final int dk_quickpay_credit_card = 0x7f0700ff;
    public static final int dk_quickpay_debit_card = 0x7f070100;
    public static final int dk_quit_pointer_game_data_null = 0x7f070072;
    public static final int dk_rank_last_modified = 0x7f070083;
    public static final int dk_rank_null = 0x7f07007e;
    public static final int dk_rank_progress_hint_left = 0x7f0700c4;
    public static final int dk_rank_progress_hint_right = 0x7f0700c5;
    public static final int dk_rank_pulldown_refresh = 0x7f070082;
    public static final int dk_rank_pullup_refresh = 0x7f070081;
    public static final int dk_rank_recently_modified = 0x7f070084;
    public static final int dk_rank_refreshing = 0x7f070085;
    public static final int dk_rank_release_refresh = 0x7f070080;
    public static final int dk_recharge_card = 0x7f0700f9;
    public static final int dk_register_name_digits = 0x7f070087;
    public static final int dk_retry = 0x7f0700f2;
    public static final int dk_saveDownload = 0x7f0701bd;
    public static final int dk_score_near_record = 0x7f0700c1;
    public static final int dk_score_non_best = 0x7f0700c0;
    public static final int dk_sdkmode_tip = 0x7f0700e4;
    public static final int dk_select_card_amount = 0x7f070120;
    public static final int dk_select_kubi_pay_not_engouth = 0x7f07011d;
    public static final int dk_select_kubi_pay_title = 0x7f07011c;
    public static final int dk_send_msg_hint = 0x7f0700a5;
    public static final int dk_session_invalid = 0x7f0700e3;
    public static final int dk_sim_not_ready = 0x7f0700be;
    public static final int dk_sms_blocked = 0x7f070068;
    public static final int dk_sms_send_failed = 0x7f0700d1;
    /**
     * The nickname status strings are numbered apart from their suffixes: _success is 0xac, then
     * _10001 0xad, _10002 0xae, _10003 0xaf, _10005 0xb0 and _99999 0xb1. No _10004 field exists,
     * so a lookup built from that code has no field to land on.
     */
    public static final int dk_status_complete_nickname_10001 = 0x7f0700ad;
    public static final int dk_status_complete_nickname_10002 = 0x7f0700ae;
    public static final int dk_status_complete_nickname_10003 = 0x7f0700af;
    public static final int dk_status_complete_nickname_10005 = 0x7f0700b0;
    public static final int dk_status_complete_nickname_99999 = 0x7f0700b1;
    public static final int dk_status_complete_nickname_success = 0x7f0700ac;
    public static final int dk_text_credit_card_bind_content = 0x7f0701a0;
    public static final int dk_text_credit_card_bind_last = 0x7f070194;
    public static final int dk_text_credit_card_bind_title = 0x7f07019f;
    public static final int dk_text_quit_game_confirm_txt = 0x7f07006c;
    public static final int dk_tip = 0x7f0701b3;
    public static final int dk_tip_alipay_exchange_ratio = 0x7f070155;
    public static final int dk_tip_alipay_tip_jinbiamount = 0x7f070157;
    public static final int dk_tip_alipay_tip_jinbiamount1 = 0x7f070158;
    public static final int dk_tip_alipay_tip_jinbiamount2 = 0x7f070159;
    public static final int dk_tip_card_info_content = 0x7f07014a;
    public static final int dk_tip_card_info_extend_mobile = 0x7f07014c;
    public static final int dk_tip_card_info_extend_specity = 0x7f07014e;
    public static final int dk_tip_card_info_extend_unicom = 0x7f07014d;
    public static final int dk_tip_card_info_title = 0x7f070121;
    /**
     * dk_tip_card_number (0x12f) and dk_tip_card_pass (0x130) are adjacent, while their _hint
     * counterparts are 0x131 and 0x132 and their _error counterparts 0x137 and 0x138.
     */
    public static final int dk_tip_card_number = 0x7f07012f;
    public static final int dk_tip_card_number_error = 0x7f070137;
    public static final int dk_tip_card_number_hint = 0x7f070131;
    public static final int dk_tip_card_pass = 0x7f070130;
    public static final int dk_tip_card_password_error = 0x7f070138;
    public static final int dk_tip_card_password_hint = 0x7f070132;
    public static final int dk_tip_choose_recharge_amount = 0x7f070153;
    public static final int dk_tip_choose_recharge_ratio = 0x7f070154;
    public static final int dk_tip_credit_card_code_hint = 0x7f07018e;
    public static final int dk_tip_credit_card_date_hint = 0x7f07018d;
    public static final int dk_tip_credit_card_number_hint = 0x7f070187;
    public static final int dk_tip_credit_card_phone_hint = 0x7f07018b;
    public static final int dk_tip_credit_security = 0x7f070183;
    public static final int dk_tip_credit_support_bank_list = 0x7f07019b;
    public static final int dk_tip_credit_unbind_success = 0x7f07018c;
    public static final int dk_tip_current_amount = 0x7f070114;
    public static final int dk_tip_current_charge_title = 0x7f070116;
    public static final int dk_tip_debit_card_number_hint = 0x7f070188;
    public static final int dk_tip_debit_card_password_hint = 0x7f070191;
    public static final int dk_tip_debit_card_phone_hint = 0x7f070192;
    public static final int dk_tip_debit_card_userid_hint = 0x7f070190;
    public static final int dk_tip_debit_card_username_hint = 0x7f07018f;
    public static final int dk_tip_debit_support_bank_list = 0x7f07019c;
    public static final int dk_tip_debit_unbind_success = 0x7f070193;
    public static final int dk_tip_dialog_card_bind_title = 0x7f07019a;
    public static final int dk_tip_dialog_credit_card_bind_text = 0x7f07019e;
    public static final int dk_tip_dialog_credit_card_bind_title = 0x7f070189;
    public static final int dk_tip_dialog_debit_card_bind_title = 0x7f07018a;
    public static final int dk_tip_dialog_get_mobile_message = 0x7f070198;
    public static final int dk_tip_dialog_message_error = 0x7f070199;
    public static final int dk_tip_dialog_pay_select_order = 0x7f0701ab;
    public static final int dk_tip_dialog_pay_success = 0x7f0701aa;
    public static final int dk_tip_exchange_amount = 0x7f070122;
    public static final int dk_tip_exchange_amount_most = 0x7f070126;
    public static final int dk_tip_exchange_fail = 0x7f070128;
    public static final int dk_tip_exchange_gold_amount = 0x7f070123;
    public static final int dk_tip_exchange_gold_number = 0x7f070124;
    public static final int dk_tip_exchange_gold_success = 0x7f070125;
    public static final int dk_tip_exchange_no_enough = 0x7f070129;
    public static final int dk_tip_exchange_rate = 0x7f070127;
    public static final int dk_tip_game_card_number_hint = 0x7f070135;
    public static final int dk_tip_game_card_please_select = 0x7f07012a;
    /**
     * dk_tip_payment_fail (0x12b) and dk_tip_payment_success (0x12c) are declared among the
     * dk_tip_game_card_* fields. Their place in the source has no effect on which entry they name.
     */
    public static final int dk_tip_payment_fail = 0x7f07012b;
    public static final int dk_tip_payment_success = 0x7f07012c;
    /**
     * Fields are resolved by exact spelling, so this one must be referenced as written. A variant
     * spelling is a different name and fails to compile.
     */
    public static final int dk_tip_hisotry_recharge = 0x7f070170;
    public static final int dk_tip_history_failed = 0x7f07016d;
    public static final int dk_tip_history_none = 0x7f070160;
    public static final int dk_tip_history_none_extend = 0x7f070162;
    public static final int dk_tip_history_ongoing = 0x7f07016e;
    public static final int dk_tip_history_ongoing_info = 0x7f070171;
    public static final int dk_tip_history_order_id = 0x7f070164;
    public static final int dk_tip_history_order_id_extend = 0x7f07016a;
    public static final int dk_tip_history_order_status = 0x7f07016b;
    public static final int dk_tip_history_pay_method = 0x7f070163;
    public static final int dk_tip_history_recharge_amount = 0x7f070168;
    public static final int dk_tip_history_recharge_method = 0x7f070169;
    public static final int dk_tip_history_retry_load = 0x7f07016c;
    public static final int dk_tip_history_status = 0x7f07015f;
    public static final int dk_tip_history_success = 0x7f070161;
    public static final int dk_tip_history_use = 0x7f07016f;
    public static final int dk_tip_input_bankcard_number = 0x7f070186;
    public static final int dk_tip_input_card_number = 0x7f07012d;
    public static final int dk_tip_input_card_password = 0x7f07012e;
    public static final int dk_tip_input_credit_info = 0x7f070184;
    public static final int dk_tip_input_debit_info = 0x7f070185;
    public static final int dk_tip_input_message = 0x7f070196;
    public static final int dk_tip_is_not_pay = 0x7f070141;
    public static final int dk_tip_kubi_not_enougth = 0x7f070149;
    public static final int dk_tip_kubi_not_enougth_dia = 0x7f07014b;
    public static final int dk_tip_kubi_pay_info = 0x7f070148;
    public static final int dk_tip_lock_pay_info = 0x7f070165;
    public static final int dk_tip_mobile_card_number_hint = 0x7f070133;
    public static final int dk_tip_mobile_card_password_hint = 0x7f070134;
    public static final int dk_tip_other_bank_title = 0x7f070117;
    public static final int dk_tip_pay_desc = 0x7f07014f;
    public static final int dk_tip_pay_desc_simple = 0x7f070150;
    public static final int dk_tip_pay_dialog_all_amount = 0x7f07013c;
    public static final int dk_tip_pay_dialog_good_price = 0x7f07013d;
    public static final int dk_tip_pay_dialog_kubi_ratio = 0x7f07013f;
    public static final int dk_tip_pay_dialog_kubi_save = 0x7f07013e;
    public static final int dk_tip_payment_abort = 0x7f070136;
    public static final int dk_tip_payment_draw_server_error = 0x7f070144;
    public static final int dk_tip_payment_error = 0x7f070139;
    /**
     * Declared among the dk_tip_payment_* fields, this key is 0x142, between dk_tip_payment_error
     * (0x139) and dk_tip_payment_other_error (0x143).
     */
    public static final int dk_tip_recharge_amount_error = 0x7f070142;
    public static final int dk_tip_payment_network_error = 0x7f070145;
    public static final int dk_tip_payment_network_time_out = 0x7f070146;
    public static final int dk_tip_payment_other_error = 0x7f070143;
    public static final int dk_tip_payment_useotherpayment = 0x7f0701b2;
    public static final int dk_tip_payment_webview_generic_error = 0x7f070147;
    public static final int dk_tip_progress_get_info = 0x7f07013a;
    public static final int dk_tip_progress_pay_info = 0x7f07013b;
    public static final int dk_tip_progress_validate_info = 0x7f070195;
    /**
     * At 0x115 this sits next to dk_tip_current_amount (0x114) and dk_tip_current_charge_title
     * (0x116), not next to the other quickpay strings (0xfe to 0x100).
     */
    public static final int dk_tip_quickpay_amount = 0x7f070115;
    public static final int dk_tip_recharge_already_submit = 0x7f070167;
    public static final int dk_tip_support_bank = 0x7f070182;
    public static final int dk_tip_typewrong_timeleft = 0x7f070140;
    public static final int dk_toast_amount_max_title = 0x7f0701a9;
    public static final int dk_toast_error_bank_number = 0x7f0701a2;
    public static final int dk_toast_error_credit_code = 0x7f0701a7;
    public static final int dk_toast_error_credit_date = 0x7f0701a8;
    public static final int dk_toast_error_credit_phone_length = 0x7f0701a4;
    public static final int dk_toast_error_debit_password = 0x7f0701b1;
    public static final int dk_toast_error_debit_userid = 0x7f0701af;
    public static final int dk_toast_input_bank_number = 0x7f0701a1;
    public static final int dk_toast_input_card_phone = 0x7f0701a3;
    public static final int dk_toast_input_credit_code = 0x7f0701a6;
    public static final int dk_toast_input_credit_date = 0x7f0701a5;
    public static final int dk_toast_input_debit_name = 0x7f0701ad;
    public static final int dk_toast_input_debit_password = 0x7f0701b0;
    public static final int dk_toast_input_debit_userid = 0x7f0701ae;
    public static final int dk_tv_string_confire_new_pwd = 0x7f07008a;
    public static final int dk_tv_string_loading = 0x7f0700f5;
    public static final int dk_tv_string_new_pwd = 0x7f070089;
    public static final int dk_tv_string_pre_pwd = 0x7f070088;
    public static final int dk_txt_apk_error = 0x7f0700ef;
    public static final int dk_txt_download_running = 0x7f0700ed;
    public static final int dk_txt_game_download_title = 0x7f0700e8;
    public static final int dk_txt_game_installed = 0x7f0700ee;
    public static final int dk_txt_game_name = 0x7f0700e9;
    public static final int dk_txt_game_path = 0x7f0700ea;
    public static final int dk_txt_game_size = 0x7f0700eb;
    public static final int dk_txt_start_download = 0x7f0700ec;
    public static final int dk_upload_award_mobile_failure = 0x7f0700b5;
    public static final int dk_upload_award_mobile_success = 0x7f0700b6;
    public static final int dk_upload_failed_hint = 0x7f0700bc;
    public static final int dk_uploading_award_mobile = 0x7f0700b4;
    public static final int dk_user_nickname_default = 0x7f0700b7;
    public static final int dk_user_requesterror_net_dead = 0x7f070099;
    public static final int dk_userinfo_error = 0x7f0700b8;
    public static final int dk_username_error = 0x7f0700db;
    public static final int dk_username_null = 0x7f0700dc;
    public static final int dk_verfifycode_timeout = 0x7f07009f;
    public static final int dk_verifycode_error = 0x7f07009d;
    public static final int dk_view_rank = 0x7f070074;
    public static final int dk_wealth_card = 0x7f0700fc;
    public static final int dk_welecome = 0x7f0700d3;
    public static final int ensure = 0x7f0701b9;
    /**
     * g_class_name holds 0x7f070000, the lowest string entry. Like every other key it yields text
     * only through a lookup, never by itself.
     */
    public static final int g_class_name = 0x7f070000;
    public static final int hint_recharge_card_number = 0x7f070062;
    public static final int hint_recharge_card_password = 0x7f070063;
    public static final int notify_urlHint = 0x7f070045;
    public static final int out_trade_noHint = 0x7f070041;
    public static final int partnerHint = 0x7f07003f;
    public static final int payment_not_finish_tip = 0x7f0701b7;
    public static final int payment_sms_pay_success = 0x7f0701b5;
    public static final int please_enter_right_creditcard_or_bankcard_number = 0x7f0701b6;
    public static final int processing = 0x7f0701bb;
    public static final int remote_call_failed = 0x7f07003e;
    /**
     * The number suffixes on result_status_* carry no numeric meaning in this class.
     * result_status_9000 is 0x7f07004d, below result_status_4000 at 0x4e, and result_status_10000
     * is 0x58, the highest of the group.
     */
    public static final int result_status_10000 = 0x7f070058;
    public static final int result_status_4000 = 0x7f07004e;
    public static final int result_status_4001 = 0x7f07004f;
    public static final int result_status_4003 = 0x7f070050;
    public static final int result_status_4004 = 0x7f070051;
    public static final int result_status_4005 = 0x7f070052;
    public static final int result_status_4006 = 0x7f070053;
    public static final int result_status_4010 = 0x7f070054;
    public static final int result_status_6000 = 0x7f070055;
    public static final int result_status_6001 = 0x7f070056;
    public static final int result_status_6002 = 0x7f070057;
    public static final int result_status_9000 = 0x7f07004d;
    public static final int sellerHint = 0x7f070040;
    public static final int signTypeHint = 0x7f070047;
    public static final int subjectHint = 0x7f070042;
    public static final int tip_card_recharge_price = 0x7f070061;
    public static final int tip_deal_result = 0x7f07005d;
    public static final int tip_huafubao_unsupport_amount = 0x7f070060;
    public static final int tip_pay_fail = 0x7f07005f;
    public static final int tip_pay_success = 0x7f07005e;
    public static final int total_feeHint = 0x7f070044;
}
