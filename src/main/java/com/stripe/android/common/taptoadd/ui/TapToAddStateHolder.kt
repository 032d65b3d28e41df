/*
 * Declares the state holder type, which DefaultTapToAddStateHolder implements over a
 * SavedStateHandle.
 */
package com.stripe.android.common.taptoadd.ui

interface TapToAddStateHolder
