/*
 * Holds fifteen literals for NumberBadge keys: five Boolean, four Int and six String. Each has a
 * private default, an accessor and a cache: Booleans use liveLiteralState to liveLiteralState4,
 * Ints use 5 to 8, and Strings use 9 to 14. Every accessor returns its default directly while
 * isLiveLiteralsEnabled is false. When enabled, an accessor's first call passes its key and
 * default to liveLiteral and stores the returned State. Every call then returns that State's
 * value, so a new literal needs its field, accessor and cache added together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.badges

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/badges/NumberBadge.kt")
object `LiveLiterals$NumberBadgeKt` {
  /**
   * These are the defaults for the four branch keys of the equals when. The first is true, and the
   * next three, when-1 to when-3, are false. Each has its own accessor and cache, states 0 to 3.
   */
  private var `Boolean$branch$when$fun-equals$class-NumberBadge`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-NumberBadge`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-NumberBadge`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-NumberBadge`: Boolean = false

  /**
   * This default, true, belongs to the key naming equals itself. It is separate from the branch
   * keys above and cached in liveLiteralState4.
   */
  private var `Boolean$fun-equals$class-NumberBadge`: Boolean = true

  /**
   * This default, 31, belongs to the key naming the times call in hashCode's result update. With
   * literals off, the hashCode-keyed accessor returns exactly 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NumberBadge`: Int = 31

  /**
   * This default, 0, is the right-hand operand of the greater comparison keyed under
   * getPresentableString.
   */
  private var `Int$arg-1$call-greater$cond$when$fun-getPresentableString$class-NumberBadge`: Int = 0

  private var `Int$class-NumberBadge`: Int = 0

  /**
   * This default, 99, belongs to the key naming the MAX_VALUE parameter. For example, when
   * literals are disabled the accessor returns 99. When they are enabled, the first call creates a
   * State holding 99 and returns it.
   */
  private var `Int$param-MAX_VALUE$class-NumberBadge`: Int = 99

  /**
   * These are text pieces for the toString keys, indexed 0, 1, 3, 4 and 6 in their key names. Each
   * has its own accessor and State cache, 9 to 13, so editing one leaves the others alone.
   */
  private var `String$0$str$fun-toString$class-NumberBadge`: String = "NumberBadge("

  private var `String$1$str$fun-toString$class-NumberBadge`: String = "value="

  private var `String$3$str$fun-toString$class-NumberBadge`: String = ", "

  private var `String$4$str$fun-toString$class-NumberBadge`: String = "MAX_VALUE="

  private var `String$6$str$fun-toString$class-NumberBadge`: String = ")"

  /**
   * This is the seed for the else-branch key of getPresentableString, cached in
   * liveLiteralState14.
   */
  private var `String$else$when$fun-getPresentableString$class-NumberBadge`: String = ""

  /**
   * This accessor serves the first equals branch key. It returns true from its default when
   * literals are off, and otherwise the value of the State cached in liveLiteralState.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-NumberBadge", offset = -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-NumberBadge")
  fun `Boolean$branch$when$fun-equals$class-NumberBadge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-NumberBadge`
    }
    // Each accessor reads only its own cache field. Here that is liveLiteralState, whose
    // State<Boolean> type matches this accessor's return type.
    var tmp0_group = liveLiteralState
    if (tmp0_group == null) {
      // Registration happens only on the first enabled call, when the cache is still null. The
      // State is then seeded from the default field.
      tmp0_group = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-NumberBadge",
        `Boolean$branch$when$fun-equals$class-NumberBadge`
      )
      liveLiteralState = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-NumberBadge", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-NumberBadge")
  fun `Boolean$branch$when-1$fun-equals$class-NumberBadge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState1
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-NumberBadge",
        `Boolean$branch$when-1$fun-equals$class-NumberBadge`
      )
      liveLiteralState1 = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-NumberBadge", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-NumberBadge")
  fun `Boolean$branch$when-2$fun-equals$class-NumberBadge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState2
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-NumberBadge",
        `Boolean$branch$when-2$fun-equals$class-NumberBadge`
      )
      liveLiteralState2 = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-NumberBadge", offset = -2)
  @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-NumberBadge")
  fun `Boolean$branch$when-3$fun-equals$class-NumberBadge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState3
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-NumberBadge",
        `Boolean$branch$when-3$fun-equals$class-NumberBadge`
      )
      liveLiteralState3 = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This returns the equals-keyed Boolean. It uses liveLiteralState4 because states 0 to 3 belong
   * to the four branch accessors before it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NumberBadge",
      offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-NumberBadge")
  fun `Boolean$fun-equals$class-NumberBadge`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState4
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Boolean${'$'}fun-equals${'$'}class-NumberBadge",
        `Boolean$fun-equals$class-NumberBadge`
      )
      liveLiteralState4 = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This returns the Int for the hashCode times key, 31 by default, through liveLiteralState5, the
   * first of the Int caches.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NumberBadge",
      offset = -2)
  @JvmName(name =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NumberBadge")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NumberBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState5
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-NumberBadge",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NumberBadge`
      )
      liveLiteralState5 = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This returns the Int bound to getPresentableString's greater comparison, 0 by default, cached
   * in liveLiteralState6.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$when\$fun-getPresentableString\$class-NumberBadge",
      offset = 311)
  @JvmName(name =
      "Int\$arg-1\$call-greater\$cond\$when\$fun-getPresentableString\$class-NumberBadge")
  fun `Int$arg-1$call-greater$cond$when$fun-getPresentableString$class-NumberBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$when$fun-getPresentableString$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState6
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}when${'$'}fun-getPresentableString${'$'}class-NumberBadge",
        `Int$arg-1$call-greater$cond$when$fun-getPresentableString$class-NumberBadge`
      )
      liveLiteralState6 = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This is the class-level Int accessor, default 0, cached in liveLiteralState7.
   */
  @LiveLiteralInfo(key = "Int\$class-NumberBadge", offset = -1)
  @JvmName(name = "Int\$class-NumberBadge")
  fun `Int$class-NumberBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState7
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int${'$'}class-NumberBadge",
        `Int$class-NumberBadge`
      )
      liveLiteralState7 = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This returns the MAX_VALUE-keyed Int through liveLiteralState8. While disabled, it never
   * touches the runtime and simply returns 99.
   */
  @LiveLiteralInfo(key = "Int\$param-MAX_VALUE\$class-NumberBadge",
      offset = 179)
  @JvmName(name = "Int\$param-MAX_VALUE\$class-NumberBadge")
  fun `Int$param-MAX_VALUE$class-NumberBadge`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-MAX_VALUE$class-NumberBadge`
    }
    // Of successive enabled MAX_VALUE reads, only the first finds this cache null and calls
    // liveLiteral. Each later read reuses the stored State.
    var tmp0_group = liveLiteralState8
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "Int${'$'}param-MAX_VALUE${'$'}class-NumberBadge",
        `Int$param-MAX_VALUE$class-NumberBadge`
      )
      liveLiteralState8 = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This returns the index 0 toString piece, default "NumberBadge(", through liveLiteralState9,
   * the first String cache.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-NumberBadge",
      offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-NumberBadge")
  fun `String$0$str$fun-toString$class-NumberBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState9
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-NumberBadge",
        `String$0$str$fun-toString$class-NumberBadge`
      )
      liveLiteralState9 = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This is the index 1 toString piece, default "value=", cached in liveLiteralState10.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-NumberBadge",
      offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-NumberBadge")
  fun `String$1$str$fun-toString$class-NumberBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState10
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-NumberBadge",
        `String$1$str$fun-toString$class-NumberBadge`
      )
      liveLiteralState10 = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This is the index 3 toString piece, default ", ", cached in liveLiteralState11.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-NumberBadge",
      offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-NumberBadge")
  fun `String$3$str$fun-toString$class-NumberBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState11
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-NumberBadge",
        `String$3$str$fun-toString$class-NumberBadge`
      )
      liveLiteralState11 = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This is the index 4 toString piece, default "MAX_VALUE=", cached in liveLiteralState12.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-NumberBadge",
      offset = -2)
  @JvmName(name = "String\$4\$str\$fun-toString\$class-NumberBadge")
  fun `String$4$str$fun-toString$class-NumberBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState12
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-NumberBadge",
        `String$4$str$fun-toString$class-NumberBadge`
      )
      liveLiteralState12 = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This is the index 6 toString piece, default ")", cached in liveLiteralState13.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-NumberBadge",
      offset = -2)
  @JvmName(name = "String\$6\$str\$fun-toString\$class-NumberBadge")
  fun `String$6$str$fun-toString$class-NumberBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState13
    if (tmp0_group == null) {
      tmp0_group = liveLiteral(
        "String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-NumberBadge",
        `String$6$str$fun-toString$class-NumberBadge`
      )
      liveLiteralState13 = tmp0_group
    }
    return tmp0_group.value
  }

  /**
   * This returns the else-branch String of getPresentableString through liveLiteralState14, the
   * last cache field.
   */
  @LiveLiteralInfo(key =
      "String\$else\$when\$fun-getPresentableString\$class-NumberBadge",
      offset = 345)
  @JvmName(name = "String\$else\$when\$fun-getPresentableString\$class-NumberBadge")
  fun `String$else$when$fun-getPresentableString$class-NumberBadge`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun-getPresentableString$class-NumberBadge`
    }
    var tmp0_group = liveLiteralState14
    if (tmp0_group == null) {
      // As in every accessor, the key passed here must equal the LiveLiteralInfo key text. The
      // ${'$'} form gives the same dollar signs as the \$ form above.
      tmp0_group = liveLiteral(
        "String${'$'}else${'$'}when${'$'}fun-getPresentableString${'$'}class-NumberBadge",
        `String$else$when$fun-getPresentableString$class-NumberBadge`
      )
      liveLiteralState14 = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean literals
  private var liveLiteralState: State<Boolean>? = null

  /**
   * This is the cache for the when-1 branch accessor. It stays null until that accessor runs with
   * literals enabled.
   */
  private var liveLiteralState1: State<Boolean>? = null

  private var liveLiteralState2: State<Boolean>? = null

  private var liveLiteralState3: State<Boolean>? = null

  /**
   * This is the cache for the equals-keyed accessor, the last Boolean cache before the Int caches
   * start at 5.
   */
  private var liveLiteralState4: State<Boolean>? = null

  // Int literals
  private var liveLiteralState5: State<Int>? = null

  /**
   * This is the cache for getPresentableString's comparison Int.
   */
  private var liveLiteralState6: State<Int>? = null

  private var liveLiteralState7: State<Int>? = null

  /**
   * This is the cache for the MAX_VALUE accessor. Once it is set, that accessor returns this
   * State's value, not the 99 in its default field.
   */
  private var liveLiteralState8: State<Int>? = null

  // String literals
  private var liveLiteralState9: State<String>? = null

  /**
   * This is the cache for the index 1 toString piece.
   */
  private var liveLiteralState10: State<String>? = null

  private var liveLiteralState11: State<String>? = null

  private var liveLiteralState12: State<String>? = null

  private var liveLiteralState13: State<String>? = null

  /**
   * This is the cache for the else-branch String, the highest-numbered of the fifteen caches.
   */
  private var liveLiteralState14: State<String>? = null
}
