/*
 * Builds DefaultCreateLinkState objects for injection from five providers captured once by
 * create(). Each get() resolves all five in constructor order and builds a new instance through
 * newInstance(). Nothing is cached, so two get() calls give two objects and fetch every dependency
 * twice.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.gate.LinkGate;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentSheetCardFundingFilter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCreateLinkState_Factory implements Factory<DefaultCreateLinkState> {
  /**
   * This provider and retrieveCustomerEmailProvider supply concrete classes that
   * DefaultLinkAccountStatusProvider_Factory and DefaultRetrieveCustomerEmail_Factory can back, so
   * one get() here may build those objects too.
   */
  private final Provider<DefaultLinkAccountStatusProvider> linkAccountStatusProviderProvider;

  private final Provider<DefaultRetrieveCustomerEmail> retrieveCustomerEmailProvider;

  private final Provider<LinkStore> linkStoreProvider;

  private final Provider<LinkGate.Factory> linkGateFactoryProvider;

  private final Provider<PaymentSheetCardFundingFilter.Factory> cardFundingFilterFactoryProvider;

  private DefaultCreateLinkState_Factory(
      Provider<DefaultLinkAccountStatusProvider> linkAccountStatusProviderProvider,
      Provider<DefaultRetrieveCustomerEmail> retrieveCustomerEmailProvider,
      Provider<LinkStore> linkStoreProvider, Provider<LinkGate.Factory> linkGateFactoryProvider,
      Provider<PaymentSheetCardFundingFilter.Factory> cardFundingFilterFactoryProvider) {
    this.linkAccountStatusProviderProvider = linkAccountStatusProviderProvider;
    this.retrieveCustomerEmailProvider = retrieveCustomerEmailProvider;
    this.linkStoreProvider = linkStoreProvider;
    this.linkGateFactoryProvider = linkGateFactoryProvider;
    this.cardFundingFilterFactoryProvider = cardFundingFilterFactoryProvider;
  }

  @Override
  public DefaultCreateLinkState get() {
    // A provider that throws ends the call before the later providers are asked, since Java
    // evaluates the arguments left to right.
    return newInstance(linkAccountStatusProviderProvider.get(), retrieveCustomerEmailProvider.get(), linkStoreProvider.get(), linkGateFactoryProvider.get(), cardFundingFilterFactoryProvider.get());
  }

  public static DefaultCreateLinkState_Factory create(
      Provider<DefaultLinkAccountStatusProvider> linkAccountStatusProviderProvider,
      Provider<DefaultRetrieveCustomerEmail> retrieveCustomerEmailProvider,
      Provider<LinkStore> linkStoreProvider, Provider<LinkGate.Factory> linkGateFactoryProvider,
      Provider<PaymentSheetCardFundingFilter.Factory> cardFundingFilterFactoryProvider) {
    return new DefaultCreateLinkState_Factory(linkAccountStatusProviderProvider, retrieveCustomerEmailProvider, linkStoreProvider, linkGateFactoryProvider, cardFundingFilterFactoryProvider);
  }

  /**
   * Static constructor call for values already in hand. The two Factory-typed parameters have
   * different types, so swapping them fails to compile unless one is assignable to the other.
   */
  public static DefaultCreateLinkState newInstance(
      DefaultLinkAccountStatusProvider linkAccountStatusProvider,
      DefaultRetrieveCustomerEmail retrieveCustomerEmail, LinkStore linkStore,
      LinkGate.Factory linkGateFactory,
      PaymentSheetCardFundingFilter.Factory cardFundingFilterFactory) {
    return new DefaultCreateLinkState(linkAccountStatusProvider, retrieveCustomerEmail, linkStore, linkGateFactory, cardFundingFilterFactory);
  }
}
