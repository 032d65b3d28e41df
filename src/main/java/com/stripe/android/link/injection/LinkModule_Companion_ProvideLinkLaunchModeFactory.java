/*
 * Supplies the nullable LinkLaunchMode from LinkModule. Unlike the non-null bindings, it skips
 * checkNotNullFromProvides, so get returns null.
 */
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkLaunchMode;

import dagger.internal.Factory;

public final class LinkModule_Companion_ProvideLinkLaunchModeFactory implements Factory<LinkLaunchMode> {
  @Override
  public LinkLaunchMode get() {
    return provideLinkLaunchMode();
  }

  public static LinkModule_Companion_ProvideLinkLaunchModeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkLaunchMode provideLinkLaunchMode() {
    return LinkModule.Companion.provideLinkLaunchMode();
  }

  /**
   * One stateless factory is shared; it is created lazily and thread-safely the first time create
   * touches this holder class.
   */
  private static final class InstanceHolder {
    static final LinkModule_Companion_ProvideLinkLaunchModeFactory INSTANCE = new LinkModule_Companion_ProvideLinkLaunchModeFactory();
  }
}
