/*
 * Read-only channel record with enabled flag, image, name and uri; enabled defaults to false.
 */
package com.ralbenex.espanatdt.panel;

public class Channel {
  private boolean enabled;
  private String image;
  private String name;
  private String uri;

  public String getName() {
    return name;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public String getUri() {
    return uri;
  }

  public String getImage() {
    return image;
  }

}
