/*
 * Provides the two literal pieces of NsdMulticastDnsServiceInfo.kt. Each piece has a default field
 * and a State cache that stays null until the first read with live editing on. Its getter returns
 * the field while isLiveLiteralsEnabled is false, and the cached State's value otherwise.
 */
package com.dortedex.companion.discovery.nsd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NsdMulticastDnsServiceInfo.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/discovery/nsd/NsdMulticastDnsServiceInfo.kt")
object `LiveLiterals$NsdMulticastDnsServiceInfoKt` {
  /**
   * Opening piece ending in "=". The closing "}" is a separate entry, so each piece can be edited
   * live on its own.
   */
  private var `String$0$str$fun_toString$class_NsdMulticastDnsServiceInfo`: String = "NsdMulticastDnsServiceInfo{nsdServiceInfo="
  private var `State$String$0$str$fun_toString$class_NsdMulticastDnsServiceInfo`: State<String>? = null

  private var `String$2$str$fun_toString$class_NsdMulticastDnsServiceInfo`: String = "}"
  private var `State$String$2$str$fun_toString$class_NsdMulticastDnsServiceInfo`: State<String>? = null

  /**
   * Offset 975 is before the closing piece's 1032, so this is the earlier of the two literals. The
   * first enabled call caches the State from liveLiteral, and later calls read its value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NsdMulticastDnsServiceInfo", offset = 975)
  fun `String$0$str$fun_toString$class_NsdMulticastDnsServiceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NsdMulticastDnsServiceInfo`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_NsdMulticastDnsServiceInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-NsdMulticastDnsServiceInfo", `String$0$str$fun_toString$class_NsdMulticastDnsServiceInfo`)
      `State$String$0$str$fun_toString$class_NsdMulticastDnsServiceInfo` = tmp0
    }
    return tmp0.value
  }
  /**
   * Mirrors the opening-piece getter. With editing off it returns "}" from the field; with editing
   * on it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-NsdMulticastDnsServiceInfo", offset = 1032)
  fun `String$2$str$fun_toString$class_NsdMulticastDnsServiceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_NsdMulticastDnsServiceInfo`
    }
    var tmp0 = `State$String$2$str$fun_toString$class_NsdMulticastDnsServiceInfo`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$fun-toString\$class-NsdMulticastDnsServiceInfo", `String$2$str$fun_toString$class_NsdMulticastDnsServiceInfo`)
      `State$String$2$str$fun_toString$class_NsdMulticastDnsServiceInfo` = tmp0
    }
    return tmp0.value
  }
}
