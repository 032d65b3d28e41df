// Stand-in for the card-reader (tap to pay) library, which no registry here serves: only the members this project calls.
package com.stripe.stripeterminal.external.models

/** How the card reader's tap screen looks. */
class TapToPayUxConfiguration(
    val darkMode: DarkMode,
) {
    enum class DarkMode {
        DARK,
        LIGHT,
    }
}
