/*
 * Serves the constant values used by DiscoveryListAdapter.kt through nineteen zero-argument
 * accessors, each returning a Boolean, Int or String. Every accessor pairs a private default field
 * with a private nullable State field. It checks isLiveLiteralsEnabled on each call and returns
 * the default field directly when the flag is off. Otherwise it creates the State once through
 * liveLiteral, using its key and the default, caches it, and returns the State's current value. No
 * accessor touches another pair's fields, so the only thing they share is the global flag.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the default values of the literal constants found in DiscoveryListAdapter.kt.
// While live literals are enabled, each value is read through a State registered
// under the literal's key instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/DiscoveryListAdapter.kt")
object `LiveLiterals$DiscoveryListAdapterKt` {
  /**
   * Default for the setHasStableIds accessor. It is returned directly while live literals are off,
   * and it becomes the starting value handed to liveLiteral on the first call made with the flag
   * on. With the flag off, the accessor below returns true.
   */
  private var `Boolean$arg-0$call-setHasStableIds$class-DiscoveryListAdapter`: Boolean = true
  /**
   * Stays null until the accessor first runs with live literals enabled. Once it is set, later
   * enabled calls reuse it and skip liveLiteral for this key.
   */
  private var `State$Boolean$arg-0$call-setHasStableIds$class-DiscoveryListAdapter`: State<Boolean>? = null

  /**
   * The annotation key and the string passed to liveLiteral below must stay identical. Each \$
   * escape is a literal dollar sign, so both read exactly like this function's name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-DiscoveryListAdapter", offset = 4089)
  fun `Boolean$arg-0$call-setHasStableIds$class-DiscoveryListAdapter`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State was cached, reads
    // fall back to the default field, and the cached State is kept untouched for a later enabled
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasStableIds$class-DiscoveryListAdapter`
    }
    // Read into a local so the null test and the final read use one reference. Both branches leave
    // it non-null, so Kotlin smart-casts it and state.value needs no !!.
    var state = `State$Boolean$arg-0$call-setHasStableIds$class-DiscoveryListAdapter`
    if (state == null) {
      // Reached only while the cache is empty. The default field's current value, true unless
      // reassigned, becomes the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-DiscoveryListAdapter", `Boolean$arg-0$call-setHasStableIds$class-DiscoveryListAdapter`)
      // Caching here is what lets the next enabled call skip the block above. Without it, every
      // enabled read would call liveLiteral again.
      `State$Boolean$arg-0$call-setHasStableIds$class-DiscoveryListAdapter` = state
    }
    // The State's current value can differ from the default field once the State exists.
    return state.value
  }

  /**
   * Default false for the inflate argument keyed under branch. The next pair is keyed under
   * branch-1, so the two keys have separate fields and separate States even though both start at
   * false.
   */
  private var `Boolean$arg-3$call-inflate$val-binding$branch$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`: Boolean = false
  /**
   * Cache for the branch key only. Filling it leaves the branch-1 cache below still null.
   */
  private var `State$Boolean$arg-3$call-inflate$val-binding$branch$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`: State<Boolean>? = null

  /**
   * Each annotation carries its own key and offset, here 4498 against 4778 for the branch-1 key;
   * the liveLiteral string below repeats only the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$when\$fun-onCreateViewHolder\$class-DiscoveryListAdapter", offset = 4498)
  fun `Boolean$arg-3$call-inflate$val-binding$branch$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`(): Boolean {
    // With the flag off this returns false without reading or creating the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$val-binding$branch$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`
    }
    var state = `State$Boolean$arg-3$call-inflate$val-binding$branch$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`
    if (state == null) {
      // The first enabled call registers the branch key with starting value false.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$branch\$when\$fun-onCreateViewHolder\$class-DiscoveryListAdapter", `Boolean$arg-3$call-inflate$val-binding$branch$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`)
      `State$Boolean$arg-3$call-inflate$val-binding$branch$when$fun-onCreateViewHolder$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * Second false default for the same inflate argument, keyed under branch-1. This accessor reads
   * only its own field and its own cached State, never those of the branch pair above.
   */
  private var `Boolean$arg-3$call-inflate$val-binding$branch-1$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`: Boolean = false
  private var `State$Boolean$arg-3$call-inflate$val-binding$branch-1$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch-1\$when\$fun-onCreateViewHolder\$class-DiscoveryListAdapter", offset = 4778)
  fun `Boolean$arg-3$call-inflate$val-binding$branch-1$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`(): Boolean {
    // Flag off: returns false from the branch-1 field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$val-binding$branch-1$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`
    }
    var state = `State$Boolean$arg-3$call-inflate$val-binding$branch-1$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`
    if (state == null) {
      // The starting value comes from this pair's field, so reassigning the branch pair's default
      // does not affect it.
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$branch-1\$when\$fun-onCreateViewHolder\$class-DiscoveryListAdapter", `Boolean$arg-3$call-inflate$val-binding$branch-1$when$fun-onCreateViewHolder$class-DiscoveryListAdapter`)
      `State$Boolean$arg-3$call-inflate$val-binding$branch-1$when$fun-onCreateViewHolder$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * First of eight Boolean defaults, all true, keyed under headerViewModel. Four keys sit under
   * removeDevice and four under addDevice, and each removeDevice key has an addDevice twin with
   * the same when/cond path.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`: Boolean = true
  /**
   * Cache for the deepest removeDevice key. It is independent of its addDevice twin's cache,
   * declared in the next pair.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`: State<Boolean>? = null

  /**
   * This key nests three when/cond levels before cond-2, one more than the removeDevice key with
   * offset 7456 further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-headerViewModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeDevice\$class-DiscoveryListAdapter", offset = 7447)
  fun `Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`
    if (state == null) {
      // Registers only this removeDevice key. The addDevice twin gets its own State when its
      // accessor runs with the flag on.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-headerViewModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeDevice\$class-DiscoveryListAdapter", `Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`)
      `State$Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * addDevice twin of the deepest removeDevice key, also true by default. The two keys differ only
   * in the segment after headerViewModel, which names the function.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-headerViewModel\$fun-addDevice\$class-DiscoveryListAdapter", offset = 8038)
  fun `Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`(): Boolean {
    // Flag off: returns true, whatever the removeDevice twin's State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`
    if (state == null) {
      // The starting value comes from this pair's own field, so reassigning the removeDevice
      // twin's default has no effect here.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-2\$when\$val-headerViewModel\$fun-addDevice\$class-DiscoveryListAdapter", `Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`)
      `State$Boolean$branch$when$cond$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * Two when/cond levels before cond-2, one fewer than the first removeDevice key. Defaults to
   * true.
   */
  private var `Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$val-headerViewModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeDevice\$class-DiscoveryListAdapter", offset = 7456)
  fun `Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`(): Boolean {
    // With the flag off, the cached State, if any, is ignored and true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`
    if (state == null) {
      // The first enabled call creates the State from true. Every later enabled call reads that
      // State's value instead.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$val-headerViewModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeDevice\$class-DiscoveryListAdapter", `Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`)
      `State$Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * addDevice counterpart of the two-level removeDevice key, default true.
   */
  private var `Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-2\$when\$val-headerViewModel\$fun-addDevice\$class-DiscoveryListAdapter", offset = 8047)
  fun `Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`(): Boolean {
    // Flag off: returns this field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`
    }
    var state = `State$Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`
    if (state == null) {
      // Registers the two-level addDevice key; the cond-1 and single-level keys below stay
      // unregistered until their own accessors run.
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$cond-2\$when\$val-headerViewModel\$fun-addDevice\$class-DiscoveryListAdapter", `Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`)
      `State$Boolean$branch$when$cond$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * The only cond-1 key on the removeDevice side, default true. Its twin under addDevice is the
   * next pair.
   */
  private var `Boolean$branch$when$cond-1$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond-1$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-headerViewModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeDevice\$class-DiscoveryListAdapter", offset = 7394)
  fun `Boolean$branch$when$cond-1$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`
    }
    var state = `State$Boolean$branch$when$cond-1$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`
    if (state == null) {
      // Starting value true, taken from this pair's field at the moment of the first enabled call.
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$val-headerViewModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeDevice\$class-DiscoveryListAdapter", `Boolean$branch$when$cond-1$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`)
      `State$Boolean$branch$when$cond-1$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * addDevice's cond-1 key, default true.
   */
  private var `Boolean$branch$when$cond-1$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond-1$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-headerViewModel\$fun-addDevice\$class-DiscoveryListAdapter", offset = 7987)
  fun `Boolean$branch$when$cond-1$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`(): Boolean {
    // Flag off: returns true from this field, leaving the cache null if it was never filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-1$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`
    }
    var state = `State$Boolean$branch$when$cond-1$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-1\$when\$val-headerViewModel\$fun-addDevice\$class-DiscoveryListAdapter", `Boolean$branch$when$cond-1$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`)
      `State$Boolean$branch$when$cond-1$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * Single-level cond-2 key for removeDevice, default true. With the deeper cond-2 keys above, it
   * makes three cond-2 keys on the removeDevice side.
   */
  private var `Boolean$branch$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-headerViewModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeDevice\$class-DiscoveryListAdapter", offset = 7473)
  fun `Boolean$branch$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`
    }
    var state = `State$Boolean$branch$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`
    if (state == null) {
      // Registers the single-level removeDevice key, distinct from the two deeper cond-2 keys that
      // share its ending.
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$val-headerViewModel\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-removeDevice\$class-DiscoveryListAdapter", `Boolean$branch$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter`)
      `State$Boolean$branch$when$cond-2$when$val-headerViewModel$fun-$anonymous$$arg-0$call-let$else$when$fun-removeDevice$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * addDevice single-level cond-2 key, the last of the eight true defaults.
   */
  private var `Boolean$branch$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$val-headerViewModel\$fun-addDevice\$class-DiscoveryListAdapter", offset = 8064)
  fun `Boolean$branch$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`
    }
    var state = `State$Boolean$branch$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`
    if (state == null) {
      // The first enabled call seeds this State with true. Later reads follow the State rather
      // than this field.
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$val-headerViewModel\$fun-addDevice\$class-DiscoveryListAdapter", `Boolean$branch$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter`)
      `State$Boolean$branch$when$cond-2$when$val-headerViewModel$fun-addDevice$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * Int default 1 for the DEVICE entry's constructor argument. The HEADER pair below starts at 0,
   * so with the flag off the two accessors return 1 and 0.
   */
  private var `Int$arg-0$call-$init$$entry-DEVICE$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`: Int = 1
  private var `State$Int$arg-0$call-$init$$entry-DEVICE$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`: State<Int>? = null

  /**
   * DEVICE, offset 9743, is declared here before HEADER, offset 9728. Declaration order in this
   * object does not follow offset order, and no accessor depends on it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DEVICE\$class-DiscoveryListItemViewModelType\$class-DiscoveryListAdapter", offset = 9743)
  fun `Int$arg-0$call-$init$$entry-DEVICE$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`(): Int {
    // Flag off: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-DEVICE$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`
    }
    var state = `State$Int$arg-0$call-$init$$entry-DEVICE$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`
    if (state == null) {
      // Registers the DEVICE key starting at 1. HEADER's State is created separately by its own
      // accessor.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DEVICE\$class-DiscoveryListItemViewModelType\$class-DiscoveryListAdapter", `Int$arg-0$call-$init$$entry-DEVICE$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`)
      `State$Int$arg-0$call-$init$$entry-DEVICE$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * HEADER's default 0. It differs from DEVICE's 1 only while neither State has been given another
   * value.
   */
  private var `Int$arg-0$call-$init$$entry-HEADER$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`: Int = 0
  private var `State$Int$arg-0$call-$init$$entry-HEADER$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-DiscoveryListItemViewModelType\$class-DiscoveryListAdapter", offset = 9728)
  fun `Int$arg-0$call-$init$$entry-HEADER$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$entry-HEADER$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`
    }
    var state = `State$Int$arg-0$call-$init$$entry-HEADER$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`
    if (state == null) {
      // Registers the HEADER key starting at 0.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-DiscoveryListItemViewModelType\$class-DiscoveryListAdapter", `Int$arg-0$call-$init$$entry-HEADER$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter`)
      `State$Int$arg-0$call-$init$$entry-HEADER$class-DiscoveryListItemViewModelType$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * First of three Int defaults, each 8, whose keys name only classes. Their annotations carry
   * offset -1, unlike the positive offsets on every other key here.
   */
  private var `Int$class-DeviceItemViewHolder$class-DiscoveryListAdapter`: Int = 8
  private var `State$Int$class-DeviceItemViewHolder$class-DiscoveryListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeviceItemViewHolder\$class-DiscoveryListAdapter", offset = -1)
  fun `Int$class-DeviceItemViewHolder$class-DiscoveryListAdapter`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DeviceItemViewHolder$class-DiscoveryListAdapter`
    }
    var state = `State$Int$class-DeviceItemViewHolder$class-DiscoveryListAdapter`
    if (state == null) {
      // Seeds this key's State with 8, independent of the other two keys that also default to 8.
      state = liveLiteral("Int\$class-DeviceItemViewHolder\$class-DiscoveryListAdapter", `Int$class-DeviceItemViewHolder$class-DiscoveryListAdapter`)
      `State$Int$class-DeviceItemViewHolder$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * Default 8 for the shortest key, which names only DiscoveryListAdapter. It shares the value
   * with the two view-holder keys but keeps its own field and State.
   */
  private var `Int$class-DiscoveryListAdapter`: Int = 8
  private var `State$Int$class-DiscoveryListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DiscoveryListAdapter", offset = -1)
  fun `Int$class-DiscoveryListAdapter`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DiscoveryListAdapter`
    }
    var state = `State$Int$class-DiscoveryListAdapter`
    if (state == null) {
      // Registers the bare class key with starting value 8.
      state = liveLiteral("Int\$class-DiscoveryListAdapter", `Int$class-DiscoveryListAdapter`)
      `State$Int$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * Third default 8, keyed under HeaderItemViewHolder.
   */
  private var `Int$class-HeaderItemViewHolder$class-DiscoveryListAdapter`: Int = 8
  private var `State$Int$class-HeaderItemViewHolder$class-DiscoveryListAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HeaderItemViewHolder\$class-DiscoveryListAdapter", offset = -1)
  fun `Int$class-HeaderItemViewHolder$class-DiscoveryListAdapter`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HeaderItemViewHolder$class-DiscoveryListAdapter`
    }
    var state = `State$Int$class-HeaderItemViewHolder$class-DiscoveryListAdapter`
    if (state == null) {
      // Registers the HeaderItemViewHolder key with starting value 8.
      state = liveLiteral("Int\$class-HeaderItemViewHolder\$class-DiscoveryListAdapter", `Int$class-HeaderItemViewHolder$class-DiscoveryListAdapter`)
      `State$Int$class-HeaderItemViewHolder$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * First of three String pieces, numbered 0, 2 and 4 in their keys, each read through its own
   * accessor. Concatenated in key order with a value between each pair, for example a and b, they
   * give "Found duplicate device: (a, b), removing it".
   */
  private var `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`: String = "Found duplicate device: ("
  private var `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`: State<String>? = null

  /**
   * The offsets 6368, 6409 and 6437 rise in the same order as the piece numbers 0, 2 and 4.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-updateList\$class-DiscoveryListAdapter", offset = 6368)
  fun `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`(): String {
    // Flag off: returns the piece that ends with the opening parenthesis.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`
    }
    var state = `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`
    if (state == null) {
      // Registers piece 0 with its default text as the starting value.
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-updateList\$class-DiscoveryListAdapter", `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`)
      `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * Piece 2 is only a comma and a space. It has its own key, so its State is separate from those
   * of pieces 0 and 4.
   */
  private var `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`: String = ", "
  private var `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-updateList\$class-DiscoveryListAdapter", offset = 6409)
  fun `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`(): String {
    // Flag off: returns the comma and space.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`
    }
    var state = `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`
    if (state == null) {
      // Registers piece 2 with starting value ", ".
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-updateList\$class-DiscoveryListAdapter", `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`)
      `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter` = state
    }
    return state.value
  }

  /**
   * Piece 4 closes the parenthesis opened in piece 0 and ends the text.
   */
  private var `String$4$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`: String = "), removing it"
  private var `State$String$4$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-updateList\$class-DiscoveryListAdapter", offset = 6437)
  fun `String$4$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`(): String {
    // Flag off: returns the closing piece.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`
    }
    var state = `State$String$4$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`
    if (state == null) {
      // Registers piece 4 with its default text as the starting value.
      state = liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach-2\$fun-updateList\$class-DiscoveryListAdapter", `String$4$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter`)
      `State$String$4$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach-2$fun-updateList$class-DiscoveryListAdapter` = state
    }
    // The string is returned as the State holds it. Nothing in this object trims or joins the
    // pieces, so all spacing comes from the three pieces themselves.
    return state.value
  }
}
