/*
 * Builds ReadyEmbeddedSheetPresentation from seven providers. create only stores them. get
 * resolves each one and passes the values to newInstance, which calls the Kotlin constructor, so
 * every get gives a new presentation.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Provider;

/**
 * It does not implement Dagger's Factory interface, so get is a plain method rather than an
 * override, and callers must hold this exact type to use it.
 */
public final class ReadyEmbeddedSheetPresentation_Factory {
  /**
   * Providers stay unresolved until get, so building this class builds no navigator, registrar or
   * holder.
   */
  private final Provider<EventReporter> eventReporterProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<EmbeddedNavigator> navigatorProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<SheetActivityRegistrar> registrarProvider;

  private final Provider<SheetActivityStateHolder> stateHolderProvider;

  /**
   * Private, so create is the only way to obtain one.
   */
  private ReadyEmbeddedSheetPresentation_Factory(Provider<EventReporter> eventReporterProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityRegistrar> registrarProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider) {
    this.eventReporterProvider = eventReporterProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.navigatorProvider = navigatorProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.registrarProvider = registrarProvider;
    this.stateHolderProvider = stateHolderProvider;
  }

  public ReadyEmbeddedSheetPresentation get() {
    // Resolves all seven providers left to right in constructor order on each call. The navigator
    // comes from its provider here, so a presentation gets whatever navigator the graph supplies
    // at that moment.
    return newInstance(eventReporterProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get(), navigatorProvider.get(), selectionHolderProvider.get(), registrarProvider.get(), stateHolderProvider.get());
  }

  public static ReadyEmbeddedSheetPresentation_Factory create(
      Provider<EventReporter> eventReporterProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider,
      Provider<EmbeddedNavigator> navigatorProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<SheetActivityRegistrar> registrarProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider) {
    return new ReadyEmbeddedSheetPresentation_Factory(eventReporterProvider, customerStateHolderProvider, linkAccountHolderProvider, navigatorProvider, selectionHolderProvider, registrarProvider, stateHolderProvider);
  }

  public static ReadyEmbeddedSheetPresentation newInstance(EventReporter eventReporter,
      CustomerStateHolder customerStateHolder, LinkAccountHolder linkAccountHolder,
      EmbeddedNavigator navigator, EmbeddedSelectionHolder selectionHolder,
      SheetActivityRegistrar registrar, SheetActivityStateHolder stateHolder) {
    // Argument order must follow the Kotlin constructor's parameter list; change both together.
    return new ReadyEmbeddedSheetPresentation(eventReporter, customerStateHolder, linkAccountHolder, navigator, selectionHolder, registrar, stateHolder);
  }
}
