/*
 * Checks that PanelExample.read maps the sample panel.json onto BlogEntity: the scalar settings,
 * the channel list in file order, interstitial state and text form, and interstitial lookup by
 * equality. The @Before method loads a fresh panel for each test, so a state change in one test
 * does not reach another.
 */
package com.ralbenex.espanatdt.panel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class PanelTest {
  private BlogEntity panel;

  @Before
  public void readSample() throws IOException {
    // The path is relative, so tests must run from the project root.
    panel = PanelExample.read("src/test/resources/panel.json");
  }

  @Test
  public void mapsPanelSettings() {
    assertEquals("admob", panel.getFirstBannerNetwork());
    assertEquals("banner-top", panel.getFirstBannerPlacementId());
    assertEquals("applovin", panel.getSecondBannerNetwork());
    assertEquals("banner-bottom", panel.getSecondBannerPlacementId());
    assertEquals("com.example.tv", panel.getAppPackage());
    assertEquals("https://example.com/logo.png", panel.getAppLogoUrl());
    assertEquals("PanelAgent/1.0", panel.getUserAgent());
    assertEquals("true", panel.getActivateStreaming());
    assertEquals("#101820", panel.getBackground());
    // assertArrayEquals compares the rows deeply, so each inner array must match in order.
    assertArrayEquals(new int[][] {{1, 2}, {2, 1}}, panel.getInterstitialOrder());
  }

  @Test
  public void mapsChannelsInOrder() {
    List<String> seen = new ArrayList<>();
    for (Channel channel : panel.getCanales()) {
      seen.add(channel.getName() + " " + channel.isEnabled() + " " + channel.getUri() + " "
          + channel.getImage());
    }
    // Comparing whole lists also checks order, so a file that reorders the channels fails here.
    assertEquals(Arrays.asList(
        "Canal 1 true https://example.com/1.m3u8 https://example.com/1.png",
        "Canal 2 false https://example.com/2.m3u8 https://example.com/2.png",
        "Canal 3 true https://example.com/3.m3u8 https://example.com/3.png"), seen);
  }

  @Test
  public void interstitialStartsAtInitAndMoves() {
    Interstitial interstitial = panel.getInterstitials().get(0);
    assertEquals(InterstitialState.INIT, interstitial.getState());
    interstitial.setState(InterstitialState.LOADED);
    assertEquals(InterstitialState.LOADED, interstitial.getState());
    // Each state's value must equal its constant name.
    for (InterstitialState state : InterstitialState.values()) {
      assertEquals(state.name(), state.getValue());
    }
    // The text shows the state just set, LOADED, rather than INIT.
    assertEquals("-------------------\n id: 1\n placementId: inter-a\n networkType: admob\n"
        + " state: LOADED\n", interstitial.toString());
  }

  @Test
  public void findsInterstitialById() {
    Gson gson = new Gson();
    // The probe shares only id 2 with the second sample entry and has another placement and state,
    // yet indexOf is expected to return 1, so equality must match on id.
    Interstitial probe = gson.fromJson("{\"id\": 2, \"placementId\": \"x\"}", Interstitial.class);
    probe.setState(InterstitialState.FAILED);
    assertEquals(1, panel.getInterstitials().indexOf(probe));
    assertTrue(panel.getInterstitials().contains(probe));
    // No sample interstitial has id 3, so contains must be false.
    Interstitial other = gson.fromJson("{\"id\": 3}", Interstitial.class);
    assertFalse(panel.getInterstitials().contains(other));
  }
}
