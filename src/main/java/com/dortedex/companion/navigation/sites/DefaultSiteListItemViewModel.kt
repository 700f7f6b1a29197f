/*
 * Presents a CompanionFolder as a site list row. Title and id are read from the folder on every
 * access, and the icon is fetched from the application context each time drawable is read. One
 * sans-serif typeface, created once in the companion object, is shared by all instances.
 */
package com.dortedex.companion.navigation.sites

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionFolder

internal class DefaultSiteListItemViewModel(private val folder: CompanionFolder) : SiteListItemViewModel {

    companion object {
        private val titleTypeFace = Typeface.create("sans-serif", Typeface.NORMAL)
    }

    override val title: String
        get() = folder.name

    override val id: String
        get() = folder.id

    override val drawable: Drawable?
        get() = ContextCompat.getDrawable(CompanionApplication.context, R.drawable.ic_geo_location)

    override val typeface: Typeface
        get() = titleTypeFace
}
