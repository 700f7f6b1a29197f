/*
 * Holds nine Int values, eight starting at 1 and one starting at 8, each reachable only through
 * its own accessor function. Every accessor follows the same path. When isLiveLiteralsEnabled is
 * false, it returns its private field unchanged. When the flag is true, it checks a paired
 * nullable State field, creates that State with liveLiteral on the first call using the field as
 * the starting value, stores it, and returns State.value. The key passed to liveLiteral matches
 * the key in the accessor's LiveLiteralInfo annotation, with each \$ escape becoming a literal
 * dollar sign.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/AnalyticsVMDConfigValues.kt")
internal object `LiveLiterals$AnalyticsVMDConfigValuesKt` {
  /**
   * Starting value for the ExcludeAreaDotMovements accessor. With live literals off, that accessor
   * returns this field directly. With them on, the field only seeds the State made on first use.
   */
  private var Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotMovements__fun_increaseNbrOfExcludeAreaDotMovements_class_AnalyticsVMDConfigValues: Int = 1

  /**
   * This field and the six fields below it also start at 1. Each is read by exactly one accessor,
   * and none of them is assigned anywhere in this object.
   */
  private var Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsAdded__fun_increaseNbrOfExcludeAreaDotsAdded_class_AnalyticsVMDConfigValues: Int = 1

  private var Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsRemoved__fun_increaseNbrOfExcludeAreaDotsRemoved_class_AnalyticsVMDConfigValues: Int = 1

  private var Int_branch_when_arg_0_call__set_numberOfExcludeAreasAdded__fun_increaseNbrOfExcludeAreasAdded_class_AnalyticsVMDConfigValues: Int = 1

  private var Int_branch_when_arg_0_call__set_numberOfExcludeAreasRemoved__fun_increaseNbrOfExcludeAreasRemoved_class_AnalyticsVMDConfigValues: Int = 1

  private var Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotMovements__fun_increaseNbrOfIncludeAreaDotMovements_class_AnalyticsVMDConfigValues: Int = 1

  private var Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsAdded__fun_increaseNbrOfIncludeAreaDotsAdded_class_AnalyticsVMDConfigValues: Int = 1

  private var Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsRemoved__fun_increaseNbrOfIncludeAreaDotsRemoved_class_AnalyticsVMDConfigValues: Int = 1

  /**
   * Starts at 8 rather than 1 and is read only by the class-level accessor at the end of the
   * object.
   */
  private var Int_class_AnalyticsVMDConfigValues: Int = 8
  /**
   * This field and the eight fields below it are lazily filled caches, one per accessor, all null
   * at start. A cache becomes non-null the first time its accessor runs with live literals on. No
   * code in this object sets a cache back to null, so later calls reuse the stored State.
   */
  private var State_Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotMovements__fun_increaseNbrOfExcludeAreaDotMovements_class_AnalyticsVMDConfigValues: State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsAdded__fun_increaseNbrOfExcludeAreaDotsAdded_class_AnalyticsVMDConfigValues: State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsRemoved__fun_increaseNbrOfExcludeAreaDotsRemoved_class_AnalyticsVMDConfigValues: State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_numberOfExcludeAreasAdded__fun_increaseNbrOfExcludeAreasAdded_class_AnalyticsVMDConfigValues: State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_numberOfExcludeAreasRemoved__fun_increaseNbrOfExcludeAreasRemoved_class_AnalyticsVMDConfigValues: State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotMovements__fun_increaseNbrOfIncludeAreaDotMovements_class_AnalyticsVMDConfigValues: State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsAdded__fun_increaseNbrOfIncludeAreaDotsAdded_class_AnalyticsVMDConfigValues: State<Int>? = null
  private var State_Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsRemoved__fun_increaseNbrOfIncludeAreaDotsRemoved_class_AnalyticsVMDConfigValues: State<Int>? = null
  private var State_Int_class_AnalyticsVMDConfigValues: State<Int>? = null

  /**
   * Returns 1 from the field when live literals are off. Otherwise it returns the current value of
   * the State cached for this key, which was created with 1 as its starting value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-numberOfExcludeAreaDotMovements\$\$fun-increaseNbrOfExcludeAreaDotMovements\$class-AnalyticsVMDConfigValues", offset = 2579)
  fun `Int$branch$when$arg_0$call_$set_numberOfExcludeAreaDotMovements$$fun_increaseNbrOfExcludeAreaDotMovements$class_AnalyticsVMDConfigValues`(): Int {
    // The flag is checked before anything else, so with the flag false neither the cache field nor
    // liveLiteral is touched.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotMovements__fun_increaseNbrOfExcludeAreaDotMovements_class_AnalyticsVMDConfigValues
    }
    val cachedState = State_Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotMovements__fun_increaseNbrOfExcludeAreaDotMovements_class_AnalyticsVMDConfigValues
    return if (cachedState == null) {
      // Reached only on the first enabled call. The key string here must stay identical to the
      // annotation key above for both to refer to the same entry.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-numberOfExcludeAreaDotMovements\$\$fun-increaseNbrOfExcludeAreaDotMovements\$class-AnalyticsVMDConfigValues", Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotMovements__fun_increaseNbrOfExcludeAreaDotMovements_class_AnalyticsVMDConfigValues)
      State_Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotMovements__fun_increaseNbrOfExcludeAreaDotMovements_class_AnalyticsVMDConfigValues = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Same path as the other accessors, for the ExcludeAreaDotsAdded key. For example, the first
   * enabled call stores a State started at 1, and a second call reads that State without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-numberOfExcludeAreaDotsAdded\$\$fun-increaseNbrOfExcludeAreaDotsAdded\$class-AnalyticsVMDConfigValues", offset = 1309)
  fun `Int$branch$when$arg_0$call_$set_numberOfExcludeAreaDotsAdded$$fun_increaseNbrOfExcludeAreaDotsAdded$class_AnalyticsVMDConfigValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsAdded__fun_increaseNbrOfExcludeAreaDotsAdded_class_AnalyticsVMDConfigValues
    }
    val cachedState = State_Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsAdded__fun_increaseNbrOfExcludeAreaDotsAdded_class_AnalyticsVMDConfigValues
    return if (cachedState == null) {
      // The newly created State is stored before it is returned, which is what makes the second
      // call take the else branch.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-numberOfExcludeAreaDotsAdded\$\$fun-increaseNbrOfExcludeAreaDotsAdded\$class-AnalyticsVMDConfigValues", Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsAdded__fun_increaseNbrOfExcludeAreaDotsAdded_class_AnalyticsVMDConfigValues)
      State_Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsAdded__fun_increaseNbrOfExcludeAreaDotsAdded_class_AnalyticsVMDConfigValues = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Accessor for the ExcludeAreaDotsRemoved key. It gives 1 when the flag is off and the cached
   * State's value when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-numberOfExcludeAreaDotsRemoved\$\$fun-increaseNbrOfExcludeAreaDotsRemoved\$class-AnalyticsVMDConfigValues", offset = 1923)
  fun `Int$branch$when$arg_0$call_$set_numberOfExcludeAreaDotsRemoved$$fun_increaseNbrOfExcludeAreaDotsRemoved$class_AnalyticsVMDConfigValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsRemoved__fun_increaseNbrOfExcludeAreaDotsRemoved_class_AnalyticsVMDConfigValues
    }
    // Read into a local once, so the null test and the returned reference are the same object.
    val cachedState = State_Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsRemoved__fun_increaseNbrOfExcludeAreaDotsRemoved_class_AnalyticsVMDConfigValues
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-numberOfExcludeAreaDotsRemoved\$\$fun-increaseNbrOfExcludeAreaDotsRemoved\$class-AnalyticsVMDConfigValues", Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsRemoved__fun_increaseNbrOfExcludeAreaDotsRemoved_class_AnalyticsVMDConfigValues)
      State_Int_branch_when_arg_0_call__set_numberOfExcludeAreaDotsRemoved__fun_increaseNbrOfExcludeAreaDotsRemoved_class_AnalyticsVMDConfigValues = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Accessor for the ExcludeAreasAdded key. Only the if-else picks which State is used; .value is
   * then read from whichever State was chosen.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-numberOfExcludeAreasAdded\$\$fun-increaseNbrOfExcludeAreasAdded\$class-AnalyticsVMDConfigValues", offset = 417)
  fun `Int$branch$when$arg_0$call_$set_numberOfExcludeAreasAdded$$fun_increaseNbrOfExcludeAreasAdded$class_AnalyticsVMDConfigValues`(): Int {
    // With the flag false, the result is the plain field value of 1, and the State cache stays
    // null however often this is called.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_numberOfExcludeAreasAdded__fun_increaseNbrOfExcludeAreasAdded_class_AnalyticsVMDConfigValues
    }
    val cachedState = State_Int_branch_when_arg_0_call__set_numberOfExcludeAreasAdded__fun_increaseNbrOfExcludeAreasAdded_class_AnalyticsVMDConfigValues
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-numberOfExcludeAreasAdded\$\$fun-increaseNbrOfExcludeAreasAdded\$class-AnalyticsVMDConfigValues", Int_branch_when_arg_0_call__set_numberOfExcludeAreasAdded__fun_increaseNbrOfExcludeAreasAdded_class_AnalyticsVMDConfigValues)
      State_Int_branch_when_arg_0_call__set_numberOfExcludeAreasAdded__fun_increaseNbrOfExcludeAreasAdded_class_AnalyticsVMDConfigValues = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Accessor for the ExcludeAreasRemoved key, following the same order: flag check, cache read,
   * create-and-store on null, then read the value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-numberOfExcludeAreasRemoved\$\$fun-increaseNbrOfExcludeAreasRemoved\$class-AnalyticsVMDConfigValues", offset = 709)
  fun `Int$branch$when$arg_0$call_$set_numberOfExcludeAreasRemoved$$fun_increaseNbrOfExcludeAreasRemoved$class_AnalyticsVMDConfigValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_numberOfExcludeAreasRemoved__fun_increaseNbrOfExcludeAreasRemoved_class_AnalyticsVMDConfigValues
    }
    val cachedState = State_Int_branch_when_arg_0_call__set_numberOfExcludeAreasRemoved__fun_increaseNbrOfExcludeAreasRemoved_class_AnalyticsVMDConfigValues
    return if (cachedState == null) {
      // The field is passed as the starting value, so changing the field's initial 1 changes what
      // a fresh State begins with.
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-numberOfExcludeAreasRemoved\$\$fun-increaseNbrOfExcludeAreasRemoved\$class-AnalyticsVMDConfigValues", Int_branch_when_arg_0_call__set_numberOfExcludeAreasRemoved__fun_increaseNbrOfExcludeAreasRemoved_class_AnalyticsVMDConfigValues)
      State_Int_branch_when_arg_0_call__set_numberOfExcludeAreasRemoved__fun_increaseNbrOfExcludeAreasRemoved_class_AnalyticsVMDConfigValues = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Accessor for the IncludeAreaDotMovements key. It returns 1 or the cached State's current
   * value, depending on isLiveLiteralsEnabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-numberOfIncludeAreaDotMovements\$\$fun-increaseNbrOfIncludeAreaDotMovements\$class-AnalyticsVMDConfigValues", offset = 2251)
  fun `Int$branch$when$arg_0$call_$set_numberOfIncludeAreaDotMovements$$fun_increaseNbrOfIncludeAreaDotMovements$class_AnalyticsVMDConfigValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotMovements__fun_increaseNbrOfIncludeAreaDotMovements_class_AnalyticsVMDConfigValues
    }
    val cachedState = State_Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotMovements__fun_increaseNbrOfIncludeAreaDotMovements_class_AnalyticsVMDConfigValues
    // A null cache means this is the first call with the flag on. In that case a State is created
    // here and kept in the paired field.
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-numberOfIncludeAreaDotMovements\$\$fun-increaseNbrOfIncludeAreaDotMovements\$class-AnalyticsVMDConfigValues", Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotMovements__fun_increaseNbrOfIncludeAreaDotMovements_class_AnalyticsVMDConfigValues)
      State_Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotMovements__fun_increaseNbrOfIncludeAreaDotMovements_class_AnalyticsVMDConfigValues = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Accessor for the IncludeAreaDotsAdded key. Its behaviour matches the other accessors apart
   * from the key and the paired fields it reads.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-numberOfIncludeAreaDotsAdded\$\$fun-increaseNbrOfIncludeAreaDotsAdded\$class-AnalyticsVMDConfigValues", offset = 1009)
  fun `Int$branch$when$arg_0$call_$set_numberOfIncludeAreaDotsAdded$$fun_increaseNbrOfIncludeAreaDotsAdded$class_AnalyticsVMDConfigValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsAdded__fun_increaseNbrOfIncludeAreaDotsAdded_class_AnalyticsVMDConfigValues
    }
    // Only this accessor reads or writes this cache field.
    val cachedState = State_Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsAdded__fun_increaseNbrOfIncludeAreaDotsAdded_class_AnalyticsVMDConfigValues
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-numberOfIncludeAreaDotsAdded\$\$fun-increaseNbrOfIncludeAreaDotsAdded\$class-AnalyticsVMDConfigValues", Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsAdded__fun_increaseNbrOfIncludeAreaDotsAdded_class_AnalyticsVMDConfigValues)
      State_Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsAdded__fun_increaseNbrOfIncludeAreaDotsAdded_class_AnalyticsVMDConfigValues = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Accessor for the IncludeAreaDotsRemoved key. It gives 1 with the flag off; with the flag on,
   * it gives the value of the State stored on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-numberOfIncludeAreaDotsRemoved\$\$fun-increaseNbrOfIncludeAreaDotsRemoved\$class-AnalyticsVMDConfigValues", offset = 1621)
  fun `Int$branch$when$arg_0$call_$set_numberOfIncludeAreaDotsRemoved$$fun_increaseNbrOfIncludeAreaDotsRemoved$class_AnalyticsVMDConfigValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsRemoved__fun_increaseNbrOfIncludeAreaDotsRemoved_class_AnalyticsVMDConfigValues
    }
    val cachedState = State_Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsRemoved__fun_increaseNbrOfIncludeAreaDotsRemoved_class_AnalyticsVMDConfigValues
    // Both branches produce a State, and .value is read from whichever one was chosen.
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-numberOfIncludeAreaDotsRemoved\$\$fun-increaseNbrOfIncludeAreaDotsRemoved\$class-AnalyticsVMDConfigValues", Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsRemoved__fun_increaseNbrOfIncludeAreaDotsRemoved_class_AnalyticsVMDConfigValues)
      State_Int_branch_when_arg_0_call__set_numberOfIncludeAreaDotsRemoved__fun_increaseNbrOfIncludeAreaDotsRemoved_class_AnalyticsVMDConfigValues = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Class-level accessor whose field starts at 8. For example, with the flag off it returns 8, and
   * with the flag on the first call passes 8 to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalyticsVMDConfigValues", offset = -1)
  fun `Int$class_AnalyticsVMDConfigValues`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_AnalyticsVMDConfigValues
    }
    // Once set, this cache is reused on every later enabled call.
    val cachedState = State_Int_class_AnalyticsVMDConfigValues
    return if (cachedState == null) {
      val newState = liveLiteral("Int\$class-AnalyticsVMDConfigValues", Int_class_AnalyticsVMDConfigValues)
      State_Int_class_AnalyticsVMDConfigValues = newState
      newState
    } else {
      cachedState
    }.value
  }
}
