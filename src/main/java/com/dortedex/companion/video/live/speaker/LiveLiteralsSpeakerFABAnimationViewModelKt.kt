/*
 * Supplies six literals, five Booleans and one Int, each through the same three-part shape: a
 * private seed field, a nullable cached State, and an accessor. The accessor returns the seed
 * while live literals are disabled, or else creates the State once through liveLiteral and returns
 * its current value. The Boolean keys name branches and conditions of when expressions inside
 * isAnimationVisible, so each accessor stands for one true or false in that logic. No accessor
 * reads another's field or State. All of them depend only on the isLiveLiteralsEnabled switch,
 * which is checked on every call and decides which path is taken.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.video.live.speaker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals that live editing can replace at runtime; each State is created on first use and cached.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/speaker/SpeakerFABAnimationViewModel.kt")
object `LiveLiterals$SpeakerFABAnimationViewModelKt` {
  /**
   * The seed is false. With live literals off, every call returns false. With them on, the State
   * starts at false and reports whatever value it holds at the time of the call.
   */
  private var booleanBranchWhenValStateFunIsAnimationVisibleClassSpeakerFABAnimationViewModel: Boolean = false
  private var booleanBranchWhenValStateFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-state\$fun-isAnimationVisible\$class-SpeakerFABAnimationViewModel", offset = 1148)
  fun `Boolean$branch$when$val_state$fun_isAnimationVisible$class_SpeakerFABAnimationViewModel`(): Boolean {
    // The switch is checked before the cache, so turning live literals off makes the accessor
    // return the seed even if a State was already created.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenValStateFunIsAnimationVisibleClassSpeakerFABAnimationViewModel
    }
    var state = booleanBranchWhenValStateFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState
    // This is lazy creation: the first enabled call registers the State, and later calls reuse the
    // cached reference without calling liveLiteral again.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-state\$fun-isAnimationVisible\$class-SpeakerFABAnimationViewModel", booleanBranchWhenValStateFunIsAnimationVisibleClassSpeakerFABAnimationViewModel)
      booleanBranchWhenValStateFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState = state
    }
    return state.value
  }
  /**
   * This seed is false and is keyed to a branch of the when in isAnimationVisible, separate from
   * the val-state branch above, which is also false.
   */
  private var booleanBranchWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel: Boolean = false
  private var booleanBranchWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isAnimationVisible\$class-SpeakerFABAnimationViewModel", offset = 1214)
  fun `Boolean$branch$when$fun_isAnimationVisible$class_SpeakerFABAnimationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel
    }
    var state = booleanBranchWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState
    if (state == null) {
      // The string passed here must stay identical to the annotation key above. Otherwise the
      // State registered at runtime and the key recorded on the accessor no longer name the same
      // literal.
      state = liveLiteral("Boolean\$branch\$when\$fun-isAnimationVisible\$class-SpeakerFABAnimationViewModel", booleanBranchWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel)
      booleanBranchWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState = state
    }
    return state.value
  }
  /**
   * The seed is true. This key nests cond twice inside when, which tells it apart from the
   * single-cond key of the next accessor, so the two keys must stay distinct.
   */
  private var booleanBranchWhenCondWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel: Boolean = true
  private var booleanBranchWhenCondWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isAnimationVisible\$class-SpeakerFABAnimationViewModel", offset = 1186)
  fun `Boolean$branch$when$cond$when$cond$when$fun_isAnimationVisible$class_SpeakerFABAnimationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenCondWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel
    }
    var state = booleanBranchWhenCondWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-isAnimationVisible\$class-SpeakerFABAnimationViewModel", booleanBranchWhenCondWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel)
      booleanBranchWhenCondWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState = state
    }
    return state.value
  }
  /**
   * The seed is true, keyed one cond level shallower than the previous accessor. Both start true
   * but can hold different values once their States change.
   */
  private var booleanBranchWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel: Boolean = true
  private var booleanBranchWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isAnimationVisible\$class-SpeakerFABAnimationViewModel", offset = 1192)
  fun `Boolean$branch$when$cond$when$fun_isAnimationVisible$class_SpeakerFABAnimationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel
    }
    var state = booleanBranchWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-isAnimationVisible\$class-SpeakerFABAnimationViewModel", booleanBranchWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel)
      booleanBranchWhenCondWhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState = state
    }
    return state.value
  }
  /**
   * The seed is true. The -1 suffix on branch separates this key from the plain branch key, whose
   * seed is false, so the two accessors return opposite values until edited.
   */
  private var booleanBranch1WhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel: Boolean = true
  private var booleanBranch1WhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isAnimationVisible\$class-SpeakerFABAnimationViewModel", offset = 1236)
  fun `Boolean$branch_1$when$fun_isAnimationVisible$class_SpeakerFABAnimationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch1WhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel
    }
    var state = booleanBranch1WhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$fun-isAnimationVisible\$class-SpeakerFABAnimationViewModel", booleanBranch1WhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModel)
      booleanBranch1WhenFunIsAnimationVisibleClassSpeakerFABAnimationViewModelState = state
    }
    return state.value
  }
  /**
   * The Int seed is 8. Its annotation offset is -1, while the Boolean accessors carry positive
   * offsets.
   */
  private var intClassSpeakerFABAnimationViewModel: Int = 8
  private var intClassSpeakerFABAnimationViewModelState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SpeakerFABAnimationViewModel", offset = -1)
  fun `Int$class_SpeakerFABAnimationViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassSpeakerFABAnimationViewModel
    }
    var state = intClassSpeakerFABAnimationViewModelState
    if (state == null) {
      // This is the same registration step as for the Booleans, but the State is typed Int, so the
      // accessor returns 8 until the State holds another integer.
      state = liveLiteral("Int\$class-SpeakerFABAnimationViewModel", intClassSpeakerFABAnimationViewModel)
      intClassSpeakerFABAnimationViewModelState = state
    }
    return state.value
  }
}
