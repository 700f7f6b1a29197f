/*
 * Serves each text and number literal tied to the token registrator source as a value that can
 * switch between a fixed default and a live, editable State. Every literal has three members: a
 * private default field, a getter annotated with its key, and a private nullable field caching the
 * State. A getter returns the default while isLiveLiteralsEnabled is false; once the flag is true,
 * its first call builds a State with liveLiteral from the key and default, stores it, and later
 * calls read that stored State. Getters touch only their own two fields, so they can be called in
 * any order, and the file-level opt-in is what permits calling the internal Compose functions used
 * here.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.notifications.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the file whose literals this object serves; nothing in the getters below reads the
 * annotation, so it affects no returned value.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/AxisConnectTokenRegistrator.kt")
object `LiveLiterals$AxisConnectTokenRegistratorKt` {
  /**
   * Default for the empty-token registration message: returned verbatim while live literals are
   * off, and copied into a new State on the first read with them on. Once that State exists the
   * getter reads the State, so this field no longer decides the enabled result.
   */
  private var `String$arg_0$call_d$branch$if$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`: String = "Empty token, ignore registration."

  /**
   * Each "\$" in the key is an escaped dollar sign, so the runtime string holds plain '$'
   * characters, and it uses '-' where the function name uses '_'. The key is written identically
   * in the liveLiteral call below; changing only one copy leaves the annotation naming a different
   * key from the one the State is built under. The offset is never read by this code.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-tryRegisterTokenAsync\$class-AxisConnectTokenRegistrator", offset = 2051)
  fun `String$arg_0$call_d$branch$if$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`(): String {
    // Off path: no State is created and the cache field stays as it was, so while the flag has
    // never been on this getter never calls liveLiteral.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`
    // A local copy is needed because Kotlin does not smart-cast a mutable property to non-null;
    // after the null check below the local is known non-null, so state.value compiles without an
    // assertion.
    var state = this.`State$String$arg_0$call_d$branch$if$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`
    if (state == null) {
      // Runs only on the first enabled call. Trace: flag on, cache null, so liveLiteral gets the
      // key and "Empty token, ignore registration.", the returned State is stored and its value
      // returned; the next call finds the cache filled and skips this block.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-tryRegisterTokenAsync\$class-AxisConnectTokenRegistrator", `String$arg_0$call_d$branch$if$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`)
      this.`State$String$arg_0$call_d$branch$if$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator` = state
    }
    // Reading value of a State during composition records the read, so a later change to this
    // State can make the reading composable run again.
    return state.value
  }

  /**
   * Cache for the State above: null until the first enabled read and never reset here. If the flag
   * is turned off after that, the getter returns the default and ignores this State; turning it
   * back on reuses the same State.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * The trailing space is part of the value, so whatever is joined after it stays one space away;
   * it is also exactly what the State is seeded with.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`: String = "Trying to register token "

  /**
   * Its own key and cache, separate from the registration message above, so a change to one State
   * never shows up in the other getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-tryRegisterTokenAsync\$class-AxisConnectTokenRegistrator", offset = 2197)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`(): String {
    // With the flag off every call returns "Trying to register token " exactly, trailing space
    // included.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-tryRegisterTokenAsync\$class-AxisConnectTokenRegistrator", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`)
      this.`State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * Int default 2; the Int getters follow the same path as the String ones but build a State<Int>,
   * with the type taken from this field.
   */
  private var `Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drop\$else\$when\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-tryRegisterTokenAsync\$class-AxisConnectTokenRegistrator", offset = 2251)
  fun `Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`(): Int {
    // Trace with the flag off: returns 2 on every call, with no State created.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`
    var state = this.`State$Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`
    if (state == null) {
      // Trace with the flag on: cache null, so liveLiteral(key, 2) yields a State<Int> holding 2,
      // which is stored; if that State later holds another Int, following calls return it without
      // calling liveLiteral again.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drop\$else\$when\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-tryRegisterTokenAsync\$class-AxisConnectTokenRegistrator", `Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`)
      this.`State$Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryRegisterTokenAsync$class_AxisConnectTokenRegistrator`: State<Int>? = null
  /**
   * Same text as the tryDeregisterToken default further down, yet a separate field, key and State;
   * a live change to either leaves the other returning its own value.
   */
  private var `String$arg_0$call_d$branch$if$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`: String = "Empty token, ignore deregistration."

  /**
   * The key differs from the registration one only in the function segment,
   * tryDeregisterTokenAsync, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-tryDeregisterTokenAsync\$class-AxisConnectTokenRegistrator", offset = 2707)
  fun `String$arg_0$call_d$branch$if$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$arg_0$call_d$branch$if$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`
    if (state == null) {
      // Seeds with "Empty token, ignore deregistration."; any later change has to happen on the
      // returned State, since the default field is not reassigned anywhere here.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-tryDeregisterTokenAsync\$class-AxisConnectTokenRegistrator", `String$arg_0$call_d$branch$if$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`)
      this.`State$String$arg_0$call_d$branch$if$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_d$branch$if$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * Identical text to the tryDeregisterToken prefix below, trailing space included; the two are
   * kept apart only by their keys.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`: String = "Trying to deregister token "

  /**
   * Offset 2859 lies between its neighbours' 2707 and 2915, matching member order in this part of
   * the object, though nothing here depends on that order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-tryDeregisterTokenAsync\$class-AxisConnectTokenRegistrator", offset = 2859)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-tryDeregisterTokenAsync\$class-AxisConnectTokenRegistrator", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`)
      this.`State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * Another default of 2, independent of the one for the registration path: each has its own
   * State, so they can diverge once either is changed.
   */
  private var `Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`: Int = 2

  /**
   * Key matches the registration Int key except for the tryDeregisterTokenAsync segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drop\$else\$when\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-tryDeregisterTokenAsync\$class-AxisConnectTokenRegistrator", offset = 2915)
  fun `Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`
    var state = this.`State$Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drop\$else\$when\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWith\$fun-tryDeregisterTokenAsync\$class-AxisConnectTokenRegistrator", `Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`)
      this.`State$Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  /**
   * Cache for the async deregistration Int, separate from the registration and non-async Int
   * caches.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_drop$else$when$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWith$fun_tryDeregisterTokenAsync$class_AxisConnectTokenRegistrator`: State<Int>? = null
  /**
   * Third empty-token message and second with this exact text; its key ends in tryDeregisterToken
   * rather than tryDeregisterTokenAsync.
   */
  private var `String$arg_0$call_d$branch$if$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: String = "Empty token, ignore deregistration."

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", offset = 3532)
  fun `String$arg_0$call_d$branch$if$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$arg_0$call_d$branch$if$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", `String$arg_0$call_d$branch$if$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`)
      this.`State$String$arg_0$call_d$branch$if$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_d$branch$if$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * Same text as the async deregistration prefix, with a key that has no anonymous-function or
   * continueWith segment, so it names a different entry.
   */
  private var `String$0$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: String = "Trying to deregister token "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", offset = 4031)
  fun `String$0$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`(): String {
    // When off, returns "Trying to deregister token " even if a State for this key was built
    // earlier and has since changed.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$0$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", `String$0$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`)
      this.`State$String$0$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * Default 2 under a key where "call-drop" is followed directly by "1", without the "else" and
   * "when" segments of the two async Int keys, so all three keys stay distinct.
   */
  private var `Int$arg_0$call_div$arg_0$call_drop$1$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-drop\$1\$str\$arg-0\$call-d\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", offset = 4086)
  fun `Int$arg_0$call_div$arg_0$call_drop$1$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$arg_0$call_drop$1$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    var state = this.`State$Int$arg_0$call_div$arg_0$call_drop$1$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    if (state == null) {
      // The Int 2 is boxed when passed as the generic value and unboxed when value is read back as
      // Int; the number returned is unchanged.
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-drop\$1\$str\$arg-0\$call-d\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", `Int$arg_0$call_div$arg_0$call_drop$1$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`)
      this.`State$Int$arg_0$call_div$arg_0$call_drop$1$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_div$arg_0$call_drop$1$str$arg_0$call_d$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: State<Int>? = null
  /**
   * Has no trailing space or full stop, unlike the prefixes above; the getter returns it exactly
   * as written.
   */
  private var `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: String = "Unable to deregister token"

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", offset = 4232)
  fun `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`(): String {
    // Off path for the failure text, returning "Unable to deregister token" as is.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", `String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`)
      this.`State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * Its key places it under onResponse of the deregistration callback; it is served like the rest,
   * with no formatting applied.
   */
  private var `String$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: String = "Deregistered the token."

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", offset = 4458)
  fun `String$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", `String$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`)
      this.`State$String$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_d$branch$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * Ends with a full stop followed by a space, both part of the value, so appended text starts
   * after that space.
   */
  private var `String$0$str$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: String = "Unable to deregistered the token. "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", offset = 4522)
  fun `String$0$str$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`(): String {
    // With the flag on after an earlier off period, the cache may already be filled, and its value
    // is returned instead of the default.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$0$str$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-tryDeregisterToken\$class-AxisConnectTokenRegistrator", `String$0$str$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`)
      this.`State$String$0$str$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_e$else$if$fun_onResponse$class_$no_name_provided$$arg_0$call_enqueue$fun_tryDeregisterToken$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * Offsets in this logTokenTaskResult group run 5001, 4922, 4805 and 4850 in member order, so
   * members are not sorted by offset; each getter reads only its own two fields, so reordering
   * members changes nothing.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`: String = "Token successfully handled."

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-with\$fun-logTokenTaskResult\$class-AxisConnectTokenRegistrator", offset = 5001)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-with\$fun-logTokenTaskResult\$class-AxisConnectTokenRegistrator", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`)
      this.`State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * Its key segment "if-1" distinguishes it from the "if" keys of the two pieces below, so all
   * three keep separate States.
   */
  private var `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`: String = "Token task was cancelled, aborting."

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-logTokenTaskResult\$class-AxisConnectTokenRegistrator", offset = 4922)
  fun `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-logTokenTaskResult\$class-AxisConnectTokenRegistrator", `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`)
      this.`State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * Its key marks index 0 and the "." literal's key marks index 2 within the same branch; each is
   * served on its own, so editing one never alters the other.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`: String = "Task failed with error: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-logTokenTaskResult\$class-AxisConnectTokenRegistrator", offset = 4805)
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-logTokenTaskResult\$class-AxisConnectTokenRegistrator", `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`)
      this.`State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * A one-character default; whatever value the State holds, an empty string included, is returned
   * with no check.
   */
  private var `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`: String = "."

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-logTokenTaskResult\$class-AxisConnectTokenRegistrator", offset = 4850)
  fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`
    var state = this.`State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-logTokenTaskResult\$class-AxisConnectTokenRegistrator", `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`)
      this.`State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_with$fun_logTokenTaskResult$class_AxisConnectTokenRegistrator`: State<String>? = null
  /**
   * Class-level Int with default 8 and offset -1, the only negative offset in this object; the
   * getter handles it like every other literal.
   */
  private var `Int$class_AxisConnectTokenRegistrator`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AxisConnectTokenRegistrator", offset = -1)
  fun `Int$class_AxisConnectTokenRegistrator`(): Int {
    // With the flag off, returns 8; with it on, returns the cached State's value, which is 8 until
    // that State changes.
    if (!isLiveLiteralsEnabled) return `Int$class_AxisConnectTokenRegistrator`
    var state = this.`State$Int$class_AxisConnectTokenRegistrator`
    if (state == null) {
      state = liveLiteral("Int\$class-AxisConnectTokenRegistrator", `Int$class_AxisConnectTokenRegistrator`)
      this.`State$Int$class_AxisConnectTokenRegistrator` = state
    }
    return state.value
  }

  /**
   * Last cache field in the object; like the rest, it is written only inside its own getter.
   */
  private var `State$Int$class_AxisConnectTokenRegistrator`: State<Int>? = null
}
