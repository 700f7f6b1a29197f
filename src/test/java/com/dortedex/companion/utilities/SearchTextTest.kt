/*
 * Checks SearchText against one phrase, expecting a match only for an empty query or one-letter
 * substitution in a word.
 */
package com.dortedex.companion.utilities

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTextTest {
    @Test
    fun matchesAnyWordPrefixWithinOneEdit() {
        assertTrue(SearchText("").match("Main office"))
        assertTrue(SearchText("offxce").match("Main office"))
        assertFalse(SearchText("ofice").match("Main office"))
        assertFalse(SearchText("garage").match("Main office"))
        // A word missing its first letter is not a prefix, so no match.
        assertFalse(SearchText("ffice").match("Main office"))
    }
}
