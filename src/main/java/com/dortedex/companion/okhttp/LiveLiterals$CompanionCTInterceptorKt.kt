/*
 * Holds two literals for the certificate transparency interceptor, the setFailOnError argument and
 * a wildcard host prefix, plus one class-level Int. Each accessor returns its default while
 * isLiveLiteralsEnabled is false. Otherwise it lazily creates, caches and reads a Compose State
 * keyed by its own string.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.okhttp

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, all callers share these defaults and cached States.
 */
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/okhttp/CompanionCTInterceptor.kt")
object `LiveLiterals$CompanionCTInterceptorKt` {
  // argument of setFailOnError
  private var failOnErrorDefault: Boolean = false
  /**
   * Null until the first Boolean lookup with the flag on; after that, the accessor reads only this
   * State.
   */
  private var failOnErrorState: State<Boolean>? = null
  /**
   * Class-level Int default, returned as 0 while the flag is off.
   */
  private var classIntDefault: Int = 0
  /**
   * Cached State for the Int entry, set on the first enabled call.
   */
  private var classIntState: State<Int>? = null
  // wildcard host prefix
  private var wildcardPrefixDefault: String = "*."
  /**
   * Cached State for the wildcard prefix, paired with the "*." default above.
   */
  private var wildcardPrefixState: State<String>? = null
  // Boolean$arg-0$call-setFailOnError$$this$call-build$fun-certificateTransparencyInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFailOnError\$\$this\$call-build\$fun-certificateTransparencyInterceptor", offset = 930)
  fun `Boolean$arg_0$call_setFailOnError$$this$call_build$fun_certificateTransparencyInterceptor`(): Boolean {
    // With the flag off, this returns false from the default field.
    if (!isLiveLiteralsEnabled) {
      return failOnErrorDefault
    }
    // The elvis calls liveLiteral only while the field is null. Once the field is cached, the
    // State's current value is returned, so a State later holding true yields true.
    return (failOnErrorState ?: liveLiteral("Boolean\$arg-0\$call-setFailOnError\$\$this\$call-build\$fun-certificateTransparencyInterceptor", failOnErrorDefault).also {
        failOnErrorState = it
      }).value
  }
  // Int$class-CompanionCTInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "Int\$class-CompanionCTInterceptor", offset = -1)
  fun `Int$class-CompanionCTInterceptor`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    // Same lazy create-and-cache step, keyed by the Int entry's own string.
    return (classIntState ?: liveLiteral("Int\$class-CompanionCTInterceptor", classIntDefault).also {
        classIntState = it
      }).value
  }
  // String$0$str$$$this$call-unaryPlus$fun-$anonymous$$arg-0$call-certificateTransparencyInterceptor$fun-create$class-CompanionCTInterceptor
  @Suppress("unused")
  @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-unaryPlus\$fun-\$anonymous\$\$arg-0\$call-certificateTransparencyInterceptor\$fun-create\$class-CompanionCTInterceptor", offset = 748)
  fun `String$0$str$$$this$call_unaryPlus$fun_$anonymous$$arg_0$call_certificateTransparencyInterceptor$fun_create$class_CompanionCTInterceptor`(): String {
    // With the flag off, this returns "*." exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return wildcardPrefixDefault
    }
    // The first enabled call seeds the State with "*."; later calls return whatever that State
    // then holds.
    return (wildcardPrefixState ?: liveLiteral("String\$0\$str\$\$\$this\$call-unaryPlus\$fun-\$anonymous\$\$arg-0\$call-certificateTransparencyInterceptor\$fun-create\$class-CompanionCTInterceptor", wildcardPrefixDefault).also {
        wildcardPrefixState = it
      }).value
  }
}
