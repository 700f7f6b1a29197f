/*
 * Serves twelve string literals, a type name and a class name for each of six custom types,
 * through one public accessor per literal. While the Compose runtime's isLiveLiteralsEnabled flag
 * is false, each accessor returns its private plain field. Once the flag is true, the accessor
 * asks liveLiteral for a State under the same key as its @LiveLiteralInfo annotation, caches that
 * State in a nullable State_ field, and from then on returns the State's current value. The plain
 * fields hold the initial values and the State_ fields start null; these two field sets are the
 * only shared state. Accessors never call one another, so no call order is required.
 */
package com.dortedex.companion.vmsapi.type

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CustomType.kt; when live literals are enabled each one is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/build/generated/source/apollo/debug/service/com/dortedex/companion/vmsapi/type/CustomType.kt")
object `LiveLiterals$CustomTypeKt` {
  /**
   * Initial values, one per accessor. Nothing in this object reassigns them after their
   * initializers, so each is both what its accessor returns while live literals are disabled and
   * the starting value handed to liveLiteral when they are enabled. The fields come in pairs: a
   * typeName field and the className field after it share the same class and entry segments in
   * their names.
   */
  private var String_fun_typeName_class_DEVICEID_entry_DEVICEID_class_CustomType: String = "DeviceId"
  private var String_fun_className_class_DEVICEID_entry_DEVICEID_class_CustomType: String = "kotlin.Any"
  /**
   * The ID pair is the only one whose className is "kotlin.String". The other five pairs
   * (DeviceId, NonEmptyString, NonNegativeInt, ResourceGroupArn, VideoSourceId) all start as
   * "kotlin.Any".
   */
  private var String_fun_typeName_class_ID_entry_ID_class_CustomType: String = "ID"
  private var String_fun_className_class_ID_entry_ID_class_CustomType: String = "kotlin.String"
  private var String_fun_typeName_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType: String = "NonEmptyString"
  private var String_fun_className_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType: String = "kotlin.Any"
  private var String_fun_typeName_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType: String = "NonNegativeInt"
  private var String_fun_className_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType: String = "kotlin.Any"
  private var String_fun_typeName_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType: String = "ResourceGroupArn"
  private var String_fun_className_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType: String = "kotlin.Any"
  private var String_fun_typeName_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType: String = "VideoSourceId"
  private var String_fun_className_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType: String = "kotlin.Any"

  /**
   * Accessor for the DeviceId type name. Example: with live literals off, it returns "DeviceId"
   * from the plain field. With them on, the first call finds the State_ field null, calls
   * liveLiteral with the key and "DeviceId", stores the returned State and returns its value;
   * later calls reuse that stored State. Every accessor below follows these same steps with its
   * own field pair and key.
   */
  @LiveLiteralInfo(key = "String\$fun-typeName\$class-DEVICEID\$entry-DEVICEID\$class-CustomType", offset = 383)
  fun `String$fun_typeName$class_DEVICEID$entry_DEVICEID$class_CustomType`(): String {
    // The disabled path touches neither liveLiteral nor the State_ field, so no State exists until
    // some call sees the flag true.
    if (!isLiveLiteralsEnabled) {
      return String_fun_typeName_class_DEVICEID_entry_DEVICEID_class_CustomType
    }
    // The elvis expression calls liveLiteral only while the cache is null, and .also stores the
    // result before it is read, so later calls reuse the stored State instead of calling
    // liveLiteral again. The key equals the annotation's key: the \$ escapes put literal dollar
    // signs into it, and it has hyphens where the method name has underscores, so copy it from the
    // annotation, not from the method name.
    val state = State_String_fun_typeName_class_DEVICEID_entry_DEVICEID_class_CustomType
        ?: liveLiteral("String\$fun-typeName\$class-DEVICEID\$entry-DEVICEID\$class-CustomType",
            String_fun_typeName_class_DEVICEID_entry_DEVICEID_class_CustomType)
            .also { State_String_fun_typeName_class_DEVICEID_entry_DEVICEID_class_CustomType = it }
    // The value is read from the State on every call rather than copied into the plain field, so a
    // change made to that State is returned by the next call while the plain field keeps its
    // initial text.
    return state.value
  }

  /**
   * Class name paired with DeviceId: returns "kotlin.Any" while disabled, otherwise the value of
   * its own State, which is cached apart from the type name's State even though both keys share
   * the DEVICEID segments.
   */
  @LiveLiteralInfo(key = "String\$fun-className\$class-DEVICEID\$entry-DEVICEID\$class-CustomType", offset = 434)
  fun `String$fun_className$class_DEVICEID$entry_DEVICEID$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_className_class_DEVICEID_entry_DEVICEID_class_CustomType
    }
    val state = State_String_fun_className_class_DEVICEID_entry_DEVICEID_class_CustomType
        ?: liveLiteral("String\$fun-className\$class-DEVICEID\$entry-DEVICEID\$class-CustomType",
            String_fun_className_class_DEVICEID_entry_DEVICEID_class_CustomType)
            .also { State_String_fun_className_class_DEVICEID_entry_DEVICEID_class_CustomType = it }
    return state.value
  }

  /**
   * Type name of the ID pair: "ID" while disabled, otherwise the live value under its own key.
   */
  @LiveLiteralInfo(key = "String\$fun-typeName\$class-ID\$entry-ID\$class-CustomType", offset = 498)
  fun `String$fun_typeName$class_ID$entry_ID$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_typeName_class_ID_entry_ID_class_CustomType
    }
    val state = State_String_fun_typeName_class_ID_entry_ID_class_CustomType
        ?: liveLiteral("String\$fun-typeName\$class-ID\$entry-ID\$class-CustomType",
            String_fun_typeName_class_ID_entry_ID_class_CustomType)
            .also { State_String_fun_typeName_class_ID_entry_ID_class_CustomType = it }
    return state.value
  }

  /**
   * Class name of the ID pair, "kotlin.String" while disabled; the only className accessor whose
   * initial value is not "kotlin.Any".
   */
  @LiveLiteralInfo(key = "String\$fun-className\$class-ID\$entry-ID\$class-CustomType", offset = 543)
  fun `String$fun_className$class_ID$entry_ID$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_className_class_ID_entry_ID_class_CustomType
    }
    val state = State_String_fun_className_class_ID_entry_ID_class_CustomType
        ?: liveLiteral("String\$fun-className\$class-ID\$entry-ID\$class-CustomType",
            String_fun_className_class_ID_entry_ID_class_CustomType)
            .also { State_String_fun_className_class_ID_entry_ID_class_CustomType = it }
    return state.value
  }

  /**
   * Type name "NonEmptyString": the plain value is returned while disabled, the State value once
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$fun-typeName\$class-NONEMPTYSTRING\$entry-NONEMPTYSTRING\$class-CustomType", offset = 622)
  fun `String$fun_typeName$class_NONEMPTYSTRING$entry_NONEMPTYSTRING$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_typeName_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType
    }
    val state = State_String_fun_typeName_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType
        ?: liveLiteral("String\$fun-typeName\$class-NONEMPTYSTRING\$entry-NONEMPTYSTRING\$class-CustomType",
            String_fun_typeName_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType)
            .also { State_String_fun_typeName_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType = it }
    return state.value
  }

  /**
   * Class name for NonEmptyString, starting as "kotlin.Any".
   */
  @LiveLiteralInfo(key = "String\$fun-className\$class-NONEMPTYSTRING\$entry-NONEMPTYSTRING\$class-CustomType", offset = 679)
  fun `String$fun_className$class_NONEMPTYSTRING$entry_NONEMPTYSTRING$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_className_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType
    }
    val state = State_String_fun_className_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType
        ?: liveLiteral("String\$fun-className\$class-NONEMPTYSTRING\$entry-NONEMPTYSTRING\$class-CustomType",
            String_fun_className_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType)
            .also { State_String_fun_className_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType = it }
    return state.value
  }

  /**
   * Type name "NonNegativeInt". Its State is independent of every other accessor's, so changing it
   * affects only this return value.
   */
  @LiveLiteralInfo(key = "String\$fun-typeName\$class-NONNEGATIVEINT\$entry-NONNEGATIVEINT\$class-CustomType", offset = 755)
  fun `String$fun_typeName$class_NONNEGATIVEINT$entry_NONNEGATIVEINT$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_typeName_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType
    }
    val state = State_String_fun_typeName_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType
        ?: liveLiteral("String\$fun-typeName\$class-NONNEGATIVEINT\$entry-NONNEGATIVEINT\$class-CustomType",
            String_fun_typeName_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType)
            .also { State_String_fun_typeName_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType = it }
    return state.value
  }

  /**
   * Class name for NonNegativeInt, starting as "kotlin.Any".
   */
  @LiveLiteralInfo(key = "String\$fun-className\$class-NONNEGATIVEINT\$entry-NONNEGATIVEINT\$class-CustomType", offset = 812)
  fun `String$fun_className$class_NONNEGATIVEINT$entry_NONNEGATIVEINT$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_className_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType
    }
    val state = State_String_fun_className_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType
        ?: liveLiteral("String\$fun-className\$class-NONNEGATIVEINT\$entry-NONNEGATIVEINT\$class-CustomType",
            String_fun_className_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType)
            .also { State_String_fun_className_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType = it }
    return state.value
  }

  /**
   * Type name "ResourceGroupArn", read through the same disabled-or-cached-State steps.
   */
  @LiveLiteralInfo(key = "String\$fun-typeName\$class-RESOURCEGROUPARN\$entry-RESOURCEGROUPARN\$class-CustomType", offset = 890)
  fun `String$fun_typeName$class_RESOURCEGROUPARN$entry_RESOURCEGROUPARN$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_typeName_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType
    }
    val state = State_String_fun_typeName_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType
        ?: liveLiteral("String\$fun-typeName\$class-RESOURCEGROUPARN\$entry-RESOURCEGROUPARN\$class-CustomType",
            String_fun_typeName_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType)
            .also { State_String_fun_typeName_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType = it }
    return state.value
  }

  /**
   * Class name for ResourceGroupArn, "kotlin.Any" until its State is created and changed.
   */
  @LiveLiteralInfo(key = "String\$fun-className\$class-RESOURCEGROUPARN\$entry-RESOURCEGROUPARN\$class-CustomType", offset = 949)
  fun `String$fun_className$class_RESOURCEGROUPARN$entry_RESOURCEGROUPARN$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_className_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType
    }
    val state = State_String_fun_className_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType
        ?: liveLiteral("String\$fun-className\$class-RESOURCEGROUPARN\$entry-RESOURCEGROUPARN\$class-CustomType",
            String_fun_className_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType)
            .also { State_String_fun_className_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType = it }
    return state.value
  }

  /**
   * Type name "VideoSourceId". As with the others, its State_ field is filled on the first enabled
   * call and never cleared here.
   */
  @LiveLiteralInfo(key = "String\$fun-typeName\$class-VIDEOSOURCEID\$entry-VIDEOSOURCEID\$class-CustomType", offset = 1024)
  fun `String$fun_typeName$class_VIDEOSOURCEID$entry_VIDEOSOURCEID$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_typeName_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType
    }
    val state = State_String_fun_typeName_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType
        ?: liveLiteral("String\$fun-typeName\$class-VIDEOSOURCEID\$entry-VIDEOSOURCEID\$class-CustomType",
            String_fun_typeName_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType)
            .also { State_String_fun_typeName_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType = it }
    return state.value
  }

  /**
   * Class name for VideoSourceId, the last of the twelve accessors, starting as "kotlin.Any".
   */
  @LiveLiteralInfo(key = "String\$fun-className\$class-VIDEOSOURCEID\$entry-VIDEOSOURCEID\$class-CustomType", offset = 1080)
  fun `String$fun_className$class_VIDEOSOURCEID$entry_VIDEOSOURCEID$class_CustomType`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_fun_className_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType
    }
    val state = State_String_fun_className_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType
        ?: liveLiteral("String\$fun-className\$class-VIDEOSOURCEID\$entry-VIDEOSOURCEID\$class-CustomType",
            String_fun_className_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType)
            .also { State_String_fun_className_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType = it }
    return state.value
  }

  /**
   * Caches for the States returned by liveLiteral, one per accessor, in the same order. Each
   * starts null and is written by its accessor on the first call made while live literals are
   * enabled; nothing in this object sets it back to null. If a later call sees the flag false, the
   * plain field is returned, and when the flag reads true again the same cached State is used.
   */
  private var State_String_fun_typeName_class_DEVICEID_entry_DEVICEID_class_CustomType: State<String>? =
      null

  private var State_String_fun_className_class_DEVICEID_entry_DEVICEID_class_CustomType: State<String>? =
      null

  private var State_String_fun_typeName_class_ID_entry_ID_class_CustomType: State<String>? = null

  private var State_String_fun_className_class_ID_entry_ID_class_CustomType: State<String>? = null

  /**
   * Splitting private and var across two lines is only layout; these are ordinary nullable
   * State<String> caches like the ones above.
   */
  private
      var State_String_fun_typeName_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType: State<String>? =
      null

  private
      var State_String_fun_className_class_NONEMPTYSTRING_entry_NONEMPTYSTRING_class_CustomType: State<String>? =
      null

  private
      var State_String_fun_typeName_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType: State<String>? =
      null

  private
      var State_String_fun_className_class_NONNEGATIVEINT_entry_NONNEGATIVEINT_class_CustomType: State<String>? =
      null

  private
      var State_String_fun_typeName_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType: State<String>? =
      null

  private
      var State_String_fun_className_class_RESOURCEGROUPARN_entry_RESOURCEGROUPARN_class_CustomType: State<String>? =
      null

  private
      var State_String_fun_typeName_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType: State<String>? =
      null

  private
      var State_String_fun_className_class_VIDEOSOURCEID_entry_VIDEOSOURCEID_class_CustomType: State<String>? =
      null
}
