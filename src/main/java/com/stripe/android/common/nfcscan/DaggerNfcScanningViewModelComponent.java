/*
 * Assembles the NFC card-scanning view model and its collaborators from two caller-supplied
 * values, an Application and a PaymentMethodMetadata. factory() returns a Factory whose create
 * checks both values for null and builds the component. The component keeps those values, plus a
 * CoroutineContextModule and an NfcHardwareDelegateModule, in fields. getViewModel is the entry
 * point: it calls the package-private accessor methods, which call each other, and none of them
 * stores its result. Only the metadata and the API configuration are held as Provider fields, and
 * the constructor sets them.
 */
package com.stripe.android.common.nfcscan;

import android.app.Application;
import android.content.Context;

import com.stripe.android.common.nfcscan.analytics.DefaultNfcScanningEventReporter;
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule;
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory;
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule_Companion_ProvideLoggerFactory;
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory;
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule;
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory;
import com.stripe.android.common.nfcscan.scanner.ApduCardReader;
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardDataParser;
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardScanner;
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardValidator;
import com.stripe.android.common.nfcscan.scanner.IsoNfcTagTransceiver;
import com.stripe.android.common.nfcscan.scanner.apdu.pdol.DefaultPdolBuilder;
import com.stripe.android.common.nfcscan.scanner.apdu.pdol.PdolModule_Companion_ProvidesProducersFactory;
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc;
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties;
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties;
import com.stripe.android.common.nfcscan.tapzone.DefaultTapZoneResolver;
import com.stripe.android.common.nfcscan.tapzone.TapZoneModule;
import com.stripe.android.common.nfcscan.tapzone.TapZoneModule_Companion_ProvidesDeviceManufacturerFactory;
import com.stripe.android.common.nfcscan.tapzone.TapZoneModule_Companion_ProvidesDeviceModelFactory;
import com.stripe.android.core.ApiConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.core.injection.CoroutineContextModule_ProvideWorkContextFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.injection.ApiConfigurationModule_ProvideApiConfigurationFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerNfcScanningViewModelComponent {
  private DaggerNfcScanningViewModelComponent() {
  }

  /**
   * Returns a new, stateless Factory on each call, so components built from different factories
   * share nothing.
   */
  public static NfcScanningViewModelComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements NfcScanningViewModelComponent.Factory {
    @Override
    public NfcScanningViewModelComponent create(Application application,
        PaymentMethodMetadata paymentMethodMetadata) {
      // Preconditions.checkNotNull throws NullPointerException here, at create time, rather than
      // later inside an accessor that reads the missing value.
      Preconditions.checkNotNull(application);
      Preconditions.checkNotNull(paymentMethodMetadata);
      // Both modules are created anew for each component; the accessors below draw the work
      // context from CoroutineContextModule and the hardware delegate from
      // NfcHardwareDelegateModule.
      return new NfcScanningViewModelComponentImpl(new CoroutineContextModule(), new NfcHardwareDelegateModule(), application, paymentMethodMetadata);
    }
  }

  private static final class NfcScanningViewModelComponentImpl implements NfcScanningViewModelComponent {
    private final NfcScanningViewModelComponentImpl nfcScanningViewModelComponentImpl = this;

    private final NfcHardwareDelegateModule nfcHardwareDelegateModule;

    private final Application application;

    private final CoroutineContextModule coroutineContextModule;

    private final PaymentMethodMetadata paymentMethodMetadata;

    /**
     * Wraps the fixed metadata instance so that provideApiConfigurationProvider can be built on
     * top of it as a Provider.
     */
    Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

    /**
     * Handed as a Provider, not a resolved value, to PaymentAnalyticsRequestFactory, so the API
     * configuration is produced when that request factory calls get, not when the component is
     * built.
     */
    Provider<ApiConfiguration.State> provideApiConfigurationProvider;

    NfcScanningViewModelComponentImpl(CoroutineContextModule coroutineContextModuleParam,
        NfcHardwareDelegateModule nfcHardwareDelegateModuleParam, Application applicationParam,
        PaymentMethodMetadata paymentMethodMetadataParam) {
      this.nfcHardwareDelegateModule = nfcHardwareDelegateModuleParam;
      this.application = applicationParam;
      this.coroutineContextModule = coroutineContextModuleParam;
      this.paymentMethodMetadata = paymentMethodMetadataParam;
      // initialize must stay the last step: paymentAnalyticsRequestFactory reads
      // provideApiConfigurationProvider, which is null until initialize assigns it.
      initialize(coroutineContextModuleParam, nfcHardwareDelegateModuleParam, applicationParam, paymentMethodMetadataParam);
    }

    DefaultTapZoneResolver defaultTapZoneResolver() {
      // Manufacturer, model and SDK version come from static module methods, not from the stored
      // Application; the event reporter is fed the same three values.
      return new DefaultTapZoneResolver(nfcHardwareDelegate(), TapZoneModule_Companion_ProvidesDeviceManufacturerFactory.providesDeviceManufacturer(), TapZoneModule_Companion_ProvidesDeviceModelFactory.providesDeviceModel(), TapZoneModule.Companion.providesSdkVersion());
    }

    NfcHardwareDelegate nfcHardwareDelegate() {
      // For each view model this is called twice, once by defaultTapZoneResolver and once by
      // defaultNfcCardScanner, so the module's provides method runs separately for each of them.
      return NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.providesNfcHardwareDelegate(nfcHardwareDelegateModule, application);
    }

    DefaultNfcCardScanner defaultNfcCardScanner() {
      // The scanner and the timeout manager both take the scope from provideViewModelScope; the
      // scanner, card reader and analytics executor also take the work context from
      // coroutineContextModule.
      return new DefaultNfcCardScanner(nfcHardwareDelegate(), apduCardReader(), defaultNfcCardValidator(), new IsoNfcTagTransceiver.Factory(), NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    ApduCardReader apduCardReader() {
      // The card reader and the validator built for the same scanner both receive the one stored
      // metadata object.
      return new ApduCardReader(CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule), paymentMethodMetadata, defaultPdolBuilder(), new DefaultNfcCardDataParser());
    }

    DefaultPdolBuilder defaultPdolBuilder() {
      return new DefaultPdolBuilder(PdolModule_Companion_ProvidesProducersFactory.providesProducers());
    }

    DefaultNfcCardValidator defaultNfcCardValidator() {
      return new DefaultNfcCardValidator(paymentMethodMetadata);
    }

    DefaultNfcScanningTimeoutManager defaultNfcScanningTimeoutManager() {
      return new DefaultNfcScanningTimeoutManager(NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope());
    }

    DefaultNfcScanningEventReporter defaultNfcScanningEventReporter() {
      // Event names use the prefix that eventPrefixString derives from the metadata, and each
      // reporter gets its own analytics executor and request factory.
      return new DefaultNfcScanningEventReporter(NfcScanningEventReporterModule_Companion_ProvideDurationProviderFactory.provideDurationProvider(), defaultAnalyticsRequestExecutor(), paymentAnalyticsRequestFactory(), eventPrefixString(), TapZoneModule_Companion_ProvidesDeviceManufacturerFactory.providesDeviceManufacturer(), TapZoneModule_Companion_ProvidesDeviceModelFactory.providesDeviceModel(), TapZoneModule.Companion.providesSdkVersion());
    }

    DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor() {
      return new DefaultAnalyticsRequestExecutor(logger(), CoroutineContextModule_ProvideWorkContextFactory.provideWorkContext(coroutineContextModule));
    }

    Logger logger() {
      // Whether logging is enabled is read from providesEnableLogging each time a logger is built.
      return NfcScanningEventReporterModule_Companion_ProvideLoggerFactory.provideLogger(NfcScanningEventReporterModule.Companion.providesEnableLogging());
    }

    PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory() {
      // Context is derived from the stored Application through providesContext; product usage
      // comes from a static module method.
      return new PaymentAnalyticsRequestFactory(context(), NfcScanningEventReporterModule_Companion_ProvidesProductUsageFactory.providesProductUsage(), provideApiConfigurationProvider);
    }

    Context context() {
      return NfcScanningViewModelModule_Companion_ProvidesContextFactory.providesContext(application);
    }

    String eventPrefixString() {
      return NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory.providesEventPrefix(paymentMethodMetadata);
    }

    DefaultIsDeviceSecureForNfc defaultIsDeviceSecureForNfc() {
      // Combines OS-level device properties with global settings read through the
      // Application-derived context.
      return new DefaultIsDeviceSecureForNfc(new OsSettingsDeviceProperties(), globalSettingsDeviceProperties());
    }

    GlobalSettingsDeviceProperties globalSettingsDeviceProperties() {
      return new GlobalSettingsDeviceProperties(context());
    }

    /**
     * Builds the two Provider fields in dependency order: the metadata provider must exist before
     * the API configuration provider, which is created from it.
     */
    private void initialize(final CoroutineContextModule coroutineContextModuleParam,
        final NfcHardwareDelegateModule nfcHardwareDelegateModuleParam,
        final Application applicationParam, final PaymentMethodMetadata paymentMethodMetadataParam) {
      this.paymentMethodMetadataProvider = InstanceFactory.create(paymentMethodMetadataParam);
      this.provideApiConfigurationProvider = ApiConfigurationModule_ProvideApiConfigurationFactory.create(paymentMethodMetadataProvider);
    }

    @Override
    public NfcScanningViewModel getViewModel() {
      // Each call yields a new view model with a new set of collaborators, so callers that need
      // one shared instance have to keep the result themselves.
      return new NfcScanningViewModel(NfcScanningViewModelModule_Companion_ProvideViewModelScopeFactory.provideViewModelScope(), defaultTapZoneResolver(), defaultNfcCardScanner(), defaultNfcScanningTimeoutManager(), defaultNfcScanningEventReporter(), defaultIsDeviceSecureForNfc());
    }
  }
}
