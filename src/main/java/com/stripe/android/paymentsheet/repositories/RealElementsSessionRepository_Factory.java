/*
 * Builds RealElementsSessionRepository objects for injection. create() stores one provider per
 * constructor argument. Each get() asks all five providers for values and passes them to
 * newInstance(), which calls the constructor. No instance is kept, so every get() returns a new
 * repository.
 */
package com.stripe.android.paymentsheet.repositories;

import android.app.Application;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.networking.StripeRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RealElementsSessionRepository_Factory implements Factory<RealElementsSessionRepository> {
  /**
   * The five fields are final and set once; no provider is called until get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider;

  /**
   * Private, so create() is the only way in. The providers are stored without checks, so a null
   * one fails only when the first get() reaches it.
   */
  private RealElementsSessionRepository_Factory(Provider<Application> applicationProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider) {
    this.applicationProvider = applicationProvider;
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.workContextProvider = workContextProvider;
    this.elementsSessionClientParamsProvider = elementsSessionClientParamsProvider;
  }

  @Override
  public RealElementsSessionRepository get() {
    // Java evaluates these arguments left to right, so the providers are asked in constructor
    // order, and one that throws stops the later ones from being asked.
    return newInstance(applicationProvider.get(), stripeNetworkClientProvider.get(), stripeRepositoryProvider.get(), workContextProvider.get(), elementsSessionClientParamsProvider.get());
  }

  public static RealElementsSessionRepository_Factory create(
      Provider<Application> applicationProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<ElementsSessionClientParams> elementsSessionClientParamsProvider) {
    return new RealElementsSessionRepository_Factory(applicationProvider, stripeNetworkClientProvider, stripeRepositoryProvider, workContextProvider, elementsSessionClientParamsProvider);
  }

  /**
   * Static path for callers that already hold the five values. The parameter types all differ, so
   * swapping two arguments fails to compile unless one type is assignable to the other.
   */
  public static RealElementsSessionRepository newInstance(Application application,
      StripeNetworkClient stripeNetworkClient, StripeRepository stripeRepository,
      CoroutineContext workContext, ElementsSessionClientParams elementsSessionClientParams) {
    return new RealElementsSessionRepository(application, stripeNetworkClient, stripeRepository, workContext, elementsSessionClientParams);
  }
}
