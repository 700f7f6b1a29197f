package com.dortedex.companion.navigation.sites

import android.graphics.Typeface
import android.graphics.drawable.Drawable

/**
 * One row of the site list: the site's id, the title shown, its icon and the title's typeface.
 */
internal interface SiteListItemViewModel {
    val title: String
    val id: String
    val drawable: Drawable?
    val typeface: Typeface
}
