package com.stripe.android.paymentelement.confirmation.bacs

/** Builds the launcher of the screen where the buyer confirms a Bacs mandate. */
interface BacsMandateConfirmationLauncherFactory
