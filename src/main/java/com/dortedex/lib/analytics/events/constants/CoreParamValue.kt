package com.dortedex.lib.analytics.events.constants

import java.util.Locale

/**
 * Parameter values shared by several events.
 */
enum class CoreParamValue {
    DISABLE,
    ENABLE,
    ERROR,
    LANDSCAPE,
    PORTRAIT,
    SUCCESS;

    val analyticsId: String = name.lowercase(Locale.US)
}
