/*
 * A ViewModel that keeps a sheet presentation factory and the coroutine scope it is given, with no
 * behaviour of its own.
 */
package com.stripe.android.paymentelement.embedded.sheet

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

internal class EmbeddedSheetViewModel(
    private val presentationFactory: ReadyEmbeddedSheetPresentation.Factory,
    private val viewModelScope: CoroutineScope,
) : ViewModel()
