/*
 * Builds LinkHandler for Dagger. create() keeps the coordinator provider, and get() resolves it
 * and passes the value to newInstance(), which calls the constructor. Nothing is cached, so each
 * get() gives a new LinkHandler.
 */
package com.stripe.android.paymentsheet;

import com.stripe.android.link.LinkConfigurationCoordinator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LinkHandler_Factory implements Factory<LinkHandler> {
  private final Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider;

  private LinkHandler_Factory(
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) {
    this.linkConfigurationCoordinatorProvider = linkConfigurationCoordinatorProvider;
  }

  @Override
  public LinkHandler get() {
    // The provider is asked on every call; whether the coordinator is shared depends on its
    // binding.
    return newInstance(linkConfigurationCoordinatorProvider.get());
  }

  public static LinkHandler_Factory create(
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) {
    return new LinkHandler_Factory(linkConfigurationCoordinatorProvider);
  }

  public static LinkHandler newInstance(LinkConfigurationCoordinator linkConfigurationCoordinator) {
    return new LinkHandler(linkConfigurationCoordinator);
  }
}
