package com.dortedex.lib.vapix3.internal.text

import com.dortedex.lib.vapix3.InvalidRequestVapixException

/**
 * The plain `Key=Value` line format of the devices' older CGIs. A line starting with '#' or
 * "Error" reports a failure.
 */
internal object KeyValueText {

    @Throws(InvalidRequestVapixException::class)
    fun parse(body: String): Map<String, String> {
        val result = LinkedHashMap<String, String>()
        for (rawLine in body.lineSequence()) {
            val line = rawLine.trim()
            if (line.isEmpty()) continue
            if (line.startsWith("#") || line.startsWith("Error", ignoreCase = true)) {
                throw InvalidRequestVapixException(line.trimStart('#', ' '))
            }
            val separator = line.indexOf('=')
            if (separator > 0) {
                result[line.substring(0, separator).trim()] = line.substring(separator + 1).trim()
            }
        }
        return result
    }

    /**
     * Groups `<Prefix><n>.<Field>=<value>` entries by n, for example `Disk1.Position=internal`.
     *
     * @return the fields of each numbered item, by number, in ascending order.
     */
    fun numbered(values: Map<String, String>, prefix: String): Map<Int, Map<String, String>> {
        val items = sortedMapOf<Int, MutableMap<String, String>>()
        for ((key, value) in values) {
            if (!key.startsWith(prefix, ignoreCase = true)) continue
            val dot = key.indexOf('.', prefix.length)
            if (dot < 0) continue
            val number = key.substring(prefix.length, dot).toIntOrNull() ?: continue
            items.getOrPut(number) { LinkedHashMap() }[key.substring(dot + 1)] = value
        }
        return items
    }

    /** Fails unless the answer is "OK". */
    @Throws(InvalidRequestVapixException::class)
    fun checkOk(body: String) {
        val text = body.trim()
        if (!text.startsWith("OK", ignoreCase = true)) {
            throw InvalidRequestVapixException(text)
        }
    }
}
