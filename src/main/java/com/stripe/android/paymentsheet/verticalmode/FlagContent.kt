/*
 * Sealed, so its implementations stay in this package and module and a when over them needs no
 * else branch.
 */
package com.stripe.android.paymentsheet.verticalmode

import android.graphics.Bitmap

/** A currency's flag: a loaded image, or an emoji drawn as text. */
internal sealed interface FlagContent {
    data class Image(val bitmap: Bitmap) : FlagContent

    data class Emoji(val emoji: String) : FlagContent
}
