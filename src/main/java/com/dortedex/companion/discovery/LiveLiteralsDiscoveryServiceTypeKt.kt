/*
 * Holds the five string literals of DiscoveryServiceType's entries (VIDEO, AUDIO, NVR, TV,
 * UNKNOWN) so Compose live literal editing can replace them while the app runs. Each literal has a
 * plain field with its default, a nullable State field that is cached on first use, and a getter.
 * When live literals are off, the getter returns the default field. Otherwise it asks liveLiteral
 * once for a State under the literal's key, stores it, and returns that State's current value. The
 * getters are the only code that reads or writes these fields, and each State field stays null
 * until its getter runs with live literals enabled.
 */
package com.dortedex.companion.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DiscoveryServiceType.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/discovery/DiscoveryServiceType.kt")
object `LiveLiterals$DiscoveryServiceTypeKt` {
  // Service types carry no ".local." suffix; JmDNSDiscovery appends it.
  private var `String$arg_0$call_$init$$entry_VIDEO$class_DiscoveryServiceType`: String = "_axis-video._tcp"
  /**
   * Stays null until the VIDEO getter runs with live literals enabled; from then on it holds the
   * State that the getter reads.
   */
  private var `State$String$arg_0$call_$init$$entry_VIDEO$class_DiscoveryServiceType`: State<String>? = null

  /**
   * AUDIO default; the AUDIO getter returns it directly whenever live literals are disabled.
   */
  private var `String$arg_0$call_$init$$entry_AUDIO$class_DiscoveryServiceType`: String = "_axis-audio._tcp"
  private var `State$String$arg_0$call_$init$$entry_AUDIO$class_DiscoveryServiceType`: State<String>? = null

  /**
   * NVR default, which is also the initial value handed to liveLiteral when the NVR State is first
   * created.
   */
  private var `String$arg_0$call_$init$$entry_NVR$class_DiscoveryServiceType`: String = "_axis-nvr._tcp"
  private var `State$String$arg_0$call_$init$$entry_NVR$class_DiscoveryServiceType`: State<String>? = null

  /**
   * TV default; like the others, it is read only by its own getter below.
   */
  private var `String$arg_0$call_$init$$entry_TV$class_DiscoveryServiceType`: String = "_axis-companion-tv._tcp"
  private var `State$String$arg_0$call_$init$$entry_TV$class_DiscoveryServiceType`: State<String>? = null

  // Must not be contained in any discovered type, or from() would match it.
  private var `String$arg_0$call_$init$$entry_UNKNOWN$class_DiscoveryServiceType`: String = "unknown"
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN$class_DiscoveryServiceType`: State<String>? = null

  /**
   * The annotation key repeats the string the body passes to liveLiteral, and the two are kept
   * identical in every getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-VIDEO\$class-DiscoveryServiceType", offset = 165)
  fun `String$arg_0$call_$init$$entry_VIDEO$class_DiscoveryServiceType`(): String {
    // With live literals off, no State is created, so the cached field stays null and the plain
    // default is returned.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_VIDEO$class_DiscoveryServiceType`
    var tmp0 = `State$String$arg_0$call_$init$$entry_VIDEO$class_DiscoveryServiceType`
    // On the first enabled call, the State is built from the key and the current default, then
    // cached so later calls reuse that one State instead of calling liveLiteral again.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-VIDEO\$class-DiscoveryServiceType", `String$arg_0$call_$init$$entry_VIDEO$class_DiscoveryServiceType`)
      `State$String$arg_0$call_$init$$entry_VIDEO$class_DiscoveryServiceType` = tmp0
    }
    // Because value is read on every call, an edited literal is seen on the next call without
    // rebuilding the cache.
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AUDIO\$class-DiscoveryServiceType", offset = 299)
  fun `String$arg_0$call_$init$$entry_AUDIO$class_DiscoveryServiceType`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_AUDIO$class_DiscoveryServiceType`
    var tmp0 = `State$String$arg_0$call_$init$$entry_AUDIO$class_DiscoveryServiceType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-AUDIO\$class-DiscoveryServiceType", `String$arg_0$call_$init$$entry_AUDIO$class_DiscoveryServiceType`)
      `State$String$arg_0$call_$init$$entry_AUDIO$class_DiscoveryServiceType` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NVR\$class-DiscoveryServiceType", offset = 431)
  fun `String$arg_0$call_$init$$entry_NVR$class_DiscoveryServiceType`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_NVR$class_DiscoveryServiceType`
    var tmp0 = `State$String$arg_0$call_$init$$entry_NVR$class_DiscoveryServiceType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NVR\$class-DiscoveryServiceType", `String$arg_0$call_$init$$entry_NVR$class_DiscoveryServiceType`)
      `State$String$arg_0$call_$init$$entry_NVR$class_DiscoveryServiceType` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TV\$class-DiscoveryServiceType", offset = 560)
  fun `String$arg_0$call_$init$$entry_TV$class_DiscoveryServiceType`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_TV$class_DiscoveryServiceType`
    var tmp0 = `State$String$arg_0$call_$init$$entry_TV$class_DiscoveryServiceType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-TV\$class-DiscoveryServiceType", `String$arg_0$call_$init$$entry_TV$class_DiscoveryServiceType`)
      `State$String$arg_0$call_$init$$entry_TV$class_DiscoveryServiceType` = tmp0
    }
    return tmp0.value
  }

  /**
   * UNKNOWN follows the same steps; its State is created only if this getter runs while live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-DiscoveryServiceType", offset = 693)
  fun `String$arg_0$call_$init$$entry_UNKNOWN$class_DiscoveryServiceType`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$entry_UNKNOWN$class_DiscoveryServiceType`
    var tmp0 = `State$String$arg_0$call_$init$$entry_UNKNOWN$class_DiscoveryServiceType`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-DiscoveryServiceType", `String$arg_0$call_$init$$entry_UNKNOWN$class_DiscoveryServiceType`)
      `State$String$arg_0$call_$init$$entry_UNKNOWN$class_DiscoveryServiceType` = tmp0
    }
    return tmp0.value
  }
}
