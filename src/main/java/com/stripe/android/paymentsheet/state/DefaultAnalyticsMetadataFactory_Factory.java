/*
 * Builds DefaultAnalyticsMetadataFactory objects from four providers captured by create(). On each
 * get(), three providers are resolved into values, but the AnalyticEventCallback provider is
 * passed through unresolved, so the built object receives the provider itself. Every get() returns
 * a new instance.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAnalyticsMetadataFactory_Factory implements Factory<DefaultAnalyticsMetadataFactory> {
  private final Provider<CvcRecollectionHandler> cvcRecollectionHandlerProvider;

  private final Provider<EventReporter.Mode> modeProvider;

  /**
   * Its type carries none of the constructor's Kotlin nullability, so the value it yields may be
   * null; nothing in this class ever calls it.
   */
  private final Provider<AnalyticEventCallback> analyticEventCallbackProvider;

  private final Provider<LinkGate.Factory> linkGateFactoryProvider;

  private DefaultAnalyticsMetadataFactory_Factory(
      Provider<CvcRecollectionHandler> cvcRecollectionHandlerProvider,
      Provider<EventReporter.Mode> modeProvider,
      Provider<AnalyticEventCallback> analyticEventCallbackProvider,
      Provider<LinkGate.Factory> linkGateFactoryProvider) {
    this.cvcRecollectionHandlerProvider = cvcRecollectionHandlerProvider;
    this.modeProvider = modeProvider;
    this.analyticEventCallbackProvider = analyticEventCallbackProvider;
    this.linkGateFactoryProvider = linkGateFactoryProvider;
  }

  @Override
  public DefaultAnalyticsMetadataFactory get() {
    // The callback provider goes in as the provider itself. newInstance() wants a
    // javax.inject.Provider, which the stored dagger.internal.Provider is assignable to, so
    // passing its get() value instead would not compile.
    return newInstance(cvcRecollectionHandlerProvider.get(), modeProvider.get(), analyticEventCallbackProvider, linkGateFactoryProvider.get());
  }

  public static DefaultAnalyticsMetadataFactory_Factory create(
      Provider<CvcRecollectionHandler> cvcRecollectionHandlerProvider,
      Provider<EventReporter.Mode> modeProvider,
      Provider<AnalyticEventCallback> analyticEventCallbackProvider,
      Provider<LinkGate.Factory> linkGateFactoryProvider) {
    return new DefaultAnalyticsMetadataFactory_Factory(cvcRecollectionHandlerProvider, modeProvider, analyticEventCallbackProvider, linkGateFactoryProvider);
  }

  /**
   * Takes javax.inject.Provider explicitly to match the Kotlin constructor's provider parameter;
   * the other three arguments are plain resolved values.
   */
  public static DefaultAnalyticsMetadataFactory newInstance(
      CvcRecollectionHandler cvcRecollectionHandler, EventReporter.Mode mode,
      javax.inject.Provider<AnalyticEventCallback> analyticEventCallbackProvider, LinkGate.Factory linkGateFactory) {
    return new DefaultAnalyticsMetadataFactory(cvcRecollectionHandler, mode, analyticEventCallbackProvider, linkGateFactory);
  }
}
