/*
 * Builds LinkActivityContract objects for a Dagger graph from providers of the native contract,
 * the web contract and a LinkGate.Factory. Each get() reads all three providers and constructs a
 * new LinkActivityContract, so both contracts are built at every get(), whichever one ends up
 * used.
 */
package com.stripe.android.link;

import com.stripe.android.link.gate.LinkGate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LinkActivityContract_Factory implements Factory<LinkActivityContract> {
  private final Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;

  private final Provider<WebLinkActivityContract> webLinkActivityContractProvider;

  private final Provider<LinkGate.Factory> linkGateFactoryProvider;

  private LinkActivityContract_Factory(
      Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider,
      Provider<WebLinkActivityContract> webLinkActivityContractProvider,
      Provider<LinkGate.Factory> linkGateFactoryProvider) {
    this.nativeLinkActivityContractProvider = nativeLinkActivityContractProvider;
    this.webLinkActivityContractProvider = webLinkActivityContractProvider;
    this.linkGateFactoryProvider = linkGateFactoryProvider;
  }

  @Override
  public LinkActivityContract get() {
    // Reads the three providers in constructor order; their types all differ, so misordering fails
    // to compile.
    return newInstance(nativeLinkActivityContractProvider.get(), webLinkActivityContractProvider.get(), linkGateFactoryProvider.get());
  }

  public static LinkActivityContract_Factory create(
      Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider,
      Provider<WebLinkActivityContract> webLinkActivityContractProvider,
      Provider<LinkGate.Factory> linkGateFactoryProvider) {
    return new LinkActivityContract_Factory(nativeLinkActivityContractProvider, webLinkActivityContractProvider, linkGateFactoryProvider);
  }

  public static LinkActivityContract newInstance(
      NativeLinkActivityContract nativeLinkActivityContract,
      WebLinkActivityContract webLinkActivityContract,
      LinkGate.Factory linkGateFactory) {
    return new LinkActivityContract(nativeLinkActivityContract, webLinkActivityContract, linkGateFactory);
  }
}
