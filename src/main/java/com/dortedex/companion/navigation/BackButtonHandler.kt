package com.dortedex.companion.navigation

/**
 * A fragment that wants the first say on a back press in its host activity.
 */
interface BackButtonHandler {

    /**
     * @return true if the back press was consumed, false to let the activity handle it.
     */
    fun onBackPressed(): Boolean
}
