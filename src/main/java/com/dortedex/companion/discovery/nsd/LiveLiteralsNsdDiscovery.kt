/*
 * Holds each literal of NsdDiscovery.kt as a private default field paired with a nullable State
 * cache, and exposes each one through a getter of the same name. Every getter first checks
 * isLiveLiteralsEnabled. While that flag is false, the getter returns the default field and never
 * touches the cache. Once it is true, the first call asks liveLiteral for a State under the
 * getter's key and stores it in the cache, and later calls read that State's value. The object is
 * a singleton, so all callers share these caches. No getter depends on another, so they can be
 * called in any order.
 */
package com.dortedex.companion.discovery.nsd

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of NsdDiscovery.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/discovery/nsd/NsdDiscovery.kt")
object `LiveLiterals$NsdDiscoveryKt` {
  /**
   * Default for the only Int literal keyed at class level. The getter returns 8 from here while
   * live editing is off, and passes 8 to liveLiteral as the starting value the first time editing
   * is on.
   */
  private var `Int$class-NsdDiscovery`: Int = 8
  /**
   * Stays null until the first read with live editing on. From then on it holds the State, and the
   * enabled path no longer reads the default above.
   */
  private var `State$Int$class-NsdDiscovery`: State<Int>? = null

  /**
   * Default true. Its cache on the next line follows the same rule as every State field here: null
   * until the first live read, then reused.
   */
  private var `Boolean$arg_0$call_$set_discoveryOngoing$$fun_start$class_NsdDiscovery`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_discoveryOngoing$$fun_start$class_NsdDiscovery`: State<Boolean>? = null

  /**
   * Kept as its own entry so this text can be changed live without affecting any other string in
   * the object.
   */
  private var `String$arg_0$call_d$fun_start$class_NsdDiscovery`: String = "Starting NSD discovery"
  private var `State$String$arg_0$call_d$fun_start$class_NsdDiscovery`: State<String>? = null

  /**
   * Default 0, returned as an Int. Any conversion to a wider numeric type is left to the code that
   * reads it.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_NsdDiscovery`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_NsdDiscovery`: State<Int>? = null

  private var `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_NsdDiscovery`: String = "Unable to stop discovery through timeout"
  private var `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_NsdDiscovery`: State<String>? = null

  private var `String$arg_0$call_d$branch$if$fun_stop$class_NsdDiscovery`: String = "Stopping NSD discovery"
  private var `State$String$arg_0$call_d$branch$if$fun_stop$class_NsdDiscovery`: State<String>? = null

  /**
   * Another Boolean that defaults to true. It is stored apart from the other true defaults, so a
   * live edit to one leaves the others unchanged.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_stop$class_NsdDiscovery`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_stop$class_NsdDiscovery`: State<Boolean>? = null

  /**
   * Default false. The field is a var, but nothing in this object writes to it after
   * initialisation; only the State can carry an edited value.
   */
  private var `Boolean$arg_0$call_$set_discoveryOngoing$$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_discoveryOngoing$$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`: State<Boolean>? = null

  private var `String$arg_0$call_w$branch$if$fun_start$class_NsdDiscovery`: String = "Discovery already ongoing"
  private var `State$String$arg_0$call_w$branch$if$fun_start$class_NsdDiscovery`: State<String>? = null

  /**
   * Ends with a space, so a value concatenated right after it stays separated from the prefix by
   * one space.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_start$class_NsdDiscovery`: String = "Looking for service type "
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_start$class_NsdDiscovery`: State<String>? = null

  private var `String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`: String = "Discovery started for service type "
  private var `State$String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`: State<String>? = null

  private var `Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$fun_start$class_NsdDiscovery`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$fun_start$class_NsdDiscovery`: State<Boolean>? = null

  private var `Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`: State<Boolean>? = null

  private var `String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`: String = "Discovery stopped for service type "
  private var `State$String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`: State<String>? = null

  /**
   * Unlike the prefix strings here, this text is a complete sentence ending in a period.
   */
  private var `String$arg_0$call_d$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`: String = "Discovery stopped for all service types."
  private var `State$String$arg_0$call_d$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`: State<String>? = null

  private var `String$0$str$arg_0$call_d$fun_onServiceFound$class_NsdDiscoveryListener$class_NsdDiscovery`: String = "Service found: "
  private var `State$String$0$str$arg_0$call_d$fun_onServiceFound$class_NsdDiscoveryListener$class_NsdDiscovery`: State<String>? = null

  private var `String$0$str$arg_0$call_d$fun_onServiceLost$class_NsdDiscoveryListener$class_NsdDiscovery`: String = "Service lost: "
  private var `State$String$0$str$arg_0$call_d$fun_onServiceLost$class_NsdDiscoveryListener$class_NsdDiscovery`: State<String>? = null

  private var `String$0$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`: String = "Failed to resolve device: "
  private var `State$String$0$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`: State<String>? = null

  /**
   * The text ", error code: " is stored three times, under three different keys. Each copy has its
   * own cache, so a live edit to one leaves the other two at their defaults.
   */
  private var `String$2$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`: String = ", error code: "
  private var `State$String$2$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`: State<String>? = null

  private var `Int$arg_1$call_greater$cond_1$when$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`: Int = 0
  private var `State$Int$arg_1$call_greater$cond_1$when$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`: State<Int>? = null

  private var `String$0$str$arg_0$call_d$fun_onServiceResolved$class_NsdResolveListener$class_NsdDiscovery`: String = "Service resolved: "
  private var `State$String$0$str$arg_0$call_d$fun_onServiceResolved$class_NsdResolveListener$class_NsdDiscovery`: State<String>? = null

  private var `String$0$str$arg_0$call_d$fun_resolveServiceInfo$class_NsdDiscovery`: String = "Resolving: "
  private var `State$String$0$str$arg_0$call_d$fun_resolveServiceInfo$class_NsdDiscovery`: State<String>? = null

  private var `Boolean$arg_0$call_$set_resolveInProgress$$branch$if_1$fun_processResolveQueue$class_NsdDiscovery`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_resolveInProgress$$branch$if_1$fun_processResolveQueue$class_NsdDiscovery`: State<Boolean>? = null

  private var `Int$arg_1$call_EQEQ$cond$if$fun_processResolveQueue$class_NsdDiscovery`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_processResolveQueue$class_NsdDiscovery`: State<Int>? = null

  private var `Boolean$arg_0$call_$set_resolveInProgress$$fun_onResolveDone$class_NsdDiscovery`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_resolveInProgress$$fun_onResolveDone$class_NsdDiscovery`: State<Boolean>? = null

  private var `Boolean$arg_0$call_$set_resolveInProgress$$fun_reattempt$class_NsdDiscovery`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_resolveInProgress$$fun_reattempt$class_NsdDiscovery`: State<Boolean>? = null

  private var `String$0$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`: String = "Failed to start discovery for "
  private var `State$String$0$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`: State<String>? = null

  private var `String$2$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`: String = ", error code: "
  private var `State$String$2$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`: State<String>? = null

  private var `String$0$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`: String = "Failed to stop discovery for "
  private var `State$String$0$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`: State<String>? = null

  private var `String$2$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`: String = ", error code: "
  private var `State$String$2$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`: State<String>? = null

  /**
   * Ends with a space. The single "." two fields down is a separate entry, so the text and its
   * closing period can be edited independently.
   */
  private var `String$0$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`: String = "Couldn't stop discovery, discovery not active on "
  private var `State$String$0$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`: State<String>? = null

  /**
   * One-character default. Live editing it to an empty string would still go through the same
   * State path as any other value.
   */
  private var `String$2$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`: String = "."
  private var `State$String$2$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`: State<String>? = null

  /**
   * This entry alone has offset -1, and its key carries no function path. Every other entry here
   * has a positive offset into NsdDiscovery.kt. Trace with editing on: the first call runs
   * liveLiteral with this key and 8, caches the State, and returns 8 until the literal is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-NsdDiscovery", offset = -1)
  fun `Int$class-NsdDiscovery`(): Int {
    // Fast path: with live editing off, the default comes straight from the field. No State is
    // created and the cache stays null.
    if (!isLiveLiteralsEnabled) return `Int$class-NsdDiscovery`
    // The cache is read into a local so the null check, the assignment and the final .value read
    // all use the same reference.
    var tmp0 = `State$Int$class-NsdDiscovery`
    if (tmp0 == null) {
      // The key string must match the @LiveLiteralInfo key above character for character. The
      // backing field supplies the starting value.
      tmp0 = liveLiteral("Int\$class-NsdDiscovery", `Int$class-NsdDiscovery`)
      // Storing the State means liveLiteral runs only on the first enabled call for this key.
      // Later calls go straight to the value.
      `State$Int$class-NsdDiscovery` = tmp0
    }
    // Reads the State rather than the field, so a live edit shows up here even though the default
    // field keeps its original 8.
    return tmp0.value
  }
  /**
   * Boolean getter at offset 2653. With editing on, the first call caches liveLiteral(key, true);
   * with editing off it returns true from the field. The hasReportedDiscoveryStart entry for start
   * has the smaller offset 2624 but sits further down, so the order of this object is not the
   * order of literals in NsdDiscovery.kt.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-discoveryOngoing\$\$fun-start\$class-NsdDiscovery", offset = 2653)
  fun `Boolean$arg_0$call_$set_discoveryOngoing$$fun_start$class_NsdDiscovery`(): Boolean {
    // If live editing is switched off after the State has been cached, this branch returns the
    // field again. Any live-edited value is then ignored until editing is back on, even though the
    // State is kept.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_discoveryOngoing$$fun_start$class_NsdDiscovery`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_discoveryOngoing$$fun_start$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-discoveryOngoing\$\$fun-start\$class-NsdDiscovery", `Boolean$arg_0$call_$set_discoveryOngoing$$fun_start$class_NsdDiscovery`)
      `State$Boolean$arg_0$call_$set_discoveryOngoing$$fun_start$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * The getter name and its key differ only in two ways: the key uses '-' where the name uses '_'
   * inside a segment, and it escapes each '$' with a backslash. Keep both in step when renaming.
   * While disabled, this returns "Starting NSD discovery".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-start\$class-NsdDiscovery", offset = 2780)
  fun `String$arg_0$call_d$fun_start$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$fun_start$class_NsdDiscovery`
    // Same cache-then-read sequence as every other getter: a null State leads to one liveLiteral
    // call and a store, and a non-null State is reused as is.
    var tmp0 = `State$String$arg_0$call_d$fun_start$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-start\$class-NsdDiscovery", `String$arg_0$call_d$fun_start$class_NsdDiscovery`)
      `State$String$arg_0$call_d$fun_start$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int getter at offset 3110 with default 0. Trace: while enabled, a live edit to 5 makes this
   * return 5. Once editing is disabled, it returns 0 again from the field.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-start\$class-NsdDiscovery", offset = 3110)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_NsdDiscovery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_NsdDiscovery`
    }
    var tmp0 = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-start\$class-NsdDiscovery", `Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_NsdDiscovery`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_1$fun_start$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * String getter at offset 3240. It has one of the longest keys here, and the key still follows
   * the same '-' for '_' mapping. While disabled, it returns the timeout error text from its
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-start\$class-NsdDiscovery", offset = 3240)
  fun `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_NsdDiscovery`
    }
    var tmp0 = `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if-1\$fun-start\$class-NsdDiscovery", `String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_NsdDiscovery`)
      `State$String$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$branch$if_1$fun_start$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * String getter at offset 3427. Its cache and the one for the "Starting NSD discovery" entry are
   * separate, so editing one text never changes the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-stop\$class-NsdDiscovery", offset = 3427)
  fun `String$arg_0$call_d$branch$if$fun_stop$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_stop$class_NsdDiscovery`
    var tmp0 = `State$String$arg_0$call_d$branch$if$fun_stop$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-stop\$class-NsdDiscovery", `String$arg_0$call_d$branch$if$fun_stop$class_NsdDiscovery`)
      `State$String$arg_0$call_d$branch$if$fun_stop$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean getter at offset 3882, default true. This offset is larger than those of the two
   * stop() warning pieces, 3747 and 3813, which appear last in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-stop\$class-NsdDiscovery", offset = 3882)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_stop$class_NsdDiscovery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_stop$class_NsdDiscovery`
    }
    var tmp0 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_stop$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-stop\$class-NsdDiscovery", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_stop$class_NsdDiscovery`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_stop$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean getter at offset 6284, default false. With editing off it returns false. With editing
   * on, the first call caches the State that liveLiteral builds from false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-discoveryOngoing\$\$branch\$if\$fun-onDiscoveryStopped\$class-NsdDiscoveryListener\$class-NsdDiscovery", offset = 6284)
  fun `Boolean$arg_0$call_$set_discoveryOngoing$$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_discoveryOngoing$$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_discoveryOngoing$$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-discoveryOngoing\$\$branch\$if\$fun-onDiscoveryStopped\$class-NsdDiscoveryListener\$class-NsdDiscovery", `Boolean$arg_0$call_$set_discoveryOngoing$$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`)
      `State$Boolean$arg_0$call_$set_discoveryOngoing$$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Holds the smallest positive offset in this object, 2545, even though it appears well after
   * entries with larger offsets. While disabled, it returns "Discovery already ongoing".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-start\$class-NsdDiscovery", offset = 2545)
  fun `String$arg_0$call_w$branch$if$fun_start$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_w$branch$if$fun_start$class_NsdDiscovery`
    var tmp0 = `State$String$arg_0$call_w$branch$if$fun_start$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-start\$class-NsdDiscovery", `String$arg_0$call_w$branch$if$fun_start$class_NsdDiscovery`)
      `State$String$arg_0$call_w$branch$if$fun_start$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Prefix string at offset 2849. Its trailing space is part of the default, so a live edit that
   * drops the space would join the prefix directly to whatever follows it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-start\$class-NsdDiscovery", offset = 2849)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_start$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_start$class_NsdDiscovery`
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_start$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-start\$class-NsdDiscovery", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_start$class_NsdDiscovery`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_start$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Prefix string at offset 5715. Like every getter here, it creates its State lazily, so reading
   * it with editing off leaves the cache null indefinitely.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onDiscoveryStarted\$class-NsdDiscoveryListener\$class-NsdDiscovery", offset = 5715)
  fun `String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onDiscoveryStarted\$class-NsdDiscoveryListener\$class-NsdDiscovery", `String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`)
      `State$String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean getter at offset 2624, default false. The hasReportedDiscoveryStart entry keyed inside
   * the synchronized block of onDiscoveryStarted defaults to true. The two are cached separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasReportedDiscoveryStart\$\$fun-start\$class-NsdDiscovery", offset = 2624)
  fun `Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$fun_start$class_NsdDiscovery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$fun_start$class_NsdDiscovery`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$fun_start$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-hasReportedDiscoveryStart\$\$fun-start\$class-NsdDiscovery", `Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$fun_start$class_NsdDiscovery`)
      `State$Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$fun_start$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean getter at offset 5956, default true. It has the longest key among the Booleans here,
   * and the key follows the same naming mapping. The disabled path returns true without creating a
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasReportedDiscoveryStart\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onDiscoveryStarted\$class-NsdDiscoveryListener\$class-NsdDiscovery", offset = 5956)
  fun `Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-hasReportedDiscoveryStart\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-onDiscoveryStarted\$class-NsdDiscoveryListener\$class-NsdDiscovery", `Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery`)
      `State$Boolean$arg_0$call_$set_hasReportedDiscoveryStart$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_onDiscoveryStarted$class_NsdDiscoveryListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Prefix string at offset 6062. It is stored apart from the full sentence for the same listener
   * method at 6214, so each has its own State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onDiscoveryStopped\$class-NsdDiscoveryListener\$class-NsdDiscovery", offset = 6062)
  fun `String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onDiscoveryStopped\$class-NsdDiscoveryListener\$class-NsdDiscovery", `String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`)
      `State$String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * String getter at offset 6214. While disabled, it returns "Discovery stopped for all service
   * types." with the period included in the default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onDiscoveryStopped\$class-NsdDiscoveryListener\$class-NsdDiscovery", offset = 6214)
  fun `String$arg_0$call_d$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$arg_0$call_d$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onDiscoveryStopped\$class-NsdDiscoveryListener\$class-NsdDiscovery", `String$arg_0$call_d$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery`)
      `State$String$arg_0$call_d$branch$if$fun_onDiscoveryStopped$class_NsdDiscoveryListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Prefix string at offset 6508, ending in a colon and a space. A live edit only reaches callers
   * after the first enabled call has cached the State for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onServiceFound\$class-NsdDiscoveryListener\$class-NsdDiscovery", offset = 6508)
  fun `String$0$str$arg_0$call_d$fun_onServiceFound$class_NsdDiscoveryListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onServiceFound$class_NsdDiscoveryListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_onServiceFound$class_NsdDiscoveryListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onServiceFound\$class-NsdDiscoveryListener\$class-NsdDiscovery", `String$0$str$arg_0$call_d$fun_onServiceFound$class_NsdDiscoveryListener$class_NsdDiscovery`)
      `State$String$0$str$arg_0$call_d$fun_onServiceFound$class_NsdDiscoveryListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Prefix string at offset 6661. Its default mirrors the "Service found: " entry, but the two
   * keys differ, so edits to one do not carry over to the other.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onServiceLost\$class-NsdDiscoveryListener\$class-NsdDiscovery", offset = 6661)
  fun `String$0$str$arg_0$call_d$fun_onServiceLost$class_NsdDiscoveryListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onServiceLost$class_NsdDiscoveryListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_onServiceLost$class_NsdDiscoveryListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onServiceLost\$class-NsdDiscoveryListener\$class-NsdDiscovery", `String$0$str$arg_0$call_d$fun_onServiceLost$class_NsdDiscoveryListener$class_NsdDiscovery`)
      `State$String$0$str$arg_0$call_d$fun_onServiceLost$class_NsdDiscoveryListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * First piece at offset 7055. The ", error code: " piece for the same method is a separate entry
   * at 7093, and each is resolved through its own cache.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onResolveFailed\$class-NsdResolveListener\$class-NsdDiscovery", offset = 7055)
  fun `String$0$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$0$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-onResolveFailed\$class-NsdResolveListener\$class-NsdDiscovery", `String$0$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`)
      `State$String$0$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second piece at offset 7093. It is one of three getters that all default to ", error code: "
   * under different keys.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-onResolveFailed\$class-NsdResolveListener\$class-NsdDiscovery", offset = 7093)
  fun `String$2$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$2$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-onResolveFailed\$class-NsdResolveListener\$class-NsdDiscovery", `String$2$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`)
      `State$String$2$str$arg_0$call_e$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int getter at offset 7393, default 0. It is one of three Int entries here that default to 0,
   * each keyed and cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-onResolveFailed\$class-NsdResolveListener\$class-NsdDiscovery", offset = 7393)
  fun `Int$arg_1$call_greater$cond_1$when$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond_1$when$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`
    }
    var tmp0 = `State$Int$arg_1$call_greater$cond_1$when$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$when\$fun-onResolveFailed\$class-NsdResolveListener\$class-NsdDiscovery", `Int$arg_1$call_greater$cond_1$when$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery`)
      `State$Int$arg_1$call_greater$cond_1$when$fun_onResolveFailed$class_NsdResolveListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * String getter with the largest offset in this object, 7646. While disabled, it returns
   * "Service resolved: ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onServiceResolved\$class-NsdResolveListener\$class-NsdDiscovery", offset = 7646)
  fun `String$0$str$arg_0$call_d$fun_onServiceResolved$class_NsdResolveListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onServiceResolved$class_NsdResolveListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_onServiceResolved$class_NsdResolveListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-onServiceResolved\$class-NsdResolveListener\$class-NsdDiscovery", `String$0$str$arg_0$call_d$fun_onServiceResolved$class_NsdResolveListener$class_NsdDiscovery`)
      `State$String$0$str$arg_0$call_d$fun_onServiceResolved$class_NsdResolveListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Prefix string at offset 4918. With editing on, the first call stores liveLiteral(key,
   * "Resolving: ") and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-resolveServiceInfo\$class-NsdDiscovery", offset = 4918)
  fun `String$0$str$arg_0$call_d$fun_resolveServiceInfo$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_resolveServiceInfo$class_NsdDiscovery`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_resolveServiceInfo$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-resolveServiceInfo\$class-NsdDiscovery", `String$0$str$arg_0$call_d$fun_resolveServiceInfo$class_NsdDiscovery`)
      `State$String$0$str$arg_0$call_d$fun_resolveServiceInfo$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean getter at offset 4379, default true. Its key names processResolveQueue, like the Int
   * entry at 4298 that follows it here, but the two are unrelated caches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resolveInProgress\$\$branch\$if-1\$fun-processResolveQueue\$class-NsdDiscovery", offset = 4379)
  fun `Boolean$arg_0$call_$set_resolveInProgress$$branch$if_1$fun_processResolveQueue$class_NsdDiscovery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resolveInProgress$$branch$if_1$fun_processResolveQueue$class_NsdDiscovery`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_resolveInProgress$$branch$if_1$fun_processResolveQueue$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-resolveInProgress\$\$branch\$if-1\$fun-processResolveQueue\$class-NsdDiscovery", `Boolean$arg_0$call_$set_resolveInProgress$$branch$if_1$fun_processResolveQueue$class_NsdDiscovery`)
      `State$Boolean$arg_0$call_$set_resolveInProgress$$branch$if_1$fun_processResolveQueue$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Int getter at offset 4298, default 0. Trace: with editing off it returns 0. With editing on it
   * returns the State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-processResolveQueue\$class-NsdDiscovery", offset = 4298)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_processResolveQueue$class_NsdDiscovery`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_processResolveQueue$class_NsdDiscovery`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_processResolveQueue$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-processResolveQueue\$class-NsdDiscovery", `Int$arg_1$call_EQEQ$cond$if$fun_processResolveQueue$class_NsdDiscovery`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_processResolveQueue$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean getter at offset 4661, default false. It is one of two resolveInProgress entries that
   * default to false; the other is keyed for reattempt at 4793.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resolveInProgress\$\$fun-onResolveDone\$class-NsdDiscovery", offset = 4661)
  fun `Boolean$arg_0$call_$set_resolveInProgress$$fun_onResolveDone$class_NsdDiscovery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resolveInProgress$$fun_onResolveDone$class_NsdDiscovery`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_resolveInProgress$$fun_onResolveDone$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-resolveInProgress\$\$fun-onResolveDone\$class-NsdDiscovery", `Boolean$arg_0$call_$set_resolveInProgress$$fun_onResolveDone$class_NsdDiscovery`)
      `State$Boolean$arg_0$call_$set_resolveInProgress$$fun_onResolveDone$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Boolean getter at offset 4793, default false. It is resolved independently of the
   * onResolveDone entry, although the two share a default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-resolveInProgress\$\$fun-reattempt\$class-NsdDiscovery", offset = 4793)
  fun `Boolean$arg_0$call_$set_resolveInProgress$$fun_reattempt$class_NsdDiscovery`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_resolveInProgress$$fun_reattempt$class_NsdDiscovery`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_resolveInProgress$$fun_reattempt$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-resolveInProgress\$\$fun-reattempt\$class-NsdDiscovery", `Boolean$arg_0$call_$set_resolveInProgress$$fun_reattempt$class_NsdDiscovery`)
      `State$Boolean$arg_0$call_$set_resolveInProgress$$fun_reattempt$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * First piece at offset 5393. Its ", error code: " partner sits at 5435, and each has its own
   * State once editing is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onStartDiscoveryFailed\$class-NsdDiscoveryListener\$class-NsdDiscovery", offset = 5393)
  fun `String$0$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$0$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-onStartDiscoveryFailed\$class-NsdDiscoveryListener\$class-NsdDiscovery", `String$0$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`)
      `State$String$0$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second piece at offset 5435, default ", error code: ". Editing this copy leaves the copies for
   * onResolveFailed and onStopDiscoveryFailed unchanged.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-onStartDiscoveryFailed\$class-NsdDiscoveryListener\$class-NsdDiscovery", offset = 5435)
  fun `String$2$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$2$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-onStartDiscoveryFailed\$class-NsdDiscoveryListener\$class-NsdDiscovery", `String$2$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`)
      `State$String$2$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * First piece at offset 5564. While disabled, it returns "Failed to stop discovery for " with
   * its trailing space.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onStopDiscoveryFailed\$class-NsdDiscoveryListener\$class-NsdDiscovery", offset = 5564)
  fun `String$0$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$0$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-onStopDiscoveryFailed\$class-NsdDiscoveryListener\$class-NsdDiscovery", `String$0$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`)
      `State$String$0$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Second piece at offset 5605. It follows the same fast path, lazy State creation and value read
   * as every getter in this object.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-onStopDiscoveryFailed\$class-NsdDiscoveryListener\$class-NsdDiscovery", offset = 5605)
  fun `String$2$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`
    }
    var tmp0 = `State$String$2$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-onStopDiscoveryFailed\$class-NsdDiscoveryListener\$class-NsdDiscovery", `String$2$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery`)
      `State$String$2$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_NsdDiscoveryListener$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Warning text at offset 3747. Its key has the deepest path in the object, through synchronized
   * and forEach calls, and it still follows the same '-' and '\$' mapping as the name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$if\$fun-stop\$class-NsdDiscovery", offset = 3747)
  fun `String$0$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`
    }
    var tmp0 = `State$String$0$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$if\$fun-stop\$class-NsdDiscovery", `String$0$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`)
      `State$String$0$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
  /**
   * Closing "." piece at offset 3813, 66 characters after the warning text it belongs with. While
   * disabled, it returns "." from its field.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$if\$fun-stop\$class-NsdDiscovery", offset = 3813)
  fun `String$2$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`
    }
    var tmp0 = `State$String$2$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$if\$fun-stop\$class-NsdDiscovery", `String$2$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery`)
      `State$String$2$str$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_synchronized$branch$if$fun_stop$class_NsdDiscovery` = tmp0
    }
    return tmp0.value
  }
}
