/*
 * Supplies MultiviewFragment's literal values (booleans, ints and log messages) through one
 * accessor per literal, so each value can be changed while the app runs. Every accessor takes the
 * same path: it checks the runtime-wide isLiveLiteralsEnabled flag and returns its private default
 * field when the flag is off. Otherwise it gets a State from liveLiteral under its key, caches
 * that State in a matching nullable field and returns the State's current value. The State fields
 * start null, so the first call made with the flag on is the one that registers the key; no other
 * call order is needed.
 */
package com.dortedex.companion.navigation.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for MultiviewFragment: each accessor returns the compiled value
// unless live literals are enabled, in which case a cached State keyed by the literal is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/live/MultiviewFragment.kt")
object `LiveLiterals$MultiviewFragmentKt` {
  /**
   * One cache slot per accessor, holding the State that liveLiteral returned for that literal's
   * key. Null means the accessor has not yet run with live literals enabled, and nothing in this
   * object clears a slot once it is filled.
   */
  private var displayShowTitleEnabledState: State<Boolean>? = null
  private var setHasOptionsMenuState: State<Boolean>? = null
  private var multiviewLayoutManagerInitState: State<Boolean>? = null
  private var multiviewBindingInflateState: State<Boolean>? = null
  private var showLayoutSelectorPutParcelableState: State<Boolean>? = null
  private var tryCloseLetBlockState: State<Boolean>? = null
  private var tryCloseRunBlockState: State<Boolean>? = null
  private var tryCloseLayoutSelectorState: State<Boolean>? = null
  /**
   * The Int slots hold State<Int> and the String slots below hold State<String>. Each slot's type
   * must match its accessor's return type, because the accessor returns tmpState.value directly.
   */
  private var smoothScrollPositionState: State<Int>? = null
  private var scrollToOffsetOnPauseState: State<Int>? = null
  private var scrollToOffsetOnPostState: State<Int>? = null
  private var scrollToOffsetUpdateLayoutState: State<Int>? = null
  private var classIntState: State<Int>? = null
  private var layoutSelectorVisibleMessageState: State<String>? = null
  private var showFailedMessageState: State<String>? = null
  private var tryCloseFailedMessageState: State<String>? = null

  /**
   * Default for the setDisplayShowTitleEnabled argument. It is the value returned while live
   * literals are off and also the starting value handed to liveLiteral when the State is first
   * created.
   */
  private var displayShowTitleEnabledValue: Boolean = false

  /**
   * The annotation ties the accessor to its key and to the literal's offset in the source file.
   * Read right to left, the key names the class, onActivityCreated, the else branch of a when, the
   * call and argument 0. It must equal the string passed to liveLiteral below, or the State is
   * registered under a different key.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-onActivityCreated\$class-MultiviewFragment",
      offset = 10231)
  /**
   * The accessor name is the key with each dash replaced by an underscore; apart from that
   * substitution the two match character for character.
   */
  fun `Boolean$arg_0$call_setDisplayShowTitleEnabled$else$when$fun_onActivityCreated$class_MultiviewFragment`():
      Boolean {
    // With live literals off, no State is created or read: the call costs a flag check and a field
    // read, and the cache slot stays null.
    if (!isLiveLiteralsEnabled) {
      return displayShowTitleEnabledValue
    }
    // Copying the mutable property into a local lets the null check and the later .value use the
    // same reference, and lets Kotlin smart-cast it to non-null in the else branch.
    val tmpState = displayShowTitleEnabledState
    return if (tmpState == null) {
      // liveLiteral returns a State registered under this key and starting from the default value;
      // an update sent for the same key changes what tmp.value yields on later calls.
      val tmp = liveLiteral(
          "Boolean\$arg-0\$call-setDisplayShowTitleEnabled\$else\$when\$fun-onActivityCreated\$class-MultiviewFragment",
          displayShowTitleEnabledValue)
      // Keeping the State means later calls skip the liveLiteral lookup and read this same State,
      // so updated values show up through tmpState.value.
      displayShowTitleEnabledState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Worked trace: with the flag off, this accessor returns true. With it on, the first call stores
   * liveLiteral(key, true) in setHasOptionsMenuState and returns true; if that key is later
   * updated to false, the next call returns false.
   */
  private var setHasOptionsMenuValue: Boolean = true

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-MultiviewFragment",
      offset = 6545)
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_MultiviewFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return setHasOptionsMenuValue
    }
    val tmpState = setHasOptionsMenuState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-MultiviewFragment",
          setHasOptionsMenuValue)
      setHasOptionsMenuState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Default for argument 2 of the $init call whose result is argument 0 of the
   * multiviewLayoutManager setter in onActivityCreated.
   */
  private var multiviewLayoutManagerInitValue: Boolean = false

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-multiviewLayoutManager\$\$fun-onActivityCreated\$class-MultiviewFragment",
      offset = 8142)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$set_multiviewLayoutManager$$fun_onActivityCreated$class_MultiviewFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return multiviewLayoutManagerInitValue
    }
    val tmpState = multiviewLayoutManagerInitState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-multiviewLayoutManager\$\$fun-onActivityCreated\$class-MultiviewFragment",
          multiviewLayoutManagerInitValue)
      multiviewLayoutManagerInitState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Default for argument 3 of inflate, whose result is passed to the multiviewBinding setter in
   * onCreateView.
   */
  private var multiviewBindingInflateValue: Boolean = false

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-multiviewBinding\$\$fun-onCreateView\$class-MultiviewFragment",
      offset = 7281)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_multiviewBinding$$fun_onCreateView$class_MultiviewFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return multiviewBindingInflateValue
    }
    val tmpState = multiviewBindingInflateState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-multiviewBinding\$\$fun-onCreateView\$class-MultiviewFragment",
          multiviewBindingInflateValue)
      multiviewBindingInflateState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Default for argument 5 of the $init call that forms argument 1 of putParcelable in
   * showLayoutSelectorFragment; this true reaches that argument whenever live literals are off.
   */
  private var showLayoutSelectorPutParcelableValue: Boolean = true

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-5\$call-\$init\$\$arg-1\$call-putParcelable\$fun-showLayoutSelectorFragment\$class-MultiviewFragment",
      offset = 13807)
  fun `Boolean$arg_5$call_$init$$arg_1$call_putParcelable$fun_showLayoutSelectorFragment$class_MultiviewFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return showLayoutSelectorPutParcelableValue
    }
    val tmpState = showLayoutSelectorPutParcelableState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Boolean\$arg-5\$call-\$init\$\$arg-1\$call-putParcelable\$fun-showLayoutSelectorFragment\$class-MultiviewFragment",
          showLayoutSelectorPutParcelableValue)
      showLayoutSelectorPutParcelableState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * tryCloseLayoutSelector has three Boolean literals here: true in the let block on the else
   * branch, false in the run block on a branch of the when that assigns fragmentManager, and the
   * false further down whose key names only the function.
   */
  private var tryCloseLetBlockValue: Boolean = true

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-tryCloseLayoutSelector\$class-MultiviewFragment",
      offset = 15167)
  fun `Boolean$fun_$anonymous$$arg_0$call_let$else$when$fun_tryCloseLayoutSelector$class_MultiviewFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return tryCloseLetBlockValue
    }
    val tmpState = tryCloseLetBlockState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-tryCloseLayoutSelector\$class-MultiviewFragment",
          tryCloseLetBlockValue)
      tryCloseLetBlockState = tmp
      tmp.value
    } else tmpState.value
  }

  private var tryCloseRunBlockValue: Boolean = false

  @LiveLiteralInfo(
      key =
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-fragmentManager\$fun-tryCloseLayoutSelector\$class-MultiviewFragment",
      offset = 14994)
  fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$val_fragmentManager$fun_tryCloseLayoutSelector$class_MultiviewFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return tryCloseRunBlockValue
    }
    val tmpState = tryCloseRunBlockState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-fragmentManager\$fun-tryCloseLayoutSelector\$class-MultiviewFragment",
          tryCloseRunBlockValue)
      tryCloseRunBlockState = tmp
      tmp.value
    } else tmpState.value
  }

  private var tryCloseLayoutSelectorValue: Boolean = false

  /**
   * This key has no arg or call segment, only the function and class, so it is kept apart from the
   * two block-level Boolean literals of the same function.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$fun-tryCloseLayoutSelector\$class-MultiviewFragment",
      offset = 15228)
  fun `Boolean$fun_tryCloseLayoutSelector$class_MultiviewFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return tryCloseLayoutSelectorValue
    }
    val tmpState = tryCloseLayoutSelectorState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Boolean\$fun-tryCloseLayoutSelector\$class-MultiviewFragment",
          tryCloseLayoutSelectorValue)
      tryCloseLayoutSelectorState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * All four Int defaults tied to scrolling start at 0. This one is argument 0 of
   * smoothScrollToPosition on the else branch in onClickSelf.
   */
  private var smoothScrollPositionValue: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-smoothScrollToPosition\$else\$when\$fun-onClickSelf\$class-MultiviewFragment",
      offset = 12152)
  fun `Int$arg_0$call_smoothScrollToPosition$else$when$fun_onClickSelf$class_MultiviewFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return smoothScrollPositionValue
    }
    val tmpState = smoothScrollPositionState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-smoothScrollToPosition\$else\$when\$fun-onClickSelf\$class-MultiviewFragment",
          smoothScrollPositionValue)
      smoothScrollPositionState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * The three scrollToPositionWithOffset keys differ only in their enclosing path (onPause's if
   * branch, a post callback in onActivityCreated, and updateLayout), so each has its own State and
   * can be changed on its own.
   */
  private var scrollToOffsetOnPauseValue: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$fun-onPause\$class-MultiviewFragment",
      offset = 11261)
  fun `Int$arg_1$call_scrollToPositionWithOffset$branch$if$fun_onPause$class_MultiviewFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return scrollToOffsetOnPauseValue
    }
    val tmpState = scrollToOffsetOnPauseState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$fun-onPause\$class-MultiviewFragment",
          scrollToOffsetOnPauseValue)
      scrollToOffsetOnPauseState = tmp
      tmp.value
    } else tmpState.value
  }

  private var scrollToOffsetOnPostValue: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onActivityCreated\$class-MultiviewFragment",
      offset = 8974)
  fun `Int$arg_1$call_scrollToPositionWithOffset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_post$fun_onActivityCreated$class_MultiviewFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return scrollToOffsetOnPostValue
    }
    val tmpState = scrollToOffsetOnPostState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onActivityCreated\$class-MultiviewFragment",
          scrollToOffsetOnPostValue)
      scrollToOffsetOnPostState = tmp
      tmp.value
    } else tmpState.value
  }

  private var scrollToOffsetUpdateLayoutValue: Int = 0

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-updateLayout\$class-MultiviewFragment",
      offset = 15469)
  fun `Int$arg_1$call_scrollToPositionWithOffset$fun_updateLayout$class_MultiviewFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return scrollToOffsetUpdateLayoutValue
    }
    val tmpState = scrollToOffsetUpdateLayoutState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-1\$call-scrollToPositionWithOffset\$fun-updateLayout\$class-MultiviewFragment",
          scrollToOffsetUpdateLayoutValue)
      scrollToOffsetUpdateLayoutState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * The class-level Int literal is the only key here with offset -1 and no function segment; its
   * default 8 is returned unchanged while live literals are off.
   */
  private var classIntValue: Int = 8

  @LiveLiteralInfo(
      key =
          "Int\$class-MultiviewFragment",
      offset = -1)
  fun `Int$class_MultiviewFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }

    val tmpState = classIntState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$class-MultiviewFragment",
          classIntValue)
      classIntState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * The String defaults are log messages passed as argument 0 to calls named d and e. This one
   * belongs to the if branch in showLayoutSelectorFragment.
   */
  private var layoutSelectorVisibleMessageValue: String = "Layout selector already visible, ignore presenting"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$branch\$if\$fun-showLayoutSelectorFragment\$class-MultiviewFragment",
      offset = 13365)
  fun `String$arg_0$call_d$branch$if$fun_showLayoutSelectorFragment$class_MultiviewFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return layoutSelectorVisibleMessageValue
    }
    val tmpState = layoutSelectorVisibleMessageState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-showLayoutSelectorFragment\$class-MultiviewFragment",
          layoutSelectorVisibleMessageValue)
      layoutSelectorVisibleMessageState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Message for the run block on the fragmentManager branch of showLayoutSelectorFragment. The
   * close path below has a key that differs only in its function segment, so the two messages get
   * separate States.
   */
  private var showFailedMessageValue: String = "Failed to start layout selector, failed to retrieve fragment manager"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-fragmentManager\$fun-showLayoutSelectorFragment\$class-MultiviewFragment",
      offset = 13151)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_fragmentManager$fun_showLayoutSelectorFragment$class_MultiviewFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return showFailedMessageValue
    }
    val tmpState = showFailedMessageState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-fragmentManager\$fun-showLayoutSelectorFragment\$class-MultiviewFragment",
          showFailedMessageValue)
      showFailedMessageState = tmp
      tmp.value
    } else tmpState.value
  }

  /**
   * Default message for the run block on the fragmentManager branch of tryCloseLayoutSelector,
   * which is argument 0 of the call named e there.
   */
  private var tryCloseFailedMessageValue: String = "Failed to close layout selector, failed to retrieve fragment manager"

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-fragmentManager\$fun-tryCloseLayoutSelector\$class-MultiviewFragment",
      offset = 14910)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_fragmentManager$fun_tryCloseLayoutSelector$class_MultiviewFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return tryCloseFailedMessageValue
    }
    val tmpState = tryCloseFailedMessageState
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-fragmentManager\$fun-tryCloseLayoutSelector\$class-MultiviewFragment",
          tryCloseFailedMessageValue)
      tryCloseFailedMessageState = tmp
      tmp.value
    } else tmpState.value
  }
}
