/*
 * Dagger factory that obtains a LinkRepository by calling providesLinkRepository on a held
 * LinkHoldbackExposureModule instance. create stores the module and eight providers. get resolves
 * seven of the providers and passes apiConfigurationProvider through unresolved. The static
 * providesLinkRepository forwards to the module and rejects a null result. Each get asks the
 * module again, so nothing is cached at this level.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.networking.RequestSurface;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;

public final class LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory implements Factory<LinkRepository> {
  /**
   * Held because providesLinkRepository is an instance method of the module, not a companion or
   * object member.
   */
  private final LinkHoldbackExposureModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Never resolved here: get hands this provider over as a javax.inject.Provider, and the
   * repository asks it for the configuration state itself.
   */
  private final Provider<ApiConfiguration.State> apiConfigurationProvider;

  private final Provider<RequestSurface> requestSurfaceProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory(
      LinkHoldbackExposureModule module, Provider<Application> applicationProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<RequestSurface> requestSurfaceProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Logger> loggerProvider,
      Provider<Locale> localeProvider, Provider<ErrorReporter> errorReporterProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.requestSurfaceProvider = requestSurfaceProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.workContextProvider = workContextProvider;
    this.loggerProvider = loggerProvider;
    this.localeProvider = localeProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public LinkRepository get() {
    // The arguments follow the module method's parameter order; only the API configuration is not
    // called with get.
    return providesLinkRepository(module, applicationProvider.get(), apiConfigurationProvider, requestSurfaceProvider.get(), stripeRepositoryProvider.get(), workContextProvider.get(), loggerProvider.get(), localeProvider.get(), errorReporterProvider.get());
  }

  public static LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory create(
      LinkHoldbackExposureModule module, Provider<Application> applicationProvider,
      Provider<ApiConfiguration.State> apiConfigurationProvider,
      Provider<RequestSurface> requestSurfaceProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Logger> loggerProvider,
      Provider<Locale> localeProvider, Provider<ErrorReporter> errorReporterProvider) {
    return new LinkHoldbackExposureModule_ProvidesLinkRepositoryFactory(module, applicationProvider, apiConfigurationProvider, requestSurfaceProvider, stripeRepositoryProvider, workContextProvider, loggerProvider, localeProvider, errorReporterProvider);
  }

  public static LinkRepository providesLinkRepository(LinkHoldbackExposureModule instance,
      Application application, javax.inject.Provider<ApiConfiguration.State> apiConfigurationProvider,
      RequestSurface requestSurface, StripeRepository stripeRepository, CoroutineContext workContext,
      Logger logger, Locale locale, ErrorReporter errorReporter) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
    // null, so a caller always receives a repository or an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesLinkRepository(application, apiConfigurationProvider, requestSurface, stripeRepository, workContext, logger, locale, errorReporter));
  }
}
