/*
 * Computes the Levenshtein edit distance with two rolling rows of receiver length plus one, so
 * memory grows only with the receiver's length.
 */
package com.dortedex.lib.productinformation.extensions

fun String.levenshteinDistanceTo(other: String): Int {
    var newCost = IntArray(this.count() + 1) { 0 }
    var cost = IntArray(this.count() + 1) { it }

    for (i in 1..other.count()) {
        newCost[0] = i
        for (j in 1..this.count()) {
            val costReplace =
                if (this[j - 1] == other[i - 1]) cost[j - 1] else cost[j - 1] + 1
            val costInsert = cost[j] + 1
            val costDelete = newCost[j - 1] + 1
            newCost[j] = minOf(costInsert, costDelete, costReplace)
        }
        // Swapping reuses the old row as scratch, so cost always holds the latest row; an empty
        // other skips the loop and returns this length.
        val swap = cost
        cost = newCost
        newCost = swap
    }
    return cost[this.count()]
}
