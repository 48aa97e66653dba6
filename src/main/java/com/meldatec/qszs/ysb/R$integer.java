package com.meldatec.qszs.ysb;

/**
 * Declares no integer resources, only the private constructor.
 */
public final class R$integer {
  private R$integer() {
  }
}
