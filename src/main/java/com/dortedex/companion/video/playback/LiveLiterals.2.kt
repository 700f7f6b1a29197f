/*
 * Supplies the constant values behind the playback speed menu code: six Booleans, three Ints and
 * five String pieces, each returned by a no-argument accessor so it can be changed at runtime
 * while live literals are on. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false it returns its private backing field. Otherwise it checks its paired nullable State field,
 * creates a State through liveLiteral on first use with the backing field as the starting value,
 * caches it, and returns that State's value. The State fields start null and fill lazily, so no
 * call order is needed.
 */
package com.dortedex.companion.video.playback

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has two private fields, a backing default and a nullable State cache, plus a public
 * accessor whose backquoted name repeats its key with dashes turned into underscores. Because they
 * sit in one object, each cache is shared by every caller of its accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/playback/PlaybackSpeedMenu.kt")
object `LiveLiterals$PlaybackSpeedMenuKt` {
  // Boolean$branch$when$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var booleanBranchWhenEqualsPlaybackSpeedMenuState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var booleanBranchWhen1EqualsPlaybackSpeedMenuState: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var booleanBranchWhen2EqualsPlaybackSpeedMenuState: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var booleanBranchWhen3EqualsPlaybackSpeedMenuState: State<Boolean>? = null
  // Boolean$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var booleanEqualsPlaybackSpeedMenuState: State<Boolean>? = null
  // Boolean$arg-2$call-inflate$set-view$branch$if$fun-getView$class-PlaybackSpeedListAdapter$class-PlaybackSpeedMenu
  private var booleanArg2GetViewAdapterState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var intArg0TimesPlusHashCodePlaybackSpeedMenuState: State<Int>? = null
  // Int$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var intPlaybackSpeedState: State<Int>? = null
  // Int$class-PlaybackSpeedMenu
  private var intPlaybackSpeedMenuState: State<Int>? = null
  // String$0$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var stringZeroToStringPlaybackSpeedState: State<String>? = null
  // String$1$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var stringOneToStringPlaybackSpeedState: State<String>? = null
  // String$3$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var stringThreeToStringPlaybackSpeedState: State<String>? = null
  // String$4$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var stringFourToStringPlaybackSpeedState: State<String>? = null
  // String$6$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var stringSixToStringPlaybackSpeedState: State<String>? = null
  // Boolean$branch$when$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var booleanBranchWhenEqualsPlaybackSpeedMenuValue: Boolean = true

  // Boolean$branch$when$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): Boolean {
    // With live literals off this call creates no State and costs one flag read plus one field
    // read.
    if (!isLiveLiteralsEnabled) {
      // The backing field is returned as is, so its initializer is the value seen in this mode.
      return booleanBranchWhenEqualsPlaybackSpeedMenuValue
    }
    // The cache is read once into a local, so the null check and the later use see the same
    // reference.
    val current = booleanBranchWhenEqualsPlaybackSpeedMenuState
    // The value property is read on every call rather than stored, so a value changed under the
    // key shows up on the next call. A read inside a composition is also recorded by Compose as a
    // dependency of that composition.
    return (if (current == null) {
      // On the first call with live literals on, the key is registered with the backing default
      // true as its starting value. The key string matches the one in the LiveLiteralInfo
      // annotation above.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", booleanBranchWhenEqualsPlaybackSpeedMenuValue)
      // Once the State is cached, later calls skip liveLiteral, and assigning the backing field no
      // longer changes what is returned while the flag stays on.
      booleanBranchWhenEqualsPlaybackSpeedMenuState = created
      created
    } else {
      // This is the usual path after the first call: one field read and one State read.
      current
    }).value
  }

  // Boolean$branch$when-1$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var booleanBranchWhen1EqualsPlaybackSpeedMenuValue: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): Boolean {
    // The flag is checked on each call, so if it reads false later, the backing false is returned
    // even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsPlaybackSpeedMenuValue
    }
    val current = booleanBranchWhen1EqualsPlaybackSpeedMenuState
    return (if (current == null) {
      // The starting value is false, and the when-2 and when-3 keys also start false. The plain
      // when key and the fun-equals key start true.
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", booleanBranchWhen1EqualsPlaybackSpeedMenuValue)
      booleanBranchWhen1EqualsPlaybackSpeedMenuState = created
      created
    } else {
      current
    }).value
  }

  // Boolean$branch$when-2$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var booleanBranchWhen2EqualsPlaybackSpeedMenuValue: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): Boolean {
    // The fallback is the same as for when-1 and when-3, so the key alone tells these three
    // literals apart.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsPlaybackSpeedMenuValue
    }
    val current = booleanBranchWhen2EqualsPlaybackSpeedMenuState
    return (if (current == null) {
      // The key differs from its neighbours only in the when-2 segment. Editing that segment would
      // move this literal under a different name.
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", booleanBranchWhen2EqualsPlaybackSpeedMenuValue)
      booleanBranchWhen2EqualsPlaybackSpeedMenuState = created
      created
    } else {
      current
    }).value
  }

  // Boolean$branch$when-3$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var booleanBranchWhen3EqualsPlaybackSpeedMenuValue: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): Boolean {
    // This is the same fast path as the other accessors and returns false when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsPlaybackSpeedMenuValue
    }
    val current = booleanBranchWhen3EqualsPlaybackSpeedMenuState
    return (if (current == null) {
      // The starting value is false. This is the last numbered when branch in the equals keys.
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", booleanBranchWhen3EqualsPlaybackSpeedMenuValue)
      booleanBranchWhen3EqualsPlaybackSpeedMenuState = created
      created
    } else {
      current
    }).value
  }

  // Boolean$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var booleanEqualsPlaybackSpeedMenuValue: Boolean = true

  // Boolean$fun-equals$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -2)
  public fun `Boolean$fun_equals$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): Boolean {
    // The fallback is true, matching the plain when key and unlike the numbered branches.
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsPlaybackSpeedMenuValue
    }
    val current = booleanEqualsPlaybackSpeedMenuState
    return (if (current == null) {
      // The key has no branch segment, only the equals function and the two class names.
      val created = liveLiteral("Boolean\$fun-equals\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", booleanEqualsPlaybackSpeedMenuValue)
      booleanEqualsPlaybackSpeedMenuState = created
      created
    } else {
      current
    }).value
  }

  // Boolean$arg-2$call-inflate$set-view$branch$if$fun-getView$class-PlaybackSpeedListAdapter$class-PlaybackSpeedMenu
  private var booleanArg2GetViewAdapterValue: Boolean = false

  // Boolean$arg-2$call-inflate$set-view$branch$if$fun-getView$class-PlaybackSpeedListAdapter$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-PlaybackSpeedListAdapter\$class-PlaybackSpeedMenu", offset = 2139)
  public fun `Boolean$arg_2$call_inflate$set_view$branch$if$fun_getView$class_PlaybackSpeedListAdapter$class_PlaybackSpeedMenu`(): Boolean {
    // This is the only Boolean here whose key names the list adapter's getView rather than
    // PlaybackSpeed.
    if (!isLiveLiteralsEnabled) {
      return booleanArg2GetViewAdapterValue
    }
    val current = booleanArg2GetViewAdapterState
    return (if (current == null) {
      // The starting value is false, used as the third argument (index 2) of the inflate call that
      // sets the view inside an if branch.
      val created = liveLiteral("Boolean\$arg-2\$call-inflate\$set-view\$branch\$if\$fun-getView\$class-PlaybackSpeedListAdapter\$class-PlaybackSpeedMenu", booleanArg2GetViewAdapterValue)
      booleanArg2GetViewAdapterState = created
      created
    } else {
      current
    }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var intArg0TimesPlusHashCodePlaybackSpeedMenuValue: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): Int {
    // When live literals are off, hashCode gets the plain 31 from the backing field.
    if (!isLiveLiteralsEnabled) {
      return intArg0TimesPlusHashCodePlaybackSpeedMenuValue
    }
    val current = intArg0TimesPlusHashCodePlaybackSpeedMenuState
    return (if (current == null) {
      // The starting value is 31, the factor in hashCode's result-times-constant-plus step. For
      // example, with a running result of 2 and a next hash of 5, the step gives 2 * 31 + 5 = 67.
      // Int overflow wraps. Changing the literal changes every hash, but not equality.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", intArg0TimesPlusHashCodePlaybackSpeedMenuValue)
      intArg0TimesPlusHashCodePlaybackSpeedMenuState = created
      created
    } else {
      current
    }).value
  }

  // Int$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var intPlaybackSpeedValue: Int = 0

  // Int$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "Int\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -1)
  public fun `Int$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): Int {
    // A one-segment key below the class names gets a plain Int accessor like the rest.
    if (!isLiveLiteralsEnabled) {
      return intPlaybackSpeedValue
    }
    val current = intPlaybackSpeedState
    return (if (current == null) {
      // The starting value is 0, keyed only by the PlaybackSpeed and PlaybackSpeedMenu class
      // names, with no member segment.
      val created = liveLiteral("Int\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", intPlaybackSpeedValue)
      intPlaybackSpeedState = created
      created
    } else {
      current
    }).value
  }

  // Int$class-PlaybackSpeedMenu
  private var intPlaybackSpeedMenuValue: Int = 8

  // Int$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "Int\$class-PlaybackSpeedMenu", offset = -1)
  public fun `Int$class_PlaybackSpeedMenu`(): Int {
    // When live literals are off, this returns 8 unchanged.
    if (!isLiveLiteralsEnabled) {
      return intPlaybackSpeedMenuValue
    }
    val current = intPlaybackSpeedMenuState
    return (if (current == null) {
      // The starting value is 8, keyed only by the PlaybackSpeedMenu class name.
      val created = liveLiteral("Int\$class-PlaybackSpeedMenu", intPlaybackSpeedMenuValue)
      intPlaybackSpeedMenuState = created
      created
    } else {
      current
    }).value
  }

  // String$0$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var stringZeroToStringPlaybackSpeedValue: String = "PlaybackSpeed("

  // String$0$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -2)
  public fun `String$0$str$fun_toString$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): String {
    // The five String accessors below supply the fixed pieces of PlaybackSpeed's toString.
    if (!isLiveLiteralsEnabled) {
      return stringZeroToStringPlaybackSpeedValue
    }
    val current = stringZeroToStringPlaybackSpeedState
    return (if (current == null) {
      // This is piece 0 of toString. The literal pieces have indices 0, 1, 3, 4 and 6, and indices
      // 2 and 5 fall where the two property values go. With title T and speed S, the joined result
      // reads PlaybackSpeed(speedTitle=T, speed=S).
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", stringZeroToStringPlaybackSpeedValue)
      stringZeroToStringPlaybackSpeedState = created
      created
    } else {
      current
    }).value
  }

  // String$1$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var stringOneToStringPlaybackSpeedValue: String = "speedTitle="

  // String$1$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -2)
  public fun `String$1$str$fun_toString$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): String {
    // With live literals off, the label comes straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return stringOneToStringPlaybackSpeedValue
    }
    val current = stringOneToStringPlaybackSpeedState
    return (if (current == null) {
      // Piece 1 is the label written before the first value.
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", stringOneToStringPlaybackSpeedValue)
      stringOneToStringPlaybackSpeedState = created
      created
    } else {
      current
    }).value
  }

  // String$3$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var stringThreeToStringPlaybackSpeedValue: String = ", "

  // String$3$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -2)
  public fun `String$3$str$fun_toString$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): String {
    // Like the others, this check runs before the cache is touched.
    if (!isLiveLiteralsEnabled) {
      return stringThreeToStringPlaybackSpeedValue
    }
    val current = stringThreeToStringPlaybackSpeedState
    return (if (current == null) {
      // Piece 3 separates the two name-value pairs. Without its comma and space, the first value
      // would run straight into the second label.
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", stringThreeToStringPlaybackSpeedValue)
      stringThreeToStringPlaybackSpeedState = created
      created
    } else {
      current
    }).value
  }

  // String$4$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var stringFourToStringPlaybackSpeedValue: String = "speed="

  // String$4$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -2)
  public fun `String$4$str$fun_toString$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): String {
    // This gives the fallback for the second label.
    if (!isLiveLiteralsEnabled) {
      return stringFourToStringPlaybackSpeedValue
    }
    val current = stringFourToStringPlaybackSpeedState
    return (if (current == null) {
      // Piece 4 is the label written before the second value.
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", stringFourToStringPlaybackSpeedValue)
      stringFourToStringPlaybackSpeedState = created
      created
    } else {
      current
    }).value
  }

  // String$6$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  private var stringSixToStringPlaybackSpeedValue: String = ")"

  // String$6$str$fun-toString$class-PlaybackSpeed$class-PlaybackSpeedMenu
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", offset = -2)
  public fun `String$6$str$fun_toString$class_PlaybackSpeed$class_PlaybackSpeedMenu`(): String {
    // This gives the fallback for the closing piece.
    if (!isLiveLiteralsEnabled) {
      return stringSixToStringPlaybackSpeedValue
    }
    val current = stringSixToStringPlaybackSpeedState
    return (if (current == null) {
      // Piece 6 closes the parenthesis opened by piece 0 and is appended last.
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-PlaybackSpeed\$class-PlaybackSpeedMenu", stringSixToStringPlaybackSpeedValue)
      stringSixToStringPlaybackSpeedState = created
      created
    } else {
      current
    }).value
  }
}
