/*
 * Row data for a site list; onClick receives an item's id.
 */
package com.dortedex.appcomposables.sites

data class SiteItem(val id: String, val siteName: String, val isSelected: Boolean, val onClick: (id: String) -> Unit)
