package com.stripe.android.common.nfcscan

import androidx.lifecycle.ViewModel
import com.stripe.android.common.nfcscan.analytics.NfcScanningEventReporter
import com.stripe.android.common.nfcscan.scanner.NfcCardScanner
import com.stripe.android.common.nfcscan.security.IsDeviceSecureForNfc
import com.stripe.android.common.nfcscan.tapzone.TapZoneResolver
import kotlinx.coroutines.CoroutineScope

/** The NFC scanning screen's view model; [viewModelScope] is cancelled when it is cleared. */
internal class NfcScanningViewModel(
    viewModelScope: CoroutineScope,
    private val tapZoneResolver: TapZoneResolver,
    private val cardScanner: NfcCardScanner,
    private val timeoutManager: NfcScanningTimeoutManager,
    private val eventReporter: NfcScanningEventReporter,
    private val isDeviceSecureForNfc: IsDeviceSecureForNfc,
) : ViewModel(viewModelScope)
