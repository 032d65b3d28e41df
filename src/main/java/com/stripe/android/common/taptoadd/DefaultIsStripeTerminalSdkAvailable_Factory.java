/*
 * Builds DefaultIsStripeTerminalSdkAvailable for injection from providers of the version validator
 * and the two class-path checks. create stores the three providers; get takes one value from each
 * and passes them to newInstance, which callers can also use directly with ready values. The
 * argument order is validator, core check, TapToPay check throughout, matching the constructor.
 */
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultIsStripeTerminalSdkAvailable_Factory implements Factory<DefaultIsStripeTerminalSdkAvailable> {
  private final Provider<StripeTerminalVersionValidator> versionValidatorProvider;

  private final Provider<HasStripeTerminalCoreLibrary> hasCoreLibraryProvider;

  private final Provider<HasStripeTerminalTapToPayLibrary> hasTapToPayLibraryProvider;

  private DefaultIsStripeTerminalSdkAvailable_Factory(
      Provider<StripeTerminalVersionValidator> versionValidatorProvider,
      Provider<HasStripeTerminalCoreLibrary> hasCoreLibraryProvider,
      Provider<HasStripeTerminalTapToPayLibrary> hasTapToPayLibraryProvider) {
    this.versionValidatorProvider = versionValidatorProvider;
    this.hasCoreLibraryProvider = hasCoreLibraryProvider;
    this.hasTapToPayLibraryProvider = hasTapToPayLibraryProvider;
  }

  @Override
  public DefaultIsStripeTerminalSdkAvailable get() {
    // Each get asks every provider anew, so whether those values are shared depends on how the
    // providers were bound. The availability check itself does not run here; it runs only when the
    // built object is invoked.
    return newInstance(versionValidatorProvider.get(), hasCoreLibraryProvider.get(), hasTapToPayLibraryProvider.get());
  }

  public static DefaultIsStripeTerminalSdkAvailable_Factory create(
      Provider<StripeTerminalVersionValidator> versionValidatorProvider,
      Provider<HasStripeTerminalCoreLibrary> hasCoreLibraryProvider,
      Provider<HasStripeTerminalTapToPayLibrary> hasTapToPayLibraryProvider) {
    return new DefaultIsStripeTerminalSdkAvailable_Factory(versionValidatorProvider, hasCoreLibraryProvider, hasTapToPayLibraryProvider);
  }

  public static DefaultIsStripeTerminalSdkAvailable newInstance(
      StripeTerminalVersionValidator versionValidator, HasStripeTerminalCoreLibrary hasCoreLibrary,
      HasStripeTerminalTapToPayLibrary hasTapToPayLibrary) {
    return new DefaultIsStripeTerminalSdkAvailable(versionValidator, hasCoreLibrary, hasTapToPayLibrary);
  }
}
