/*
 * Keeps one StorageAssigner, created with the view model and living as long as it does.
 */
package com.dortedex.companion.installation.discovery

import com.dortedex.companion.installation.storage.StorageAssigner
import com.dortedex.companion.utilities.ObservableViewModel

/**
 * Holds the storage assigner.
 */
class StorageAssignerHolderViewModel : ObservableViewModel() {
    val storageAssigner = StorageAssigner()
}
