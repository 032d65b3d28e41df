/*
 * Builds CreateCustomerMetadata objects for Dagger from a provider of ErrorReporter. create()
 * wraps the provider, and get() pulls one reporter from it on each call and hands it to
 * newInstance(), which calls the constructor, so every get() returns a new object.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateCustomerMetadata_Factory implements Factory<CreateCustomerMetadata> {
  private final Provider<ErrorReporter> errorReporterProvider;

  private CreateCustomerMetadata_Factory(Provider<ErrorReporter> errorReporterProvider) {
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public CreateCustomerMetadata get() {
    return newInstance(errorReporterProvider.get());
  }

  public static CreateCustomerMetadata_Factory create(
      Provider<ErrorReporter> errorReporterProvider) {
    return new CreateCustomerMetadata_Factory(errorReporterProvider);
  }

  public static CreateCustomerMetadata newInstance(ErrorReporter errorReporter) {
    return new CreateCustomerMetadata(errorReporter);
  }
}
