/*
 * Supplies two log message strings and one Int through accessors that share one lookup scheme.
 * While live literals are disabled, each accessor returns the default from its getter. Otherwise,
 * the first call asks liveLiteral for a Compose State under the accessor's key, seeded with that
 * default, and caches it in a nullable field. Later calls read the cached State's current value,
 * so that value can change between reads.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor pairs a nullable State field, a default getter and a key string. The key in the
 * LiveLiteralInfo annotation matches the one passed to liveLiteral, so adding a value means
 * keeping all four in step.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/TopicSwitchViewModel.kt")
object `LiveLiterals$TopicSwitchViewModelKt` {
  // String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-post$fun-notifySwitchOnStateChanged$class-TopicSwitchViewModel
  private var notifyStateChangedStringState: State<String>? = null

  // Int$class-TopicSwitchViewModel
  private var classIntState: State<Int>? = null

  // String$arg-0$call-d$fun-resetState$class-TopicSwitchViewModel
  private var resetStateStringState: State<String>? = null

  /**
   * The defaults are getters rather than stored constants. The same text serves as the
   * disabled-path result and as the seed for the live State.
   */
  private val notifyStateChangedStringValue: String
    get() = "Initial state of switch is enabled: "

  private val resetStateStringValue: String
    get() = "Resetting the state of the switch."

  private val classIntValue: Int
    get() = 8

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-post\$fun-notifySwitchOnStateChanged\$class-TopicSwitchViewModel",
      offset = 2456)
  /**
   * With live literals off, this returns "Initial state of switch is enabled: " unchanged. With
   * them on, it returns whatever the State for its key holds.
   */
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_post$fun_notifySwitchOnStateChanged$class_TopicSwitchViewModel`(): String {
    // Checked on every call, so turning live literals off makes later reads fall back to the
    // default even if a State is already cached.
    if(!isLiveLiteralsEnabled) {
      return notifyStateChangedStringValue
    }
    // Copying the field into a local lets the null check and the value read use the same
    // reference.
    val tmpState = notifyStateChangedStringState
    // The field is only null before the first enabled call. That call creates and stores the
    // State, and every later enabled call skips this branch.
    if (tmpState == null) {
      val tmp = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-post\$fun-notifySwitchOnStateChanged\$class-TopicSwitchViewModel", notifyStateChangedStringValue)
      notifyStateChangedStringState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * This key carries offset -1 while the string keys carry positive offsets. The lookup itself
   * passes only the key and the default of 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TopicSwitchViewModel", offset = -1)
  fun `Int$class_TopicSwitchViewModel`(): Int {
    if(!isLiveLiteralsEnabled) {
      return classIntValue
    }
    val tmpState = classIntState
    if (tmpState == null) {
      val tmp = liveLiteral("Int\$class-TopicSwitchViewModel", classIntValue)
      classIntState = tmp
      return tmp.value
    }
    return tmpState.value
  }

  /**
   * Works like the accessor above, with "Resetting the state of the switch." as its default.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$fun-resetState\$class-TopicSwitchViewModel",
      offset = 2669)
  fun `String$arg_0$call_d$fun_resetState$class_TopicSwitchViewModel`(): String {
    if(!isLiveLiteralsEnabled) {
      return resetStateStringValue
    }
    val tmpState = resetStateStringState
    if (tmpState == null) {
      val tmp = liveLiteral("String\$arg-0\$call-d\$fun-resetState\$class-TopicSwitchViewModel", resetStateStringValue)
      resetStateStringState = tmp
      return tmp.value
    }
    return tmpState.value
  }
}
