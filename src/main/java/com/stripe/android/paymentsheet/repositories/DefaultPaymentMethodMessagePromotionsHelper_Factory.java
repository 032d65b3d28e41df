/*
 * Builds DefaultPaymentMethodMessagePromotionsHelper instances for Dagger from four providers: a
 * StripeRepository, the view model's CoroutineScope, a CoroutineContext for work, and an
 * EventReporter. Each get() resolves all four and passes them to newInstance, which calls the
 * helper's constructor, so every call produces a new helper. Unlike the repository factories here,
 * nothing is passed on as a provider.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultPaymentMethodMessagePromotionsHelper_Factory implements Factory<DefaultPaymentMethodMessagePromotionsHelper> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<CoroutineScope> viewModelScopeProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private DefaultPaymentMethodMessagePromotionsHelper_Factory(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.workContextProvider = workContextProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public DefaultPaymentMethodMessagePromotionsHelper get() {
    // All four dependencies are resolved eagerly here, left to right, before the constructor runs.
    return newInstance(stripeRepositoryProvider.get(), viewModelScopeProvider.get(), workContextProvider.get(), eventReporterProvider.get());
  }

  public static DefaultPaymentMethodMessagePromotionsHelper_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CoroutineScope> viewModelScopeProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new DefaultPaymentMethodMessagePromotionsHelper_Factory(stripeRepositoryProvider, viewModelScopeProvider, workContextProvider, eventReporterProvider);
  }

  public static DefaultPaymentMethodMessagePromotionsHelper newInstance(
      StripeRepository stripeRepository, CoroutineScope viewModelScope,
      CoroutineContext workContext, EventReporter eventReporter) {
    // No Preconditions check applies, unlike the module-backed factories; construction with new
    // cannot yield null.
    return new DefaultPaymentMethodMessagePromotionsHelper(stripeRepository, viewModelScope, workContext, eventReporter);
  }
}
