/*
 * Declares DefaultPaymentElementLoader, which gathers twenty-five collaborators at construction.
 * They include reporting and logging tools, a coroutine work context, preference and
 * DefaultGooglePayRepositoryFactory repository factories, Link and customer state builders,
 * checkout and elements session loaders, experiment loggers, tap-to-add helpers and a promotions
 * helper. CustomerRepository and DurationProvider are also taken by DefaultRetrieveCustomerEmail,
 * which the loader reaches through createLinkState.
 */
package com.stripe.android.paymentsheet.state

import com.stripe.android.common.analytics.experiment.DefaultPaymentMethodMessagePromotionsExperimentHandler
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment
import com.stripe.android.core.Logger
import com.stripe.android.core.utils.DurationProvider
import com.stripe.android.core.utils.UserFacingLogger
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory
import com.stripe.android.paymentsheet.PrefsRepository
import com.stripe.android.paymentsheet.analytics.LoadingEventReporter
import com.stripe.android.paymentsheet.injection.DefaultApiConfigurationResolver
import com.stripe.android.paymentsheet.repositories.CustomerRepository
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository
import com.stripe.attestation.IntegrityRequestManager
import kotlin.coroutines.CoroutineContext

/**
 * The factory passes all twenty-five arguments by position, so this list must keep the same order
 * as DefaultPaymentElementLoader_Factory.newInstance(). workContext is a CoroutineContext of the
 * same type that RealElementsSessionRepository takes, so the injection bindings decide whether
 * both get one context.
 */
internal class DefaultPaymentElementLoader(
    private val prefsRepositoryFactory: PrefsRepository.Factory,
    private val googlePayRepositoryFactory: DefaultGooglePayRepositoryFactory,
    private val logger: Logger,
    private val eventReporter: LoadingEventReporter,
    private val errorReporter: ErrorReporter,
    private val workContext: CoroutineContext,
    private val createLinkState: DefaultCreateLinkState,
    private val logLinkHoldbackExperiment: LogLinkHoldbackExperiment,
    private val logFcLiteExperiment: LogFcLiteExperiment,
    private val externalPaymentMethodsRepository: ExternalPaymentMethodsRepository,
    private val userFacingLogger: UserFacingLogger,
    private val integrityRequestManager: IntegrityRequestManager,
    private val tapToAddConnectionStarter: DefaultTapToAddConnectionStarter,
    private val apiConfigurationResolver: DefaultApiConfigurationResolver,
    private val paymentElementCallbackIdentifier: String,
    private val analyticsMetadataFactory: DefaultAnalyticsMetadataFactory,
    private val customerRepository: CustomerRepository,
    private val createCustomerState: CreateCustomerState,
    private val checkoutSessionLoader: CheckoutSessionLoader,
    private val elementsSessionLoader: ElementsSessionLoader,
    private val createCustomerMetadata: CreateCustomerMetadata,
    private val paymentMethodMessagePromotionsHelper: PaymentMethodMessagePromotionsHelper,
    private val tapToAddAvailabilityFactory: DefaultTapToAddAvailabilityFactory,
    private val durationProvider: DurationProvider,
    private val paymentMethodMessagePromotionsExperimentHandler: DefaultPaymentMethodMessagePromotionsExperimentHandler,
)
