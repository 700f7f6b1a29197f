/*
 * Holds the default of the addAuthorizationHeader parameter, true, and a class-level Int for the
 * client builder factory. Each accessor returns its default while isLiveLiteralsEnabled is off,
 * and otherwise reads a lazily cached Compose State.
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
 * Because this is an object, these fields are shared by every caller.
 */
@LiveLiteralFileInfo(file = "/Users/builder/repos/android/companion/app/src/main/java/com/dortedex/companion/okhttp/CompanionOkHttpClientBuilderFactory.kt")
object `LiveLiterals$CompanionOkHttpClientBuilderFactoryKt` {
  // addAuthorizationHeader parameter default
  private var addAuthorizationHeaderDefault: Boolean = true
  /**
   * Null until the first Boolean lookup with the flag on; then reused on every later call.
   */
  private var addAuthorizationHeaderState: State<Boolean>? = null
  /**
   * Class-level Int default, 0.
   */
  private var classIntDefault: Int = 0
  private var classIntState: State<Int>? = null
  // Boolean$param-addAuthorizationHeader$fun-createClientBuilder$class-CompanionOkHttpClientBuilderFactory
  @Suppress("unused")
  @LiveLiteralInfo(key = "Boolean\$param-addAuthorizationHeader\$fun-createClientBuilder\$class-CompanionOkHttpClientBuilderFactory", offset = 567)
  fun `Boolean$param_addAuthorizationHeader$fun_createClientBuilder$class_CompanionOkHttpClientBuilderFactory`(): Boolean {
    // With the flag off, this returns true from the default field.
    if (!isLiveLiteralsEnabled) {
      return addAuthorizationHeaderDefault
    }
    // liveLiteral runs only while the State field is null. It is seeded with true, so until that
    // State changes the result stays true.
    return (addAuthorizationHeaderState ?: liveLiteral("Boolean\$param-addAuthorizationHeader\$fun-createClientBuilder\$class-CompanionOkHttpClientBuilderFactory", addAuthorizationHeaderDefault).also {
        addAuthorizationHeaderState = it
      }).value
  }
  // Int$class-CompanionOkHttpClientBuilderFactory
  @Suppress("unused")
  @LiveLiteralInfo(key = "Int\$class-CompanionOkHttpClientBuilderFactory", offset = -1)
  fun `Int$class-CompanionOkHttpClientBuilderFactory`(): Int {
    // With the flag off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    // Creates and caches the Int State on the first enabled call, keyed by the same string as the
    // LiveLiteralInfo key.
    return (classIntState ?: liveLiteral("Int\$class-CompanionOkHttpClientBuilderFactory", classIntDefault).also {
        classIntState = it
      }).value
  }
}
