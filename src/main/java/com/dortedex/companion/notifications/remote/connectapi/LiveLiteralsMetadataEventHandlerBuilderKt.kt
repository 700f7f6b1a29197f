/*
 * Supplies two Int values and the debug-message text whose names point to
 * MetadataEventHandlerBuilder and a nested EventIgnorer, each through a getter named after its
 * constant. When isLiveLiteralsEnabled is false, a getter returns its private constant. When true,
 * it lazily creates a State via liveLiteral, keyed by the same string as its @LiveLiteralInfo
 * annotation and seeded with the constant. It caches that State in its own nullable field and
 * returns its value. Each State field belongs to exactly one getter, and the first enabled read of
 * that getter is what sets it.
 */
package com.dortedex.companion.notifications.remote.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/connectapi/MetadataEventHandlerBuilder.kt")
object `LiveLiterals$MetadataEventHandlerBuilderKt` {
  /**
   * Each field is null until its getter runs with live literals enabled; the five State fields
   * match the five getters one to one.
   */
  private var `State$Int$class_EventIgnorer$class_MetadataEventHandlerBuilder`: State<Int>? = null
  private var `State$Int$class_MetadataEventHandlerBuilder`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_handle$class_EventIgnorer$class_MetadataEventHandlerBuilder`: State<String>? = null

  /**
   * This is the seed and disabled-mode result for its getter, so that getter returns 0 until an
   * update under its key says otherwise.
   */
  private val `Int$class_EventIgnorer$class_MetadataEventHandlerBuilder`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-EventIgnorer\$class-MetadataEventHandlerBuilder", offset = -1)
    fun `Int$class_EventIgnorer$class_MetadataEventHandlerBuilder`(): Int {
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$class_EventIgnorer$class_MetadataEventHandlerBuilder`
        if (state == null) {
          state = liveLiteral("Int\$class-EventIgnorer\$class-MetadataEventHandlerBuilder", `Int$class_EventIgnorer$class_MetadataEventHandlerBuilder`)
          `State$Int$class_EventIgnorer$class_MetadataEventHandlerBuilder` = state
        }
        return state.value
      }
      return `Int$class_EventIgnorer$class_MetadataEventHandlerBuilder`
    }
  /**
   * This holds 8, like the EventDeviceLoader Int, but under its own key, so the two values can
   * diverge once live literals are enabled.
   */
  private val `Int$class_MetadataEventHandlerBuilder`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-MetadataEventHandlerBuilder", offset = -1)
    fun `Int$class_MetadataEventHandlerBuilder`(): Int {
      if (isLiveLiteralsEnabled) {
        var state = `State$Int$class_MetadataEventHandlerBuilder`
        if (state == null) {
          state = liveLiteral("Int\$class-MetadataEventHandlerBuilder", `Int$class_MetadataEventHandlerBuilder`)
          `State$Int$class_MetadataEventHandlerBuilder` = state
        }
        return state.value
      }
      return `Int$class_MetadataEventHandlerBuilder`
    }
  /**
   * The value ends with a space; with live literals off, the getter returns exactly "Push event
   * type determined as ".
   */
  private val `String$0$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`: String =
      "Push event type determined as "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-buildHandler\$class-MetadataEventHandlerBuilder", offset = 1306)
    fun `String$0$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`(): String {
      if (isLiveLiteralsEnabled) {
        var state = `State$String$0$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`
        if (state == null) {
          // This runs on the first enabled read only, registering the key and seeding it; the next
          // line caches the State so this call is not repeated.
          state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-buildHandler\$class-MetadataEventHandlerBuilder", `String$0$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`)
          `State$String$0$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder` = state
        }
        return state.value
      }
      return `String$0$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`
    }
  /**
   * The value begins with a comma and a space and ends with three dots, all kept verbatim in the
   * returned value.
   */
  private val `String$2$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`: String =
      ", building handler..."
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-buildHandler\$class-MetadataEventHandlerBuilder", offset = 1348)
    fun `String$2$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`(): String {
      if (isLiveLiteralsEnabled) {
        var state = `State$String$2$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`
        if (state == null) {
          state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-buildHandler\$class-MetadataEventHandlerBuilder", `String$2$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`)
          `State$String$2$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder` = state
        }
        return state.value
      }
      return `String$2$str$arg_0$call_d$fun_buildHandler$class_MetadataEventHandlerBuilder`
    }
  /**
   * This is a complete message with no surrounding spaces, read through the getter below.
   */
  private val `String$arg_0$call_d$fun_handle$class_EventIgnorer$class_MetadataEventHandlerBuilder`: String =
      "Event handling ignored due to unhandled topic"
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-handle\$class-EventIgnorer\$class-MetadataEventHandlerBuilder", offset = 1842)
    fun `String$arg_0$call_d$fun_handle$class_EventIgnorer$class_MetadataEventHandlerBuilder`(): String {
      if (isLiveLiteralsEnabled) {
        var state = `State$String$arg_0$call_d$fun_handle$class_EventIgnorer$class_MetadataEventHandlerBuilder`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-d\$fun-handle\$class-EventIgnorer\$class-MetadataEventHandlerBuilder", `String$arg_0$call_d$fun_handle$class_EventIgnorer$class_MetadataEventHandlerBuilder`)
          `State$String$arg_0$call_d$fun_handle$class_EventIgnorer$class_MetadataEventHandlerBuilder` = state
        }
        // Example: when enabled, the first call creates the State seeded with "Event handling
        // ignored due to unhandled topic" and returns it; later calls return the cached State's
        // current value.
        return state.value
      }
      return `String$arg_0$call_d$fun_handle$class_EventIgnorer$class_MetadataEventHandlerBuilder`
    }
}
