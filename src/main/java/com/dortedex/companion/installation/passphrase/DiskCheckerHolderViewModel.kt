/*
 * Owns the token source behind its DiskChecker and cancels it when the ViewModel is cleared, which
 * stops any checks still pending.
 */
package com.dortedex.companion.installation.passphrase

import bolts.CancellationTokenSource
import com.dortedex.companion.utilities.ObservableViewModel

class DiskCheckerHolderViewModel : ObservableViewModel() {

    private val cts = CancellationTokenSource()
    val diskChecker = DiskChecker(cts)

    override fun onCleared() {
        super.onCleared()
        cts.cancel()
    }
}
