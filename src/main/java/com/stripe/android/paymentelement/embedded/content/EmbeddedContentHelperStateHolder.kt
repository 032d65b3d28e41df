package com.stripe.android.paymentelement.embedded.content

internal interface EmbeddedContentHelperStateHolder {
    /** What the embedded payment list shows. */
    class State
}
