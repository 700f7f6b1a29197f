/*
 * Serves four values through Compose live literals: two Int zeros, one Long zero and one String.
 * Every getter returns its private constant when live literals are off. Otherwise, on its first
 * call it asks liveLiteral for a State under its key, seeded with that constant, caches the State
 * in a nullable field, and from then on returns the State's current value. The String default
 * equals the key held by UserFeedbackKey.EVENT_LIST, and the Long and Int zeros equal the zeros
 * used in that class's getLong check.
 */
package com.dortedex.companion.navigation.events.eventlist.feedback

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/events/eventlist/feedback/UserFeedbackPreferences.kt")
object LiveLiteralsUserFeedbackPreferencesKt {
  /**
   * Int 0; its getter yields an Int, so a caller needing a Long has to convert it.
   */
  private val `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`: Int =
      0

  /**
   * This key differs from the Long literal's key below, so the two zeros are tracked and updated
   * separately.
   */
  @LiveLiteralInfo(
      key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-hasShowedUserFeedback\$class-UserFeedbackPreferences",
      offset = 832)
  fun `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`():
      Int {
    // With literals off this returns 0 and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`
    }
    var state =
        `State$Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`
    if (state == null) {
      // First enabled call: create the State seeded with 0 and store it, so liveLiteral runs once
      // for this key.
      state = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-hasShowedUserFeedback\$class-UserFeedbackPreferences",
          `Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`)
      `State$Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences` =
          state
    }
    return state.value
  }

  /**
   * Class-level zero; same lazy-State path under its own key.
   */
  private val `Int$class-UserFeedbackPreferences`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-UserFeedbackPreferences", offset = -1)
  fun `Int$class-UserFeedbackPreferences`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UserFeedbackPreferences`
    }
    var state = `State$Int$class-UserFeedbackPreferences`
    if (state == null) {
      state = liveLiteral("Int\$class-UserFeedbackPreferences", `Int$class-UserFeedbackPreferences`)
      `State$Int$class-UserFeedbackPreferences` = state
    }
    return state.value
  }

  /**
   * Typed Long, so its cache field is State<Long> and its getter returns Long directly. With
   * literals off the getter returns 0L.
   */
  private val `Long$arg-1$call-getLong$arg-0$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`:
      Long =
      0
  @LiveLiteralInfo(
      key = "Long\$arg-1\$call-getLong\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-hasShowedUserFeedback\$class-UserFeedbackPreferences",
      offset = 827)
  /**
   * Same flow as the Int getters; only the value type differs.
   */
  fun `Long$arg-1$call-getLong$arg-0$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-getLong$arg-0$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`
    }
    var state =
        `State$Long$arg-1$call-getLong$arg-0$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-getLong\$arg-0\$call-greater\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-hasShowedUserFeedback\$class-UserFeedbackPreferences",
          `Long$arg-1$call-getLong$arg-0$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`)
      `State$Long$arg-1$call-getLong$arg-0$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences` =
          state
    }
    return state.value
  }

  /**
   * Equals the key string in UserFeedbackKey.EVENT_LIST. With literals off, the getter returns
   * exactly that text.
   */
  private val `String$arg-0$call-$init$$entry-EVENT_LIST$class-UserFeedbackKey$class-UserFeedbackPreferences`:
      String =
      "event_list_feedback_last_shown"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-\$init\$\$entry-EVENT_LIST\$class-UserFeedbackKey\$class-UserFeedbackPreferences",
      offset = 551)
  /**
   * With literals on, a string updated under this key is returned here in place of the default, on
   * every call after the State exists.
   */
  fun `String$arg-0$call-$init$$entry-EVENT_LIST$class-UserFeedbackKey$class-UserFeedbackPreferences`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-EVENT_LIST$class-UserFeedbackKey$class-UserFeedbackPreferences`
    }
    var state =
        `State$String$arg-0$call-$init$$entry-EVENT_LIST$class-UserFeedbackKey$class-UserFeedbackPreferences`
    if (state == null) {
      // Seeds the State with the default string on the first enabled call; the stored State is
      // reused from then on.
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$entry-EVENT_LIST\$class-UserFeedbackKey\$class-UserFeedbackPreferences",
          `String$arg-0$call-$init$$entry-EVENT_LIST$class-UserFeedbackKey$class-UserFeedbackPreferences`)
      `State$String$arg-0$call-$init$$entry-EVENT_LIST$class-UserFeedbackKey$class-UserFeedbackPreferences` =
          state
    }
    return state.value
  }

  /**
   * One State cache per getter, matching its value type: Int, Long or String.
   */
  private var `State$Int$$this$call-toLong$arg-1$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`:
      State<Int>? =
      null
  private var `State$Int$class-UserFeedbackPreferences`: State<Int>? = null
  private var `State$Long$arg-1$call-getLong$arg-0$call-greater$fun-$anonymous$$arg-1$call-withContext$fun-hasShowedUserFeedback$class-UserFeedbackPreferences`:
      State<Long>? =
      null
  /**
   * Null until the String getter first runs with literals enabled.
   */
  private var `State$String$arg-0$call-$init$$entry-EVENT_LIST$class-UserFeedbackKey$class-UserFeedbackPreferences`:
      State<String>? =
      null
}
