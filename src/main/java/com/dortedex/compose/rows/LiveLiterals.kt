/*
 * Holds a fixed set of Boolean, Float, Int and String literals, each served through a getter that
 * returns either a plain stored value or the value of a Compose State. Every literal uses the same
 * three parts: a private var holding its default, a private nullable State cache that starts as
 * null, and a public getter annotated with @LiveLiteralInfo. The annotation's key string matches
 * the key that getter passes to liveLiteral. When isLiveLiteralsEnabled is false, a getter returns
 * its private var. When it is true, the first call asks liveLiteral for a State seeded with that
 * default and caches it, and later calls read the cached State's value. No call order is needed,
 * because each getter touches only its own pair of fields and creates its State on demand.
 */
package com.dortedex.compose.rows

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/compose/src/main/java/com/dortedex/compose/rows/DetailedSelectableRow.kt")
object `LiveLiterals$DetailedSelectableRowKt` {
  // Boolean literals
  private var `Boolean$arg_2$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`: Boolean = true
  /**
   * The plain when entry holds true, and when_1 through when_6 below all hold false. Each has its
   * own getter and its own key, so a value served for one key does not change what the other six
   * return.
   */
  private var `Boolean$branch$when$fun_equals$class_SelectedShapeConfig`: Boolean = true
  /**
   * The false default is what the when_1 getter returns whenever live literals are off. It is also
   * the seed handed to liveLiteral on that getter's first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SelectedShapeConfig`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SelectedShapeConfig`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SelectedShapeConfig`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SelectedShapeConfig`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SelectedShapeConfig`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SelectedShapeConfig`: Boolean = false
  /**
   * This entry is separate from the seven when entries. It holds true under a key with no branch
   * segment.
   */
  private var `Boolean$fun_equals$class_SelectedShapeConfig`: Boolean = true
  // Float literals
  private var `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`: Float = 1.0f
  /**
   * This pairs with the 1.0f entry above. The two sides of the same if carry separate keys, so
   * 0.0f can be served a new value while 1.0f stays as it is.
   */
  private var `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`: Float = 0.0f
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`: Int = 2
  /**
   * The selectedShapeConfig values are 2 for arg_0, 4 for arg_1, 2 for arg_3 and 1 for arg_4.
   * arg_0 and arg_3 both hold 2, but their keys differ, so the two values can diverge.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`: Int = 4
  /**
   * The iconConfig value of 20 has a key that differs from the tmp5 ones only in the val segment,
   * tmp1_iconConfig. It is still a distinct key with its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp1_iconConfig$fun_PreviewDetailedSelectableRow`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_4$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`: Int = 1
  /**
   * The iconToTextDistance value holds 10. Its key has no arg segment, unlike the
   * selectedShapeConfig and iconConfig entries.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_iconToTextDistance$fun_PreviewDetailedSelectableRow`: Int = 10
  /**
   * All four hashCode entries, result through result_3, hold 31. Because each has a separate key,
   * changing the value served under result_1 to, say, 37 leaves the other three getters still
   * returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedShapeConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedShapeConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedShapeConfig`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectedShapeConfig`: Int = 31
  /**
   * This holds 0 under a class-level key with no fun segment. Its annotation further down uses
   * offset -1, while the member-level entries for equals, hashCode and toString use -2.
   */
  private var `Int$class_SelectedShapeConfig`: Int = 0
  // String literals
  private var `String$0$str$fun_toString$class_SelectedShapeConfig`: String = "SelectedShapeConfig("
  /**
   * Declarations are ordered by sorting the names as text, so String$10 sits before String$3. Read
   * in numeric key order, the indices are 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   */
  private var `String$1$str$fun_toString$class_SelectedShapeConfig`: String = "minWidth="
  private var `String$10$str$fun_toString$class_SelectedShapeConfig`: String = "startPadding="
  /**
   * The four ", " entries at indices 3, 6, 9 and 12 hold identical text but have distinct keys.
   * Each separator can therefore be served a different value independently of the others.
   */
  private var `String$12$str$fun_toString$class_SelectedShapeConfig`: String = ", "
  private var `String$13$str$fun_toString$class_SelectedShapeConfig`: String = "cornerRadius="
  /**
   * The ")" at index 15 is the highest index present. "SelectedShapeConfig(" at index 0 is the
   * lowest.
   */
  private var `String$15$str$fun_toString$class_SelectedShapeConfig`: String = ")"
  private var `String$3$str$fun_toString$class_SelectedShapeConfig`: String = ", "
  private var `String$4$str$fun_toString$class_SelectedShapeConfig`: String = "minHeight="
  private var `String$6$str$fun_toString$class_SelectedShapeConfig`: String = ", "
  private var `String$7$str$fun_toString$class_SelectedShapeConfig`: String = "backgroundColorId="
  private var `String$9$str$fun_toString$class_SelectedShapeConfig`: String = ", "
  /**
   * Both preview arguments are held as plain text. The digit in "3 devices" is part of the string
   * and is not computed from any Int in this object.
   */
  private var `String$arg_8$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`: String = "Home"
  private var `String$arg_9$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`: String = "3 devices"

  // State objects
  private var `State$Boolean$arg_2$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`: State<Boolean>? = null
  /**
   * This key must match the string passed to liveLiteral a few lines down, character for
   * character. Inside the Kotlin string each \$ is an escaped dollar sign, so the actual key reads
   * Boolean$arg-2$call-DetailedSelectableRow$fun-PreviewDetailedSelectableRow, with hyphens where
   * the member name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-DetailedSelectableRow\$fun-PreviewDetailedSelectableRow", offset = 4751)
  fun `Boolean$arg_2$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`(): Boolean {
    // isLiveLiteralsEnabled is read on every call, not once. If the flag turns on later, the next
    // call takes the State path. If it turns off, calls go back to the plain var even when a State
    // is already cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true, the declared default, and never creates or reads a
      // State.
      return `Boolean$arg_2$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`
    }
    // Copying the cache into a local means the null check and the final .value read act on the
    // same reference.
    val tmp = `State$Boolean$arg_2$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`
    // The null branch is taken on the first call made while the flag is on. After the cache is
    // set, later calls reuse the stored State and skip liveLiteral.
    return (if (tmp == null) {
      // The private var is the seed, so the State starts from true. From here on, enabled calls
      // return whatever the State holds, not the var.
      val tmp2 = liveLiteral("Boolean\$arg-2\$call-DetailedSelectableRow\$fun-PreviewDetailedSelectableRow", `Boolean$arg_2$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`)
      // Storing the State here is what lets later enabled calls skip liveLiteral and read the same
      // object.
      `State$Boolean$arg_2$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow` = tmp2
      tmp2
    } else tmp).value
  }
  /**
   * This stays null until the first call made while live literals are enabled. Calls made while
   * the flag is off never assign it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SelectedShapeConfig`: State<Boolean>? = null
  /**
   * Unlike the preview-argument key above, this key and the other keys for equals, hashCode and
   * toString carry offset -2. The key text still has to equal the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectedShapeConfig", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectedShapeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns true.
      return `Boolean$branch$when$fun_equals$class_SelectedShapeConfig`
    }
    val tmp = `State$Boolean$branch$when$fun_equals$class_SelectedShapeConfig`
    // Reading .value of a Compose State during composition records that read. A later change to
    // the same State can then make the reading code recompose, which a plain var read cannot do.
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectedShapeConfig", `Boolean$branch$when$fun_equals$class_SelectedShapeConfig`)
      `State$Boolean$branch$when$fun_equals$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  /**
   * The cache for when_1 is independent of the one above. Filling one leaves the other null until
   * its own getter runs with the flag on.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_SelectedShapeConfig`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedShapeConfig", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectedShapeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns false, the when_1 default.
      return `Boolean$branch$when_1$fun_equals$class_SelectedShapeConfig`
    }
    val tmp = `State$Boolean$branch$when_1$fun_equals$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectedShapeConfig", `Boolean$branch$when_1$fun_equals$class_SelectedShapeConfig`)
      `State$Boolean$branch$when_1$fun_equals$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_SelectedShapeConfig`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedShapeConfig", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectedShapeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns false. The when_2 default matches when_1 but lives in its own var.
      return `Boolean$branch$when_2$fun_equals$class_SelectedShapeConfig`
    }
    val tmp = `State$Boolean$branch$when_2$fun_equals$class_SelectedShapeConfig`
    return (if (tmp == null) {
      // The first enabled call seeds this State with false and caches it. After that, this getter
      // returns the State's value rather than rereading the var.
      val tmp2 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectedShapeConfig", `Boolean$branch$when_2$fun_equals$class_SelectedShapeConfig`)
      `State$Boolean$branch$when_2$fun_equals$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_SelectedShapeConfig`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectedShapeConfig", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectedShapeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns false for when_3.
      return `Boolean$branch$when_3$fun_equals$class_SelectedShapeConfig`
    }
    val tmp = `State$Boolean$branch$when_3$fun_equals$class_SelectedShapeConfig`
    return (if (tmp == null) {
      // The key text is Boolean$branch$when-3$fun-equals$class-SelectedShapeConfig once the
      // escapes are read. Editing only the annotation or only this string would make the two keys
      // disagree.
      val tmp2 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SelectedShapeConfig", `Boolean$branch$when_3$fun_equals$class_SelectedShapeConfig`)
      `State$Boolean$branch$when_3$fun_equals$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Boolean$branch$when_4$fun_equals$class_SelectedShapeConfig`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SelectedShapeConfig", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SelectedShapeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns false for when_4.
      return `Boolean$branch$when_4$fun_equals$class_SelectedShapeConfig`
    }
    val tmp = `State$Boolean$branch$when_4$fun_equals$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SelectedShapeConfig", `Boolean$branch$when_4$fun_equals$class_SelectedShapeConfig`)
      // Once assigned, this cache is never cleared in this object. A later flag change only
      // decides whether it is read.
      `State$Boolean$branch$when_4$fun_equals$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Boolean$branch$when_5$fun_equals$class_SelectedShapeConfig`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SelectedShapeConfig", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SelectedShapeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns false for when_5.
      return `Boolean$branch$when_5$fun_equals$class_SelectedShapeConfig`
    }
    val tmp = `State$Boolean$branch$when_5$fun_equals$class_SelectedShapeConfig`
    return (if (tmp == null) {
      // The seed is false. If a different value was already held for this key, the returned State
      // carries that value and this var is used only as the starting value.
      val tmp2 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SelectedShapeConfig", `Boolean$branch$when_5$fun_equals$class_SelectedShapeConfig`)
      `State$Boolean$branch$when_5$fun_equals$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Boolean$branch$when_6$fun_equals$class_SelectedShapeConfig`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SelectedShapeConfig", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SelectedShapeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns false for when_6, the last of the numbered when entries.
      return `Boolean$branch$when_6$fun_equals$class_SelectedShapeConfig`
    }
    val tmp = `State$Boolean$branch$when_6$fun_equals$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SelectedShapeConfig", `Boolean$branch$when_6$fun_equals$class_SelectedShapeConfig`)
      `State$Boolean$branch$when_6$fun_equals$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  /**
   * This cache belongs to the equals entry that has no branch segment, whose default is true.
   */
  private var `State$Boolean$fun_equals$class_SelectedShapeConfig`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectedShapeConfig", offset = -2)
  fun `Boolean$fun_equals$class_SelectedShapeConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns true, unlike when_1 through when_6.
      return `Boolean$fun_equals$class_SelectedShapeConfig`
    }
    val tmp = `State$Boolean$fun_equals$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Boolean\$fun-equals\$class-SelectedShapeConfig", `Boolean$fun_equals$class_SelectedShapeConfig`)
      `State$Boolean$fun_equals$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  /**
   * The Float caches use State<Float>, so .value yields a Float, and the getter's return type
   * matches without conversion.
   */
  private var `State$Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`: State<Float>? = null
  /**
   * The annotation offsets 2760 here and 2768 on the else entry differ by 8. The two sides of the
   * if still carry entirely separate keys.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailedSelectableRow", offset = 2760)
  fun `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns exactly 1.0f.
      return `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`
    }
    val tmp = `State$Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`
    return (if (tmp == null) {
      // Inside the key, fun-$anonymous$ keeps the word anonymous between dollar signs. It is
      // matched as literal text like the rest of the key.
      val tmp2 = liveLiteral("Float\$branch\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailedSelectableRow", `Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`)
      `State$Float$branch$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$else\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailedSelectableRow", offset = 2768)
  fun `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 0.0f. With the flag on, the State can hold any Float, for example
      // 0.5f, until a new value is set for this key.
      return `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`
    }
    val tmp = `State$Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`
    return (if (tmp == null) {
      // The seed is 0.0f, taken from the private var at the moment of the first enabled call.
      val tmp2 = liveLiteral("Float\$else\$if\$val-alpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DetailedSelectableRow", `Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow`)
      `State$Float$else$if$val_alpha$fun_$anonymous$$arg_3$call_Row$fun_DetailedSelectableRow` = tmp2
      tmp2
    } else tmp).value
  }
  /**
   * The Int caches use State<Int>, so no boxing or conversion logic is needed in these getters
   * beyond what State itself does.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`: State<Int>? = null
  /**
   * Worked example of the key mapping: member segments such as arg_0, call_, get_dp and val_
   * become arg-0, call-, get-dp and val-. The underscore inside tmp5_selectedShapeConfig stays as
   * it is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp5_selectedShapeConfig\$fun-PreviewDetailedSelectableRow", offset = 4803)
  fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 2.
      return `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`
    }
    val tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp5_selectedShapeConfig\$fun-PreviewDetailedSelectableRow", `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-tmp5_selectedShapeConfig\$fun-PreviewDetailedSelectableRow", offset = 4809)
  fun `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 4, the largest of the selectedShapeConfig values.
      return `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`
    }
    val tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`
    return (if (tmp == null) {
      // This getter sits under the same selectedShapeConfig and PreviewDetailedSelectableRow
      // segments as arg_0. Only the arg-1 segment and the annotation offset, 4809 against 4803,
      // tell the two apart.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$val-tmp5_selectedShapeConfig\$fun-PreviewDetailedSelectableRow", `Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp1_iconConfig$fun_PreviewDetailedSelectableRow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp1_iconConfig\$fun-PreviewDetailedSelectableRow", offset = 4553)
  fun `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp1_iconConfig$fun_PreviewDetailedSelectableRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 20, the largest Int default in this object.
      return `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp1_iconConfig$fun_PreviewDetailedSelectableRow`
    }
    val tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp1_iconConfig$fun_PreviewDetailedSelectableRow`
    return (if (tmp == null) {
      // The only segment that separates this key from the arg_3 selectedShapeConfig key is
      // val-tmp1_iconConfig against val-tmp5_selectedShapeConfig.
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp1_iconConfig\$fun-PreviewDetailedSelectableRow", `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp1_iconConfig$fun_PreviewDetailedSelectableRow`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp1_iconConfig$fun_PreviewDetailedSelectableRow` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp5_selectedShapeConfig\$fun-PreviewDetailedSelectableRow", offset = 4838)
  fun `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 2, the same number as the arg_0 entry. Each entry reads its own
      // var, so a change to one does not change the other.
      return `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`
    }
    val tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-\$init\$\$val-tmp5_selectedShapeConfig\$fun-PreviewDetailedSelectableRow", `Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-\$init\$\$val-tmp5_selectedShapeConfig\$fun-PreviewDetailedSelectableRow", offset = 4844)
  fun `Int$$$this$call_$get_dp$$arg_4$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 1, the smallest selectedShapeConfig value.
      return `Int$$$this$call_$get_dp$$arg_4$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`
    }
    val tmp = `State$Int$$$this$call_$get_dp$$arg_4$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-\$init\$\$val-tmp5_selectedShapeConfig\$fun-PreviewDetailedSelectableRow", `Int$$$this$call_$get_dp$$arg_4$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow`)
      `State$Int$$$this$call_$get_dp$$arg_4$call_$init$$val_tmp5_selectedShapeConfig$fun_PreviewDetailedSelectableRow` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_iconToTextDistance$fun_PreviewDetailedSelectableRow`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_iconToTextDistance\$fun-PreviewDetailedSelectableRow", offset = 4302)
  fun `Int$$$this$call_$get_dp$$val_tmp0_iconToTextDistance$fun_PreviewDetailedSelectableRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 10.
      return `Int$$$this$call_$get_dp$$val_tmp0_iconToTextDistance$fun_PreviewDetailedSelectableRow`
    }
    val tmp = `State$Int$$$this$call_$get_dp$$val_tmp0_iconToTextDistance$fun_PreviewDetailedSelectableRow`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_iconToTextDistance\$fun-PreviewDetailedSelectableRow", `Int$$$this$call_$get_dp$$val_tmp0_iconToTextDistance$fun_PreviewDetailedSelectableRow`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_iconToTextDistance$fun_PreviewDetailedSelectableRow` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedShapeConfig`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedShapeConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedShapeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedShapeConfig`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedShapeConfig`
    return (if (tmp == null) {
      // The first enabled call seeds the State with 31. Later enabled calls return the State's
      // value, which can differ from 31 if a new value is set for this exact key.
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectedShapeConfig", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedShapeConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedShapeConfig`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectedShapeConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedShapeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 31 from the result_1 var, independent of the result entry above.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedShapeConfig`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SelectedShapeConfig", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedShapeConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedShapeConfig`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectedShapeConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedShapeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 31 for result_2.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedShapeConfig`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SelectedShapeConfig", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedShapeConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectedShapeConfig`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SelectedShapeConfig", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectedShapeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 31 for result_3, the last of the four hashCode entries.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectedShapeConfig`
    }
    val tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectedShapeConfig`
    return (if (tmp == null) {
      // All four hashCode keys share the text up to set-result, so result-3 at the end is the only
      // part that separates this key from the others.
      val tmp2 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SelectedShapeConfig", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectedShapeConfig`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$Int$class_SelectedShapeConfig`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SelectedShapeConfig", offset = -1)
  fun `Int$class_SelectedShapeConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns 0.
      return `Int$class_SelectedShapeConfig`
    }
    val tmp = `State$Int$class_SelectedShapeConfig`
    return (if (tmp == null) {
      // The key Int$class-SelectedShapeConfig is the shortest here, and its annotation uses offset
      // -1 rather than -2.
      val tmp2 = liveLiteral("Int\$class-SelectedShapeConfig", `Int$class_SelectedShapeConfig`)
      `State$Int$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  /**
   * The String caches use State<String>, seeded the same way as the Boolean, Float and Int ones.
   */
  private var `State$String$0$str$fun_toString$class_SelectedShapeConfig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedShapeConfig", offset = -2)
  fun `String$0$str$fun_toString$class_SelectedShapeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns "SelectedShapeConfig(", the index 0 piece.
      return `String$0$str$fun_toString$class_SelectedShapeConfig`
    }
    val tmp = `State$String$0$str$fun_toString$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$0\$str\$fun-toString\$class-SelectedShapeConfig", `String$0$str$fun_toString$class_SelectedShapeConfig`)
      `State$String$0$str$fun_toString$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$1$str$fun_toString$class_SelectedShapeConfig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedShapeConfig", offset = -2)
  fun `String$1$str$fun_toString$class_SelectedShapeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns "minWidth=".
      return `String$1$str$fun_toString$class_SelectedShapeConfig`
    }
    val tmp = `State$String$1$str$fun_toString$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$1\$str\$fun-toString\$class-SelectedShapeConfig", `String$1$str$fun_toString$class_SelectedShapeConfig`)
      `State$String$1$str$fun_toString$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$10$str$fun_toString$class_SelectedShapeConfig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SelectedShapeConfig", offset = -2)
  fun `String$10$str$fun_toString$class_SelectedShapeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns "startPadding=". Its index 10 places it before indices 3 through 9
      // in text order, but after them numerically.
      return `String$10$str$fun_toString$class_SelectedShapeConfig`
    }
    val tmp = `State$String$10$str$fun_toString$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$10\$str\$fun-toString\$class-SelectedShapeConfig", `String$10$str$fun_toString$class_SelectedShapeConfig`)
      `State$String$10$str$fun_toString$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$12$str$fun_toString$class_SelectedShapeConfig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SelectedShapeConfig", offset = -2)
  fun `String$12$str$fun_toString$class_SelectedShapeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns ", " from the index 12 var, which is separate from the other three
      // separator vars.
      return `String$12$str$fun_toString$class_SelectedShapeConfig`
    }
    val tmp = `State$String$12$str$fun_toString$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$12\$str\$fun-toString\$class-SelectedShapeConfig", `String$12$str$fun_toString$class_SelectedShapeConfig`)
      `State$String$12$str$fun_toString$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$13$str$fun_toString$class_SelectedShapeConfig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SelectedShapeConfig", offset = -2)
  fun `String$13$str$fun_toString$class_SelectedShapeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns "cornerRadius=".
      return `String$13$str$fun_toString$class_SelectedShapeConfig`
    }
    val tmp = `State$String$13$str$fun_toString$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$13\$str\$fun-toString\$class-SelectedShapeConfig", `String$13$str$fun_toString$class_SelectedShapeConfig`)
      `State$String$13$str$fun_toString$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$15$str$fun_toString$class_SelectedShapeConfig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SelectedShapeConfig", offset = -2)
  fun `String$15$str$fun_toString$class_SelectedShapeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns ")".
      return `String$15$str$fun_toString$class_SelectedShapeConfig`
    }
    val tmp = `State$String$15$str$fun_toString$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$15\$str\$fun-toString\$class-SelectedShapeConfig", `String$15$str$fun_toString$class_SelectedShapeConfig`)
      `State$String$15$str$fun_toString$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$3$str$fun_toString$class_SelectedShapeConfig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedShapeConfig", offset = -2)
  fun `String$3$str$fun_toString$class_SelectedShapeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns ", " for index 3.
      return `String$3$str$fun_toString$class_SelectedShapeConfig`
    }
    val tmp = `State$String$3$str$fun_toString$class_SelectedShapeConfig`
    return (if (tmp == null) {
      // Worked example: if a different value, such as "; ", were set for this key alone, only the
      // index 3 getter would return it. The separators at 6, 9 and 12 would still return ", ".
      val tmp2 = liveLiteral("String\$3\$str\$fun-toString\$class-SelectedShapeConfig", `String$3$str$fun_toString$class_SelectedShapeConfig`)
      `State$String$3$str$fun_toString$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$4$str$fun_toString$class_SelectedShapeConfig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectedShapeConfig", offset = -2)
  fun `String$4$str$fun_toString$class_SelectedShapeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns "minHeight=".
      return `String$4$str$fun_toString$class_SelectedShapeConfig`
    }
    val tmp = `State$String$4$str$fun_toString$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$4\$str\$fun-toString\$class-SelectedShapeConfig", `String$4$str$fun_toString$class_SelectedShapeConfig`)
      `State$String$4$str$fun_toString$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$6$str$fun_toString$class_SelectedShapeConfig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectedShapeConfig", offset = -2)
  fun `String$6$str$fun_toString$class_SelectedShapeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns ", " for index 6.
      return `String$6$str$fun_toString$class_SelectedShapeConfig`
    }
    val tmp = `State$String$6$str$fun_toString$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$6\$str\$fun-toString\$class-SelectedShapeConfig", `String$6$str$fun_toString$class_SelectedShapeConfig`)
      `State$String$6$str$fun_toString$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$7$str$fun_toString$class_SelectedShapeConfig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SelectedShapeConfig", offset = -2)
  fun `String$7$str$fun_toString$class_SelectedShapeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns "backgroundColorId=".
      return `String$7$str$fun_toString$class_SelectedShapeConfig`
    }
    val tmp = `State$String$7$str$fun_toString$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$7\$str\$fun-toString\$class-SelectedShapeConfig", `String$7$str$fun_toString$class_SelectedShapeConfig`)
      `State$String$7$str$fun_toString$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$9$str$fun_toString$class_SelectedShapeConfig`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SelectedShapeConfig", offset = -2)
  fun `String$9$str$fun_toString$class_SelectedShapeConfig`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns ", " for index 9.
      return `String$9$str$fun_toString$class_SelectedShapeConfig`
    }
    val tmp = `State$String$9$str$fun_toString$class_SelectedShapeConfig`
    return (if (tmp == null) {
      val tmp2 = liveLiteral("String\$9\$str\$fun-toString\$class-SelectedShapeConfig", `String$9$str$fun_toString$class_SelectedShapeConfig`)
      `State$String$9$str$fun_toString$class_SelectedShapeConfig` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$arg_8$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-8\$call-DetailedSelectableRow\$fun-PreviewDetailedSelectableRow", offset = 4242)
  fun `String$arg_8$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns "Home".
      return `String$arg_8$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`
    }
    val tmp = `State$String$arg_8$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`
    return (if (tmp == null) {
      // The key mentions call-DetailedSelectableRow inside fun-PreviewDetailedSelectableRow. Its
      // annotation offset, 4242, is close to that of the arg_9 entry below, 4265.
      val tmp2 = liveLiteral("String\$arg-8\$call-DetailedSelectableRow\$fun-PreviewDetailedSelectableRow", `String$arg_8$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`)
      `State$String$arg_8$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow` = tmp2
      tmp2
    } else tmp).value
  }
  private var `State$String$arg_9$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-9\$call-DetailedSelectableRow\$fun-PreviewDetailedSelectableRow", offset = 4265)
  fun `String$arg_9$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: this returns "3 devices".
      return `String$arg_9$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`
    }
    val tmp = `State$String$arg_9$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`
    return (if (tmp == null) {
      // This is the last getter. Like every getter here, it reads only its own private var and its
      // own State cache, so removing or renaming it affects no other entry.
      val tmp2 = liveLiteral("String\$arg-9\$call-DetailedSelectableRow\$fun-PreviewDetailedSelectableRow", `String$arg_9$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow`)
      `State$String$arg_9$call_DetailedSelectableRow$fun_PreviewDetailedSelectableRow` = tmp2
      tmp2
    } else tmp).value
  }
}
