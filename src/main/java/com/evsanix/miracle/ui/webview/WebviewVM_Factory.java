/*
 * Builds WebviewVM instances, which take no dependencies, so create hands out one shared factory
 * that the nested holder class initializes on first use.
 */
package com.evsanix.miracle.ui.webview;

import dagger.internal.Factory;

public final class WebviewVM_Factory implements Factory<WebviewVM> {
  @Override
  public WebviewVM get() {
    return newInstance();
  }

  public static WebviewVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebviewVM newInstance() {
    return new WebviewVM();
  }

  private static final class InstanceHolder {
    private static final WebviewVM_Factory INSTANCE = new WebviewVM_Factory();
  }
}
