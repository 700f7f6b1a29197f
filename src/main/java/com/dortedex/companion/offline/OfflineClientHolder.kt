/*
 * Holds an OfflineSignInClient for a ViewModel's lifetime, tearing it down when cleared.
 */
package com.dortedex.companion.offline

import androidx.lifecycle.ViewModel

class OfflineClientHolder(val offlineSignInClient: OfflineSignInClient = OfflineSignInClient()) :
    ViewModel() {
    override fun onCleared() {
        super.onCleared()
        offlineSignInClient.tearDown()
    }
}
