package com.dortedex.companion.installation

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * What the greeting card (installation_card layout) shows: an icon, a description and a
 * "don't show again" checkbox whose clicks are passed back.
 */
interface GreetingCardViewModel {

    @get:DrawableRes
    val iconId: Int

    @get:StringRes
    val descriptionTextId: Int

    @get:StringRes
    val checkBoxTextId: Int

    fun onCheckBoxClicked(isChecked: Boolean)
}
