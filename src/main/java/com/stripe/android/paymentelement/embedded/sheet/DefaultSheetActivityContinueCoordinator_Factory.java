/*
 * Dagger factory for DefaultSheetActivityContinueCoordinator. create() captures eight providers.
 * get() resolves seven of them and hands stateHolderProvider through unresolved, to match the
 * constructor's javax.inject.Provider parameter, and then newInstance() calls the constructor.
 * Each get() call builds a new coordinator.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultSheetActivityContinueCoordinator_Factory implements Factory<DefaultSheetActivityContinueCoordinator> {
  /**
   * The fields are providers, and none is read until get() runs.
   */
  private final Provider<SheetTaxRegionUpdater> sheetTaxRegionUpdaterProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  /**
   * This factory never resolves it. The coordinator receives the provider itself and decides when
   * to call get().
   */
  private final Provider<SheetActivityStateHolder> stateHolderProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * Resolved in get() like the others, so the coordinator keeps the launch mode value it was built
   * with.
   */
  private final Provider<EmbeddedLaunchMode> launchModeProvider;

  /**
   * The scope is resolved in get(), and the coordinator stores it as a value, not as a provider.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Private, so create() is the only way to obtain this factory.
   */
  private DefaultSheetActivityContinueCoordinator_Factory(
      Provider<SheetTaxRegionUpdater> sheetTaxRegionUpdaterProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.sheetTaxRegionUpdaterProvider = sheetTaxRegionUpdaterProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.launchModeProvider = launchModeProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public DefaultSheetActivityContinueCoordinator get() {
    // The third argument is stateHolderProvider itself, not its value, which compiles because
    // dagger.internal.Provider is accepted where newInstance() declares javax.inject.Provider. All
    // the other providers are resolved here on every call, in constructor order.
    return newInstance(sheetTaxRegionUpdaterProvider.get(), paymentMethodMetadataProvider.get(), stateHolderProvider, selectionHolderProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), launchModeProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Only wraps the providers. It resolves nothing and builds no coordinator.
   */
  public static DefaultSheetActivityContinueCoordinator_Factory create(
      Provider<SheetTaxRegionUpdater> sheetTaxRegionUpdaterProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedLaunchMode> launchModeProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new DefaultSheetActivityContinueCoordinator_Factory(sheetTaxRegionUpdaterProvider, paymentMethodMetadataProvider, stateHolderProvider, selectionHolderProvider, customerStateHolderProvider, linkAccountHolderProvider, launchModeProvider, coroutineScopeProvider);
  }

  /**
   * Takes resolved values for every parameter except stateHolder. That one stays a
   * javax.inject.Provider, so its resolution remains deferred even when this method is called
   * directly.
   */
  public static DefaultSheetActivityContinueCoordinator newInstance(
      SheetTaxRegionUpdater sheetTaxRegionUpdater,
      PaymentMethodMetadata paymentMethodMetadata,
      javax.inject.Provider<SheetActivityStateHolder> stateHolder,
      EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder,
      LinkAccountHolder linkAccountHolder,
      EmbeddedLaunchMode launchMode,
      CoroutineScope coroutineScope) {
    // Passes the arguments straight through in constructor order. Any change to the Kotlin
    // constructor's parameters needs the same change here, in get() and in create().
    return new DefaultSheetActivityContinueCoordinator(sheetTaxRegionUpdater, paymentMethodMetadata, stateHolder, selectionHolder, customerStateHolder, linkAccountHolder, launchMode, coroutineScope);
  }
}
