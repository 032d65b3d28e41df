package com.stripe.android.ui.core.cardscan

/** Whether the card-scanning library can be used. */
interface IsStripeCardScanAvailable
