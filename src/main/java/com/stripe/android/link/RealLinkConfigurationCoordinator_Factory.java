/*
 * Builds RealLinkConfigurationCoordinator objects for a Dagger graph from one
 * LinkComponent.Factory provider, which is read again at every get().
 */
package com.stripe.android.link;

import com.stripe.android.link.injection.LinkComponent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealLinkConfigurationCoordinator_Factory implements Factory<RealLinkConfigurationCoordinator> {
  private final Provider<LinkComponent.Factory> linkComponentFactoryProvider;

  private RealLinkConfigurationCoordinator_Factory(
      Provider<LinkComponent.Factory> linkComponentFactoryProvider) {
    this.linkComponentFactoryProvider = linkComponentFactoryProvider;
  }

  @Override
  public RealLinkConfigurationCoordinator get() {
    return newInstance(linkComponentFactoryProvider.get());
  }

  public static RealLinkConfigurationCoordinator_Factory create(
      Provider<LinkComponent.Factory> linkComponentFactoryProvider) {
    return new RealLinkConfigurationCoordinator_Factory(linkComponentFactoryProvider);
  }

  /**
   * Usable without a graph: pass a LinkComponent.Factory and get a new coordinator.
   */
  public static RealLinkConfigurationCoordinator newInstance(
      LinkComponent.Factory linkComponentFactory) {
    return new RealLinkConfigurationCoordinator(linkComponentFactory);
  }
}
