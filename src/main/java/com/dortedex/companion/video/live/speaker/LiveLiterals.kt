/*
 * Keeps the Boolean, Int and String constants whose keys name spots in SpeakerFABViewModel, each
 * behind its own getter so a value can be replaced at run time. Every constant has three parts: a
 * private backing var holding its default, a nullable State cache, and a getter annotated with its
 * key and offset. The getter reads isLiveLiteralsEnabled first. When it is false, the getter
 * returns the backing var and never touches the State. When it is true, the first call builds a
 * State with liveLiteral(key, default) and stores it, and every call after that reads the stored
 * State's value.
 */
package com.dortedex.companion.video.live.speaker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SpeakerFABViewModel; when live literals are enabled each one is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/speaker/SpeakerFABViewModel.kt")
object `LiveLiterals$SpeakerFABViewModelKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if$fun_onTouch$class_SpeakerFABViewModel`: Boolean = false
  /**
   * Stays null until its getter runs while live literals are enabled, then holds the single State
   * for this key. No code here resets it, so liveLiteral runs at most once for this key. The
   * backing var just above holds false, which is what the getter returns whenever live literals
   * are off.
   */
  private var `State$Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if$fun_onTouch$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Looks up the false-default Boolean that sits on the onTouch setter key. Trace: with the flag
   * off it returns false and leaves the cache null. With the flag on, the first call seeds a State
   * with false and returns its value, and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-preventSpeakerDialogLaunchOnNextActionUp\$\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel", offset = 8039)
  fun `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if$fun_onTouch$class_SpeakerFABViewModel`(): Boolean {
    // The flag is checked on every call, not once. If it turns false after a State was cached, the
    // getter falls back to the backing var. This object never reassigns that var, so any edited
    // value stops being seen.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    }
    // Copying the cache into a local lets the null check, the assignment and the final read all
    // work on one value, so Kotlin can smart-cast it to non-null at the return.
    var state = `State$Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    if (state == null) {
      // The backslashes stop each $ from starting a string template, so the key contains literal
      // dollar signs. Where the identifier has underscores, the key has hyphens. This string
      // matches the annotation key above character for character, and the two must stay identical
      // when either is edited.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-preventSpeakerDialogLaunchOnNextActionUp\$\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel",
          `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if$fun_onTouch$class_SpeakerFABViewModel`)
      // Storing the State here is what makes creation happen only once. Without this line, every
      // enabled call would call liveLiteral again.
      `State$Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if$fun_onTouch$class_SpeakerFABViewModel` = state
    }
    // The value comes from State.value, not from the backing var, so a change made to the State
    // shows up on the next call. A read made inside Compose composition is also tracked as a
    // snapshot read.
    return state.value
  }

  /**
   * Defaults to true, while the onTouch literal above defaults to false. Both keys name the same
   * setter argument, preventSpeakerDialogLaunchOnNextActionUp, from different methods.
   */
  private var `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`: Boolean = true
  /**
   * Cache for the onLongClick if-2 setter literal; it is filled once on the first enabled read.
   */
  private var `State$Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Returns true when live literals are off. Its key and the plain Boolean branch if-2 onLongClick
   * key further down both name branch if-2, but the strings differ, so each gets a State of its
   * own and editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-preventSpeakerDialogLaunchOnNextActionUp\$\$branch\$if-2\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 7367)
  fun `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      // The default handed to liveLiteral is the current backing value, true, so a freshly created
      // State starts equal to what the disabled path returns.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-preventSpeakerDialogLaunchOnNextActionUp\$\$branch\$if-2\$fun-onLongClick\$class-SpeakerFABViewModel",
          `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Unlike the two setter literals above, its key names the method
   * onLiveViewAudioTransmissionError directly and has no branch segment.
   */
  private var `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`: Boolean = true
  /**
   * Filled on the first enabled call and reused afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Same lazy lookup as the other Boolean getters. Trace: disabled gives true; on the first
   * enabled call a State seeded with true is cached and its value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-preventSpeakerDialogLaunchOnNextActionUp\$\$fun-onLiveViewAudioTransmissionError\$class-SpeakerFABViewModel", offset = 8858)
  fun `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-preventSpeakerDialogLaunchOnNextActionUp\$\$fun-onLiveViewAudioTransmissionError\$class-SpeakerFABViewModel",
          `Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`)
      `State$Boolean$arg_0$call_$set_preventSpeakerDialogLaunchOnNextActionUp$$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true. The key marks argument 1 of an EQEQ call inside an if condition in
   * getSelectedSpeakerNameColor.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_getSelectedSpeakerNameColor$class_SpeakerFABViewModel`: Boolean = true
  /**
   * Null until the first enabled read; after that it holds the State for the EQEQ argument.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getSelectedSpeakerNameColor$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Worked example, if the literal is used as the right side of x == value: with the default true,
   * x = true matches and x = false does not. Setting this key's State to false swaps which input
   * matches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getSelectedSpeakerNameColor\$class-SpeakerFABViewModel", offset = 5959)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getSelectedSpeakerNameColor$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_getSelectedSpeakerNameColor$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getSelectedSpeakerNameColor$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getSelectedSpeakerNameColor\$class-SpeakerFABViewModel",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_getSelectedSpeakerNameColor$class_SpeakerFABViewModel`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getSelectedSpeakerNameColor$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The key nests two if branches inside onTouch, which separates it from the
   * single-branch onTouch literal further down.
   */
  private var `Boolean$branch$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`: Boolean = false
  /**
   * Cache for the nested-branch onTouch literal.
   */
  private var `State$Boolean$branch$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Disabled gives false. Enabled gives the cached State's value, which starts as false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel", offset = 7976)
  fun `Boolean$branch$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$branch$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel",
          `Boolean$branch$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`)
      `State$Boolean$branch$if$branch$if$fun_onTouch$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The key has only one if branch in onLongClick and no index, unlike the if-1
   * and if-2 keys below.
   */
  private var `Boolean$branch$if$fun_onLongClick$class_SpeakerFABViewModel`: Boolean = false
  /**
   * Null until the first enabled call to the getter below.
   */
  private var `State$Boolean$branch$if$fun_onLongClick$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Each getter reads only its own pair of fields, so this lookup shares no state with the if-1 or
   * if-2 onLongClick getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 6824)
  fun `Boolean$branch$if$fun_onLongClick$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$branch$if$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onLongClick\$class-SpeakerFABViewModel",
          `Boolean$branch$if$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$Boolean$branch$if$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Its key differs from the nested onTouch key above by one branch level.
   */
  private var `Boolean$branch$if$fun_onTouch$class_SpeakerFABViewModel`: Boolean = false
  /**
   * Filled on the first enabled read and kept for the life of the object.
   */
  private var `State$Boolean$branch$if$fun_onTouch$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Disabled returns false. Enabled reads this key's State, which liveLiteral created once with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel", offset = 8588)
  fun `Boolean$branch$if$fun_onTouch$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel",
          `Boolean$branch$if$fun_onTouch$class_SpeakerFABViewModel`)
      `State$Boolean$branch$if$fun_onTouch$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Branch index 1 in onLongClick; the String permission message further down
   * carries the same if-1 segment.
   */
  private var `Boolean$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`: Boolean = false
  /**
   * Cache for the if-1 onLongClick Boolean.
   */
  private var `State$Boolean$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Trace: flag off returns false. Flag on, first call creates the State from false, and the next
   * call returns the stored State's value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 7079)
  fun `Boolean$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-onLongClick\$class-SpeakerFABViewModel",
          `Boolean$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$Boolean$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Branch index 2 in onLongClick, the same branch that the true-default setter
   * literal near the top names.
   */
  private var `Boolean$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`: Boolean = false
  /**
   * Filled once with a State seeded from false.
   */
  private var `State$Boolean$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Returns false when disabled. When enabled, returns whatever the if-2 State holds, starting at
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 7436)
  fun `Boolean$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-onLongClick\$class-SpeakerFABViewModel",
          `Boolean$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$Boolean$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true. One of three literals whose keys name the when that assigns
   * tutorialIsVisible in isSpeakerFABVisible; this one names the condition of a branch.
   */
  private var `Boolean$branch$when$cond$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`: Boolean = true
  /**
   * Cache for the when-condition literal.
   */
  private var `State$Boolean$branch$when$cond$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * As the keys name them, the condition literal is true, the branch result is true, and the else
   * result is false. Editing only this State to false changes the condition the when tests, while
   * the two result literals keep their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-tutorialIsVisible\$fun-isSpeakerFABVisible\$class-SpeakerFABViewModel", offset = 5288)
  fun `Boolean$branch$when$cond$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$branch$when$cond$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$val-tutorialIsVisible\$fun-isSpeakerFABVisible\$class-SpeakerFABViewModel",
          `Boolean$branch$when$cond$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`)
      `State$Boolean$branch$when$cond$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to true. This key names the result of the matching when branch for tutorialIsVisible.
   */
  private var `Boolean$branch$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`: Boolean = true
  /**
   * Cache for the branch-result literal.
   */
  private var `State$Boolean$branch$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Trace: disabled returns true. Enabled returns the State's value, which starts at true and is
   * independent of the condition and else States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tutorialIsVisible\$fun-isSpeakerFABVisible\$class-SpeakerFABViewModel", offset = 5334)
  fun `Boolean$branch$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$branch$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-tutorialIsVisible\$fun-isSpeakerFABVisible\$class-SpeakerFABViewModel",
          `Boolean$branch$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`)
      `State$Boolean$branch$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. This key names the else result of the same when. With all defaults the two
   * outcomes differ, true against false; setting this State to true would make both outcomes true.
   */
  private var `Boolean$else$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`: Boolean = false
  /**
   * Cache for the else-result literal.
   */
  private var `State$Boolean$else$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Same lazy pattern: the backing var when disabled, the State value when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$val-tutorialIsVisible\$fun-isSpeakerFABVisible\$class-SpeakerFABViewModel", offset = 5353)
  fun `Boolean$else$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$else$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$val-tutorialIsVisible\$fun-isSpeakerFABVisible\$class-SpeakerFABViewModel",
          `Boolean$else$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel`)
      `State$Boolean$else$when$val_tutorialIsVisible$fun_isSpeakerFABVisible$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The key names argument 0 of a run call inside an anonymous function, within
   * the when that assigns speaker in onLongClick.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`: Boolean = false
  /**
   * Cache for the run-block literal.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Returns false when disabled. The String getter whose key names the same run block holds the
   * message text for that block.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-speaker\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 7210)
  fun `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-speaker\$fun-onLongClick\$class-SpeakerFABViewModel",
          `Boolean$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$Boolean$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The key has no branch or call segment, only onLongClick and the class,
   * which sets it apart from every other onLongClick key here.
   */
  private var `Boolean$fun_onLongClick$class_SpeakerFABViewModel`: Boolean = false
  /**
   * Cache for the method-level onLongClick literal.
   */
  private var `State$Boolean$fun_onLongClick$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Trace: off gives false; on, the first call stores a State built from false and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 7665)
  fun `Boolean$fun_onLongClick$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onLongClick\$class-SpeakerFABViewModel",
          `Boolean$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$Boolean$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to false. This is the method-level onTouch counterpart of the key above.
   */
  private var `Boolean$fun_onTouch$class_SpeakerFABViewModel`: Boolean = false
  /**
   * Cache for the method-level onTouch literal; it is kept once created.
   */
  private var `State$Boolean$fun_onTouch$class_SpeakerFABViewModel`: State<Boolean>? = null

  /**
   * Last Boolean getter. It follows the same steps, and its key is distinct from the three other
   * onTouch Boolean keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onTouch\$class-SpeakerFABViewModel", offset = 8611)
  fun `Boolean$fun_onTouch$class_SpeakerFABViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onTouch$class_SpeakerFABViewModel`
    }
    var state = `State$Boolean$fun_onTouch$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onTouch\$class-SpeakerFABViewModel",
          `Boolean$fun_onTouch$class_SpeakerFABViewModel`)
      `State$Boolean$fun_onTouch$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`: Int = 1
  /**
   * The backing var above defaults to 1. This is the cache for argument 1 of a greater call nested
   * in two onTouch if branches, so it holds a State of Int.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`: State<Int>? = null

  /**
   * Worked example, if the literal is the right side of n > value: with the default 1, n = 2
   * passes and n = 1 fails. Setting this State to 0 would let n = 1 pass.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel", offset = 7915)
  fun `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    if (state == null) {
      // liveLiteral is generic, so the State it returns takes the default's type: Int here,
      // against Boolean above and String below.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel",
          `Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onTouch$class_SpeakerFABViewModel`)
      `State$Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onTouch$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Defaults to 8. Its key names only the class, with no method or branch segment.
   */
  private var `Int$class_SpeakerFABViewModel`: Int = 8
  /**
   * Cache for the class-level Int.
   */
  private var `State$Int$class_SpeakerFABViewModel`: State<Int>? = null

  /**
   * This is the only annotation here with offset -1; every other one has a positive offset.
   * Otherwise it behaves like the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-SpeakerFABViewModel", offset = -1)
  fun `Int$class_SpeakerFABViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpeakerFABViewModel`
    }
    var state = `State$Int$class_SpeakerFABViewModel`
    if (state == null) {
      // The key and default fit on one line here, but this is the same create-then-store step as
      // every other getter.
      state = liveLiteral("Int\$class-SpeakerFABViewModel", `Int$class_SpeakerFABViewModel`)
      `State$Int$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`: String = "Tried to start sending audio to speaker when permission was not granted ("
  /**
   * The backing var above holds the text that ends in " (". This is the cache for that string
   * piece, index 0 in the if-1 onLongClick branch.
   */
  private var `State$String$0$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Pairs with the ")" getter whose key differs only in the index, 2 instead of 0. If a caller
   * places a value such as DENIED between them, the text reads "...not granted (DENIED)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 6924)
  fun `String$0$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      // A State<String> is cached here. Replacing its value changes only this piece; the ")" piece
      // keeps its own State.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-onLongClick\$class-SpeakerFABViewModel",
          `String$0$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$String$0$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Ends with ": ", so any text appended directly starts after the colon and a space.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`: String = "Got speakers from db: "
  /**
   * Cache for the speakers-from-db string. Its key names an anonymous function passed as argument
   * 1 of an observe call.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Returns the backing text when disabled, or this key's State value when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$class-SpeakerFABViewModel", offset = 4216)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$class-SpeakerFABViewModel",
          `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Ends with ": ". Its key differs from the one above only by observe-1, so each observe callback
   * has its own State.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$class_SpeakerFABViewModel`: String = "New speaker selected: "
  /**
   * Cache for the new-speaker string.
   */
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Trace: appending Kitchen to the default gives "New speaker selected: Kitchen".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-1\$class-SpeakerFABViewModel", offset = 4713)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$class_SpeakerFABViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe-1\$class-SpeakerFABViewModel",
          `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$class_SpeakerFABViewModel`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe_1$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Ends with a single space, so a value appended directly follows after that space.
   */
  private var `String$0$str$arg_0$call_d$fun_onLongClick$class_SpeakerFABViewModel`: String = "Start transmitting audio to speaker "
  /**
   * Cache for the start-transmitting string in onLongClick.
   */
  private var `State$String$0$str$arg_0$call_d$fun_onLongClick$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Example: the default plus Hall reads "Start transmitting audio to speaker Hall".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 7464)
  fun `String$0$str$arg_0$call_d$fun_onLongClick$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onLongClick\$class-SpeakerFABViewModel",
          `String$0$str$arg_0$call_d$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$String$0$str$arg_0$call_d$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Ends with "to ", so appending Kitchen gives "Setting selectedSpeaker to Kitchen".
   */
  private var `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`: String = "Setting selectedSpeaker to "
  /**
   * Cache for the setting-selectedSpeaker string. Its key carries d-1 where the speakers-from-db
   * key carries d.
   */
  private var `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Returns the default text when disabled, or the cached State's text when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-observe\$class-SpeakerFABViewModel", offset = 4543)
  fun `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-observe\$class-SpeakerFABViewModel",
          `String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`)
      `State$String$0$str$arg_0$call_d_1$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Ends with "audioError: ", so an appended error value follows after a colon and a space.
   */
  private var `String$0$str$arg_0$call_e$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`: String = "Failed to send audio to speaker audioError: "
  /**
   * Cache for the audio transmission error string; this is the only String key that names
   * onLiveViewAudioTransmissionError.
   */
  private var `State$String$0$str$arg_0$call_e$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Same lazy lookup. The Boolean getter with the same method in its key is a separate literal
   * with a separate State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onLiveViewAudioTransmissionError\$class-SpeakerFABViewModel", offset = 8758)
  fun `String$0$str$arg_0$call_e$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-onLiveViewAudioTransmissionError\$class-SpeakerFABViewModel",
          `String$0$str$arg_0$call_e$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel`)
      `State$String$0$str$arg_0$call_e$fun_onLiveViewAudioTransmissionError$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * A one-character piece, ")", at index 2 of the same permission message as the index-0 piece
   * above.
   */
  private var `String$2$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`: String = ")"
  /**
   * Cache for the closing piece.
   */
  private var `State$String$2$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Editing this State alone changes only the closing character; the opening text is unaffected.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if-1\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 7017)
  fun `String$2$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if-1\$fun-onLongClick\$class-SpeakerFABViewModel",
          `String$2$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$String$2$str$arg_0$call_d$branch$if_1$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * A complete sentence with no trailing space or separator, stored under the plain if branch in
   * onLongClick.
   */
  private var `String$arg_0$call_d$branch$if$fun_onLongClick$class_SpeakerFABViewModel`: String = "Tried to start sending audio to speaker while already sending audio"
  /**
   * Cache for the already-sending string.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_onLongClick$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Returns the full sentence either way: from the backing var when disabled, from the State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 6741)
  fun `String$arg_0$call_d$branch$if$fun_onLongClick$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onLongClick\$class-SpeakerFABViewModel",
          `String$arg_0$call_d$branch$if$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$String$arg_0$call_d$branch$if$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * A complete sentence with no trailing space; its key names the if branch of onTouch.
   */
  private var `String$arg_0$call_d$branch$if$fun_onTouch$class_SpeakerFABViewModel`: String = "Stop transmitting audio to speaker"
  /**
   * Cache for the stop-transmitting string.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_onTouch$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Trace: disabled returns the default sentence. On the first enabled call a State seeded with
   * that sentence is created and stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel", offset = 8062)
  fun `String$arg_0$call_d$branch$if$fun_onTouch$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel",
          `String$arg_0$call_d$branch$if$fun_onTouch$class_SpeakerFABViewModel`)
      `State$String$arg_0$call_d$branch$if$fun_onTouch$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * A complete sentence stored under branch if-2 of onLongClick, the same branch named by two
   * Boolean keys above.
   */
  private var `String$arg_0$call_d$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`: String = "Tried to stream to a disconnected speaker"
  /**
   * Cache for the disconnected-speaker string.
   */
  private var `State$String$arg_0$call_d$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Same pattern: the backing var when off, the one cached State when on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-2\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 7274)
  fun `String$arg_0$call_d$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$String$arg_0$call_d$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if-2\$fun-onLongClick\$class-SpeakerFABViewModel",
          `String$arg_0$call_d$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$String$arg_0$call_d$branch$if_2$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Stored under firstConnectedSpeaker inside an also call within the observe callback. It is one
   * of three fallback messages whose keys differ only in the function name.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstConnectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`: String = "Could not find a connected speaker."
  /**
   * Cache for the connected-speaker fallback text.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstConnectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Its key is the longest kind here. The escaped string passed to liveLiteral must still match
   * the annotation exactly, down to each \$ sequence.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-firstConnectedSpeaker\$fun-\$anonymous\$\$arg-1\$call-observe\$class-SpeakerFABViewModel", offset = 4031)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstConnectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstConnectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstConnectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-firstConnectedSpeaker\$fun-\$anonymous\$\$arg-1\$call-observe\$class-SpeakerFABViewModel",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstConnectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstConnectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Stored under the firstSpeaker branch of the same also and observe path as the message above.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`: String = "No speaker available for selection."
  /**
   * Cache for the no-speaker text.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Returns the default sentence when disabled, otherwise this key's State value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-firstSpeaker\$fun-\$anonymous\$\$arg-1\$call-observe\$class-SpeakerFABViewModel", offset = 4158)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-firstSpeaker\$fun-\$anonymous\$\$arg-1\$call-observe\$class-SpeakerFABViewModel",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_firstSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Stored under the previouslySelectedSpeaker branch. Unlike the two related messages, it has no
   * final period.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_previouslySelectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`: String = "Could not find a previously selected speaker"
  /**
   * Cache for the previously-selected-speaker text.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_previouslySelectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Same lazy lookup as the other String getters. Its State is created from this text on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-previouslySelectedSpeaker\$fun-\$anonymous\$\$arg-1\$call-observe\$class-SpeakerFABViewModel", offset = 3867)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_previouslySelectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_previouslySelectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_previouslySelectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-previouslySelectedSpeaker\$fun-\$anonymous\$\$arg-1\$call-observe\$class-SpeakerFABViewModel",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_previouslySelectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_previouslySelectedSpeaker$fun_$anonymous$$arg_1$call_observe$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * Names the run block in onLongClick, the same spot as the false-default Boolean run-block
   * literal, but under call e instead of a setter.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`: String = "Failed to find speaker on long click"
  /**
   * Cache for the long-click failure text.
   */
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * Trace: off returns the default text. On, it returns the State created once from that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-speaker\$fun-onLongClick\$class-SpeakerFABViewModel", offset = 7158)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-speaker\$fun-onLongClick\$class-SpeakerFABViewModel",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_speaker$fun_onLongClick$class_SpeakerFABViewModel` = state
    }
    return state.value
  }

  /**
   * A sentence with no trailing space, stored under a when nested in an if branch of onTouch, with
   * call w.
   */
  private var `String$arg_0$call_w$branch$when$branch$if$fun_onTouch$class_SpeakerFABViewModel`: String = "No selected speaker available at speaker stop"
  /**
   * Cache for the last literal in this object.
   */
  private var `State$String$arg_0$call_w$branch$when$branch$if$fun_onTouch$class_SpeakerFABViewModel`: State<String>? = null

  /**
   * The final getter follows the same order of steps: check the flag, reuse or create the State,
   * then return its value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$when\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel", offset = 8527)
  fun `String$arg_0$call_w$branch$when$branch$if$fun_onTouch$class_SpeakerFABViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$when$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    }
    var state = `State$String$arg_0$call_w$branch$when$branch$if$fun_onTouch$class_SpeakerFABViewModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$branch\$when\$branch\$if\$fun-onTouch\$class-SpeakerFABViewModel",
          `String$arg_0$call_w$branch$when$branch$if$fun_onTouch$class_SpeakerFABViewModel`)
      `State$String$arg_0$call_w$branch$when$branch$if$fun_onTouch$class_SpeakerFABViewModel` = state
    }
    return state.value
  }
}
