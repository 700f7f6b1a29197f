/*
 * Holds the constant values used by the adapter's code under string keys and serves each one
 * through a zero-argument accessor. Every key has a private default field and a nullable State
 * cache field. Its accessor returns the default while live literals are disabled. Otherwise it
 * creates a State with liveLiteral on the first call, stores it in the cache field, and returns
 * the State's value on this and every later call. Each accessor passes liveLiteral the same string
 * that its LiveLiteralInfo annotation records, so keys and defaults are kept in step.
 */
package com.dortedex.companion.customaction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CustomActionListAdapter.kt; while live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/customaction/CustomActionListAdapter.kt")
object `LiveLiterals$CustomActionListAdapterKt` {
  /**
   * Default for the class-level key. Only the accessors below read it, so it is both the value
   * returned while live literals are off and the starting value handed to liveLiteral.
   */
  private var `Int$class_CustomActionListAdapter`: Int = 8
  /**
   * Null until the first accessor call made with live literals enabled; from then on it holds the
   * State that every later enabled call reads.
   */
  private var `State$Int$class_CustomActionListAdapter`: State<Int>? = null

  /**
   * Default false for argument index 3 of the inflate call named in the key; the first enabled
   * read seeds the State with this same false.
   */
  private var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CustomActionListAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CustomActionListAdapter`: State<Boolean>? = null

  /**
   * Default true for the setHasStableIds argument; with live literals off its accessor always
   * returns true, since nothing in this object writes the field.
   */
  private var `Boolean$arg_0$call_setHasStableIds$class_CustomActionListAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setHasStableIds$class_CustomActionListAdapter`: State<Boolean>? = null

  /**
   * The fadeIn pair: argument 0 defaults to 0.0f and argument 1, declared next, to 1.0f, so
   * disabled reads give 0.0f then 1.0f in argument order.
   */
  private var `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`: Float = 0.0f
  private var `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`: State<Float>? = null

  private var `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`: Float = 1.0f
  private var `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`: State<Float>? = null

  /**
   * The fadeOut pair reverses those defaults, with 1.0f for argument 0 and 0.0f for argument 1.
   * Its keys name observe-1 instead of observe, which keeps them distinct from the fadeIn keys
   * that share the same argument positions.
   */
  private var `Float$arg_0$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`: Float = 1.0f
  private var `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`: State<Float>? = null

  private var `Float$arg_1$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`: Float = 0.0f
  private var `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`: State<Float>? = null

  /**
   * Default true for the setFillAfter argument nested in the fadeOut block, whose key therefore
   * extends the fadeOut path.
   */
  private var `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`: State<Boolean>? = null

  /**
   * Key identical to the string this accessor passes to liveLiteral; editing one without the other
   * leaves the annotation naming a different key from the State actually created.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomActionListAdapter", offset = -1)
  fun `Int$class_CustomActionListAdapter`(): Int {
    // Tested on every call, so while it is false the cache field is neither read nor filled and
    // the plain default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustomActionListAdapter`
    }
    // Read into a local because the cache is a mutable property, which Kotlin will not smart-cast
    // to non-null after the check; the local can be smart-cast, which lets the return read value
    // directly.
    var state = `State$Int$class_CustomActionListAdapter`
    if (state == null) {
      // Seeds the new State with the field's default, so a fresh State for this key starts at 8.
      state = liveLiteral("Int\$class-CustomActionListAdapter", `Int$class_CustomActionListAdapter`)
      // Stored so later enabled calls skip creation and go straight to the State.
      `State$Int$class_CustomActionListAdapter` = state
    }
    // Returns the State's current value rather than the field, so a value updated through that
    // State reaches callers even though the field keeps 8.
    return state.value
  }

  /**
   * Same pattern for the inflate argument: disabled calls return false, and the first enabled call
   * creates and caches a State starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-CustomActionListAdapter", offset = 2168)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CustomActionListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CustomActionListAdapter`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CustomActionListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-CustomActionListAdapter",
        `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CustomActionListAdapter`
      )
      `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_CustomActionListAdapter` = state
    }
    return state.value
  }

  /**
   * Disabled calls return true; enabled calls return the value of a State created once from true
   * and then reused.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-CustomActionListAdapter", offset = 1709)
  fun `Boolean$arg_0$call_setHasStableIds$class_CustomActionListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasStableIds$class_CustomActionListAdapter`
    }
    var state = `State$Boolean$arg_0$call_setHasStableIds$class_CustomActionListAdapter`
    // The null test runs only on the enabled path, so in a single sequence of calls the State is
    // created once and every later call reuses it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasStableIds\$class-CustomActionListAdapter",
        `Boolean$arg_0$call_setHasStableIds$class_CustomActionListAdapter`
      )
      `State$Boolean$arg_0$call_setHasStableIds$class_CustomActionListAdapter` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the fadeIn pair: disabled calls return 0.0f, and an enabled first call seeds its
   * State with 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onBindViewHolder\$class-CustomActionListAdapter", offset = 2620)
  fun `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`
    }
    var state = `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onBindViewHolder\$class-CustomActionListAdapter",
        `Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`
      )
      `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the fadeIn pair, the counterpart of the accessor above: disabled calls return
   * 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onBindViewHolder\$class-CustomActionListAdapter", offset = 2626)
  fun `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`
    }
    var state = `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fadeIn\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onBindViewHolder\$class-CustomActionListAdapter",
        `Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter`
      )
      `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeIn$fun_$anonymous$$arg_1$call_observe$fun_onBindViewHolder$class_CustomActionListAdapter` = state
    }
    return state.value
  }

  /**
   * Argument 0 of the fadeOut pair: disabled calls return 1.0f, the reverse of the fadeIn argument
   * 0 accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-fadeOut\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onBindViewHolder\$class-CustomActionListAdapter", offset = 2868)
  fun `Float$arg_0$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`
    }
    var state = `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-fadeOut\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onBindViewHolder\$class-CustomActionListAdapter",
        `Float$arg_0$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`
      )
      `State$Float$arg_0$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the fadeOut pair: disabled calls return 0.0f; its key differs from the one above
   * only in arg-1.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fadeOut\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onBindViewHolder\$class-CustomActionListAdapter", offset = 2874)
  fun `Float$arg_1$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`
    }
    var state = `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-\$init\$\$\$\$this\$call-apply\$val-fadeOut\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onBindViewHolder\$class-CustomActionListAdapter",
        `Float$arg_1$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`
      )
      `State$Float$arg_1$call_$init$$$$this$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter` = state
    }
    return state.value
  }

  /**
   * Accessor for the setFillAfter argument: disabled calls return true, and enabled calls read a
   * State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fadeOut\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onBindViewHolder\$class-CustomActionListAdapter", offset = 2962)
  fun `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`
    }
    var state = `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setFillAfter\$fun-\$anonymous\$\$arg-0\$call-apply\$val-fadeOut\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onBindViewHolder\$class-CustomActionListAdapter",
        `Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter`
      )
      `State$Boolean$arg_0$call_setFillAfter$fun_$anonymous$$arg_0$call_apply$val_fadeOut$fun_$anonymous$$arg_1$call_observe_1$fun_onBindViewHolder$class_CustomActionListAdapter` = state
    }
    // Like every accessor here, the enabled path ends by reading the cached State, never the
    // private default.
    return state.value
  }
}
