/*
 * Reads a panel JSON file with Gson into a BlogEntity held in a static field. It then builds a
 * BlogDownloadCallback whose body prints the banner, app, streaming, channel, interstitial and
 * order settings, and runs it at once. read must fill the field before onComplete runs, because
 * the callback reads the field.
 */
package com.ralbenex.espanatdt.panel;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/**
 * A caller's part: maps the panel JSON file named by the first argument onto a BlogEntity, then
 * prints it from the download callback.
 */
public class PanelExample {
  private static BlogEntity panel;

  /**
   * Gson maps the whole document through a buffered reader, and the try block closes the reader
   * even when parsing throws. PanelTest reuses this method to load its sample.
   */
  static BlogEntity read(String path) throws IOException {
    try (Reader reader = Files.newBufferedReader(Paths.get(path))) {
      return new Gson().fromJson(reader, BlogEntity.class);
    }
  }

  public static void main(String[] args) throws IOException {
    // Needs at least one argument: with none, args[0] throws ArrayIndexOutOfBoundsException.
    panel = read(args[0]);
    BlogDownloadCallback callback = () -> {
      System.out.println("first banner: " + panel.getFirstBannerNetwork() + " "
          + panel.getFirstBannerPlacementId());
      System.out.println("second banner: " + panel.getSecondBannerNetwork() + " "
          + panel.getSecondBannerPlacementId());
      System.out.println("app package: " + panel.getAppPackage());
      System.out.println("user agent: " + panel.getUserAgent());
      // The flag is stored as text, and parseBoolean gives true only for "true" in any letter
      // case, so other text or null prints false.
      System.out.println("streaming: " + Boolean.parseBoolean(panel.getActivateStreaming()));
      for (Channel channel : panel.getCanales()) {
        System.out.println("channel: " + channel.getName() + " enabled=" + channel.isEnabled()
            + " " + channel.getUri() + " " + channel.getImage());
      }
      for (Interstitial interstitial : panel.getInterstitials()) {
        // Uses print, not println, because the test expects toString to end with a newline
        // already.
        System.out.print(interstitial);
      }
      for (int[] row : panel.getInterstitialOrder()) {
        System.out.println("order: " + Arrays.toString(row));
      }
    };
    callback.onComplete();
  }
}
