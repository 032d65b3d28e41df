package com.stripe.android.common.taptoadd

interface TapToAddHelper {
    interface Factory
}
