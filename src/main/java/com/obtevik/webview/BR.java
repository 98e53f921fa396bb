/*
 * Data binding variable ids; vm names the layouts' model variable.
 */
package com.obtevik.webview;

public class BR {
  public static final int _all = 0;

  public static final int vm = 85;
}
