/*
 * Builds CheckoutPresenter objects from five providers: the payment element, the currency selector
 * element, the shipping address element, the express checkout element and a
 * CheckoutConfirmationPerformer. create keeps the providers, and get resolves all five for each
 * presenter and passes the values to newInstance, which calls the presenter's internal
 * constructor. The four elements become public properties of the presenter, while the confirmation
 * performer stays private inside it.
 */
package com.stripe.android.checkout;

import com.stripe.android.elements.CurrencySelectorElement;
import com.stripe.android.elements.ExpressCheckoutElement;
import com.stripe.android.elements.PaymentElement;
import com.stripe.android.elements.ShippingAddressElement;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutPresenter_Factory implements Factory<CheckoutPresenter> {
  private final Provider<PaymentElement> paymentElementProvider;

  private final Provider<CurrencySelectorElement> currencySelectorElementProvider;

  private final Provider<ShippingAddressElement> shippingAddressElementProvider;

  private final Provider<ExpressCheckoutElement> expressCheckoutElementProvider;

  private final Provider<CheckoutConfirmationPerformer> confirmationPerformerProvider;

  /**
   * Only stores the five providers; none of the elements is created until get is called.
   */
  private CheckoutPresenter_Factory(Provider<PaymentElement> paymentElementProvider,
      Provider<CurrencySelectorElement> currencySelectorElementProvider,
      Provider<ShippingAddressElement> shippingAddressElementProvider,
      Provider<ExpressCheckoutElement> expressCheckoutElementProvider,
      Provider<CheckoutConfirmationPerformer> confirmationPerformerProvider) {
    this.paymentElementProvider = paymentElementProvider;
    this.currencySelectorElementProvider = currencySelectorElementProvider;
    this.shippingAddressElementProvider = shippingAddressElementProvider;
    this.expressCheckoutElementProvider = expressCheckoutElementProvider;
    this.confirmationPerformerProvider = confirmationPerformerProvider;
  }

  /**
   * A new presenter, with freshly resolved elements, is returned on every call. Any sharing of one
   * presenter or element comes from the providers themselves, and the arguments are evaluated left
   * to right, so the first provider that throws ends the call.
   */
  @Override
  public CheckoutPresenter get() {
    return newInstance(paymentElementProvider.get(), currencySelectorElementProvider.get(), shippingAddressElementProvider.get(), expressCheckoutElementProvider.get(), confirmationPerformerProvider.get());
  }

  public static CheckoutPresenter_Factory create(Provider<PaymentElement> paymentElementProvider,
      Provider<CurrencySelectorElement> currencySelectorElementProvider,
      Provider<ShippingAddressElement> shippingAddressElementProvider,
      Provider<ExpressCheckoutElement> expressCheckoutElementProvider,
      Provider<CheckoutConfirmationPerformer> confirmationPerformerProvider) {
    return new CheckoutPresenter_Factory(paymentElementProvider, currencySelectorElementProvider, shippingAddressElementProvider, expressCheckoutElementProvider, confirmationPerformerProvider);
  }

  /**
   * Lets a caller assemble a presenter from ready-made elements; since Java sees the Kotlin
   * internal constructor as public, this method can call it from the same module.
   */
  public static CheckoutPresenter newInstance(PaymentElement paymentElement,
      CurrencySelectorElement currencySelectorElement, ShippingAddressElement shippingAddressElement,
      ExpressCheckoutElement expressCheckoutElement,
      CheckoutConfirmationPerformer confirmationPerformer) {
    return new CheckoutPresenter(paymentElement, currencySelectorElement, shippingAddressElement, expressCheckoutElement, confirmationPerformer);
  }
}
