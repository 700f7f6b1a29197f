/*
 * Holds the literal values used by TvSource so that the Compose runtime can change them while the
 * app runs. Each literal has a plain field with its default, a State field that starts null, and
 * an accessor function. The accessor returns the plain field while isLiveLiteralsEnabled is false.
 * Once live literals are enabled, its first call creates a State through liveLiteral, keyed by the
 * same string as its LiveLiteralInfo annotation, and caches it; later calls read that State's
 * value. The literals cover describeContents, equals, hashCode and toString.
 */
package com.dortedex.companion.tv

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TvSource.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/tv/TvSource.kt")
object `LiveLiterals$TvSourceKt` {
  /**
   * Default for the describeContents literal.
   */
  private var `Int$fun_describeContents$class_TvSource`: Int = 0
  /**
   * Cached State for this literal. It stays null until the first call made with live literals
   * enabled, and is then reused, so each key gets exactly one State.
   */
  private var `State$Int$fun_describeContents$class_TvSource`: State<Int>? = null

  // Same instance.
  private var `Boolean$branch$when$fun_equals$class_TvSource`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TvSource`: State<Boolean>? = null

  /**
   * The false value of the next when branch in equals. Each branch has its own key, so each can be
   * edited separately.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TvSource`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TvSource`: State<Boolean>? = null

  /**
   * False value of the following equals branch, with its own key and State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TvSource`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TvSource`: State<Boolean>? = null

  /**
   * False value of the last numbered equals branch.
   */
  private var `Boolean$branch$when_3$fun_equals$class_TvSource`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TvSource`: State<Boolean>? = null

  // Reached only when name and ip both match.
  private var `Boolean$fun_equals$class_TvSource`: Boolean = true
  private var `State$Boolean$fun_equals$class_TvSource`: State<Boolean>? = null

  /**
   * Multiplier in the hashCode result update. For example, a result of 2 and a next hash of 5 give
   * 2*31+5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TvSource`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TvSource`: State<Int>? = null

  /**
   * First piece of toString. The numbers 0, 1, 3, 4 and 6 in these keys give each piece's place;
   * places 2 and 5 are not literals. So with name A and ip B, the pieces join to TvSource(name=A,
   * ip=B).
   */
  private var `String$0$str$fun_toString$class_TvSource`: String = "TvSource("
  private var `State$String$0$str$fun_toString$class_TvSource`: State<String>? = null

  /**
   * Label placed before the name value.
   */
  private var `String$1$str$fun_toString$class_TvSource`: String = "name="
  private var `State$String$1$str$fun_toString$class_TvSource`: State<String>? = null

  /**
   * Separator between the two label and value pairs.
   */
  private var `String$3$str$fun_toString$class_TvSource`: String = ", "
  private var `State$String$3$str$fun_toString$class_TvSource`: State<String>? = null

  /**
   * Label placed before the ip value.
   */
  private var `String$4$str$fun_toString$class_TvSource`: String = "ip="
  private var `State$String$4$str$fun_toString$class_TvSource`: State<String>? = null

  /**
   * Closing piece of toString, at place 6.
   */
  private var `String$6$str$fun_toString$class_TvSource`: String = ")"
  private var `State$String$6$str$fun_toString$class_TvSource`: State<String>? = null

  /**
   * The annotation key matches the string passed to liveLiteral below, which ties this accessor to
   * its State.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-TvSource", offset = 767)
  fun `Int$fun_describeContents$class_TvSource`(): Int {
    // With live literals off, the plain field is the answer and no State is ever made.
    if (!isLiveLiteralsEnabled) return `Int$fun_describeContents$class_TvSource`
    var tmp0 = `State$Int$fun_describeContents$class_TvSource`
    // Lazy creation: the first enabled call builds the State from the field's current value and
    // stores it, so later calls skip liveLiteral.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$fun-describeContents\$class-TvSource", `Int$fun_describeContents$class_TvSource`)
      `State$Int$fun_describeContents$class_TvSource` = tmp0
    }
    // Reads the State, so a live edit of the literal shows up here without the plain field
    // changing.
    return tmp0.value
  }

  /**
   * Same pattern as the describeContents accessor, here for the first equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TvSource", offset = 1130)
  fun `Boolean$branch$when$fun_equals$class_TvSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_TvSource`
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_TvSource`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TvSource", `Boolean$branch$when$fun_equals$class_TvSource`)
      `State$Boolean$branch$when$fun_equals$class_TvSource` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the first false equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TvSource", offset = 1245)
  fun `Boolean$branch$when_1$fun_equals$class_TvSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_TvSource`
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TvSource`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TvSource", `Boolean$branch$when_1$fun_equals$class_TvSource`)
      `State$Boolean$branch$when_1$fun_equals$class_TvSource` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the second false equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TvSource", offset = 1367)
  fun `Boolean$branch$when_2$fun_equals$class_TvSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_TvSource`
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TvSource`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TvSource", `Boolean$branch$when_2$fun_equals$class_TvSource`)
      `State$Boolean$branch$when_2$fun_equals$class_TvSource` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the third false equals branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TvSource", offset = 1485)
  fun `Boolean$branch$when_3$fun_equals$class_TvSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_TvSource`
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_TvSource`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TvSource", `Boolean$branch$when_3$fun_equals$class_TvSource`)
      `State$Boolean$branch$when_3$fun_equals$class_TvSource` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the true result reached after all the field checks in equals.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TvSource", offset = 1578)
  fun `Boolean$fun_equals$class_TvSource`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_TvSource`
    var tmp0 = `State$Boolean$fun_equals$class_TvSource`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-TvSource", `Boolean$fun_equals$class_TvSource`)
      `State$Boolean$fun_equals$class_TvSource` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the hashCode multiplier, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TvSource", offset = 1858)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TvSource`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TvSource`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TvSource`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TvSource", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TvSource`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TvSource` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the opening piece of toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TvSource", offset = 2071)
  fun `String$0$str$fun_toString$class_TvSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_TvSource`
    var tmp0 = `State$String$0$str$fun_toString$class_TvSource`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-TvSource", `String$0$str$fun_toString$class_TvSource`)
      `State$String$0$str$fun_toString$class_TvSource` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the name label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TvSource", offset = 2160)
  fun `String$1$str$fun_toString$class_TvSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_TvSource`
    var tmp0 = `State$String$1$str$fun_toString$class_TvSource`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-TvSource", `String$1$str$fun_toString$class_TvSource`)
      `State$String$1$str$fun_toString$class_TvSource` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TvSource", offset = 2274)
  fun `String$3$str$fun_toString$class_TvSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_TvSource`
    var tmp0 = `State$String$3$str$fun_toString$class_TvSource`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-TvSource", `String$3$str$fun_toString$class_TvSource`)
      `State$String$3$str$fun_toString$class_TvSource` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the ip label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TvSource", offset = 2364)
  fun `String$4$str$fun_toString$class_TvSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_TvSource`
    var tmp0 = `State$String$4$str$fun_toString$class_TvSource`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-TvSource", `String$4$str$fun_toString$class_TvSource`)
      `State$String$4$str$fun_toString$class_TvSource` = tmp0
    }
    return tmp0.value
  }

  /**
   * Accessor for the closing piece; like every accessor here, it caches one State per key.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TvSource", offset = 2476)
  fun `String$6$str$fun_toString$class_TvSource`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_TvSource`
    var tmp0 = `State$String$6$str$fun_toString$class_TvSource`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-TvSource", `String$6$str$fun_toString$class_TvSource`)
      `State$String$6$str$fun_toString$class_TvSource` = tmp0
    }
    return tmp0.value
  }
}
