/*
 * Supplies the literals keyed to a FeedEventCreator class: a class-level Int, two videoSourceIndex
 * Ints from fromEventData and four log message strings, each returned through its own accessor. An
 * accessor returns its private default while isLiveLiteralsEnabled is false. Otherwise it returns
 * the value of a State taken from liveLiteral on first use and kept in the matching nullable
 * field. The four messages sit under a call named d inside run blocks on when branches for
 * current, metaData, deviceId and timeStamp.
 */
package com.dortedex.companion.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/events/FeedEventCreator.kt")
object `LiveLiterals$FeedEventCreatorKt` {
  /**
   * The class-level Int defaults to 0 here, not the 8 used in LiveLiterals$EventKt.
   */
  private var intClassFeedEventCreatorValue: Int = 0
  /**
   * Both videoSourceIndex branches default to 0, so with defaults the if and else accessors return
   * the same Int.
   */
  private var intBranchWhenBranchIfValVideoSourceIndexValue: Int = 0
  private var intElseIfValVideoSourceIndexValue: Int = 0
  /**
   * There is one message per checked input: null current data, missing device id, null metadata
   * and missing timestamp; each ends with "ignoring".
   */
  private var stringArg0DCurrentValue: String = "Event data had a null current event data, ignoring"
  private var stringArg0DDeviceIdValue: String = "Event data missing device id param, ignoring"
  private var stringArg0DMetaDataValue: String = "Event data had a null metadata event, ignoring"
  private var stringArg0DTimeStampValue: String = "Event data missing timestamp param, ignoring"

  /**
   * These caches stay null until their accessor runs with live literals on.
   */
  private var `Int$branch$when$branch$if$val_videoSourceIndex$fun_fromEventData$class_FeedEventCreator`: State<Int>? = null
  private var `Int$class-FeedEventCreator`: State<Int>? = null
  private var `Int$else$if$val_videoSourceIndex$fun_fromEventData$class_FeedEventCreator`: State<Int>? = null
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_current$fun_fromEventData$class_FeedEventCreator`: State<String>? = null
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$fun_fromEventData$class_FeedEventCreator`: State<String>? = null
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_metaData$fun_fromEventData$class_FeedEventCreator`: State<String>? = null
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_timeStamp$fun_fromEventData$class_FeedEventCreator`: State<String>? = null
  /**
   * Returns the if-branch index: 0 when off. When on, the first call seeds a State with 0 and
   * caches it for later calls.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$val-videoSourceIndex\$fun-fromEventData\$class-FeedEventCreator", offset = 1754)
  fun `Int$branch$when$branch$if$val_videoSourceIndex$fun_fromEventData$class_FeedEventCreator`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenBranchIfValVideoSourceIndexValue
    return (`Int$branch$when$branch$if$val_videoSourceIndex$fun_fromEventData$class_FeedEventCreator` ?: liveLiteral("Int\$branch\$when\$branch\$if\$val-videoSourceIndex\$fun-fromEventData\$class-FeedEventCreator", intBranchWhenBranchIfValVideoSourceIndexValue)
      .also { `Int$branch$when$branch$if$val_videoSourceIndex$fun_fromEventData$class_FeedEventCreator` = it }).value
  }
  /**
   * Returns 0 while off; unlike the other keys here, this key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-FeedEventCreator", offset = -1)
  fun `Int$class-FeedEventCreator`(): Int {
    if (!isLiveLiteralsEnabled) return intClassFeedEventCreatorValue
    return (`Int$class-FeedEventCreator` ?: liveLiteral("Int\$class-FeedEventCreator", intClassFeedEventCreatorValue)
      .also { `Int$class-FeedEventCreator` = it }).value
  }
  /**
   * Returns the else-branch index; it has its own key and reads its own cache field, not the if
   * branch's.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-videoSourceIndex\$fun-fromEventData\$class-FeedEventCreator", offset = 1761)
  fun `Int$else$if$val_videoSourceIndex$fun_fromEventData$class_FeedEventCreator`(): Int {
    if (!isLiveLiteralsEnabled) return intElseIfValVideoSourceIndexValue
    return (`Int$else$if$val_videoSourceIndex$fun_fromEventData$class_FeedEventCreator` ?: liveLiteral("Int\$else\$if\$val-videoSourceIndex\$fun-fromEventData\$class-FeedEventCreator", intElseIfValVideoSourceIndexValue)
      .also { `Int$else$if$val_videoSourceIndex$fun_fromEventData$class_FeedEventCreator` = it }).value
  }
  /**
   * Returns the message for null current event data; when off, the text is returned unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-current\$fun-fromEventData\$class-FeedEventCreator", offset = 1075)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_current$fun_fromEventData$class_FeedEventCreator`(): String {
    if (!isLiveLiteralsEnabled) return stringArg0DCurrentValue
    return (`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_current$fun_fromEventData$class_FeedEventCreator` ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-current\$fun-fromEventData\$class-FeedEventCreator", stringArg0DCurrentValue)
      .also { `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_current$fun_fromEventData$class_FeedEventCreator` = it }).value
  }
  /**
   * Returns the message for a missing device id, cached separately from the other three.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$fun-fromEventData\$class-FeedEventCreator", offset = 1358)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$fun_fromEventData$class_FeedEventCreator`(): String {
    if (!isLiveLiteralsEnabled) return stringArg0DDeviceIdValue
    return (`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$fun_fromEventData$class_FeedEventCreator` ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$fun-fromEventData\$class-FeedEventCreator", stringArg0DDeviceIdValue)
      .also { `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$fun_fromEventData$class_FeedEventCreator` = it }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-metaData\$fun-fromEventData\$class-FeedEventCreator", offset = 1220)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_metaData$fun_fromEventData$class_FeedEventCreator`(): String {
    if (!isLiveLiteralsEnabled) return stringArg0DMetaDataValue
    return (`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_metaData$fun_fromEventData$class_FeedEventCreator` ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-metaData\$fun-fromEventData\$class-FeedEventCreator", stringArg0DMetaDataValue)
      .also { `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_metaData$fun_fromEventData$class_FeedEventCreator` = it }).value
  }
  /**
   * Returns the timestamp message; like the others, it returns the stored default whenever the
   * flag is false.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-timeStamp\$fun-fromEventData\$class-FeedEventCreator", offset = 1498)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_timeStamp$fun_fromEventData$class_FeedEventCreator`(): String {
    if (!isLiveLiteralsEnabled) return stringArg0DTimeStampValue
    return (`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_timeStamp$fun_fromEventData$class_FeedEventCreator` ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-timeStamp\$fun-fromEventData\$class-FeedEventCreator", stringArg0DTimeStampValue)
      .also { `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_timeStamp$fun_fromEventData$class_FeedEventCreator` = it }).value
  }
}
