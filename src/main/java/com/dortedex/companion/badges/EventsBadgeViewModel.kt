/*
 * Events badge view model whose horizontal offset is read in pixels from the
 * badge_events_translation dimension resource.
 */
package com.dortedex.companion.badges

import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R

class EventsBadgeViewModel(badgeModel: BadgeModel) : BadgeViewModel(badgeModel) {
    override fun getBadgeTranslationX(): Float = CompanionApplication.context.resources.getDimension(R.dimen.badge_events_translation)
}
