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
}
