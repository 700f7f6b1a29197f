/*
 * Assigns increasing Long ids to strings in first-seen order and keeps a reverse map for lookups;
 * for example, "a" gives 0, "b" gives 1, and "a" again gives 0.
 */
package com.dortedex.companion.utilities

class StringToIdMapping {

    private val stringToIdMapping = HashMap<String, Long>()
    private val idToStringMapping = HashMap<Long, String>()

    private var idGenerator = 0L

    fun getIdForString(input: String): Long {
        return stringToIdMapping[input] ?: run {
            val id = idGenerator++
            stringToIdMapping[input] = id
            idToStringMapping[id] = input
            id
        }
    }

    /**
     * Returns null for an id never handed out.
     */
    fun getStringForId(id: Long): String? {
        return idToStringMapping[id]
    }
}
