/*
 * Supplies TapToAddCardCollectedScreenFactory objects to a Dagger graph. It combines the
 * tap-to-add mode, the Link inline signup availability and two interactor factory interfaces. get
 * resolves all four providers in field order and newInstance passes them positionally to the
 * constructor, building a new screen factory on each call.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.LinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddMode;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TapToAddCardCollectedScreenFactory_Factory implements Factory<TapToAddCardCollectedScreenFactory> {
  private final Provider<TapToAddMode> tapToAddModeProvider;

  private final Provider<LinkInlineSignupAvailability> linkInlineSignupAvailabilityProvider;

  /**
   * Typed by the card-added interactor factory interface, so the graph's binding decides which
   * implementation is used.
   */
  private final Provider<TapToAddCardAddedInteractor.Factory> tapToAddCardAddedInteractorFactoryProvider;

  /**
   * Also an interface-typed factory. Both interactor factories are resolved eagerly in get, not
   * deferred like the navigator providers elsewhere in this package.
   */
  private final Provider<TapToAddConfirmationInteractor.Factory> tapToAddConfirmationInteractorFactoryProvider;

  private TapToAddCardCollectedScreenFactory_Factory(Provider<TapToAddMode> tapToAddModeProvider,
      Provider<LinkInlineSignupAvailability> linkInlineSignupAvailabilityProvider,
      Provider<TapToAddCardAddedInteractor.Factory> tapToAddCardAddedInteractorFactoryProvider,
      Provider<TapToAddConfirmationInteractor.Factory> tapToAddConfirmationInteractorFactoryProvider) {
    this.tapToAddModeProvider = tapToAddModeProvider;
    this.linkInlineSignupAvailabilityProvider = linkInlineSignupAvailabilityProvider;
    this.tapToAddCardAddedInteractorFactoryProvider = tapToAddCardAddedInteractorFactoryProvider;
    this.tapToAddConfirmationInteractorFactoryProvider = tapToAddConfirmationInteractorFactoryProvider;
  }

  @Override
  public TapToAddCardCollectedScreenFactory get() {
    // Left-to-right evaluation means a failure in the mode or availability provider stops before
    // either interactor factory is requested.
    return newInstance(tapToAddModeProvider.get(), linkInlineSignupAvailabilityProvider.get(), tapToAddCardAddedInteractorFactoryProvider.get(), tapToAddConfirmationInteractorFactoryProvider.get());
  }

  public static TapToAddCardCollectedScreenFactory_Factory create(
      Provider<TapToAddMode> tapToAddModeProvider,
      Provider<LinkInlineSignupAvailability> linkInlineSignupAvailabilityProvider,
      Provider<TapToAddCardAddedInteractor.Factory> tapToAddCardAddedInteractorFactoryProvider,
      Provider<TapToAddConfirmationInteractor.Factory> tapToAddConfirmationInteractorFactoryProvider) {
    return new TapToAddCardCollectedScreenFactory_Factory(tapToAddModeProvider, linkInlineSignupAvailabilityProvider, tapToAddCardAddedInteractorFactoryProvider, tapToAddConfirmationInteractorFactoryProvider);
  }

  /**
   * The constructor receives the mode first and the confirmation interactor factory last. Callers
   * outside the graph must supply all four values already resolved.
   */
  public static TapToAddCardCollectedScreenFactory newInstance(TapToAddMode tapToAddMode,
      LinkInlineSignupAvailability linkInlineSignupAvailability,
      TapToAddCardAddedInteractor.Factory tapToAddCardAddedInteractorFactory,
      TapToAddConfirmationInteractor.Factory tapToAddConfirmationInteractorFactory) {
    return new TapToAddCardCollectedScreenFactory(tapToAddMode, linkInlineSignupAvailability, tapToAddCardAddedInteractorFactory, tapToAddConfirmationInteractorFactory);
  }
}
