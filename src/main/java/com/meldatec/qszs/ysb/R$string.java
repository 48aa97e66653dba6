package com.meldatec.qszs.ysb;

/**
 * String resource ids, all with type byte 0x0c and entries 0x0095 to 0x00bf in name order. The
 * text itself lives in the resource table. These ints are only keys for lookups such as
 * Context.getString, and they are inlined into callers at compile time.
 */
public final class R$string {
  /**
   * For example, 0x7f0c0095 splits into package 0x7f, type 0x0c and entry 0x0095 (149). An int
   * taken from R$id or R$layout has a different type byte, so it does not name a string entry even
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

  private R$string() {
  }
}
