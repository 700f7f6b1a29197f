/*
 * Holds the default values of a set of Int, Boolean and String literals and returns each one
 * through its own getter. Each getter first checks the Compose runtime flag isLiveLiteralsEnabled.
 * When the flag is off, the getter returns the private default field unchanged and never creates a
 * State. When it is on, the getter calls liveLiteral with its key and default on the first call,
 * caches the returned State in a matching nullable field, and returns State.value on that call and
 * every later one. Each literal has a default field, a getter and a State cache field, all tied
 * together by the same name fragment.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object to store state of live literals. Call the functions below to get the latest constant.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/DeviceConfigRecordingSwitchViewModel.kt")
object `LiveLiterals$DeviceConfigRecordingSwitchViewModelKt` {
  /**
   * Default 1 for the Int literal under this key. The getter returns it unchanged when live
   * literals are off and passes it as the starting value to liveLiteral on the first call when
   * they are on.
   */
  private var `Int$arg_1$call_greater$cond$if$val_messageResource$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: Int = 1

  /**
   * Default false. Like every default field here, it is only read and never reassigned in this
   * object, so the disabled path always returns false.
   */
  private var `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: Boolean = false

  /**
   * Default false, kept under a key separate from the cancelOnBack one above. Both start false,
   * but at runtime each can hold a different value.
   */
  private var `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: Boolean = false

  /**
   * Default true. This key has the deepest nesting path in the object, and the same text must
   * appear in both its annotation and its getter's local key.
   */
  private var `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_$set_negativeAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: Boolean = true

  /**
   * Default true for the continuousRecorderConfiguration comparison. The continuousSdCard and
   * motion variants below are separate entries, each with its own State.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousRecorderConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: Boolean = true

  /**
   * Default true. Its key differs from the previous field's key only in the val segment, and that
   * is enough for liveLiteral to treat it as a separate literal.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousSdCardConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: Boolean = true

  /**
   * Holds the same text as the later String field, but under a different key (branch versus
   * branch-1). Changing one at runtime leaves the other unchanged.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: String = "About to disable all recording rules."

  /**
   * Default true. Its key has branch-1 where the continuous variants have branch, which keeps the
   * four comparison literals apart.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionRecorderConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: Boolean = true

  /**
   * Default true. It pairs with the motionSdCard State cache, which stays null until its getter
   * first runs with live literals on.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionSdCardConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: Boolean = true

  /**
   * Second copy of the log message text. Because its key contains branch-1, it never shares a
   * State with the first copy.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: String = "About to disable all recording rules."

  /**
   * Default 8. Its key names only the class and has no position path, and its getter's annotation
   * carries offset -1 where the others carry positive offsets.
   */
  private var `Int$class_DeviceConfigRecordingSwitchViewModel`: Int = 8

  /**
   * Default true. This is the when-1 else-branch literal, and only branch versus branch-1
   * separates it from the next field.
   */
  private var `Boolean$arg_1$call_EQEQ$else$branch$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`: Boolean = true

  /**
   * Default true for the branch-1 else literal. Once enabled, it is served from its own State
   * cache, not from the one for the field above.
   */
  private var `Boolean$arg_1$call_EQEQ$else$branch_1$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`: Boolean = true

  /**
   * Default true for the cond-2 key in subTitleResource. This is the only literal here whose key
   * mentions subTitleResource.
   */
  private var `Boolean$branch$when$cond_2$when$fun_subTitleResource$class_DeviceConfigRecordingSwitchViewModel`: Boolean = true

  /**
   * The setValue-2, setValue-3 and setValue-5 keys default to true, false and true. The numeric
   * suffixes are part of each key, so renumbering them would look up a different entry.
   */
  private var `Boolean$arg_0$call_setValue_2$class_DeviceConfigRecordingSwitchViewModel`: Boolean = true

  /**
   * Default false. This is the only setValue literal that starts false, so a mix-up with its
   * neighbours would flip a value.
   */
  private var `Boolean$arg_0$call_setValue_3$class_DeviceConfigRecordingSwitchViewModel`: Boolean = false

  /**
   * Default true. Its getter is declared before the setValue-3 getter, but declaration order has
   * no effect because each literal is looked up by key.
   */
  private var `Boolean$arg_0$call_setValue_5$class_DeviceConfigRecordingSwitchViewModel`: Boolean = true

  /**
   * Default false for the if-branch in isSwitchEnabledForRecordingType. It is a separate entry
   * from the val-config literal of the same function.
   */
  private var `Boolean$branch$if$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`: Boolean = false

  /**
   * Default false for the when-branch in isRecordingTypeOn, unlike the two true-valued EQEQ
   * literals of that same function.
   */
  private var `Boolean$branch$when$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`: Boolean = false

  /**
   * Default false, the last default field. Its getter stores the State in the val-config cache
   * field.
   */
  private var `Boolean$branch$when$val_config$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`: Boolean = false

  // Int literals

  @LiveLiteralInfo(key = "Int\$class-DeviceConfigRecordingSwitchViewModel", offset = -1)
  fun `Int$class_DeviceConfigRecordingSwitchViewModel`(): Int {
    // The flag is checked on every call, not once, so the same getter follows whichever path the
    // current flag value selects.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceConfigRecordingSwitchViewModel`
    }
    // Must match the annotation's key character for character. The escaped dollar signs become
    // literal $ characters in the string.
    val key = "Int\$class-DeviceConfigRecordingSwitchViewModel"
    // Copied into a local so that the null check and the read below use one reference. Kotlin
    // cannot smart-cast a mutable object property directly.
    var tmpState = `State$Int$class_DeviceConfigRecordingSwitchViewModel`
    // Null only until the first enabled call. Nothing in this object clears the cache afterward.
    if (tmpState == null) {
      // The default field is passed as the State's starting value, so an unchanged literal reads
      // the same whether live literals are on or off.
      tmpState = liveLiteral(key, `Int$class_DeviceConfigRecordingSwitchViewModel`)
      // Stored before returning, so the next call finds a non-null State and does not call
      // liveLiteral again.
      `State$Int$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    // Reads the State's current value, so an update made to the State registered under this key is
    // returned by the next call.
    return tmpState.value
  }

  /**
   * Returns the Int default 1 using the same lazy pattern, with the messageResource State cache.
   * Disabled: returns 1. Enabled: the first call stores the State from liveLiteral(key, 1), and
   * every call returns that State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$val-messageResource\$fun-triggerConfirmationDialog\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel", offset = 3994)
  fun `Int$arg_1$call_greater$cond$if$val_messageResource$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$val_messageResource$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    }
    // Hyphens here stand where the function name has underscores (arg-1 versus arg_1). The key
    // string, not the function name, identifies the literal to liveLiteral.
    val key = "Int\$arg-1\$call-greater\$cond\$if\$val-messageResource\$fun-triggerConfirmationDialog\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Int$arg_1$call_greater$cond$if$val_messageResource$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Int$arg_1$call_greater$cond$if$val_messageResource$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`)
      // After this assignment the cache is non-null for the lifetime of the object, so the branch
      // above runs at most once per enabled session unless two calls race it.
      `State$Int$arg_1$call_greater$cond$if$val_messageResource$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  // Boolean literals

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-2\$class-DeviceConfigRecordingSwitchViewModel", offset = 2729)
  fun `Boolean$arg_0$call_setValue_2$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_2$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-0\$call-setValue-2\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_0$call_setValue_2$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_0$call_setValue_2$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_0$call_setValue_2$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the setValue-5 Boolean (default true). Its State cache is separate from setValue-2
   * even though both start true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-5\$class-DeviceConfigRecordingSwitchViewModel", offset = 2832)
  fun `Boolean$arg_0$call_setValue_5$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_5$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-0\$call-setValue-5\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_0$call_setValue_5$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_0$call_setValue_5$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_0$call_setValue_5$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the setValue-3 Boolean. Disabled: false. Enabled: false until a new value is set for
   * this exact key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-3\$class-DeviceConfigRecordingSwitchViewModel", offset = 2760)
  fun `Boolean$arg_0$call_setValue_3$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_3$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-0\$call-setValue-3\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_0$call_setValue_3$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_0$call_setValue_3$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_0$call_setValue_3$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the continuousRecorderConfiguration comparison value (true when disabled). The cache
   * it fills is the continuousRecorder State field, which is declared after the continuousSdCard
   * one. The pairing follows names, not order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-continuousRecorderConfiguration\$branch\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel", offset = 5244)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousRecorderConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousRecorderConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-continuousRecorderConfiguration\$branch\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousRecorderConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousRecorderConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousRecorderConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the continuousSdCardConfiguration comparison value (default true) and caches its State
   * under the continuousSdCard field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-continuousSdCardConfiguration\$branch\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel", offset = 5441)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousSdCardConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousSdCardConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-continuousSdCardConfiguration\$branch\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousSdCardConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousSdCardConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousSdCardConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the motionRecorderConfiguration comparison value. Its key has branch-1, so it never
   * shares a State with the continuousRecorder literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-motionRecorderConfiguration\$branch-1\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel", offset = 5969)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionRecorderConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionRecorderConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-motionRecorderConfiguration\$branch-1\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionRecorderConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionRecorderConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionRecorderConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the motionSdCardConfiguration comparison value (default true). Enabled reads go
   * through the motionSdCard State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-motionSdCardConfiguration\$branch-1\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel", offset = 6158)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionSdCardConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionSdCardConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$else\$when\$val-motionSdCardConfiguration\$branch-1\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionSdCardConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionSdCardConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionSdCardConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the isRecordingTypeOn else-branch literal (default true) for when-1, first branch.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$when-1\$fun-isRecordingTypeOn\$class-DeviceConfigRecordingSwitchViewModel", offset = 8998)
  fun `Boolean$arg_1$call_EQEQ$else$branch$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$branch$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$else\$branch\$when-1\$fun-isRecordingTypeOn\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_1$call_EQEQ$else$branch$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_1$call_EQEQ$else$branch$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_1$call_EQEQ$else$branch$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the branch-1 counterpart of the getter above. It has its own key and cache, both
   * starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$branch-1\$when-1\$fun-isRecordingTypeOn\$class-DeviceConfigRecordingSwitchViewModel", offset = 9134)
  fun `Boolean$arg_1$call_EQEQ$else$branch_1$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$branch_1$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-1\$call-EQEQ\$else\$branch-1\$when-1\$fun-isRecordingTypeOn\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_1$call_EQEQ$else$branch_1$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_1$call_EQEQ$else$branch_1$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_1$call_EQEQ$else$branch_1$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the subTitleResource cond-2 literal. Disabled: true. Enabled: the value of the State
   * cached on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-subTitleResource\$class-DeviceConfigRecordingSwitchViewModel", offset = 7748)
  fun `Boolean$branch$when$cond_2$when$fun_subTitleResource$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_subTitleResource$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$branch\$when\$cond-2\$when\$fun-subTitleResource\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$branch$when$cond_2$when$fun_subTitleResource$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$when$cond_2$when$fun_subTitleResource$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$branch$when$cond_2$when$fun_subTitleResource$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the isRecordingTypeOn when-branch literal. It defaults to false, the opposite of that
   * function's two EQEQ literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isRecordingTypeOn\$class-DeviceConfigRecordingSwitchViewModel", offset = 8586)
  fun `Boolean$branch$when$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$branch\$when\$fun-isRecordingTypeOn\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$branch$when$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$when$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$branch$when$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the if-branch literal of isSwitchEnabledForRecordingType (default false), stored in
   * its own State cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isSwitchEnabledForRecordingType\$class-DeviceConfigRecordingSwitchViewModel", offset = 9494)
  fun `Boolean$branch$if$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$branch\$if\$fun-isSwitchEnabledForRecordingType\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$branch$if$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$if$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$branch$if$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the val-config literal of isSwitchEnabledForRecordingType (default false). It is
   * independent of the if-branch literal above even though both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-config\$fun-isSwitchEnabledForRecordingType\$class-DeviceConfigRecordingSwitchViewModel", offset = 9561)
  fun `Boolean$branch$when$val_config$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_config$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$branch\$when\$val-config\$fun-isSwitchEnabledForRecordingType\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$branch$when$val_config$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$branch$when$val_config$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$branch$when$val_config$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the cancelOnBack value (default false). Enabled: the first call registers the key with
   * liveLiteral and caches the State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-triggerConfirmationDialog\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel", offset = 4351)
  fun `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-triggerConfirmationDialog\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the cancelOnTouchOutside value (default false). Its key differs from the cancelOnBack
   * key only in the setter name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-triggerConfirmationDialog\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel", offset = 4388)
  fun `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-triggerConfirmationDialog\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the postValue argument inside the negativeAction lambda (default true). This is the
   * only getter whose key passes through withTwoButtons.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-\$set-negativeAction\$\$fun-\$anonymous\$\$arg-0\$call-withTwoButtons\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-triggerConfirmationDialog\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel", offset = 4651)
  fun `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_$set_negativeAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_$set_negativeAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "Boolean\$arg-0\$call-postValue\$fun-\$anonymous\$\$arg-0\$call-\$set-negativeAction\$\$fun-\$anonymous\$\$arg-0\$call-withTwoButtons\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-triggerConfirmationDialog\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_$set_negativeAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_$set_negativeAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`)
      `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_$set_negativeAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  // String literals

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel", offset = 5556)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the log message for branch-1. It starts with the same text as the getter above, but
   * its separate key and cache let it change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel", offset = 6265)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    }
    val key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$branch\$if\$fun-switchToggledByUser\$class-DeviceConfigRecordingSwitchViewModel"
    var tmpState = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`
    if (tmpState == null) {
      tmpState = liveLiteral(key, `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel` = tmpState
    }
    return tmpState.value
  }

  /**
   * Cache for the class-level Int getter. It is null until that getter first runs with live
   * literals on.
   */
  private var `State$Int$class_DeviceConfigRecordingSwitchViewModel`: State<Int>? = null

  /**
   * Cache for the messageResource Int. Once set, it holds the State returned by liveLiteral for
   * that key.
   */
  private var `State$Int$arg_1$call_greater$cond$if$val_messageResource$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: State<Int>? = null

  /**
   * Cache for the first isRecordingTypeOn else-branch literal. It is filled only by that getter.
   */
  private var `State$Boolean$arg_1$call_EQEQ$else$branch$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for the branch-1 else literal of isRecordingTypeOn.
   */
  private var `State$Boolean$arg_1$call_EQEQ$else$branch_1$when_1$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for the subTitleResource literal. It is written once, when the first enabled call sees
   * null.
   */
  private var `State$Boolean$branch$when$cond_2$when$fun_subTitleResource$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for the isRecordingTypeOn when-branch literal (default false).
   */
  private var `State$Boolean$branch$when$fun_isRecordingTypeOn$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for setValue-2. It stays null for as long as every call finds live literals disabled.
   */
  private var `State$Boolean$arg_0$call_setValue_2$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for setValue-5, filled by its getter on the first enabled call.
   */
  private var `State$Boolean$arg_0$call_setValue_5$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for setValue-3, the false-valued setValue literal.
   */
  private var `State$Boolean$arg_0$call_setValue_3$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for the val-config literal of isSwitchEnabledForRecordingType.
   */
  private var `State$Boolean$branch$when$val_config$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for the if-branch literal of isSwitchEnabledForRecordingType.
   */
  private var `State$Boolean$branch$if$fun_isSwitchEnabledForRecordingType$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for cancelOnBack. Its getter reads the value through this field after the first enabled
   * call.
   */
  private var `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for cancelOnTouchOutside. It is separate from cancelOnBack even though both defaults are
   * false.
   */
  private var `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for the postValue literal inside the negativeAction lambda.
   */
  private var `State$Boolean$arg_0$call_postValue$fun_$anonymous$$arg_0$call_$set_negativeAction$$fun_$anonymous$$arg_0$call_withTwoButtons$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_triggerConfirmationDialog$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for the first log message String. Its value can diverge from the second message's cache.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: State<String>? = null

  /**
   * Cache for the branch-1 log message String.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: State<String>? = null

  /**
   * Cache for the continuousSdCardConfiguration comparison literal.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousSdCardConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for the continuousRecorderConfiguration comparison literal.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_continuousRecorderConfiguration$branch$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for the motionSdCardConfiguration comparison literal.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionSdCardConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null

  /**
   * Cache for the motionRecorderConfiguration comparison literal. Like every State field here, it
   * is assigned only by its own getter.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_$anonymous$$arg_0$call_firstOrNull$else$when$val_motionRecorderConfiguration$branch_1$when$branch$if$fun_switchToggledByUser$class_DeviceConfigRecordingSwitchViewModel`: State<Boolean>? = null
}
