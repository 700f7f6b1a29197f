/*
 * Contract for anything a badge can show as a text label.
 */
package com.dortedex.companion.badges

interface Badge {
    val presentableString: String
}
