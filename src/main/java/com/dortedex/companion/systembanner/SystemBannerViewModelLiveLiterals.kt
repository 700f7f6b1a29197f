/*
 * Provides one Int and one Boolean constant for the system banner view model code. Each accessor
 * returns its private default while live literals are off, and otherwise reads a Compose State
 * that it fetches on first use and caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.systembanner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Bound through its file attribute to one source file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/systembanner/SystemBannerViewModel.kt")
object `LiveLiterals$SystemBannerViewModelKt` {
  // Int literals for property default values
  private var defaultSystemBannerViewModel: Int = 8

  // Default Boolean literals
  private var defaultBranchIfCollectBannerShown: Boolean = true

  // State object for Boolean property default values
  private var stateBranchIfCollectBannerShown: State<Boolean>? = null

  /**
   * The key traces the literal through an if branch in the lambda given to distinctUntilChanged,
   * inside collect within launch in collectBannerShown. When disabled, this returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-distinctUntilChanged\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectBannerShown\$class-SystemBannerViewModel", offset = 4759)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_distinctUntilChanged$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_collectBannerShown$class_SystemBannerViewModel`(): Boolean = if (!isLiveLiteralsEnabled) {
    defaultBranchIfCollectBannerShown
  } else {
    // A cached false is returned as is, since the elvis reacts only to a null cache.
    stateBranchIfCollectBannerShown?.value ?: run {
      val tmp0 = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-distinctUntilChanged\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-collectBannerShown\$class-SystemBannerViewModel",defaultBranchIfCollectBannerShown)
      stateBranchIfCollectBannerShown = tmp0
      tmp0.value
    }
  }

  // State object for Int property default values
  private var stateSystemBannerViewModel: State<Int>? = null

  /**
   * When disabled, this returns 8; when enabled, it reads its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemBannerViewModel", offset = -1)
  fun `Int$class_SystemBannerViewModel`(): Int = if (!isLiveLiteralsEnabled) {
    defaultSystemBannerViewModel
  } else {
    stateSystemBannerViewModel?.value ?: run {
      val tmp0 = liveLiteral(
        "Int\$class-SystemBannerViewModel",defaultSystemBannerViewModel)
      stateSystemBannerViewModel = tmp0
      tmp0.value
    }
  }
}
