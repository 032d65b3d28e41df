package com.stripe.android.paymentsheet.addresselement.analytics

/** Reports what the buyer does in the address form. */
interface AddressLauncherEventReporter
