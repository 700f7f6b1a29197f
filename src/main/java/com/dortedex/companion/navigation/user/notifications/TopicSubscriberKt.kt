/*
 * Keeps one Int and eleven text values, each reached through a getter that returns either its
 * private default or a State created by the Compose runtime's liveLiteral. Every getter checks the
 * global isLiveLiteralsEnabled flag. It returns the default field while the flag is off; otherwise
 * it creates the State on the first enabled call, stores it in a paired nullable field, and
 * returns the State's value. Several values are fragments with leading or trailing spaces, so
 * joining them around other text yields readable phrases. Each value has its own key and cache, so
 * the getters share no state and need no call order.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/notifications/TopicSubscriber.kt")
object `LiveLiterals$TopicSubscriberKt` {
  /**
   * This default is returned while live literals are off and seeds the State on the first enabled
   * call; after that, editing it does not affect enabled calls.
   */
  private var `Int$class_TopicSubscriber`: Int = 8
  /**
   * The cache is null until an enabled call creates the State, and is kept for the life of the
   * object.
   */
  private var `State$Int$class_TopicSubscriber`: State<Int>? = null

  /**
   * The key in this annotation and the key given to liveLiteral below must stay identical, because
   * both refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-TopicSubscriber", offset = -1)
  fun `Int$class_TopicSubscriber`(): Int {
    // The flag is read on every call, so the getter can switch between the field and the cached
    // State whenever the flag changes.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TopicSubscriber`
    }
    var state = `State$Int$class_TopicSubscriber`
    // A null cache means no State yet, so one is built now from the key and the current field
    // value of 8.
    if (state == null) {
      state = liveLiteral(
          key = "Int\$class-TopicSubscriber",
          value = `Int$class_TopicSubscriber`
      )
      // Caching here ensures later enabled calls reuse this State instead of calling liveLiteral
      // again.
      `State$Int$class_TopicSubscriber` = state
    }
    // An enabled call returns the State's value, which may no longer equal the field once that
    // State has changed.
    return state.value
  }

  /**
   * The value ends in a space, so text placed after it does not run together; for example,
   * "Subscribing to " followed by "news" and " events." reads "Subscribing to news events.".
   */
  private var `String$0$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`: String = "Subscribing to "
  /**
   * Each string has its own cache, so creating this State leaves every other cache untouched.
   */
  private var `State$String$0$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`: State<String>? = null

  /**
   * The key differs from the similar unsubscribe key only in its function part, which keeps the
   * two literals apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-subscribe\$class-TopicSubscriber", offset = 1412)
  fun `String$0$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`(): String {
    // With the flag off, the plain field is returned with no State lookup at all.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`
    if (state == null) {
      // The State is created lazily here, only on the first enabled call.
      state = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-d\$fun-subscribe\$class-TopicSubscriber",
          value = `String$0$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`
      )
      `State$String$0$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber` = state
    }
    return state.value
  }

  /**
   * This value equals the " events." value used for unsubscribing, but it has its own key and
   * cache, so a change to one does not reach the other.
   */
  private var `String$2$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`: String = " events."
  private var `State$String$2$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`: State<String>? = null

  /**
   * The key here carries index 2 where the matching fragment's key carries 0; that difference is
   * what keeps the two keys distinct.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-subscribe\$class-TopicSubscriber", offset = 1447)
  fun `String$2$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`
    }
    // The cache is read once into a local, so the null check and the return use the same
    // reference.
    var state = `State$String$2$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`
    if (state == null) {
      state = liveLiteral(
          key = "String\$2\$str\$arg-0\$call-d\$fun-subscribe\$class-TopicSubscriber",
          value = `String$2$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber`
      )
      `State$String$2$str$arg_0$call_d$fun_subscribe$class_TopicSubscriber` = state
    }
    return state.value
  }

  /**
   * This is a complete sentence with no leading or trailing space, so it reads as a message on its
   * own.
   */
  private var `String$arg_0$call_d$branch$if$fun_subscribe$class_TopicSubscriber`: String =
      "No topics were provided, will not subscribe."
  private var `State$String$arg_0$call_d$branch$if$fun_subscribe$class_TopicSubscriber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-subscribe\$class-TopicSubscriber", offset = 1547)
  fun `String$arg_0$call_d$branch$if$fun_subscribe$class_TopicSubscriber`(): String {
    // When the flag is off, this exact sentence is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_subscribe$class_TopicSubscriber`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_subscribe$class_TopicSubscriber`
    if (state == null) {
      // The first enabled call seeds the State with the sentence above.
      state = liveLiteral(
          key = "String\$arg-0\$call-d\$branch\$if\$fun-subscribe\$class-TopicSubscriber",
          value = `String$arg_0$call_d$branch$if$fun_subscribe$class_TopicSubscriber`
      )
      `State$String$arg_0$call_d$branch$if$fun_subscribe$class_TopicSubscriber` = state
    }
    return state.value
  }

  /**
   * The trailing space works as in the subscribing fragment; "Unsubscribing to " plus "news" plus
   * " events." gives "Unsubscribing to news events.".
   */
  private var `String$0$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`: String = "Unsubscribing to "
  private var `State$String$0$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-unsubscribe\$class-TopicSubscriber", offset = 1985)
  fun `String$0$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`
    // The State is built only when the cache is still null.
    if (state == null) {
      state = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-d\$fun-unsubscribe\$class-TopicSubscriber",
          value = `String$0$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`
      )
      `State$String$0$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber` = state
    }
    return state.value
  }

  /**
   * This has the same text as the subscribing " events." value but a separate key and cache.
   */
  private var `String$2$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`: String = " events."
  private var `State$String$2$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-unsubscribe\$class-TopicSubscriber", offset = 2022)
  fun `String$2$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`
    // This lazy creation runs at most once while the cache stays set.
    if (state == null) {
      state = liveLiteral(
          key = "String\$2\$str\$arg-0\$call-d\$fun-unsubscribe\$class-TopicSubscriber",
          value = `String$2$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber`
      )
      `State$String$2$str$arg_0$call_d$fun_unsubscribe$class_TopicSubscriber` = state
    }
    return state.value
  }

  /**
   * This sentence differs from the subscribe one only in its last verb, and each has its own key.
   */
  private var `String$arg_0$call_d$branch$if$fun_unsubscribe$class_TopicSubscriber`: String =
      "No topics were provided, will not unsubscribe."
  private var `State$String$arg_0$call_d$branch$if$fun_unsubscribe$class_TopicSubscriber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-unsubscribe\$class-TopicSubscriber", offset = 2122)
  fun `String$arg_0$call_d$branch$if$fun_unsubscribe$class_TopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_unsubscribe$class_TopicSubscriber`
    }
    // The local copy of the cache is what gets checked and returned below.
    var state = `State$String$arg_0$call_d$branch$if$fun_unsubscribe$class_TopicSubscriber`
    if (state == null) {
      state = liveLiteral(
          key = "String\$arg-0\$call-d\$branch\$if\$fun-unsubscribe\$class-TopicSubscriber",
          value = `String$arg_0$call_d$branch$if$fun_unsubscribe$class_TopicSubscriber`
      )
      `State$String$arg_0$call_d$branch$if$fun_unsubscribe$class_TopicSubscriber` = state
    }
    return state.value
  }

  /**
   * This is the first of three fragments with spaces at their edges; joining "Failed to ",
   * "subscribe", " to ", "news" and " events, error: " gives "Failed to subscribe to news events,
   * error: ".
   */
  private var `String$0$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`: String = "Failed to "
  private var `State$String$0$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$when\$fun-completion\$class-TopicSubscriber", offset = 3478)
  fun `String$0$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`
    }
    // Once this State exists, it is returned on every enabled call.
    var state = `State$String$0$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`
    if (state == null) {
      state = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-e\$branch\$when\$fun-completion\$class-TopicSubscriber",
          value = `String$0$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`
      )
      `State$String$0$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber` = state
    }
    return state.value
  }

  /**
   * Spaces on both sides let this fragment sit between two other pieces of text without joining
   * them.
   */
  private var `String$2$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`: String = " to "
  private var `State$String$2$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$when\$fun-completion\$class-TopicSubscriber", offset = 3505)
  fun `String$2$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`
    }
    var state = `State$String$2$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`
    if (state == null) {
      // On the first enabled call, the State takes the current " to " field value.
      state = liveLiteral(
          key = "String\$2\$str\$arg-0\$call-e\$branch\$when\$fun-completion\$class-TopicSubscriber",
          value = `String$2$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`
      )
      `State$String$2$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber` = state
    }
    return state.value
  }

  /**
   * The value ends in a colon and a space, so text appended after it stays separated.
   */
  private var `String$4$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`: String = " events, error: "
  private var `State$String$4$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$branch\$when\$fun-completion\$class-TopicSubscriber", offset = 3529)
  fun `String$4$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`
    }
    var state = `State$String$4$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`
    // The State is created only when nothing is cached yet.
    if (state == null) {
      state = liveLiteral(
          key = "String\$4\$str\$arg-0\$call-e\$branch\$when\$fun-completion\$class-TopicSubscriber",
          value = `String$4$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber`
      )
      `State$String$4$str$arg_0$call_e$branch$when$fun_completion$class_TopicSubscriber` = state
    }
    return state.value
  }

  /**
   * The value ends in a space, so the next text joins it as a separate word.
   */
  private var `String$0$str$arg_0$call_d$fun_completion$class_TopicSubscriber`: String = "Successfully "
  private var `State$String$0$str$arg_0$call_d$fun_completion$class_TopicSubscriber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-completion\$class-TopicSubscriber", offset = 3922)
  fun `String$0$str$arg_0$call_d$fun_completion$class_TopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_completion$class_TopicSubscriber`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_completion$class_TopicSubscriber`
    // The cache is filled here the first time the flag is on.
    if (state == null) {
      state = liveLiteral(
          key = "String\$0\$str\$arg-0\$call-d\$fun-completion\$class-TopicSubscriber",
          value = `String$0$str$arg_0$call_d$fun_completion$class_TopicSubscriber`
      )
      `State$String$0$str$arg_0$call_d$fun_completion$class_TopicSubscriber` = state
    }
    return state.value
  }

  /**
   * The value starts directly with letters and no space, so any text placed before it joins it
   * without a gap.
   */
  private var `String$2$str$arg_0$call_d$fun_completion$class_TopicSubscriber`: String = "ed topics: "
  private var `State$String$2$str$arg_0$call_d$fun_completion$class_TopicSubscriber`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-completion\$class-TopicSubscriber", offset = 3952)
  fun `String$2$str$arg_0$call_d$fun_completion$class_TopicSubscriber`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_completion$class_TopicSubscriber`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_completion$class_TopicSubscriber`
    if (state == null) {
      // The State is seeded with "ed topics: " unchanged, including its trailing space.
      state = liveLiteral(
          key = "String\$2\$str\$arg-0\$call-d\$fun-completion\$class-TopicSubscriber",
          value = `String$2$str$arg_0$call_d$fun_completion$class_TopicSubscriber`
      )
      `State$String$2$str$arg_0$call_d$fun_completion$class_TopicSubscriber` = state
    }
    // Returns the live value, which may differ from "ed topics: " once the State changes.
    return state.value
  }
}
