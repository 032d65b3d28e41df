/*
 * A view model that carries its tap-to-add component and passes its scope to ViewModel's
 * constructor.
 */
package com.stripe.android.common.taptoadd

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

class TapToAddViewModel(
    val component: TapToAddViewModelComponent,
    customViewModelScope: CoroutineScope,
) : ViewModel(customViewModelScope)
