/*
 * Constructs a DefaultPaymentOptionCardArtDrawableLoader from four dependencies: a card-art
 * provider, a StripeImageLoader, an ErrorReporter and an Android Context. create() wires in one
 * provider per dependency. get() resolves all four on every call and forwards them to newInstance,
 * which calls the constructor directly. No instance is kept, so each get() yields a new loader.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPaymentOptionCardArtDrawableLoader_Factory implements Factory<DefaultPaymentOptionCardArtDrawableLoader> {
  private final Provider<PaymentOptionCardArtProvider> paymentOptionCardArtProvider;

  private final Provider<StripeImageLoader> imageLoaderProvider;

  private final Provider<ErrorReporter> errorReporterProvider;

  private final Provider<Context> contextProvider;

  private DefaultPaymentOptionCardArtDrawableLoader_Factory(
      Provider<PaymentOptionCardArtProvider> paymentOptionCardArtProvider,
      Provider<StripeImageLoader> imageLoaderProvider, Provider<ErrorReporter> errorReporterProvider,
      Provider<Context> contextProvider) {
    this.paymentOptionCardArtProvider = paymentOptionCardArtProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.errorReporterProvider = errorReporterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultPaymentOptionCardArtDrawableLoader get() {
    // Every provider is queried again on each call, so any scoping on those providers decides
    // whether loaders share the same image loader, reporter or context.
    return newInstance(paymentOptionCardArtProvider.get(), imageLoaderProvider.get(), errorReporterProvider.get(), contextProvider.get());
  }

  public static DefaultPaymentOptionCardArtDrawableLoader_Factory create(
      Provider<PaymentOptionCardArtProvider> paymentOptionCardArtProvider,
      Provider<StripeImageLoader> imageLoaderProvider, Provider<ErrorReporter> errorReporterProvider,
      Provider<Context> contextProvider) {
    return new DefaultPaymentOptionCardArtDrawableLoader_Factory(paymentOptionCardArtProvider, imageLoaderProvider, errorReporterProvider, contextProvider);
  }

  public static DefaultPaymentOptionCardArtDrawableLoader newInstance(
      PaymentOptionCardArtProvider paymentOptionCardArtProvider, StripeImageLoader imageLoader,
      ErrorReporter errorReporter, Context context) {
    // No null check is applied here, unlike the provide-method factories, so the constructor
    // receives whatever the providers or callers passed.
    return new DefaultPaymentOptionCardArtDrawableLoader(paymentOptionCardArtProvider, imageLoader, errorReporter, context);
  }
}
