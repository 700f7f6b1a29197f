/*
 * Supplies the opening and closing text pieces for the JmDNSMulticastDnsServiceInfo string form,
 * each through a getter that returns its default field when Compose live literals are off and
 * otherwise reads a State registered with liveLiteral on first use and cached in the matching
 * field.
 */
package com.dortedex.companion.discovery.jmdns

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of JmDNSMulticastDnsServiceInfo.kt; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/discovery/jmdns/JmDNSMulticastDnsServiceInfo.kt")
object `LiveLiterals$JmDNSMulticastDnsServiceInfoKt` {
  /**
   * Both State caches stay null until their getter runs with live literals enabled.
   */
  private var `State$String$0$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`: State<String>? = null
  private var `State$String$2$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`: State<String>? = null
  /**
   * Together the two defaults wrap the service info text, giving
   * "JmDNSMulticastDnsServiceInfo{serviceInfo=" plus the service info plus "}".
   */
  private var `String$0$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`: String = "JmDNSMulticastDnsServiceInfo{serviceInfo="
  private var `String$2$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`: String = "}"

  /**
   * Example: live literals off returns the opening text as stored; on, the first call registers it
   * and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JmDNSMulticastDnsServiceInfo", offset = 1087)
  fun `String$0$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`
    }
    var state = `State$String$0$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`
    // Only a null cache triggers registration, so liveLiteral normally runs once per key.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-JmDNSMulticastDnsServiceInfo",
        `String$0$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`
      )
      `State$String$0$str$fun_toString$class_JmDNSMulticastDnsServiceInfo` = state
    }
    return state.value
  }
  /**
   * Returns the closing "}" by the same path.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-JmDNSMulticastDnsServiceInfo", offset = 1140)
  fun `String$2$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`
    }
    var state = `State$String$2$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-toString\$class-JmDNSMulticastDnsServiceInfo",
        `String$2$str$fun_toString$class_JmDNSMulticastDnsServiceInfo`
      )
      `State$String$2$str$fun_toString$class_JmDNSMulticastDnsServiceInfo` = state
    }
    return state.value
  }
}
