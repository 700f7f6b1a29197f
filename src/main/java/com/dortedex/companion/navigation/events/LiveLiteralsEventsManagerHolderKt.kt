/*
 * Supplies one Int literal, 8, for the class key of EventsManagerHolder.kt. It returns the plain
 * default while live literals are disabled. Otherwise it creates a liveLiteral State once, caches
 * it, and returns its value.
 */
package com.dortedex.companion.navigation.events

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EventsManagerHolder.kt; served through live-literal states while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/EventsManagerHolder.kt"
)
object `LiveLiterals$EventsManagerHolderKt` {
  private var managerHolderValue: Int = 8
    
    private var RealEventsManagerHolderManagerHolderValue: State<Int>? = null
  /**
   * Example: on the first enabled call with a null slot, liveLiteral(key, 8) is stored and 8 is
   * returned. Later calls return the cached State's current value.
   */
  @LiveLiteralInfo(
      key = "Int\$class-EventsManagerHolder",
      offset = -1
  )
  fun `Int$class_EventsManagerHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return managerHolderValue
        }
        val cached = RealEventsManagerHolderManagerHolderValue
        return if (cached == null) {
            val created = liveLiteral("Int\$class-EventsManagerHolder", managerHolderValue)
            RealEventsManagerHolderManagerHolderValue = created
            created
        } else {
            cached
        }.value
    }
}
