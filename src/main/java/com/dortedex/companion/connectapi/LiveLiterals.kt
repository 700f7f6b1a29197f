/*
 * Serves every literal recorded for the source file named in LiveLiteralFileInfo through a
 * zero-argument function on one singleton object. Each function first checks isLiveLiteralsEnabled
 * and, when it is false, returns a private seed field directly. When it is true, the function asks
 * liveLiteral for a State under a fixed string key, seeded with that field, but only while its
 * cached field is still null. It stores that State and returns its value on this and every later
 * call. Each literal owns one seed field and one nullable State field, and no call order is
 * required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.connectapi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case a lazily created State keyed by the literal key is read instead.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/CompanionDevice.kt")
object `LiveLiterals$CompanionDeviceKt` {

  /**
   * Seed for the numberOfVideoSources literal. It is returned as is whenever live literals are
   * off, and otherwise handed to liveLiteral as the starting value, so with the flag off every
   * call yields 1.
   */
  private var `Int$param_numberOfVideoSources$class_CompanionDevice`: Int = 1
  /**
   * Null until the first call made with live literals on. Nothing in this object resets it, so
   * once set it holds the same State for the rest of the process.
   */
  private var `State$Int$param_numberOfVideoSources$class_CompanionDevice`: State<Int>? = null

  /**
   * The annotation key and the string given to liveLiteral below must be the same text. Once
   * Kotlin removes the backslash escapes, the key reads
   * Int$param-numberOfVideoSources$class-CompanionDevice, with hyphens where the function name has
   * underscores. Renaming one without the other leaves the annotation describing a key that this
   * accessor never registers.
   */
  @LiveLiteralInfo(key = "Int\$param-numberOfVideoSources\$class-CompanionDevice", offset = 1886)
  fun `Int$param_numberOfVideoSources$class_CompanionDevice`(): Int {
    // The flag is read on every call, not once. If it is turned off after a State exists, calls
    // fall back to the seed field and the stored State is not consulted until the flag is on
    // again.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_numberOfVideoSources$class_CompanionDevice`
    }
    // Copying the property into a local lets the null check below smart-cast it to State<Int>.
    // Kotlin does not smart-cast a mutable object property, because it could change between the
    // check and the use.
    var state = `State$Int$param_numberOfVideoSources$class_CompanionDevice`
    if (state == null) {
      // Traced with the flag on: the first call arrives with the cache null, passes the key and
      // the seed 1 here, and gets back a State whose value it then returns.
      state = liveLiteral("Int\$param-numberOfVideoSources\$class-CompanionDevice",
          `Int$param_numberOfVideoSources$class_CompanionDevice`)
      // Saving the State before returning means the second and later calls see a non-null cache
      // and skip liveLiteral entirely.
      `State$Int$param_numberOfVideoSources$class_CompanionDevice` = state
    }
    // Reading value from a Compose State inside composition or another snapshot observer records
    // the read. An update to this key's State can then make that reader run again and see the new
    // number.
    return state.value
  }

  /**
   * String seed "_" named for getUniqueIdentifier; with the flag off the accessor returns exactly
   * this one-character string.
   */
  private var `String$1$str$$this$call_hashCode$fun_getUniqueIdentifier$class_CompanionDevice`: String = "_"
  /**
   * Typed State<String> to match the seed, so the accessor can return value as a String with no
   * cast.
   */
  private var `State$String$1$str$$this$call_hashCode$fun_getUniqueIdentifier$class_CompanionDevice`: State<String>? = null

  /**
   * Flag-on trace: the first call finds the cache null and registers the key
   * String$1$str$$this$call-hashCode$fun-getUniqueIdentifier$class-CompanionDevice with seed "_".
   * It then stores the State and returns its value, and every later call skips straight to reading
   * the stored State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-hashCode\$fun-getUniqueIdentifier\$class-CompanionDevice", offset = 3973)
  fun `String$1$str$$this$call_hashCode$fun_getUniqueIdentifier$class_CompanionDevice`(): String {
    // The early return comes before any State work, so with the flag off this accessor neither
    // creates nor looks up a State.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_hashCode$fun_getUniqueIdentifier$class_CompanionDevice`
    }
    var state = `State$String$1$str$$this$call_hashCode$fun_getUniqueIdentifier$class_CompanionDevice`
    if (state == null) {
      // The key text here must stay character for character equal to the annotation key above,
      // including the doubled dollar sign before this.
      state = liveLiteral("String\$1\$str\$\$this\$call-hashCode\$fun-getUniqueIdentifier\$class-CompanionDevice",
          `String$1$str$$this$call_hashCode$fun_getUniqueIdentifier$class_CompanionDevice`)
      // This field is assigned only inside the null branch, so after the first flag-on call no
      // code in this object replaces it.
      `State$String$1$str$$this$call_hashCode$fun_getUniqueIdentifier$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 0 for the sortOrder literal. Several other Int literals here also start at 0, yet each
   * has its own key and State, so a live change to one leaves the others as they were.
   */
  private var `Int$param_sortOrder$class_CompanionDevice`: Int = 0
  private var `State$Int$param_sortOrder$class_CompanionDevice`: State<Int>? = null

  /**
   * Same shape as the numberOfVideoSources accessor, differing only in key, seed and the two
   * fields. A copied block must rename all of them together, since pointing two accessors at one
   * State field would make them share whichever State was created first.
   */
  @LiveLiteralInfo(key = "Int\$param-sortOrder\$class-CompanionDevice", offset = 1912)
  fun `Int$param_sortOrder$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_sortOrder$class_CompanionDevice`
    }
    var state = `State$Int$param_sortOrder$class_CompanionDevice`
    if (state == null) {
      // The key Int$param-sortOrder$class-CompanionDevice is what ties this literal to later
      // updates; the seed 0 is only the starting value.
      state = liveLiteral("Int\$param-sortOrder\$class-CompanionDevice",
          `Int$param_sortOrder$class_CompanionDevice`)
      `State$Int$param_sortOrder$class_CompanionDevice` = state
    }
    // Returns the State's current value, which is 0 until something updates the State held for
    // this key.
    return state.value
  }

  /**
   * Seed 0 named for a when branch of getMappedPort; with the flag off the accessor returns 0 on
   * every call.
   */
  private var `Int$branch$when$fun_getMappedPort$class_CompanionDevice`: Int = 0
  private var `State$Int$branch$when$fun_getMappedPort$class_CompanionDevice`: State<Int>? = null

  /**
   * The return type Int is non-null on both paths: the seed field is an Int and the cached State
   * is a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getMappedPort\$class-CompanionDevice", offset = 4491)
  fun `Int$branch$when$fun_getMappedPort$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getMappedPort$class_CompanionDevice`
    }
    // Once the cache is set, this read, the flag check and the final value read are all the work a
    // call does.
    var state = `State$Int$branch$when$fun_getMappedPort$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-getMappedPort\$class-CompanionDevice",
          `Int$branch$when$fun_getMappedPort$class_CompanionDevice`)
      `State$Int$branch$when$fun_getMappedPort$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * String seed "-" named for the first argument of a constructor call in getVideoSourceData; the
   * off path returns it unchanged.
   */
  private var `String$1$str$arg_0$call_$init$$fun_getVideoSourceData$class_CompanionDevice`: String = "-"
  private var `State$String$1$str$arg_0$call_$init$$fun_getVideoSourceData$class_CompanionDevice`: State<String>? = null

  /**
   * After unescaping, the key reads
   * String$1$str$arg-0$call-$init$$fun-getVideoSourceData$class-CompanionDevice, and the
   * liveLiteral call below must use that identical text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$fun-getVideoSourceData\$class-CompanionDevice", offset = 9290)
  fun `String$1$str$arg_0$call_$init$$fun_getVideoSourceData$class_CompanionDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$fun_getVideoSourceData$class_CompanionDevice`
    }
    // The cached State<String> is read into a local so the null test can narrow its type.
    var state = `State$String$1$str$arg_0$call_$init$$fun_getVideoSourceData$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-\$init\$\$fun-getVideoSourceData\$class-CompanionDevice",
          `String$1$str$arg_0$call_$init$$fun_getVideoSourceData$class_CompanionDevice`)
      `State$String$1$str$arg_0$call_$init$$fun_getVideoSourceData$class_CompanionDevice` = state
    }
    // With the flag on and no update to the key, this returns "-", matching the off path.
    return state.value
  }

  /**
   * Boolean seed true for the first if branch in equals. The twenty seeds that follow, numbered
   * if-1 to if-20, are all false, so with the flag off this is the only one of these twenty-one
   * branch accessors that returns true.
   */
  private var `Boolean$branch$if$fun_equals$class_CompanionDevice`: Boolean = true
  private var `State$Boolean$branch$if$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  /**
   * Example with the flag off: a call returns true at once. With the flag on and no update, the
   * first call creates the State seeded with true and also returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-CompanionDevice", offset = 9429)
  fun `Boolean$branch$if$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if$fun_equals$class_CompanionDevice`)
      // Stored so later calls for this unnumbered if branch reuse the same State instead of
      // calling liveLiteral again.
      `State$Boolean$branch$if$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * First of the false seeds numbered if-1 to if-20. The number appears in the property names
   * after an underscore and in the key after a hyphen, and both must change together.
   */
  private var `Boolean$branch$if_1$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_1$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  /**
   * After unescaping the key is Boolean$branch$if-1$fun-equals$class-CompanionDevice. The
   * unnumbered if accessor uses a key without any suffix, so the two strings differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-CompanionDevice", offset = 9480)
  fun `Boolean$branch$if_1$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_1$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_1$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_1$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_1$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * False seed for if-2; with the flag off every call returns false and no State is created.
   */
  private var `Boolean$branch$if_2$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_2$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  /**
   * For if-2 the annotation key and the liveLiteral key both read
   * Boolean$branch$if-2$fun-equals$class-CompanionDevice once unescaped.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-CompanionDevice", offset = 9548)
  fun `Boolean$branch$if_2$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_2$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_2$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-2\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_2$fun_equals$class_CompanionDevice`)
      // Caching here means liveLiteral is not called on every read once this field holds a State.
      `State$Boolean$branch$if_2$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-3; its accessor differs from its neighbours only in the suffix carried by
   * both field names and the key.
   */
  private var `Boolean$branch$if_3$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_3$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  /**
   * Both keys carry the suffix if-3, which keeps this State apart from those of if-2 and if-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-3\$fun-equals\$class-CompanionDevice", offset = 9605)
  fun `Boolean$branch$if_3$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_3$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_3$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-3\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_3$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_3$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-4; the accessor can return something other than false only on the flag-on
   * path, through the State stored below.
   */
  private var `Boolean$branch$if_4$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_4$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-4\$fun-equals\$class-CompanionDevice", offset = 9660)
  fun `Boolean$branch$if_4$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_4$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_4$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-4\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_4$fun_equals$class_CompanionDevice`)
      // Assigned once the local holds a State, so the field and the local refer to the same object
      // when value is read.
      `State$Boolean$branch$if_4$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-5, read directly while the flag is off.
   */
  private var `Boolean$branch$if_5$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_5$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  /**
   * Another copy of the shared accessor shape; only the key text, the seed and the field pair
   * distinguish it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-5\$fun-equals\$class-CompanionDevice", offset = 9713)
  fun `Boolean$branch$if_5$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_5$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_5$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-5\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_5$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_5$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-6; once the flag is on and the State exists, the State rather than this
   * field decides the result.
   */
  private var `Boolean$branch$if_6$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_6$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-6\$fun-equals\$class-CompanionDevice", offset = 9776)
  fun `Boolean$branch$if_6$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_6$fun_equals$class_CompanionDevice`
    }
    // Local copy of the if-6 cache, needed for the smart cast to State<Boolean>.
    var state = `State$Boolean$branch$if_6$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-6\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_6$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_6$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-7. Like every seed here it is a var, but no code in this object assigns it
   * after initialization.
   */
  private var `Boolean$branch$if_7$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_7$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-7\$fun-equals\$class-CompanionDevice", offset = 9819)
  fun `Boolean$branch$if_7$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_7$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_7$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-7\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_7$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_7$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-8, also the initial value of its State when one is created.
   */
  private var `Boolean$branch$if_8$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_8$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-8\$fun-equals\$class-CompanionDevice", offset = 9860)
  fun `Boolean$branch$if_8$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_8$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_8$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-8\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_8$fun_equals$class_CompanionDevice`)
      // Storing the if-8 State ties all later flag-on calls to it, even if the flag is turned off
      // and on again, because no code here resets the field.
      `State$Boolean$branch$if_8$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-9; with the flag off a call costs one flag read and one field read.
   */
  private var `Boolean$branch$if_9$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_9$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-9\$fun-equals\$class-CompanionDevice", offset = 9907)
  fun `Boolean$branch$if_9$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_9$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_9$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-9\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_9$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_9$fun_equals$class_CompanionDevice` = state
    }
    // Returns the if-9 State's current value, which is false until that State is updated.
    return state.value
  }

  /**
   * Seed false for if-10; the two-digit suffix appears as if_10 in names and as if-10 in the key.
   */
  private var `Boolean$branch$if_10$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_10$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-10\$fun-equals\$class-CompanionDevice", offset = 9970)
  fun `Boolean$branch$if_10$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_10$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_10$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-10\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_10$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_10$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-11. A flag-off call returns it, and the first flag-on call passes it to
   * liveLiteral.
   */
  private var `Boolean$branch$if_11$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_11$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-11\$fun-equals\$class-CompanionDevice", offset = 10011)
  fun `Boolean$branch$if_11$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_11$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_11$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-11\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_11$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_11$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-12, independent of the other equals branches because its key carries if-12.
   */
  private var `Boolean$branch$if_12$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_12$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-12\$fun-equals\$class-CompanionDevice", offset = 10062)
  fun `Boolean$branch$if_12$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_12$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_12$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-12\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_12$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_12$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-13.
   */
  private var `Boolean$branch$if_13$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_13$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-13\$fun-equals\$class-CompanionDevice", offset = 10125)
  fun `Boolean$branch$if_13$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_13$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_13$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-13\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_13$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_13$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-14; the flag check on the first line of the accessor decides between this
   * field and the cached State.
   */
  private var `Boolean$branch$if_14$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_14$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-14\$fun-equals\$class-CompanionDevice", offset = 10184)
  fun `Boolean$branch$if_14$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_14$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_14$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-14\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_14$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_14$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-15.
   */
  private var `Boolean$branch$if_15$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_15$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-15\$fun-equals\$class-CompanionDevice", offset = 10264)
  fun `Boolean$branch$if_15$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_15$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_15$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-15\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_15$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_15$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-16; its State is created lazily, so a process that never reads this literal
   * with the flag on never holds one.
   */
  private var `Boolean$branch$if_16$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_16$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-16\$fun-equals\$class-CompanionDevice", offset = 10348)
  fun `Boolean$branch$if_16$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_16$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_16$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-16\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_16$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_16$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-17.
   */
  private var `Boolean$branch$if_17$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_17$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-17\$fun-equals\$class-CompanionDevice", offset = 10424)
  fun `Boolean$branch$if_17$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_17$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_17$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-17\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_17$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_17$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-18.
   */
  private var `Boolean$branch$if_18$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_18$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-18\$fun-equals\$class-CompanionDevice", offset = 10504)
  fun `Boolean$branch$if_18$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_18$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_18$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-18\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_18$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_18$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-19.
   */
  private var `Boolean$branch$if_19$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_19$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-19\$fun-equals\$class-CompanionDevice", offset = 10567)
  fun `Boolean$branch$if_19$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_19$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_19$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-19\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_19$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_19$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for if-20, the last of the numbered equals branches; all twenty numbered accessors
   * start false.
   */
  private var `Boolean$branch$if_20$fun_equals$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if_20$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-20\$fun-equals\$class-CompanionDevice", offset = 10620)
  fun `Boolean$branch$if_20$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if_20$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if_20$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-20\$fun-equals\$class-CompanionDevice",
          `Boolean$branch$if_20$fun_equals$class_CompanionDevice`)
      `State$Boolean$branch$if_20$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * First of eighteen Int seeds, set-result through set-result-17, all named for the hashCode
   * function and all equal to 31. With the flag off, each of the eighteen accessors returns 31.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionDevice`: Int = 31
  /**
   * Each of the eighteen has its own cache field, so the State created for one never serves
   * another even though their seeds are equal.
   */
  private var `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  /**
   * After unescaping the key is
   * Int$$this$call-times$$this$call-plus$set-result$fun-hashCode$class-CompanionDevice. Its
   * doubled dollar signs are part of the text and must be kept when the key is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompanionDevice", offset = 10725)
  fun `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result$fun_hashCode$class_CompanionDevice` = state
    }
    // Returns 31 until the State for this key is updated, after which it returns the new Int.
    return state.value
  }

  /**
   * Seed 31 for set-result-1; identical to its neighbours except for the suffix in names and key.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CompanionDevice", offset = 10776)
  fun `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-2. Equal seeds do not merge, because liveLiteral receives a different
   * key for each.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CompanionDevice", offset = 10815)
  fun `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-3.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CompanionDevice", offset = 10864)
  fun `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-4.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CompanionDevice", offset = 10918)
  fun `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-5; with the flag on and no update, the first call also returns 31.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CompanionDevice", offset = 10962)
  fun `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-6.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CompanionDevice", offset = 11005)
  fun `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-7.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CompanionDevice", offset = 11051)
  fun `Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-8.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CompanionDevice", offset = 11105)
  fun `Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-9.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CompanionDevice", offset = 11137)
  fun `Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-10; the two-digit suffix is written result_10 in names and result-10 in
   * the key.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CompanionDevice", offset = 11185)
  fun `Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-11.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CompanionDevice", offset = 11239)
  fun `Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-12.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CompanionDevice", offset = 11291)
  fun `Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_12$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-13.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CompanionDevice", offset = 11351)
  fun `Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_13$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-14.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CompanionDevice", offset = 11413)
  fun `Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_14$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-15.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CompanionDevice", offset = 11471)
  fun `Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_15$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-16.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CompanionDevice", offset = 11531)
  fun `Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_16$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 31 for set-result-17, the last of the eighteen hashCode seeds.
   */
  private var `Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CompanionDevice`: Int = 31
  private var `State$Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CompanionDevice", offset = 11585)
  fun `Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CompanionDevice`
    }
    var state = `State$Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-CompanionDevice",
          `Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CompanionDevice`)
      `State$Int$$this$call_times$$this$call_plus$set_result_17$fun_hashCode$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 0 named for the second argument of a greaterOrEqual comparison in
   * hasRtspStreamAuthLiveSupport; with the flag off the accessor returns 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$fun_hasRtspStreamAuthLiveSupport$class_CompanionDevice`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$fun_hasRtspStreamAuthLiveSupport$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-hasRtspStreamAuthLiveSupport\$class-CompanionDevice", offset = 6745)
  fun `Int$arg_1$call_greaterOrEqual$fun_hasRtspStreamAuthLiveSupport$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$fun_hasRtspStreamAuthLiveSupport$class_CompanionDevice`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$fun_hasRtspStreamAuthLiveSupport$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-hasRtspStreamAuthLiveSupport\$class-CompanionDevice",
          `Int$arg_1$call_greaterOrEqual$fun_hasRtspStreamAuthLiveSupport$class_CompanionDevice`)
      `State$Int$arg_1$call_greaterOrEqual$fun_hasRtspStreamAuthLiveSupport$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Boolean seed true named for equals itself rather than for one of its branches. With the flag
   * off, this accessor and the unnumbered if accessor are the only equals accessors that return
   * true.
   */
  private var `Boolean$fun_equals$class_CompanionDevice`: Boolean = true
  private var `State$Boolean$fun_equals$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CompanionDevice", offset = 10638)
  fun `Boolean$fun_equals$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CompanionDevice`
    }
    var state = `State$Boolean$fun_equals$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CompanionDevice",
          `Boolean$fun_equals$class_CompanionDevice`)
      `State$Boolean$fun_equals$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed 80 for the port literal. With the flag off the accessor returns 80, and with it on the
   * first call seeds the State for Int$param-port$class-CompanionDevice with 80.
   */
  private var `Int$param_port$class_CompanionDevice`: Int = 80
  private var `State$Int$param_port$class_CompanionDevice`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-port\$class-CompanionDevice", offset = 1802)
  fun `Int$param_port$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_port$class_CompanionDevice`
    }
    var state = `State$Int$param_port$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Int\$param-port\$class-CompanionDevice",
          `Int$param_port$class_CompanionDevice`)
      `State$Int$param_port$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * One of two false Booleans for hasDewarpSupport, this one from a when branch and the next from
   * an if branch, each under its own key.
   */
  private var `Boolean$branch$when$fun_hasDewarpSupport$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$when$fun_hasDewarpSupport$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-hasDewarpSupport\$class-CompanionDevice", offset = 7212)
  fun `Boolean$branch$when$fun_hasDewarpSupport$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_hasDewarpSupport$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$when$fun_hasDewarpSupport$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-hasDewarpSupport\$class-CompanionDevice",
          `Boolean$branch$when$fun_hasDewarpSupport$class_CompanionDevice`)
      `State$Boolean$branch$when$fun_hasDewarpSupport$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Seed false for the if branch of hasDewarpSupport; its key differs from the when accessor's
   * only in the word if versus when.
   */
  private var `Boolean$branch$if$fun_hasDewarpSupport$class_CompanionDevice`: Boolean = false
  private var `State$Boolean$branch$if$fun_hasDewarpSupport$class_CompanionDevice`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-hasDewarpSupport\$class-CompanionDevice", offset = 7158)
  fun `Boolean$branch$if$fun_hasDewarpSupport$class_CompanionDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_hasDewarpSupport$class_CompanionDevice`
    }
    var state = `State$Boolean$branch$if$fun_hasDewarpSupport$class_CompanionDevice`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-hasDewarpSupport\$class-CompanionDevice",
          `Boolean$branch$if$fun_hasDewarpSupport$class_CompanionDevice`)
      `State$Boolean$branch$if$fun_hasDewarpSupport$class_CompanionDevice` = state
    }
    return state.value
  }

  /**
   * Int seed 8 under the key Int$class-CompanionDevice, the only key here with no function or
   * parameter part; with the flag off the accessor returns 8.
   */
  private var `Int$class_CompanionDevice`: Int = 8
  private var `State$Int$class_CompanionDevice`: State<Int>? = null

  /**
   * The offset here is -1, unlike every other annotation in the object; the key must still match
   * the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-CompanionDevice", offset = -1)
  fun `Int$class_CompanionDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionDevice`
    }
    var state = `State$Int$class_CompanionDevice`
    if (state == null) {
      // Key and seed go to liveLiteral on one line here, but the call matches the one in every
      // other accessor.
      state = liveLiteral("Int\$class-CompanionDevice", `Int$class_CompanionDevice`)
      `State$Int$class_CompanionDevice` = state
    }
    // Returns 8 until the State for Int$class-CompanionDevice is updated.
    return state.value
  }
}
