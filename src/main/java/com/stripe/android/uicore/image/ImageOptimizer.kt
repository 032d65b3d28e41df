package com.stripe.android.uicore.image

/** Rewrites image URLs to ask for a size that fits the screen. */
interface ImageOptimizer
