/*
 * Keeps seventeen constants for the product image key type: five Booleans, two Floats, three Ints
 * and seven Strings. Each sits behind a getter that returns its default or, with the Compose
 * live-literal flag on, the value of a State made for its key. Every constant pairs a private
 * default field with a nullable State cache that is filled lazily on the first enabled read and
 * never cleared. The getters are independent, so they can be called in any order and any number of
 * times. Only the global isLiveLiteralsEnabled flag, read on every call, links them.
 */
package com.dortedex.companion.productinformation.glide

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required for the internal runtime calls used below; the file annotation ties the
 * object to the key class's source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/productinformation/glide/PIAProductImageKey.kt")
object `LiveLiterals$PIAProductImageKeyKt` {
  /**
   * Default true for the first when branch in equals; the key separates it from the unbranched
   * literal that follows only by the branch marker.
   */
  private var `Boolean$branch$when$fun_equals$class_PIAProductImageKey`: Boolean = true

  /**
   * Offset -2 is shared by several keys in this object, so the key string, not the offset, is what
   * tells these literals apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PIAProductImageKey", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PIAProductImageKey`(): Boolean {
    // Flag off: the stored true comes back and no State is built.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PIAProductImageKey`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_PIAProductImageKey`
    if (state == null) {
      // The first enabled read builds the State from the key and the stored default and caches it
      // in the field below.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-PIAProductImageKey",
          `Boolean$branch$when$fun_equals$class_PIAProductImageKey`
        )
      `State$Boolean$branch$when$fun_equals$class_PIAProductImageKey` = state
    }
    // Returns the State's value; once the State exists, the default field is not read again.
    return state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_PIAProductImageKey`: State<Boolean>? = null

  /**
   * Default true for the equals literal that sits outside any branch.
   */
  private var `Boolean$fun_equals$class_PIAProductImageKey`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PIAProductImageKey", offset = -2)
  fun `Boolean$fun_equals$class_PIAProductImageKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PIAProductImageKey`
    }
    var state = `State$Boolean$fun_equals$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-PIAProductImageKey",
          `Boolean$fun_equals$class_PIAProductImageKey`
        )
      `State$Boolean$fun_equals$class_PIAProductImageKey` = state
    }
    return state.value
  }

  /**
   * Cache for the unbranched true literal.
   */
  private var `State$Boolean$fun_equals$class_PIAProductImageKey`: State<Boolean>? = null

  /**
   * Defaults false. The branch literals with suffixes 1 through 4 all start false, so with the
   * flag off only the first branch and the unbranched literal yield true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PIAProductImageKey`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PIAProductImageKey", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PIAProductImageKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PIAProductImageKey`
    }
    // Local copy: a var property cannot be smart-cast after a null check, but a local can.
    var state = `State$Boolean$branch$when_1$fun_equals$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-PIAProductImageKey",
          `Boolean$branch$when_1$fun_equals$class_PIAProductImageKey`
        )
      `State$Boolean$branch$when_1$fun_equals$class_PIAProductImageKey` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_PIAProductImageKey`: State<Boolean>? = null

  /**
   * Second of the false-valued branch literals; its getter follows the same flag check and lazy
   * cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PIAProductImageKey`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PIAProductImageKey", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PIAProductImageKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PIAProductImageKey`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-PIAProductImageKey",
          `Boolean$branch$when_2$fun_equals$class_PIAProductImageKey`
        )
      `State$Boolean$branch$when_2$fun_equals$class_PIAProductImageKey` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_PIAProductImageKey`: State<Boolean>? = null

  /**
   * Default false, read the same way as the branch literals before it.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PIAProductImageKey`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PIAProductImageKey", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PIAProductImageKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PIAProductImageKey`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-PIAProductImageKey",
          `Boolean$branch$when_3$fun_equals$class_PIAProductImageKey`
        )
      `State$Boolean$branch$when_3$fun_equals$class_PIAProductImageKey` = state
    }
    return state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_PIAProductImageKey`: State<Boolean>? = null

  /**
   * Default false, last of the equals branch literals.
   */
  private var `Boolean$branch$when_4$fun_equals$class_PIAProductImageKey`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PIAProductImageKey", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PIAProductImageKey`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PIAProductImageKey`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-PIAProductImageKey",
          `Boolean$branch$when_4$fun_equals$class_PIAProductImageKey`
        )
      `State$Boolean$branch$when_4$fun_equals$class_PIAProductImageKey` = state
    }
    // Returns the cached State's value; with the flag on but nothing changed, that is still false.
    return state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_PIAProductImageKey`: State<Boolean>? = null

  /**
   * Default 0f for the horizontal padding parameter. With the flag off the getter returns 0f; with
   * it on, the getter returns 0f until another value is set on the State.
   */
  private var `Float$param_horizontalPadding$class_PIAProductImageKey`: Float = 0f

  @LiveLiteralInfo(key = "Float\$param-horizontalPadding\$class-PIAProductImageKey", offset = 652)
  fun `Float$param_horizontalPadding$class_PIAProductImageKey`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_horizontalPadding$class_PIAProductImageKey`
    }
    var state = `State$Float$param_horizontalPadding$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "Float\$param-horizontalPadding\$class-PIAProductImageKey",
          `Float$param_horizontalPadding$class_PIAProductImageKey`
        )
      `State$Float$param_horizontalPadding$class_PIAProductImageKey` = state
    }
    // Reading the State inside composition subscribes the reader, so a changed padding value
    // reaches it on recomposition.
    return state.value
  }

  private var `State$Float$param_horizontalPadding$class_PIAProductImageKey`: State<Float>? = null

  /**
   * Default 0f for the vertical padding parameter, handled exactly like the horizontal one.
   */
  private var `Float$param_verticalPadding$class_PIAProductImageKey`: Float = 0f

  @LiveLiteralInfo(key = "Float\$param-verticalPadding\$class-PIAProductImageKey", offset = 615)
  fun `Float$param_verticalPadding$class_PIAProductImageKey`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param_verticalPadding$class_PIAProductImageKey`
    }
    var state = `State$Float$param_verticalPadding$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "Float\$param-verticalPadding\$class-PIAProductImageKey",
          `Float$param_verticalPadding$class_PIAProductImageKey`
        )
      `State$Float$param_verticalPadding$class_PIAProductImageKey` = state
    }
    return state.value
  }

  private var `State$Float$param_verticalPadding$class_PIAProductImageKey`: State<Float>? = null

  /**
   * Default 31; the key places it as the times argument in a result assignment inside hashCode.
   * With the flag off the getter returns 31 every time.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PIAProductImageKey`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PIAProductImageKey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PIAProductImageKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PIAProductImageKey`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PIAProductImageKey",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PIAProductImageKey`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PIAProductImageKey` =
        state
    }
    // Once created, this State is the only source of the returned value; the default field stays
    // 31 regardless.
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PIAProductImageKey`: State<Int>? =
    null

  /**
   * A second 31, keyed to a later result assignment (suffix 1) in hashCode. It has its own State,
   * so changing one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PIAProductImageKey`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PIAProductImageKey", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PIAProductImageKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PIAProductImageKey`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PIAProductImageKey",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PIAProductImageKey`
        )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PIAProductImageKey` =
        state
    }
    return state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PIAProductImageKey`: State<Int>? =
    null

  /**
   * Default 0 for the class-level Int key of the key type.
   */
  private var `Int$class_PIAProductImageKey`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-PIAProductImageKey", offset = -1)
  fun `Int$class_PIAProductImageKey`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PIAProductImageKey`
    }
    var state = `State$Int$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-PIAProductImageKey",
          `Int$class_PIAProductImageKey`
        )
      `State$Int$class_PIAProductImageKey` = state
    }
    // Returns 0 until a different Int is set on this key's State.
    return state.value
  }

  private var `State$Int$class_PIAProductImageKey`: State<Int>? = null

  /**
   * The toString pieces start here. Read in key-index order 0, 1, 3, 4, 6, 7, 9, they are
   * 'PIAProductImageKey(', 'deviceModel=', ', ', 'verticalPadding=', ', ', 'horizontalPadding=',
   * ')'; indexes 2, 5 and 8 have no literal in this object.
   */
  private var `String$0$str$fun_toString$class_PIAProductImageKey`: String = "PIAProductImageKey("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PIAProductImageKey", offset = -2)
  fun `String$0$str$fun_toString$class_PIAProductImageKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PIAProductImageKey`
    }
    var state = `State$String$0$str$fun_toString$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-PIAProductImageKey",
          `String$0$str$fun_toString$class_PIAProductImageKey`
        )
      `State$String$0$str$fun_toString$class_PIAProductImageKey` = state
    }
    // Returns 'PIAProductImageKey(' unless the State has been given other text.
    return state.value
  }

  private var `State$String$0$str$fun_toString$class_PIAProductImageKey`: State<String>? = null

  /**
   * Index 9, the closing ')'; it is declared before index 1, so field order here does not follow
   * index order.
   */
  private var `String$9$str$fun_toString$class_PIAProductImageKey`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PIAProductImageKey", offset = -2)
  fun `String$9$str$fun_toString$class_PIAProductImageKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PIAProductImageKey`
    }
    var state = `State$String$9$str$fun_toString$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-PIAProductImageKey",
          `String$9$str$fun_toString$class_PIAProductImageKey`
        )
      `State$String$9$str$fun_toString$class_PIAProductImageKey` = state
    }
    return state.value
  }

  private var `State$String$9$str$fun_toString$class_PIAProductImageKey`: State<String>? = null

  /**
   * Index 1, 'deviceModel=', which follows the opening piece at index 0.
   */
  private var `String$1$str$fun_toString$class_PIAProductImageKey`: String = "deviceModel="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PIAProductImageKey", offset = -2)
  fun `String$1$str$fun_toString$class_PIAProductImageKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PIAProductImageKey`
    }
    var state = `State$String$1$str$fun_toString$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-PIAProductImageKey",
          `String$1$str$fun_toString$class_PIAProductImageKey`
        )
      `State$String$1$str$fun_toString$class_PIAProductImageKey` = state
    }
    return state.value
  }

  private var `State$String$1$str$fun_toString$class_PIAProductImageKey`: State<String>? = null

  /**
   * Index 3, ', '; the identical text at index 6 has its own key and State, so the two can take
   * different values with the flag on.
   */
  private var `String$3$str$fun_toString$class_PIAProductImageKey`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PIAProductImageKey", offset = -2)
  fun `String$3$str$fun_toString$class_PIAProductImageKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PIAProductImageKey`
    }
    var state = `State$String$3$str$fun_toString$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-PIAProductImageKey",
          `String$3$str$fun_toString$class_PIAProductImageKey`
        )
      `State$String$3$str$fun_toString$class_PIAProductImageKey` = state
    }
    return state.value
  }

  private var `State$String$3$str$fun_toString$class_PIAProductImageKey`: State<String>? = null

  /**
   * Index 4, 'verticalPadding='.
   */
  private var `String$4$str$fun_toString$class_PIAProductImageKey`: String = "verticalPadding="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PIAProductImageKey", offset = -2)
  fun `String$4$str$fun_toString$class_PIAProductImageKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PIAProductImageKey`
    }
    var state = `State$String$4$str$fun_toString$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-PIAProductImageKey",
          `String$4$str$fun_toString$class_PIAProductImageKey`
        )
      `State$String$4$str$fun_toString$class_PIAProductImageKey` = state
    }
    return state.value
  }

  private var `State$String$4$str$fun_toString$class_PIAProductImageKey`: State<String>? = null

  /**
   * Index 6, the second ', ' separator.
   */
  private var `String$6$str$fun_toString$class_PIAProductImageKey`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PIAProductImageKey", offset = -2)
  fun `String$6$str$fun_toString$class_PIAProductImageKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PIAProductImageKey`
    }
    var state = `State$String$6$str$fun_toString$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-PIAProductImageKey",
          `String$6$str$fun_toString$class_PIAProductImageKey`
        )
      `State$String$6$str$fun_toString$class_PIAProductImageKey` = state
    }
    return state.value
  }

  private var `State$String$6$str$fun_toString$class_PIAProductImageKey`: State<String>? = null

  /**
   * Index 7, 'horizontalPadding=', the last label piece before the closing ')'.
   */
  private var `String$7$str$fun_toString$class_PIAProductImageKey`: String = "horizontalPadding="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PIAProductImageKey", offset = -2)
  fun `String$7$str$fun_toString$class_PIAProductImageKey`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PIAProductImageKey`
    }
    var state = `State$String$7$str$fun_toString$class_PIAProductImageKey`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-PIAProductImageKey",
          `String$7$str$fun_toString$class_PIAProductImageKey`
        )
      `State$String$7$str$fun_toString$class_PIAProductImageKey` = state
    }
    return state.value
  }

  /**
   * Last State cache in this object, null until the getter above runs with the flag on.
   */
  private var `State$String$7$str$fun_toString$class_PIAProductImageKey`: State<String>? = null
}
