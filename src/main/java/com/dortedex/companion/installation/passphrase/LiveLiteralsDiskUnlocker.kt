/*
 * Serves six constants, one Int and five message fragments, each through its own getter backed by
 * a plain seed field and a nullable State cache. Every getter runs the same steps: return the seed
 * if isLiveLiteralsEnabled is false, otherwise fetch a State from liveLiteral under its annotated
 * key on the first call, store it, and return its value. The five strings are pieces rather than
 * whole sentences; all five contain a single quote and two end in "jobId #", so they read
 * correctly only with other text placed between them. No getter depends on another, so calls may
 * come in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.installation.passphrase

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants in DiskUnlocker.kt
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/passphrase/DiskUnlocker.kt")
object `LiveLiterals$DiskUnlockerKt` {
  /**
   * Seed for the class-level Int; it counts only until a State has been created for its key.
   */
  private var `Int$class_DiskUnlocker`: Int = 8
  /**
   * First of three fragments whose field names differ only in the leading index 0, 2 and 4;
   * editing one changes only that fragment.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`: String = "Error '"
  /**
   * Middle fragment that closes one quote and opens another, so it reads correctly only with text
   * on both sides.
   */
  private var `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`: String = "' for '"
  /**
   * Ends in "#" with no space, so any text that follows lands directly after the sign.
   */
  private var `String$4$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`: String = "', jobId #"
  /**
   * Opens a quote it does not close; the fragment in the next field begins with the matching
   * quote.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`: String = "Timed out waiting for '"
  /**
   * Same text as the third unlockAsync fragment but held under its own key, so a change to one
   * does not affect the other.
   */
  private var `String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`: String = "', jobId #"

  /**
   * State caches are sorted by name rather than placed beside their seeds, so pair each with its
   * seed by name; each stays null until its getter runs with live literals enabled.
   */
  private var `State$Int$class_DiskUnlocker`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`: State<String>? = null
  private var `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`: State<String>? = null
  private var `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`: State<String>? = null
  private var `State$String$4$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`: State<String>? = null

  /**
   * The annotation key must equal the key passed to liveLiteral below, since that key is the only
   * link between a changed value and this State.
   */
  @LiveLiteralInfo(key = "Int\$class-DiskUnlocker", offset = -1)
  fun `Int$class_DiskUnlocker`(): Int {
    // With live literals off, the seed is returned directly and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiskUnlocker`
    }
    var state = `State$Int$class_DiskUnlocker`
    // Runs once: the first enabled call registers the key with the seed 8; if the value under that
    // key is later changed to, say, 16, this and all later calls return 16.
    if (state == null) {
      state = liveLiteral("Int\$class-DiskUnlocker", `Int$class_DiskUnlocker`)
      `State$Int$class_DiskUnlocker` = state
    }
    return state.value
  }

  /**
   * Getter for the "Error '" fragment; its annotation key and the liveLiteral key below are the
   * same string and must stay that way.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-unlockAsync\$class-DiskUnlocker", offset = 2724)
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`
    }
    // Reads the cache first so that liveLiteral is called only on the first enabled call for this
    // key.
    var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-unlockAsync\$class-DiskUnlocker",
        `String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`
      )
      `State$String$0$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker` = state
    }
    return state.value
  }

  /**
   * Getter for the "Timed out waiting for '" fragment, taking the same path as the others: seed
   * while disabled, cached State once enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-checkJobUntilDone\$class-DiskUnlocker", offset = 4391)
  fun `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-checkJobUntilDone\$class-DiskUnlocker",
        `String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`
      )
      `State$String$0$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker` = state
    }
    return state.value
  }

  /**
   * Getter for the "' for '" fragment; both the leading and the trailing quote are part of the
   * returned value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-unlockAsync\$class-DiskUnlocker", offset = 2743)
  fun `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-unlockAsync\$class-DiskUnlocker",
        `String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`
      )
      `State$String$2$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker` = state
    }
    return state.value
  }

  /**
   * Getter for the checkJobUntilDone copy of "', jobId #"; it reads its own State field, not the
   * one used by the unlockAsync copy.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-checkJobUntilDone\$class-DiskUnlocker", offset = 4432)
  fun `String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$fun-checkJobUntilDone\$class-DiskUnlocker",
        `String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker`
      )
      `State$String$2$str$arg_0$call_$init$$branch$if_1$fun_$anonymous$$arg_0$call_onSuccessTask$fun_checkJobUntilDone$class_DiskUnlocker` = state
    }
    return state.value
  }

  /**
   * Getter for the unlockAsync copy of "', jobId #"; with live literals off it returns the field,
   * otherwise the State cached at first use.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-unlockAsync\$class-DiskUnlocker", offset = 2757)
  fun `String$4$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`
    }
    var state = `State$String$4$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWithTask\$fun-unlockAsync\$class-DiskUnlocker",
        `String$4$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker`
      )
      // Storing the State here is what stops later calls from going back to liveLiteral.
      `State$String$4$str$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_onSuccessTask$$this$call_continueWithTask$fun_unlockAsync$class_DiskUnlocker` = state
    }
    return state.value
  }
}
