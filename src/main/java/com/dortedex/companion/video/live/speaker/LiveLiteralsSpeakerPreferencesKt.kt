/*
 * Supplies text for SpeakerPreferences: three full messages for a missing site id or device id,
 * and two fragments whose keys place them at positions 0 and 2 of one string argument in
 * setSelectedSpeaker. It also supplies one Int literal. Each accessor returns its private seed
 * while live literals are off. When they are on, the accessor registers a State under its key on
 * the first call, caches it in the matching field, and returns the State's value from then on.
 * Because each fragment has its own key and State, changing one fragment leaves the other and the
 * full messages untouched, and no accessor reads another's State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.video.live.speaker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that live editing can replace at runtime; each State is created on first use and cached.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/speaker/SpeakerPreferences.kt")
object `LiveLiterals$SpeakerPreferencesKt` {
  // String "Site id not available, cannot get selected speaker."
  private var stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunGetSelectedSpeakerClassSpeakerPreferences: String = "Site id not available, cannot get selected speaker."
  /**
   * This stays null until the first enabled call. The State it then holds starts with the get-site
   * message shown above and returns any replacement text set through that State.
   */
  private var stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunGetSelectedSpeakerClassSpeakerPreferencesState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getSelectedSpeaker\$class-SpeakerPreferences", offset = 857)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_getSelectedSpeaker$class_SpeakerPreferences`(): String {
    // With live literals off, the exact seed text is returned, so the message stays as written
    // whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunGetSelectedSpeakerClassSpeakerPreferences
    }
    var state = stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunGetSelectedSpeakerClassSpeakerPreferencesState
    if (state == null) {
      // The key must equal the annotation key character for character, including the escaped
      // dollar signs, since liveLiteral registers the State by that string.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-getSelectedSpeaker\$class-SpeakerPreferences", stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunGetSelectedSpeakerClassSpeakerPreferences)
      stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunGetSelectedSpeakerClassSpeakerPreferencesState = state
    }
    return state.value
  }
  // String "Device id not available, cannot set selected speaker."
  private var stringArg0CallDFunAnonymousArg0CallRunBranchWhen1FunSetSelectedSpeakerClassSpeakerPreferences: String = "Device id not available, cannot set selected speaker."
  /**
   * This is the device-id message. Its key says when-1 where the site-id message of the same
   * function says when, which keeps the two literals apart.
   */
  private var stringArg0CallDFunAnonymousArg0CallRunBranchWhen1FunSetSelectedSpeakerClassSpeakerPreferencesState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-setSelectedSpeaker\$class-SpeakerPreferences", offset = 1320)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_setSelectedSpeaker$class_SpeakerPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallDFunAnonymousArg0CallRunBranchWhen1FunSetSelectedSpeakerClassSpeakerPreferences
    }
    var state = stringArg0CallDFunAnonymousArg0CallRunBranchWhen1FunSetSelectedSpeakerClassSpeakerPreferencesState
    if (state == null) {
      // As with the other accessors, this runs at most once per cached field while the field stays
      // non-null, so a later call never replaces the State.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-setSelectedSpeaker\$class-SpeakerPreferences", stringArg0CallDFunAnonymousArg0CallRunBranchWhen1FunSetSelectedSpeakerClassSpeakerPreferences)
      stringArg0CallDFunAnonymousArg0CallRunBranchWhen1FunSetSelectedSpeakerClassSpeakerPreferencesState = state
    }
    return state.value
  }
  // String "Site id not available, cannot set selected speaker."
  private var stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunSetSelectedSpeakerClassSpeakerPreferences: String = "Site id not available, cannot set selected speaker."
  /**
   * This is the set-site message. It differs from the get-site message by one word and has its own
   * key, so each message can be changed on its own.
   */
  private var stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunSetSelectedSpeakerClassSpeakerPreferencesState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-setSelectedSpeaker\$class-SpeakerPreferences", offset = 1207)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_setSelectedSpeaker$class_SpeakerPreferences`(): String {
    // The switch is checked before the cached State, so disabling live literals returns this seed
    // even after a State has been created.
    if (!isLiveLiteralsEnabled) {
      return stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunSetSelectedSpeakerClassSpeakerPreferences
    }
    var state = stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunSetSelectedSpeakerClassSpeakerPreferencesState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-setSelectedSpeaker\$class-SpeakerPreferences", stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunSetSelectedSpeakerClassSpeakerPreferences)
      stringArg0CallDFunAnonymousArg0CallRunBranchWhenFunSetSelectedSpeakerClassSpeakerPreferencesState = state
    }
    return state.value
  }
  // String "Updating speaker prefs with selected device "
  private var string0StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferences: String = "Updating speaker prefs with selected device "
  /**
   * Fragment 0 ends with a space, so a value appended right after it reads as a separate word. For
   * example, appending 7 gives "Updating speaker prefs with selected device 7".
   */
  private var string0StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferencesState: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-setSelectedSpeaker\$class-SpeakerPreferences", offset = 1411)
  fun `String$0$str$arg_0$call_d$fun_setSelectedSpeaker$class_SpeakerPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferences
    }
    // This cache is separate from the cache of fragment 2, so each fragment is registered on its
    // own first enabled call.
    var state = string0StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferencesState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-setSelectedSpeaker\$class-SpeakerPreferences", string0StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferences)
      string0StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferencesState = state
    }
    return state.value
  }
  // String " for site "
  private var string2StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferences: String = " for site "
  /**
   * Fragment 2 has spaces on both sides. Joined as fragment 0, then A, then fragment 2, then B, it
   * reads "Updating speaker prefs with selected device A for site B".
   */
  private var string2StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferencesState: State<String>? = null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-setSelectedSpeaker\$class-SpeakerPreferences", offset = 1464)
  fun `String$2$str$arg_0$call_d$fun_setSelectedSpeaker$class_SpeakerPreferences`(): String {
    if (!isLiveLiteralsEnabled) {
      return string2StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferences
    }
    var state = string2StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferencesState
    if (state == null) {
      // The key differs from fragment 0's key only in the position number, 2 against 0. Mixing
      // them up would make both accessors share one State.
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-setSelectedSpeaker\$class-SpeakerPreferences", string2StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferences)
      string2StrArg0CallDFunSetSelectedSpeakerClassSpeakerPreferencesState = state
    }
    return state.value
  }
  /**
   * The Int seed is 0. Its off and on paths work the same way as the String accessors, but the
   * State is typed Int.
   */
  private var intClassSpeakerPreferences: Int = 0
  private var intClassSpeakerPreferencesState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SpeakerPreferences", offset = -1)
  fun `Int$class_SpeakerPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSpeakerPreferences
    }
    var state = intClassSpeakerPreferencesState
    if (state == null) {
      // The first enabled call registers the Int State seeded with 0, and later enabled calls
      // return its current value.
      state = liveLiteral("Int\$class-SpeakerPreferences", intClassSpeakerPreferences)
      intClassSpeakerPreferencesState = state
    }
    return state.value
  }
}
