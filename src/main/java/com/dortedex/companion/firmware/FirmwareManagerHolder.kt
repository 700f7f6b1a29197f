package com.dortedex.companion.firmware

import androidx.lifecycle.ViewModel

/**
 * Holds a [FirmwareManager] in a ViewModel.
 */
class FirmwareManagerHolder(val firmwareManager: FirmwareManager) : ViewModel()
