/*
 * Device badge view model reusing the base mapping without changes.
 */
package com.dortedex.companion.badges

class DeviceBadgeViewModel(badgeModel: BadgeModel) : BadgeViewModel(badgeModel)
