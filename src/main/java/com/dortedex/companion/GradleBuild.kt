/*
 * Resolves BuildConfig.BUILD_TYPE to a Type enum constant once, lazily, on the first read of type.
 */
package com.dortedex.companion

class GradleBuild {
    companion object {
        val type: Type by lazy {
            Type.fromValue(BuildConfig.BUILD_TYPE)
        }
    }

    enum class Type(val value: String) {
        RELEASE("release"),
        BETA("beta"),
        DEBUG("debug");

        companion object {
            fun fromValue(value: String): Type {
                return when (value) {
                    RELEASE.value -> RELEASE
                    BETA.value -> BETA
                    DEBUG.value -> DEBUG
                    else -> {
                        // Any build type other than release, beta or debug throws, so reading type
                        // fails in such a build.
                        throw RuntimeException("Unknown build type: $value")
                    }
                }

            }
        }
    }
}
