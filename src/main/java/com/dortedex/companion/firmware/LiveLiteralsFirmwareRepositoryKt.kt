/*
 * Serves six values, two Ints, two Strings and two Booleans, and each has its own private default
 * field, State cache and getter. Every getter follows the same path: it reads the runtime flag on
 * every call and returns the default field when the flag is off. Otherwise it creates a State from
 * its key and default on the first enabled call, stores it and returns its value. No getter
 * depends on another, so they can be called in any order.
 */
package com.dortedex.companion.firmware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal, or its live-editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/FirmwareRepository.kt")
object `LiveLiterals$FirmwareRepositoryKt` {
  /**
   * Returned while the flag is off, and used once as the seed for the State cached below.
   */
  private var firmwareRepositoryInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FirmwareRepository", offset = -1)
  fun `Int$class_FirmwareRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return firmwareRepositoryInt
    }
    // A cached State takes precedence over the field: after the first enabled call, the returned
    // value comes from the State.
    var state = firmwareRepositoryIntState
    if (state == null) {
      state = liveLiteral("Int\$class-FirmwareRepository", firmwareRepositoryInt)
      firmwareRepositoryIntState = state
    }
    return state.value
  }
  private var firmwareRepositoryIntState: State<Int>? = null

  /**
   * Follows the same pattern as the Int above but has its own key and cache. The two never share a
   * State, even though both start at 8.
   */
  private var siteFirmwareStatusInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-SiteFirmwareStatus", offset = -1)
  fun `Int$class_SiteFirmwareStatus`(): Int {
    if (!isLiveLiteralsEnabled) {
      return siteFirmwareStatusInt
    }
    var state = siteFirmwareStatusIntState
    if (state == null) {
      state = liveLiteral("Int\$class-SiteFirmwareStatus", siteFirmwareStatusInt)
      siteFirmwareStatusIntState = state
    }
    return state.value
  }
  private var siteFirmwareStatusIntState: State<Int>? = null

  /**
   * Ends with a space, so text appended after it stays separated. For example, joined with "42",
   * the separator below and "timeout", it reads "Failed to fetch firmware statuses for site 42,
   * reason: timeout".
   */
  private var failedFetchPrefixValue: String = "Failed to fetch firmware statuses for site "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getSiteFirmwareStatus\$class-FirmwareRepository", offset = 3635)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getSiteFirmwareStatus$class_FirmwareRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedFetchPrefixValue
    }
    var state = failedFetchPrefixState
    if (state == null) {
      // This key repeats the annotation's key character for character. Keep both in step when
      // either is edited, or the getter and its annotation will name different literals.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getSiteFirmwareStatus\$class-FirmwareRepository", failedFetchPrefixValue)
      failedFetchPrefixState = state
    }
    return state.value
  }
  private var failedFetchPrefixState: State<String>? = null

  /**
   * Begins with a comma and ends with a space, so it can sit between two other pieces of text
   * without extra padding.
   */
  private var failedFetchSeparatorValue: String = ", reason: "
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getSiteFirmwareStatus\$class-FirmwareRepository", offset = 3690)
  fun `String$2$str$arg_0$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getSiteFirmwareStatus$class_FirmwareRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedFetchSeparatorValue
    }
    // Typed State<String>, so the returned value is never null. On the first enabled call it is
    // seeded with ", reason: ".
    var state = failedFetchSeparatorState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getSiteFirmwareStatus\$class-FirmwareRepository", failedFetchSeparatorValue)
      failedFetchSeparatorState = state
    }
    return state.value
  }
  private var failedFetchSeparatorState: State<String>? = null

  /**
   * Default for the key that names arg-0 of a compareAndSet call. The getter returns false while
   * the flag is off.
   */
  private var compareAndSetArg0Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getSiteFirmwareStatus\$class-FirmwareRepository", offset = 3244)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getSiteFirmwareStatus$class_FirmwareRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return compareAndSetArg0Value
    }
    var state = compareAndSetArg0State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getSiteFirmwareStatus\$class-FirmwareRepository", compareAndSetArg0Value)
      compareAndSetArg0State = state
    }
    return state.value
  }
  private var compareAndSetArg0State: State<Boolean>? = null

  /**
   * Pairs with the field above for arg-1 and defaults to true, so with the flag off the two
   * getters return false and then true.
   */
  private var compareAndSetArg1Value: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getSiteFirmwareStatus\$class-FirmwareRepository", offset = 3251)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getSiteFirmwareStatus$class_FirmwareRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return compareAndSetArg1Value
    }
    // Kept separate from the arg-0 cache, so each Boolean has its own State and the two values are
    // read independently.
    var state = compareAndSetArg1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getSiteFirmwareStatus\$class-FirmwareRepository", compareAndSetArg1Value)
      compareAndSetArg1State = state
    }
    return state.value
  }
  private var compareAndSetArg1State: State<Boolean>? = null
}
