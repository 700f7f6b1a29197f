/*
 * Supplies eleven literal values keyed to places inside an EventsRepository class, each behind an
 * accessor that follows one pattern. With isLiveLiteralsEnabled false, an accessor returns its
 * private default field. Otherwise it reads a nullable State field, filling it on first use from
 * liveLiteral with the key and the default. The keys trace nested locations: a compareAndSet call
 * in onActive, a map chain in loadFromDb, a launch block in createCall, processResponse and
 * shouldKeep. Function and field names replace the key's hyphens with underscores, while every key
 * string keeps the hyphens and matches its annotation text, not the name.
 */
package com.dortedex.companion.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/events/EventsRepository.kt")
object `LiveLiterals$EventsRepositoryKt` {
  /**
   * The compareAndSet argument defaults are false for arg-0 and true for arg-1, so with live
   * literals off the pair reads (false, true).
   */
  private var booleanArg0CompareAndSetValue: Boolean = false
  private var booleanArg1CompareAndSetValue: Boolean = true
  /**
   * The shouldKeep defaults are false for the keyed when branch and true for its else.
   */
  private var booleanBranchWhenShouldKeepValue: Boolean = false
  private var booleanElseWhenShouldKeepValue: Boolean = true
  /**
   * All three videoSourceIndex Ints default to 0: the if-branch value, the else value and the
   * initial val.
   */
  private var intBranchWhenBranchIfVideoSourceIndexValue: Int = 0
  /**
   * The class-level Int defaults to 8.
   */
  private var intClassEventsRepositoryValue: Int = 8
  private var intElseIfVideoSourceIndexValue: Int = 0
  private var intValVideoSourceIndexValue: Int = 0
  /**
   * Both Long defaults are -1L; one sits under a set call in a launch block's try, the other under
   * a duration val in processResponse.
   */
  private var longBranchWhenArg1SetTryValue: Long = -1L
  private var longBranchWhenValDurationValue: Long = -1L
  /**
   * This is the error text under a postValue in a catch block; it ends with a colon and a space.
   */
  private var stringArg0InitPostValueValue: String = "Failed to fetch events due to: "

  /**
   * Each State cache shares its name with its accessor. It stays null as long as that accessor has
   * only run with live literals off.
   */
  private var `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`: State<Boolean>? = null
  private var `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_shouldKeep$class_EventsRepository`: State<Boolean>? = null
  private var `Boolean$else$when$fun_shouldKeep$class_EventsRepository`: State<Boolean>? = null
  private var `Int$branch$when$branch$if$set_videoSourceIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`: State<Int>? = null
  private var `Int$class-EventsRepository`: State<Int>? = null
  private var `Int$else$if$set_videoSourceIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`: State<Int>? = null
  private var `Int$val_videoSourceIndex$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`: State<Int>? = null
  private var `Long$branch$when$arg_1$call_set$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`: State<Long>? = null
  private var `Long$branch$when$val_duration$fun_processResponse$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`: State<Long>? = null
  private var `String$0$str$arg_0$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`: State<String>? = null
  /**
   * Returns the arg-0 value of the compareAndSet condition: false while off, otherwise the cached
   * State's value, which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", offset = 3875)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`(): Boolean {
    // The flag is checked on every call, so if live literals are later off, this falls back to the
    // field even when a State is already cached.
    if (!isLiveLiteralsEnabled) return booleanArg0CompareAndSetValue
    // The also block runs only for a freshly created State, because it binds to the liveLiteral
    // call rather than to the whole elvis expression.
    return (`Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` ?: liveLiteral("Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", booleanArg0CompareAndSetValue)
      .also { `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` = it }).value
  }
  /**
   * This is the counterpart for arg-1, starting at true; it uses its own key and its own State
   * field, separate from arg-0.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", offset = 3882)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanArg1CompareAndSetValue
    return (`Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` ?: liveLiteral("Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", booleanArg1CompareAndSetValue)
      .also { `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` = it }).value
  }
  /**
   * This is the literal for shouldKeep's when branch: false while off. When on, the State is
   * created on the first call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-shouldKeep\$class-EventsRepository", offset = 5633)
  fun `Boolean$branch$when$fun_shouldKeep$class_EventsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenShouldKeepValue
    return (`Boolean$branch$when$fun_shouldKeep$class_EventsRepository` ?: liveLiteral("Boolean\$branch\$when\$fun-shouldKeep\$class-EventsRepository", booleanBranchWhenShouldKeepValue)
      .also { `Boolean$branch$when$fun_shouldKeep$class_EventsRepository` = it }).value
  }
  /**
   * This is the else literal of the same when, starting at true. Its key differs from the branch
   * key only in else versus branch, and it caches in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-shouldKeep\$class-EventsRepository", offset = 5758)
  fun `Boolean$else$when$fun_shouldKeep$class_EventsRepository`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanElseWhenShouldKeepValue
    return (`Boolean$else$when$fun_shouldKeep$class_EventsRepository` ?: liveLiteral("Boolean\$else\$when\$fun-shouldKeep\$class-EventsRepository", booleanElseWhenShouldKeepValue)
      .also { `Boolean$else$when$fun_shouldKeep$class_EventsRepository` = it }).value
  }
  /**
   * Returns the videoSourceIndex value assigned in an if branch inside the loadFromDb mapping; 0
   * while off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$branch\$if\$set-videoSourceIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-\$anonymous\$\$arg-1\$call-map\$fun-loadFromDb\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", offset = 3175)
  fun `Int$branch$when$branch$if$set_videoSourceIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenBranchIfVideoSourceIndexValue
    return (`Int$branch$when$branch$if$set_videoSourceIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` ?: liveLiteral("Int\$branch\$when\$branch\$if\$set-videoSourceIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-\$anonymous\$\$arg-1\$call-map\$fun-loadFromDb\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", intBranchWhenBranchIfVideoSourceIndexValue)
      .also { `Int$branch$when$branch$if$set_videoSourceIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` = it }).value
  }
  /**
   * Returns 8 when off, or the value of the State seeded with 8 when on.
   */
  @LiveLiteralInfo(key = "Int\$class-EventsRepository", offset = -1)
  fun `Int$class-EventsRepository`(): Int {
    if (!isLiveLiteralsEnabled) return intClassEventsRepositoryValue
    return (`Int$class-EventsRepository` ?: liveLiteral("Int\$class-EventsRepository", intClassEventsRepositoryValue)
      .also { `Int$class-EventsRepository` = it }).value
  }
  /**
   * This is the else value for the same videoSourceIndex assignment, also 0, so with defaults both
   * branch accessors return the same index.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$set-videoSourceIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-\$anonymous\$\$arg-1\$call-map\$fun-loadFromDb\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", offset = 3198)
  fun `Int$else$if$set_videoSourceIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`(): Int {
    if (!isLiveLiteralsEnabled) return intElseIfVideoSourceIndexValue
    return (`Int$else$if$set_videoSourceIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` ?: liveLiteral("Int\$else\$if\$set-videoSourceIndex\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-\$anonymous\$\$arg-1\$call-map\$fun-loadFromDb\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", intElseIfVideoSourceIndexValue)
      .also { `Int$else$if$set_videoSourceIndex$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` = it }).value
  }
  /**
   * Returns the initial videoSourceIndex val in the inner map lambda, 0 by default; its key is
   * shorter than the two branch keys because it omits the let and if levels.
   */
  @LiveLiteralInfo(key = "Int\$val-videoSourceIndex\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-\$anonymous\$\$arg-1\$call-map\$fun-loadFromDb\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", offset = 2907)
  fun `Int$val_videoSourceIndex$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`(): Int {
    if (!isLiveLiteralsEnabled) return intValVideoSourceIndexValue
    return (`Int$val_videoSourceIndex$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` ?: liveLiteral("Int\$val-videoSourceIndex\$fun-\$anonymous\$\$arg-0\$call-map\$else\$when\$fun-\$anonymous\$\$arg-1\$call-map\$fun-loadFromDb\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", intValVideoSourceIndexValue)
      .also { `Int$val_videoSourceIndex$fun_$anonymous$$arg_0$call_map$else$when$fun_$anonymous$$arg_1$call_map$fun_loadFromDb$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` = it }).value
  }
  /**
   * Returns the Long under a set call in the launch block's try: -1L while off, otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-set\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", offset = 4479)
  fun `Long$branch$when$arg_1$call_set$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`(): Long {
    if (!isLiveLiteralsEnabled) return longBranchWhenArg1SetTryValue
    return (`Long$branch$when$arg_1$call_set$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` ?: liveLiteral("Long\$branch\$when\$arg-1\$call-set\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", longBranchWhenArg1SetTryValue)
      .also { `Long$branch$when$arg_1$call_set$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` = it }).value
  }
  /**
   * This is the duration Long in processResponse. Its separate key and field keep it apart from
   * the launch-block Long, even though both start at -1L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-duration\$fun-processResponse\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", offset = 5357)
  fun `Long$branch$when$val_duration$fun_processResponse$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`(): Long {
    if (!isLiveLiteralsEnabled) return longBranchWhenValDurationValue
    return (`Long$branch$when$val_duration$fun_processResponse$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` ?: liveLiteral("Long\$branch\$when\$val-duration\$fun-processResponse\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", longBranchWhenValDurationValue)
      .also { `Long$branch$when$val_duration$fun_processResponse$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` = it }).value
  }
  /**
   * Returns the message prefix for the catch path: off, the field's text as is; on, the cached
   * State's string, which starts equal to that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", offset = 4673)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository`(): String {
    if (!isLiveLiteralsEnabled) return stringArg0InitPostValueValue
    return (`String$0$str$arg_0$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-postValue\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getEventsInSite\$class-EventsRepository", stringArg0InitPostValueValue)
      .also { `String$0$str$arg_0$call_$init$$arg_0$call_postValue$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getEventsInSite$class_EventsRepository` = it }).value
  }
}
