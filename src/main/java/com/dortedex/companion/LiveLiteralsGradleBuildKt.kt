/*
 * Holds the literals of GradleBuild.kt: one Int and four Strings. Three of the Strings are the
 * build type names "release", "beta" and "debug", and the fourth is the message prefix "Invalid
 * build type " with a trailing space. Each getter returns its plain default while
 * isLiveLiteralsEnabled is false. Otherwise it creates a Compose State through liveLiteral on
 * first use, caches it in the matching nullable field and returns state.value. The State fields
 * start null and are only ever assigned, never cleared, by this object, and the getters can be
 * called in any order.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of GradleBuild.kt. Each getter returns the compiled value unless live
 * literals are enabled, in which case the value is read from a cached, editable State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/GradleBuild.kt")
object `LiveLiterals$GradleBuildKt` {
  private var `Int$class_GradleBuild`: Int = 0
  private var `State$Int$class_GradleBuild`: State<Int>? = null
  /**
   * State caches for the four String literals, each filled by its own getter on the first enabled
   * call.
   */
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_fromValue$class_Companion$class_Type$class_GradleBuild`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_BETA$class_Type$class_GradleBuild`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_DEBUG$class_Type$class_GradleBuild`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_RELEASE$class_Type$class_GradleBuild`: State<String>? = null
  /**
   * Defaults for the three Type entries; with live literals off these exact strings are returned,
   * so the RELEASE getter yields "release".
   */
  private var `String$arg_0$call_$init$$entry_RELEASE$class_Type$class_GradleBuild`: String = "release"
  private var `String$arg_0$call_$init$$entry_BETA$class_Type$class_GradleBuild`: String = "beta"
  private var `String$arg_0$call_$init$$entry_DEBUG$class_Type$class_GradleBuild`: String = "debug"
  /**
   * Message prefix for the else branch of fromValue; the trailing space is part of the literal and
   * is returned along with it in both modes.
   */
  private var `String$0$str$arg_0$call_$init$$else$when$fun_fromValue$class_Companion$class_Type$class_GradleBuild`: String = "Invalid build type "

  /**
   * This key matches the string passed to liveLiteral in the getter below; change both together or
   * neither.
   */
  @LiveLiteralInfo(
      key =
          "Int\$class-GradleBuild",
      offset = -1
  )
  /**
   * When off it returns 0; when on, the first call stores liveLiteral(key, 0) and later calls read
   * that State's value.
   */
  fun `Int$class_GradleBuild`(): Int {
      if (!isLiveLiteralsEnabled) {
          return `Int$class_GradleBuild`
      }
      var state = `State$Int$class_GradleBuild`
      if (state == null) {
          state = liveLiteral("Int\$class-GradleBuild", `Int$class_GradleBuild`)
          `State$Int$class_GradleBuild` = state
      }
      return state.value
  }


    @LiveLiteralInfo(
        key =
            "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromValue\$class-Companion\$class-Type\$class-GradleBuild",
        offset = 644
    )
    /**
     * With live literals on, the first call seeds the State with the prefix including its trailing
     * space; the String is passed to liveLiteral unchanged.
     */
    fun `String$0$str$arg_0$call_$init$$else$when$fun_fromValue$class_Companion$class_Type$class_GradleBuild`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$0$str$arg_0$call_$init$$else$when$fun_fromValue$class_Companion$class_Type$class_GradleBuild`
      }
      var state = `State$String$0$str$arg_0$call_$init$$else$when$fun_fromValue$class_Companion$class_Type$class_GradleBuild`
      if (state == null) {
          state = liveLiteral(
              "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-fromValue\$class-Companion\$class-Type\$class-GradleBuild",
              `String$0$str$arg_0$call_$init$$else$when$fun_fromValue$class_Companion$class_Type$class_GradleBuild`
          )
          `State$String$0$str$arg_0$call_$init$$else$when$fun_fromValue$class_Companion$class_Type$class_GradleBuild` = state
      }
      return state.value
  }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-BETA\$class-Type\$class-GradleBuild",
        offset = 285
    )
    /**
     * BETA entry name: when off it returns "beta"; when on it returns the cached State's value,
     * seeded with "beta" on the first call.
     */
    fun `String$arg_0$call_$init$$entry_BETA$class_Type$class_GradleBuild`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$entry_BETA$class_Type$class_GradleBuild`
      }
      var state = `State$String$arg_0$call_$init$$entry_BETA$class_Type$class_GradleBuild`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-BETA\$class-Type\$class-GradleBuild",
              `String$arg_0$call_$init$$entry_BETA$class_Type$class_GradleBuild`
          )
          `State$String$arg_0$call_$init$$entry_BETA$class_Type$class_GradleBuild` = state
      }
      return state.value
  }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-DEBUG\$class-Type\$class-GradleBuild",
        offset = 329
    )
    /**
     * DEBUG entry name, following the same two-way path, with "debug" as both the disabled result
     * and the State's seed.
     */
    fun `String$arg_0$call_$init$$entry_DEBUG$class_Type$class_GradleBuild`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$entry_DEBUG$class_Type$class_GradleBuild`
      }
      var state = `State$String$arg_0$call_$init$$entry_DEBUG$class_Type$class_GradleBuild`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-DEBUG\$class-Type\$class-GradleBuild",
              `String$arg_0$call_$init$$entry_DEBUG$class_Type$class_GradleBuild`
          )
          `State$String$arg_0$call_$init$$entry_DEBUG$class_Type$class_GradleBuild` = state
      }
      return state.value
  }

    @LiveLiteralInfo(
        key =
            "String\$arg-0\$call-\$init\$\$entry-RELEASE\$class-Type\$class-GradleBuild",
        offset = 240
    )
    /**
     * Same shape for RELEASE: the first enabled call finds the cache null, stores liveLiteral(key,
     * "release") and returns "release", and the second call goes straight to state.value.
     */
    fun `String$arg_0$call_$init$$entry_RELEASE$class_Type$class_GradleBuild`(): String {
      if (!isLiveLiteralsEnabled) {
          return `String$arg_0$call_$init$$entry_RELEASE$class_Type$class_GradleBuild`
      }
      var state = `State$String$arg_0$call_$init$$entry_RELEASE$class_Type$class_GradleBuild`
      if (state == null) {
          state = liveLiteral(
              "String\$arg-0\$call-\$init\$\$entry-RELEASE\$class-Type\$class-GradleBuild",
              `String$arg_0$call_$init$$entry_RELEASE$class_Type$class_GradleBuild`
          )
          `State$String$arg_0$call_$init$$entry_RELEASE$class_Type$class_GradleBuild` = state
      }
      return state.value
  }

}
