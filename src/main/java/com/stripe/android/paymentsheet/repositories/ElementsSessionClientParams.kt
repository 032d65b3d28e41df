package com.stripe.android.paymentsheet.repositories

/** Who asks for an elements session: the app's id and this run's mobile session id. */
internal data class ElementsSessionClientParams(
    val applicationId: String,
    val mobileSessionId: String,
)
