/*
 * Lets each literal value of UpgradeButtonViewModel be read through its own getter, so the value
 * can be changed at runtime while the global isLiveLiteralsEnabled flag is on. Every literal has
 * two private fields: a plain default and a nullable State cache. It also has one getter annotated
 * with the key that the state lookup uses. With the flag off, a call costs one boolean check and
 * returns the default. With the flag on, the first call registers the default through liveLiteral
 * and caches the State, and later calls read that State. No getter touches another getter's
 * fields, so they may be called in any order.
 */
package com.dortedex.companion.firmware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in UpgradeButtonViewModel.
 *
 * Each getter returns the compiled-in value unless live literals are enabled, in which case
 * the value is read from a lazily created, editable state.
 */
@LiveLiteralFileInfo(
    file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/UpgradeButtonViewModel.kt",
)
/**
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations belong to Compose's internal
 * API, and one opt-in on the object covers every getter below. The file annotation names the
 * source file that all the keys in this object belong to.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UpgradeButtonViewModelKt` {
  /**
   * Default ": ". The getter returns it directly while live literals are off and uses it to seed
   * the State on the first enabled call. Nothing in this object reassigns it, so an edited value
   * lives only in the State, never here.
   */
  private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: String = ": "
  /**
   * Null until the first call made while live literals are on. After that it holds the State
   * returned by liveLiteral and is never cleared in this object, so later calls skip registration.
   */
  private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: State<String>? = null

  /**
   * The key spells the literal's place with hyphens where the getter name has underscores. Each
   * backslash-dollar is a real dollar sign, not a string template, so dropping the backslashes
   * would make Kotlin try to interpolate. The key must equal the string passed to liveLiteral
   * below character for character, or the State would be registered under a name this annotation
   * does not point to.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$3\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel",
      offset = 4761,
  )
  /**
   * Worked path: with the flag off this returns ": ". With it on, the first call finds the cache
   * null, registers ": " under the key, stores the State and returns ": ". If the State for that
   * key is later given " - ", the next call returns " - " while the plain field still holds ": ".
   */
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`(): String {
    // The flag is checked on every call, not once. Turning it off later sends calls back to the
    // plain default even though a cached State, possibly holding an edited value, still exists.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    }
    // The cache is copied into a local once, so the null test and the final read use the same
    // reference within this call.
    val tmp0 = `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    // Only the first enabled call takes the null branch. Every later call takes the else branch
    // and reuses the cached State.
    val tmp0_state = if (tmp0 == null) {
      // The plain default is passed as the initial value, so a freshly created State starts equal
      // to ": ". The key is repeated here as a literal string rather than read from the
      // annotation.
      val tmp1_group = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$3\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel", `String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`)
      // Storing the State before returning it is what lets the next call skip liveLiteral.
      `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$3$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    // Reading value on a Compose State records the read, so a reader inside composition is
    // notified when the value under this key changes.
    return tmp0_state.value
  }

  /**
   * Default " device, due to : " with a leading space. By its key it is index 2 of the argument to
   * call e in branch if_1. "Failed to upgrade firmware for " is index 0 there, and the
   * joinToString piece above sits in the same argument. The offsets 4624, 4680 and 4761 give the
   * order of these three in the source.
   */
  private var `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: String = " device, due to : "
  /**
   * A separate cache from the ": " literal. Enabling or editing one literal never creates or
   * changes another's State.
   */
  private var `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel",
      offset = 4680,
  )
  /**
   * The same lookup as the ": " getter, but over this literal's own pair of fields. With the flag
   * off it returns " device, due to : " exactly, including the leading space.
   */
  fun `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      // Seeds the State with " device, due to : ". The key differs from the index 1 key only in
      // the leading index and the joinToString segment, so a mistyped key would silently create an
      // unrelated entry.
      val tmp1_group = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel", `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`)
      `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default "Successfully sent upgrade requests to " with a trailing space. Its key places it in
   * call d under branch if, apart from the failure strings, which sit in call e under branch if_1.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: String = "Successfully sent upgrade requests to "
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel",
      offset = 4260,
  )
  /**
   * Example: flag off returns the default as is. Flag on but never edited also returns the same
   * text, because the State was seeded from this field.
   */
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      // Registration happens here and only here for this key. The State is then reached through
      // the cache field, not through another liveLiteral call.
      val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel", `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default "Failed to upgrade firmware for " with a trailing space. It is index 0 of the call e
   * argument whose later pieces are served by the index 2 and joinToString getters above.
   */
  private var `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: String = "Failed to upgrade firmware for "
  private var `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel",
      offset = 4624,
  )
  /**
   * Follows the same two-way choice as the other getters: the plain field when the flag is off,
   * and the cached or newly registered State when it is on.
   */
  fun `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      // The first enabled call seeds this State with the failure prefix. Edits made through the
      // State never flow back into the plain field used when the flag is off.
      val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel", `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`)
      `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default "Caught exception: ". Its key puts it inside the lambda given to
   * CoroutineExceptionHandler, which is passed to launch in performUpgrades. That is a different
   * place from the if_1 failure text, although both keys name call e.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: String = "Caught exception: "
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel",
      offset = 2946,
  )
  /**
   * With the flag off this returns "Caught exception: ". With it on, it returns the State value,
   * which equals that default until something changes the State for this key.
   */
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      // The key names arg-0 of CoroutineExceptionHandler as well as launch. Both segments must
      // stay, or the key no longer matches the annotation above.
      val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel", `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default " when attempting to upgrade firmware for: ", with a leading space. By key it is index
   * 2 of the same handler's call e argument, and its offset 2984 follows the index 0 piece at
   * 2946.
   */
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: String = " when attempting to upgrade firmware for: "
  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel",
      offset = 2984,
  )
  /**
   * Behaves like the other handler getter. Each keeps its own cache, so the two pieces can be
   * edited independently.
   */
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel", `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`)
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default for arg 0 of the UNKNOWN entry's constructor, with an empty-string default. Unlike the
   * other four entries, no Int getter for arg_1 of entry_UNKNOWN appears in this object.
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN$class_FirmwareError$class_UpgradeButtonViewModel`: String = ""
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN$class_FirmwareError$class_UpgradeButtonViewModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-FirmwareError\$class-UpgradeButtonViewModel",
      offset = 6990,
  )
  /**
   * Same lookup as the other getters. With the flag off the return value is whatever this field
   * holds.
   */
  fun `String$arg_0$call_$init$$entry_UNKNOWN$class_FirmwareError$class_UpgradeButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNKNOWN$class_FirmwareError$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_UNKNOWN$class_FirmwareError$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-FirmwareError\$class-UpgradeButtonViewModel", `String$arg_0$call_$init$$entry_UNKNOWN$class_FirmwareError$class_UpgradeButtonViewModel`)
      `State$String$arg_0$call_$init$$entry_UNKNOWN$class_FirmwareError$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default "409" for arg 0 of the CONFLICT entry. Arg 1 of the same entry has its own getter with
   * default 3, so editing "409" leaves 3 unchanged.
   */
  private var `String$arg_0$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`: String = "409"
  private var `State$String$arg_0$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-CONFLICT\$class-FirmwareError\$class-UpgradeButtonViewModel",
      offset = 6925,
  )
  /**
   * Flag off returns "409". Flag on registers "409" under the CONFLICT arg 0 key on the first
   * call, then returns the State's value.
   */
  fun `String$arg_0$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CONFLICT\$class-FirmwareError\$class-UpgradeButtonViewModel", `String$arg_0$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`)
      `State$String$arg_0$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default "404" for arg 0 of NOT_FOUND. Its arg 1 counterpart below defaults to 2.
   */
  private var `String$arg_0$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`: String = "404"
  private var `State$String$arg_0$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-NOT_FOUND\$class-FirmwareError\$class-UpgradeButtonViewModel",
      offset = 6857,
  )
  /**
   * Returns "404" unless live literals are on and the State for this key holds something else.
   */
  fun `String$arg_0$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NOT_FOUND\$class-FirmwareError\$class-UpgradeButtonViewModel", `String$arg_0$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`)
      `State$String$arg_0$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default "401" for arg 0 of UNAUTHORIZED. Its arg 1 counterpart below defaults to 1.
   */
  private var `String$arg_0$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`: String = "401"
  private var `State$String$arg_0$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-UNAUTHORIZED\$class-FirmwareError\$class-UpgradeButtonViewModel",
      offset = 6785,
  )
  /**
   * The first enabled call registers "401", and every later enabled call reads the cached State
   * instead.
   */
  fun `String$arg_0$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNAUTHORIZED\$class-FirmwareError\$class-UpgradeButtonViewModel", `String$arg_0$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`)
      `State$String$arg_0$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default "400" for arg 0 of INVALID_REQUEST. Its arg 1 counterpart below defaults to 0.
   */
  private var `String$arg_0$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`: String = "400"
  private var `State$String$arg_0$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-INVALID_REQUEST\$class-FirmwareError\$class-UpgradeButtonViewModel",
      offset = 6711,
  )
  /**
   * The key at offset 6711 is the lowest of the entry keys. Each entry's arg 1 offset is six above
   * its arg 0 offset, for example 6711 and 6717.
   */
  fun `String$arg_0$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$String$arg_0$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INVALID_REQUEST\$class-FirmwareError\$class-UpgradeButtonViewModel", `String$arg_0$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`)
      `State$String$arg_0$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default "No devices selected, aborting upgrade...". Its key places it in call d inside the run
   * lambda of the when branch that produces val selectedUpgrades in performUpgrades.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_selectedUpgrades$fun_performUpgrades$class_UpgradeButtonViewModel`: String = "No devices selected, aborting upgrade..."
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_selectedUpgrades$fun_performUpgrades$class_UpgradeButtonViewModel`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-selectedUpgrades\$fun-performUpgrades\$class-UpgradeButtonViewModel",
      offset = 2734,
  )
  /**
   * Flag off returns the message unchanged. Flag on returns the State value for this key, which
   * starts as the same message.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_selectedUpgrades$fun_performUpgrades$class_UpgradeButtonViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_selectedUpgrades$fun_performUpgrades$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_selectedUpgrades$fun_performUpgrades$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-selectedUpgrades\$fun-performUpgrades\$class-UpgradeButtonViewModel", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_selectedUpgrades$fun_performUpgrades$class_UpgradeButtonViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_selectedUpgrades$fun_performUpgrades$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default false, the value given to the cancelOnBack setter inside the dialogData lambda passed
   * to setValue in onClick. Its offset 2428 comes just after cancelOnTouchOutside at 2401.
   */
  private var `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-onClick\$class-UpgradeButtonViewModel",
      offset = 2428,
  )
  /**
   * The State is typed State<Boolean>, so an edit must supply a Boolean. With the flag off this
   * returns false.
   */
  fun `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-onClick\$class-UpgradeButtonViewModel", `Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`)
      `State$Boolean$arg_0$call_$set_cancelOnBack$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default false for the cancelOnTouchOutside setter in the same dialogData lambda. It is a
   * separate cache from cancelOnBack, so the two can differ once edited.
   */
  private var `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-onClick\$class-UpgradeButtonViewModel",
      offset = 2401,
  )
  /**
   * Returns false until live literals are on and this key's State is set to true.
   */
  fun `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-onClick\$class-UpgradeButtonViewModel", `Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel`)
      `State$Boolean$arg_0$call_$set_cancelOnTouchOutside$$fun_$anonymous$$arg_0$call_dialogData$arg_0$call_setValue$fun_onClick$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default true, passed to setValue in the if branch of the lambda that performUpgrades gives to
   * launch. Its offset 4393 lies between the success text at 4260 and the failure text at 4624.
   */
  private var `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel",
      offset = 4393,
  )
  /**
   * Worked path: flag off returns true. Flag on registers true on the first call and then returns
   * whatever the cached State holds.
   */
  fun `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel", `Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`)
      `State$Boolean$arg_0$call_setValue$branch$if$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default false for a when branch in isEnabled. No other key in this object names isEnabled.
   */
  private var `Boolean$branch$when$fun_isEnabled$class_UpgradeButtonViewModel`: Boolean = false
  private var `State$Boolean$branch$when$fun_isEnabled$class_UpgradeButtonViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-isEnabled\$class-UpgradeButtonViewModel",
      offset = 2020,
  )
  /**
   * Flag off returns false. Flag on reads the State, which starts false and changes only if the
   * value under this key is changed.
   */
  fun `Boolean$branch$when$fun_isEnabled$class_UpgradeButtonViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isEnabled$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$Boolean$branch$when$fun_isEnabled$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-isEnabled\$class-UpgradeButtonViewModel", `Boolean$branch$when$fun_isEnabled$class_UpgradeButtonViewModel`)
      `State$Boolean$branch$when$fun_isEnabled$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default 0 for a when branch that produces val availableUpgrades inside the launch lambda of
   * performUpgrades.
   */
  private var `Int$branch$when$val_availableUpgrades$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: Int = 0
  private var `State$Int$branch$when$val_availableUpgrades$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$branch\$when\$val-availableUpgrades\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel",
      offset = 3459,
  )
  /**
   * State<Int> is created with the plain 0 as its initial value, so an unedited enabled read also
   * returns 0.
   */
  fun `Int$branch$when$val_availableUpgrades$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_availableUpgrades$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$Int$branch$when$val_availableUpgrades$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$branch\$when\$val-availableUpgrades\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-performUpgrades\$class-UpgradeButtonViewModel", `Int$branch$when$val_availableUpgrades$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel`)
      `State$Int$branch$when$val_availableUpgrades$fun_$anonymous$$arg_2$call_launch$fun_performUpgrades$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default 3 for arg 1 of the CONFLICT entry, paired by key with the "409" getter for arg 0.
   */
  private var `Int$arg_1$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`: Int = 3
  private var `State$Int$arg_1$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$entry-CONFLICT\$class-FirmwareError\$class-UpgradeButtonViewModel",
      offset = 6931,
  )
  /**
   * Flag off returns 3. Its key differs from the "409" key only in the Int prefix and arg-1, and
   * both parts must stay for the keys to remain distinct.
   */
  fun `Int$arg_1$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-CONFLICT\$class-FirmwareError\$class-UpgradeButtonViewModel", `Int$arg_1$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel`)
      `State$Int$arg_1$call_$init$$entry_CONFLICT$class_FirmwareError$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default 2 for arg 1 of NOT_FOUND, paired with "404".
   */
  private var `Int$arg_1$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`: Int = 2
  private var `State$Int$arg_1$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$entry-NOT_FOUND\$class-FirmwareError\$class-UpgradeButtonViewModel",
      offset = 6863,
  )
  /**
   * Returns 2 unless live literals are on and this key's State holds another Int.
   */
  fun `Int$arg_1$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-NOT_FOUND\$class-FirmwareError\$class-UpgradeButtonViewModel", `Int$arg_1$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel`)
      `State$Int$arg_1$call_$init$$entry_NOT_FOUND$class_FirmwareError$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default 1 for arg 1 of UNAUTHORIZED, paired with "401".
   */
  private var `Int$arg_1$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`: Int = 1
  private var `State$Int$arg_1$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$entry-UNAUTHORIZED\$class-FirmwareError\$class-UpgradeButtonViewModel",
      offset = 6791,
  )
  /**
   * The first enabled call seeds the State with 1, and the cache field keeps that State for every
   * later call.
   */
  fun `Int$arg_1$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-UNAUTHORIZED\$class-FirmwareError\$class-UpgradeButtonViewModel", `Int$arg_1$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel`)
      `State$Int$arg_1$call_$init$$entry_UNAUTHORIZED$class_FirmwareError$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default 0 for arg 1 of INVALID_REQUEST, paired with "400". Across the four entries arg 1 runs
   * 0, 1, 2, 3 in the same order as their offsets.
   */
  private var `Int$arg_1$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`: Int = 0
  private var `State$Int$arg_1$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-\$init\$\$entry-INVALID_REQUEST\$class-FirmwareError\$class-UpgradeButtonViewModel",
      offset = 6717,
  )
  /**
   * Flag off returns 0. The cached State is per key, so this 0 and the availableUpgrades 0 are
   * separate values.
   */
  fun `Int$arg_1$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$Int$arg_1$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      val tmp1_group = liveLiteral("Int\$arg-1\$call-\$init\$\$entry-INVALID_REQUEST\$class-FirmwareError\$class-UpgradeButtonViewModel", `Int$arg_1$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel`)
      `State$Int$arg_1$call_$init$$entry_INVALID_REQUEST$class_FirmwareError$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }

  /**
   * Default 8. Unlike every other key, this one names only the class and no member or call path.
   */
  private var `Int$class_UpgradeButtonViewModel`: Int = 8
  private var `State$Int$class_UpgradeButtonViewModel`: State<Int>? = null

  /**
   * The offset here is -1, while every other annotation in this object gives a non-negative
   * offset. The key still must match the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-UpgradeButtonViewModel", offset = -1)
  fun `Int$class_UpgradeButtonViewModel`(): Int {
    // The same flag check as the other getters: flag off returns 8 straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UpgradeButtonViewModel`
    }
    val tmp0 = `State$Int$class_UpgradeButtonViewModel`
    val tmp0_state = if (tmp0 == null) {
      // The first enabled call registers 8 under the class-level key and stores the State, so
      // later calls read the cached State.
      val tmp1_group = liveLiteral("Int\$class-UpgradeButtonViewModel", `Int$class_UpgradeButtonViewModel`)
      `State$Int$class_UpgradeButtonViewModel` = tmp1_group
      tmp1_group
    } else tmp0
    return tmp0_state.value
  }
}
