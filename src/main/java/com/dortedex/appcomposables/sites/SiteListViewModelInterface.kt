/*
 * View model contract: search, close and create events go in, while site items and the animation
 * flag come out as flows.
 */
package com.dortedex.appcomposables.sites

import kotlinx.coroutines.flow.Flow

interface SiteListViewModelInterface {
    fun onSearchTextChange(searchText: String)
    fun onClickCloseButton()
    fun onClickCreateSite()

    val siteItems: Flow<List<SiteItem>>
    val shouldBackgroundAnimationPlay: Flow<Boolean>
}
