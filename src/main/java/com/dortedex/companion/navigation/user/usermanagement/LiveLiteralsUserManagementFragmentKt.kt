/*
 * Supplies each literal used by the user management fragment through an accessor whose value the
 * Compose live literal mechanism can change at run time. Each literal has three members: a private
 * field with its default, a nullable cache field holding a State, and a public accessor with the
 * same name as the default field. An accessor returns the plain default while
 * isLiveLiteralsEnabled is false. Otherwise, on its first call it asks liveLiteral for a State
 * registered under the literal's string key and seeded with the default, stores that State in the
 * cache field, and from then on returns state.value. All callers of one accessor therefore share
 * whatever value that single cached State holds.
 */
package com.dortedex.companion.navigation.user.usermanagement

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation names the source file that the keys below describe, and each key only has to
 * be unique within that file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/UserManagementFragment.kt")
object `LiveLiterals$UserManagementFragmentKt` {
  /**
   * Default returned when live literals are off, and the seed for its State when they are on.
   * Nothing in this object writes it after initialization, so false is always what the catch-side
   * key starts from.
   */
  private var `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`: Boolean = false

  /**
   * Its key differs from the catch-side key above only in its try segment. Each therefore gets its
   * own State, and the two defaults, true here and false there, can change independently.
   */
  private var `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`: Boolean =
      true

  /**
   * Default false for the setCancelable use site. Like every default here it is private, so the
   * accessor below is the only way callers can reach it.
   */
  private var `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_1$call_observe$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`: Boolean =
      false

  /**
   * The two onActivityCreated defaults differ: true here and false in the next field. Each has its
   * own key, so either can change without affecting the other.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_UserManagementFragment`: Boolean =
      true

  /**
   * Its key carries a when-1 segment where the one above has when, and that keeps the two
   * setDisplay keys distinct.
   */
  private var `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_UserManagementFragment`: Boolean =
      false

  /**
   * Default true for the EQEQ comparison in onBindViewHolder. The accessor hands back this exact
   * Boolean whenever live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`: Boolean =
      true

  /**
   * Default false for the inflate argument in onCreateViewHolder.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_RecyclerAdapter$class_UserManagementFragment`: Boolean =
      false

  /**
   * Kept separate from the onCreateViewHolder inflate default above, although both start false,
   * because their keys differ.
   */
  private var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_UserManagementFragment`: Boolean =
      false

  /**
   * Five Int defaults start at 0, each under its own key. A change to one, for example the rangeTo
   * value, leaves the get, swap and both EQEQ values at 0.
   */
  private var `Int$$this$call_rangeTo$$$this$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`: Int =
      0

  private var `Int$arg_0$call_get$arg_0$call_$set_currentUser$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`: Int =
      0

  /**
   * This EQEQ default belongs to onClick under UserHolder, while the next one belongs to
   * onBindViewHolder. They share the value 0 but not a key or a State.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`: Int =
      0

  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`: Int =
      0

  private var `Int$arg_1$call_swap$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`: Int =
      0

  /**
   * Two class-level Int defaults of 8. Their keys contain only class segments, and their info
   * annotations record offset -1 rather than a position.
   */
  private var `Int$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`: Int =
      8

  /**
   * Has the same value as the field above but its own key, so it also gets a State of its own.
   */
  private var `Int$class_UserManagementFragment`: Int =
      8

  /**
   * Default text for the logging call in the catch branch. When live literals are on, its State
   * starts with exactly this message.
   */
  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`: String =
      "Failed to fetch folder users from remote"

  /**
   * A single space used as the default for the plus concatenation in onBindViewHolder. An edited
   * value reaches callers only after the State has been created.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`: String =
      " "

  /**
   * A four-letter String, not a Kotlin null. The accessor's return type is the non-null String, so
   * callers always receive text.
   */
  private var `String$branch$when$arg_0$call_$set_currentUserId$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`: String =
      "null"

  // Cached live literal states, created lazily on first access
  private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`: State<Boolean>? = null
  /**
   * Each cache field is written only by its own accessor and only while it is still null. A null
   * field therefore means the accessor has not yet run with live literals on.
   */
  private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_1$call_observe$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_UserManagementFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_UserManagementFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_RecyclerAdapter$class_UserManagementFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_UserManagementFragment`: State<Boolean>? = null
  private var `State$Int$$this$call_rangeTo$$$this$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_currentUser$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_swap$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`: State<Int>? = null
  private var `State$Int$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`: State<Int>? = null
  private var `State$Int$class_UserManagementFragment`: State<Int>? = null
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`: State<String>? = null
  /**
   * This is the last cache field. The accessors below follow the same order as the defaults and
   * caches above.
   */
  private var `State$String$branch$when$arg_0$call_$set_currentUserId$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`: State<String>? = null

  /**
   * The annotation key repeats the accessor name with hyphens in place of underscores. It must
   * equal the string passed to liveLiteral below, and the offset is recorded next to it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-UserManagementFragment", offset = 3500)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`(): Boolean {
    // The flag is checked on every call, before the cache. If it turns false after a State was
    // cached, later calls return the default field again and ignore the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`
    }
    // Copied into a local so that, after the null check, the compiler can treat it as non-null.
    // That would not work on the var field directly.
    var state = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`
    if (state == null) {
      // Passes the same key as the annotation, with the default as the starting value. With
      // nothing edited, state.value is false, which matches the disabled path.
      state = liveLiteral("Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-UserManagementFragment", `Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`)
      // After caching, later calls skip liveLiteral and reuse this State.
      `State$Boolean$arg_0$call_get$arg_0$call_logEvent$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment` = state
    }
    // Returns the State's current value, not the field, so an edit made under this key shows up
    // here on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-UserManagementFragment", offset = 3322)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`
    }
    var state = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`
    if (state == null) {
      // Seeded with true, the field's default, so the enabled and disabled paths agree until a
      // value is edited under this key.
      state = liveLiteral("Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-UserManagementFragment", `Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`)
      `State$Boolean$arg_0$call_get$arg_0$call_logEvent$try$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onClick\$class-UserHolder\$class-RecyclerAdapter\$class-UserManagementFragment", offset = 9225)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_1$call_observe$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`(): Boolean {
    // On the disabled path it returns straight from the field, and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_1$call_observe$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`
    }
    var state = `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_1$call_observe$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`
    if (state == null) {
      // The key names the UserHolder and RecyclerAdapter classes, so this State is separate from
      // every fragment-level Boolean.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onClick\$class-UserHolder\$class-RecyclerAdapter\$class-UserManagementFragment", `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_1$call_observe$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`)
      `State$Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_1$call_observe$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onActivityCreated\$class-UserManagementFragment", offset = 6214)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_UserManagementFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_UserManagementFragment`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_UserManagementFragment`
    if (state == null) {
      // Seeded with true. The next accessor, which has a different key, is seeded with false.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$fun-onActivityCreated\$class-UserManagementFragment", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_UserManagementFragment`)
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$fun_onActivityCreated$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-onActivityCreated\$class-UserManagementFragment", offset = 6278)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_UserManagementFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_UserManagementFragment`
    }
    var state = `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_UserManagementFragment`
    if (state == null) {
      // The key is written with when-1, while the field and function names use when_1. Only the
      // hyphenated key is ever passed to liveLiteral.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when-1\$fun-onActivityCreated\$class-UserManagementFragment", `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_UserManagementFragment`)
      `State$Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when_1$fun_onActivityCreated$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-RecyclerAdapter\$class-UserManagementFragment", offset = 7090)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`
    if (state == null) {
      // Seeded with true. If the cache field is already set, this line does not run, and the
      // existing State keeps whatever value it holds.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onBindViewHolder\$class-RecyclerAdapter\$class-UserManagementFragment", `Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RecyclerAdapter\$class-UserManagementFragment", offset = 6801)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_RecyclerAdapter$class_UserManagementFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_RecyclerAdapter$class_UserManagementFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_RecyclerAdapter$class_UserManagementFragment`
    if (state == null) {
      // Registers the onCreateViewHolder key. It is distinct from the onCreateView inflate key
      // handled by the next accessor.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-RecyclerAdapter\$class-UserManagementFragment", `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_RecyclerAdapter$class_UserManagementFragment`)
      `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_RecyclerAdapter$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-UserManagementFragment", offset = 2285)
  @Suppress("PrivatePropertyName")
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_UserManagementFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_UserManagementFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_UserManagementFragment`
    if (state == null) {
      // Seeded with false. Once cached, this State is returned on every enabled call for the
      // lifetime of the object.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-UserManagementFragment", `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_UserManagementFragment`)
      `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-UserManagementFragment", offset = 4617)
  @Suppress("PrivatePropertyName")
  fun `Int$$this$call_rangeTo$$$this$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`
    if (state == null) {
      // Seeded with 0. The State holds a boxed Int, and the accessor's Int return type unboxes it,
      // so callers see 0 until it is edited.
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-UserManagementFragment", `Int$$this$call_rangeTo$$$this$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`)
      `State$Int$$this$call_rangeTo$$$this$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-currentUser\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-UserManagementFragment", offset = 4321)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_0$call_get$arg_0$call_$set_currentUser$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_$set_currentUser$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_$set_currentUser$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`
    if (state == null) {
      // Seeded with 0. This key differs from the rangeTo and swap keys, which share the same
      // anonymous observe-1 segments but not the full text.
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-currentUser\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-UserManagementFragment", `Int$arg_0$call_get$arg_0$call_$set_currentUser$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`)
      `State$Int$arg_0$call_get$arg_0$call_$set_currentUser$$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onClick\$class-UserHolder\$class-RecyclerAdapter\$class-UserManagementFragment", offset = 8899)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`
    if (state == null) {
      // This State is separate from the onBindViewHolder comparison, even though both defaults are
      // 0.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onClick\$class-UserHolder\$class-RecyclerAdapter\$class-UserManagementFragment", `Int$arg_1$call_EQEQ$branch$cond$if$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_onClick$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onBindViewHolder\$class-RecyclerAdapter\$class-UserManagementFragment", offset = 7766)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`
    if (state == null) {
      // Seeded with 0. A null cache field means this line runs, and after that the field is never
      // null again.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onBindViewHolder\$class-RecyclerAdapter\$class-UserManagementFragment", `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-swap\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-UserManagementFragment", offset = 4694)
  @Suppress("PrivatePropertyName")
  fun `Int$arg_1$call_swap$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_swap$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`
    }
    var state = `State$Int$arg_1$call_swap$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`
    if (state == null) {
      // Seeded with 0, independent of the rangeTo State even though both keys sit under the same
      // forEach branch.
      state = liveLiteral("Int\$arg-1\$call-swap\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onCreateView\$class-UserManagementFragment", `Int$arg_1$call_swap$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment`)
      `State$Int$arg_1$call_swap$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_UserManagementFragment` = state
    }
    return state.value
  }

  /**
   * The two class-level keys are the only ones in this object whose annotation records offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-UserHolder\$class-RecyclerAdapter\$class-UserManagementFragment", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`
    }
    var state = `State$Int$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`
    if (state == null) {
      // Seeded with 8. A key made only of class segments is still unique, because the other
      // class-level key lacks the UserHolder and RecyclerAdapter parts.
      state = liveLiteral("Int\$class-UserHolder\$class-RecyclerAdapter\$class-UserManagementFragment", `Int$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment`)
      `State$Int$class_UserHolder$class_RecyclerAdapter$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-UserManagementFragment", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class_UserManagementFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserManagementFragment`
    }
    var state = `State$Int$class_UserManagementFragment`
    if (state == null) {
      // The shortest key in this object, seeded with 8.
      state = liveLiteral("Int\$class-UserManagementFragment", `Int$class_UserManagementFragment`)
      `State$Int$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-UserManagementFragment", offset = 3379)
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`
    }
    var state = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`
    if (state == null) {
      // Seeded with the full message. An edited String replaces the text on the next call, with no
      // other change needed in this object.
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-UserManagementFragment", `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when\$fun-onBindViewHolder\$class-RecyclerAdapter\$class-UserManagementFragment", offset = 7233)
  @Suppress("PrivatePropertyName")
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`
    if (state == null) {
      // Seeded with the space. Callers concatenating around it get whatever String the State
      // currently holds.
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when\$fun-onBindViewHolder\$class-RecyclerAdapter\$class-UserManagementFragment", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_onBindViewHolder$class_RecyclerAdapter$class_UserManagementFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-currentUserId\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-UserManagementFragment", offset = 3100)
  @Suppress("PrivatePropertyName")
  fun `String$branch$when$arg_0$call_$set_currentUserId$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_$set_currentUserId$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`
    }
    var state = `State$String$branch$when$arg_0$call_$set_currentUserId$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`
    if (state == null) {
      // Seeded with that text. This key has the most segments of any here, tracing its use through
      // withContext and launch inside onCreateView.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-currentUserId\$\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onCreateView\$class-UserManagementFragment", `String$branch$when$arg_0$call_$set_currentUserId$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment`)
      `State$String$branch$when$arg_0$call_$set_currentUserId$$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onCreateView$class_UserManagementFragment` = state
    }
    // Like every accessor above, it returns the cached State's value rather than the default field
    // once live literals are enabled.
    return state.value
  }
}
