package com.meldatec.qszs.ysb;

/**
 * Style and theme ids, all with type byte 0x0d and entries 0x017e to 0x0183 in name order.
 */
public final class R$style {
  public static final int mbridge_common_activity_style = 0x7f0d017e;

  public static final int mbridge_dialog_fullscreen_bottom = 0x7f0d017f;

  public static final int mbridge_download_bottom_dialog_style = 0x7f0d0180;

  public static final int mbridge_reward_theme = 0x7f0d0181;

  public static final int mbridge_transparent_common_activity_style = 0x7f0d0182;

  public static final int mbridge_transparent_theme = 0x7f0d0183;

  private R$style() {
  }
}
