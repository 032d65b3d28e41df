/*
 * Declares a public interface whose only member is an empty nested Factory interface.
 */
package com.stripe.android.uicore.elements

interface AutocompleteAddressInteractor {
    interface Factory
}
