/*
 * Holds default values for five integers and two strings, each under a fixed text key, and hands
 * out each one through its own getter. When live literals are off, a getter returns its private
 * field unchanged. When they are on, the first call asks liveLiteral for a State registered under
 * the getter's key and seeded with the field, then caches it in the matching nullable State field.
 * Every later call reads that cached State's value. No code here writes the default fields, so
 * they serve only as seeds and as the answer on the disabled path.
 */
package com.dortedex.companion.utilities.connectivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/connectivity/AnalyticsConnectivity.kt")
object `LiveLiterals$AnalyticsConnectivityKt` {
  /**
   * These Int defaults are private and only read in this object. They are returned as-is whenever
   * live literals are off and are passed to liveLiteral as seeds otherwise.
   */
  private var `Int$class-ConnectivitySource`: Int = 0
  private var `Int$class-Polling$class-ConnectivitySource`: Int = 0
  private var `Int$class-Callback$class-ConnectivitySource`: Int = 0
  private var `Int$class-InternetConnectedEvent`: Int = 8
  private var `Int$class-InternetDisconnectedEvent`: Int = 8
  /**
   * String defaults: with live literals off, the two String getters return "polling" and
   * "android_callback" exactly.
   */
  private var `String$arg_0$call_$init$$class_Polling$class_ConnectivitySource`: String = "polling"
  private var `String$arg_0$call_$init$$class_Callback$class_ConnectivitySource`: String = "android_callback"
  /**
   * These are the caches for the two String states, and null means liveLiteral has not yet been
   * asked for that key. The Int caches are declared after their getters, which makes no difference
   * because only function bodies read them.
   */
  private var `State$String$arg_0$call_$init$$class_Polling$class_ConnectivitySource`: State<String>? = null
  private var `State$String$arg_0$call_$init$$class_Callback$class_ConnectivitySource`: State<String>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below must stay
   * character-for-character identical. The JvmName gives the method the same hyphenated spelling
   * on the JVM.
   */
  @LiveLiteralInfo(key = "Int\$class-ConnectivitySource", offset = -1)
  @JvmName(name = "Int\$class-ConnectivitySource")
  fun `Int$class-ConnectivitySource`(): Int {
    // On the disabled path the state lookup is skipped entirely and the plain default, 0 here, is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConnectivitySource`
    }
    // The cache is read into a local once, so the null check and the branch below work on the same
    // reference.
    val tmp0 = `State$Int$class-ConnectivitySource`
    // The if-expression yields a State on both branches and .value is read from it each time. So a
    // value that changes under this key shows up on the next call even though the State object
    // itself is cached.
    return if (tmp0 == null) {
      // On the first enabled call, this fetches or registers the State for this key, seeded with
      // the current default, and stores it so later calls skip liveLiteral.
      val tmp1 = liveLiteral("Int\$class-ConnectivitySource", `Int$class-ConnectivitySource`)
      `State$Int$class-ConnectivitySource` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-ConnectivitySource`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Polling\$class-ConnectivitySource", offset = -1)
  @JvmName(name = "Int\$class-Polling\$class-ConnectivitySource")
  fun `Int$class-Polling$class-ConnectivitySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Polling$class-ConnectivitySource`
    }
    val tmp0 = `State$Int$class-Polling$class-ConnectivitySource`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Polling\$class-ConnectivitySource", `Int$class-Polling$class-ConnectivitySource`)
      `State$Int$class-Polling$class-ConnectivitySource` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-Polling$class-ConnectivitySource`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Callback\$class-ConnectivitySource", offset = -1)
  @JvmName(name = "Int\$class-Callback\$class-ConnectivitySource")
  fun `Int$class-Callback$class-ConnectivitySource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Callback$class-ConnectivitySource`
    }
    val tmp0 = `State$Int$class-Callback$class-ConnectivitySource`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Callback\$class-ConnectivitySource", `Int$class-Callback$class-ConnectivitySource`)
      `State$Int$class-Callback$class-ConnectivitySource` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-Callback$class-ConnectivitySource`: State<Int>? = null
  /**
   * This follows the same pattern as the getters above. With live literals off it returns 8; on
   * the first enabled call liveLiteral is seeded with 8, so it also returns 8 until a different
   * value is held under the key.
   */
  @LiveLiteralInfo(key = "Int\$class-InternetConnectedEvent", offset = -1)
  @JvmName(name = "Int\$class-InternetConnectedEvent")
  fun `Int$class-InternetConnectedEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InternetConnectedEvent`
    }
    val tmp0 = `State$Int$class-InternetConnectedEvent`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-InternetConnectedEvent", `Int$class-InternetConnectedEvent`)
      `State$Int$class-InternetConnectedEvent` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-InternetConnectedEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InternetDisconnectedEvent", offset = -1)
  @JvmName(name = "Int\$class-InternetDisconnectedEvent")
  fun `Int$class-InternetDisconnectedEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InternetDisconnectedEvent`
    }
    val tmp0 = `State$Int$class-InternetDisconnectedEvent`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-InternetDisconnectedEvent", `Int$class-InternetDisconnectedEvent`)
      `State$Int$class-InternetDisconnectedEvent` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-InternetDisconnectedEvent`: State<Int>? = null
  /**
   * The String getters follow the Int pattern, but the Kotlin name uses underscores while the key
   * and JvmName use hyphens. Renaming the function does not change the key; the key string must be
   * edited in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Polling\$class-ConnectivitySource", offset = 968)
  @JvmName(name = "String\$arg-0\$call-\$init\$\$class-Polling\$class-ConnectivitySource")
  fun `String$arg_0$call_$init$$class_Polling$class_ConnectivitySource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Polling$class_ConnectivitySource`
    }
    val tmp0 = `State$String$arg_0$call_$init$$class_Polling$class_ConnectivitySource`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Polling\$class-ConnectivitySource", `String$arg_0$call_$init$$class_Polling$class_ConnectivitySource`)
      `State$String$arg_0$call_$init$$class_Polling$class_ConnectivitySource` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * This matches the polling getter but uses the callback key and cache. When disabled it returns
   * "android_callback", and the first enabled call seeds the State with that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-Callback\$class-ConnectivitySource", offset = 1088)
  @JvmName(name = "String\$arg-0\$call-\$init\$\$class-Callback\$class-ConnectivitySource")
  fun `String$arg_0$call_$init$$class_Callback$class_ConnectivitySource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_Callback$class_ConnectivitySource`
    }
    val tmp0 = `State$String$arg_0$call_$init$$class_Callback$class_ConnectivitySource`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$class-Callback\$class-ConnectivitySource", `String$arg_0$call_$init$$class_Callback$class_ConnectivitySource`)
      `State$String$arg_0$call_$init$$class_Callback$class_ConnectivitySource` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
}
