package com.dortedex.companion.video.live

import com.dortedex.companion.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Tints the unlock door button icon as disabled while the door is being opened
 */
internal class UnlockDoorIconCollector(private val activity: LiveActivity) : FlowCollector<Boolean> {
    /**
     * Runs once per emitted value. Each true value tints the icon disabled, and each false value
     * restores the normal colour.
     */
    override suspend fun emit(isOpeningDoor: Boolean) {
        val unlockIcon = activity.unlockDoorActionButton
        val color = when (isOpeningDoor) {
            true -> R.color.menu_item_disabled
            else -> R.color.menu_item
        }
        activity.setColorFilter(unlockIcon.icon, color)
    }
}
