/*
 * Supplies the default Bacs mandate confirmation launcher factory, building a new instance each
 * time the companion function is called.
 */
package com.stripe.android.paymentelement.confirmation.bacs

internal interface BacsConfirmationModule {
    companion object {
        fun providesBacsMandateConfirmationLauncherFactory(): BacsMandateConfirmationLauncherFactory =
            DefaultBacsMandateConfirmationLauncherFactory()
    }
}
