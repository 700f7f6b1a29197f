/*
 * Serves three literal values, one Boolean and two Ints, each through its own accessor with a
 * paired default field and State cache. Every accessor follows the same path: with live literals
 * off it returns the default field. With them on, it creates a Compose State through liveLiteral
 * on first use, keyed by a string unique to that accessor, and returns the cached State's value
 * afterwards. The caches are independent, so filling one never affects the others.
 */
package com.dortedex.companion.installation.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/OnboardingListAdapter.kt")
object `LiveLiterals$OnboardingListAdapterKt` {
  // Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-OnboardingListAdapter
  private var inflateAttachToParentValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-OnboardingListAdapter", offset = 864)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_OnboardingListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToParentValue
    }
    // The key passed here repeats the annotation's key verbatim, and the State is created under it
    // only once, while the cache below is still null.
    return (stateInflateAttachToParent
        ?: liveLiteral(
            "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-OnboardingListAdapter",
            inflateAttachToParentValue).also {
          stateInflateAttachToParent = it
        }).value
  }

  private var stateInflateAttachToParent: State<Boolean>? = null
  // Int$class-OnboardingListAdapter
  private var listAdapterValueValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-OnboardingListAdapter", offset = -1)
  fun `Int$class_OnboardingListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return listAdapterValueValue
    }
    return (stateListAdapterValue
        ?: liveLiteral(
            "Int\$class-OnboardingListAdapter",
            listAdapterValueValue).also {
          stateListAdapterValue = it
        }).value
  }

  private var stateListAdapterValue: State<Int>? = null
  // Int$class-ViewHolder$class-OnboardingListAdapter
  private var viewHolderValueValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-OnboardingListAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_OnboardingListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewHolderValueValue
    }
    return (stateViewHolderValue
        ?: liveLiteral(
            "Int\$class-ViewHolder\$class-OnboardingListAdapter",
            viewHolderValueValue).also {
          stateViewHolderValue = it
        }).value
  }

  /**
   * Like the other two caches, this is assigned only inside its accessor's also block, so it stays
   * null until that accessor runs with the flag on.
   */
  private var stateViewHolderValue: State<Int>? = null
}
