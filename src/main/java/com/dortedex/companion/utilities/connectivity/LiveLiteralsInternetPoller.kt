/*
 * Serves each fixed value of a connectivity poller (three endpoint addresses, pieces of status
 * text, three reachability labels, one Boolean and several Ints) through a getter that checks the
 * global live-literal switch on every call. When the switch is off, the getter returns a private
 * default field. When it is on, the getter creates a State through liveLiteral under the key in
 * its LiveLiteralInfo annotation, seeds it with that default, caches it in a nullable field and
 * returns its current value. The getters share no state with one another, and none of them must be
 * called before another.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.utilities.connectivity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of InternetPoller; each one is served from a live literal state when live
 * literals are enabled, otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/connectivity/InternetPoller.kt")
object `LiveLiterals$InternetPollerKt` {
  /**
   * Default of 0 for the key read by the getter of the same name; no code in this object writes
   * it, so it remains both the switched-off result and the starting value of the State.
   */
  private var `Int$class_Connected$class_PollerReachability$class_InternetPoller`: Int = 0
  private var `Int$class_Disconnected$class_PollerReachability$class_InternetPoller`: Int = 0
  private var `Int$class_PollerReachability$class_InternetPoller`: Int = 0
  private var `Int$class_Undetermined$class_PollerReachability$class_InternetPoller`: Int = 0
  /**
   * Nullable State caches, one per getter. Each stays null until the first call made while live
   * literals are enabled, and the getter then keeps the same State for the life of the object.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: State<Boolean>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: State<Int>? = null
  private var `State$Int$class_Connected$class_PollerReachability$class_InternetPoller`: State<Int>? = null
  private var `State$Int$class_Disconnected$class_PollerReachability$class_InternetPoller`: State<Int>? = null
  /**
   * Holds the State for the Int whose default is 8. It is filled on the first live read and never
   * cleared, even if the switch is later turned off.
   */
  private var `State$Int$class_InternetPoller`: State<Int>? = null
  private var `State$Int$class_PollerReachability$class_InternetPoller`: State<Int>? = null
  private var `State$Int$class_Undetermined$class_PollerReachability$class_InternetPoller`: State<Int>? = null
  /**
   * String State caches. A cache holding a State does not stop a switched-off call from returning
   * the plain default, because the switch is checked before the cache.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$try$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`: State<String>? = null
  private var `State$String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_NotReachable$class_InternetPoller`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Reachable$class_InternetPoller`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Undetermined$class_InternetPoller`: State<String>? = null
  /**
   * First of three endpoint strings, keyed by indices 0, 1 and 2 of one list argument; each has
   * its own getter and key, so each can take a new value on its own.
   */
  private var `String$0$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`: String =
      "https://google.com"
  private var `String$1$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`: String =
      "https://www.apple.com/"
  private var `String$2$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`: String =
      "https://amazon.com"
  /**
   * Three pieces of one text, keyed by indices 0, 2 and 4. Read in that order, they open a
   * parenthesis, put a comma and space between two values and then close the parenthesis.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: String =
      "New network configuration ("
  private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: String =
      ", "
  private var `String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: String =
      "), determining connectivity"
  /**
   * Two pieces of another text, indices 0 and 2. The first ends with a space and the second begins
   * with one, so a value placed between them is separated on both sides.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: String =
      "Polling "
  private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: String =
      " to determine internet connectivity..."
  /**
   * Boolean default of true, keyed separately from the Int default of 1 that follows, so each can
   * be changed without touching the other.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: Boolean =
      true
  private var `Int$arg_0$call_plus$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`: Int =
      1
  /**
   * Prefixes for two messages. One ends in a space and the other in a colon and a space, so text
   * added after either one starts one space later.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$try$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`: String =
      "Poller determined reachability to be "
  private var `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`: String =
      "Poller failed to establish a connection due to: "
  /**
   * Three label strings. The not-reachable label contains a space, so code comparing labels must
   * match the exact text, not the key name.
   */
  private var `String$arg_0$call_$init$$class_Reachable$class_InternetPoller`: String = "Reachable"
  private var `String$arg_0$call_$init$$class_NotReachable$class_InternetPoller`: String = "Not Reachable"
  private var `String$arg_0$call_$init$$class_Undetermined$class_InternetPoller`: String = "Undetermined"
  /**
   * Default of 8, the only Int default here that is neither 0 nor 1.
   */
  private var `Int$class_InternetPoller`: Int = 8

  /**
   * Returns true while live literals are off. Otherwise it returns the current value of a State
   * bound to the key given in this annotation, which is the same string later passed to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller", offset = 2638)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`(): Boolean {
    // The switch is read on every call, so turning it off sends calls back to the stored default
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    }
    // Copying the cache into a local variable lets the null check, the assignment and the final
    // read all work on one reference.
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    if (state == null) {
      // liveLiteral receives the key and the stored default as its starting value. The key string
      // must match the annotation key character for character, or the annotation and the State
      // describe different entries.
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`)
      // Storing the State means liveLiteral is called only on the first live read for this key;
      // later calls go straight to the value read.
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller` = state
    }
    // Reading value on each call returns any newer value set under the same key, so two calls can
    // return different Booleans while the stored default stays true.
    return state.value
  }

  /**
   * Same pattern for an Int that defaults to 1. A switched-off call returns 1, and the first live
   * call creates a State that starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller", offset = 2684)
  fun `Int$arg_0$call_plus$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    }
    var state = `State$Int$arg_0$call_plus$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    if (state == null) {
      // liveLiteral uses the key string, not the function name. In the key, hyphens replace the
      // underscores of the name and every dollar sign is escaped, so a rename must update the key
      // and the annotation together.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller",
          `Int$arg_0$call_plus$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`)
      `State$Int$arg_0$call_plus$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns 0 until a live value is set. The annotation offset is -1 here and in the next four Int
   * getters, while the getters for written literals carry positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-Connected\$class-PollerReachability\$class-InternetPoller", offset = -1)
  fun `Int$class_Connected$class_PollerReachability$class_InternetPoller`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Connected$class_PollerReachability$class_InternetPoller`
    }
    var state = `State$Int$class_Connected$class_PollerReachability$class_InternetPoller`
    if (state == null) {
      // Creates the State, starting at 0, under the key that ends in the Connected,
      // PollerReachability and InternetPoller class segments.
      state = liveLiteral("Int\$class-Connected\$class-PollerReachability\$class-InternetPoller",
          `Int$class_Connected$class_PollerReachability$class_InternetPoller`)
      `State$Int$class_Connected$class_PollerReachability$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Same shape as the previous getter with its own key and cache. A switched-off call yields 0,
   * and a live first call seeds a new State with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Disconnected\$class-PollerReachability\$class-InternetPoller", offset = -1)
  fun `Int$class_Disconnected$class_PollerReachability$class_InternetPoller`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Disconnected$class_PollerReachability$class_InternetPoller`
    }
    var state = `State$Int$class_Disconnected$class_PollerReachability$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("Int\$class-Disconnected\$class-PollerReachability\$class-InternetPoller",
          `Int$class_Disconnected$class_PollerReachability$class_InternetPoller`)
      `State$Int$class_Disconnected$class_PollerReachability$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * A switched-off call returns 8. A live call returns the cached State, which was seeded with 8
   * when it was first created.
   */
  @LiveLiteralInfo(key = "Int\$class-InternetPoller", offset = -1)
  fun `Int$class_InternetPoller`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InternetPoller`
    }
    var state = `State$Int$class_InternetPoller`
    if (state == null) {
      // Seeds the State with 8; every later live call reuses this State instead of calling
      // liveLiteral again.
      state = liveLiteral("Int\$class-InternetPoller", `Int$class_InternetPoller`)
      `State$Int$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default. Its key is the shortest of the class-level Int keys, with no nested
   * class segment before PollerReachability.
   */
  @LiveLiteralInfo(key = "Int\$class-PollerReachability\$class-InternetPoller", offset = -1)
  fun `Int$class_PollerReachability$class_InternetPoller`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PollerReachability$class_InternetPoller`
    }
    var state = `State$Int$class_PollerReachability$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("Int\$class-PollerReachability\$class-InternetPoller",
          `Int$class_PollerReachability$class_InternetPoller`)
      `State$Int$class_PollerReachability$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Another 0-default Int getter. Its key differs from the Connected and Disconnected keys only in
   * its first class segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Undetermined\$class-PollerReachability\$class-InternetPoller", offset = -1)
  fun `Int$class_Undetermined$class_PollerReachability$class_InternetPoller`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Undetermined$class_PollerReachability$class_InternetPoller`
    }
    var state = `State$Int$class_Undetermined$class_PollerReachability$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("Int\$class-Undetermined\$class-PollerReachability\$class-InternetPoller",
          `Int$class_Undetermined$class_PollerReachability$class_InternetPoller`)
      `State$Int$class_Undetermined$class_PollerReachability$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns the text that ends in a trailing space, with offset 3607, which comes before the
   * failure prefix at 3717.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-execute\$class-InternetPoller", offset = 3607)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$try$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$try$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$try$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`
    if (state == null) {
      // Seeds the State with the stored prefix, so a live read returns that same text until a new
      // value is set under this key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$try\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-execute\$class-InternetPoller",
          `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$try$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$try$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns fragment 0, which ends with an opening parenthesis. Its offset of 1938 comes before
   * fragments 2 and 4 at 1976 and 1990, so the three appear in that order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-flowOn\$\$\$this\$call-runningFold\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller", offset = 1938)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-flowOn\$\$\$this\$call-runningFold\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller",
          `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece of the second text, ending in a space, at offset 2079, which comes
   * before its closing piece at 2097.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-flowOn\$\$\$this\$call-runningFold\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller", offset = 2079)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-flowOn\$\$\$this\$call-runningFold\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller",
          `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns the failure prefix, ending in a colon and a space. It is the only text key here with a
   * catch segment, so it is distinct from the try-block prefix above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-execute\$class-InternetPoller", offset = 3717)
  fun `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`
    }
    var state = `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-execute\$class-InternetPoller",
          `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller`)
      `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$fun_execute$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns endpoint 0. The offsets 1282, 1308 and 1338 of endpoints 0 to 2 rise in the same order
   * as their indices.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$param-endpoints\$class-InternetPoller", offset = 1282)
  fun `String$0$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`
    if (state == null) {
      // The State for endpoint 0 starts at the stored address. Setting a new value under this key
      // changes only this entry, not endpoints 1 or 2.
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$param-endpoints\$class-InternetPoller",
          `String$0$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`)
      `State$String$0$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns endpoint 1 from its own cache. A live change to endpoint 0 or 2 has no effect on this
   * result.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$param-endpoints\$class-InternetPoller", offset = 1308)
  fun `String$1$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$param-endpoints\$class-InternetPoller",
          `String$1$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`)
      `State$String$1$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns fragment 2, a comma followed by a space, which is used between two values.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-flowOn\$\$\$this\$call-runningFold\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller", offset = 1976)
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-flowOn\$\$\$this\$call-runningFold\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller",
          `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`)
      `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns the closing piece that begins with a space. Its key matches the key of the "Polling "
   * piece except for the leading index, 2 instead of 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-flowOn\$\$\$this\$call-runningFold\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller", offset = 2097)
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-flowOn\$\$\$this\$call-runningFold\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller",
          `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`)
      `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flow$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns endpoint 2, the last of the three. As with the others, a switched-off call returns the
   * stored address and a live call returns the cached State.
   */
  @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$param-endpoints\$class-InternetPoller", offset = 1338)
  fun `String$2$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("String\$2\$vararg\$arg-0\$call-listOf\$param-endpoints\$class-InternetPoller",
          `String$2$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller`)
      `State$String$2$vararg$arg_0$call_listOf$param_endpoints$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns fragment 4, which begins with the closing parenthesis that matches the one ending
   * fragment 0.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-flowOn\$\$\$this\$call-runningFold\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller", offset = 1990)
  fun `String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    }
    var state = `State$String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-flowOn\$\$\$this\$call-runningFold\$\$\$this\$call-filter\$\$\$this\$call-map\$fun-startPolling\$class-InternetPoller",
          `String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller`)
      `State$String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_flowOn$$$this$call_runningFold$$$this$call_filter$$$this$call_map$fun_startPolling$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns the not-reachable label. Its offset of 4585 lies between the reachable label at 4527
   * and the undetermined label at 4647.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NotReachable\$class-InternetPoller", offset = 4585)
  fun `String$arg_0$call_$init$$class_NotReachable$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_NotReachable$class_InternetPoller`
    }
    var state = `State$String$arg_0$call_$init$$class_NotReachable$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-NotReachable\$class-InternetPoller",
          `String$arg_0$call_$init$$class_NotReachable$class_InternetPoller`)
      `State$String$arg_0$call_$init$$class_NotReachable$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns the reachable label, the earliest of the three labels by offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Reachable\$class-InternetPoller", offset = 4527)
  fun `String$arg_0$call_$init$$class_Reachable$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Reachable$class_InternetPoller`
    }
    var state = `State$String$arg_0$call_$init$$class_Reachable$class_InternetPoller`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Reachable\$class-InternetPoller",
          `String$arg_0$call_$init$$class_Reachable$class_InternetPoller`)
      `State$String$arg_0$call_$init$$class_Reachable$class_InternetPoller` = state
    }
    return state.value
  }

  /**
   * Returns the undetermined label. Its key differs from the Int key of the same name by its
   * String prefix and its constructor-argument segment, so the two never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Undetermined\$class-InternetPoller", offset = 4647)
  fun `String$arg_0$call_$init$$class_Undetermined$class_InternetPoller`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Undetermined$class_InternetPoller`
    }
    var state = `State$String$arg_0$call_$init$$class_Undetermined$class_InternetPoller`
    if (state == null) {
      // Seeds the State with the stored label. Because the cache is never reset, later live reads
      // reuse this State for as long as the object exists.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$class-Undetermined\$class-InternetPoller",
          `String$arg_0$call_$init$$class_Undetermined$class_InternetPoller`)
      `State$String$arg_0$call_$init$$class_Undetermined$class_InternetPoller` = state
    }
    return state.value
  }
}
