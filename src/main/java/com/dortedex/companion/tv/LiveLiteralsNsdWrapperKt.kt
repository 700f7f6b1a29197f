/*
 * Holds a fixed set of Boolean, Int and String constants, each paired with a string key, and gives
 * out each one through its own accessor. Every accessor first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns the private default field directly. When
 * the flag is on, it asks liveLiteral for a State under the same key, caches that State in a
 * nullable field on first use, and returns the State's current value from then on. Each constant
 * keeps its own default and cache field, and no accessor reads or writes another constant's
 * fields.
 */
package com.dortedex.companion.tv

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled come from the Compose
 * runtime's internal package. The object is internal, so only code in the same module can call
 * these accessors. As a Kotlin object, it holds one copy of every default and every cached State
 * for the whole process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/tv/NsdWrapper.kt")
internal object `LiveLiterals$NsdWrapperKt` {
  // var Boolean$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-resolveService$class-NsdWrapper
  private var resolveServiceBranchDefault = false

  // val Boolean$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-resolveService$class-NsdWrapper
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-resolveService${'$'}class-NsdWrapper", offset = 2052)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_resolveService$class_NsdWrapper`(): Boolean {
    // The flag is read on every call, not once, so this accessor changes path if the flag flips
    // while the process runs. It is checked before the cache, so a call made while the flag is off
    // never creates a State.
    if (!isLiveLiteralsEnabled) {
      // Path taken when the flag is off: it returns false, the value of
      // resolveServiceBranchDefault, with no key lookup and no State allocation.
      return resolveServiceBranchDefault
    }
    // The field is copied into a local so the null check and the later .value read act on the same
    // reference. Kotlin will not smart-cast a mutable var property to non-null, but it will
    // smart-cast this local.
    var tmp0_group = resolveServiceBranchState
    // Null means this key has not been looked up yet in this process. After the first call made
    // with the flag on, the field stays non-null, because nothing in this object resets it.
    if (tmp0_group == null) {
      // liveLiteral takes the key text and a default and returns a State<Boolean>. The key text
      // here equals the key in the @LiveLiteralInfo annotation above, so editing one without the
      // other leaves them out of step.
      tmp0_group = liveLiteral(
          "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-resolveService${'$'}class-NsdWrapper",
          resolveServiceBranchDefault)
      // Because the State is cached, the default field is read on this path only during this first
      // lookup. A later assignment to resolveServiceBranchDefault would be seen right away when
      // the flag is off, but not when it is on.
      resolveServiceBranchState = tmp0_group
    }
    // Returns the State's current value, which starts as the default and can be replaced for this
    // key while the app runs. For example, if true has been set for this key, this returns true
    // even though the default is false.
    return tmp0_group.value
  }
  /**
   * Cache for the State returned by liveLiteral. It is declared after the accessor that uses it,
   * which causes no problem: object properties are initialised when the object is first used,
   * before any of its functions can be called.
   */
  private var resolveServiceBranchState: State<Boolean>? = null

  // var Boolean$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  private var startDiscoveryBranchDefault = true

  // val Boolean$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper", offset = 1222)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startDiscovery$class_NsdWrapper`(): Boolean {
    // Works the same way as the accessor above, but this pair defaults to true, so it returns true
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return startDiscoveryBranchDefault
    }
    var tmp0_group = startDiscoveryBranchState
    if (tmp0_group == null) {
      // This key differs from every other key in this object. The State it yields is therefore
      // separate from the other Boolean entries, even those that share the same default value.
      tmp0_group = liveLiteral(
          "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper",
          startDiscoveryBranchDefault)
      startDiscoveryBranchState = tmp0_group
    }
    // Trace with the flag on: the first call finds startDiscoveryBranchState null, creates a State
    // seeded with true, stores it and returns true. Later calls skip the lookup and return
    // whatever that stored State now holds.
    return tmp0_group.value
  }
  /**
   * Stays null for as long as the flag is off on every call, since only the enabled path assigns
   * it.
   */
  private var startDiscoveryBranchState: State<Boolean>? = null

  // var Boolean$branch$if$fun-$anonymous$$arg-1$call-synchronized-1$fun-resolveService$class-NsdWrapper
  private var resolveServiceBranchSyncDefault = true

  // val Boolean$branch$if$fun-$anonymous$$arg-1$call-synchronized-1$fun-resolveService$class-NsdWrapper
  @LiveLiteralInfo(key = "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized-1${'$'}fun-resolveService${'$'}class-NsdWrapper", offset = 2323)
  fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_synchronized_1$fun_resolveService$class_NsdWrapper`(): Boolean {
    // Default true, like the accessor above, but under a different key, so a value set for either
    // key leaves the other at its own value.
    if (!isLiveLiteralsEnabled) {
      return resolveServiceBranchSyncDefault
    }
    var tmp0_group = resolveServiceBranchSyncState
    if (tmp0_group == null) {
      // Passing resolveServiceBranchSyncDefault as the second argument makes the new State start
      // at true when no value has been set for this key.
      tmp0_group = liveLiteral(
          "Boolean${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized-1${'$'}fun-resolveService${'$'}class-NsdWrapper",
          resolveServiceBranchSyncDefault)
      resolveServiceBranchSyncState = tmp0_group
    }
    // Once cached, this State is the only source for the enabled path. A change to
    // resolveServiceBranchSyncDefault after this point reaches only calls made while the flag is
    // off.
    return tmp0_group.value
  }
  private var resolveServiceBranchSyncState: State<Boolean>? = null

  // var Boolean$else$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  private var startDiscoveryElseDefault = false

  // val Boolean$else$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  @LiveLiteralInfo(key = "Boolean${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper", offset = 1303)
  fun `Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_startDiscovery$class_NsdWrapper`(): Boolean {
    // Defaults to false. With the flag off, this accessor and the one above always return opposite
    // values, false and true respectively.
    if (!isLiveLiteralsEnabled) {
      return startDiscoveryElseDefault
    }
    var tmp0_group = startDiscoveryElseState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "Boolean${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper",
          startDiscoveryElseDefault)
      // Stored here so later enabled calls skip the lookup and read startDiscoveryElseState's
      // value directly.
      startDiscoveryElseState = tmp0_group
    }
    return tmp0_group.value
  }
  private var startDiscoveryElseState: State<Boolean>? = null

  // var Boolean$else$if$fun-$anonymous$$arg-1$call-synchronized-1$fun-resolveService$class-NsdWrapper
  private var resolveServiceElseSyncDefault = false

  // val Boolean$else$if$fun-$anonymous$$arg-1$call-synchronized-1$fun-resolveService$class-NsdWrapper
  @LiveLiteralInfo(key = "Boolean${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized-1${'$'}fun-resolveService${'$'}class-NsdWrapper", offset = 2419)
  fun `Boolean$else$if$fun_$anonymous$$arg_1$call_synchronized_1$fun_resolveService$class_NsdWrapper`(): Boolean {
    // Returns false, taken from resolveServiceElseSyncDefault, when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return resolveServiceElseSyncDefault
    }
    var tmp0_group = resolveServiceElseSyncState
    if (tmp0_group == null) {
      // Same lookup pattern as the other Boolean accessors, under its own key and seeded with
      // false.
      tmp0_group = liveLiteral(
          "Boolean${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized-1${'$'}fun-resolveService${'$'}class-NsdWrapper",
          resolveServiceElseSyncDefault)
      resolveServiceElseSyncState = tmp0_group
    }
    // A value later set for this key is returned here without re-running the lookup, because the
    // cached State itself carries the new value.
    return tmp0_group.value
  }
  private var resolveServiceElseSyncState: State<Boolean>? = null

  // var Int$class-NsdWrapper
  private var nsdWrapperIntDefault = 8

  // val Int$class-NsdWrapper
  @LiveLiteralInfo(key = "Int\$class-NsdWrapper", offset = -1)
  fun `Int$class_NsdWrapper`(): Int {
    // The only Int entry. With the flag off it returns 8 from nsdWrapperIntDefault.
    if (!isLiveLiteralsEnabled) {
      return nsdWrapperIntDefault
    }
    var tmp0_group = nsdWrapperIntState
    if (tmp0_group == null) {
      // The generic type of liveLiteral follows the default, so this yields a State<Int>. The key
      // is written with ${'$'} here and with \$ in the annotation; both spell the same text, so
      // the two keys match.
      tmp0_group = liveLiteral("Int${'$'}class-NsdWrapper", nsdWrapperIntDefault)
      nsdWrapperIntState = tmp0_group
    }
    // With the flag on, this starts at 8 and afterwards returns whatever Int the State for this
    // key holds.
    return tmp0_group.value
  }
  /**
   * Typed State<Int>, unlike the Boolean and String caches, so it cannot be shared with any other
   * entry.
   */
  private var nsdWrapperIntState: State<Int>? = null

  // var String$0$str$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-stopDiscovery$class-NsdWrapper
  private var stopDiscoveryDebugDefault = "Stopping discovery of serviceType "

  // val String$0$str$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-stopDiscovery$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-stopDiscovery${'$'}class-NsdWrapper", offset = 1443)
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_stopDiscovery$class_NsdWrapper`(): String {
    // With the flag off, returns "Stopping discovery of serviceType " exactly, trailing space
    // included.
    if (!isLiveLiteralsEnabled) {
      return stopDiscoveryDebugDefault
    }
    var tmp0_group = stopDiscoveryDebugState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-stopDiscovery${'$'}class-NsdWrapper",
          stopDiscoveryDebugDefault)
      // After this assignment the key is not looked up again, so every later enabled call returns
      // the same State's current text.
      stopDiscoveryDebugState = tmp0_group
    }
    // Returns the whole String held by the State. A new value set for this key replaces the full
    // text, trailing space included, rather than appending to it.
    return tmp0_group.value
  }
  private var stopDiscoveryDebugState: State<String>? = null

  // var String$0$str$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-synchronized-1$fun-resolveService$class-NsdWrapper
  private var resolveStartDebugDefault = "Starting resolve for "

  // val String$0$str$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-synchronized-1$fun-resolveService$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized-1${'$'}fun-resolveService${'$'}class-NsdWrapper", offset = 2159)
  fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_synchronized_1$fun_resolveService$class_NsdWrapper`(): String {
    // Returns "Starting resolve for " from resolveStartDebugDefault while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return resolveStartDebugDefault
    }
    var tmp0_group = resolveStartDebugState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized-1${'$'}fun-resolveService${'$'}class-NsdWrapper",
          resolveStartDebugDefault)
      // Cached on first enabled use so repeated calls do not repeat the key lookup.
      resolveStartDebugState = tmp0_group
    }
    return tmp0_group.value
  }
  private var resolveStartDebugState: State<String>? = null

  // var String$0$str$arg-0$call-d$fun-onDiscoveryStarted$class-DiscoveryListener$class-NsdWrapper
  private var discoveryStartedDebugDefault = "Discovery started for "

  // val String$0$str$arg-0$call-d$fun-onDiscoveryStarted$class-DiscoveryListener$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onDiscoveryStarted${'$'}class-DiscoveryListener${'$'}class-NsdWrapper", offset = 3288)
  fun `String$0$str$arg_0$call_d$fun_onDiscoveryStarted$class_DiscoveryListener$class_NsdWrapper`(): String {
    // Returns "Discovery started for " from discoveryStartedDebugDefault while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return discoveryStartedDebugDefault
    }
    var tmp0_group = discoveryStartedDebugState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onDiscoveryStarted${'$'}class-DiscoveryListener${'$'}class-NsdWrapper",
          discoveryStartedDebugDefault)
      discoveryStartedDebugState = tmp0_group
    }
    // Any change made to this key's State is visible on the next call, since the State is read
    // afresh each time rather than copied.
    return tmp0_group.value
  }
  private var discoveryStartedDebugState: State<String>? = null

  // var String$0$str$arg-0$call-d$fun-onDiscoveryStopped$class-DiscoveryListener$class-NsdWrapper
  private var discoveryStoppedDebugDefault = "Discovery has been stopped for "

  // val String$0$str$arg-0$call-d$fun-onDiscoveryStopped$class-DiscoveryListener$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onDiscoveryStopped${'$'}class-DiscoveryListener${'$'}class-NsdWrapper", offset = 3454)
  fun `String$0$str$arg_0$call_d$fun_onDiscoveryStopped$class_DiscoveryListener$class_NsdWrapper`(): String {
    // Returns "Discovery has been stopped for " while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return discoveryStoppedDebugDefault
    }
    var tmp0_group = discoveryStoppedDebugState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onDiscoveryStopped${'$'}class-DiscoveryListener${'$'}class-NsdWrapper",
          discoveryStoppedDebugDefault)
      // Assigned only here, so discoveryStoppedDebugState goes from null to a State at most once
      // per process on this path.
      discoveryStoppedDebugState = tmp0_group
    }
    return tmp0_group.value
  }
  private var discoveryStoppedDebugState: State<String>? = null

  // var String$0$str$arg-0$call-d$fun-onServiceFound$class-DiscoveryListener$class-NsdWrapper
  private var serviceFoundDebugDefault = "Discovered service: "

  // val String$0$str$arg-0$call-d$fun-onServiceFound$class-DiscoveryListener$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onServiceFound${'$'}class-DiscoveryListener${'$'}class-NsdWrapper", offset = 2652)
  fun `String$0$str$arg_0$call_d$fun_onServiceFound$class_DiscoveryListener$class_NsdWrapper`(): String {
    // Returns "Discovered service: " while the flag is off; the text ends with a colon and a
    // space.
    if (!isLiveLiteralsEnabled) {
      return serviceFoundDebugDefault
    }
    var tmp0_group = serviceFoundDebugState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-onServiceFound${'$'}class-DiscoveryListener${'$'}class-NsdWrapper",
          serviceFoundDebugDefault)
      serviceFoundDebugState = tmp0_group
    }
    // On the enabled path this starts as "Discovered service: " and follows any value later set
    // for this key.
    return tmp0_group.value
  }
  private var serviceFoundDebugState: State<String>? = null

  // var String$0$str$arg-0$call-d$try$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  private var startDiscoveryDebugDefault = "Starting discovery of serviceType "

  // val String$0$str$arg-0$call-d$try$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}try${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper", offset = 941)
  fun `String$0$str$arg_0$call_d$try$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startDiscovery$class_NsdWrapper`(): String {
    // Returns "Starting discovery of serviceType " while the flag is off. It differs from the
    // "Stopping discovery of serviceType " entry only in its first word, and it has a separate key
    // and cache.
    if (!isLiveLiteralsEnabled) {
      return startDiscoveryDebugDefault
    }
    var tmp0_group = startDiscoveryDebugState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}try${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper",
          startDiscoveryDebugDefault)
      // startDiscoveryDebugState is written here and read at the top of the enabled path; no other
      // accessor uses it.
      startDiscoveryDebugState = tmp0_group
    }
    return tmp0_group.value
  }
  private var startDiscoveryDebugState: State<String>? = null

  // var String$0$str$arg-0$call-e$catch$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  private var startDiscoveryErrorDefault = "Failed to discovery with serviceType "

  // val String$0$str$arg-0$call-e$catch$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper", offset = 1127)
  fun `String$0$str$arg_0$call_e$catch$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startDiscovery$class_NsdWrapper`(): String {
    // Returns "Failed to discovery with serviceType " while the flag is off, wording exactly as
    // stored.
    if (!isLiveLiteralsEnabled) {
      return startDiscoveryErrorDefault
    }
    var tmp0_group = startDiscoveryErrorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper",
          startDiscoveryErrorDefault)
      startDiscoveryErrorState = tmp0_group
    }
    // Returns the State's current text, initially startDiscoveryErrorDefault.
    return tmp0_group.value
  }
  private var startDiscoveryErrorState: State<String>? = null

  // var String$0$str$arg-0$call-e$catch$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-stopDiscovery$class-NsdWrapper
  private var stopDiscoveryErrorDefault = "Error stopping discovery: "

  // val String$0$str$arg-0$call-e$catch$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-stopDiscovery$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-stopDiscovery${'$'}class-NsdWrapper", offset = 1635)
  fun `String$0$str$arg_0$call_e$catch$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_stopDiscovery$class_NsdWrapper`(): String {
    // Returns "Error stopping discovery: " while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return stopDiscoveryErrorDefault
    }
    var tmp0_group = stopDiscoveryErrorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-stopDiscovery${'$'}class-NsdWrapper",
          stopDiscoveryErrorDefault)
      // Caching here means stopDiscoveryErrorDefault is read on the enabled path only during the
      // first lookup.
      stopDiscoveryErrorState = tmp0_group
    }
    return tmp0_group.value
  }
  private var stopDiscoveryErrorState: State<String>? = null

  // var String$0$str$arg-0$call-e$else$if$fun-$anonymous$$arg-1$call-synchronized-1$fun-resolveService$class-NsdWrapper
  private var resolveAlreadyErrorDefault = "Already resolving! Will ignore "

  // val String$0$str$arg-0$call-e$else$if$fun-$anonymous$$arg-1$call-synchronized-1$fun-resolveService$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized-1${'$'}fun-resolveService${'$'}class-NsdWrapper", offset = 2362)
  fun `String$0$str$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_synchronized_1$fun_resolveService$class_NsdWrapper`(): String {
    // Returns "Already resolving! Will ignore " while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return resolveAlreadyErrorDefault
    }
    var tmp0_group = resolveAlreadyErrorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized-1${'$'}fun-resolveService${'$'}class-NsdWrapper",
          resolveAlreadyErrorDefault)
      resolveAlreadyErrorState = tmp0_group
    }
    // On the enabled path this returns the same State object's value each time, seeded from
    // resolveAlreadyErrorDefault.
    return tmp0_group.value
  }
  private var resolveAlreadyErrorState: State<String>? = null

  // var String$0$str$arg-0$call-e$fun-onStartDiscoveryFailed$class-DiscoveryListener$class-NsdWrapper
  private var onStartFailedErrorDefault = "Error "

  // val String$0$str$arg-0$call-e$fun-onStartDiscoveryFailed$class-DiscoveryListener$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-onStartDiscoveryFailed${'$'}class-DiscoveryListener${'$'}class-NsdWrapper", offset = 3069)
  fun `String$0$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_NsdWrapper`(): String {
    // The default is "Error ", identical to the default of the next accessor, but under its own
    // key. A value set for one key leaves the other returning "Error ".
    if (!isLiveLiteralsEnabled) {
      return onStartFailedErrorDefault
    }
    var tmp0_group = onStartFailedErrorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-onStartDiscoveryFailed${'$'}class-DiscoveryListener${'$'}class-NsdWrapper",
          onStartFailedErrorDefault)
      onStartFailedErrorState = tmp0_group
    }
    return tmp0_group.value
  }
  private var onStartFailedErrorState: State<String>? = null

  // var String$0$str$arg-0$call-e$fun-onStopDiscoveryFailed$class-DiscoveryListener$class-NsdWrapper
  private var onStopFailedErrorDefault = "Error "

  // val String$0$str$arg-0$call-e$fun-onStopDiscoveryFailed$class-DiscoveryListener$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-onStopDiscoveryFailed${'$'}class-DiscoveryListener${'$'}class-NsdWrapper", offset = 2831)
  fun `String$0$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_NsdWrapper`(): String {
    // Returns "Error " from onStopFailedErrorDefault while the flag is off. This field is separate
    // from onStartFailedErrorDefault even though the two texts are equal.
    if (!isLiveLiteralsEnabled) {
      return onStopFailedErrorDefault
    }
    var tmp0_group = onStopFailedErrorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-onStopDiscoveryFailed${'$'}class-DiscoveryListener${'$'}class-NsdWrapper",
          onStopFailedErrorDefault)
      onStopFailedErrorState = tmp0_group
    }
    // Reads onStopFailedErrorState's value. The two "Error " entries have two independent States,
    // so their values can differ once either key is changed.
    return tmp0_group.value
  }
  private var onStopFailedErrorState: State<String>? = null

  // var String$0$str$arg-0$call-w$fun-onServiceLost$class-DiscoveryListener$class-NsdWrapper
  private var serviceLostWarningDefault = "The following service was lost: "

  // val String$0$str$arg-0$call-w$fun-onServiceLost$class-DiscoveryListener$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-w${'$'}fun-onServiceLost${'$'}class-DiscoveryListener${'$'}class-NsdWrapper", offset = 3708)
  fun `String$0$str$arg_0$call_w$fun_onServiceLost$class_DiscoveryListener$class_NsdWrapper`(): String {
    // Returns "The following service was lost: " while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return serviceLostWarningDefault
    }
    var tmp0_group = serviceLostWarningState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-w${'$'}fun-onServiceLost${'$'}class-DiscoveryListener${'$'}class-NsdWrapper",
          serviceLostWarningDefault)
      // serviceLostWarningState is set once here and reused by every later enabled call.
      serviceLostWarningState = tmp0_group
    }
    return tmp0_group.value
  }
  private var serviceLostWarningState: State<String>? = null

  // var String$2$str$arg-0$call-e$catch$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  private var startDiscoveryExceptionSuffixDefault = " got exception: "

  // val String$2$str$arg-0$call-e$catch$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper", offset = 1176)
  fun `String$2$str$arg_0$call_e$catch$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startDiscovery$class_NsdWrapper`(): String {
    // Returns " got exception: " while the flag is off; unlike most entries, this text begins with
    // a space as well as ending with one.
    if (!isLiveLiteralsEnabled) {
      return startDiscoveryExceptionSuffixDefault
    }
    var tmp0_group = startDiscoveryExceptionSuffixState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-e${'$'}catch${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper",
          startDiscoveryExceptionSuffixDefault)
      // Cached under this key alone. Its value is independent of the "Failed to discovery with
      // serviceType " entry, even though both are plain strings in this object.
      startDiscoveryExceptionSuffixState = tmp0_group
    }
    return tmp0_group.value
  }
  private var startDiscoveryExceptionSuffixState: State<String>? = null

  // var String$2$str$arg-0$call-e$fun-onStartDiscoveryFailed$class-DiscoveryListener$class-NsdWrapper
  private var onStartFailedSuffixDefault = ": failed starting discovery for servicetype "

  // val String$2$str$arg-0$call-e$fun-onStartDiscoveryFailed$class-DiscoveryListener$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-onStartDiscoveryFailed${'$'}class-DiscoveryListener${'$'}class-NsdWrapper", offset = 3085)
  fun `String$2$str$arg_0$call_e$fun_onStartDiscoveryFailed$class_DiscoveryListener$class_NsdWrapper`(): String {
    // Returns ": failed starting discovery for servicetype " while the flag is off; the text
    // starts with a colon and ends with a space.
    if (!isLiveLiteralsEnabled) {
      return onStartFailedSuffixDefault
    }
    var tmp0_group = onStartFailedSuffixState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-onStartDiscoveryFailed${'$'}class-DiscoveryListener${'$'}class-NsdWrapper",
          onStartFailedSuffixDefault)
      onStartFailedSuffixState = tmp0_group
    }
    // Returns the current value of onStartFailedSuffixState, seeded from
    // onStartFailedSuffixDefault on first use.
    return tmp0_group.value
  }
  private var onStartFailedSuffixState: State<String>? = null

  // var String$2$str$arg-0$call-e$fun-onStopDiscoveryFailed$class-DiscoveryListener$class-NsdWrapper
  private var onStopFailedSuffixDefault = ": failed stopping discovery for servicetype "

  // val String$2$str$arg-0$call-e$fun-onStopDiscoveryFailed$class-DiscoveryListener$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-onStopDiscoveryFailed${'$'}class-DiscoveryListener${'$'}class-NsdWrapper", offset = 2847)
  fun `String$2$str$arg_0$call_e$fun_onStopDiscoveryFailed$class_DiscoveryListener$class_NsdWrapper`(): String {
    // Returns ": failed stopping discovery for servicetype " while the flag is off. It differs
    // from the entry above only in "stopping" and has its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return onStopFailedSuffixDefault
    }
    var tmp0_group = onStopFailedSuffixState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-e${'$'}fun-onStopDiscoveryFailed${'$'}class-DiscoveryListener${'$'}class-NsdWrapper",
          onStopFailedSuffixDefault)
      onStopFailedSuffixState = tmp0_group
    }
    // Any value set for this key is returned here in place of onStopFailedSuffixDefault.
    return tmp0_group.value
  }
  private var onStopFailedSuffixState: State<String>? = null

  // var String$arg-0$call-e$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-resolveService$class-NsdWrapper
  private var cannotResolveErrorDefault = "Cannot resolve services if we are not discovering"

  // val String$arg-0$call-e$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-resolveService$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-resolveService${'$'}class-NsdWrapper", offset = 1985)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_resolveService$class_NsdWrapper`(): String {
    // Returns "Cannot resolve services if we are not discovering" while the flag is off; this text
    // has no leading or trailing space.
    if (!isLiveLiteralsEnabled) {
      return cannotResolveErrorDefault
    }
    var tmp0_group = cannotResolveErrorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}arg-0${'$'}call-e${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-resolveService${'$'}class-NsdWrapper",
          cannotResolveErrorDefault)
      // cannotResolveErrorState is filled here on the first enabled call and not reassigned
      // afterwards.
      cannotResolveErrorState = tmp0_group
    }
    return tmp0_group.value
  }
  private var cannotResolveErrorState: State<String>? = null

  // var String$arg-0$call-e$else$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  private var alreadyBusyErrorDefault = "Already busy discovering"

  // val String$arg-0$call-e$else$if$fun-$anonymous$$arg-1$call-synchronized$fun-startDiscovery$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-e${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper", offset = 1261)
  fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_startDiscovery$class_NsdWrapper`(): String {
    // Returns "Already busy discovering" while the flag is off; like the entry above, it carries
    // no surrounding spaces.
    if (!isLiveLiteralsEnabled) {
      return alreadyBusyErrorDefault
    }
    var tmp0_group = alreadyBusyErrorState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}arg-0${'$'}call-e${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-startDiscovery${'$'}class-NsdWrapper",
          alreadyBusyErrorDefault)
      alreadyBusyErrorState = tmp0_group
    }
    // Returns the State's current text, which starts as alreadyBusyErrorDefault.
    return tmp0_group.value
  }
  private var alreadyBusyErrorState: State<String>? = null

  // var String$arg-0$call-w$else$if$fun-$anonymous$$arg-1$call-synchronized$fun-stopDiscovery$class-NsdWrapper
  private var noDiscoveryWarningDefault = "There is no NSD discovery to stop..."

  // val String$arg-0$call-w$else$if$fun-$anonymous$$arg-1$call-synchronized$fun-stopDiscovery$class-NsdWrapper
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-w${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-stopDiscovery${'$'}class-NsdWrapper", offset = 1713)
  fun `String$arg_0$call_w$else$if$fun_$anonymous$$arg_1$call_synchronized$fun_stopDiscovery$class_NsdWrapper`(): String {
    // Returns "There is no NSD discovery to stop..." while the flag is off, the trailing dots
    // included.
    if (!isLiveLiteralsEnabled) {
      return noDiscoveryWarningDefault
    }
    var tmp0_group = noDiscoveryWarningState
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
          "String${'$'}arg-0${'$'}call-w${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-synchronized${'$'}fun-stopDiscovery${'$'}class-NsdWrapper",
          noDiscoveryWarningDefault)
      noDiscoveryWarningState = tmp0_group
    }
    // On the enabled path this returns the cached State's value, seeded from
    // noDiscoveryWarningDefault on the first lookup.
    return tmp0_group.value
  }
  /**
   * Last cache field. Like every other State field here, it starts null and is assigned only
   * inside its own accessor.
   */
  private var noDiscoveryWarningState: State<String>? = null
}
