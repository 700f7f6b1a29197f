/*
 * Serves one integer default, 0, either as a plain field or, when isLiveLiteralsEnabled is true,
 * through a Compose State created by liveLiteral under the key string. The State is built on the
 * first enabled call, kept in the nullable field declared after the accessor, and read on every
 * later call.
 */
package com.dortedex.companion.connectapi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/ConnectApiException.kt")
object `LiveLiterals$ConnectApiExceptionKt` {
  private var Int_class_ConnectApiException: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ConnectApiException", offset = -1)
  fun `Int$class_ConnectApiException`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ConnectApiException
    }
    // The local copy lets the null check and the final read use the same reference, so liveLiteral
    // runs only while the cache is still empty.
    var tmp0 = State_Int_class_ConnectApiException
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ConnectApiException", Int_class_ConnectApiException)
      State_Int_class_ConnectApiException = tmp0
    }
    return tmp0.value
  }
  private var State_Int_class_ConnectApiException: State<Int>? = null
}
