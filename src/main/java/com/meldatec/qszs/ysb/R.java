package com.meldatec.qszs.ysb;

public final class R {

    public static final class anim {
        public static final int mbridge_anim_bottom_dialog_in = 2130771984;
        public static final int mbridge_anim_bottom_dialog_out = 2130771985;
        public static final int mbridge_reward_activity_open = 2130771986;
        public static final int mbridge_reward_activity_stay = 2130771987;

        private anim() {
        }
    }

    public static final class array {
        private array() {
        }
    }

    public static final class attr {
        public static final int mbridge_click = 2130903215;
        public static final int mbridge_data = 2130903216;
        public static final int mbridge_effect = 2130903217;
        public static final int mbridge_effect_strategy = 2130903218;
        public static final int mbridge_strategy = 2130903219;

        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        public static final int mbridge_black_alpha_50 = 2131034220;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034221;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034222;
        public static final int mbridge_color_999999 = 2131034223;
        public static final int mbridge_color_cc000000 = 2131034224;
        public static final int mbridge_common_white = 2131034225;
        public static final int mbridge_cpb_blue = 2131034226;
        public static final int mbridge_cpb_blue_dark = 2131034227;
        public static final int mbridge_cpb_complete_state_selector = 2131034228;
        public static final int mbridge_cpb_error_state_selector = 2131034229;
        public static final int mbridge_cpb_green = 2131034230;
        public static final int mbridge_cpb_green_dark = 2131034231;
        public static final int mbridge_cpb_grey = 2131034232;
        public static final int mbridge_cpb_idle_state_selector = 2131034233;
        public static final int mbridge_cpb_red = 2131034234;
        public static final int mbridge_cpb_red_dark = 2131034235;
        public static final int mbridge_cpb_white = 2131034236;
        public static final int mbridge_interstitial_black = 2131034237;
        public static final int mbridge_interstitial_white = 2131034238;
        public static final int mbridge_more_offer_list_bg = 2131034239;
        public static final int mbridge_nativex_cta_txt_nor = 2131034240;
        public static final int mbridge_nativex_cta_txt_pre = 2131034241;
        public static final int mbridge_nativex_land_cta_bg_nor = 2131034242;
        public static final int mbridge_nativex_por_cta_bg_nor = 2131034243;
        public static final int mbridge_nativex_por_cta_bg_pre = 2131034244;
        public static final int mbridge_nativex_sound_bg = 2131034245;
        public static final int mbridge_reward_black = 2131034246;
        public static final int mbridge_reward_cta_bg = 2131034247;
        public static final int mbridge_reward_desc_textcolor = 2131034248;
        public static final int mbridge_reward_endcard_hor_bg = 2131034249;
        public static final int mbridge_reward_endcard_land_bg = 2131034250;
        public static final int mbridge_reward_endcard_line_bg = 2131034251;
        public static final int mbridge_reward_endcard_vast_bg = 2131034252;
        public static final int mbridge_reward_kiloo_background = 2131034253;
        public static final int mbridge_reward_layer_text_bg = 2131034254;
        public static final int mbridge_reward_minicard_bg = 2131034255;
        public static final int mbridge_reward_six_black_transparent = 2131034256;
        public static final int mbridge_reward_six_black_transparent1 = 2131034257;
        public static final int mbridge_reward_six_black_transparent2 = 2131034258;
        public static final int mbridge_reward_title_textcolor = 2131034259;
        public static final int mbridge_reward_white = 2131034260;
        public static final int mbridge_splash_count_time_skip_text_color = 2131034261;
        public static final int mbridge_video_common_alertview_bg = 2131034262;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034263;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034264;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034265;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034266;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034267;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034268;
        public static final int mbridge_video_common_alertview_content_textcolor = 2131034269;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034270;
        public static final int mbridge_video_common_alertview_title_textcolor = 2131034271;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mbridge_video_common_alertview_bg_padding = 2131099757;
        public static final int mbridge_video_common_alertview_button_height = 2131099758;
        public static final int mbridge_video_common_alertview_button_margintop = 2131099759;
        public static final int mbridge_video_common_alertview_button_radius = 2131099760;
        public static final int mbridge_video_common_alertview_button_textsize = 2131099761;
        public static final int mbridge_video_common_alertview_button_width = 2131099762;
        public static final int mbridge_video_common_alertview_content_margintop = 2131099763;
        public static final int mbridge_video_common_alertview_content_size = 2131099764;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099765;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099766;
        public static final int mbridge_video_common_alertview_title_size = 2131099767;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mbridge_banner_close = 2131165427;
        public static final int mbridge_bottom_media_control = 2131165428;
        public static final int mbridge_cm_alertview_bg = 2131165429;
        public static final int mbridge_cm_alertview_cancel_bg = 2131165430;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165431;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165432;
        public static final int mbridge_cm_alertview_confirm_bg = 2131165433;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165434;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165435;
        public static final int mbridge_cm_backward = 2131165436;
        public static final int mbridge_cm_backward_disabled = 2131165437;
        public static final int mbridge_cm_backward_nor = 2131165438;
        public static final int mbridge_cm_backward_selected = 2131165439;
        public static final int mbridge_cm_circle_50black = 2131165440;
        public static final int mbridge_cm_end_animation = 2131165441;
        public static final int mbridge_cm_exits = 2131165442;
        public static final int mbridge_cm_exits_nor = 2131165443;
        public static final int mbridge_cm_exits_selected = 2131165444;
        public static final int mbridge_cm_feedback_btn_bg = 2131165445;
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131165446;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165447;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165448;
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131165449;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165450;
        public static final int mbridge_cm_forward = 2131165451;
        public static final int mbridge_cm_forward_disabled = 2131165452;
        public static final int mbridge_cm_forward_nor = 2131165453;
        public static final int mbridge_cm_forward_selected = 2131165454;
        public static final int mbridge_cm_head = 2131165455;
        public static final int mbridge_cm_highlight = 2131165456;
        public static final int mbridge_cm_progress = 2131165457;
        public static final int mbridge_cm_progress_drawable = 2131165458;
        public static final int mbridge_cm_progress_icon = 2131165459;
        public static final int mbridge_cm_refresh = 2131165460;
        public static final int mbridge_cm_refresh_nor = 2131165461;
        public static final int mbridge_cm_refresh_selected = 2131165462;
        public static final int mbridge_cm_tail = 2131165463;
        public static final int mbridge_cpb_background = 2131165464;
        public static final int mbridge_demo_star_nor = 2131165465;
        public static final int mbridge_demo_star_sel = 2131165466;
        public static final int mbridge_download_message_dialog_button_shape = 2131165467;
        public static final int mbridge_download_message_dialog_close = 2131165468;
        public static final int mbridge_download_message_dialog_expand = 2131165469;
        public static final int mbridge_download_message_dialog_hide = 2131165470;
        public static final int mbridge_download_message_dialog_line_shape = 2131165471;
        public static final int mbridge_download_message_dialog_star_sel = 2131165472;
        public static final int mbridge_download_message_dilaog_star_nor = 2131165473;
        public static final int mbridge_download_notice_content_icon_download = 2131165474;
        public static final int mbridge_download_progress_drawable = 2131165475;
        public static final int mbridge_downlod_diaolog_background = 2131165476;
        public static final int mbridge_finger_media_control = 2131165477;
        public static final int mbridge_ic_action_accept = 2131165478;
        public static final int mbridge_ic_action_cancel = 2131165479;
        public static final int mbridge_icon_play_bg = 2131165480;
        public static final int mbridge_interstitial_close = 2131165481;
        public static final int mbridge_interstitial_over = 2131165482;
        public static final int mbridge_native_advanced_close_icon = 2131165483;
        public static final int mbridge_native_bg_loading_camera = 2131165484;
        public static final int mbridge_nativex_close = 2131165485;
        public static final int mbridge_nativex_cta_land_nor = 2131165486;
        public static final int mbridge_nativex_cta_land_pre = 2131165487;
        public static final int mbridge_nativex_cta_por_nor = 2131165488;
        public static final int mbridge_nativex_cta_por_pre = 2131165489;
        public static final int mbridge_nativex_full_land_close = 2131165490;
        public static final int mbridge_nativex_full_protial_close = 2131165491;
        public static final int mbridge_nativex_fullview_background = 2131165492;
        public static final int mbridge_nativex_pause = 2131165493;
        public static final int mbridge_nativex_play = 2131165494;
        public static final int mbridge_nativex_play_bg = 2131165495;
        public static final int mbridge_nativex_play_progress = 2131165496;
        public static final int mbridge_nativex_sound1 = 2131165497;
        public static final int mbridge_nativex_sound2 = 2131165498;
        public static final int mbridge_nativex_sound3 = 2131165499;
        public static final int mbridge_nativex_sound4 = 2131165500;
        public static final int mbridge_nativex_sound5 = 2131165501;
        public static final int mbridge_nativex_sound6 = 2131165502;
        public static final int mbridge_nativex_sound7 = 2131165503;
        public static final int mbridge_nativex_sound8 = 2131165504;
        public static final int mbridge_nativex_sound_animation = 2131165505;
        public static final int mbridge_nativex_sound_bg = 2131165506;
        public static final int mbridge_nativex_sound_close = 2131165507;
        public static final int mbridge_nativex_sound_open = 2131165508;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165509;
        public static final int mbridge_reward_close = 2131165510;
        public static final int mbridge_reward_close_ec = 2131165511;
        public static final int mbridge_reward_end_close_shape_oval = 2131165512;
        public static final int mbridge_reward_end_land_shape = 2131165513;
        public static final int mbridge_reward_end_pager_logo = 2131165514;
        public static final int mbridge_reward_end_shape_oval = 2131165515;
        public static final int mbridge_reward_flag_cn = 2131165516;
        public static final int mbridge_reward_flag_en = 2131165517;
        public static final int mbridge_reward_notice = 2131165518;
        public static final int mbridge_reward_shape_choice = 2131165519;
        public static final int mbridge_reward_shape_choice_rl = 2131165520;
        public static final int mbridge_reward_shape_end_pager = 2131165521;
        public static final int mbridge_reward_shape_mf_selector = 2131165522;
        public static final int mbridge_reward_shape_mof_like_normal = 2131165523;
        public static final int mbridge_reward_shape_mof_like_pressed = 2131165524;
        public static final int mbridge_reward_shape_progress = 2131165525;
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131165526;
        public static final int mbridge_reward_sound_close = 2131165527;
        public static final int mbridge_reward_sound_open = 2131165528;
        public static final int mbridge_reward_two_title_arabia_land = 2131165529;
        public static final int mbridge_reward_two_title_arabia_por = 2131165530;
        public static final int mbridge_reward_two_title_en_land = 2131165531;
        public static final int mbridge_reward_two_title_en_por = 2131165532;
        public static final int mbridge_reward_two_title_france_land = 2131165533;
        public static final int mbridge_reward_two_title_france_por = 2131165534;
        public static final int mbridge_reward_two_title_germany_land = 2131165535;
        public static final int mbridge_reward_two_title_germany_por = 2131165536;
        public static final int mbridge_reward_two_title_japan_land = 2131165537;
        public static final int mbridge_reward_two_title_japan_por = 2131165538;
        public static final int mbridge_reward_two_title_korea_land = 2131165539;
        public static final int mbridge_reward_two_title_korea_por = 2131165540;
        public static final int mbridge_reward_two_title_russian_land = 2131165541;
        public static final int mbridge_reward_two_title_russian_por = 2131165542;
        public static final int mbridge_reward_two_title_zh = 2131165543;
        public static final int mbridge_reward_two_title_zh_trad = 2131165544;
        public static final int mbridge_reward_user = 2131165545;
        public static final int mbridge_reward_vast_end_close = 2131165546;
        public static final int mbridge_reward_vast_end_ok = 2131165547;
        public static final int mbridge_reward_video_progressbar_bg = 2131165548;
        public static final int mbridge_reward_video_time_count_num_bg = 2131165549;
        public static final int mbridge_shape_btn = 2131165550;
        public static final int mbridge_shape_corners_bg = 2131165551;
        public static final int mbridge_shape_line = 2131165552;
        public static final int mbridge_shape_splash_circle_14 = 2131165553;
        public static final int mbridge_shape_splash_corners_14 = 2131165554;
        public static final int mbridge_shape_splash_rightbottom_corners_10 = 2131165555;
        public static final int mbridge_splash_ad_right_bottom_corner_en = 2131165556;
        public static final int mbridge_splash_ad_right_bottom_corner_zh = 2131165557;
        public static final int mbridge_splash_adchoice = 2131165558;
        public static final int mbridge_splash_btn_arrow_right = 2131165559;
        public static final int mbridge_splash_btn_circle = 2131165560;
        public static final int mbridge_splash_btn_finger = 2131165561;
        public static final int mbridge_splash_btn_go = 2131165562;
        public static final int mbridge_splash_btn_light = 2131165563;
        public static final int mbridge_splash_btn_shake = 2131165564;
        public static final int mbridge_splash_button_bg_gray = 2131165565;
        public static final int mbridge_splash_button_bg_gray_55 = 2131165566;
        public static final int mbridge_splash_button_bg_green = 2131165567;
        public static final int mbridge_splash_close_bg = 2131165568;
        public static final int mbridge_splash_m_circle = 2131165569;
        public static final int mbridge_splash_notice = 2131165570;
        public static final int mbridge_splash_popview_close = 2131165571;
        public static final int mbridge_splash_popview_default = 2131165572;
        public static final int mbridge_video_common_full_star = 2131165573;
        public static final int mbridge_video_common_full_while_star = 2131165574;
        public static final int mbridge_video_common_half_star = 2131165575;

        private drawable() {
        }
    }

    /**
     * Holds view ids as public static final int constants. Each value is a compile-time constant, so
     * javac copies it into every class that reads it. A change here reaches a caller only after that
     * caller is recompiled too.
     */
    public static final class id {
        /**
         * Each id packs three fields as 0xPPTTEEEE: package byte, type byte and entry index. For
         * example, 0x7f080176 is package 0x7f, type 0x08 and entry 0x0176 (374). Every constant in this
         * class shares the 0x7f08 prefix, so ids here differ only in their low 16 bits.
         */
        public static final int mbridge_bottom_finger_bg = 0x7f080176;

        public static final int mbridge_bottom_icon_iv = 0x7f080177;

        public static final int mbridge_bottom_item_rl = 0x7f080178;

        public static final int mbridge_bottom_iv = 0x7f080179;

        public static final int mbridge_bottom_play_bg = 0x7f08017a;

        public static final int mbridge_bottom_ration = 0x7f08017b;

        public static final int mbridge_bottom_title_tv = 0x7f08017c;

        /**
         * A layout in R.layout has the same name (0x7f0a005f). Only the type byte (0x08 here, 0x0a
         * there) tells them apart. Both are plain int, so the compiler accepts either where the other is
         * meant.
         */
        public static final int mbridge_bt_container = 0x7f08017d;

        public static final int mbridge_bt_container_root = 0x7f08017e;

        public static final int mbridge_center_view = 0x7f08017f;

        public static final int mbridge_choice_frl = 0x7f080180;

        public static final int mbridge_choice_one_countdown_tv = 0x7f080181;

        public static final int mbridge_cta_layout = 0x7f080182;

        public static final int mbridge_download_notify_continue = 0x7f080183;

        public static final int mbridge_download_notify_download_icon = 0x7f080184;

        public static final int mbridge_download_notify_parent_view = 0x7f080185;

        public static final int mbridge_download_notify_pause = 0x7f080186;

        public static final int mbridge_download_notify_progress = 0x7f080187;

        public static final int mbridge_download_notify_progress_progess = 0x7f080188;

        public static final int mbridge_download_notify_progress_status = 0x7f080189;

        public static final int mbridge_download_notify_target_icon = 0x7f08018a;

        public static final int mbridge_download_notify_target_name = 0x7f08018b;

        public static final int mbridge_ec_layout_center = 0x7f08018c;

        public static final int mbridge_ec_layout_top = 0x7f08018d;

        public static final int mbridge_fb_mediaview_layout = 0x7f08018e;

        public static final int mbridge_full_animation_content = 0x7f08018f;

        public static final int mbridge_full_animation_player = 0x7f080190;

        public static final int mbridge_full_iv_close = 0x7f080191;

        public static final int mbridge_full_pb_loading = 0x7f080192;

        public static final int mbridge_full_player_parent = 0x7f080193;

        public static final int mbridge_full_rl_close = 0x7f080194;

        public static final int mbridge_full_rl_playcontainer = 0x7f080195;

        public static final int mbridge_full_tv_display_content = 0x7f080196;

        public static final int mbridge_full_tv_display_description = 0x7f080197;

        public static final int mbridge_full_tv_display_icon = 0x7f080198;

        public static final int mbridge_full_tv_display_title = 0x7f080199;

        public static final int mbridge_full_tv_feeds_star = 0x7f08019a;

        public static final int mbridge_full_tv_install = 0x7f08019b;

        public static final int mbridge_interstitial_iv_close = 0x7f08019c;

        public static final int mbridge_interstitial_pb = 0x7f08019d;

        public static final int mbridge_interstitial_wv = 0x7f08019e;

        public static final int mbridge_iv_adbanner = 0x7f08019f;

        public static final int mbridge_iv_adbanner_bg = 0x7f0801a0;

        public static final int mbridge_iv_appicon = 0x7f0801a1;

        public static final int mbridge_iv_close = 0x7f0801a2;

        public static final int mbridge_iv_flag = 0x7f0801a3;

        public static final int mbridge_iv_icon = 0x7f0801a4;

        public static final int mbridge_iv_iconbg = 0x7f0801a5;

        public static final int mbridge_iv_link = 0x7f0801a6;

        public static final int mbridge_iv_logo = 0x7f0801a7;

        public static final int mbridge_iv_pause = 0x7f0801a8;

        public static final int mbridge_iv_play = 0x7f0801a9;

        public static final int mbridge_iv_playend_pic = 0x7f0801aa;

        public static final int mbridge_iv_sound = 0x7f0801ab;

        public static final int mbridge_iv_sound_animation = 0x7f0801ac;

        public static final int mbridge_iv_vastclose = 0x7f0801ad;

        public static final int mbridge_iv_vastok = 0x7f0801ae;

        public static final int mbridge_jscommon_checkBox = 0x7f0801af;

        public static final int mbridge_jscommon_okbutton = 0x7f0801b0;

        public static final int mbridge_jscommon_webcontent = 0x7f0801b1;

        public static final int mbridge_layout_bottomLayout = 0x7f0801b2;

        public static final int mbridge_ll_loading = 0x7f0801b3;

        public static final int mbridge_ll_playerview_container = 0x7f0801b4;

        public static final int mbridge_more_offer_ll_item = 0x7f0801b5;

        public static final int mbridge_my_big_img = 0x7f0801b6;

        public static final int mbridge_native_ec_controller = 0x7f0801b7;

        public static final int mbridge_native_ec_layout = 0x7f0801b8;

        public static final int mbridge_native_endcard_feed_btn = 0x7f0801b9;

        public static final int mbridge_native_pb = 0x7f0801ba;

        public static final int mbridge_native_rl_root = 0x7f0801bb;

        public static final int mbridge_nativex_webview_layout = 0x7f0801bc;

        public static final int mbridge_nativex_webview_layout_webview = 0x7f0801bd;

        public static final int mbridge_playercommon_ll_loading = 0x7f0801be;

        public static final int mbridge_playercommon_ll_sur_container = 0x7f0801bf;

        public static final int mbridge_playercommon_rl_root = 0x7f0801c0;

        public static final int mbridge_progress = 0x7f0801c1;

        public static final int mbridge_reward_choice_one_like_iv = 0x7f0801c2;

        public static final int mbridge_reward_click_tv = 0x7f0801c3;

        public static final int mbridge_reward_desc_tv = 0x7f0801c4;

        public static final int mbridge_reward_end_card_item_iv = 0x7f0801c5;

        public static final int mbridge_reward_end_card_item_title_tv = 0x7f0801c6;

        public static final int mbridge_reward_end_card_like_tv = 0x7f0801c7;

        public static final int mbridge_reward_end_card_list_rlv = 0x7f0801c8;

        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0801c9;

        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0801ca;

        public static final int mbridge_reward_icon_riv = 0x7f0801cb;

        public static final int mbridge_reward_logo_iv = 0x7f0801cc;

        public static final int mbridge_reward_stars_mllv = 0x7f0801cd;

        public static final int mbridge_reward_title_tv = 0x7f0801ce;

        public static final int mbridge_rl_content = 0x7f0801cf;

        public static final int mbridge_rl_mediaview_root = 0x7f0801d0;

        public static final int mbridge_rl_playing_close = 0x7f0801d1;

        public static final int mbridge_same_download_mbprogress_progress = 0x7f0801d2;

        public static final int mbridge_same_download_mbprogress_status_desc = 0x7f0801d3;

        public static final int mbridge_same_download_mbprogress_status_icon = 0x7f0801d4;

        public static final int mbridge_same_download_mbprogress_status_layout = 0x7f0801d5;

        public static final int mbridge_sound_switch = 0x7f0801d6;

        public static final int mbridge_splash_feedback = 0x7f0801d7;

        public static final int mbridge_splash_iv_foregroundimage = 0x7f0801d8;

        public static final int mbridge_splash_iv_icon = 0x7f0801d9;

        public static final int mbridge_splash_iv_image = 0x7f0801da;

        public static final int mbridge_splash_iv_image_bg = 0x7f0801db;

        public static final int mbridge_splash_iv_link = 0x7f0801dc;

        public static final int mbridge_splash_landscape_foreground = 0x7f0801dd;

        public static final int mbridge_splash_layout_appinfo = 0x7f0801de;

        public static final int mbridge_splash_layout_foreground = 0x7f0801df;

        public static final int mbridge_splash_topcontroller = 0x7f0801e0;

        public static final int mbridge_splash_tv_adcircle = 0x7f0801e1;

        public static final int mbridge_splash_tv_adrect = 0x7f0801e2;

        public static final int mbridge_splash_tv_appinfo = 0x7f0801e3;

        public static final int mbridge_splash_tv_click = 0x7f0801e4;

        public static final int mbridge_splash_tv_permission = 0x7f0801e5;

        public static final int mbridge_splash_tv_privacy = 0x7f0801e6;

        public static final int mbridge_splash_tv_skip = 0x7f0801e7;

        public static final int mbridge_splash_tv_title = 0x7f0801e8;

        public static final int mbridge_sv_starlevel = 0x7f0801e9;

        public static final int mbridge_tag_icon = 0x7f0801ea;

        public static final int mbridge_tag_title = 0x7f0801eb;

        public static final int mbridge_temp_container = 0x7f0801ec;

        public static final int mbridge_textureview = 0x7f0801ed;

        public static final int mbridge_title_layout = 0x7f0801ee;

        public static final int mbridge_top_control = 0x7f0801ef;

        public static final int mbridge_top_finger_bg = 0x7f0801f0;

        public static final int mbridge_top_icon_iv = 0x7f0801f1;

        public static final int mbridge_top_item_rl = 0x7f0801f2;

        public static final int mbridge_top_iv = 0x7f0801f3;

        public static final int mbridge_top_play_bg = 0x7f0801f4;

        public static final int mbridge_top_ration = 0x7f0801f5;

        public static final int mbridge_top_title_tv = 0x7f0801f6;

        public static final int mbridge_tv_appdesc = 0x7f0801f7;

        public static final int mbridge_tv_apptitle = 0x7f0801f8;

        public static final int mbridge_tv_count = 0x7f0801f9;

        public static final int mbridge_tv_cta = 0x7f0801fa;

        public static final int mbridge_tv_desc = 0x7f0801fb;

        public static final int mbridge_tv_install = 0x7f0801fc;

        public static final int mbridge_tv_number = 0x7f0801fd;

        public static final int mbridge_tv_number_layout = 0x7f0801fe;

        public static final int mbridge_tv_title = 0x7f0801ff;

        public static final int mbridge_tv_vasttag = 0x7f080200;

        public static final int mbridge_tv_vasttitle = 0x7f080201;

        public static final int mbridge_vec_btn = 0x7f080202;

        public static final int mbridge_vec_iv_close = 0x7f080203;

        public static final int mbridge_vec_iv_icon = 0x7f080204;

        public static final int mbridge_vec_tv_desc = 0x7f080205;

        public static final int mbridge_vec_tv_title = 0x7f080206;

        public static final int mbridge_vfpv = 0x7f080207;

        public static final int mbridge_vfpv_fl = 0x7f080208;

        public static final int mbridge_video_common_alertview_cancel_button = 0x7f080209;

        public static final int mbridge_video_common_alertview_confirm_button = 0x7f08020a;

        public static final int mbridge_video_common_alertview_contentview = 0x7f08020b;

        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f08020c;

        public static final int mbridge_video_common_alertview_line = 0x7f08020d;

        public static final int mbridge_video_common_alertview_titleview = 0x7f08020e;

        public static final int mbridge_video_progress_bar = 0x7f08020f;

        public static final int mbridge_video_templete_container = 0x7f080210;

        public static final int mbridge_video_templete_progressbar = 0x7f080211;

        public static final int mbridge_video_templete_videoview = 0x7f080212;

        public static final int mbridge_video_templete_webview_parent = 0x7f080213;

        public static final int mbridge_videoview_bg = 0x7f080214;

        public static final int mbridge_view_cover = 0x7f080215;

        public static final int mbridge_viewgroup_ctaroot = 0x7f080216;

        public static final int mbridge_windwv_close = 0x7f080217;

        public static final int mbridge_windwv_content_rl = 0x7f080218;

        /**
         * The private constructor keeps the class from ever being instantiated; it serves only as a
         * namespace for the constants.
         */
        private id() {
        }
    }

    /**
     * Declares no integer resources, only the private constructor.
     */
    public static final class integer {
        private integer() {
        }
    }

    /**
     * Layout resource ids, all with type byte 0x0a and entries 0x005f to 0x0083 in name order. As in
     * R.id, the values are inlined into callers at compile time. Changing one without rebuilding its
     * readers leaves them inflating the old entry.
     */
    public static final class layout {
        /**
         * This shares its name with R.id.mbridge_bt_container but is a layout id (type 0x0a). Passing it
         * where a view id is expected still compiles, because both are plain int.
         */
        public static final int mbridge_bt_container = 0x7f0a005f;

        public static final int mbridge_cm_alertview = 0x7f0a0060;

        public static final int mbridge_cm_feedbackview = 0x7f0a0061;

        public static final int mbridge_download_notify_layout = 0x7f0a0062;

        public static final int mbridge_interstitial_activity = 0x7f0a0063;

        public static final int mbridge_jscommon_authoritylayout = 0x7f0a0064;

        public static final int mbridge_more_offer_activity = 0x7f0a0065;

        public static final int mbridge_nativex_fullbasescreen = 0x7f0a0066;

        public static final int mbridge_nativex_fullscreen_top = 0x7f0a0067;

        public static final int mbridge_nativex_mbmediaview = 0x7f0a0068;

        public static final int mbridge_nativex_playerview = 0x7f0a0069;

        public static final int mbridge_playercommon_player_view = 0x7f0a006a;

        public static final int mbridge_reward_activity_video_templete = 0x7f0a006b;

        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0a006c;

        public static final int mbridge_reward_clickable_cta = 0x7f0a006d;

        public static final int mbridge_reward_end_card_layout_landscape = 0x7f0a006e;

        public static final int mbridge_reward_end_card_layout_portrait = 0x7f0a006f;

        public static final int mbridge_reward_end_card_more_offer_item = 0x7f0a0070;

        public static final int mbridge_reward_endcard_h5 = 0x7f0a0071;

        public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0a0072;

        public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0a0073;

        public static final int mbridge_reward_endcard_native_hor = 0x7f0a0074;

        public static final int mbridge_reward_endcard_native_land = 0x7f0a0075;

        public static final int mbridge_reward_endcard_vast = 0x7f0a0076;

        public static final int mbridge_reward_layer_floor = 0x7f0a0077;

        public static final int mbridge_reward_layer_floor_302 = 0x7f0a0078;

        public static final int mbridge_reward_layer_floor_802 = 0x7f0a0079;

        public static final int mbridge_reward_layer_floor_bottom = 0x7f0a007a;

        public static final int mbridge_reward_more_offer_view = 0x7f0a007b;

        public static final int mbridge_reward_videoend_cover = 0x7f0a007c;

        public static final int mbridge_reward_videoview_item = 0x7f0a007d;

        public static final int mbridge_reward_view_tag_item = 0x7f0a007e;

        public static final int mbridge_same_choice_one_layout_landscape = 0x7f0a007f;

        public static final int mbridge_same_choice_one_layout_portrait = 0x7f0a0080;

        public static final int mbridge_same_download_progress_bar_layout = 0x7f0a0081;

        public static final int mbridge_splash_landscape = 0x7f0a0082;

        public static final int mbridge_splash_portrait = 0x7f0a0083;

        private layout() {
        }
    }

    /**
     * Declares no mipmap resources, only the private constructor.
     */
    public static final class mipmap {
        private mipmap() {
        }
    }

    /**
     * String resource ids, all with type byte 0x0c and entries 0x0095 to 0x00bf in name order. The
     * text itself lives in the resource table. These ints are only keys for lookups such as
     * Context.getString, and they are inlined into callers at compile time.
     */
    public static final class string {
        /**
         * For example, 0x7f0c0095 splits into package 0x7f, type 0x0c and entry 0x0095 (149). An int
         * taken from R.id or R.layout has a different type byte, so it does not name a string entry even
         * though it compiles where a string id is expected.
         */
        public static final int mbridge_cm_feedback_btn_text = 0x7f0c0095;

        public static final int mbridge_cm_feedback_dialog_close_close = 0x7f0c0096;

        public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f0c0097;

        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 0x7f0c0098;

        public static final int mbridge_cm_feedback_dialog_content_cnr = 0x7f0c0099;

        public static final int mbridge_cm_feedback_dialog_content_other = 0x7f0c009a;

        public static final int mbridge_cm_feedback_dialog_content_stuck = 0x7f0c009b;

        public static final int mbridge_cm_feedback_dialog_title = 0x7f0c009c;

        public static final int mbridge_cm_progress_status_descri_default = 0x7f0c009d;

        public static final int mbridge_cm_progress_status_descri_ins = 0x7f0c009e;

        public static final int mbridge_cm_progress_status_descri_open = 0x7f0c009f;

        public static final int mbridge_cm_progress_status_descri_pause = 0x7f0c00a0;

        public static final int mbridge_download_notify_cancel = 0x7f0c00a1;

        public static final int mbridge_download_notify_continue = 0x7f0c00a2;

        public static final int mbridge_download_notify_download_failed = 0x7f0c00a3;

        public static final int mbridge_download_notify_download_finish_to_install = 0x7f0c00a4;

        public static final int mbridge_download_notify_download_interrupt = 0x7f0c00a5;

        public static final int mbridge_download_notify_downloading = 0x7f0c00a6;

        public static final int mbridge_download_notify_ins = 0x7f0c00a7;

        public static final int mbridge_download_notify_ins_progress_des = 0x7f0c00a8;

        public static final int mbridge_download_notify_network_error = 0x7f0c00a9;

        public static final int mbridge_download_notify_open = 0x7f0c00aa;

        public static final int mbridge_download_notify_open_progress_des = 0x7f0c00ab;

        public static final int mbridge_download_notify_pause = 0x7f0c00ac;

        public static final int mbridge_download_notify_prefix_download = 0x7f0c00ad;

        public static final int mbridge_download_notify_prefix_pause = 0x7f0c00ae;

        public static final int mbridge_download_notify_start_download = 0x7f0c00af;

        public static final int mbridge_download_notify_update_finish_to_install = 0x7f0c00b0;

        public static final int mbridge_download_notify_update_package = 0x7f0c00b1;

        public static final int mbridge_dynamic_view_install_text = 0x7f0c00b2;

        public static final int mbridge_dynamic_view_open_text = 0x7f0c00b3;

        public static final int mbridge_dynamic_view_view_text = 0x7f0c00b4;

        public static final int mbridge_reward_appdesc = 0x7f0c00b5;

        public static final int mbridge_reward_apptitle = 0x7f0c00b6;

        public static final int mbridge_reward_clickable_cta_btntext = 0x7f0c00b7;

        public static final int mbridge_reward_endcard_ad = 0x7f0c00b8;

        public static final int mbridge_reward_endcard_vast_notice = 0x7f0c00b9;

        public static final int mbridge_reward_install = 0x7f0c00ba;

        public static final int mbridge_reward_video_view_reward_time_complete = 0x7f0c00bb;

        public static final int mbridge_reward_video_view_reward_time_left = 0x7f0c00bc;

        public static final int mbridge_splash_count_time_can_skip = 0x7f0c00bd;

        public static final int mbridge_splash_count_time_can_skip_not = 0x7f0c00be;

        public static final int mbridge_splash_count_time_can_skip_s = 0x7f0c00bf;

        private string() {
        }
    }

    /**
     * Style and theme ids, all with type byte 0x0d and entries 0x017e to 0x0183 in name order.
     */
    public static final class style {
        public static final int mbridge_common_activity_style = 0x7f0d017e;

        public static final int mbridge_dialog_fullscreen_bottom = 0x7f0d017f;

        public static final int mbridge_download_bottom_dialog_style = 0x7f0d0180;

        public static final int mbridge_reward_theme = 0x7f0d0181;

        public static final int mbridge_transparent_common_activity_style = 0x7f0d0182;

        public static final int mbridge_transparent_theme = 0x7f0d0183;

        private style() {
        }
    }
}
