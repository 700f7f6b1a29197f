/*
 * Derives analytics strings from ConnectionInfo.StreamType values; both JvmName functions delegate
 * to the property, so changing it changes all three.
 */
package com.dortedex.companion.extensions

import com.dortedex.lib.multiview.stream.ConnectionInfo

import java.util.Locale

/**
 * Locale.US keeps the lowercasing independent of the device locale; then one literal substring is
 * swapped for another.
 */
internal val ConnectionInfo.StreamType.analyticsValue: String
    get() = toString().lowercase(Locale.US).replace(
        `LiveLiterals$StreamTypeKt`.`String$arg_0$call_replace$fun_$get_analyticsValue$$get$val_analyticsValue`(),
        `LiveLiterals$StreamTypeKt`.`String$arg_1$call_replace$fun_$get_analyticsValue$$get$val_analyticsValue`()
    )

@JvmName("analyticsValueOf")
internal fun ConnectionInfo.StreamType.getAnalyticsValue(): String = analyticsValue

@JvmName("analyticsValueFor")
internal fun getAnalyticsValue(streamType: ConnectionInfo.StreamType): String = streamType.analyticsValue
