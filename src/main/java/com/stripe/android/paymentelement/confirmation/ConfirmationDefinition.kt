package com.stripe.android.paymentelement.confirmation

/** One way of confirming a payment option, launched with [TLauncherArgs] and ending in [TLauncherResult]. */
interface ConfirmationDefinition<TConfirmationOption, TLauncher, TLauncherArgs, TLauncherResult>
