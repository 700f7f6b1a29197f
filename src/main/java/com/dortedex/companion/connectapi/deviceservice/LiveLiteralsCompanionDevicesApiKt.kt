/*
 * Provides two live-literal accessors tied to CompanionDevicesApi: an integer for the class, and
 * the error message addDevice uses when it gets no result. Each accessor returns its stored field
 * when live literals are disabled. Otherwise it builds a State under the same key once, caches it
 * in the matching State field and returns its current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.connectapi.deviceservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/deviceservice/CompanionDevicesApi.kt")
object LiveLiteralsCompanionDevicesApiKt {
  private var `State$Int$class-CompanionDevicesApi`: State<Int>? = null
  /**
   * Holds the State for the addDevice error message and stays null until the first call with live
   * literals enabled.
   */
  private var `State$String$arg-0$call-$init$$branch$when$fun-addDevice$class-CompanionDevicesApi`: State<String>? = null
  /**
   * This default text is identical to the message thrown in addDevice.
   */
  private var `String$arg-0$call-$init$$branch$when$fun-addDevice$class-CompanionDevicesApi`: String = "addDevice call was unsuccessful!"
  private var `Int$class-CompanionDevicesApi`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CompanionDevicesApi", offset = -1)
  fun `Int$class-CompanionDevicesApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CompanionDevicesApi`
    }
    // The live state is created lazily on first use and cached
    val state = `State$Int$class-CompanionDevicesApi`
      ?: liveLiteral("Int\$class-CompanionDevicesApi", `Int$class-CompanionDevicesApi`)
        .also { `State$Int$class-CompanionDevicesApi` = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-addDevice\$class-CompanionDevicesApi", offset = 4315)
  fun `String$arg-0$call-$init$$branch$when$fun-addDevice$class-CompanionDevicesApi`(): String {
    // When disabled, the fixed message is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$fun-addDevice$class-CompanionDevicesApi`
    }
    // The live state is created lazily on first use and cached
    val state = `State$String$arg-0$call-$init$$branch$when$fun-addDevice$class-CompanionDevicesApi`
      ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$when\$fun-addDevice\$class-CompanionDevicesApi",
        `String$arg-0$call-$init$$branch$when$fun-addDevice$class-CompanionDevicesApi`
      ).also { `State$String$arg-0$call-$init$$branch$when$fun-addDevice$class-CompanionDevicesApi` = it }
    // Once live literals are on, the State's current value can differ from the default message.
    return state.value
  }
}
