/*
 * Dagger factory for DefaultSheetActivityStateHolder. create() captures thirteen providers. get()
 * resolves eleven of them and passes navigatorProvider and
 * savedPaymentMethodConfirmScreenFactoryProvider through unresolved, because the Kotlin
 * constructor takes those two as javax.inject.Provider. newInstance() is the only place the
 * constructor is called. Each get() call builds a new state holder, and this class caches nothing.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.common.taptoadd.TapToAddHelper;
import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityStateHolder_Factory implements Factory<DefaultSheetActivityStateHolder> {
  /**
   * Every field holds a provider, and none is read before get() runs.
   */
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<EmbeddedPaymentElement.Configuration> configurationProvider;

  private final Provider<OnClickOverrideDelegate> onClickOverrideDelegateProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * Resolved in get(), so the state holder keeps the scope itself rather than a provider for it.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ConfirmationHandler> confirmationHandlerProvider;

  private final Provider<TapToAddHelper> tapToAddHelperProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * This is the last of the eagerly resolved providers, and the two after it are passed on
   * unresolved.
   */
  private final Provider<EmbeddedLaunchMode> launchModeProvider;

  /**
   * Handed to the state holder as-is, so the navigator is neither created nor looked up while the
   * state holder is being built.
   */
  private final Provider<EmbeddedNavigator> navigatorProvider;

  /**
   * Also handed on unresolved, so the confirm screen factory is obtained only when the state
   * holder calls get() on it.
   */
  private final Provider<SavedPaymentMethodConfirmScreenFactory> savedPaymentMethodConfirmScreenFactoryProvider;

  /**
   * Private, so create() is the only way to obtain this factory.
   */
  private DefaultSheetActivityStateHolder_Factory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<OnClickOverrideDelegate> onClickOverrideDelegateProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<SavedPaymentMethodConfirmScreenFactory> savedPaymentMethodConfirmScreenFactoryProvider) {
    // These are plain assignments. The factory holds no other state, so it can call get()
    // repeatedly with the same providers.
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.configurationProvider = configurationProvider;
    this.onClickOverrideDelegateProvider = onClickOverrideDelegateProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.confirmationHandlerProvider = confirmationHandlerProvider;
    this.tapToAddHelperProvider = tapToAddHelperProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.launchModeProvider = launchModeProvider;
    this.navigatorProvider = navigatorProvider;
    this.savedPaymentMethodConfirmScreenFactoryProvider = savedPaymentMethodConfirmScreenFactoryProvider;
  }

  @Override
  public DefaultSheetActivityStateHolder get() {
    // The argument order must match the Kotlin constructor. The last two arguments are the
    // providers themselves, which compiles because dagger.internal.Provider is accepted where
    // newInstance() declares javax.inject.Provider. The other eleven are resolved here, once per
    // call.
    return newInstance(paymentMethodMetadataProvider.get(), selectionHolderProvider.get(), configurationProvider.get(), onClickOverrideDelegateProvider.get(), eventReporterProvider.get(), coroutineScopeProvider.get(), confirmationHandlerProvider.get(), tapToAddHelperProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), launchModeProvider.get(), navigatorProvider, savedPaymentMethodConfirmScreenFactoryProvider);
  }

  /**
   * Static entry point that only stores the thirteen providers and resolves none of them.
   */
  public static DefaultSheetActivityStateHolder_Factory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<EmbeddedPaymentElement.Configuration> configurationProvider,
      Provider<OnClickOverrideDelegate> onClickOverrideDelegateProvider,
      Provider<EventReporter> eventReporterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ConfirmationHandler> confirmationHandlerProvider,
      Provider<TapToAddHelper> tapToAddHelperProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<SavedPaymentMethodConfirmScreenFactory> savedPaymentMethodConfirmScreenFactoryProvider) {
    // The argument order here must match the private constructor, which assigns the fields by
    // position.
    return new DefaultSheetActivityStateHolder_Factory(paymentMethodMetadataProvider, selectionHolderProvider, configurationProvider, onClickOverrideDelegateProvider, eventReporterProvider, coroutineScopeProvider, confirmationHandlerProvider, tapToAddHelperProvider, customerStateHolderProvider, linkAccountHolderProvider, launchModeProvider, navigatorProvider, savedPaymentMethodConfirmScreenFactoryProvider);
  }

  /**
   * Takes resolved values for eleven parameters and javax.inject.Provider for the last two.
   * Resolution of the navigator and the confirm screen factory therefore stays deferred even when
   * this method is called directly.
   */
  public static DefaultSheetActivityStateHolder newInstance(
      PaymentMethodMetadata paymentMethodMetadata,
      EmbeddedSelectionHolder selectionHolder,
      EmbeddedPaymentElement.Configuration configuration,
      OnClickOverrideDelegate onClickOverrideDelegate,
      EventReporter eventReporter,
      CoroutineScope coroutineScope,
      ConfirmationHandler confirmationHandler,
      TapToAddHelper tapToAddHelper,
      CustomerStateHolder customerStateHolder,
      LinkAccountHolder linkAccountHolder,
      EmbeddedLaunchMode launchMode,
      javax.inject.Provider<EmbeddedNavigator> navigator,
      javax.inject.Provider<SavedPaymentMethodConfirmScreenFactory> savedPaymentMethodConfirmScreenFactory) {
    // Passes every argument straight through in constructor order. A change to the Kotlin
    // constructor's parameter list needs the same change here, in get(), in create() and in the
    // field list.
    return new DefaultSheetActivityStateHolder(paymentMethodMetadata, selectionHolder, configuration, onClickOverrideDelegate, eventReporter, coroutineScope, confirmationHandler, tapToAddHelper, customerStateHolder, linkAccountHolder, launchMode, navigator, savedPaymentMethodConfirmScreenFactory);
  }
}
