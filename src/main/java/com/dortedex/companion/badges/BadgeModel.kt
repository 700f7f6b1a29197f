package com.dortedex.companion.badges

import androidx.lifecycle.LiveData

/**
 * The source of a tab badge: what [BadgeViewModel] maps to the badge's visibility, text and
 * background.
 */
interface BadgeModel {

    val badge: LiveData<Badge>
}
