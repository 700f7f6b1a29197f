package com.dortedex.companion.extensions

import com.dortedex.companion.connectapi.CompanionDevice

fun List<CompanionDevice>.videoSources(): List<CompanionDevice> = filter { it.hasVideoSource() }

// Returns every element after the first one sharing the same property value
fun <T, R> List<T>.duplicatesByProperty(propertyOf: (T) -> R): List<T> {
    val hashMap = HashMap<R, List<T>>()
    forEach {
        // Groups elements by property value, keeping input order within each group.
        hashMap[propertyOf(it)] = (hashMap[propertyOf(it)] ?: emptyList()) + it
    }
    // For [a1, b1, a2, a3] grouped by letter, this yields [a2, a3]; order across groups follows
    // the hash map.
    return hashMap.values.fold(emptyList()) { acc, currentList ->
        acc + currentList.drop(1)
    }
}
