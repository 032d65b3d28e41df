/*
 * Supplies the intent ConfirmationDefinition. It resolves the interceptor factory and payment
 * launcher factory providers, then calls the module, which wraps them in a new
 * IntentConfirmationDefinition. Unlike the callback factories in this package, the result passes
 * through Preconditions.checkNotNullFromProvides, so a null would fail here with an exception
 * instead of reaching the consumer.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Produces ConfirmationDefinition with four wildcards, matching the star-projected return type of
 * the module method.
 */
public final class IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory implements Factory<ConfirmationDefinition<?, ?, ?, ?>> {
  private final IntentConfirmationModule module;

  private final Provider<IntentConfirmationInterceptor.Factory> intentConfirmationInterceptorFactoryProvider;

  private final Provider<StripePaymentLauncherAssistedFactory> paymentLauncherFactoryProvider;

  private IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory(
      IntentConfirmationModule module,
      Provider<IntentConfirmationInterceptor.Factory> intentConfirmationInterceptorFactoryProvider,
      Provider<StripePaymentLauncherAssistedFactory> paymentLauncherFactoryProvider) {
    this.module = module;
    this.intentConfirmationInterceptorFactoryProvider = intentConfirmationInterceptorFactoryProvider;
    this.paymentLauncherFactoryProvider = paymentLauncherFactoryProvider;
  }

  @Override
  public ConfirmationDefinition<?, ?, ?, ?> get() {
    // Each get resolves both providers and yields a new definition object, since the module
    // constructs one per call.
    return providesIntentConfirmationDefinition(module, intentConfirmationInterceptorFactoryProvider.get(), paymentLauncherFactoryProvider.get());
  }

  public static IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory create(
      IntentConfirmationModule module,
      Provider<IntentConfirmationInterceptor.Factory> intentConfirmationInterceptorFactoryProvider,
      Provider<StripePaymentLauncherAssistedFactory> paymentLauncherFactoryProvider) {
    return new IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory(module, intentConfirmationInterceptorFactoryProvider, paymentLauncherFactoryProvider);
  }

  public static ConfirmationDefinition<?, ?, ?, ?> providesIntentConfirmationDefinition(
      IntentConfirmationModule instance,
      IntentConfirmationInterceptor.Factory intentConfirmationInterceptorFactory,
      StripePaymentLauncherAssistedFactory paymentLauncherFactory) {
    // The module method returns a newly constructed object, so this check does not trip for it. It
    // enforces the non-null contract of this binding.
    return Preconditions.checkNotNullFromProvides(instance.providesIntentConfirmationDefinition(intentConfirmationInterceptorFactory, paymentLauncherFactory));
  }
}
