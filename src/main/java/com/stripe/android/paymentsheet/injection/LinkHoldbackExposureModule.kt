/*
 * Supplies the objects for logging Link holdback and FC lite experiment exposure. A
 * LinkApiRepository is built from the application, an API configuration provider, the request
 * surface, the payments repository, the work context, the locale and the error reporter. Its
 * consumers service is made on the spot from the logger and the same work context. The two
 * experiment loggers are bound by handing back their default implementations under their interface
 * types.
 */
package com.stripe.android.paymentsheet.injection

import android.app.Application
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment
import com.stripe.android.common.analytics.experiment.DefaultLogLinkHoldbackExperiment
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment
import com.stripe.android.common.analytics.experiment.LogLinkHoldbackExperiment
import com.stripe.android.core.ApiConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.link.injection.LinkCommonModule
import com.stripe.android.link.repositories.LinkApiRepository
import com.stripe.android.link.repositories.LinkRepository
import com.stripe.android.networking.RequestSurface
import com.stripe.android.networking.StripeRepository
import com.stripe.android.payments.core.analytics.ErrorReporter
import java.util.Locale
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

internal class LinkHoldbackExposureModule {
    /**
     * The apiConfigurationProvider is passed on as a provider, so the repository reads the
     * configuration state itself rather than receiving a single fixed value here.
     */
    fun providesLinkRepository(
        application: Application,
        apiConfigurationProvider: Provider<ApiConfiguration.State>,
        requestSurface: RequestSurface,
        stripeRepository: StripeRepository,
        workContext: CoroutineContext,
        logger: Logger,
        locale: Locale,
        errorReporter: ErrorReporter,
    ): LinkRepository = LinkApiRepository(
        application = application,
        apiConfigurationProvider = apiConfigurationProvider,
        requestSurface = requestSurface,
        stripeRepository = stripeRepository,
        consumersApiService = LinkCommonModule.provideConsumersApiService(logger, workContext),
        workContext = workContext,
        locale = locale,
        errorReporter = errorReporter,
    )

    /**
     * Returns the injected default unchanged, so requests for LogLinkHoldbackExperiment receive
     * DefaultLogLinkHoldbackExperiment.
     */
    fun providesLogLinkGlobalHoldbackExposure(default: DefaultLogLinkHoldbackExperiment): LogLinkHoldbackExperiment =
        default

    fun providesLogFcLiteExperiment(default: DefaultLogFcLiteExperiment): LogFcLiteExperiment = default
}
