/*
 * Wraps a FirmwareUpgradeListProvider so a ViewModelProvider can keep it.
 */
package com.dortedex.companion.firmware

import androidx.lifecycle.ViewModel

class FirmwareUpgradeListProviderHolder(
    val firmwareUpgradeListProvider: FirmwareUpgradeListProvider
) : ViewModel()
