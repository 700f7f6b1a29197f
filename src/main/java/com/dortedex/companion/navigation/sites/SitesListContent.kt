package com.dortedex.companion.navigation.sites

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import com.dortedex.appcomposables.appTypography
import com.dortedex.appcomposables.sites.SiteList
import com.dortedex.appcomposables.sites.SiteListViewModelInterface

/**
 * The content of the site drawer: the shared site list in the app's typography.
 */
@Composable
fun SitesListContent(viewModel: SiteListViewModelInterface) {
    MaterialTheme(typography = appTypography) {
        SiteList(viewModel)
    }
}
