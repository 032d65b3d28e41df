package com.stripe.android.paymentelement

/** The merchant's callback for the analytic events of the payment screens. */
interface AnalyticEventCallback
