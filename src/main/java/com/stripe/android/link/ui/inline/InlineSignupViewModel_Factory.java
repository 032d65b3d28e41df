/*
 * Builds InlineSignupViewModel instances whose email is chosen at call time, while the other four
 * dependencies come from Dagger providers. create wraps the providers, get(initialEmail) asks each
 * provider for its value and hands everything to newInstance, and newInstance calls the
 * constructor. Unlike the other factories in this package it implements no Factory interface,
 * since its get takes an argument.
 */
package com.stripe.android.link.ui.inline;

import com.stripe.android.core.Logger;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;

import dagger.internal.Provider;

public final class InlineSignupViewModel_Factory {
  private final Provider<LinkConfiguration> configProvider;

  private final Provider<LinkAccountManager> linkAccountManagerProvider;

  private final Provider<LinkEventsReporter> linkEventsReporterProvider;

  private final Provider<Logger> loggerProvider;

  private InlineSignupViewModel_Factory(Provider<LinkConfiguration> configProvider,
      Provider<LinkAccountManager> linkAccountManagerProvider,
      Provider<LinkEventsReporter> linkEventsReporterProvider, Provider<Logger> loggerProvider) {
    this.configProvider = configProvider;
    this.linkAccountManagerProvider = linkAccountManagerProvider;
    this.linkEventsReporterProvider = linkEventsReporterProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Each call asks every provider again. Whether view models share a configuration, account
   * manager, reporter or logger therefore depends on how those providers are bound.
   */
  public InlineSignupViewModel get(String initialEmail) {
    return newInstance(initialEmail, configProvider.get(), linkAccountManagerProvider.get(), linkEventsReporterProvider.get(), loggerProvider.get());
  }

  public static InlineSignupViewModel_Factory create(Provider<LinkConfiguration> configProvider,
      Provider<LinkAccountManager> linkAccountManagerProvider,
      Provider<LinkEventsReporter> linkEventsReporterProvider, Provider<Logger> loggerProvider) {
    return new InlineSignupViewModel_Factory(configProvider, linkAccountManagerProvider, linkEventsReporterProvider, loggerProvider);
  }

  /**
   * Builds the view model directly, without providers. initialEmail may be null.
   */
  public static InlineSignupViewModel newInstance(String initialEmail, LinkConfiguration config,
      LinkAccountManager linkAccountManager, LinkEventsReporter linkEventsReporter, Logger logger) {
    return new InlineSignupViewModel(initialEmail, config, linkAccountManager, linkEventsReporter, logger);
  }
}
