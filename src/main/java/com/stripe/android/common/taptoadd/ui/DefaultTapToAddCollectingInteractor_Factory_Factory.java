/*
 * Supplies DefaultTapToAddCollectingInteractor.Factory objects to a Dagger graph from ten
 * providers. get resolves nine of them, unboxes the logging flag, keeps the navigator as a
 * provider, and passes everything positionally to newInstance, which calls the Factory
 * constructor. Two of the inputs are coroutine contexts of the same type, so they are told apart
 * only by their position in each argument list. Each get call returns a fresh Factory.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.LinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultTapToAddCollectingInteractor_Factory_Factory implements Factory<DefaultTapToAddCollectingInteractor.Factory> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<TapToAddCollectionHandler> tapToAddCollectionHandlerProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<TapToAddStateHolder> stateHolderProvider;

  private final Provider<TapToAddCardCollectedScreenFactory> tapToAddCardCollectedScreenFactoryProvider;

  private final Provider<LinkInlineSignupAvailability> linkInlineSignupAvailabilityProvider;

  /**
   * Forwarded to the created Factory as a provider and never resolved by get, so the navigator is
   * obtained later by that Factory.
   */
  private final Provider<TapToAddNavigator> navigatorProvider;

  /**
   * uiContextProvider and ioContextProvider share the type CoroutineContext. Swapping them in any
   * argument list would still compile but would give the Factory the contexts in the wrong roles.
   */
  private final Provider<CoroutineContext> uiContextProvider;

  private final Provider<CoroutineContext> ioContextProvider;

  /**
   * Boxed in the provider but passed to newInstance as a primitive boolean. If this provider
   * returned null, the unboxing in get would throw a NullPointerException before any Factory is
   * built.
   */
  private final Provider<Boolean> enableLoggingProvider;

  private DefaultTapToAddCollectingInteractor_Factory_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<TapToAddCollectionHandler> tapToAddCollectionHandlerProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<TapToAddStateHolder> stateHolderProvider,
      Provider<TapToAddCardCollectedScreenFactory> tapToAddCardCollectedScreenFactoryProvider,
      Provider<LinkInlineSignupAvailability> linkInlineSignupAvailabilityProvider,
      Provider<TapToAddNavigator> navigatorProvider, Provider<CoroutineContext> uiContextProvider,
      Provider<CoroutineContext> ioContextProvider, Provider<Boolean> enableLoggingProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.tapToAddCollectionHandlerProvider = tapToAddCollectionHandlerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.tapToAddCardCollectedScreenFactoryProvider = tapToAddCardCollectedScreenFactoryProvider;
    this.linkInlineSignupAvailabilityProvider = linkInlineSignupAvailabilityProvider;
    this.navigatorProvider = navigatorProvider;
    this.uiContextProvider = uiContextProvider;
    this.ioContextProvider = ioContextProvider;
    this.enableLoggingProvider = enableLoggingProvider;
  }

  @Override
  public DefaultTapToAddCollectingInteractor.Factory get() {
    // Arguments are evaluated left to right, so enableLoggingProvider is asked last. A failure in
    // an earlier provider means it is never called. The navigator provider goes through as is,
    // which compiles because dagger.internal.Provider is a subtype of javax.inject.Provider.
    return newInstance(paymentMethodMetadataProvider.get(), tapToAddCollectionHandlerProvider.get(), eventReporterProvider.get(), stateHolderProvider.get(), tapToAddCardCollectedScreenFactoryProvider.get(), linkInlineSignupAvailabilityProvider.get(), navigatorProvider, uiContextProvider.get(), ioContextProvider.get(), enableLoggingProvider.get());
  }

  /**
   * Stores the ten providers without resolving any of them, so this can run while the graph is
   * still being assembled.
   */
  public static DefaultTapToAddCollectingInteractor_Factory_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<TapToAddCollectionHandler> tapToAddCollectionHandlerProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<TapToAddStateHolder> stateHolderProvider,
      Provider<TapToAddCardCollectedScreenFactory> tapToAddCardCollectedScreenFactoryProvider,
      Provider<LinkInlineSignupAvailability> linkInlineSignupAvailabilityProvider,
      Provider<TapToAddNavigator> navigatorProvider, Provider<CoroutineContext> uiContextProvider,
      Provider<CoroutineContext> ioContextProvider, Provider<Boolean> enableLoggingProvider) {
    return new DefaultTapToAddCollectingInteractor_Factory_Factory(paymentMethodMetadataProvider, tapToAddCollectionHandlerProvider, eventReporterProvider, stateHolderProvider, tapToAddCardCollectedScreenFactoryProvider, linkInlineSignupAvailabilityProvider, navigatorProvider, uiContextProvider, ioContextProvider, enableLoggingProvider);
  }

  /**
   * Takes the logging flag as a primitive, so a direct caller cannot pass null for it. uiContext
   * comes before ioContext here and in the constructor call, and that order must match the
   * Factory's constructor.
   */
  public static DefaultTapToAddCollectingInteractor.Factory newInstance(
      PaymentMethodMetadata paymentMethodMetadata,
      TapToAddCollectionHandler tapToAddCollectionHandler, EventReporter eventReporter,
      TapToAddStateHolder stateHolder,
      TapToAddCardCollectedScreenFactory tapToAddCardCollectedScreenFactory,
      LinkInlineSignupAvailability linkInlineSignupAvailability,
      javax.inject.Provider<TapToAddNavigator> navigator, CoroutineContext uiContext,
      CoroutineContext ioContext, boolean enableLogging) {
    return new DefaultTapToAddCollectingInteractor.Factory(paymentMethodMetadata, tapToAddCollectionHandler, eventReporter, stateHolder, tapToAddCardCollectedScreenFactory, linkInlineSignupAvailability, navigator, uiContext, ioContext, enableLogging);
  }
}
