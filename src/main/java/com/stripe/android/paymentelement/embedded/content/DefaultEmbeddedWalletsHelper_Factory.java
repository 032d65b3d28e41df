/*
 * Builds DefaultEmbeddedWalletsHelper for Dagger. create() keeps the LinkHandler provider, and
 * each get() asks it for a handler and builds a new helper through newInstance(). Whether helpers
 * share one handler depends only on that provider.
 */
package com.stripe.android.paymentelement.embedded.content;

import com.stripe.android.paymentsheet.LinkHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEmbeddedWalletsHelper_Factory implements Factory<DefaultEmbeddedWalletsHelper> {
  private final Provider<LinkHandler> linkHandlerProvider;

  private DefaultEmbeddedWalletsHelper_Factory(Provider<LinkHandler> linkHandlerProvider) {
    this.linkHandlerProvider = linkHandlerProvider;
  }

  @Override
  public DefaultEmbeddedWalletsHelper get() {
    return newInstance(linkHandlerProvider.get());
  }

  public static DefaultEmbeddedWalletsHelper_Factory create(
      Provider<LinkHandler> linkHandlerProvider) {
    return new DefaultEmbeddedWalletsHelper_Factory(linkHandlerProvider);
  }

  public static DefaultEmbeddedWalletsHelper newInstance(LinkHandler linkHandler) {
    return new DefaultEmbeddedWalletsHelper(linkHandler);
  }
}
