/*
 * Declares the card account range repository type and its nested Factory type.
 */
package com.stripe.android.cards

interface CardAccountRangeRepository {
    interface Factory
}
