/*
 * Supplies sixteen constant values used by PingTestClient's ping code: three Booleans, one Int and
 * twelve String fragments, each read through its own zero-argument getter. Every getter checks the
 * global isLiveLiteralsEnabled flag first. When the flag is off, it returns the private backing
 * field that holds the default. When the flag is on, it fetches or creates a Compose State for
 * that value's key and returns the State's current value. Backing fields and State fields pair one
 * to one by name suffix. No getter calls another, so calls can come in any order.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single shared instance, so every caller reads the same backing fields
 * and the same cached State instances. The opt-in is needed because isLiveLiteralsEnabled,
 * liveLiteral and both annotations come from the Compose runtime's internal API. The file-level
 * annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/PingTestClient.kt")
object `LiveLiterals$PingTestClientKt` {
  /**
   * Default for the first Boolean getter, false. It is returned directly while live literals are
   * off, and otherwise used only to seed its State. No code in this object ever assigns it, so the
   * default stays as written.
   */
  private var `Boolean$arg_0$call_success$$$this$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: Boolean = false

  /**
   * This Boolean defaults to true, unlike the other two Booleans, which default to false. Its
   * getter returns true while live literals are off, and its State starts at true when they are
   * on.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: Boolean = true

  /**
   * Third Boolean default, false. Like every backing field here it is only read, never written, by
   * this object.
   */
  private var `Boolean$arg_1$call_error$$$this$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: Boolean = false

  /**
   * The only Int value, defaulting to 8. Its getter's annotation records offset -1, while every
   * other entry records a positive offset.
   */
  private var `Int$class_PingTestClient`: Int = 8

  /**
   * Default "Device ". The next field holds the same text under a different key, so each has its
   * own State and changing one at runtime leaves the other unchanged.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = "Device "

  /**
   * Same text as the previous field but a separate entry. Each getter reads only its own backing
   * field and State, so keep the two pairs distinct when renaming.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = "Device "

  /**
   * Default "Device at ". The trailing space is part of the value, so removing it changes any text
   * built from this fragment.
   */
  private var `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = "Device at "

  /**
   * The longest fragment. It starts with a capital and ends with a space, so it is returned
   * exactly as written, including that trailing space.
   */
  private var `String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = "Unknown error occurred for device "

  /**
   * Fragment that begins with a space. Leading and trailing spaces are kept verbatim in every
   * String default in this object.
   */
  private var `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = " got an empty response from pinger"

  /**
   * Fragment ending in a full stop, with a leading space. Its getter returns the whole text,
   * punctuation included.
   */
  private var `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = " is missing pingtest.cgi."

  /**
   * Short fragment " at ", with spaces on both sides; trimming it would run neighbouring text
   * together.
   */
  private var `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = " at "

  /**
   * Fragment " was unable to ping ", with spaces at both ends, returned unchanged when live
   * literals are off.
   */
  private var `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = " was unable to ping "

  /**
   * Default ". ", a full stop followed by a space. It differs from the "." fragment further down
   * only by that trailing space, so the two are not interchangeable.
   */
  private var `String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = ". "

  /**
   * Default " pinged ", with spaces at both ends.
   */
  private var `String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = " pinged "

  /**
   * Default ".", a lone full stop with no space.
   */
  private var `String$4$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = "."

  /**
   * Default " successfully.", the last String default. Its getter is the final one in the object.
   */
  private var `String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: String = " successfully."

  // Live-edit states, created lazily on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_success$$$this$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<Boolean>? = null

  /**
   * Starts null. Once its getter assigns it, nothing in this object sets it back to null, so the
   * same State is reused for the object's whole life.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<Boolean>? = null

  /**
   * Holds the State for the third Boolean. It is filled on the first call made while the flag is
   * on, and kept from then on.
   */
  private var `State$Boolean$arg_1$call_error$$$this$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<Boolean>? = null

  /**
   * The only State<Int> field, paired with the Int default of 8.
   */
  private var `State$Int$class_PingTestClient`: State<Int>? = null

  /**
   * First of the twelve State<String> fields. Each is paired by name with the String default of
   * the same suffix, and only that default's getter reads or writes it.
   */
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  private var `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  private var `State$String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  /**
   * State for the fragment " got an empty response from pinger". It stays null as long as every
   * call to its getter happens with live literals off.
   */
  private var `State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  private var `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  private var `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  private var `State$String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  private var `State$String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  private var `State$String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  private var `State$String$4$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  private var `State$String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`: State<String>? = null

  /**
   * How it works: with the flag off, the getter returns false. With the flag on, the first call
   * finds its State null, calls liveLiteral with the key and false, stores the result, and returns
   * its value, which is false until the runtime changes it. Later calls skip creation and read the
   * stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-success\$\$\$this\$call-also\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 2077)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_0$call_success$$$this$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): Boolean {
    // Checked before the State field is touched, so no State is created while live literals are
    // off. The check runs on every call, so turning the flag off makes the default come back even
    // after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_success$$$this$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    // Copies the field into a local so the null check and the later read use one reference, and so
    // the compiler can treat it as non-null after the assignment below.
    var state = `State$Boolean$arg_0$call_success$$$this$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // liveLiteral is given the key and the current default and returns a State starting at that
      // default. The key text matches the annotation's key exactly.
      state = liveLiteral("Boolean\$arg-0\$call-success\$\$\$this\$call-also\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `Boolean$arg_0$call_success$$$this$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      // Caching the State here is what makes later calls reuse it. Without this assignment, every
      // call would ask liveLiteral again.
      `State$Boolean$arg_0$call_success$$$this$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    // Reads the State's current value. This is the default unless the runtime has updated the
    // State under this key.
    return state.value
  }

  /**
   * Returns true while live literals are off. With them on, it returns the value of a State seeded
   * with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 1842)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // The key uses hyphens where the function name uses underscores, and it is identical to the
      // annotation's key. Both strings should be kept the same when edited.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off, otherwise the current value of its own State, which
   * starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-error\$\$\$this\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 2298)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Boolean$arg_1$call_error$$$this$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): Boolean {
    // Evaluated on each call, so flipping the global flag changes what this getter returns without
    // resetting its cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_error$$$this$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$Boolean$arg_1$call_error$$$this$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-error\$\$\$this\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `Boolean$arg_1$call_error$$$this$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$Boolean$arg_1$call_error$$$this$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Int getter. With the flag off it returns 8. On the first enabled call it creates a State
   * seeded with 8 and returns its value.
   */
  @LiveLiteralInfo(key = "Int\$class-PingTestClient", offset = -1)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `Int$class_PingTestClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PingTestClient`
    }
    var state = `State$Int$class_PingTestClient`
    if (state == null) {
      // The key is short enough here for the call to fit on one line. The default passed in is the
      // Int backing field, 8.
      state = liveLiteral("Int\$class-PingTestClient", `Int$class_PingTestClient`)
      `State$Int$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Returns "Device ". Another getter returns the same text under a different key, and the two
   * keep separate State instances.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 2389)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    // Local copy of this getter's own State field. Each of the sixteen getters touches only its
    // own pair of fields.
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Second getter for "Device ". With the flag on, its State is independent of the other "Device "
   * State, so their values can differ at runtime.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 1859)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // Seeds the new State with "Device ". The key differs from the other "Device " key, which is
      // what keeps the two apart.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Returns "Device at ", trailing space included, through the same off/on path as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 1972)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // Creates the State for "Device at " on the first enabled call only. Later enabled calls
      // find the cached State and skip this branch.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Returns the unknown-error fragment, ending in a space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 2484)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // Seeds the State with the full fragment. An empty string is never passed, since every
      // default in this object is non-empty.
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Returns " got an empty response from pinger", with its leading space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 2135)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // On first enabled use, this registers the key with the runtime and seeds the State with the
      // fragment above.
      state = liveLiteral("String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Returns " is missing pingtest.cgi.", with its leading space and final full stop.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 2418)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // The State created here replaces the null in its field, so this branch runs at most once
      // per value while the field stays set.
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Returns " at ". The spaces on both ends are part of what the State is seeded with.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 1888)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Returns " was unable to ping ", from the backing field or from its State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 1999)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // Same create-then-cache step as every other getter. Only the key and the default differ.
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$2$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Returns ". ", a full stop followed by a space, not the plain "." served by a later getter.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 2540)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // Seeds the State with ". ". Because a separate key exists for ".", editing one of them at
      // runtime does not affect the other.
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$2$str$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Returns " pinged ", with spaces at both ends.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 1909)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // Creates and caches the State for " pinged " on the first call made while live literals are
      // enabled.
      state = liveLiteral("String\$4\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Returns the single full stop "." with no trailing space.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 2031)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$4$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$String$4$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // The State starts as "."; until the runtime changes it, this getter returns the same value
      // whether or not live literals are on.
      state = liveLiteral("String\$4\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$4$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$4$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    return state.value
  }

  /**
   * Final getter, returning " successfully.". Like the others, it returns the default with the
   * flag off and its cached State's value with the flag on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient", offset = 1927)
  @Suppress("PrivatePropertyName", "LocalVariableName")
  fun `String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    }
    var state = `State$String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`
    if (state == null) {
      // First enabled call only: seeds a State with " successfully." under this key.
      state = liveLiteral("String\$6\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-ping\$class-PingTestClient",
        `String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient`)
      `State$String$6$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_ping$class_PingTestClient` = state
    }
    // Returns the State's value. When the flag is off, execution never reaches this point, because
    // the getter has already returned the default.
    return state.value
  }
}
