/*
 * Describes one interstitial ad slot by id, placement and network type, with a mutable state that
 * starts at INIT.
 */
package com.ralbenex.espanatdt.panel;

public class Interstitial {
  private int id;
  private String placementId;
  private String networkType;
  private InterstitialState state = InterstitialState.INIT;

  public int getId() {
    return id;
  }

  public String getPlacementId() {
    return placementId;
  }

  public String getNetworkType() {
    return networkType;
  }

  public InterstitialState getState() {
    return state;
  }

  public void setState(InterstitialState state) {
    this.state = state;
  }

  /**
   * Equality uses id alone, so two instances with the same id but different placement, network or
   * state are equal, and a HashSet keeps only one.
   */
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Interstitial)) {
      return false;
    }
    Interstitial other = (Interstitial) o;
    return this.id == other.getId();
  }

  @Override
  public int hashCode() {
    return id;
  }

  /**
   * Calls state.toString(), so a null passed to setState makes this throw NullPointerException.
   */
  @Override public String toString() {
    return "-------------------\n" +
        " id: " + id + "\n" +
        " placementId: " + placementId + "\n" +
        " networkType: " + networkType + "\n" +
        " state: " + state.toString() + "\n";
  }

}
