/*
 * The version is read by reflection on every call, so nothing is cached between checks.
 */
package com.stripe.android.common.taptoadd

/** Reads the card-reader library's version name and accepts its supported major versions. */
internal class DefaultStripeTerminalVersionValidator : StripeTerminalVersionValidator {
    override fun invoke(): Boolean = runCatching {
        val version = Class.forName(VERSION_CLASS).getField("VERSION_NAME").get(null) as String
        // Only the text before the first dot counts: 4.2.1 gives 4 and passes, while 3.9 fails.
        // Any error thrown, including a non-numeric major version, yields false.
        version.substringBefore('.').toInt() >= MIN_MAJOR_VERSION
    }.getOrDefault(false)

    private companion object {
        const val VERSION_CLASS = "com.stripe.stripeterminal.BuildConfig"
        const val MIN_MAJOR_VERSION = 4
    }
}
