/*
 * Resolves a hostname to its textual IP address on the IO dispatcher, logging the hostname and
 * error message and returning null when the lookup throws.
 */
package com.dortedex.companion.discovery

import com.dortedex.lib.log.AxisLog
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HostnameResolver {

  companion object {
    suspend fun resolve(hostname: String): String? {
      // The DNS lookup blocks, so it runs on the IO pool rather than the caller's thread.
      return withContext(Dispatchers.IO) {
        // Any exception, such as UnknownHostException, becomes a logged failure that getOrNull
        // turns into null.
        kotlin
            .runCatching { InetAddress.getByName(hostname).hostAddress }
            .onFailure { e ->
              AxisLog.e(
                  `LiveLiterals$HostnameResolverKt`
                      .`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`() +
                      hostname +
                      `LiveLiterals$HostnameResolverKt`
                          .`String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_onFailure$$this$call_getOrNull$fun_$anonymous$$arg_1$call_withContext$fun_resolve$class_Companion$class_HostnameResolver`() +
                      e.message)
            }
            .getOrNull()
      }
    }
  }
}
