/*
 * Builds DefaultPdolBuilder instances for Dagger. create wraps a provider of the TagValueProducer
 * set, and each get pulls the current set from it and hands it to newInstance, which calls the
 * constructor. Nothing is cached here, so every get yields a new builder.
 */
package com.stripe.android.common.nfcscan.scanner.apdu.pdol;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public final class DefaultPdolBuilder_Factory implements Factory<DefaultPdolBuilder> {
  private final Provider<Set<TagValueProducer>> tagValueProducersProvider;

  private DefaultPdolBuilder_Factory(Provider<Set<TagValueProducer>> tagValueProducersProvider) {
    this.tagValueProducersProvider = tagValueProducersProvider;
  }

  @Override
  public DefaultPdolBuilder get() {
    return newInstance(tagValueProducersProvider.get());
  }

  public static DefaultPdolBuilder_Factory create(
      Provider<Set<TagValueProducer>> tagValueProducersProvider) {
    return new DefaultPdolBuilder_Factory(tagValueProducersProvider);
  }

  public static DefaultPdolBuilder newInstance(Set<TagValueProducer> tagValueProducers) {
    return new DefaultPdolBuilder(tagValueProducers);
  }
}
