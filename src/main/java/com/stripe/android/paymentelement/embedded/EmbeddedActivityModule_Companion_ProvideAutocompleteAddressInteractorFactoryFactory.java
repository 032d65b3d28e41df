/*
 * Produces an AutocompleteAddressInteractor.Factory for Dagger by calling
 * EmbeddedActivityModule.Companion.provideAutocompleteAddressInteractorFactory. create stores four
 * Providers: the autocomplete repository, coroutine scope, payment method metadata and address
 * launcher event reporter. These are resolved only when get runs. The static provide method wraps
 * the module call in Preconditions.checkNotNullFromProvides, so a null result becomes an exception
 * instead of entering the graph.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter;
import com.stripe.android.uicore.elements.AutocompleteAddressInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory implements Factory<AutocompleteAddressInteractor.Factory> {
  private final Provider<StripeAutocompleteRepository> stripeAutocompleteRepositoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<AddressLauncherEventReporter> eventReporterProvider;

  private EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory(
      Provider<StripeAutocompleteRepository> stripeAutocompleteRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<AddressLauncherEventReporter> eventReporterProvider) {
    this.stripeAutocompleteRepositoryProvider = stripeAutocompleteRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public AutocompleteAddressInteractor.Factory get() {
    // All four dependencies are resolved on each call before the module method runs. The result is
    // itself a factory, so the interactors it makes are built later by whoever injects it.
    return provideAutocompleteAddressInteractorFactory(stripeAutocompleteRepositoryProvider.get(), coroutineScopeProvider.get(), paymentMethodMetadataProvider.get(), eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory create(
      Provider<StripeAutocompleteRepository> stripeAutocompleteRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<AddressLauncherEventReporter> eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvideAutocompleteAddressInteractorFactoryFactory(stripeAutocompleteRepositoryProvider, coroutineScopeProvider, paymentMethodMetadataProvider, eventReporterProvider);
  }

  // Can be called without providers when the four values are already at hand. Argument order must
  // match the module method: repository, scope, metadata, then reporter.
  public static AutocompleteAddressInteractor.Factory provideAutocompleteAddressInteractorFactory(
      StripeAutocompleteRepository stripeAutocompleteRepository, CoroutineScope coroutineScope,
      PaymentMethodMetadata paymentMethodMetadata, AddressLauncherEventReporter eventReporter) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws a
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideAutocompleteAddressInteractorFactory(stripeAutocompleteRepository, coroutineScope, paymentMethodMetadata, eventReporter));
  }
}
