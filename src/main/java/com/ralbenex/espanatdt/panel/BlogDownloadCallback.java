/*
 * Single-method callback; onComplete takes no arguments and returns nothing.
 */
package com.ralbenex.espanatdt.panel;

public interface BlogDownloadCallback {
  void onComplete();
}
