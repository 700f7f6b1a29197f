/*
 * Holds the literal values whose keys all name DeviceRepository: two Booleans, one Int and a set
 * of message fragments. Each value is read through its own accessor instead of being written
 * inline. Every accessor follows one path. When the runtime's live-literal switch is off, it
 * returns the object's private default field. When the switch is on, it takes a State from its own
 * nullable cache field, creating and storing that State once with liveLiteral, and returns the
 * State's current value. So each literal owns a default, an accessor and a cache, tied together by
 * one key string that must match the key in the accessor's LiveLiteralInfo annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the source path these literals belong to. Because this is a singleton
 * object, every cache field below is shared by all callers in the process. Nothing in the object
 * sets a cache back to null once it is filled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/DeviceRepository.kt")
object `LiveLiterals$DeviceRepositoryKt` {
  // Boolean$arg-0$call-compareAndSet$cond$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  private var `compareAndSetFirstArg`: Boolean = false
  // Boolean$arg-1$call-compareAndSet$cond$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  private var `compareAndSetSecondArg`: Boolean = true
  // Int$class-DeviceRepository
  private var `deviceRepositoryInt`: Int = 8
  // String$0$str$$this$call-plus$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  private var `noDatabaseDevicesPrefix`: String = "No database devices existed for folder "
  // String$0$str$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  private var `foundDevicesPrefix`: String = "Found "
  // String$0$str$arg-0$call-d$else$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  private var `successfullyFetchedPrefix`: String = "Successfully fetched "
  // String$0$str$arg-0$call-d$fun-saveDeviceData$class-DeviceRepository
  private var `insertingDevicesPrefix`: String = "Inserting "
  // String$0$str$arg-0$call-d$fun-saveVideoSourceData$class-DeviceRepository
  private var `removingVideoSourcesPrefix`: String = "Removing "
  // String$0$str$arg-0$call-d-1$fun-saveVideoSourceData$class-DeviceRepository
  private var `insertingVideoSourcesPrefix`: String = "Inserting "
  // String$0$str$arg-0$call-e$branch$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  private var `failedToFetchDevicesPrefix`: String = "Failed to fetch devices for site "
  // String$2$str$$this$call-plus$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  private var `continuingWithSuffix`: String = ", continuing with"
  // String$2$str$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  private var `devicesInDatabaseForFolderInfix`: String = " devices in database for folder "
  // String$2$str$arg-0$call-d$else$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  private var `successfullyFetchedInfix`: String = " devices for site "
  // String$2$str$arg-0$call-d$fun-saveDeviceData$class-DeviceRepository
  private var `deviceDataEntriesInfix`: String = " device data entries into the database for site "
  // String$2$str$arg-0$call-d$fun-saveVideoSourceData$class-DeviceRepository
  private var `removingVideoSourcesSuffix`: String = " video source data entries from the database."
  // String$2$str$arg-0$call-d-1$fun-saveVideoSourceData$class-DeviceRepository
  private var `insertingVideoSourcesSuffix`: String = " video source data entries into the database."
  // String$2$str$arg-0$call-e$branch$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  private var `failedToFetchErrorInfix`: String = ", error: "
  // String$4$str$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  private var `folderSeparator`: String = ", "
  // String$4$str$arg-0$call-d$else$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  private var `successfullyFetchedPeriod`: String = "."
  // String$4$str$arg-0$call-d$fun-saveDeviceData$class-DeviceRepository
  private var `saveDevicePeriod`: String = "."
  // String$arg-0$call-d$branch$when$fun-configureP2PProxyWithDevices2$class-DeviceRepository
  private var `devicesNullMessage`: String = "Devices were null, will not configure ports."
  // String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  private var `fetchCancelledMessage`: String = "Fetching remote devices request was cancelled"
  // String$arg-0$call-plus$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  private var `remoteFetchLabel`: String = "remote fetch"
  // String$arg-0$call-plus$arg-0$call-d$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  private var `skippingRemoteFetchLabel`: String = "skipping remote fetch"
  // Boolean$arg-0$call-compareAndSet$cond$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", offset = 4609)
  fun `Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`(): Boolean {
    // The switch is checked on every call, not once, so a change to it takes effect on the next
    // read. While it is off, the plain default wins even if a State was already cached below.
    if (!isLiveLiteralsEnabled) {
      // The default fields are private and only read inside this object, so while the switch is
      // off this accessor returns false on every call.
      return `compareAndSetFirstArg`
    }
    // Copying the cache into a local lets the null check and the final .value read work on one
    // reference, which Kotlin can smart-cast to non-null after the branch.
    var tmp0 = _liveLiteralState_Boolean_arg_0_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository
    // Null means no State exists yet for this key. This is true only before the first enabled
    // call, because the branch stores what it creates.
    if (tmp0 == null) {
      // liveLiteral hands back a State registered under this key and seeded with the default,
      // false. The runtime can later change that State by the same key, so this string must equal
      // the annotation key character for character. The \$ escapes keep the dollar signs literal;
      // without them Kotlin would read $arg and the rest as string templates, and the keys would
      // no longer match.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", `compareAndSetFirstArg`)
      // Storing the State lets later calls skip liveLiteral and reuse the same object. An update
      // pushed for this key is then seen by every later read, instead of being lost to a fresh
      // State seeded with the default.
      _liveLiteralState_Boolean_arg_0_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository = tmp0
    }
    // Example: with the switch on, the first call creates State(false) and returns false. If the
    // runtime then sets the keyed value to true, the next call finds the cached State and returns
    // true without touching the default field.
    return tmp0.value
  }
  /**
   * Each literal has its own cache. If two keys shared a field, one literal's State would be
   * returned for another. The field starts null and is filled only by the accessor above.
   */
  private var _liveLiteralState_Boolean_arg_0_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository:State<Boolean>?
      =
      null
  // Boolean$arg-1$call-compareAndSet$cond$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", offset = 4616)
  fun `Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`(): Boolean {
    // This gate is read on its own for each accessor, so one Boolean can already have a cached
    // State while the other has none.
    if (!isLiveLiteralsEnabled) {
      // While the switch is off, this returns true, the default for this key.
      return `compareAndSetSecondArg`
    }
    var tmp0 = _liveLiteralState_Boolean_arg_1_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository
    if (tmp0 == null) {
      // This key differs from the first Boolean's only in arg-1 versus arg-0, and the seed here is
      // true. A live change pushed to one key therefore never reaches the other.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-compareAndSet\$cond\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", `compareAndSetSecondArg`)
      _liveLiteralState_Boolean_arg_1_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository = tmp0
    }
    // Example: if the first enabled call seeds true and nothing is pushed afterwards, every later
    // enabled call also returns true.
    return tmp0.value
  }
  /**
   * Caches the State for the arg-1 key only.
   */
  private var _liveLiteralState_Boolean_arg_1_call_compareAndSet_cond_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository:State<Boolean>?
      =
      null
  // Int$class-DeviceRepository
  @LiveLiteralInfo(key = "Int\$class-DeviceRepository", offset = -1)
  fun `Int$class_DeviceRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default Int, 8, which no code in this object reassigns.
      return `deviceRepositoryInt`
    }
    var tmp0 = _liveLiteralState_Int_class_DeviceRepository
    if (tmp0 == null) {
      // Unlike the other keys, this one names no function, only the Int type and the class. It
      // must still match its annotation's key exactly for updates to reach this State.
      tmp0 = liveLiteral("Int\$class-DeviceRepository", `deviceRepositoryInt`)
      _liveLiteralState_Int_class_DeviceRepository = tmp0
    }
    // With nothing pushed for the key, the first enabled call seeds 8 and returns 8, the same as
    // the disabled path.
    return tmp0.value
  }
  /**
   * Typed State<Int>, so this cache can hold only the Int literal's State.
   */
  private var _liveLiteralState_Int_class_DeviceRepository:State<Int>? = null
  // String$0$str$$this$call-plus$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", offset = 5988)
  fun `String$0$str$$this$call_plus$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`(): String {
    // From here on, every accessor returns a String by the same off/on path. Only the default, key
    // and cache differ, so changing a message's text means editing its default, not its key.
    if (!isLiveLiteralsEnabled) {
      // The default "No database devices existed for folder " ends with a space, so anything
      // appended after it stays separated by that space.
      return `noDatabaseDevicesPrefix`
    }
    var tmp0 = _liveLiteralState_String_0_str_this_call_plus_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository
    if (tmp0 == null) {
      // Many keys below share most of this text. They differ at the String$0, $2 or $4 marker and
      // in segments such as branch$if, so a copied key must keep those parts exact or it will
      // collide with, or miss, another literal.
      tmp0 = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", `noDatabaseDevicesPrefix`)
      _liveLiteralState_String_0_str_this_call_plus_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository = tmp0
    }
    // Returns whatever value was last pushed for this key, or the seeded default if none was
    // pushed.
    return tmp0.value
  }
  /**
   * Null until the first enabled call of the accessor above.
   */
  private var _liveLiteralState_String_0_str_this_call_plus_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository:State<String>?
      =
      null
  // String$0$str$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", offset = 6197)
  fun `String$0$str$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // "Found " keeps a trailing space, so appending 3 to it gives "Found 3".
      return `foundDevicesPrefix`
    }
    var tmp0 = _liveLiteralState_String_0_str_this_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository
    if (tmp0 == null) {
      // This key lacks the branch$if segment that the previous one has. That one segment is all
      // that keeps these two String$0 literals apart.
      tmp0 = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", `foundDevicesPrefix`)
      _liveLiteralState_String_0_str_this_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository = tmp0
    }
    // Once cached, this State is reused even across calls where the switch was off in between.
    return tmp0.value
  }
  /**
   * Separate from the previous cache, although both keys name the same function.
   */
  private var _liveLiteralState_String_0_str_this_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository:State<String>?
      =
      null
  // String$0$str$arg-0$call-d$else$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", offset = 5159)
  fun `String$0$str$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // "Successfully fetched " pairs with the " devices for site " and "." literals below.
      // Joining them with 5 and a site S in between reads "Successfully fetched 5 devices for site
      // S."
      return `successfullyFetchedPrefix`
    }
    var tmp0 = _liveLiteralState_String_0_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository
    if (tmp0 == null) {
      // The else$when segment of this key is shared by the String$2 and String$4 keys of the same
      // message, and only the index marker separates them.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", `successfullyFetchedPrefix`)
      _liveLiteralState_String_0_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository = tmp0
    }
    // Returns the live value for this key, which may differ from the default once the runtime has
    // updated it.
    return tmp0.value
  }
  /**
   * Holds the State for the successful-fetch opening only.
   */
  private var _liveLiteralState_String_0_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository:State<String>?
      =
      null
  // String$0$str$arg-0$call-d$fun-saveDeviceData$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-saveDeviceData\$class-DeviceRepository", offset = 6652)
  fun `String$0$str$arg_0$call_d$fun_saveDeviceData$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // "Inserting " equals the default of the second video-source accessor below. Each has its
      // own key and cache, so a live change to one leaves the other as it was.
      return `insertingDevicesPrefix`
    }
    var tmp0 = _liveLiteralState_String_0_str_arg_0_call_d_fun_saveDeviceData_class_DeviceRepository
    if (tmp0 == null) {
      // Keyed by the saveDeviceData path, not by the text, so equal defaults elsewhere never share
      // this State.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-saveDeviceData\$class-DeviceRepository", `insertingDevicesPrefix`)
      _liveLiteralState_String_0_str_arg_0_call_d_fun_saveDeviceData_class_DeviceRepository = tmp0
    }
    // Example: with no update pushed, this returns "Inserting ".
    return tmp0.value
  }
  /**
   * Cache for the saveDeviceData opening.
   */
  private var _liveLiteralState_String_0_str_arg_0_call_d_fun_saveDeviceData_class_DeviceRepository:State<String>?
      =
      null
  // String$0$str$arg-0$call-d$fun-saveVideoSourceData$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-saveVideoSourceData\$class-DeviceRepository", offset = 7631)
  fun `String$0$str$arg_0$call_d$fun_saveVideoSourceData$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // "Removing " pairs with the " video source data entries from the database." literal below.
      // Joined around 4, they read "Removing 4 video source data entries from the database."
      return `removingVideoSourcesPrefix`
    }
    var tmp0 = _liveLiteralState_String_0_str_arg_0_call_d_fun_saveVideoSourceData_class_DeviceRepository
    if (tmp0 == null) {
      // This key names saveVideoSourceData with call-d, while the next accessor's key has
      // call-d-1. That difference is what separates the removing and inserting texts of that
      // function.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-saveVideoSourceData\$class-DeviceRepository", `removingVideoSourcesPrefix`)
      _liveLiteralState_String_0_str_arg_0_call_d_fun_saveVideoSourceData_class_DeviceRepository = tmp0
    }
    // Returns the seeded or most recently pushed value for this key.
    return tmp0.value
  }
  /**
   * Cache for the removal opening of saveVideoSourceData.
   */
  private var _liveLiteralState_String_0_str_arg_0_call_d_fun_saveVideoSourceData_class_DeviceRepository:State<String>?
      =
      null
  // String$0$str$arg-0$call-d-1$fun-saveVideoSourceData$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$fun-saveVideoSourceData\$class-DeviceRepository", offset = 7783)
  fun `String$0$str$arg_0$call_d_1$fun_saveVideoSourceData$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // Same text as the saveDeviceData "Inserting ", but it is held in a separate field, so
      // editing one default does not change the other.
      return `insertingVideoSourcesPrefix`
    }
    var tmp0 = _liveLiteralState_String_0_str_arg_0_call_d_1_fun_saveVideoSourceData_class_DeviceRepository
    if (tmp0 == null) {
      // The call-d-1 marker in this key must stay, because without it the key would equal the
      // "Removing " key above and both accessors would resolve to one State.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d-1\$fun-saveVideoSourceData\$class-DeviceRepository", `insertingVideoSourcesPrefix`)
      _liveLiteralState_String_0_str_arg_0_call_d_1_fun_saveVideoSourceData_class_DeviceRepository = tmp0
    }
    // Example: with no update pushed, this returns "Inserting ".
    return tmp0.value
  }
  /**
   * Cache for the insertion opening of saveVideoSourceData.
   */
  private var _liveLiteralState_String_0_str_arg_0_call_d_1_fun_saveVideoSourceData_class_DeviceRepository:State<String>?
      =
      null
  // String$0$str$arg-0$call-e$branch$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", offset = 4910)
  fun `String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // "Failed to fetch devices for site " ends in a space and pairs with ", error: " below. A
      // site A and error E joined between them read "Failed to fetch devices for site A, error:
      // E".
      return `failedToFetchDevicesPrefix`
    }
    var tmp0 = _liveLiteralState_String_0_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository
    if (tmp0 == null) {
      // This key has call-e where the success keys have call-d, so failure and success texts on
      // the same continueWith path never collide.
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", `failedToFetchDevicesPrefix`)
      _liveLiteralState_String_0_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository = tmp0
    }
    // Returns the live failure opening, or the default if nothing was pushed.
    return tmp0.value
  }
  /**
   * Cache for the failure opening only.
   */
  private var _liveLiteralState_String_0_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository:State<String>?
      =
      null
  // String$2$str$$this$call-plus$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", offset = 6050)
  fun `String$2$str$$this$call_plus$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // ", continuing with" ends without a space, unlike most defaults here, so any separator
      // after "with" must come from the text joined to it.
      return `continuingWithSuffix`
    }
    var tmp0 = _liveLiteralState_String_2_str_this_call_plus_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository
    if (tmp0 == null) {
      // This is the String$2 key on the branch$if path; its String$0 partner is the "No database
      // devices existed for folder " key.
      tmp0 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", `continuingWithSuffix`)
      _liveLiteralState_String_2_str_this_call_plus_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository = tmp0
    }
    // Returns the live or default value for this key.
    return tmp0.value
  }
  /**
   * Cache for the branch$if middle piece.
   */
  private var _liveLiteralState_String_2_str_this_call_plus_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository:State<String>?
      =
      null
  // String$2$str$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", offset = 6220)
  fun `String$2$str$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // " devices in database for folder " has spaces at both ends. Joined between 3 and a folder
      // F, it reads "3 devices in database for folder F".
      return `devicesInDatabaseForFolderInfix`
    }
    var tmp0 = _liveLiteralState_String_2_str_this_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository
    if (tmp0 == null) {
      // Shares its path with the "Found " key, differing only at String$2, so both can be edited
      // independently.
      tmp0 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", `devicesInDatabaseForFolderInfix`)
      _liveLiteralState_String_2_str_this_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository = tmp0
    }
    // Example: with no update pushed, this returns the default unchanged.
    return tmp0.value
  }
  /**
   * Cache for the folder middle piece.
   */
  private var _liveLiteralState_String_2_str_this_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository:State<String>?
      =
      null
  // String$2$str$arg-0$call-d$else$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", offset = 5198)
  fun `String$2$str$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // " devices for site " is the middle piece of the success message traced at the
      // "Successfully fetched " accessor, between the count and the site.
      return `successfullyFetchedInfix`
    }
    var tmp0 = _liveLiteralState_String_2_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository
    if (tmp0 == null) {
      // Only the String$2 marker separates this key from the success opening's key.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", `successfullyFetchedInfix`)
      _liveLiteralState_String_2_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository = tmp0
    }
    // Returns the live middle piece once a State exists.
    return tmp0.value
  }
  /**
   * Cache for the success middle piece.
   */
  private var _liveLiteralState_String_2_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository:State<String>?
      =
      null
  // String$2$str$arg-0$call-d$fun-saveDeviceData$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-saveDeviceData\$class-DeviceRepository", offset = 6677)
  fun `String$2$str$arg_0$call_d$fun_saveDeviceData$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // Example: "Inserting " + 12 + " device data entries into the database for site " + S + "."
      // reads "Inserting 12 device data entries into the database for site S."
      return `deviceDataEntriesInfix`
    }
    var tmp0 = _liveLiteralState_String_2_str_arg_0_call_d_fun_saveDeviceData_class_DeviceRepository
    if (tmp0 == null) {
      // String$2 key on the saveDeviceData path, between that path's String$0 and String$4 keys.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-saveDeviceData\$class-DeviceRepository", `deviceDataEntriesInfix`)
      _liveLiteralState_String_2_str_arg_0_call_d_fun_saveDeviceData_class_DeviceRepository = tmp0
    }
    // Returns the seeded or pushed value for this key.
    return tmp0.value
  }
  /**
   * Cache for the saveDeviceData middle piece.
   */
  private var _liveLiteralState_String_2_str_arg_0_call_d_fun_saveDeviceData_class_DeviceRepository:State<String>?
      =
      null
  // String$2$str$arg-0$call-d$fun-saveVideoSourceData$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-saveVideoSourceData\$class-DeviceRepository", offset = 7668)
  fun `String$2$str$arg_0$call_d$fun_saveVideoSourceData$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // This fragment begins with a space and ends with its own period, so it closes the removal
      // sentence without a separate "." literal.
      return `removingVideoSourcesSuffix`
    }
    var tmp0 = _liveLiteralState_String_2_str_arg_0_call_d_fun_saveVideoSourceData_class_DeviceRepository
    if (tmp0 == null) {
      // This key equals the "Removing " key except for String$2 in place of String$0.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-saveVideoSourceData\$class-DeviceRepository", `removingVideoSourcesSuffix`)
      _liveLiteralState_String_2_str_arg_0_call_d_fun_saveVideoSourceData_class_DeviceRepository = tmp0
    }
    // Returns the live or default removal ending.
    return tmp0.value
  }
  /**
   * Cache for the removal ending.
   */
  private var _liveLiteralState_String_2_str_arg_0_call_d_fun_saveVideoSourceData_class_DeviceRepository:State<String>?
      =
      null
  // String$2$str$arg-0$call-d-1$fun-saveVideoSourceData$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d-1\$fun-saveVideoSourceData\$class-DeviceRepository", offset = 7821)
  fun `String$2$str$arg_0$call_d_1$fun_saveVideoSourceData$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // Its ending mirrors the removal one but says "into", and it also carries its own closing
      // period.
      return `insertingVideoSourcesSuffix`
    }
    var tmp0 = _liveLiteralState_String_2_str_arg_0_call_d_1_fun_saveVideoSourceData_class_DeviceRepository
    if (tmp0 == null) {
      // call-d-1 with String$2 pairs this key with the insertion opening above, not with the
      // removal one.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d-1\$fun-saveVideoSourceData\$class-DeviceRepository", `insertingVideoSourcesSuffix`)
      _liveLiteralState_String_2_str_arg_0_call_d_1_fun_saveVideoSourceData_class_DeviceRepository = tmp0
    }
    // Example: with no update pushed, this returns " video source data entries into the
    // database.".
    return tmp0.value
  }
  /**
   * Cache for the insertion ending.
   */
  private var _liveLiteralState_String_2_str_arg_0_call_d_1_fun_saveVideoSourceData_class_DeviceRepository:State<String>?
      =
      null
  // String$2$str$arg-0$call-e$branch$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", offset = 4955)
  fun `String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // ", error: " ends with a space, so any appended error text is separated from the colon.
      return `failedToFetchErrorInfix`
    }
    var tmp0 = _liveLiteralState_String_2_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository
    if (tmp0 == null) {
      // Shares the call-e failure path with the "Failed to fetch devices for site " key, differing
      // at String$2.
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", `failedToFetchErrorInfix`)
      _liveLiteralState_String_2_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository = tmp0
    }
    // Returns the live value, or the default once the State is first seeded.
    return tmp0.value
  }
  /**
   * Cache for the failure middle piece.
   */
  private var _liveLiteralState_String_2_str_arg_0_call_e_branch_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository:State<String>?
      =
      null
  // String$4$str$$this$call-plus$arg-0$call-d$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$4\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", offset = 6275)
  fun `String$4$str$$this$call_plus$arg_0$call_d$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // ", " is two characters, a comma and a space. Its key is String$4 on the same path as
      // "Found " (String$0) and " devices in database for folder " (String$2).
      return `folderSeparator`
    }
    var tmp0 = _liveLiteralState_String_4_str_this_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository
    if (tmp0 == null) {
      // The key has no branch$if segment, so it sits with the "Found " set, not with the "No
      // database devices" set.
      tmp0 = liveLiteral("String\$4\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", `folderSeparator`)
      _liveLiteralState_String_4_str_this_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository = tmp0
    }
    // Example: with no update pushed, this returns ", ".
    return tmp0.value
  }
  /**
   * Cache for the folder separator.
   */
  private var _liveLiteralState_String_4_str_this_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository:State<String>?
      =
      null
  // String$4$str$arg-0$call-d$else$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", offset = 5228)
  fun `String$4$str$arg_0$call_d$else$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // "." has the same text as the saveDeviceData "." below, but the two have separate keys and
      // caches.
      return `successfullyFetchedPeriod`
    }
    var tmp0 = _liveLiteralState_String_4_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository
    if (tmp0 == null) {
      // String$4 on the success path, so it follows the String$0 and String$2 pieces of that
      // message.
      tmp0 = liveLiteral("String\$4\$str\$arg-0\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", `successfullyFetchedPeriod`)
      _liveLiteralState_String_4_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository = tmp0
    }
    // Returns the live or default closing piece.
    return tmp0.value
  }
  /**
   * Cache for the success message's closing piece.
   */
  private var _liveLiteralState_String_4_str_arg_0_call_d_else_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository:State<String>?
      =
      null
  // String$4$str$arg-0$call-d$fun-saveDeviceData$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-saveDeviceData\$class-DeviceRepository", offset = 6737)
  fun `String$4$str$arg_0$call_d$fun_saveDeviceData$class_DeviceRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ".", the closing piece for the saveDeviceData message traced above.
      return `saveDevicePeriod`
    }
    var tmp0 = _liveLiteralState_String_4_str_arg_0_call_d_fun_saveDeviceData_class_DeviceRepository
    if (tmp0 == null) {
      // This key is tied to saveDeviceData, so a pushed change alters only this period and not the
      // success message's.
      tmp0 = liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-saveDeviceData\$class-DeviceRepository", `saveDevicePeriod`)
      _liveLiteralState_String_4_str_arg_0_call_d_fun_saveDeviceData_class_DeviceRepository = tmp0
    }
    // Returns the live value once a State exists.
    return tmp0.value
  }
  /**
   * Cache for the saveDeviceData closing period.
   */
  private var _liveLiteralState_String_4_str_arg_0_call_d_fun_saveDeviceData_class_DeviceRepository:State<String>?
      =
      null
  // String$arg-0$call-d$branch$when$fun-configureP2PProxyWithDevices2$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-configureP2PProxyWithDevices2\$class-DeviceRepository", offset = 9392)
  fun `String$arg_0$call_d$branch$when$fun_configureP2PProxyWithDevices2$class_DeviceRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // "Devices were null, will not configure ports." is a complete sentence with its own period,
      // so it needs no joined pieces.
      return `devicesNullMessage`
    }
    var tmp0 = _liveLiteralState_String_arg_0_call_d_branch_when_fun_configureP2PProxyWithDevices2_class_DeviceRepository
    if (tmp0 == null) {
      // This key names configureP2PProxyWithDevices2 and has no $0, $2 or $4 index, because this
      // message is a single literal.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-configureP2PProxyWithDevices2\$class-DeviceRepository", `devicesNullMessage`)
      _liveLiteralState_String_arg_0_call_d_branch_when_fun_configureP2PProxyWithDevices2_class_DeviceRepository = tmp0
    }
    // Returns the live or default full sentence.
    return tmp0.value
  }
  /**
   * Cache for the null-devices message.
   */
  private var _liveLiteralState_String_arg_0_call_d_branch_when_fun_configureP2PProxyWithDevices2_class_DeviceRepository:State<String>?
      =
      null
  // String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-0$call-continueWith$branch$if$fun-onActive$class-$no-name-provided$$fun-createCall$class-$no-name-provided$$$this$call-asLiveData$fun-getDevicesInSite$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", offset = 5052)
  fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getDevicesInSite$class_DeviceRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // "Fetching remote devices request was cancelled" has no closing period, unlike the
      // null-devices message.
      return `fetchCancelledMessage`
    }
    var tmp0 = _liveLiteralState_String_arg_0_call_d_branch_1_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository
    if (tmp0 == null) {
      // The branch-1 marker separates this key from the failure keys' branch segment on the same
      // continueWith path.
      tmp0 = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-continueWith\$branch\$if\$fun-onActive\$class-\$no-name-provided\$\$fun-createCall\$class-\$no-name-provided\$\$\$this\$call-asLiveData\$fun-getDevicesInSite\$class-DeviceRepository", `fetchCancelledMessage`)
      _liveLiteralState_String_arg_0_call_d_branch_1_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository = tmp0
    }
    // Example: with no update pushed, this returns the default sentence unchanged.
    return tmp0.value
  }
  /**
   * Cache for the cancelled-fetch message.
   */
  private var _liveLiteralState_String_arg_0_call_d_branch_1_when_fun_anonymous_arg_0_call_continueWith_branch_if_fun_onActive_class_no_name_provided_fun_createCall_class_no_name_provided_this_call_asLiveData_fun_getDevicesInSite_class_DeviceRepository:State<String>?
      =
      null
  // String$arg-0$call-plus$arg-0$call-d$branch$if$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", offset = 6072)
  fun `String$arg_0$call_plus$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // "remote fetch" differs from "skipping remote fetch" below by one word, but each has its
      // own key, so a live change to one leaves the other unchanged.
      return `remoteFetchLabel`
    }
    var tmp0 = _liveLiteralState_String_arg_0_call_plus_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository
    if (tmp0 == null) {
      // This key starts String$arg-0$call-plus rather than String$N$str, which marks it as the
      // argument of a plus call on the branch$if path.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", `remoteFetchLabel`)
      _liveLiteralState_String_arg_0_call_plus_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository = tmp0
    }
    // Returns the live or default label.
    return tmp0.value
  }
  /**
   * Cache for the "remote fetch" label.
   */
  private var _liveLiteralState_String_arg_0_call_plus_arg_0_call_d_branch_if_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository:State<String>?
      =
      null
  // String$arg-0$call-plus$arg-0$call-d$fun-$anonymous$$arg-1$call-getDevicesInSite$fun-loadDevicesMinimally$class-DeviceRepository
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", offset = 6282)
  fun `String$arg_0$call_plus$arg_0$call_d$fun_$anonymous$$arg_1$call_getDevicesInSite$fun_loadDevicesMinimally$class_DeviceRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "skipping remote fetch", whose key lacks branch$if and so belongs with the "Found
      // " set.
      return `skippingRemoteFetchLabel`
    }
    var tmp0 = _liveLiteralState_String_arg_0_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository
    if (tmp0 == null) {
      // Shares the plus-argument form with the previous key, differing only by the branch$if
      // segment.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-getDevicesInSite\$fun-loadDevicesMinimally\$class-DeviceRepository", `skippingRemoteFetchLabel`)
      _liveLiteralState_String_arg_0_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository = tmp0
    }
    // Example: with no update pushed, this returns "skipping remote fetch".
    return tmp0.value
  }
  /**
   * This is the last cache. Like every other one, it stays null until the first enabled call of
   * its own accessor.
   */
  private var _liveLiteralState_String_arg_0_call_plus_arg_0_call_d_fun_anonymous_arg_1_call_getDevicesInSite_fun_loadDevicesMinimally_class_DeviceRepository:State<String>?
      =
      null
}
