/*
 * Property delegate that builds the balloon's HTML text: the title as a heading, then the subtext,
 * then the action text in small type.
 */
package com.dortedex.lib.ui.highlightfeature

import kotlin.reflect.KProperty

class HighlightTextContent @JvmOverloads constructor(
    private val title: String,
    private val subtext: String? = null,
    private val actionText: String? = null
) {

    operator fun getValue(thisRef: HighlightFeature, property: KProperty<*>): String {
        val title = "<h2>$title</h2>"
        val subtext = subtext ?: ""
        // With subtext the action text gets two breaks before it, without subtext one; a null
        // action text adds nothing.
        val actionText =
            actionText?.let {
                if (this.subtext == null) {
                    "<br><small>$actionText</small>" // no need to add <br> before <small>
                } else "<br><br><small>$actionText</small>"
            } ?: ""
        return "$title$subtext$actionText"
    }
}
