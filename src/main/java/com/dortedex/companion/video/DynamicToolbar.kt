package com.dortedex.companion.video

import android.content.Context
import android.util.AttributeSet
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar

/**
 * A toolbar whose visible menu items are shown as buttons, at most a given number; the rest go to
 * the overflow menu.
 */
class DynamicToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * Shows the first [maxItems] visible items as buttons and moves the other visible items to the
     * overflow menu.
     */
    fun show(maxItems: Int) {
        var shown = 0
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            if (!item.isVisible) {
                continue
            }
            if (shown < maxItems) {
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                shown++
            } else {
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER)
            }
        }
    }
}
