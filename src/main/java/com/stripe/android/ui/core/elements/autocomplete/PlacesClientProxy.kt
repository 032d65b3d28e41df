package com.stripe.android.ui.core.elements.autocomplete

/** Looks up addresses as the customer types them. */
interface PlacesClientProxy
