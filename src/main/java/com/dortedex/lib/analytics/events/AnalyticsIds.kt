package com.dortedex.lib.analytics.events

import android.os.Bundle
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import java.util.Locale

/**
 * Analytics names: a letter first, then letters, digits or underscores, at most 40 characters.
 */
private val VALID_ID = Regex("^[a-z][a-z0-9_]{0,39}$")

/**
 * The lower-case enum name, checked against the analytics naming rule.
 *
 * @throws IllegalArgumentException if the name can not be used as an analytics id.
 */
internal fun validId(name: String): String {
    val id = name.lowercase(Locale.US)
    require(VALID_ID.matches(id)) { "Invalid analytics id: $name" }
    return id
}

fun <T> T.validEventId(): String where T : Enum<T>, T : Event = validId(name)

@JvmName("validEventIdOf")
fun <T> validEventId(event: T): String where T : Enum<T>, T : Event = validId(event.name)

fun <T> T.validCategoryId(): String where T : Enum<T>, T : Category = validId(name)

fun <T> T.validParamId(): String where T : Enum<T>, T : Param = validId(name)

fun Bundle.putString(param: Param, value: String?) = putString(param.analyticsId, value)

fun Bundle.putString(param: Param, value: CoreParamValue) = putString(param.analyticsId, value.analyticsId)

fun Bundle.putLong(param: Param, value: Long) = putLong(param.analyticsId, value)

fun Bundle.putInt(param: Param, value: Int) = putInt(param.analyticsId, value)
