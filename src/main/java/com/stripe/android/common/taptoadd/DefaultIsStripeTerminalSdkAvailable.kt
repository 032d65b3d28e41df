/*
 * The three checks are joined with short-circuit and, so if the core class is missing, neither the
 * TapToPay check nor the version check runs.
 */
package com.stripe.android.common.taptoadd

/** The card-reader library is usable when both its parts are on the class path in a supported version. */
internal class DefaultIsStripeTerminalSdkAvailable(
    private val versionValidator: StripeTerminalVersionValidator,
    private val hasCoreLibrary: HasStripeTerminalCoreLibrary,
    private val hasTapToPayLibrary: HasStripeTerminalTapToPayLibrary,
) : IsStripeTerminalSdkAvailable {
    override fun invoke(): Boolean = hasCoreLibrary() && hasTapToPayLibrary() && versionValidator()
}
