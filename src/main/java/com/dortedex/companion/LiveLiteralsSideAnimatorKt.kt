/*
 * Serves the literal values tied to SideAnimator.kt through getters that can switch between a
 * fixed default and a live-editable holder. Each private plain field keeps one literal's default,
 * and each paired nullable State field caches the holder for that same literal. Every getter
 * follows the same path: test isLiveLiteralsEnabled, return the default if it is off, otherwise
 * create the State through liveLiteral on the first call, store it, and return its value from then
 * on. Getters share no state with each other, since each owns exactly one default field and one
 * cache field.
 */
package com.dortedex.companion

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal, or its live-edited State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/SideAnimator.kt")
object `LiveLiterals$SideAnimatorKt` {
  /**
   * Default 0 for the Int$class-Animations$class-SideAnimator key; like every default field here,
   * it is read directly while live literals are off and otherwise only passed as the starting
   * value when its State is first created.
   */
  private var intClassAnimationsClassSideAnimator: Int = 0
  /**
   * Pieces 0, 1, 3, 4, 6, 7, 9, 10 and 12 of the Animations toString literals; joined in key order
   * their defaults give "Animations(toLeft=, toRight=, rightToMiddle=, leftToMiddle=)".
   */
  private var string0StrFunToStringClassAnimationsClassSideAnimator: String = "Animations("
  private var string1StrFunToStringClassAnimationsClassSideAnimator: String = "toLeft="
  /**
   * The three ", " separators (pieces 3, 6 and 9) are separate fields with separate keys, so a
   * live edit to one separator leaves the other two unchanged.
   */
  private var string3StrFunToStringClassAnimationsClassSideAnimator: String = ", "
  private var string4StrFunToStringClassAnimationsClassSideAnimator: String = "toRight="
  private var string6StrFunToStringClassAnimationsClassSideAnimator: String = ", "
  private var string7StrFunToStringClassAnimationsClassSideAnimator: String = "rightToMiddle="
  private var string9StrFunToStringClassAnimationsClassSideAnimator: String = ", "
  private var string10StrFunToStringClassAnimationsClassSideAnimator: String = "leftToMiddle="
  private var string12StrFunToStringClassAnimationsClassSideAnimator: String = ")"
  /**
   * Three independent 31 literals, one for each set-result key under fun-hashCode; each gets its
   * own State, so editing one live, say to 37, changes only that getter while the other two keep
   * returning 31.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnimationsClassSideAnimator: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnimationsClassSideAnimator: Int = 31
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnimationsClassSideAnimator: Int = 31
  /**
   * Defaults for the equals branch literals: the unnumbered branch is true and branches 1 through
   * 5 are false.
   */
  private var booleanBranchWhenFunEqualsClassAnimationsClassSideAnimator: Boolean = true
  private var booleanBranchWhen1FunEqualsClassAnimationsClassSideAnimator: Boolean = false
  private var booleanBranchWhen2FunEqualsClassAnimationsClassSideAnimator: Boolean = false
  private var booleanBranchWhen3FunEqualsClassAnimationsClassSideAnimator: Boolean = false
  private var booleanBranchWhen4FunEqualsClassAnimationsClassSideAnimator: Boolean = false
  private var booleanBranchWhen5FunEqualsClassAnimationsClassSideAnimator: Boolean = false
  /**
   * The equals literal whose key names no branch; its default is true.
   */
  private var booleanFunEqualsClassAnimationsClassSideAnimator: Boolean = true
  /**
   * Default 8 for Int$class-SideAnimator, the only key here not nested under class-Animations.
   */
  private var intClassSideAnimator: Int = 8
  /**
   * Cache fields, one for each default above and in the same order; null means no State exists yet
   * for that key, and this object never resets one to null, so the first enabled call fixes which
   * State every later call reads.
   */
  private var stateIntClassAnimationsClassSideAnimator: State<Int>? = null
  private var stateString0StrFunToStringClassAnimationsClassSideAnimator: State<String>? = null
  private var stateString1StrFunToStringClassAnimationsClassSideAnimator: State<String>? = null
  private var stateString3StrFunToStringClassAnimationsClassSideAnimator: State<String>? = null
  private var stateString4StrFunToStringClassAnimationsClassSideAnimator: State<String>? = null
  private var stateString6StrFunToStringClassAnimationsClassSideAnimator: State<String>? = null
  private var stateString7StrFunToStringClassAnimationsClassSideAnimator: State<String>? = null
  private var stateString9StrFunToStringClassAnimationsClassSideAnimator: State<String>? = null
  private var stateString10StrFunToStringClassAnimationsClassSideAnimator: State<String>? = null
  private var stateString12StrFunToStringClassAnimationsClassSideAnimator: State<String>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnimationsClassSideAnimator: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnimationsClassSideAnimator: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnimationsClassSideAnimator: State<Int>? = null
  private var stateBooleanBranchWhenFunEqualsClassAnimationsClassSideAnimator: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassAnimationsClassSideAnimator: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassAnimationsClassSideAnimator: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassAnimationsClassSideAnimator: State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsClassAnimationsClassSideAnimator: State<Boolean>? = null
  private var stateBooleanBranchWhen5FunEqualsClassAnimationsClassSideAnimator: State<Boolean>? = null
  private var stateBooleanFunEqualsClassAnimationsClassSideAnimator: State<Boolean>? = null
  /**
   * Stays null while live literals are off, because the disabled path returns before touching it.
   */
  private var stateIntClassSideAnimator: State<Int>? = null
  /**
   * Returns the Int$class-Animations$class-SideAnimator literal, default 0. The annotation carries
   * the same key string that the body passes to liveLiteral, so the two must be changed together.
   */
  @LiveLiteralInfo(key = "Int\$class-Animations\$class-SideAnimator", offset = -1)
  fun `Int$class-Animations$class-SideAnimator`(): Int {
    // Disabled path: return the plain field with no lookup and no allocation; the cache stays
    // null, so enabling later still takes the creation branch on the next call.
    if (!isLiveLiteralsEnabled) {
      return intClassAnimationsClassSideAnimator
    }
    // Repeats the annotation key character for character; this string is what liveLiteral uses to
    // identify the State.
    val key = "Int\$class-Animations\$class-SideAnimator"
    // Read the cache once into a local so the null test and the final .value use the same
    // reference.
    val cached = stateIntClassAnimationsClassSideAnimator
    // Example: the first enabled call finds the cache null, creates and stores the State, and
    // returns 0; if that State's value is then edited to 5, the next call takes the else branch
    // and returns 5.
    return (if (cached == null) {
      // The default is passed only here, as the starting value; after this call, changes reach
      // callers through the State, not through the field.
      val state = liveLiteral(key, intClassAnimationsClassSideAnimator)
      // Store before returning so later calls skip liveLiteral and read this same State.
      stateIntClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Piece 0 of the Animations toString, default "Animations(", the opening text of the joined
   * string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Animations\$class-SideAnimator", offset = -2)
  fun `String$0$str$fun-toString$class-Animations$class-SideAnimator`(): String {
    // Checked on every call rather than once, so enabling live literals mid-run switches this
    // getter to the State path on its very next call.
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassAnimationsClassSideAnimator
    }
    val key = "String\$0\$str\$fun-toString\$class-Animations\$class-SideAnimator"
    val cached = stateString0StrFunToStringClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, string0StrFunToStringClassAnimationsClassSideAnimator)
      stateString0StrFunToStringClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Piece 1, default "toLeft=", the first label after the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Animations\$class-SideAnimator", offset = -2)
  fun `String$1$str$fun-toString$class-Animations$class-SideAnimator`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassAnimationsClassSideAnimator
    }
    val key = "String\$1\$str\$fun-toString\$class-Animations\$class-SideAnimator"
    val cached = stateString1StrFunToStringClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, string1StrFunToStringClassAnimationsClassSideAnimator)
      stateString1StrFunToStringClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Piece 3, the first ", " separator; its cache is distinct from those of pieces 6 and 9 even
   * though all three defaults are equal.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Animations\$class-SideAnimator", offset = -2)
  fun `String$3$str$fun-toString$class-Animations$class-SideAnimator`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassAnimationsClassSideAnimator
    }
    val key = "String\$3\$str\$fun-toString\$class-Animations\$class-SideAnimator"
    val cached = stateString3StrFunToStringClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, string3StrFunToStringClassAnimationsClassSideAnimator)
      stateString3StrFunToStringClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Piece 4, default "toRight=", which follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Animations\$class-SideAnimator", offset = -2)
  fun `String$4$str$fun-toString$class-Animations$class-SideAnimator`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassAnimationsClassSideAnimator
    }
    val key = "String\$4\$str\$fun-toString\$class-Animations\$class-SideAnimator"
    val cached = stateString4StrFunToStringClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, string4StrFunToStringClassAnimationsClassSideAnimator)
      stateString4StrFunToStringClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Piece 6, the second ", " separator, read and cached independently of pieces 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Animations\$class-SideAnimator", offset = -2)
  fun `String$6$str$fun-toString$class-Animations$class-SideAnimator`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassAnimationsClassSideAnimator
    }
    val key = "String\$6\$str\$fun-toString\$class-Animations\$class-SideAnimator"
    val cached = stateString6StrFunToStringClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, string6StrFunToStringClassAnimationsClassSideAnimator)
      stateString6StrFunToStringClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Piece 7, default "rightToMiddle=", which follows the second separator.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Animations\$class-SideAnimator", offset = -2)
  fun `String$7$str$fun-toString$class-Animations$class-SideAnimator`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassAnimationsClassSideAnimator
    }
    val key = "String\$7\$str\$fun-toString\$class-Animations\$class-SideAnimator"
    val cached = stateString7StrFunToStringClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, string7StrFunToStringClassAnimationsClassSideAnimator)
      stateString7StrFunToStringClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Piece 9, the third ", " separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Animations\$class-SideAnimator", offset = -2)
  fun `String$9$str$fun-toString$class-Animations$class-SideAnimator`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassAnimationsClassSideAnimator
    }
    val key = "String\$9\$str\$fun-toString\$class-Animations\$class-SideAnimator"
    val cached = stateString9StrFunToStringClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, string9StrFunToStringClassAnimationsClassSideAnimator)
      stateString9StrFunToStringClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Piece 10, default "leftToMiddle=", the last label in key order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Animations\$class-SideAnimator", offset = -2)
  fun `String$10$str$fun-toString$class-Animations$class-SideAnimator`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassAnimationsClassSideAnimator
    }
    val key = "String\$10\$str\$fun-toString\$class-Animations\$class-SideAnimator"
    val cached = stateString10StrFunToStringClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, string10StrFunToStringClassAnimationsClassSideAnimator)
      stateString10StrFunToStringClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Piece 12, default ")", closing the joined string; a live edit here alters only the tail of
   * that string.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Animations\$class-SideAnimator", offset = -2)
  fun `String$12$str$fun-toString$class-Animations$class-SideAnimator`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassAnimationsClassSideAnimator
    }
    val key = "String\$12\$str\$fun-toString\$class-Animations\$class-SideAnimator"
    val cached = stateString12StrFunToStringClassAnimationsClassSideAnimator
    // Same cache test as the other getters; once piece 12 has a State, every later enabled call
    // returns its current value.
    return (if (cached == null) {
      val state = liveLiteral(key, string12StrFunToStringClassAnimationsClassSideAnimator)
      stateString12StrFunToStringClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * First hashCode multiplier literal, keyed set-result, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Animations\$class-SideAnimator", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Animations$class-SideAnimator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnimationsClassSideAnimator
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Animations\$class-SideAnimator"
    val cached = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnimationsClassSideAnimator
    return (if (cached == null) {
      // Seeds the State with 31; the two sibling multipliers create their own States under their
      // own keys.
      val state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnimationsClassSideAnimator)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Second hashCode multiplier, keyed set-result-1, default 31, held in its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Animations\$class-SideAnimator", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Animations$class-SideAnimator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnimationsClassSideAnimator
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Animations\$class-SideAnimator"
    val cached = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnimationsClassSideAnimator)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Third hashCode multiplier, keyed set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Animations\$class-SideAnimator", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Animations$class-SideAnimator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnimationsClassSideAnimator
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Animations\$class-SideAnimator"
    val cached = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnimationsClassSideAnimator)
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Literal for the unnumbered when branch in fun-equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Animations\$class-SideAnimator", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Animations$class-SideAnimator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassAnimationsClassSideAnimator
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Animations\$class-SideAnimator"
    val cached = stateBooleanBranchWhenFunEqualsClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, booleanBranchWhenFunEqualsClassAnimationsClassSideAnimator)
      stateBooleanBranchWhenFunEqualsClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Branch 1 of the equals when, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Animations\$class-SideAnimator", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Animations$class-SideAnimator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassAnimationsClassSideAnimator
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-Animations\$class-SideAnimator"
    val cached = stateBooleanBranchWhen1FunEqualsClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, booleanBranchWhen1FunEqualsClassAnimationsClassSideAnimator)
      stateBooleanBranchWhen1FunEqualsClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Branch 2 of the equals when, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Animations\$class-SideAnimator", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Animations$class-SideAnimator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAnimationsClassSideAnimator
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-Animations\$class-SideAnimator"
    val cached = stateBooleanBranchWhen2FunEqualsClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, booleanBranchWhen2FunEqualsClassAnimationsClassSideAnimator)
      stateBooleanBranchWhen2FunEqualsClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Branch 3 of the equals when, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Animations\$class-SideAnimator", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Animations$class-SideAnimator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAnimationsClassSideAnimator
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-Animations\$class-SideAnimator"
    val cached = stateBooleanBranchWhen3FunEqualsClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, booleanBranchWhen3FunEqualsClassAnimationsClassSideAnimator)
      stateBooleanBranchWhen3FunEqualsClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Branch 4 of the equals when, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Animations\$class-SideAnimator", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Animations$class-SideAnimator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassAnimationsClassSideAnimator
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-Animations\$class-SideAnimator"
    val cached = stateBooleanBranchWhen4FunEqualsClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, booleanBranchWhen4FunEqualsClassAnimationsClassSideAnimator)
      stateBooleanBranchWhen4FunEqualsClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Branch 5 of the equals when, default false; its State is separate from branches 1 to 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Animations\$class-SideAnimator", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Animations$class-SideAnimator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassAnimationsClassSideAnimator
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-Animations\$class-SideAnimator"
    val cached = stateBooleanBranchWhen5FunEqualsClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, booleanBranchWhen5FunEqualsClassAnimationsClassSideAnimator)
      stateBooleanBranchWhen5FunEqualsClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * The equals literal with no branch in its key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Animations\$class-SideAnimator", offset = -2)
  fun `Boolean$fun-equals$class-Animations$class-SideAnimator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassAnimationsClassSideAnimator
    }
    val key = "Boolean\$fun-equals\$class-Animations\$class-SideAnimator"
    val cached = stateBooleanFunEqualsClassAnimationsClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, booleanFunEqualsClassAnimationsClassSideAnimator)
      stateBooleanFunEqualsClassAnimationsClassSideAnimator = state
      state
    } else cached).value
  }
  /**
   * Int for class SideAnimator, default 8, following the same disabled, create-then-cache flow as
   * every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-SideAnimator", offset = -1)
  fun `Int$class-SideAnimator`(): Int {
    // If live literals are turned off after a State was cached, this returns 8 again and ignores
    // the cached State, which stays stored for when they are re-enabled.
    if (!isLiveLiteralsEnabled) {
      return intClassSideAnimator
    }
    val key = "Int\$class-SideAnimator"
    val cached = stateIntClassSideAnimator
    return (if (cached == null) {
      val state = liveLiteral(key, intClassSideAnimator)
      stateIntClassSideAnimator = state
      state
    } else cached).value
  }
}
