/*
 * Supplies two literal values, a Boolean and an Int, each through its own getter. Each getter
 * returns its private backing field while live literals are off. When they are on, the first call
 * fetches a State by the literal's key and caches it in the paired nullable field. From then on
 * the getter returns that State's current value.
 */
package com.dortedex.companion.connectapi.apifactory

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/apifactory/BaseApiServiceFactory.kt")
internal object `LiveLiterals$BaseApiServiceFactoryKt` {
  // Boolean literals
  private var `Boolean$arg_3$call_createServiceFromBuilder$fun_getRestfulService_1$class_BaseApiServiceFactory`: Boolean =
    false
  private var `State$Boolean$arg_3$call_createServiceFromBuilder$fun_getRestfulService_1$class_BaseApiServiceFactory`:
      State<Boolean>? = null
  // Int literals
  private var `Int$class_BaseApiServiceFactory`: Int = 8
  private var `State$Int$class_BaseApiServiceFactory`: State<Int>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-createServiceFromBuilder\$fun-getRestfulService-1\$class-BaseApiServiceFactory", offset = 1122)
  fun `Boolean$arg_3$call_createServiceFromBuilder$fun_getRestfulService_1$class_BaseApiServiceFactory`():
      Boolean {
    // With live literals off, the State field is never created and stays null, so the stored false
    // is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_createServiceFromBuilder$fun_getRestfulService_1$class_BaseApiServiceFactory`
    }
    val tmp0 = `State$Boolean$arg_3$call_createServiceFromBuilder$fun_getRestfulService_1$class_BaseApiServiceFactory`
        ?: liveLiteral(
            key = "Boolean\$arg-3\$call-createServiceFromBuilder\$fun-getRestfulService-1\$class-BaseApiServiceFactory",
            value = `Boolean$arg_3$call_createServiceFromBuilder$fun_getRestfulService_1$class_BaseApiServiceFactory`
        ).also {
          // Caching the State here means liveLiteral is called once for this key, and later calls
          // read the same State.
          `State$Boolean$arg_3$call_createServiceFromBuilder$fun_getRestfulService_1$class_BaseApiServiceFactory` =
              it
        }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$class-BaseApiServiceFactory", offset = -1)
  fun `Int$class_BaseApiServiceFactory`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_BaseApiServiceFactory`
    val tmp0 = `State$Int$class_BaseApiServiceFactory`
        ?: liveLiteral("Int\$class-BaseApiServiceFactory", `Int$class_BaseApiServiceFactory`)
            .also { `State$Int$class_BaseApiServiceFactory` = it }
    return tmp0.value
  }
}
