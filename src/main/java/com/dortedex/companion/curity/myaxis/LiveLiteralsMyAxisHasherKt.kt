/*
 * Holds four values, each read through its own accessor: an Int (0) and the strings "No Such
 * Algorithm", "Unsupported Encoding" and "SHA-512", whose keys name getHashForValue in
 * MyAxisHasher. Every accessor checks isLiveLiteralsEnabled on each call. When it is false, the
 * accessor returns its private field. When it is true, it fetches a State from liveLiteral once,
 * caches it in the paired State field and returns the State's current value. A backing field only
 * seeds the State, so a changed State value never flows back into it, and turning live literals
 * off again returns the seed.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.curity.myaxis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/curity/myaxis/MyAxisHasher.kt")
internal object `LiveLiterals$MyAxisHasherKt` {
  private var `Int$class_MyAxisHasher`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-MyAxisHasher", offset = -1)
  fun `Int$class_MyAxisHasher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyAxisHasher`
    }
    // Copying into a local lets the null check and the later read use one reference.
    var tmp0 = `State$Int$class_MyAxisHasher`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MyAxisHasher", `Int$class_MyAxisHasher`)
      `State$Int$class_MyAxisHasher` = tmp0
    }
    // Casting to Number before toInt yields an Int whatever numeric type the State value holds.
    return (tmp0.value as Number).toInt()
  }

  private var `State$Int$class_MyAxisHasher`: State<Int>? = null

  private var `String$arg_0$call_$init$$catch$fun_getHashForValue$class_MyAxisHasher`: String = "No Such Algorithm"

  /**
   * The key names the first argument of a constructor call in the first catch block of
   * getHashForValue. The accessor below passes this same key to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch\$fun-getHashForValue\$class-MyAxisHasher", offset = 750)
  fun `String$arg_0$call_$init$$catch$fun_getHashForValue$class_MyAxisHasher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$catch$fun_getHashForValue$class_MyAxisHasher`
    }
    var tmp0 = `State$String$arg_0$call_$init$$catch$fun_getHashForValue$class_MyAxisHasher`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$catch\$fun-getHashForValue\$class-MyAxisHasher", `String$arg_0$call_$init$$catch$fun_getHashForValue$class_MyAxisHasher`)
      `State$String$arg_0$call_$init$$catch$fun_getHashForValue$class_MyAxisHasher` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_0$call_$init$$catch$fun_getHashForValue$class_MyAxisHasher`: State<String>? = null

  private var `String$arg_0$call_$init$$catch_1$fun_getHashForValue$class_MyAxisHasher`: String = "Unsupported Encoding"

  /**
   * Follows the same pattern as the first catch accessor, but is keyed with catch-1 for the second
   * catch block, so the two messages stay separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$catch-1\$fun-getHashForValue\$class-MyAxisHasher", offset = 848)
  fun `String$arg_0$call_$init$$catch_1$fun_getHashForValue$class_MyAxisHasher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$catch_1$fun_getHashForValue$class_MyAxisHasher`
    }
    var tmp0 = `State$String$arg_0$call_$init$$catch_1$fun_getHashForValue$class_MyAxisHasher`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$catch-1\$fun-getHashForValue\$class-MyAxisHasher", `String$arg_0$call_$init$$catch_1$fun_getHashForValue$class_MyAxisHasher`)
      `State$String$arg_0$call_$init$$catch_1$fun_getHashForValue$class_MyAxisHasher` = tmp0
    }
    return tmp0.value
  }

  private var `State$String$arg_0$call_$init$$catch_1$fun_getHashForValue$class_MyAxisHasher`: State<String>? = null

  /**
   * Per its key, this is the seed for the first argument of the getInstance call that sets
   * sha512MessageDigest.
   */
  private var `String$arg_0$call_getInstance$set_sha512MessageDigest$try$fun_getHashForValue$class_MyAxisHasher`: String = "SHA-512"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$set-sha512MessageDigest\$try\$fun-getHashForValue\$class-MyAxisHasher", offset = 666)
  fun `String$arg_0$call_getInstance$set_sha512MessageDigest$try$fun_getHashForValue$class_MyAxisHasher`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$set_sha512MessageDigest$try$fun_getHashForValue$class_MyAxisHasher`
    }
    var tmp0 = `State$String$arg_0$call_getInstance$set_sha512MessageDigest$try$fun_getHashForValue$class_MyAxisHasher`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-getInstance\$set-sha512MessageDigest\$try\$fun-getHashForValue\$class-MyAxisHasher", `String$arg_0$call_getInstance$set_sha512MessageDigest$try$fun_getHashForValue$class_MyAxisHasher`)
      `State$String$arg_0$call_getInstance$set_sha512MessageDigest$try$fun_getHashForValue$class_MyAxisHasher` = tmp0
    }
    return tmp0.value
  }

  /**
   * Null until the SHA-512 accessor first runs with live literals enabled; after that, every
   * enabled call reads this State.
   */
  private var `State$String$arg_0$call_getInstance$set_sha512MessageDigest$try$fun_getHashForValue$class_MyAxisHasher`: State<String>? = null
}
