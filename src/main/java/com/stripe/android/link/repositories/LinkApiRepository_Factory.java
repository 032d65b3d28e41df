/*
 * Builds LinkApiRepository objects for Dagger. create keeps eight providers. get resolves seven of
 * them but passes the API configuration provider through unresolved, and newInstance then runs the
 * constructor. newInstance declares javax.inject.Provider for that slot, and the stored
 * dagger.internal.Provider is accepted there because it is a subtype.
 */
package com.stripe.android.link.repositories;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.repository.ConsumersApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;

public final class LinkApiRepository_Factory implements Factory<LinkApiRepository> {
  /**
   * Providers are held unresolved until get, so building the factory constructs nothing.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Unlike the others, this provider reaches the repository itself rather than a value resolved
   * from it.
   */
  private final Provider<ApiConfiguration.State> apiConfigurationProvider;

  private final Provider<RequestSurface> requestSurfaceProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<ConsumersApiService> consumersApiServiceProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private LinkApiRepository_Factory(Provider<Application> applicationProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<RequestSurface> requestSurfaceProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ConsumersApiService> consumersApiServiceProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Locale> localeProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    this.applicationProvider = applicationProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.requestSurfaceProvider = requestSurfaceProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.consumersApiServiceProvider = consumersApiServiceProvider;
    this.workContextProvider = workContextProvider;
    this.localeProvider = localeProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  /**
   * The configuration provider is handed over as is, not via get, so the State is looked up
   * whenever the repository calls it rather than once here. The other seven are resolved now, and
   * each call returns a new repository.
   */
  @Override
  public LinkApiRepository get() {
    return newInstance(applicationProvider.get(), apiConfigurationProvider, requestSurfaceProvider.get(), stripeRepositoryProvider.get(), consumersApiServiceProvider.get(), workContextProvider.get(), localeProvider.get(), errorReporterProvider.get());
  }

  /**
   * Static entry point, because the constructor is private; it caches nothing.
   */
  public static LinkApiRepository_Factory create(Provider<Application> applicationProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<RequestSurface> requestSurfaceProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<ConsumersApiService> consumersApiServiceProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Locale> localeProvider,
      Provider<ErrorReporter> errorReporterProvider) {
    return new LinkApiRepository_Factory(applicationProvider, apiConfigurationProvider, requestSurfaceProvider, stripeRepositoryProvider, consumersApiServiceProvider, workContextProvider, localeProvider, errorReporterProvider);
  }

  /**
   * Parameter order follows the LinkApiRepository constructor and must stay in step with it, since
   * everything is passed positionally. Callers pass a Provider for the configuration, not a
   * resolved State.
   */
  public static LinkApiRepository newInstance(Application application,
      javax.inject.Provider<ApiConfiguration.State> apiConfigurationProvider,
      RequestSurface requestSurface, StripeRepository stripeRepository,
      ConsumersApiService consumersApiService, CoroutineContext workContext, Locale locale,
      ErrorReporter errorReporter) {
    return new LinkApiRepository(application, apiConfigurationProvider, requestSurface, stripeRepository, consumersApiService, workContext, locale, errorReporter);
  }
}
