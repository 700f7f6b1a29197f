/*
 * Prefixes every string with KNOWN: into a new HashSet, so {"a"} becomes {"KNOWN:a"}.
 */
package com.dortedex.companion.extensions

fun Set<String>.asKnown(): Set<String> = mapTo(HashSet()) { "KNOWN:$it" }
