/*
 * Serves fixed values for a firmware-update view model: two dialog cancel flags, one Int and three
 * strings, each read through its own accessor method. Every value has a plain field holding its
 * default and a nullable State field that caches a live handle. An accessor first checks the
 * runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns the default field
 * unchanged. When it is on, the accessor creates the State through liveLiteral on first use, keyed
 * by a fixed string and seeded with the default, caches it, and from then on returns that State's
 * current value.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked as internal Compose runtime API; the file-info annotation ties this object to the source
 * file whose literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/FirmwareStatusViewModel.kt")
object `LiveLiterals$FirmwareStatusViewModelKt` {
  /**
   * Default for the cancelOnBack flag. The accessor returns it as is when live literals are off,
   * and it seeds the State on the first call made while they are on.
   */
  private var `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`:
      Boolean = false

  /**
   * Default for the cancelOnTouchOutside flag, used in the same two ways as the cancelOnBack
   * default.
   */
  private var `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`:
      Boolean = false

  /**
   * Cache for the cancelOnBack State. It stays null until the accessor runs with live literals
   * enabled, and is reused after that so every call reads the same handle.
   */
  private var `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`:
      State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`:
      State<Boolean>? = null

  /**
   * Cache for the Int State, filled by its accessor in the same lazy way as the Boolean caches.
   */
  private var `State$Int$class_FirmwareStatusViewModel`: State<Int>? = null

  private var `State$String$0$str$arg_0$call_e$fun_onUpdateFirmwareFailed$class_FirmwareStatusViewModel`:
      State<String>? = null

  private var `State$String$arg_0$call_d$fun_onUpdateFirmwareSuccess$class_FirmwareStatusViewModel`:
      State<String>? = null

  /**
   * Cache for the fallback-message State; like every State field here, it is only written inside
   * its accessor's null check.
   */
  private var `State$String$branch$when$arg_0$call_onUpdateFirmwareFailed$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_positiveAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`:
      State<String>? = null

  /**
   * Text used by the else branch of a when inside updateFirmware's positive-button action, passed
   * on to onUpdateFirmwareFailed.
   */
  private var `String$branch$when$arg_0$call_onUpdateFirmwareFailed$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_positiveAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`:
      String = "No error message"

  private var `String$0$str$arg_0$call_e$fun_onUpdateFirmwareFailed$class_FirmwareStatusViewModel`:
      String = "Failed to start firmware upgrade with error: "

  private var `String$arg_0$call_d$fun_onUpdateFirmwareSuccess$class_FirmwareStatusViewModel`: String =
      "Started firmware upgrade."

  /**
   * Default for the Int accessor, returned directly when live literals are off.
   */
  private var `Int$class_FirmwareStatusViewModel`: Int = 8

  /**
   * The key must match the string passed to liveLiteral in this method character for character;
   * otherwise the annotation and the State that is actually read refer to different entries.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-updateFirmware\$class-FirmwareStatusViewModel",
      offset = 5117)
  fun `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`():
      Boolean {
    // Fast path: with live literals off, no State is created or cached, and the result is always
    // the compiled-in default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`
    }
    var state =
        `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`
    // Lazy creation: only the first enabled call pays for liveLiteral, and later calls skip
    // straight to the cached State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-updateFirmware\$class-FirmwareStatusViewModel",
          `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`)
      // Storing the handle keeps later calls on the same State, so a value that changes after
      // creation is seen by every caller.
      `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel` =
          state
    }
    // The State's value starts as the default, false here, and can differ from the plain field
    // once the entry behind the key has been changed.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-updateFirmware\$class-FirmwareStatusViewModel",
      offset = 5152)
  /**
   * Same steps as the cancelOnBack accessor, but with its own key, default and cache field, so the
   * two flags never share a State.
   */
  fun `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`
    }
    var state =
        `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-updateFirmware\$class-FirmwareStatusViewModel",
          `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`)
      `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel` =
          state
    }
    return state.value
  }

  /**
   * Unlike the other annotations, this one carries an offset of -1 rather than a positive
   * position.
   */
  @LiveLiteralInfo(key = "Int\$class-FirmwareStatusViewModel", offset = -1)
  fun `Int$class_FirmwareStatusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FirmwareStatusViewModel`
    }
    var state = `State$Int$class_FirmwareStatusViewModel`
    if (state == null) {
      // Example: with live literals on and no cache yet, this creates a State seeded with 8,
      // stores it, and the call returns 8 until that entry's value changes.
      state = liveLiteral("Int\$class-FirmwareStatusViewModel", `Int$class_FirmwareStatusViewModel`)
      `State$Int$class_FirmwareStatusViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-onUpdateFirmwareFailed\$class-FirmwareStatusViewModel",
      offset = 5748)
  /**
   * Accessor for the text passed to e in onUpdateFirmwareFailed; it follows the same disabled,
   * create and cache steps as the other accessors.
   */
  fun `String$0$str$arg_0$call_e$fun_onUpdateFirmwareFailed$class_FirmwareStatusViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_onUpdateFirmwareFailed$class_FirmwareStatusViewModel`
    }
    var state =
        `State$String$0$str$arg_0$call_e$fun_onUpdateFirmwareFailed$class_FirmwareStatusViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$fun-onUpdateFirmwareFailed\$class-FirmwareStatusViewModel",
          `String$0$str$arg_0$call_e$fun_onUpdateFirmwareFailed$class_FirmwareStatusViewModel`)
      `State$String$0$str$arg_0$call_e$fun_onUpdateFirmwareFailed$class_FirmwareStatusViewModel` =
          state
    }
    // Returns the cached State's current text, which equals the default field only until the entry
    // behind this key changes.
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-onUpdateFirmwareSuccess\$class-FirmwareStatusViewModel",
      offset = 6188)
  /**
   * Accessor for the text logged through d in onUpdateFirmwareSuccess, with its own key and cache.
   */
  fun `String$arg_0$call_d$fun_onUpdateFirmwareSuccess$class_FirmwareStatusViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onUpdateFirmwareSuccess$class_FirmwareStatusViewModel`
    }
    var state =
        `State$String$arg_0$call_d$fun_onUpdateFirmwareSuccess$class_FirmwareStatusViewModel`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-onUpdateFirmwareSuccess\$class-FirmwareStatusViewModel",
          `String$arg_0$call_d$fun_onUpdateFirmwareSuccess$class_FirmwareStatusViewModel`)
      `State$String$arg_0$call_d$fun_onUpdateFirmwareSuccess$class_FirmwareStatusViewModel` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "String\$branch\$when\$arg-0\$call-onUpdateFirmwareFailed\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-positiveAction\$\$fun-\$anonymous\$\$arg-0\$call-withTwoButtons\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-updateFirmware\$class-FirmwareStatusViewModel",
      offset = 5598)
  /**
   * Accessor for the fallback failure text. Example: with live literals off it returns "No error
   * message"; when first called with them on, it seeds a State with that same text, caches it, and
   * returns it.
   */
  fun `String$branch$when$arg_0$call_onUpdateFirmwareFailed$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_positiveAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_onUpdateFirmwareFailed$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_positiveAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`
    }
    var state =
        `State$String$branch$when$arg_0$call_onUpdateFirmwareFailed$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_positiveAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`
    if (state == null) {
      // The long key encodes the nesting path, from the setValue call in updateFirmware down to
      // the else branch. It must stay identical to the key in the annotation above.
      state = liveLiteral(
          "String\$branch\$when\$arg-0\$call-onUpdateFirmwareFailed\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-positiveAction\$\$fun-\$anonymous\$\$arg-0\$call-withTwoButtons\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-updateFirmware\$class-FirmwareStatusViewModel",
          `String$branch$when$arg_0$call_onUpdateFirmwareFailed$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_positiveAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel`)
      `State$String$branch$when$arg_0$call_onUpdateFirmwareFailed$else$when$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_positiveAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_updateFirmware$class_FirmwareStatusViewModel` =
          state
    }
    return state.value
  }
}
