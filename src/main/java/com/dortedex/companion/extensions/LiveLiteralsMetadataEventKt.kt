/*
 * Supplies the Boolean literal in a when branch of isLogicalStateActivatedEvent in
 * MetadataEvent.kt, which is false by default. The accessor returns that default while live
 * literals are off. When they are on, it lazily creates one State under the literal's key, caches
 * it in the object, and returns its current value.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of MetadataEvent.kt; a state is created lazily once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/MetadataEvent.kt")
internal object `LiveLiterals$MetadataEventKt` {
  /**
   * Cached State for the branch literal; once set it is never cleared, so later enabled calls skip
   * liveLiteral.
   */
  private var stateIsLogicalStateActivatedEventBranch: State<Boolean>? = null
  private var isLogicalStateActivatedEventBranchValue = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-param\$fun-isLogicalStateActivatedEvent", offset = 638)
  fun `Boolean$branch$when$val_param$fun_isLogicalStateActivatedEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isLogicalStateActivatedEventBranchValue
    }
    var state = stateIsLogicalStateActivatedEventBranch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-param\$fun-isLogicalStateActivatedEvent", isLogicalStateActivatedEventBranchValue)
      stateIsLogicalStateActivatedEventBranch = state
    }
    return state.value
  }
}
