/*
 * A badge whose displayed text is always a single exclamation mark.
 */
package com.dortedex.companion.badges

class ExclamationBadge : Badge {
    override val presentableString: String
        get() = "!"
}
