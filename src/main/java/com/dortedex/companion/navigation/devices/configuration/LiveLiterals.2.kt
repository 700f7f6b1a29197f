/*
 * Supplies fourteen values tied to DeviceConfigFragment (booleans, ints, one float and three
 * message strings) through zero-argument getters, so they can be changed at run time when Compose
 * live literals are on. Each value has three parts with matching backtick names: a private default
 * field, a nullable State cache field, and a getter annotated with its string key. A getter first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the
 * default field and never touches the cache. When it is on, the getter reads the cached State, or
 * on the first call obtains it from liveLiteral, stores it, then reads it.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DeviceConfigFragment that can be edited live while live literals are enabled;
 * otherwise the compiled defaults are returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/DeviceConfigFragment.kt")
object `LiveLiterals$DeviceConfigFragmentKt` {
  /**
   * Defaults begin here. Each one is returned directly while the flag is off, and it also seeds
   * liveLiteral on the first call with the flag on. Editing a default here therefore changes the
   * result in both modes until a live edit overrides it.
   */
  private var `Boolean$arg_1$call_init$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`:
      Boolean = true
  private var `Boolean$arg_2$call_inflate$val_disconnectedView$else$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`:
      Boolean = false
  /**
   * These three setPadding-keyed ints, for arguments 3, 2 and 0, all default to 0. With the flag
   * off, their getters return 0 without any lookup.
   */
  private var `Int$arg_3$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`:
      Int = 0
  private var `Int$arg_2$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`:
      Int = 0
  private var `Int$arg_0$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`:
      Int = 0
  private var `Boolean$arg_2$call_inflate$arg_0$call_$set_streamView$$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`:
      Boolean = false
  /**
   * This value is paired by key with the 0.5f below. With the flag off, their getters return
   * exactly 34 and 0.5f. With it on, both seed their live entries with those same numbers, so
   * results match until one of them is edited.
   */
  private var `Int$$this$call_times$$this$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`:
      Int = 34
  private var `Float$arg_0$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`:
      Float = 0.5f
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeviceConfigFragment`:
      Boolean = false
  /**
   * This key holds only the class segment, and its getter's annotation gives offset -1, where
   * every other annotation here gives a positive offset. The default is 8.
   */
  private var `Int$class_DeviceConfigFragment`: Int = 8
  /**
   * This is the only value whose key names onActivityCreated; all the others name onCreateView.
   * Its default is 0.
   */
  private var `Int$0$vararg$arg_0$call_ofInt$val_anim$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_DeviceConfigFragment`:
      Int = 0
  /**
   * This string and the next differ in key only by the 0 and 2 segments. Each is looked up under
   * its own key, so a live edit to one leaves the other as it was.
   */
  private var `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`:
      String = "Failed to determine site id for device "
  private var `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`:
      String = ", ignoring access revoke mechanism"
  /**
   * This string is a separate message whose key mentions call_e and configurationData. Its default
   * text is returned as is while the flag is off.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_configurationData$$fun_onCreateView$class_DeviceConfigFragment`:
      String = "Failed to get configuration content"
  
  /**
   * Cache fields begin here. Each stays null until its getter first runs with the flag on, and
   * afterwards holds the State from liveLiteral. The only assignments in this object are in the
   * getters' also blocks, which never set a cache back to null.
   */
  private var `State$Boolean$arg_1$call_init$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$val_disconnectedView$else$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`:
      State<Boolean>? = null
  private var `State$Int$arg_3$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`:
      State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`:
      State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`:
      State<Int>? = null
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$set_streamView$$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`:
      State<Boolean>? =
    null
  private var
      `State$Int$$this$call_times$$this$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`:
        State<Int>? = null
  private var
      `State$Float$arg_0$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`:
        State<Float>? = null
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeviceConfigFragment`:
      State<Boolean>? = null
  /**
   * This is the cache for the class-level int. It is filled only if its getter runs while the flag
   * is on.
   */
  private var `State$Int$class_DeviceConfigFragment`: State<Int>? = null
  private
      var `State$Int$0$vararg$arg_0$call_ofInt$val_anim$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_DeviceConfigFragment`:
      State<Int>? = null
  private var
      `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`:
        State<String>? = null
  private var
      `State$String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`:
        State<String>? = null
  private var
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_configurationData$$fun_onCreateView$class_DeviceConfigFragment`:
        State<String>? = null
  
  /**
   * The key here must equal the string the getter passes to liveLiteral. The name is derived from
   * the key by turning hyphens into underscores, and the dollar signs are escaped so the key keeps
   * literal $ characters. Renaming either form means updating the annotation, the liveLiteral
   * argument and both field names together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-init\$branch\$if\$branch\$if\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 6882
  )
  fun
      `Boolean$arg_1$call_init$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`():
      Boolean {
    // With the flag off, this returns the default true and leaves the cache null. Nothing is
    // registered under the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_init$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`
    }
    // With the flag on and no cache, liveLiteral supplies the State for the key, seeded with true.
    // The also block caches it, and its value is returned. On later calls the elvis left side is
    // non-null, so liveLiteral is not called again.
    return `State$Boolean$arg_1$call_init$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`
        ?.value
      ?: liveLiteral(
        "Boolean\$arg-1\$call-init\$branch\$if\$branch\$if\$fun-onCreateView\$class-DeviceConfigFragment",
          `Boolean$arg_1$call_init$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          // This assignment is what makes later calls skip liveLiteral. Without it, every call
          // with the flag on would repeat the lookup.
          `State$Boolean$arg_1$call_init$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-disconnectedView\$else\$if\$branch\$if\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 7198
  )
  fun
      `Boolean$arg_2$call_inflate$val_disconnectedView$else$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`():
      Boolean {
    // With the flag off, this returns false. Turning the flag on later still works, because the
    // cache was never filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_disconnectedView$else$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`
    }
    // This follows the same cache-then-lookup order as the getter above, seeded with false.
    return `State$Boolean$arg_2$call_inflate$val_disconnectedView$else$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`
          ?.value
      ?: liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-disconnectedView\$else\$if\$branch\$if\$fun-onCreateView\$class-DeviceConfigFragment",
          `Boolean$arg_2$call_inflate$val_disconnectedView$else$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          `State$Boolean$arg_2$call_inflate$val_disconnectedView$else$if$branch$if$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setPadding\$else\$if\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 7417
  )
  /**
   * Argument 3's getter returns the int default of 0 when the flag is off.
   */
  fun `Int$arg_3$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
    }
    // The getter reads .value fresh on every call instead of copying it into the default field. If
    // the cached State's value later becomes 16, the next call returns 16, while the default field
    // stays 0.
    return `State$Int$arg_3$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`?.value
      ?: liveLiteral(
        "Int\$arg-3\$call-setPadding\$else\$if\$fun-onCreateView\$class-DeviceConfigFragment",
          `Int$arg_3$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          `State$Int$arg_3$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPadding\$else\$if\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 7414
  )
  /**
   * This getter, for argument 2, mirrors the one above with its own key and cache. The two never
   * share a State, even though both defaults are 0.
   */
  fun `Int$arg_2$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
    }
    return `State$Int$arg_2$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`?.value
      ?: liveLiteral(
        "Int\$arg-2\$call-setPadding\$else\$if\$fun-onCreateView\$class-DeviceConfigFragment",
          `Int$arg_2$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          `State$Int$arg_2$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setPadding\$else\$if\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 7350
  )
  /**
   * Argument 0's getter returns 0 when the flag is off, without creating a State.
   */
  fun `Int$arg_0$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
    }
    // The first call with the flag on registers the key with seed 0, and later calls return the
    // cached value.
    return `State$Int$arg_0$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-setPadding\$else\$if\$fun-onCreateView\$class-DeviceConfigFragment",
          `Int$arg_0$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          `State$Int$arg_0$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-streamView\$\$branch\$if\$branch\$if\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 6763
  )
  /**
   * This getter returns the false default that sits under the streamView-related key.
   */
  fun
      `Boolean$arg_2$call_inflate$arg_0$call_$set_streamView$$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$arg_0$call_$set_streamView$$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`
    }
    // The same default is used as the seed, so the result stays false until the State's value
    // changes.
    return `State$Boolean$arg_2$call_inflate$arg_0$call_$set_streamView$$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`
          ?.value
      ?: liveLiteral(
        "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$set-streamView\$\$branch\$if\$branch\$if\$fun-onCreateView\$class-DeviceConfigFragment",
          `Boolean$arg_2$call_inflate$arg_0$call_$set_streamView$$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          `State$Boolean$arg_2$call_inflate$arg_0$call_$set_streamView$$branch$if$branch$if$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  @LiveLiteralInfo(
    key = "Int\$\$this\$call-times\$\$this\$call-plus\$\$\$this\$call-roundToInt\$arg-1\$call-setPadding\$else\$if\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 7354
  )
  /**
   * This getter serves the 34 paired with the float below.
   */
  fun
      `Int$$this$call_times$$this$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`():
      Int {
    // Worked case: with the flag off, this returns 34. The Float getter returns 0.5f, so any
    // arithmetic done with the pair uses exactly those two numbers.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
    }
    // With the flag on, the first call caches a State seeded with 34 and returns 34. A second call
    // reads the cached State. If its value has been changed to 40, that call returns 40, while the
    // Float pair is unaffected.
    return `State$Int$$this$call_times$$this$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
          ?.value
      ?: liveLiteral(
        "Int\$\$this\$call-times\$\$this\$call-plus\$\$\$this\$call-roundToInt\$arg-1\$call-setPadding\$else\$if\$fun-onCreateView\$class-DeviceConfigFragment",
          `Int$$this$call_times$$this$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          `State$Int$$this$call_times$$this$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$arg-1\$call-setPadding\$else\$if\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 7394
  )
  fun
      `Float$arg_0$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`():
      Float {
    // With the flag off, this returns 0.5f directly. No Float State is created, so the cache stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
    }
    // The seed is 0.5f and the cache is typed State<Float>. The value stays a Float here, and any
    // rounding happens only at the caller.
    return `State$Float$arg_0$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
          ?.value
      ?: liveLiteral(
        "Float\$arg-0\$call-plus\$\$\$this\$call-roundToInt\$arg-1\$call-setPadding\$else\$if\$fun-onCreateView\$class-DeviceConfigFragment",
          `Float$arg_0$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          `State$Float$arg_0$call_plus$$$this$call_roundToInt$arg_1$call_setPadding$else$if$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 5819
  )
  /**
   * This getter returns the false default whose key mentions binding and inflate argument 3.
   */
  fun
      `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeviceConfigFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeviceConfigFragment`
    }
    // The first call with the flag on caches the State. After that, the boolean is read from it on
    // every call.
    return `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeviceConfigFragment`
          ?.value
      ?: liveLiteral(
        "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DeviceConfigFragment",
          `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  /**
   * Unlike every other annotation here, this one uses offset -1. The key string matches the one
   * passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceConfigFragment", offset = -1)
  fun `Int$class_DeviceConfigFragment`(): Int {
    // With the flag off, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceConfigFragment`
    }
    // This uses the same lookup as the other getters, seeded with 8. The also block stores the
    // State, so the lookup runs once.
    return `State$Int$class_DeviceConfigFragment`?.value
      ?: liveLiteral("Int\$class-DeviceConfigFragment", `Int$class_DeviceConfigFragment`)
        .also { `State$Int$class_DeviceConfigFragment` = it }
        .value
  }
  
  @LiveLiteralInfo(
    key = "Int\$0\$vararg\$arg-0\$call-ofInt\$val-anim\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onActivityCreated\$class-DeviceConfigFragment",
    offset = 10067
  )
  fun
      `Int$0$vararg$arg_0$call_ofInt$val_anim$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_DeviceConfigFragment`():
      Int {
    // With the flag off, this returns 0, the value keyed under the vararg element of ofInt.
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_ofInt$val_anim$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_DeviceConfigFragment`
    }
    // With the flag on, the seed is 0. After the first call the cached State supplies the value,
    // so a live edit takes effect on the next call rather than requiring a new lookup.
    return `State$Int$0$vararg$arg_0$call_ofInt$val_anim$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_DeviceConfigFragment`
          ?.value
      ?: liveLiteral(
        "Int\$0\$vararg\$arg-0\$call-ofInt\$val-anim\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-onActivityCreated\$class-DeviceConfigFragment",
          `Int$0$vararg$arg_0$call_ofInt$val_anim$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_DeviceConfigFragment`
        )
        .also {
          `State$Int$0$vararg$arg_0$call_ofInt$val_anim$fun_$anonymous$$arg_1$call_observe_1$fun_onActivityCreated$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 6381
  )
  /**
   * This getter returns the first message string, the one keyed with segment 0.
   */
  fun
      `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`():
      String {
    // With the flag off, this returns the default text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`
    }
    // The first call with the flag on registers the text under its key and caches the State. Later
    // calls return that State's current value.
    return `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`
          ?.value
      ?: liveLiteral(
        "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreateView\$class-DeviceConfigFragment",
          `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 6432
  )
  /**
   * This getter returns the second message string, keyed with segment 2, which is independent of
   * the segment-0 string above.
   */
  fun
      `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`
    }
    // This getter caches its own State, separate from the segment-0 string, so each message can be
    // edited on its own.
    return `State$String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`
          ?.value
      ?: liveLiteral(
        "String\$2\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-onCreateView\$class-DeviceConfigFragment",
          `String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          `State$String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
  
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-0\$call-\$set-configurationData\$\$fun-onCreateView\$class-DeviceConfigFragment",
    offset = 5983
  )
  /**
   * This getter returns the configuration error message.
   */
  fun
      `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_configurationData$$fun_onCreateView$class_DeviceConfigFragment`():
      String {
    // With the flag off, this returns the default message, and the long key is never used.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_configurationData$$fun_onCreateView$class_DeviceConfigFragment`
    }
    // With the flag on and the cache empty, this looks up the key seeded with the default message.
    // It then caches the State and returns its value. Further calls read the cache.
    return `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_configurationData$$fun_onCreateView$class_DeviceConfigFragment`
          ?.value
      ?: liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$arg-0\$call-\$set-configurationData\$\$fun-onCreateView\$class-DeviceConfigFragment",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_configurationData$$fun_onCreateView$class_DeviceConfigFragment`
        )
        .also {
          `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$arg_0$call_$set_configurationData$$fun_onCreateView$class_DeviceConfigFragment` =
            it
        }
        .value
  }
}
