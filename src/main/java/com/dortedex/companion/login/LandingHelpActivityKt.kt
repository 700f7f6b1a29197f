/*
 * Two Int getters each pair a seed field with a nullable State cache, and both seeds are 8. A
 * getter first checks isLiveLiteralsEnabled. When it is true, the first call builds a State from
 * the key and the seed and stores it. Every later call returns that State's value. The two pairs
 * share no fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.login

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders: the compiled values are returned unless live literals are enabled,
 * in which case the value is read from a cached live-literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/login/LandingHelpActivity.kt")
object `LiveLiterals$LandingHelpActivityKt` {
  /**
   * Seed for the first getter. The shown code only reads it, so with live literals off the getter
   * returns 8.
   */
  private  var `Int$class_LandingHelpFragment$class_LandingHelpActivity`: Int = 8

  /**
   * Stays null until the first call made while live literals are enabled. From then on it holds
   * the one State that every later call reads.
   */
  private  var `State$Int$class_LandingHelpFragment$class_LandingHelpActivity`: State<Int>? = null

  private  var `Int$class_LandingHelpActivity`: Int = 8

  private  var `State$Int$class_LandingHelpActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LandingHelpFragment\$class-LandingHelpActivity", offset = -1)
  public fun `Int$class_LandingHelpFragment$class_LandingHelpActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LandingHelpFragment$class_LandingHelpActivity`
    }
    // The field is copied to a local so the null check, the store and the return all use one
    // reference. On the first enabled call it is null, so liveLiteral gets the key and the seed 8.
    var state = `State$Int$class_LandingHelpFragment$class_LandingHelpActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-LandingHelpFragment\$class-LandingHelpActivity",
          `Int$class_LandingHelpFragment$class_LandingHelpActivity`)
      `State$Int$class_LandingHelpFragment$class_LandingHelpActivity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LandingHelpActivity", offset = -1)
  public fun `Int$class_LandingHelpActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LandingHelpActivity`
    }
    var state = `State$Int$class_LandingHelpActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-LandingHelpActivity", `Int$class_LandingHelpActivity`)
      `State$Int$class_LandingHelpActivity` = state
    }
    return state.value
  }
}
