/*
 * Builds the NFC scanning view model through its Dagger component on Robolectric and checks the
 * result: real parts wired around the given metadata, fresh unscoped objects on every viewModel
 * read, NullPointerException from create on a null argument, a scope cancelled when the view model
 * is cleared, and module providers and factories that pass through or compute from their inputs.
 * Private fields are read by reflection, with path() following a chain of field names, so these
 * checks depend on those names. Robolectric supplies the application, Build fields, logs and NFC
 * adapter.
 */
package com.stripe.android.common.nfcscan

import android.app.Application
import android.content.pm.PackageManager
import android.nfc.NfcAdapter
import android.os.Build
import android.util.Log
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.stripe.android.common.nfcscan.analytics.DefaultNfcScanningEventReporter
import com.stripe.android.common.nfcscan.analytics.DefaultNfcScanningEventReporter_Factory
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule_Companion_ProvideLoggerFactory
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegate
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule
import com.stripe.android.common.nfcscan.hardware.NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory
import com.stripe.android.common.nfcscan.scanner.ApduCardReader
import com.stripe.android.common.nfcscan.scanner.ApduCardReader_Factory
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardDataParser
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardScanner
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardScanner_Factory
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardValidator
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardValidator_Factory
import com.stripe.android.common.nfcscan.scanner.IsoNfcTagTransceiver
import com.stripe.android.common.nfcscan.scanner.apdu.pdol.DefaultPdolBuilder
import com.stripe.android.common.nfcscan.scanner.apdu.pdol.DefaultPdolBuilder_Factory
import com.stripe.android.common.nfcscan.scanner.apdu.pdol.TagValueProducer
import com.stripe.android.common.nfcscan.scanner.apdu.pdol.PdolModule
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc
import com.stripe.android.common.nfcscan.security.DefaultIsDeviceSecureForNfc_Factory
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties
import com.stripe.android.common.nfcscan.security.GlobalSettingsDeviceProperties_Factory
import com.stripe.android.common.nfcscan.security.OsSettingsDeviceProperties
import com.stripe.android.common.nfcscan.tapzone.DefaultTapZoneResolver
import com.stripe.android.common.nfcscan.tapzone.DefaultTapZoneResolver_Factory
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.core.utils.DefaultDurationProvider
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.paymentsheet.injection.ApiConfigurationModule_ProvideApiConfigurationFactory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog
import java.lang.reflect.InvocationTargetException
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class NfcScanningGraphTest {
    private val application = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The product name sets the event prefix, payment_sheet giving payment_sheet_nfc_scan, and the
     * key and account form the API configuration.
     */
    private val metadata = PaymentMethodMetadata("pk_test_123", "acct_1", "payment_sheet")

    /**
     * Looks only at fields declared on the object's runtime class, not inherited ones; an unknown
     * name throws NoSuchFieldException.
     */
    private fun Any.field(name: String): Any? =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)

    /**
     * Reads fields in order, so path("cardScanner", "workContext") reads the scanner, then its
     * work context; a null partway throws at the !!.
     */
    private fun Any.path(vararg names: String): Any? = names.fold(this as Any?) { o, n -> o!!.field(n) }

    /**
     * A new component per call, so view models from separate calls share no graph.
     */
    private fun viewModel() = DaggerNfcScanningViewModelComponent.factory().create(application, metadata).viewModel

    @Test
    fun buildsViewModelFromRealParts() {
        val vm = viewModel()
        // The scope is active straight after building, before anything clears the view model.
        assertTrue(vm.viewModelScope.isActive)
        // The metadata given to create reaches the card validator inside the scanner as the same
        // object.
        assertSame(metadata, vm.path("cardScanner", "cardValidator", "paymentMethodMetadata"))
        assertTrue(vm.path("cardScanner", "transceiverFactory") is IsoNfcTagTransceiver.Factory)
        assertEquals("payment_sheet_nfc_scan", vm.path("eventReporter", "eventPrefix"))
    }

    @Test
    fun eachCallBuildsNewObjectsAroundTheSameMetadataAndNullsFailInCreate() {
        // The factory object itself is new on each call.
        assertNotSame(DaggerNfcScanningViewModelComponent.factory(), DaggerNfcScanningViewModelComponent.factory())
        val component = DaggerNfcScanningViewModelComponent.factory().create(application, metadata)
        // Two reads on one component give two view models, so the view model is unscoped.
        val (a, b) = component.viewModel to component.viewModel
        assertNotSame(a, b)
        // Each part is rebuilt for each view model; the part's name is the failure message.
        for (part in listOf("tapZoneResolver", "cardScanner", "timeoutManager", "eventReporter", "isDeviceSecureForNfc")) {
            assertNotSame(part, a.field(part), b.field(part))
        }
        // Scopes differ too, one per view model.
        assertNotSame(a.viewModelScope, b.viewModelScope)
        // Each call to the hardware delegate goes back to the module: resolver and scanner get their own.
        assertNotSame(a.path("tapZoneResolver", "nfcHardwareDelegate"), a.path("cardScanner", "hardwareDelegate"))
        // Validator and APDU reader share the metadata given to create; the work context is one IO dispatcher.
        assertSame(metadata, a.path("cardScanner", "cardReader", "paymentMethodMetadata"))
        assertSame(Dispatchers.IO, a.path("cardScanner", "workContext"))
        assertSame(Dispatchers.IO, a.path("cardScanner", "cardReader", "workContext"))
        // The analytics executor, two fields down, also runs on that same dispatcher.
        assertSame(Dispatchers.IO, a.path("eventReporter", "analyticsRequestExecutor", "workContext"))

        // Kotlin can't pass null to create; call it as Java does.
        val create = NfcScanningViewModelComponent.Factory::class.java.methods.single { it.name == "create" }
        // Nulls each parameter in turn while the other stays valid.
        for (args in listOf(arrayOf(null, metadata), arrayOf(application, null))) {
            val thrown = assertThrows(InvocationTargetException::class.java) {
                create.invoke(DaggerNfcScanningViewModelComponent.factory(), *args)
            }
            // Reflection wraps what create throws, so the NullPointerException is the cause.
            assertTrue(thrown.cause is NullPointerException)
        }
    }

    @Test
    fun scopeIsCancelledWhenTheViewModelIsCleared() {
        val vm = viewModel()
        // Clearing the store clears the view model it holds, which cancels viewModelScope; the key
        // is arbitrary.
        val store = ViewModelStore().apply { put("nfc", vm) }
        store.clear()
        assertFalse(vm.viewModelScope.isActive)
    }

    @Test
    fun providersComputeFromTheirInputs() {
        // Prefix follows the product name: embedded gives embedded_nfc_scan.
        assertEquals("embedded_nfc_scan", NfcScanningEventReporterModule_Companion_ProvidesEventPrefixFactory.providesEventPrefix(PaymentMethodMetadata("pk", null, "embedded")))
        // The API configuration takes the metadata's key and account as they are.
        assertEquals(ApiConfiguration.State("pk_test_123", "acct_1"), ApiConfigurationModule_ProvideApiConfigurationFactory.provideApiConfiguration(metadata))

        // The request factory asks for the API configuration per request, not when it is built.
        var asked = 0
        val requestFactory = viewModel().path("eventReporter", "analyticsRequestFactory") as PaymentAnalyticsRequestFactory
        // Its provider counts calls: none while the factory is built, one per created request.
        val lazyFactory = PaymentAnalyticsRequestFactory(application, setOf("NfcScanning"), Provider { asked++; ApiConfiguration.State("pk_lazy", null) })
        assertEquals(0, asked)
        assertEquals("pk_lazy", lazyFactory.createRequest("e", emptyMap()).params["publishable_key"])
        assertEquals(1, asked)
        // A real request carries the metadata's key, the NfcScanning product usage, the package
        // name as app id, and the caller's own params.
        val params = requestFactory.createRequest("payment_sheet_nfc_scan_start", mapOf("k" to "v")).params
        assertEquals(listOf("pk_test_123", "NfcScanning", application.packageName, "v"), listOf(params["publishable_key"], params["product_usage"], params["app_id"], params["k"]))

        // Build fields are changed before the view models below are built, so reporter and
        // resolver read the new values at construction.
        ShadowBuild.setManufacturer("Acme")
        ShadowBuild.setModel("Phone 9")
        val reporter = viewModel().field("eventReporter")!!
        assertEquals(listOf("Acme", "Phone 9", Build.VERSION.SDK_INT), listOf("deviceManufacturer", "deviceModel", "sdkVersion").map { reporter.field(it) })
        val resolver = viewModel().field("tapZoneResolver")!!
        assertEquals(listOf("Acme", "Phone 9", Build.VERSION.SDK_INT), listOf("manufacturer", "model", "sdk").map { resolver.field(it) })

        // Logging: off for this module; an enabled logger writes to Logcat, a disabled one doesn't.
        assertFalse(NfcScanningEventReporterModule.providesEnableLogging())
        // Drops logs from earlier code so only this test's two messages can appear.
        ShadowLog.clear()
        NfcScanningEventReporterModule_Companion_ProvideLoggerFactory.provideLogger(false).info("hidden")
        NfcScanningEventReporterModule_Companion_ProvideLoggerFactory.provideLogger(true).info("shown")
        // Only INFO entries are compared, and only the enabled logger's message is there.
        assertEquals(listOf("shown"), ShadowLog.getLogs().filter { it.type == Log.INFO }.map { it.msg })

        val today = LocalDate.now()
        // Producers keyed by tag; the set holds exactly three tags.
        val producers = PdolModule.providesProducers().associateBy { it.tag }
        assertEquals(setOf(0x9F66, 0x9A, 0x9F37), producers.keys)
        // The 0x9A producer yields today's date: each byte printed as two hex digits reads as the
        // two-digit year, month and day, in that order.
        assertEquals("%02d%02d%02d".format(today.year % 100, today.monthValue, today.dayOfMonth), producers.getValue(0x9A).produce().joinToString("") { "%02x".format(it) })
        // The 0x9F37 producer yields four bytes; only the length is checked.
        assertEquals(4, producers.getValue(0x9F37).produce().size)
    }

    @Test
    fun hardwareDelegateWrapsTheApplicationsNfcAdapter() {
        // A local helper, so each call builds a new delegate from the module.
        fun delegate() = NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.providesNfcHardwareDelegate(NfcHardwareDelegateModule(), application)
        // The NFC feature is declared first so getDefaultAdapter returns an adapter, as the next
        // check requires.
        shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val adapter = NfcAdapter.getDefaultAdapter(application)
        assertNotNull(adapter)
        // The delegate keeps the very adapter the application hands out.
        assertSame(adapter, delegate().field("nfcAdapter"))
    }

    @Test
    fun factoriesBuildNewObjectsFromTheirProviders() {
        // Wraps a fixed value as a provider that returns it on every get.
        fun <T> p(value: T) = Provider { value }
        // A delegate with no adapter; this test never declares the NFC feature, so the
        // module-built delegate in the last triple also ends up with a null adapter.
        val delegate = NfcHardwareDelegate(null)
        val scope = CoroutineScope(Dispatchers.IO)
        val validator = DefaultNfcCardValidator(metadata)
        val reader = ApduCardReader(Dispatchers.IO, metadata, DefaultPdolBuilder(emptySet()), DefaultNfcCardDataParser())
        val scanner = DefaultNfcCardScanner(delegate, reader, validator, IsoNfcTagTransceiver.Factory(), scope, Dispatchers.IO)
        val (os, global) = OsSettingsDeviceProperties() to GlobalSettingsDeviceProperties(application)
        // The reporter's executor and request factory are borrowed from a real graph to feed the
        // reporter factory below.
        val reporter = viewModel().field("eventReporter") as DefaultNfcScanningEventReporter
        // Each factory, its expected field and value in what it builds.
        val built = listOf(
            Triple(NfcScanningViewModel_Factory.create(p(scope), p(DefaultTapZoneResolver(delegate, "M", "X", 30)), p(scanner), p(DefaultNfcScanningTimeoutManager(scope)), p(reporter), p(DefaultIsDeviceSecureForNfc(os, global))), "cardScanner", scanner),
            Triple(DefaultNfcCardScanner_Factory.create(p(delegate), p(reader), p(validator), p(IsoNfcTagTransceiver.Factory()), p(scope), p(Dispatchers.Default)), "workContext", Dispatchers.Default),
            Triple(ApduCardReader_Factory.create(p(Dispatchers.Default), p(metadata), p(DefaultPdolBuilder(emptySet())), p(DefaultNfcCardDataParser())), "paymentMethodMetadata", metadata),
            Triple(DefaultNfcCardValidator_Factory.create(p(metadata)), "paymentMethodMetadata", metadata),
            Triple(DefaultPdolBuilder_Factory.create(p(emptySet<TagValueProducer>())), "tagValueProducers", emptySet<Any>()),
            Triple(DefaultNfcScanningTimeoutManager_Factory.create(p(scope)), "coroutineScope", scope),
            Triple(DefaultTapZoneResolver_Factory.create(p(delegate), p("M"), p("X"), p(30)), "model", "X"),
            Triple(DefaultNfcScanningEventReporter_Factory.create(p(DefaultDurationProvider()), p(reporter.field("analyticsRequestExecutor") as AnalyticsRequestExecutor), p(reporter.field("analyticsRequestFactory") as AnalyticsRequestFactory), p("pre"), p("M"), p("X"), p(30)), "eventPrefix", "pre"),
            Triple(DefaultIsDeviceSecureForNfc_Factory.create(p(os), p(global)), "osProperties", os),
            Triple(GlobalSettingsDeviceProperties_Factory.create(p(application)), "context", application),
            Triple(NfcHardwareDelegateModule_ProvidesNfcHardwareDelegateFactory.create(NfcHardwareDelegateModule(), p(application)), "nfcAdapter", null),
        )
        // Each factory must put its provider's value into the named field and build a new object
        // on every get; Dispatchers.Default where the graph uses IO shows a value is passed
        // through rather than fixed.
        for ((factory, field, value) in built) {
            val first = factory.get()!!
            assertEquals(value, first.field(field))
            assertNotSame(first, factory.get())
        }
    }
}
