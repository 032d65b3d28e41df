/*
 * Adapts ReadyEmbeddedSheetPresentation_Factory to the no-argument
 * ReadyEmbeddedSheetPresentation.Factory interface, where create() forwards to the delegate's
 * get(). The static methods wrap one adapter in an InstanceFactory, so its provider returns that
 * same adapter on every call.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReadyEmbeddedSheetPresentation_Factory_Impl implements ReadyEmbeddedSheetPresentation.Factory {
  private final ReadyEmbeddedSheetPresentation_Factory delegateFactory;

  ReadyEmbeddedSheetPresentation_Factory_Impl(ReadyEmbeddedSheetPresentation_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReadyEmbeddedSheetPresentation create() {
    return delegateFactory.get();
  }

  public static Provider<ReadyEmbeddedSheetPresentation.Factory> create(
      ReadyEmbeddedSheetPresentation_Factory delegateFactory) {
    return InstanceFactory.create(new ReadyEmbeddedSheetPresentation_Factory_Impl(delegateFactory));
  }

  /**
   * Returns the same kind of adapter as create(delegateFactory), typed as dagger.internal.Provider
   * for bindings that expect that type.
   */
  public static dagger.internal.Provider<ReadyEmbeddedSheetPresentation.Factory> createFactoryProvider(
      ReadyEmbeddedSheetPresentation_Factory delegateFactory) {
    return InstanceFactory.create(new ReadyEmbeddedSheetPresentation_Factory_Impl(delegateFactory));
  }
}
