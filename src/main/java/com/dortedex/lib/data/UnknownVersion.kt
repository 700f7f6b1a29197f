package com.dortedex.lib.data

/**
 * A firmware version that is not known or could not be read. It is lower than every known
 * version and can't be compared by track.
 */
class UnknownVersion : Version(emptyList()) {

    override val asString: String
        get() = UNKNOWN_VERSION_STRING

    override fun compareTo(other: Version): Int = if (other is UnknownVersion) 0 else -1

    override fun compareToWithPrefix(other: Version): Int? = null

    override fun equals(other: Any?): Boolean = other is UnknownVersion

    override fun hashCode(): Int = UNKNOWN_VERSION_STRING.hashCode()

    companion object {
        const val UNKNOWN_VERSION_STRING = "unknown"
    }
}
