/*
 * Badge with empty text, which the view model maps to hidden.
 */
package com.dortedex.companion.badges

class EmptyBadge : Badge {

    override val presentableString: String
        get() {
            return ""

        }
}
