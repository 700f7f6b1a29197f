package com.dortedex.companion.navigation

/**
 * A bottom-navigation destination that reacts when its own tab is selected again, for example by
 * scrolling back to the top.
 */
interface NavigationFragmentClickSelfHandler {

    fun onClickSelf()
}
