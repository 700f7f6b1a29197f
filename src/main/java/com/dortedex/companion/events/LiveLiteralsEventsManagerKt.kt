/*
 * Provides one Int literal, default 8, keyed to an EventsManager class: the accessor returns the
 * default while live literals are off, and otherwise returns a State obtained from liveLiteral and
 * cached in the nullable field.
 */
package com.dortedex.companion.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/events/EventsManager.kt")
object `LiveLiterals$EventsManagerKt` {
  private var intClassEventsManagerValue: Int = 8

  private var `Int$class-EventsManager`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EventsManager", offset = -1)
  fun `Int$class-EventsManager`(): Int {
    if (!isLiveLiteralsEnabled) return intClassEventsManagerValue
    // liveLiteral is called again only while the field is still null; after that, the cached
    // State's value is returned.
    return (`Int$class-EventsManager` ?: liveLiteral("Int\$class-EventsManager", intClassEventsManagerValue)
      .also { `Int$class-EventsManager` = it }).value
  }
}
