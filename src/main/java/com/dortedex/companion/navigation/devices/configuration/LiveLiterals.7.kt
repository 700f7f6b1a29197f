/*
 * Supplies seven constant values (one Int, three Strings, three Booleans) through accessor
 * functions on one object, so that each value comes either straight from a field or from a Compose
 * State that the runtime may change while the app runs. Each value has three parts that work
 * together: a private var holding the default, a private nullable State field that starts null,
 * and a public accessor annotated with its key. Every accessor checks isLiveLiteralsEnabled first.
 * When that flag is off, it returns the default and leaves the State field null. When it is on,
 * the first call creates the State with liveLiteral under the annotation's key and caches it, and
 * later calls read its value. The accessors share no state with each other, so any call order
 * works.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers this object's use of runtime members marked InternalComposeApi, such as
 * liveLiteral and the two annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/RemoveDeviceViewModel.kt")
object `LiveLiterals$RemoveDeviceViewModelKt` {
  // File: RemoveDeviceViewModel.kt: RemoveDeviceViewModel
  private var `Int$class_RemoveDeviceViewModel`: Int = 8
  /**
   * Null here means no State exists yet, either because the accessor has not run at all or has
   * only run with live literals disabled.
   */
  private var `State$Int$class_RemoveDeviceViewModel`: State<Int>? = null

  /**
   * The key must match the string given to liveLiteral below character for character, hyphens
   * included, even though the function name uses underscores. If only one of them is changed, the
   * annotation no longer names the key the State was created under.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoveDeviceViewModel", offset = -1)
  fun `Int$class_RemoveDeviceViewModel`(): Int {
    // This early return keeps the disabled path free of any State lookup or allocation, so with
    // live literals off the accessor costs one flag check and yields 8.
    if (!isLiveLiteralsEnabled) return `Int$class_RemoveDeviceViewModel`
    // Copying the field into a local variable lets Kotlin smart-cast it to non-null after the if
    // block, whichever branch ran.
    var state = `State$Int$class_RemoveDeviceViewModel`
    if (state == null) {
      // On the first enabled call, liveLiteral builds a State under the key, seeded with the
      // current default of 8. The result stays 8 unless the runtime later updates that key.
      state = liveLiteral("Int\$class-RemoveDeviceViewModel",
        `Int$class_RemoveDeviceViewModel`)
      // Caching the State means later calls skip liveLiteral and all read the same holder, so an
      // update to it reaches every caller.
      `State$Int$class_RemoveDeviceViewModel` = state
    }
    // Reading value from a Compose State lets a snapshot-aware reader, such as a composition,
    // observe later changes to it.
    return state.value
  }

  // File: RemoveDeviceViewModel.kt: RemoveDeviceViewModel.<get-isLookingUpBackendVersion>
  private var `Boolean$arg_1$call_EQEQ$fun_$get_isLookingUpBackendVersion$$get$val_isLookingUpBackendVersion$class_RemoveDeviceViewModel`:
      Boolean =
    true
  /**
   * This cache works the same way as the Int one but holds the Boolean whose default is true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_$get_isLookingUpBackendVersion$$get$val_isLookingUpBackendVersion$class_RemoveDeviceViewModel`:
      State<Boolean>? =
    null

  /**
   * This key is the exact text liveLiteral receives below, and the two must be edited together.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isLookingUpBackendVersion\$\$get\$val-isLookingUpBackendVersion\$class-RemoveDeviceViewModel",
    offset = 1972)
  fun `Boolean$arg_1$call_EQEQ$fun_$get_isLookingUpBackendVersion$$get$val_isLookingUpBackendVersion$class_RemoveDeviceViewModel`(): Boolean {
    // With live literals off, this accessor always returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$fun_$get_isLookingUpBackendVersion$$get$val_isLookingUpBackendVersion$class_RemoveDeviceViewModel`
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$get_isLookingUpBackendVersion$$get$val_isLookingUpBackendVersion$class_RemoveDeviceViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$fun-\$get-isLookingUpBackendVersion\$\$get\$val-isLookingUpBackendVersion\$class-RemoveDeviceViewModel",
        `Boolean$arg_1$call_EQEQ$fun_$get_isLookingUpBackendVersion$$get$val_isLookingUpBackendVersion$class_RemoveDeviceViewModel`)
      `State$Boolean$arg_1$call_EQEQ$fun_$get_isLookingUpBackendVersion$$get$val_isLookingUpBackendVersion$class_RemoveDeviceViewModel` = state
    }
    // This stays true until the runtime replaces the State's value.
    return state.value
  }

  // File: RemoveDeviceViewModel.kt: RemoveDeviceViewModel.removeDevice.<anonymous>
  private var `String$arg_0$call_onRemoveFailed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`:
      String =
    "Version request failed"
  /**
   * This cache holds the State for the message default. Any update made through that State changes
   * the text every later caller receives.
   */
  private var `State$String$arg_0$call_onRemoveFailed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`:
      State<String>? =
    null

  /**
   * This key is the exact text passed to liveLiteral below, so renaming either one alone breaks
   * the link between them.
   */
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-onRemoveFailed\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeDevice\$class-RemoveDeviceViewModel",
    offset = 4146)
  fun `String$arg_0$call_onRemoveFailed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`(): String {
    // With live literals disabled, the message field is returned as is.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_onRemoveFailed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`
    var state = `State$String$arg_0$call_onRemoveFailed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-onRemoveFailed\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeDevice\$class-RemoveDeviceViewModel",
        `String$arg_0$call_onRemoveFailed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`)
      `State$String$arg_0$call_onRemoveFailed$branch$when$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel` = state
    }
    // This returns the cached State's current text, which is the default message until it is
    // updated.
    return state.value
  }

  // File: RemoveDeviceViewModel.kt: RemoveDeviceViewModel.removeDevice.<anonymous>
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`:
      String =
    "Remove device attempt failed due to: "
  /**
   * This cache holds the State for the prefix string, whose default ends with a colon and a space.
   */
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`:
      State<String>? =
    null

  /**
   * Because the default ends in ": ", text appended to it reads cleanly; appending "timeout", for
   * example, gives "Remove device attempt failed due to: timeout".
   */
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-removeDevice\$class-RemoveDeviceViewModel",
    offset = 3842)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`
    if (state == null) {
      // The State is seeded with the prefix default and created only once, on the first enabled
      // call.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-removeDevice\$class-RemoveDeviceViewModel",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_removeDevice$class_RemoveDeviceViewModel` = state
    }
    return state.value
  }

  // File: RemoveDeviceViewModel.kt: RemoveDeviceViewModel.removeDevice.<anonymous>
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`:
      String =
    "Cloud service version response: "
  /**
   * This cache holds the State for another colon-and-space prefix, with the same
   * null-until-first-enabled-call rule.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`:
      State<String>? =
    null

  /**
   * Changing this key without changing the string passed to liveLiteral below would split the
   * annotation from the State it describes.
   */
  @LiveLiteralInfo(
    key =
      "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeDevice\$class-RemoveDeviceViewModel",
    offset = 4015)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`
    if (state == null) {
      // The State is seeded with the default "Cloud service version response: ", so until it is
      // updated the accessor returns exactly that text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-removeDevice\$class-RemoveDeviceViewModel",
        `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_removeDevice$class_RemoveDeviceViewModel` = state
    }
    return state.value
  }

  // File: RemoveDeviceViewModel.kt: RemoveDeviceViewModel.showUpdateRequired
  private var `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`:
      Boolean =
    false
  /**
   * This cache holds the Boolean State whose default is false.
   */
  private var `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`:
      State<Boolean>? =
    null

  /**
   * This key and the one passed to liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showUpdateRequired\$class-RemoveDeviceViewModel",
    offset = 4847)
  fun `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`
    var state = `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`
    if (state == null) {
      // The State is created with false as its starting value and then cached, so later calls skip
      // creation.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showUpdateRequired\$class-RemoveDeviceViewModel",
        `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`)
      `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel` = state
    }
    return state.value
  }

  // File: RemoveDeviceViewModel.kt: RemoveDeviceViewModel.showUpdateRequired
  private var `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`:
      Boolean =
    false
  /**
   * This is the second Boolean cache with default false, kept separate from the one above so each
   * value can be changed on its own.
   */
  private var `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`:
      State<Boolean>? =
    null

  /**
   * This annotation differs from the previous Boolean's only in its key text and offset, and that
   * key is what keeps the two States apart.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showUpdateRequired\$class-RemoveDeviceViewModel",
    offset = 4820)
  fun `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`
    var state = `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showUpdateRequired\$class-RemoveDeviceViewModel",
        `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel`)
      `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_showUpdateRequired$class_RemoveDeviceViewModel` = state
    }
    // This returns false unless the runtime has since updated the State stored under this key.
    return state.value
  }
}
