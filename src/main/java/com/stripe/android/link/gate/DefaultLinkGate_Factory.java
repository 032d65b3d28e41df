/*
 * Builds DefaultLinkGate objects for Dagger from a LinkConfiguration provider. create wraps the
 * provider, and get resolves it and calls newInstance, which runs the constructor.
 */
package com.stripe.android.link.gate;

import com.stripe.android.link.LinkConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLinkGate_Factory implements Factory<DefaultLinkGate> {
  private final Provider<LinkConfiguration> configurationProvider;

  private DefaultLinkGate_Factory(Provider<LinkConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  /**
   * Each call reads the configuration provider again and returns a new gate.
   */
  @Override
  public DefaultLinkGate get() {
    return newInstance(configurationProvider.get());
  }

  public static DefaultLinkGate_Factory create(Provider<LinkConfiguration> configurationProvider) {
    return new DefaultLinkGate_Factory(configurationProvider);
  }

  public static DefaultLinkGate newInstance(LinkConfiguration configuration) {
    return new DefaultLinkGate(configuration);
  }
}
