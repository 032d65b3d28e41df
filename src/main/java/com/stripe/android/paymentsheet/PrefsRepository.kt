/*
 * Preferences repository type with a nested Factory interface that has no members.
 */
package com.stripe.android.paymentsheet

interface PrefsRepository {
    interface Factory
}
