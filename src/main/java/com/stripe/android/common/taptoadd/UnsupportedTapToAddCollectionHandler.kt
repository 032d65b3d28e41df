package com.stripe.android.common.taptoadd

/** The collection handler used when the card-reader library is absent. */
internal object UnsupportedTapToAddCollectionHandler : TapToAddCollectionHandler
