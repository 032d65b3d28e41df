/*
 * Builds DefaultLinkAnalyticsHelper objects for Dagger from one LinkEventsReporter provider.
 * create wraps the provider, and get resolves it and passes it to newInstance.
 */
package com.stripe.android.link.analytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLinkAnalyticsHelper_Factory implements Factory<DefaultLinkAnalyticsHelper> {
  private final Provider<LinkEventsReporter> linkEventsReporterProvider;

  private DefaultLinkAnalyticsHelper_Factory(
      Provider<LinkEventsReporter> linkEventsReporterProvider) {
    this.linkEventsReporterProvider = linkEventsReporterProvider;
  }

  /**
   * Resolves the reporter on every call, so each new helper gets whatever the provider returns at
   * that moment.
   */
  @Override
  public DefaultLinkAnalyticsHelper get() {
    return newInstance(linkEventsReporterProvider.get());
  }

  public static DefaultLinkAnalyticsHelper_Factory create(
      Provider<LinkEventsReporter> linkEventsReporterProvider) {
    return new DefaultLinkAnalyticsHelper_Factory(linkEventsReporterProvider);
  }

  public static DefaultLinkAnalyticsHelper newInstance(LinkEventsReporter linkEventsReporter) {
    return new DefaultLinkAnalyticsHelper(linkEventsReporter);
  }
}
