/*
 * Each view model owns one InstallingDevicesState that reads the default device flow.
 */
package com.dortedex.companion.installation.installing

import com.dortedex.companion.utilities.ObservableViewModel

class InstallingDevicesStateHolderViewModel : ObservableViewModel() {
    val installingState = InstallingDevicesState()
}
