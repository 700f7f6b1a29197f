/*
 * Supplies three integers and four log-message strings through keyed getters, each backed by a
 * private default and a lazily filled State cache. When isLiveLiteralsEnabled is false, a getter
 * returns its default directly and never touches the cache. When it is true, the getter's first
 * call obtains a State from liveLiteral using the getter's key and the default as seed, then
 * stores it in the paired nullable field. Every call after that returns the cached State's current
 * value. Getters do not depend on each other, so they can be called in any order.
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
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/connectivity/CellularStateObserver.kt")
object `LiveLiterals$CellularStateObserverKt` {
  /**
   * These Int defaults are read only by their getters below. Three of them are 0 and one is 8, and
   * each getter returns its own value unchanged when live literals are off.
   */
  private var `Int$class-CellularState`: Int = 0
  private var `Int$class-Connected$class-CellularState`: Int = 0
  private var `Int$class-NoConnection$class-CellularState`: Int = 0
  /**
   * These strings are the defaults for the four message getters, returned exactly as written on
   * the disabled path and used as liveLiteral seeds on the enabled path.
   */
  private var `String$arg_0$call_d$fun_onAvailable$class_CellularStateObserver`: String = "=== Cellular connection established ==="
  private var `String$arg_0$call_d$fun_onLost$class_CellularStateObserver`: String = "=== Cellular connection lost ==="
  private var `Int$class-CellularStateObserver`: Int = 8
  /**
   * These two messages have keys that differ only in the branch versus else segment. Each has its
   * own field, State cache and getter, so changing one never affects the other.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`: String = "Disabling cellular state observer."
  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`: String = "Enabling cellular state observer."
  /**
   * A null entry in these String caches means the State for that key has not been fetched yet. It
   * is filled once by the matching getter and is never reset to null in this object.
   */
  private var `State$String$arg_0$call_d$fun_onAvailable$class_CellularStateObserver`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onLost$class_CellularStateObserver`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`: State<String>? = null
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`: State<String>? = null

  /**
   * The key in the annotation, the JvmName and the string given to liveLiteral are all the same
   * text. A mismatch would leave this getter reading a State under a key the annotation does not
   * name.
   */
  @LiveLiteralInfo(key = "Int\$class-CellularState", offset = -1)
  @JvmName(name = "Int\$class-CellularState")
  fun `Int$class-CellularState`(): Int {
    // On the disabled path the getter returns the default directly, 0 here, and the cache field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CellularState`
    }
    // The cache is read into a local once, so the null test and the returned State refer to the
    // same object.
    val tmp0 = `State$Int$class-CellularState`
    return if (tmp0 == null) {
      // On the first enabled call, the State for this key is requested with seed 0 and cached, so
      // liveLiteral runs at most once per getter on a single thread.
      val tmp1 = liveLiteral("Int\$class-CellularState", `Int$class-CellularState`)
      `State$Int$class-CellularState` = tmp1
      tmp1
    } else {
      // Both branches produce a State whose value is read fresh on each call, so a later change
      // held under the key is returned without refetching.
      tmp0
    }.value
  }
  
  private var `State$Int$class-CellularState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Connected\$class-CellularState", offset = -1)
  @JvmName(name = "Int\$class-Connected\$class-CellularState")
  fun `Int$class-Connected$class-CellularState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Connected$class-CellularState`
    }
    val tmp0 = `State$Int$class-Connected$class-CellularState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Connected\$class-CellularState", `Int$class-Connected$class-CellularState`)
      `State$Int$class-Connected$class-CellularState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-Connected$class-CellularState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NoConnection\$class-CellularState", offset = -1)
  @JvmName(name = "Int\$class-NoConnection\$class-CellularState")
  fun `Int$class-NoConnection$class-CellularState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NoConnection$class-CellularState`
    }
    val tmp0 = `State$Int$class-NoConnection$class-CellularState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-NoConnection\$class-CellularState", `Int$class-NoConnection$class-CellularState`)
      `State$Int$class-NoConnection$class-CellularState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-NoConnection$class-CellularState`: State<Int>? = null
  /**
   * The onAvailable message getter applies the same steps to a String. With live literals off it
   * returns the "established" text verbatim; when on, the first call seeds the State with that
   * text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onAvailable\$class-CellularStateObserver", offset = 840)
  @JvmName(name = "String\$arg-0\$call-d\$fun-onAvailable\$class-CellularStateObserver")
  fun `String$arg_0$call_d$fun_onAvailable$class_CellularStateObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onAvailable$class_CellularStateObserver`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_onAvailable$class_CellularStateObserver`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-onAvailable\$class-CellularStateObserver", `String$arg_0$call_d$fun_onAvailable$class_CellularStateObserver`)
      `State$String$arg_0$call_d$fun_onAvailable$class_CellularStateObserver` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * The onLost message getter mirrors the onAvailable getter, with its own key and cache, and
   * returns the "lost" text when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onLost\$class-CellularStateObserver", offset = 971)
  @JvmName(name = "String\$arg-0\$call-d\$fun-onLost\$class-CellularStateObserver")
  fun `String$arg_0$call_d$fun_onLost$class_CellularStateObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onLost$class_CellularStateObserver`
    }
    val tmp0 = `State$String$arg_0$call_d$fun_onLost$class_CellularStateObserver`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-onLost\$class-CellularStateObserver", `String$arg_0$call_d$fun_onLost$class_CellularStateObserver`)
      `State$String$arg_0$call_d$fun_onLost$class_CellularStateObserver` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * This getter's default is 8, unlike the other three Int defaults in this object, which are 0.
   * Traced through: disabled returns 8; the first enabled call seeds liveLiteral with 8 and
   * returns the State's value, which is 8 unless changed under the key.
   */
  @LiveLiteralInfo(key = "Int\$class-CellularStateObserver", offset = -1)
  @JvmName(name = "Int\$class-CellularStateObserver")
  fun `Int$class-CellularStateObserver`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CellularStateObserver`
    }
    val tmp0 = `State$Int$class-CellularStateObserver`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-CellularStateObserver", `Int$class-CellularStateObserver`)
      `State$Int$class-CellularStateObserver` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  private var `State$Int$class-CellularStateObserver`: State<Int>? = null
  /**
   * This is the getter for the "Disabling" message. Its Kotlin name uses underscores while the key
   * uses hyphens, so the name and the key cannot be searched for as one string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-init\$class-CellularStateObserver", offset = 1203)
  @JvmName(name = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-init\$class-CellularStateObserver")
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`
    }
    val tmp0 = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`
    // The cache here is the field declared near the top of the object, not one placed after this
    // getter as the Int caches are. Either placement works because only this function body reads
    // it.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-init\$class-CellularStateObserver", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
  /**
   * This is the getter for the "Enabling" message. It is paired with the "Disabling" getter but
   * uses a separate key and cache, so each message can change independently of the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-init\$class-CellularStateObserver", offset = 1292)
  @JvmName(name = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-init\$class-CellularStateObserver")
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`
    }
    val tmp0 = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`
    return if (tmp0 == null) {
      // The State is cached in the else-branch field, which keeps the two branch messages from
      // sharing one State.
      val tmp1 = liveLiteral("String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-init\$class-CellularStateObserver", `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver`)
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_init$class_CellularStateObserver` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  
}
