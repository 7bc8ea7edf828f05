/*
 * Builds YoutubePlayerVM instances, which take no constructor arguments, so every create call
 * returns one shared factory that the nested holder initializes on first access.
 */
package com.evsanix.miracle.ui.youtubeplayer;

import dagger.internal.Factory;

public final class YoutubePlayerVM_Factory implements Factory<YoutubePlayerVM> {
  @Override
  public YoutubePlayerVM get() {
    return newInstance();
  }

  public static YoutubePlayerVM_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static YoutubePlayerVM newInstance() {
    return new YoutubePlayerVM();
  }

  private static final class InstanceHolder {
    private static final YoutubePlayerVM_Factory INSTANCE = new YoutubePlayerVM_Factory();
  }
}
