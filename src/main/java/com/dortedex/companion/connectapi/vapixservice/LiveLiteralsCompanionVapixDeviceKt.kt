/*
 * Serves the literals used in CompanionVapixDevice.kt through getters, each tied to one stable
 * key. While live literals are disabled, a getter returns its private default. Once they are
 * enabled, the first read looks up the State for that key and caches it in the matching _latest__
 * field. From then on the getter returns that State's current value, so a value pushed to the
 * State is seen on the next read. The bypassP2PProxy default and the password fallback both come
 * from here.
 */
package com.dortedex.companion.connectapi.vapixservice

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A "live literal" is a literal read through a getter annotated with
// @LiveLiteralInfo, which records the literal's stable key and its offset
// within the source file. While live literals are enabled, the getter
// returns the runtime state registered for that key.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/vapixservice/CompanionVapixDevice.kt")
object `LiveLiterals$CompanionVapixDeviceKt` {
  /**
   * Default used when the constructor gets no bypassP2PProxy argument. It is false unless a live
   * update for its key changes it.
   */
  private var `Boolean$param_bypassP2PProxy$class_CompanionVapixDevice`: Boolean = false

  // 1335: Boolean
  @LiveLiteralInfo(key = "Boolean\$param-bypassP2PProxy\$class-CompanionVapixDevice", offset = 1335)
  fun `Boolean$param_bypassP2PProxy$class_CompanionVapixDevice`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created, so a read is just a field access.
      `Boolean$param_bypassP2PProxy$class_CompanionVapixDevice`
    } else {
      (`_latest__Boolean$param_bypassP2PProxy$class_CompanionVapixDevice` ?: liveLiteral("Boolean\$param-bypassP2PProxy\$class-CompanionVapixDevice", `Boolean$param_bypassP2PProxy$class_CompanionVapixDevice`).also { `_latest__Boolean$param_bypassP2PProxy$class_CompanionVapixDevice` = it }).value
    }
  /**
   * Null until the first enabled read, then holds the State returned by liveLiteral. Later reads
   * skip the lookup.
   */
  private var `_latest__Boolean$param_bypassP2PProxy$class_CompanionVapixDevice`: State<Boolean>? =
    null

  /**
   * Same pattern with default 8. Its offset is -1, not a position in the source file.
   */
  private var `Int$class_CompanionVapixDevice`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CompanionVapixDevice", offset = -1)
  fun `Int$class_CompanionVapixDevice`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_CompanionVapixDevice` else (`_latest__Int$class_CompanionVapixDevice`
      ?: liveLiteral("Int\$class-CompanionVapixDevice", `Int$class_CompanionVapixDevice`).also {
          `_latest__Int$class_CompanionVapixDevice` = it
        }).value
  private var `_latest__Int$class_CompanionVapixDevice`: State<Int>? = null

  /**
   * The fallback getPassword returns when there is no site or no stored password. A live update to
   * this key changes that fallback for every later call.
   */
  private var `String$branch$when$branch$when$fun_getPassword`: String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$fun-getPassword", offset = 2458)
  fun `String$branch$when$branch$when$fun_getPassword`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$branch$when$branch$when$fun_getPassword`
    } else {
      (`_latest__String$branch$when$branch$when$fun_getPassword` ?: liveLiteral("String\$branch\$when\$branch\$when\$fun-getPassword", `String$branch$when$branch$when$fun_getPassword`).also { `_latest__String$branch$when$branch$when$fun_getPassword` = it }).value
    }
  private var `_latest__String$branch$when$branch$when$fun_getPassword`: State<String>? =
    null
}
