/*
 * Holds every string, boolean and int literal that the onboarding code in DevicesOnboarder.kt
 * reads, and lets each be served either as written or through a Compose State. Each literal has
 * three parts: a private var with its written value, a nullable State cache, and a public getter
 * keyed by a long descriptive string. A getter returns the plain var while isLiveLiteralsEnabled
 * is false. Otherwise, on its first call it asks liveLiteral for a State seeded with that var,
 * stores it in the cache, and from then on returns the State's current value. Each getter fills
 * only its own cache, lazily, and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.installation.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated class to carry the state of all Compose LiveLiterals in DevicesOnboarder.kt.
// This supports the live edit literal feature and is not intended for use by application code.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/DevicesOnboarder.kt")
object `LiveLiterals$DevicesOnboarderKt` {

  /**
   * These vars hold the values exactly as written. In this object they are only read: returned
   * directly on the disabled path, or passed once to liveLiteral as the starting value on the
   * enabled path.
   */
  private var `String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`: String = "App onboarding failed"
  /**
   * This arg_3 and arg_4 pair and the matching pair for removeMinisWithoutAcr both hold true, but
   * each has its own getter and cache. Changing one pair through live literals leaves the other
   * pair untouched.
   */
  private var `Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`: Boolean = true
  private var `Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`: Boolean = true
  /**
   * The first piece ends with a space and the second starts with one. They only read correctly as
   * text with something placed between them, which fits the 0 and 2 numbering in their keys.
   */
  private var `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`: String = "Failed to onboard "
  private var `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`: String = " devices"
  /**
   * This is the success counterpart of the two failure pieces above. It uses the same split, with
   * a trailing space on the first piece and a leading space on the second.
   */
  private var `String$0$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`: String = "Onboarded "
  private var `String$2$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`: String = " devices"
  /**
   * Three pieces numbered 0, 2 and 4 belong to one message, and their spacing leaves room for two
   * values between them. Editing one piece through live literals does not change the other two.
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: String = "Skipping mini camera "
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: String = ", ACR "
  private var `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: String = " failed to onboard"
  /**
   * This message is separate from "App onboarding failed" above. Each updateDevice call site keeps
   * its own key, so the two can differ.
   */
  private var `String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: String = "Unable to onboard ACR needed by mini camera"
  private var `Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: Boolean = true
  private var `Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: Boolean = true
  /**
   * Unlike the other keys, this key names only the class, with no function or call, and its
   * annotation carries offset -1.
   */
  private var `Int$class_DevicesOnboarder`: Int = 8
  /**
   * This is the starting value for deviceCounter in startAsync, as returned by its getter.
   */
  private var `Int$val_deviceCounter$fun_startAsync$class_DevicesOnboarder`: Int = 0

  /**
   * Each cache stays null until its getter first runs with live literals enabled. Nothing here
   * resets a cache, so the first State returned by liveLiteral is the one used after that.
   */
  private var `State$Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: State<Boolean>? = null
  /**
   * Each cache's type argument matches its literal's type, because liveLiteral builds the State
   * from the typed default passed to it.
   */
  private var `State$Int$class_DevicesOnboarder`: State<Int>? = null
  private var `State$Int$val_deviceCounter$fun_startAsync$class_DevicesOnboarder`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`: State<String>? = null
  private var `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`: State<String>? = null
  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: State<String>? = null
  private var `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: State<String>? = null
  private var `State$String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`: State<String>? = null
  private var `State$String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`: State<String>? = null

  /**
   * The key in this annotation is the same text that the getter below passes to liveLiteral, with
   * hyphens where the member names use underscores. If one is renamed, the other must change with
   * it, or the annotation and the runtime lookup will refer to different keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-\$anonymous\$\$arg-0\$call-map\$val-onboardingTasks\$fun-startAsync\$class-DevicesOnboarder",
    offset = 3062
  )
  /**
   * Returns the current arg_3 boolean for the updateDevice call in startAsync's onboardingTasks
   * mapping. It holds true until a different value arrives through the State.
   */
  fun `Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`(): Boolean {
    // When live literals are off, the getter returns early with the written value. No State is
    // created or cached, so the cost is one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`
    }
    // The field is copied into a local before the null check. A mutable property cannot be
    // smart-cast to non-null, but the local can, and the later state.value then reads the same
    // reference that was checked.
    var state = `State$Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`
    if (state == null) {
      // This is the first call with live literals on. liveLiteral receives the key and the written
      // value true, and returns a State whose value begins as that default.
      state = liveLiteral(
        "Boolean\$arg-3\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-\$anonymous\$\$arg-0\$call-map\$val-onboardingTasks\$fun-startAsync\$class-DevicesOnboarder",
        `Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`
      )
      // Storing the State means later calls skip liveLiteral and read this same State. Without
      // this step, every call would request a State again.
      `State$Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder` = state
    }
    // Reads the State rather than the var, so a value pushed under this key replaces true from
    // this point on.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
    offset = 5680
  )
  /**
   * Serves arg_3 for the updateDevice call in removeMinisWithoutAcr. The flow matches the
   * startAsync getter, but it uses its own key and cache, so the two are independent.
   */
  fun `Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    }
    var state = `State$Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
        `Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
      )
      `State$Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder` = state
    }
    // With live literals enabled and nothing pushed for this key, this returns true, the default
    // given to liveLiteral.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-\$anonymous\$\$arg-0\$call-map\$val-onboardingTasks\$fun-startAsync\$class-DevicesOnboarder",
    offset = 3094
  )
  /**
   * Serves the arg_4 boolean at the startAsync call site. This getter and the arg_3 one above each
   * create their own State on first enabled use.
   */
  fun `Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`
    }
    var state = `State$Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-\$anonymous\$\$arg-0\$call-map\$val-onboardingTasks\$fun-startAsync\$class-DevicesOnboarder",
        `Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`
      )
      `State$Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder` = state
    }
    // This returns the State's current value. While disabled, the early return above supplies the
    // written true instead.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
    offset = 5706
  )
  /**
   * Serves arg_4 for removeMinisWithoutAcr, using the same disabled check, lazy State and cache
   * steps as the other getters.
   */
  fun `Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    }
    var state = `State$Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-4\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
        `Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
      )
      `State$Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-DevicesOnboarder",
    offset = -1
  )
  /**
   * This getter serves the class-level int. It runs the same two paths: it returns 8 while
   * disabled, and otherwise returns the State seeded with 8.
   */
  fun `Int$class_DevicesOnboarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DevicesOnboarder`
    }
    var state = `State$Int$class_DevicesOnboarder`
    if (state == null) {
      // This call fits on one line only because the key is short. The steps match the longer
      // getters: seed with the written int, then cache.
      state = liveLiteral("Int\$class-DevicesOnboarder", `Int$class_DevicesOnboarder`)
      `State$Int$class_DevicesOnboarder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$val-deviceCounter\$fun-startAsync\$class-DevicesOnboarder",
    offset = 2490
  )
  /**
   * Gives deviceCounter its starting value. Disabled, it returns 0. Enabled, the first call
   * creates a State holding 0, and later calls return whatever that State holds.
   */
  fun `Int$val_deviceCounter$fun_startAsync$class_DevicesOnboarder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_deviceCounter$fun_startAsync$class_DevicesOnboarder`
    }
    var state = `State$Int$val_deviceCounter$fun_startAsync$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "Int\$val-deviceCounter\$fun-startAsync\$class-DevicesOnboarder",
        `Int$val_deviceCounter$fun_startAsync$class_DevicesOnboarder`
      )
      `State$Int$val_deviceCounter$fun_startAsync$class_DevicesOnboarder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-DevicesOnboarder",
    offset = 3889
  )
  /**
   * Returns "Onboarded " with its trailing space, the piece numbered 0 for the d call in
   * startAsync's second branch.
   */
  fun `String$0$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-DevicesOnboarder",
        `String$0$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
      )
      `State$String$0$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder` = state
    }
    // Both of this message's pieces follow the same path, but each has its own State. Changing
    // only one leaves the other at its written text.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-DevicesOnboarder",
    offset = 3553
  )
  /**
   * Returns "Failed to onboard ", the piece numbered 0 for the e call in startAsync's first
   * branch.
   */
  fun `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
    }
    var state = `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-DevicesOnboarder",
        `String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
      )
      `State$String$0$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder` = state
    }
    // If live literals are off, the value returned here is the written string. If they are on, it
    // is whatever the State holds, starting from that string.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
    offset = 5404
  )
  /**
   * Returns "Skipping mini camera ", the first of three pieces read inside the forEach in
   * removeMinisWithoutAcr.
   */
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
      )
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder` = state
    }
    // The State is created only the first time this runs with live literals on. Later calls inside
    // the forEach reuse the cached one.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-DevicesOnboarder",
    offset = 3919
  )
  /**
   * Returns " devices", the closing piece of the success message. The failure message has a
   * separate getter with the same text.
   */
  fun `String$2$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-DevicesOnboarder",
        `String$2$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
      )
      `State$String$2$str$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder` = state
    }
    // This value is kept apart from the failure branch's " devices", so editing one leaves the
    // other as written.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-DevicesOnboarder",
    offset = 3600
  )
  /**
   * Returns " devices", the closing piece of the failure message for the e call in startAsync.
   */
  fun `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
    }
    var state = `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-e\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-startAsync\$class-DevicesOnboarder",
        `String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder`
      )
      `State$String$2$str$arg_0$call_e$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_startAsync$class_DevicesOnboarder` = state
    }
    // This returns the cached State's value, or the written text when the early return above was
    // taken.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
    offset = 5445
  )
  /**
   * Returns ", ACR ", the middle piece numbered 2 of the skip message. Its leading comma and both
   * spaces separate the values placed on either side of it.
   */
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
        `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
      )
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder` = state
    }
    // This returns the State's current value for the middle piece, which starts as ", ACR " until
    // a different value is pushed under this key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
    offset = 5472
  )
  /**
   * Returns " failed to onboard", the last piece numbered 4. It has no trailing space because
   * nothing follows it in the message.
   */
  fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    }
    var state = `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
        `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
      )
      `State$String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder` = state
    }
    // The three pieces of the skip message are each read through their own getter, so each gets a
    // separate lazy State.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-\$anonymous\$\$arg-0\$call-map\$val-onboardingTasks\$fun-startAsync\$class-DevicesOnboarder",
    offset = 3009
  )
  /**
   * Returns "App onboarding failed", the arg_1 string for updateDevice inside runBlocking in
   * startAsync's onboardingTasks mapping.
   */
  fun `String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`
    }
    var state = `State$String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-\$anonymous\$\$arg-0\$call-map\$val-onboardingTasks\$fun-startAsync\$class-DevicesOnboarder",
        `String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder`
      )
      `State$String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_$anonymous$$arg_0$call_map$val_onboardingTasks$fun_startAsync$class_DevicesOnboarder` = state
    }
    // This returns the State's value once live literals are on, and the written message otherwise.
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
    offset = 5611
  )
  /**
   * Returns "Unable to onboard ACR needed by mini camera", the arg_1 string for updateDevice
   * inside the removeMinisWithoutAcr loop. It follows the same disabled check, lazy State and
   * cache path as every getter here.
   */
  fun `String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    }
    var state = `State$String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-removeMinisWithoutAcr\$class-DevicesOnboarder",
        `String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder`
      )
      `State$String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_forEach$fun_removeMinisWithoutAcr$class_DevicesOnboarder` = state
    }
    // This returns the last literal's value. As with the rest, its State is never cleared here
    // once created.
    return state.value
  }
}
