/*
 * Holds one DiskUnlocker, and callers supply the cancellation token for each unlock.
 */
package com.dortedex.companion.installation.passphrase

import com.dortedex.companion.utilities.ObservableViewModel

class DiskUnlockerHolderViewModel : ObservableViewModel() {

    val diskUnlocker = DiskUnlocker()
}
