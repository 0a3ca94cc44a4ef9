/*
 * Lifecycle states of an interstitial; each constant's value string is identical to its own name.
 */
package com.ralbenex.espanatdt.panel;

public enum InterstitialState {
  INIT("INIT"),
  LOADED("LOADED"),
  FAILED("FAILED"),
  OPENED("OPENED"),
  CLOSED("CLOSED"),
  SHOWED("SHOWED");

  private final String value;

  InterstitialState(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
