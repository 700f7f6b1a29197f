/*
 * Supplies an Int and a String through accessors that return a plain backing field when live
 * literals are off. When they are on, each accessor creates a State with liveLiteral on the first
 * call, caches it in a nullable field and returns its value. The two field pairs are independent
 * of each other.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/HostnameLookup.kt")
object `LiveLiterals$HostnameLookupKt` {
  /**
   * Being private, it is read only by the accessor below, either directly or as the seed for
   * liveLiteral.
   */
  private var `Int$class_HostnameLookup`: Int = 8

  private var `State$Int$class_HostnameLookup`: State<Int>? = null

  // LiveLiteral value for "Int$class-HostnameLookup"
  @LiveLiteralInfo(key = "Int\$class-HostnameLookup", offset = -1)
  fun `Int$class_HostnameLookup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HostnameLookup`
    }
    val tmp0 = `State$Int$class_HostnameLookup`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-HostnameLookup", `Int$class_HostnameLookup`)
      `State$Int$class_HostnameLookup` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The text ends in a space, and that space is part of the returned value whether it comes from
   * this field or from the State.
   */
  private var `String$0$str$arg_0$call_$init$$arg_0$call_error$else$if$fun_fetchHostname$class_HostnameLookup`: String =
      "Failed to determine host "

  private var `State$String$0$str$arg_0$call_$init$$arg_0$call_error$else$if$fun_fetchHostname$class_HostnameLookup`:
      State<String>? = null

  // LiveLiteral value for "String$0$str$arg-0$call-$init$$arg-0$call-error$else$if$fun-fetchHostname$class-HostnameLookup"
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-fetchHostname\$class-HostnameLookup",
      offset = 1080
  )
  fun `String$0$str$arg_0$call_$init$$arg_0$call_error$else$if$fun_fetchHostname$class_HostnameLookup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$arg_0$call_error$else$if$fun_fetchHostname$class_HostnameLookup`
    }
    val tmp0 = `State$String$0$str$arg_0$call_$init$$arg_0$call_error$else$if$fun_fetchHostname$class_HostnameLookup`
    // On the first enabled call the cache is null, so liveLiteral builds the State from the
    // field's current text and the State is stored. Later calls return the stored State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-error\$else\$if\$fun-fetchHostname\$class-HostnameLookup",
          `String$0$str$arg_0$call_$init$$arg_0$call_error$else$if$fun_fetchHostname$class_HostnameLookup`
           )
      `State$String$0$str$arg_0$call_$init$$arg_0$call_error$else$if$fun_fetchHostname$class_HostnameLookup` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
