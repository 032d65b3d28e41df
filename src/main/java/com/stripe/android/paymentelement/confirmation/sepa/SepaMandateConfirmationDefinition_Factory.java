/*
 * Dagger factory for SepaMandateConfirmationDefinition, which takes no dependencies. create()
 * always returns one shared factory, while get() and newInstance() build a new definition on every
 * call.
 */
package com.stripe.android.paymentelement.confirmation.sepa;

import dagger.internal.Factory;

public final class SepaMandateConfirmationDefinition_Factory implements Factory<SepaMandateConfirmationDefinition> {
  @Override
  public SepaMandateConfirmationDefinition get() {
    return newInstance();
  }

  public static SepaMandateConfirmationDefinition_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SepaMandateConfirmationDefinition newInstance() {
    return new SepaMandateConfirmationDefinition();
  }

  /**
   * Lazy holder idiom: the shared factory is built when InstanceHolder is first loaded, which is
   * on the first create() call.
   */
  private static final class InstanceHolder {
    static final SepaMandateConfirmationDefinition_Factory INSTANCE = new SepaMandateConfirmationDefinition_Factory();
  }
}
