/*
 * Lets Dagger build DefaultLogLinkHoldbackExperiment from eight providers. create() captures the
 * providers in a new factory. get() resolves each provider and passes the results to newInstance,
 * which calls the constructor directly, so callers that already hold the values can skip
 * providers. Nothing is cached: every get() asks each provider again and returns a new experiment
 * object.
 */
package com.stripe.android.common.analytics.experiment;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfigurationCoordinator;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.state.DefaultRetrieveCustomerEmail;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLogLinkHoldbackExperiment_Factory implements Factory<DefaultLogLinkHoldbackExperiment> {
  /**
   * There is one provider per constructor parameter. Whether a provider returns a shared or a
   * fresh value depends on how the graph binds that type.
   */
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  /**
   * The only String provider; its value fills the constructor's mobileSessionId slot.
   */
  private final Provider<String> mobileSessionIdProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<DefaultRetrieveCustomerEmail> retrieveCustomerEmailProvider;

  private final Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider;

  /**
   * In a graph that includes CheckoutControllerModule, this binding yields
   * EventReporter.Mode.Embedded.
   */
  private final Provider<EventReporter.Mode> modeProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Private, so instances come only from create().
   */
  private DefaultLogLinkHoldbackExperiment_Factory(Provider<EventReporter> eventReporterProvider,
      Provider<LinkRepository> linkRepositoryProvider, Provider<String> mobileSessionIdProvider,
      Provider<CoroutineContext> workContextProvider,
      Provider<DefaultRetrieveCustomerEmail> retrieveCustomerEmailProvider,
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider,
      Provider<EventReporter.Mode> modeProvider, Provider<Logger> loggerProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.mobileSessionIdProvider = mobileSessionIdProvider;
    this.workContextProvider = workContextProvider;
    this.retrieveCustomerEmailProvider = retrieveCustomerEmailProvider;
    this.linkConfigurationCoordinatorProvider = linkConfigurationCoordinatorProvider;
    this.modeProvider = modeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public DefaultLogLinkHoldbackExperiment get() {
    // Resolves all eight providers on every call, in constructor order. A provider that throws
    // therefore stops construction before the later providers are asked.
    return newInstance(eventReporterProvider.get(), linkRepositoryProvider.get(), mobileSessionIdProvider.get(), workContextProvider.get(), retrieveCustomerEmailProvider.get(), linkConfigurationCoordinatorProvider.get(), modeProvider.get(), loggerProvider.get());
  }

  public static DefaultLogLinkHoldbackExperiment_Factory create(
      Provider<EventReporter> eventReporterProvider, Provider<LinkRepository> linkRepositoryProvider,
      Provider<String> mobileSessionIdProvider, Provider<CoroutineContext> workContextProvider,
      Provider<DefaultRetrieveCustomerEmail> retrieveCustomerEmailProvider,
      Provider<LinkConfigurationCoordinator> linkConfigurationCoordinatorProvider,
      Provider<EventReporter.Mode> modeProvider, Provider<Logger> loggerProvider) {
    // A new factory on every call, since each holds its own providers; unlike the dependency-free
    // factories, there is no shared instance.
    return new DefaultLogLinkHoldbackExperiment_Factory(eventReporterProvider, linkRepositoryProvider, mobileSessionIdProvider, workContextProvider, retrieveCustomerEmailProvider, linkConfigurationCoordinatorProvider, modeProvider, loggerProvider);
  }

  public static DefaultLogLinkHoldbackExperiment newInstance(EventReporter eventReporter,
      LinkRepository linkRepository, String mobileSessionId, CoroutineContext workContext,
      DefaultRetrieveCustomerEmail retrieveCustomerEmail,
      LinkConfigurationCoordinator linkConfigurationCoordinator, EventReporter.Mode mode,
      Logger logger) {
    return new DefaultLogLinkHoldbackExperiment(eventReporter, linkRepository, mobileSessionId, workContext, retrieveCustomerEmail, linkConfigurationCoordinator, mode, logger);
  }
}
