/*
 * Base view model that maps one badge stream into visibility, text and background LiveData, so all
 * three change together when the badge changes.
 */
package com.dortedex.companion.badges

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel

abstract class BadgeViewModel constructor(badgeModel: BadgeModel) : ObservableViewModel() {

    private val badge: LiveData<Badge> = badgeModel.badge
    /**
     * Visibility to use before the badge stream has emitted anything.
     */
    val defaultVisibility: Int = View.GONE
    val visibility: LiveData<Int>
    val text: LiveData<String>
    val background: LiveData<Drawable?>
    open fun getBadgeTranslationX(): Float = CompanionApplication.context.resources.getDimension(R.dimen.badge_translation)

    init {
        // An empty label hides the badge; any other text shows it.
        visibility = Transformations.map(
            badge
        ) { input: Badge ->
            if (input.presentableString.isNotEmpty()) View.VISIBLE else View.GONE
        }
        text = Transformations.map(
            badge
        ) { input: Badge -> input.presentableString }
        background = Transformations.map(
            badge
        ) {
            // Two characters or fewer use the small shape, so "12" is small while "100" gets the
            // large one.
            ContextCompat.getDrawable(
                CompanionApplication.context,
                if (it.presentableString.length < 3) R.drawable.badge else R.drawable.badge_large
            )
        }
    }
}
