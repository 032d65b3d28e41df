/*
 * Holds a coroutine scope, the initial screen factory and the state holder. The interactor
 * factories reach it lazily through Provider.
 */
package com.stripe.android.common.taptoadd.ui

import kotlinx.coroutines.CoroutineScope

class TapToAddNavigator(
    private val coroutineScope: CoroutineScope,
    private val initialTapToAddScreenFactory: InitialTapToAddScreenFactory,
    private val stateHolder: TapToAddStateHolder,
)
