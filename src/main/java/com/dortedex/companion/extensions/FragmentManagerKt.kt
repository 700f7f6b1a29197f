package com.dortedex.companion.extensions

import androidx.fragment.app.FragmentManager

/**
 * Call on the main thread; executePendingTransactions cannot run while another transaction is
 * executing.
 */
fun FragmentManager.isFragmentAdded(fragmentTag: String): Boolean {
    // Flush pending transactions so the lookup reflects the current state.
    executePendingTransactions()
    val fragment = findFragmentByTag(fragmentTag)
    return fragment != null && fragment.isAdded == true
}
