/*
 * Exposes PdolModule's producer set through a factory that holds no state. Each get builds a new
 * set after a null check, while create returns one shared factory.
 */
package com.stripe.android.common.nfcscan.scanner.apdu.pdol;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PdolModule_Companion_ProvidesProducersFactory implements Factory<Set<TagValueProducer>> {
  private PdolModule_Companion_ProvidesProducersFactory() {
  }

  @Override
  public Set<TagValueProducer> get() {
    return providesProducers();
  }

  public static PdolModule_Companion_ProvidesProducersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<TagValueProducer> providesProducers() {
    return Preconditions.checkNotNullFromProvides(PdolModule.Companion.providesProducers());
  }

  private static final class InstanceHolder {
    /**
     * The holder class loads only when create first runs, and it builds the instance once.
     */
    static final PdolModule_Companion_ProvidesProducersFactory INSTANCE = new PdolModule_Companion_ProvidesProducersFactory();
  }
}
