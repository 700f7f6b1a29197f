/*
 * Holds fourteen fixed values (Int, String and Boolean) and gives each its own getter. Each value
 * has two private fields: its default, and a nullable State that stays null until the first call
 * made while isLiveLiteralsEnabled is true. That call gets a State from liveLiteral under the
 * value's key, seeded with the default, and stores it; every later enabled call reads that stored
 * State's value. The flag is tested on every call, so when it reads false the default comes back
 * even if a State was cached earlier. The file-wide opt-in admits the runtime's internal
 * live-literal API used throughout.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.recordingarea

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the literals of IncludeExcludeAreasClient. Each returns its default value
// unless live literals are enabled, in which case the value is read from a State that is
// created lazily under the literal's key.
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/IncludeExcludeAreasClient.kt")
object `LiveLiterals$IncludeExcludeAreasClientKt` {
  // Int$class-IncludeExcludeAreasClient
  private var `Int$class_IncludeExcludeAreasClient`: Int = 8
  /**
   * Null means no State has been fetched yet. Nothing in this object sets it back to null, so the
   * first State stored here is kept for the object's lifetime.
   */
  private var `State$Int$class_IncludeExcludeAreasClient`: State<Int>? = null

  /**
   * The key is the same text passed to liveLiteral below. Each \$ keeps the dollar sign as a plain
   * character instead of starting a string template, so the stored key reads
   * Int$class-IncludeExcludeAreasClient.
   */
  @LiveLiteralInfo(key = "Int\$class-IncludeExcludeAreasClient", offset = -1)
  fun `Int$class_IncludeExcludeAreasClient`(): Int {
    // The flag is read on each call rather than once, so the result follows the flag's value at
    // the moment of the call.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this names the private property of the same name, not this function,
      // because Kotlin keeps properties and functions in separate namespaces. Adding () would make
      // the getter call itself with no end. With the flag off this returns 8.
      return `Int$class_IncludeExcludeAreasClient`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property.
    // After the null check, the local lets state.value compile as non-null.
    var state = `State$Int$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The default 8 is handed over as the value to use when the key has no State yet, so a new
      // State starts out agreeing with the disabled path.
      state = liveLiteral("Int\$class-IncludeExcludeAreasClient", `Int$class_IncludeExcludeAreasClient`)
      // Storing the State skips the key lookup on later calls; without this line, every enabled
      // call would go back to liveLiteral.
      `State$Int$class_IncludeExcludeAreasClient` = state
    }
    // A changed value shows up here: if the stored State's value becomes 12, the next enabled call
    // returns 12 with no change to this object.
    return state.value
  }

  // String$0$str$arg-0$call-d$fun-initialize$class-IncludeExcludeAreasClient
  private var `String$0$str$arg_0$call_d$fun_initialize$class_IncludeExcludeAreasClient`: String = "Device image determined to be mirrored: "
  /**
   * This holds the cached State for the mirrored-image prefix; it stays null while the flag is
   * off, however often the getter runs.
   */
  private var `State$String$0$str$arg_0$call_d$fun_initialize$class_IncludeExcludeAreasClient`: State<String>? = null

  /**
   * This is the same key text as the liveLiteral call below, with every dollar sign escaped.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-initialize\$class-IncludeExcludeAreasClient", offset = 4409)
  fun `String$0$str$arg_0$call_d$fun_initialize$class_IncludeExcludeAreasClient`(): String {
    // The same flag gate as the Int getter: the State field is neither read nor written unless the
    // flag is true.
    if (!isLiveLiteralsEnabled) {
      // Returns "Device image determined to be mirrored: " exactly, including the trailing colon
      // and space.
      return `String$0$str$arg_0$call_d$fun_initialize$class_IncludeExcludeAreasClient`
    }
    // The local copy allows the smart cast after the null check.
    var state = `State$String$0$str$arg_0$call_d$fun_initialize$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with the full prefix text, trailing space included.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-initialize\$class-IncludeExcludeAreasClient", `String$0$str$arg_0$call_d$fun_initialize$class_IncludeExcludeAreasClient`)
      `State$String$0$str$arg_0$call_d$fun_initialize$class_IncludeExcludeAreasClient` = state
    }
    // This returns the State's current text, which is the default until that value changes.
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-error$$this$call-$get-error$$arg-0$call-setFailedStatus$branch$if$fun-initialize$class-IncludeExcludeAreasClient
  private var `String$arg_0$call_$init$$arg_0$call_error$$this$call_$get_error$$arg_0$call_setFailedStatus$branch$if$fun_initialize$class_IncludeExcludeAreasClient`: String = "VMD not started"
  /**
   * Nullable cache for the "VMD not started" text, filled on the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_error$$this$call_$get_error$$arg_0$call_setFailedStatus$branch$if$fun_initialize$class_IncludeExcludeAreasClient`: State<String>? = null

  /**
   * This key has doubled dollar signs, each written \$\$. Dropping a backslash would make Kotlin
   * read the following name as a template expression and change the key or stop it compiling.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-error\$\$this\$call-\$get-error\$\$arg-0\$call-setFailedStatus\$branch\$if\$fun-initialize\$class-IncludeExcludeAreasClient", offset = 3435)
  fun `String$arg_0$call_$init$$arg_0$call_error$$this$call_$get_error$$arg_0$call_setFailedStatus$branch$if$fun_initialize$class_IncludeExcludeAreasClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "VMD not started".
      return `String$arg_0$call_$init$$arg_0$call_error$$this$call_$get_error$$arg_0$call_setFailedStatus$branch$if$fun_initialize$class_IncludeExcludeAreasClient`
    }
    // The local copy allows the smart cast.
    var state = `State$String$arg_0$call_$init$$arg_0$call_error$$this$call_$get_error$$arg_0$call_setFailedStatus$branch$if$fun_initialize$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with "VMD not started" for a key that has no State yet.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-error\$\$this\$call-\$get-error\$\$arg-0\$call-setFailedStatus\$branch\$if\$fun-initialize\$class-IncludeExcludeAreasClient", `String$arg_0$call_$init$$arg_0$call_error$$this$call_$get_error$$arg_0$call_setFailedStatus$branch$if$fun_initialize$class_IncludeExcludeAreasClient`)
      `State$String$arg_0$call_$init$$arg_0$call_error$$this$call_$get_error$$arg_0$call_setFailedStatus$branch$if$fun_initialize$class_IncludeExcludeAreasClient` = state
    }
    // This returns the State's current value, not necessarily the default.
    return state.value
  }

  // String$arg-0$call-$init$$arg-0$call-setFailedStatus$fun-$anonymous$$arg-0$call-run$branch$when$arg-0$call-$set-deviceRotationDegrees$$fun-initialize$class-IncludeExcludeAreasClient
  private var `String$arg_0$call_$init$$arg_0$call_setFailedStatus$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_deviceRotationDegrees$$fun_initialize$class_IncludeExcludeAreasClient`: String = "Device has no rotation value"
  /**
   * Cache for the rotation message; it is set once and then reused.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_setFailedStatus$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_deviceRotationDegrees$$fun_initialize$class_IncludeExcludeAreasClient`: State<String>? = null

  /**
   * The key also carries $anonymous$, escaped the same way as the other dollar signs.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setFailedStatus\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-0\$call-\$set-deviceRotationDegrees\$\$fun-initialize\$class-IncludeExcludeAreasClient", offset = 4122)
  fun `String$arg_0$call_$init$$arg_0$call_setFailedStatus$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_deviceRotationDegrees$$fun_initialize$class_IncludeExcludeAreasClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "Device has no rotation value".
      return `String$arg_0$call_$init$$arg_0$call_setFailedStatus$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_deviceRotationDegrees$$fun_initialize$class_IncludeExcludeAreasClient`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_setFailedStatus$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_deviceRotationDegrees$$fun_initialize$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with the rotation message.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setFailedStatus\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-0\$call-\$set-deviceRotationDegrees\$\$fun-initialize\$class-IncludeExcludeAreasClient", `String$arg_0$call_$init$$arg_0$call_setFailedStatus$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_deviceRotationDegrees$$fun_initialize$class_IncludeExcludeAreasClient`)
      `State$String$arg_0$call_$init$$arg_0$call_setFailedStatus$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_deviceRotationDegrees$$fun_initialize$class_IncludeExcludeAreasClient` = state
    }
    // This reads the cached State on this call and on all later enabled calls.
    return state.value
  }

  // String$arg-0$call-compareTo$else$when$arg-0$call-EQEQ$branch$arg-0$call-$set-isDeviceImageMirrored$$fun-initialize$class-IncludeExcludeAreasClient
  private var `String$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`: String = "yes"
  /**
   * Cache for the "yes" text, null until first enabled use.
   */
  private var `State$String$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`: State<String>? = null

  /**
   * Same escaped key text as the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$arg-0\$call-\$set-isDeviceImageMirrored\$\$fun-initialize\$class-IncludeExcludeAreasClient", offset = 4360)
  fun `String$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns the three lowercase letters "yes".
      return `String$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`
    }
    var state = `State$String$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with "yes".
      state = liveLiteral("String\$arg-0\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$arg-0\$call-\$set-isDeviceImageMirrored\$\$fun-initialize\$class-IncludeExcludeAreasClient", `String$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`)
      `State$String$arg_0$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient` = state
    }
    // This returns the current State text, which starts as "yes".
    return state.value
  }

  // Boolean$arg-1$call-compareTo$else$when$arg-0$call-EQEQ$branch$arg-0$call-$set-isDeviceImageMirrored$$fun-initialize$class-IncludeExcludeAreasClient
  private var `Boolean$arg_1$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`: Boolean = true
  /**
   * Cache typed State<Boolean>, matching the Boolean default of true.
   */
  private var `State$Boolean$arg_1$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`: State<Boolean>? = null

  /**
   * This key differs from the "yes" key above only in its Boolean$arg-1 start, so the two values
   * get separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$arg-0\$call-\$set-isDeviceImageMirrored\$\$fun-initialize\$class-IncludeExcludeAreasClient", offset = 4374)
  fun `Boolean$arg_1$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true.
      return `Boolean$arg_1$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`
    }
    var state = `State$Boolean$arg_1$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$arg-1\$call-compareTo\$else\$when\$arg-0\$call-EQEQ\$branch\$arg-0\$call-\$set-isDeviceImageMirrored\$\$fun-initialize\$class-IncludeExcludeAreasClient", `Boolean$arg_1$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`)
      `State$Boolean$arg_1$call_compareTo$else$when$arg_0$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient` = state
    }
    // This returns the State's current Boolean value.
    return state.value
  }

  // Int$arg-1$call-EQEQ$branch$arg-0$call-$set-isDeviceImageMirrored$$fun-initialize$class-IncludeExcludeAreasClient
  private var `Int$arg_1$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`: Int = 0
  /**
   * Cache for the Int default 0.
   */
  private var `State$Int$arg_1$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`: State<Int>? = null

  /**
   * This key shares its tail with the two keys above but begins with Int$arg-1$call-EQEQ, so it
   * gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-isDeviceImageMirrored\$\$fun-initialize\$class-IncludeExcludeAreasClient", offset = 4390)
  fun `Int$arg_1$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0. The value is the same whether or not a State exists, so
      // a result of 0 alone does not show which path ran.
      return `Int$arg_1$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$arg-0\$call-\$set-isDeviceImageMirrored\$\$fun-initialize\$class-IncludeExcludeAreasClient", `Int$arg_1$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient`)
      `State$Int$arg_1$call_EQEQ$branch$arg_0$call_$set_isDeviceImageMirrored$$fun_initialize$class_IncludeExcludeAreasClient` = state
    }
    // This returns the State's current Int value, starting at 0.
    return state.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-setConfiguration$fun-updateAreas$class-IncludeExcludeAreasClient
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_setConfiguration$fun_updateAreas$class_IncludeExcludeAreasClient`: String = "Failed to construct a SET configuration"
  /**
   * Cache for the SET configuration failure message.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_setConfiguration$fun_updateAreas$class_IncludeExcludeAreasClient`: State<String>? = null

  /**
   * The key's final segments name updateAreas instead of initialize, which keeps it apart from the
   * earlier keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-setConfiguration\$fun-updateAreas\$class-IncludeExcludeAreasClient", offset = 6042)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_setConfiguration$fun_updateAreas$class_IncludeExcludeAreasClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "Failed to construct a SET configuration".
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_setConfiguration$fun_updateAreas$class_IncludeExcludeAreasClient`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_setConfiguration$fun_updateAreas$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with that message.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-setConfiguration\$fun-updateAreas\$class-IncludeExcludeAreasClient", `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_setConfiguration$fun_updateAreas$class_IncludeExcludeAreasClient`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_setConfiguration$fun_updateAreas$class_IncludeExcludeAreasClient` = state
    }
    // This returns the State's current text.
    return state.value
  }

  // String$arg-0$call-d$fun-updateAreas$class-IncludeExcludeAreasClient
  private var `String$arg_0$call_d$fun_updateAreas$class_IncludeExcludeAreasClient`: String = "Request to update vmd area"
  /**
   * Cache for the update-request message.
   */
  private var `State$String$arg_0$call_d$fun_updateAreas$class_IncludeExcludeAreasClient`: State<String>? = null

  /**
   * This key is the same text as the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-updateAreas\$class-IncludeExcludeAreasClient", offset = 6142)
  fun `String$arg_0$call_d$fun_updateAreas$class_IncludeExcludeAreasClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "Request to update vmd area".
      return `String$arg_0$call_d$fun_updateAreas$class_IncludeExcludeAreasClient`
    }
    var state = `State$String$arg_0$call_d$fun_updateAreas$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with that text.
      state = liveLiteral("String\$arg-0\$call-d\$fun-updateAreas\$class-IncludeExcludeAreasClient", `String$arg_0$call_d$fun_updateAreas$class_IncludeExcludeAreasClient`)
      `State$String$arg_0$call_d$fun_updateAreas$class_IncludeExcludeAreasClient` = state
    }
    // This returns the cached State's current text.
    return state.value
  }

  // Boolean$branch$when$cond$when$catch$fun-updateAreas$class-IncludeExcludeAreasClient
  private var `Boolean$branch$when$cond$when$catch$fun_updateAreas$class_IncludeExcludeAreasClient`: Boolean = true
  /**
   * Cache typed State<Boolean> for a second true default, separate from the one above.
   */
  private var `State$Boolean$branch$when$cond$when$catch$fun_updateAreas$class_IncludeExcludeAreasClient`: State<Boolean>? = null

  /**
   * The key is unique to this getter, so changing the other Boolean's State does not affect this
   * one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$catch\$fun-updateAreas\$class-IncludeExcludeAreasClient", offset = 6788)
  fun `Boolean$branch$when$cond$when$catch$fun_updateAreas$class_IncludeExcludeAreasClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true.
      return `Boolean$branch$when$cond$when$catch$fun_updateAreas$class_IncludeExcludeAreasClient`
    }
    var state = `State$Boolean$branch$when$cond$when$catch$fun_updateAreas$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with true.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$catch\$fun-updateAreas\$class-IncludeExcludeAreasClient", `Boolean$branch$when$cond$when$catch$fun_updateAreas$class_IncludeExcludeAreasClient`)
      `State$Boolean$branch$when$cond$when$catch$fun_updateAreas$class_IncludeExcludeAreasClient` = state
    }
    // This returns the State's current value.
    return state.value
  }

  // String$0$str$arg-0$call-e$catch$fun-updateAreas$class-IncludeExcludeAreasClient
  private var `String$0$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`: String = "Failed to update VMD configuration with response: "
  /**
   * Cache for the update-failure prefix, which ends in a colon and a space.
   */
  private var `State$String$0$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`: State<String>? = null

  /**
   * This key begins String$0$str, while the next getter's key begins String$2$str; the rest of the
   * two keys is the same.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-updateAreas\$class-IncludeExcludeAreasClient", offset = 6612)
  fun `String$0$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "Failed to update VMD configuration with response: " with
      // its trailing space.
      return `String$0$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`
    }
    var state = `State$String$0$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with that prefix.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-updateAreas\$class-IncludeExcludeAreasClient", `String$0$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`)
      `State$String$0$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient` = state
    }
    // This returns the State's current text.
    return state.value
  }

  // String$2$str$arg-0$call-e$catch$fun-updateAreas$class-IncludeExcludeAreasClient
  private var `String$2$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`: String = ", Request configuration: "
  /**
   * Cache for the request-configuration fragment.
   */
  private var `State$String$2$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`: State<String>? = null

  /**
   * This key differs from the previous one only in the 2 after String$.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$fun-updateAreas\$class-IncludeExcludeAreasClient", offset = 6674)
  fun `String$2$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns ", Request configuration: ", which starts with a comma and
      // a space and ends with a colon and a space.
      return `String$2$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`
    }
    var state = `State$String$2$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with that fragment.
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$catch\$fun-updateAreas\$class-IncludeExcludeAreasClient", `String$2$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient`)
      `State$String$2$str$arg_0$call_e$catch$fun_updateAreas$class_IncludeExcludeAreasClient` = state
    }
    // This returns the State's current text.
    return state.value
  }

  // Boolean$branch$when$cond$when$fun-guardResource
  private var `Boolean$branch$when$cond$when$fun_guardResource`: Boolean = true
  /**
   * Cache typed State<Boolean> for a third true default.
   */
  private var `State$Boolean$branch$when$cond$when$fun_guardResource`: State<Boolean>? = null

  /**
   * This is the only key of the fourteen that has no class-IncludeExcludeAreasClient segment; it
   * ends at fun-guardResource.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-guardResource", offset = 8137)
  fun `Boolean$branch$when$cond$when$fun_guardResource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true.
      return `Boolean$branch$when$cond$when$fun_guardResource`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_guardResource`
    if (state == null) {
      // The State is seeded with true under the guardResource key.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-guardResource", `Boolean$branch$when$cond$when$fun_guardResource`)
      `State$Boolean$branch$when$cond$when$fun_guardResource` = state
    }
    // This returns the State's current value.
    return state.value
  }

  // String$0$str$arg-0$call-e$fun-setFailedStatus$class-IncludeExcludeAreasClient
  private var `String$0$str$arg_0$call_e$fun_setFailedStatus$class_IncludeExcludeAreasClient`: String = "Failed to initialize include exclude areas from remote, error "
  /**
   * Cache for the initialization-failure prefix, which ends in a space and no colon.
   */
  private var `State$String$0$str$arg_0$call_e$fun_setFailedStatus$class_IncludeExcludeAreasClient`: State<String>? = null

  /**
   * This is the same key text as the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-setFailedStatus\$class-IncludeExcludeAreasClient", offset = 7450)
  fun `String$0$str$arg_0$call_e$fun_setFailedStatus$class_IncludeExcludeAreasClient`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns "Failed to initialize include exclude areas from remote,
      // error " with its trailing space.
      return `String$0$str$arg_0$call_e$fun_setFailedStatus$class_IncludeExcludeAreasClient`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_setFailedStatus$class_IncludeExcludeAreasClient`
    if (state == null) {
      // The State is seeded with that prefix.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-setFailedStatus\$class-IncludeExcludeAreasClient", `String$0$str$arg_0$call_e$fun_setFailedStatus$class_IncludeExcludeAreasClient`)
      `State$String$0$str$arg_0$call_e$fun_setFailedStatus$class_IncludeExcludeAreasClient` = state
    }
    // This returns the State's current text, so a changed value shows up on the next enabled call.
    return state.value
  }
}
