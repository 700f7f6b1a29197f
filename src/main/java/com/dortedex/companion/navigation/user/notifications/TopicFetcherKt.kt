/*
 * Keeps one Int and four text values, each behind a getter that returns either a private default
 * field or a State obtained from the Compose runtime's liveLiteral under a fixed key. Each getter
 * reads the global isLiveLiteralsEnabled flag and returns the plain field when it is off. When it
 * is on, the getter builds the State once from the key and the field, caches it in the paired
 * nullable field, and returns the State's value. Only the field pairs inside this singleton hold
 * state, and no getter calls another, so they can be called in any order.
 */
package com.dortedex.companion.navigation.user.notifications

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, then its lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/TopicFetcher.kt")
object `LiveLiterals$TopicFetcherKt` {
  /**
   * Default value, returned directly while live literals are off. It is also read once as the
   * initial value of the State, so editing it after the State exists does not change what an
   * enabled call returns.
   */
  private var `Int$class_TopicFetcher`: Int = 8
  /**
   * Cached State. It stays null until the first call made while live literals are enabled, and is
   * then reused by every later enabled call.
   */
  private var `State$Int$class_TopicFetcher`: State<Int>? = null

  /**
   * This key must match the key passed to liveLiteral inside the getter, since both name the same
   * literal.
   */
  @LiveLiteralInfo(key = "Int\$class-TopicFetcher", offset = -1)
  fun `Int$class_TopicFetcher`(): Int {
    // The flag is checked on every call. If it is switched off after the State was cached, the
    // getter returns the plain field again and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopicFetcher`
    }
    var state = `State$Int$class_TopicFetcher`
    // On the first enabled call the cache is null, so a State is built with the current field
    // value; that call returns 8, and later calls return 8 until that State's value changes.
    if (state == null) {
      state = liveLiteral(
          key = "Int\$class-TopicFetcher",
          value = `Int$class_TopicFetcher`
      )
      // Storing the State lets later calls skip liveLiteral; without this line, every enabled call
      // would call liveLiteral again.
      `State$Int$class_TopicFetcher` = state
    }
    // Once the State has changed, this value can differ from the default field.
    return state.value
  }

  /**
   * The value ends in a colon and a space, so text appended after it stays separated.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`: String =
      "Failed to fetch subscription states with the following error: "
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-fetchSubscriptionStateAsync\$class-TopicFetcher", offset = 2099)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
    // This follows the same lazy path as the Int getter, except that the State carries text, so an
    // enabled call returns the State's text rather than the field's.
    if (state == null) {
      state = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-fetchSubscriptionStateAsync\$class-TopicFetcher",
          value = `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
      )
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher` = state
    }
    return state.value
  }

  /**
   * The trailing space is part of the value, so text joined after it is not run together with it.
   */
  private var `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`: String =
      "Subscription states "
  private var `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchSubscriptionStateAsync\$class-TopicFetcher", offset = 2650)
  fun `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
    }
    var state = `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
    if (state == null) {
      state = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchSubscriptionStateAsync\$class-TopicFetcher",
          value = `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
      )
      `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher` = state
    }
    return state.value
  }

  /**
   * Unlike the two fragments above, this is a complete sentence ending in a period.
   */
  private var `String$arg_0$call_d$branch$if$fun_fetchSubscriptionStateAsync$class_TopicFetcher`: String =
      "Skip loading user topics since loading already ongoing."
  private var `State$String$arg_0$call_d$branch$if$fun_fetchSubscriptionStateAsync$class_TopicFetcher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-fetchSubscriptionStateAsync\$class-TopicFetcher", offset = 1836)
  fun `String$arg_0$call_d$branch$if$fun_fetchSubscriptionStateAsync$class_TopicFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
    if (state == null) {
      state = liveLiteral(
          key = "String\$arg-0\$call-d\$branch\$if\$fun-fetchSubscriptionStateAsync\$class-TopicFetcher",
          value = `String$arg_0$call_d$branch$if$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
      )
      `State$String$arg_0$call_d$branch$if$fun_fetchSubscriptionStateAsync$class_TopicFetcher` = state
    }
    return state.value
  }

  /**
   * This value has no trailing space or punctuation.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`: String =
      "Fetching subscription states"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchSubscriptionStateAsync\$class-TopicFetcher", offset = 2316)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
    if (state == null) {
      state = liveLiteral(
          key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-fetchSubscriptionStateAsync\$class-TopicFetcher",
          value = `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher`
      )
      // This cache is filled independently of the other four; creating one State leaves the others
      // null.
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_fetchSubscriptionStateAsync$class_TopicFetcher` = state
    }
    return state.value
  }
}
