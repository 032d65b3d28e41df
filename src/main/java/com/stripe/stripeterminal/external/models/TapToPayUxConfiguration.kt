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
