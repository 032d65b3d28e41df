/*
 * Builds DefaultLinkAccountStatusProvider objects from a single LinkConfigurationCoordinator
 * provider captured by create(). Every get() fetches the coordinator and calls newInstance(),
 * returning a new object each time.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.LinkConfigurationCoordinator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLinkAccountStatusProvider_Factory implements Factory<DefaultLinkAccountStatusProvider> {
  private final Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider;

  private DefaultLinkAccountStatusProvider_Factory(
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) {
    this.linkConfigurationCoordinatorProvider = linkConfigurationCoordinatorProvider;
  }

  @Override
  public DefaultLinkAccountStatusProvider get() {
    // The coordinator is fetched on each call, so whether two built objects share a coordinator
    // depends only on what the provider returns.
    return newInstance(linkConfigurationCoordinatorProvider.get());
  }

  public static DefaultLinkAccountStatusProvider_Factory create(
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) {
    return new DefaultLinkAccountStatusProvider_Factory(linkConfigurationCoordinatorProvider);
  }

  public static DefaultLinkAccountStatusProvider newInstance(
      LinkConfigurationCoordinator linkConfigurationCoordinator) {
    return new DefaultLinkAccountStatusProvider(linkConfigurationCoordinator);
  }
}
