package com.stripe.android.paymentelement.embedded

/** Runs the merchant's row-selection callback when a row is picked. */
internal interface EmbeddedRowSelectionImmediateActionHandler
