package com.meldatec.qszs.ysb;

/**
 * Declares no mipmap resources, only the private constructor.
 */
public final class R$mipmap {
  private R$mipmap() {
  }
}
