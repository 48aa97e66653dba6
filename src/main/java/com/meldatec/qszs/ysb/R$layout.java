package com.meldatec.qszs.ysb;

/**
 * Layout resource ids, all with type byte 0x0a and entries 0x005f to 0x0083 in name order. As in
 * R$id, the values are inlined into callers at compile time. Changing one without rebuilding its
 * readers leaves them inflating the old entry.
 */
public final class R$layout {
  /**
   * This shares its name with R$id.mbridge_bt_container but is a layout id (type 0x0a). Passing it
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

  private R$layout() {
  }
}
