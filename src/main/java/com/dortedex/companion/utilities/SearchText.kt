package com.dortedex.companion.utilities

import com.dortedex.lib.productinformation.extensions.levenshteinDistanceTo

class SearchText(private val searchText: String) {
    fun match(siteName: String): Boolean {
        // An empty search matches every site, and returning here keeps matchingString[0] below
        // from throwing.
        if (searchText.isEmpty()) return true
        val matchingString = searchText.lowercase()
        val words = siteName.split("\\s+".toRegex()).map {it.lowercase()}
        val matchingStrings = arrayListOf(siteName.lowercase())
        matchingStrings.addAll(words)

        // True if the whole name or any word starts with the search's first letter and its
        // same-length prefix is under 2 edits away.
        return matchingStrings
            .asSequence()
            .filter { it.startsWith(matchingString[0])}
            .filter {it.take(matchingString.length).levenshteinDistanceTo(matchingString)  < 2}
            .firstOrNull() != null
    }
}
