/*
 * Internal implementation of ImageOptimizer with a no-argument constructor.
 */
package com.stripe.android.uicore.image

internal class DefaultImageOptimizer : ImageOptimizer
