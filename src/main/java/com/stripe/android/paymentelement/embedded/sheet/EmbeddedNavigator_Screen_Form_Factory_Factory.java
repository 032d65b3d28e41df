/*
 * Builds EmbeddedNavigator.Screen.Form.Factory from six providers: form interactors, the sheet's
 * state and confirmation helper, the selection, customer state and the Link account holder. create
 * only stores the providers. get resolves all six and passes them to newInstance, which calls the
 * nested Kotlin constructor, so each get yields a new Form.Factory.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Targets the nested Kotlin class by its full path; the class name joins the nesting levels with
 * underscores.
 */
public final class EmbeddedNavigator_Screen_Form_Factory_Factory implements Factory<EmbeddedNavigator.Screen.Form.Factory> {
  /**
   * Providers stay unresolved until get, so building this factory builds none of the six
   * dependencies.
   */
  private final Provider<EmbeddedFormInteractorFactory> formInteractorFactoryProvider;

  private final Provider<SheetActivityStateHolder> stateHolderProvider;

  private final Provider<SheetActivityConfirmationHelper> confirmationHelperProvider;

  private final Provider<EmbeddedSelectionHolder> selectionHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  /**
   * Private, so create is the only way to obtain one.
   */
  private EmbeddedNavigator_Screen_Form_Factory_Factory(
      Provider<EmbeddedFormInteractorFactory> formInteractorFactoryProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<SheetActivityConfirmationHelper> confirmationHelperProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    this.formInteractorFactoryProvider = formInteractorFactoryProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.confirmationHelperProvider = confirmationHelperProvider;
    this.selectionHolderProvider = selectionHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
  }

  @Override
  public EmbeddedNavigator.Screen.Form.Factory get() {
    // Resolves the six providers left to right in constructor order on every call and builds a
    // fresh Form.Factory. Any sharing of dependencies between calls comes from the providers' own
    // scoping.
    return newInstance(formInteractorFactoryProvider.get(), stateHolderProvider.get(), confirmationHelperProvider.get(), selectionHolderProvider.get(), customerStateHolderProvider.get(), linkAccountHolderProvider.get());
  }

  /**
   * Wraps the providers without resolving any of them.
   */
  public static EmbeddedNavigator_Screen_Form_Factory_Factory create(
      Provider<EmbeddedFormInteractorFactory> formInteractorFactoryProvider,
      Provider<SheetActivityStateHolder> stateHolderProvider,
      Provider<SheetActivityConfirmationHelper> confirmationHelperProvider,
      Provider<EmbeddedSelectionHolder> selectionHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    return new EmbeddedNavigator_Screen_Form_Factory_Factory(formInteractorFactoryProvider, stateHolderProvider, confirmationHelperProvider, selectionHolderProvider, customerStateHolderProvider, linkAccountHolderProvider);
  }

  public static EmbeddedNavigator.Screen.Form.Factory newInstance(
      EmbeddedFormInteractorFactory formInteractorFactory,
      SheetActivityStateHolder stateHolder,
      SheetActivityConfirmationHelper confirmationHelper,
      EmbeddedSelectionHolder selectionHolder,
      CustomerStateHolder customerStateHolder,
      LinkAccountHolder linkAccountHolder) {
    // Argument order must follow the Form.Factory constructor; reordering its parameters means
    // updating this call and get together.
    return new EmbeddedNavigator.Screen.Form.Factory(formInteractorFactory, stateHolder, confirmationHelper, selectionHolder, customerStateHolder, linkAccountHolder);
  }
}
