/*
 * Holds banner, interstitial, app, streaming and channel settings in private fields. There are
 * getters but no setters or constructor, so the fields can only be assigned from within this class
 * or by reflection. Until then, every object field is null.
 */
package com.ralbenex.espanatdt.panel;

import java.util.List;

public class BlogEntity {
  private String firstBannerNetwork;
  private String firstBannerPlacementId;
  private String secondBannerNetwork;
  private String secondBannerPlacementId;
  private String appPackage;
  private String appLogoUrl;
  private List<Interstitial> interstitials;
  /**
   * A two-dimensional int array whose rows may differ in length; its getter hands out the array
   * itself, so callers can change it in place.
   */
  private int[][] interstitialOrder;
  private String userAgent;
  private String activateStreaming;
  private String activateMovies;
  private String keys;
  private String urlGuide;
  private List<Channel> canales;
  private String background;

  public String getFirstBannerNetwork() {
    return firstBannerNetwork;
  }

  public String getFirstBannerPlacementId() {
    return firstBannerPlacementId;
  }

  public String getSecondBannerNetwork() {
    return secondBannerNetwork;
  }

  public String getSecondBannerPlacementId() {
    return secondBannerPlacementId;
  }

  public String getAppPackage() {
    return appPackage;
  }

  public String getAppLogoUrl() {
    return appLogoUrl;
  }

  /**
   * Returns the stored list reference, not a copy, so changes made by a caller are seen by every
   * other holder.
   */
  public List<Interstitial> getInterstitials() {
    return interstitials;
  }

  public int[][] getInterstitialOrder() {
    return interstitialOrder;
  }

  public String getUserAgent() {
    return userAgent;
  }

  public String getActivateStreaming() {
    return activateStreaming;
  }

  public List<Channel> getCanales() {
    return canales;
  }

  public String getBackground() {
    return background;
  }

}
