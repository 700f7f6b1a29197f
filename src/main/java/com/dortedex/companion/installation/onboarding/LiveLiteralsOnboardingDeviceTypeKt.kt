/*
 * Serves one string value through a single accessor that returns either the stored default or the
 * value of a Compose State that can be replaced at runtime, depending on the global live-literals
 * flag. When the flag is on, the first call creates the State with liveLiteral and caches it in a
 * private field, and every later call reads from that cache.
 */
package com.dortedex.companion.installation.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/OnboardingDeviceType.kt")
object `LiveLiterals$OnboardingDeviceTypeKt` {
  // String$0$str$arg-0$call-$init$$branch-6$when$fun-$anonymous$$arg-1$call-with$fun-fromDiscoveredDevice$class-Companion$class-OnboardingDeviceType
  private var cannotOnboardDeviceTypePrefixValue: String = "Cannot onboard device of type "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-fromDiscoveredDevice\$class-Companion\$class-OnboardingDeviceType", offset = 1084)
  fun `String$0$str$arg_0$call_$init$$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_fromDiscoveredDevice$class_Companion$class_OnboardingDeviceType`(): String {
     if (!isLiveLiteralsEnabled) {
        return cannotOnboardDeviceTypePrefixValue
     }
     // On the first enabled call the cache is null, so liveLiteral registers the key with the
     // stored string as its initial value; the also block stores the result so later calls skip
     // registration.
     return (stateCannotOnboardDeviceTypePrefix
         ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-\$init\$\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-fromDiscoveredDevice\$class-Companion\$class-OnboardingDeviceType",
            cannotOnboardDeviceTypePrefixValue).also {
           stateCannotOnboardDeviceTypePrefix = it
         }).value
  }
  private var stateCannotOnboardDeviceTypePrefix: State<String>? = null
}
