package com.dortedex.lib.data

/**
 * A dotted numeric firmware version such as "10.12.1". A version may carry a prefix, the leading
 * components that name a firmware track (for example "50.1" in "50.1.19.38.3"); such a version is
 * only comparable, through [compareToWithPrefix], with versions of the same track.
 */
open class Version(
    val components: List<Int>,
    val versionPrefix: String? = null,
) : Comparable<Version> {

    @JvmOverloads
    constructor(major: Int, minor: Int, patch: Int? = null, versionPrefix: String? = null) :
        this(listOfNotNull(major, minor, patch), versionPrefix)

    /**
     * The version as text, prefix included, e.g. "50.1.19.38.3".
     */
    open val asString: String
        get() = listOfNotNull(versionPrefix, components.joinToString(SEPARATOR)).joinToString(SEPARATOR)

    /**
     * Compares the numbers component by component; a missing component counts as 0, so "1.94"
     * equals "1.94.0". Prefixes are not looked at. An [UnknownVersion] is lower than any version.
     */
    override fun compareTo(other: Version): Int {
        if (other is UnknownVersion) {
            return if (this is UnknownVersion) 0 else 1
        }
        return compareComponents(components, other.components)
    }

    /**
     * Compares with a version that may carry a track prefix. When [other] has a prefix, this
     * version must begin with the same prefix, and the rest of it is compared with [other]'s
     * numbers. Gives null when the two can't be compared: an unknown version, or a different
     * track.
     */
    open fun compareToWithPrefix(other: Version): Int? {
        if (other is UnknownVersion) {
            return null
        }
        val otherPrefix = other.versionPrefix ?: return compareTo(other)
        val prefixComponents = parseComponents(otherPrefix) ?: return null
        val all = parseComponents(asString) ?: return null
        if (all.size <= prefixComponents.size || all.subList(0, prefixComponents.size) != prefixComponents) {
            return null
        }
        return compareComponents(all.subList(prefixComponents.size, all.size), other.components)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Version || other is UnknownVersion) return false
        return compareTo(other) == 0 && versionPrefix == other.versionPrefix
    }

    override fun hashCode(): Int =
        31 * components.dropLastWhile { it == 0 }.hashCode() + (versionPrefix?.hashCode() ?: 0)

    override fun toString(): String = asString

    companion object {
        private const val SEPARATOR = "."

        /**
         * The version stored and shown when a device's firmware is not known.
         */
        @JvmField
        val UNKNOWN_VERSION: Version = UnknownVersion()

        /**
         * Parses a dotted version, e.g. "8.40.0". Leading "v" and surrounding spaces are ignored.
         *
         * @throws IllegalArgumentException if [version] is not a dotted number.
         */
        @JvmStatic
        fun fromString(version: String): Version {
            val components = parseComponents(version)
                ?: throw IllegalArgumentException("Not a version: \"$version\"")
            return Version(components)
        }

        /**
         * Like [fromString], but gives [UNKNOWN_VERSION] for null or text that is not a version
         * (including what [UNKNOWN_VERSION] writes).
         */
        @JvmStatic
        fun fromStringAllowUnknownVersion(version: String?): Version =
            version?.let { parseComponents(it) }?.let { Version(it) } ?: UNKNOWN_VERSION

        private fun parseComponents(version: String): List<Int>? {
            val text = version.trim().removePrefix("v").removePrefix("V")
            if (text.isEmpty()) {
                return null
            }
            val parts = text.split(SEPARATOR)
            val numbers = parts.map { part ->
                if (part.isEmpty() || !part.all { it.isDigit() }) return null
                part.toIntOrNull() ?: return null
            }
            return numbers
        }

        private fun compareComponents(a: List<Int>, b: List<Int>): Int {
            for (i in 0 until maxOf(a.size, b.size)) {
                val result = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
                if (result != 0) {
                    return result
                }
            }
            return 0
        }
    }
}
