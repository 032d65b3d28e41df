/*
 * Supplies the default CVC recollection handler and launcher factory; each function returns a new
 * instance on every call.
 */
package com.stripe.android.paymentelement.confirmation.cvc

internal interface CvcRecollectionConfirmationModule {
    companion object {
        fun provideCvcRecollectionHandler(): CvcRecollectionHandler = CvcRecollectionHandlerImpl()

        fun provideCvcRecollectionLauncherFactory(): CvcRecollectionLauncherFactory =
            DefaultCvcRecollectionLauncherFactory()
    }
}
