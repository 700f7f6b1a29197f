package com.dortedex.lib.multiview.selector

import android.os.Parcelable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import com.dortedex.lib.multiview.MultiviewLayoutConfig
import kotlinx.parcelize.Parcelize

/**
 * What the layout selector starts from and allows.
 *
 * @property layoutConfig the layout shown when the selector opens
 * @property maxSelectionCount the most cells (columns x rows) a layout may have
 * @property maxColumns the most columns a layout may have
 * @property maxRows the most rows a layout may have
 * @property itemColor the colour of an unselected cell
 * @property showBothOrientations whether the selector edits both the portrait and the landscape layout
 * @property selectedItemColorRes the colour of a selected cell
 */
@Parcelize
data class LayoutSelectorConfig(
    val layoutConfig: MultiviewLayoutConfig,
    val maxSelectionCount: Int,
    val maxColumns: Int,
    val maxRows: Int,
    @ColorInt val itemColor: Int,
    val showBothOrientations: Boolean,
    @ColorRes val selectedItemColorRes: Int
) : Parcelable
