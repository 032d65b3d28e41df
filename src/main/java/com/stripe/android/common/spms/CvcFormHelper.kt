/*
 * Public interface with a nested Factory interface; neither one declares members.
 */
package com.stripe.android.common.spms

interface CvcFormHelper {
    interface Factory
}
