/*
 * Holds one Int literal and the certificate type name, each returned from its field when live
 * literals are disabled. When they are enabled, each comes from a State that liveLiteral creates
 * on the first call and this object caches. The two getters use separate keys and slots.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of X509CertificateParser.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/X509CertificateParser.kt")
object `LiveLiterals$X509CertificateParserKt` {
  private var intX509CertificateParser: Int = 0
  /**
   * X.509 is the standard certificate type name that
   * java.security.cert.CertificateFactory.getInstance accepts.
   */
  private var stringX509Algorithm: String = "X.509"

  private var stateIntX509CertificateParser: State<Int>? = null
  private var stateStringX509Algorithm: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-X509CertificateParser", offset = -1)
  fun `Int$class_X509CertificateParser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intX509CertificateParser
    }
    var state = stateIntX509CertificateParser
    if (state == null) {
      state = liveLiteral("Int\$class-X509CertificateParser", intX509CertificateParser)
      stateIntX509CertificateParser = state
    }
    return state.value
  }

  /**
   * Returns X.509 when disabled. On the enabled path the type name comes from the cached State, so
   * whatever factory lookup receives this value follows that State's text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$this\$call-generateCertificate\$fun-certificateFromString\$class-X509CertificateParser", offset = 516)
  fun `String$arg_0$call_getInstance$$this$call_generateCertificate$fun_certificateFromString$class_X509CertificateParser`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringX509Algorithm
    }
    var state = stateStringX509Algorithm
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInstance\$\$this\$call-generateCertificate\$fun-certificateFromString\$class-X509CertificateParser", stringX509Algorithm)
      stateStringX509Algorithm = state
    }
    return state.value
  }
}
