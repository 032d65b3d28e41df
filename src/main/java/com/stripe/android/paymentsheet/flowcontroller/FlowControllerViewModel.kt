package com.stripe.android.paymentsheet.flowcontroller

import androidx.lifecycle.ViewModel

/** [statusBarColor] is the host screen's, which the screens launched from it keep. */
internal class FlowControllerViewModel(
    val statusBarColor: Int?,
) : ViewModel()
