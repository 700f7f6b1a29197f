/*
 * Holds a single Int literal with a default of 8, returned through a cached Compose State from
 * liveLiteral when live literals are enabled, and otherwise read directly from the default field.
 */
package com.dortedex.companion.notifications.remote.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/connectapi/MetadataEventTopicParser.kt")
object `LiveLiterals$MetadataEventTopicParserKt` {
    // Int literals
    private var `topicPartCountValue`: Int = 8

    // State object for Int literal
    private var `topicPartCount`: State<Int>? = null
    /**
     * Unlike the other keys, this one names only the class and no function, so it identifies a
     * literal used at class level.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-MetadataEventTopicParser", offset = -1)
    fun `Int$class_MetadataEventTopicParser`(): Int = if (isLiveLiteralsEnabled) {
        (`topicPartCount` ?: liveLiteral<Int>("Int\$class-MetadataEventTopicParser", `topicPartCountValue`).also { `topicPartCount` = it }).value
    } else {
        // With live literals off, this always returns 8.
        `topicPartCountValue`
    }
}
