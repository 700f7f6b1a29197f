/*
 * A count badge; zero or negative values display as empty text.
 */
package com.dortedex.companion.badges

data class NumberBadge(
    val value: Int,
    val MAX_VALUE: Int = 99
) : Badge {
    override val presentableString: String
        get() = if (value > 0) value.toString() else ""
}
