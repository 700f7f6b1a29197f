/*
 * Supplies the log-message text and one Int value used around EventDeviceLoader's
 * loadDeviceFromEvent, each through a getter named after its constant. Every getter follows one
 * path: if isLiveLiteralsEnabled is false it returns the private constant untouched. Otherwise it
 * reads its own nullable State field. If that field is still null, it creates the State through
 * liveLiteral with the annotation's key and the constant as seed, and stores it. It then returns
 * state.value. The State fields are the only mutable data, each read and written by exactly one
 * getter, and no call order is needed since the first enabled read sets itself up.
 */
package com.dortedex.companion.notifications.remote.connectapi

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object call the internal Compose runtime members it imports, such as
 * liveLiteral and isLiveLiteralsEnabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/connectapi/EventDeviceLoader.kt")
object `LiveLiterals$EventDeviceLoaderKt` {
  /**
   * Each State field starts null and is filled only by its matching getter on the first read made
   * while live literals are enabled; while they stay disabled the field stays null for the life of
   * the object.
   */
  private var `State$Int$class_EventDeviceLoader`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: State<String>? = null
  private var `State$String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_deviceData$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: State<String>? = null
  private var `State$String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: State<String>? = null
  private var `State$String$2$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: State<String>? = null
  private var `State$String$2$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: State<String>? = null
  private var `State$String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: State<String>? = null
  private var `State$String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_id$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: State<String>? = null

  /**
   * This is the value returned while live literals are off and the seed handed to liveLiteral when
   * they are on, so both modes start from 8.
   */
  private val `Int$class_EventDeviceLoader`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-EventDeviceLoader", offset = -1)
    fun `Int$class_EventDeviceLoader`(): Int {
      // Checked on every read. When live literals are off, no State is ever created and the `Int$class_EventDeviceLoader`
      // is returned.
      if (isLiveLiteralsEnabled) {
        // The field is copied to a local because a mutable property cannot be smart-cast; after
        // the null check below, the local is known non-null for state.value.
        var state = `State$Int$class_EventDeviceLoader`
        // Only the first enabled read reaches liveLiteral, seeding the State with the `Int$class_EventDeviceLoader`'s
        // value. Later reads find the stored State and skip the call.
        if (state == null) {
          state = liveLiteral("Int\$class-EventDeviceLoader", `Int$class_EventDeviceLoader`)
          `State$Int$class_EventDeviceLoader` = state
        }
        // May differ from the `Int$class_EventDeviceLoader` once the literal has been updated under this key.
        return state.value
      }
      return `Int$class_EventDeviceLoader`
    }
  /**
   * The trailing colon and space are part of the value and are returned as-is in both modes unless
   * an update under this key replaces the text.
   */
  private val `String$0$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: String =
      "Could not load device from event due to: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-logError\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", offset = 1479)
    fun `String$0$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`(): String {
      // Example: with live literals off, a call returns "Could not load device from event due to:
      // " and the State field stays null. With them on, the first call creates the State seeded
      // with that text, and a second call returns its value without calling liveLiteral.
      if (isLiveLiteralsEnabled) {
        var state = `State$String$0$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
        if (state == null) {
          // The key passed here is the same string as the @LiveLiteralInfo key above; editing one
          // without the other leaves the annotation naming a key that this State is not registered
          // under.
          state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-logError\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", `String$0$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`)
          `State$String$0$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader` = state
        }
        return state.value
      }
      return `String$0$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
    }
  /**
   * The value ends with a trailing space after "name", which the getter keeps unchanged while live
   * literals are off.
   */
  private val `String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_deviceData$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: String =
      "No device with the id queried for available in db, event device name "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-deviceData\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", offset = 1797)
    fun `String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_deviceData$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`(): String {
      // This getter repeats the same check, create and cache sequence as the others; only the
      // field, key and seed differ, so a change to the pattern has to be repeated in every getter
      // to keep them consistent.
      if (isLiveLiteralsEnabled) {
        var state = `State$String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_deviceData$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
        if (state == null) {
          // The seed is the constant above, so the first enabled read returns "No device with the
          // id queried for available in db, event device name " until the key's State changes.
          state = liveLiteral("String\$0\$str\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-deviceData\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", `String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_deviceData$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`)
          `State$String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_deviceData$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader` = state
        }
        return state.value
      }
      return `String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_deviceData$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
    }
  /**
   * The value ends with a space, and nothing in this object supplies what follows it.
   */
  private val `String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: String =
      "No video source for index "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-videoSource\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", offset = 2139)
    fun `String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`(): String {
      if (isLiveLiteralsEnabled) {
        var state = `State$String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
        if (state == null) {
          // The State is seeded with "No video source for index "; until an update arrives under
          // this key, state.value equals that text.
          state = liveLiteral("String\$0\$str\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-videoSource\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", `String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`)
          `State$String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader` = state
        }
        return state.value
      }
      return `String$0$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
    }
  /**
   * The value holds exactly one space character, which is returned as-is whenever live literals
   * are off.
   */
  private val `String$2$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: String =
      " "
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-logError\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", offset = 1528)
    fun `String$2$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`(): String {
      // When enabled, a replacement value under this key can change the single space to other
      // text, since state.value is returned instead of the constant.
      if (isLiveLiteralsEnabled) {
        var state = `State$String$2$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
        if (state == null) {
          state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-logError\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", `String$2$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`)
          `State$String$2$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader` = state
        }
        return state.value
      }
      return `String$2$str$arg_0$call_e$fun_logError$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
    }
  /**
   * The leading space is kept in the returned value in both modes.
   */
  private val `String$2$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: String =
      " found in db"
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-videoSource\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", offset = 2182)
    fun `String$2$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`(): String {
      if (isLiveLiteralsEnabled) {
        var state = `State$String$2$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
        if (state == null) {
          // This is only reached while the field is null; once the next line assigns it, later
          // enabled reads return the cached State's value directly.
          state = liveLiteral("String\$2\$str\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-videoSource\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", `String$2$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`)
          `State$String$2$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader` = state
        }
        return state.value
      }
      return `String$2$str$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
    }
  /**
   * This is a complete message with no leading or trailing space, unlike the fragment constants
   * above.
   */
  private val `String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: String =
      "Folder could not be found in db"
    @LiveLiteralInfo(key = "String\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-folder\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", offset = 2323)
    fun `String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`(): String {
      if (isLiveLiteralsEnabled) {
        var state = `State$String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
        if (state == null) {
          // This creates the State on the first enabled read; the field assignment that follows is
          // what stops liveLiteral from being called on every read.
          state = liveLiteral("String\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-folder\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", `String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`)
          `State$String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader` = state
        }
        return state.value
      }
      return `String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
    }
  /**
   * This is also a complete message without surrounding spaces.
   */
  private val `String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_id$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`: String =
      "Id could not be found on event"
    @LiveLiteralInfo(key = "String\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", offset = 1646)
    fun `String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_id$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`(): String {
      if (isLiveLiteralsEnabled) {
        // This is a local copy of the State field; null here means no enabled read of this getter
        // has happened yet.
        var state = `State$String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_id$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
        if (state == null) {
          state = liveLiteral("String\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-id\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-loadDeviceFromEvent\$class-EventDeviceLoader", `String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_id$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`)
          `State$String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_id$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader` = state
        }
        // The live value is returned, which equals "Id could not be found on event" until the
        // key's State is given a different value.
        return state.value
      }
      // On the disabled path no State is touched and the constant is returned directly.
      return `String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_id$fun_$anonymous$$arg_1$call_withContext$fun_loadDeviceFromEvent$class_EventDeviceLoader`
    }
}
