/*
 * Holds every literal constant used by DeviceData's equals, hashCode and toString, so each one can
 * be read either as a fixed default or as a value that the Compose live-literal tooling can
 * replace while the app runs. Each accessor first checks the runtime flag isLiveLiteralsEnabled.
 * When the flag is off, it returns its private default field. When the flag is on, it lazily
 * fetches a State from liveLiteral under a string key, caches that State in a nullable field, and
 * returns its current value. Defaults, State caches and keys form matched triples, and the triples
 * must stay aligned one to one.
 */
package com.dortedex.companion.database.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled belong to Compose's internal runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/database/devices/DeviceData.kt")
object `LiveLiterals$DeviceDataKt` {
  /**
   * Defaults for the numbered equals branches. Every one is false, and accessors return it when
   * live literals are off or use it as the first value of the State they create. The suffix number
   * matches the branch number in the key, not the position in this list.
   */
  private var booleanBranchWhen1Value: Boolean = false
  private var booleanBranchWhen10Value: Boolean = false
  private var booleanBranchWhen11Value: Boolean = false
  private var booleanBranchWhen12Value: Boolean = false
  private var booleanBranchWhen13Value: Boolean = false
  private var booleanBranchWhen14Value: Boolean = false
  private var booleanBranchWhen15Value: Boolean = false
  private var booleanBranchWhen16Value: Boolean = false
  private var booleanBranchWhen17Value: Boolean = false
  private var booleanBranchWhen2Value: Boolean = false
  private var booleanBranchWhen3Value: Boolean = false
  private var booleanBranchWhen4Value: Boolean = false
  private var booleanBranchWhen5Value: Boolean = false
  private var booleanBranchWhen6Value: Boolean = false
  private var booleanBranchWhen7Value: Boolean = false
  private var booleanBranchWhen8Value: Boolean = false
  private var booleanBranchWhen9Value: Boolean = false
  /**
   * Defaults added in hashCode through a when branch, keyed set-result-13 and set-result-14.
   * Adding 0 leaves the running result unchanged: for example, 31 * 7 + 0 = 217.
   */
  private var intBranchWhenArgCallPlus13Value: Int = 0
  private var intBranchWhenArgCallPlus14Value: Int = 0
  /**
   * Cache for the first equals branch. It stays null until the first read with live literals
   * enabled, then holds the State that liveLiteral returned for the matching key.
   */
  private var stateBooleanBranchWhen: State<Boolean>? = null
  private var stateBooleanBranchWhen1: State<Boolean>? = null
  private var stateBooleanBranchWhen10: State<Boolean>? = null
  private var stateBooleanBranchWhen11: State<Boolean>? = null
  private var stateBooleanBranchWhen12: State<Boolean>? = null
  private var stateBooleanBranchWhen13: State<Boolean>? = null
  private var stateBooleanBranchWhen14: State<Boolean>? = null
  private var stateBooleanBranchWhen15: State<Boolean>? = null
  private var stateBooleanBranchWhen16: State<Boolean>? = null
  private var stateBooleanBranchWhen17: State<Boolean>? = null
  private var stateBooleanBranchWhen2: State<Boolean>? = null
  private var stateBooleanBranchWhen3: State<Boolean>? = null
  private var stateBooleanBranchWhen4: State<Boolean>? = null
  private var stateBooleanBranchWhen5: State<Boolean>? = null
  private var stateBooleanBranchWhen6: State<Boolean>? = null
  private var stateBooleanBranchWhen7: State<Boolean>? = null
  private var stateBooleanBranchWhen8: State<Boolean>? = null
  private var stateBooleanBranchWhen9: State<Boolean>? = null
  /**
   * Cache for the equals literal whose key has no branch segment, paired with booleanEqualsValue.
   */
  private var stateBooleanEquals: State<Boolean>? = null
  /**
   * Caches for the fifteen hashCode multipliers. The suffix (none, then 1 to 14) matches the
   * set-result suffix in each key.
   */
  private var stateIntArgCallTimes: State<Int>? = null
  private var stateIntArgCallTimes1: State<Int>? = null
  private var stateIntArgCallTimes10: State<Int>? = null
  private var stateIntArgCallTimes11: State<Int>? = null
  private var stateIntArgCallTimes12: State<Int>? = null
  private var stateIntArgCallTimes13: State<Int>? = null
  private var stateIntArgCallTimes14: State<Int>? = null
  private var stateIntArgCallTimes2: State<Int>? = null
  private var stateIntArgCallTimes3: State<Int>? = null
  private var stateIntArgCallTimes4: State<Int>? = null
  private var stateIntArgCallTimes5: State<Int>? = null
  private var stateIntArgCallTimes6: State<Int>? = null
  private var stateIntArgCallTimes7: State<Int>? = null
  private var stateIntArgCallTimes8: State<Int>? = null
  private var stateIntArgCallTimes9: State<Int>? = null
  /**
   * Caches for the two when-branch addends in hashCode, paired with the intBranchWhenArgCallPlus
   * defaults.
   */
  private var stateIntBranchWhenArgCallPlus13: State<Int>? = null
  private var stateIntBranchWhenArgCallPlus14: State<Int>? = null
  /**
   * Cache for the single class-level Int literal, paired with intClassValue.
   */
  private var stateIntClass: State<Int>? = null
  /**
   * Caches for the toString pieces. Only indices 0, 1, 3, 4, 6, 7 and so on up to 48 appear; every
   * third index from 2 to 47 has no entry here.
   */
  private var stateStringLiteral0: State<String>? = null
  private var stateStringLiteral1: State<String>? = null
  private var stateStringLiteral10: State<String>? = null
  private var stateStringLiteral12: State<String>? = null
  private var stateStringLiteral13: State<String>? = null
  private var stateStringLiteral15: State<String>? = null
  private var stateStringLiteral16: State<String>? = null
  private var stateStringLiteral18: State<String>? = null
  private var stateStringLiteral19: State<String>? = null
  private var stateStringLiteral21: State<String>? = null
  private var stateStringLiteral22: State<String>? = null
  private var stateStringLiteral24: State<String>? = null
  private var stateStringLiteral25: State<String>? = null
  private var stateStringLiteral27: State<String>? = null
  private var stateStringLiteral28: State<String>? = null
  private var stateStringLiteral3: State<String>? = null
  private var stateStringLiteral30: State<String>? = null
  private var stateStringLiteral31: State<String>? = null
  private var stateStringLiteral33: State<String>? = null
  private var stateStringLiteral34: State<String>? = null
  private var stateStringLiteral36: State<String>? = null
  private var stateStringLiteral37: State<String>? = null
  private var stateStringLiteral39: State<String>? = null
  private var stateStringLiteral4: State<String>? = null
  private var stateStringLiteral40: State<String>? = null
  private var stateStringLiteral42: State<String>? = null
  private var stateStringLiteral43: State<String>? = null
  private var stateStringLiteral45: State<String>? = null
  private var stateStringLiteral46: State<String>? = null
  private var stateStringLiteral48: State<String>? = null
  private var stateStringLiteral6: State<String>? = null
  private var stateStringLiteral7: State<String>? = null
  private var stateStringLiteral9: State<String>? = null
  /**
   * The toString pieces in index order. Joined in order they give "DeviceData(", then "id=", then
   * ", ", then "videoSourceProviderId=", and so on, ending with "certificateThumbprint=" and ")".
   * The pieces sit around the skipped indices 2, 5, 8 and so on.
   */
  private var stringLiteral0Value: String = "DeviceData("
  private var stringLiteral1Value: String = "id="
  private var stringLiteral3Value: String = ", "
  /**
   * Each label piece takes the index just after a ", " separator: 3 then 4, 6 then 7, up to 45
   * then 46.
   */
  private var stringLiteral4Value: String = "videoSourceProviderId="
  private var stringLiteral6Value: String = ", "
  private var stringLiteral7Value: String = "folderId="
  private var stringLiteral9Value: String = ", "
  private var stringLiteral10Value: String = "serialNumber="
  private var stringLiteral12Value: String = ", "
  private var stringLiteral13Value: String = "name="
  private var stringLiteral15Value: String = ", "
  private var stringLiteral16Value: String = "model="
  private var stringLiteral18Value: String = ", "
  private var stringLiteral19Value: String = "type="
  private var stringLiteral21Value: String = ", "
  private var stringLiteral22Value: String = "address="
  private var stringLiteral24Value: String = ", "
  private var stringLiteral25Value: String = "port="
  private var stringLiteral27Value: String = ", "
  /**
   * Label at index 28. Like every piece, it can be edited live only through its own key,
   * "String$28$str$fun-toString$class-DeviceData".
   */
  private var stringLiteral28Value: String = "networkStatus="
  private var stringLiteral30Value: String = ", "
  private var stringLiteral31Value: String = "recordedVideoProviderId="
  private var stringLiteral33Value: String = ", "
  private var stringLiteral34Value: String = "firmwareVersion="
  private var stringLiteral36Value: String = ", "
  private var stringLiteral37Value: String = "communicationAgentId="
  private var stringLiteral39Value: String = ", "
  private var stringLiteral40Value: String = "tiltOrientation="
  private var stringLiteral42Value: String = ", "
  private var stringLiteral43Value: String = "dewarpData="
  private var stringLiteral45Value: String = ", "
  private var stringLiteral46Value: String = "certificateThumbprint="
  /**
   * The closing piece has index 48, one past the last skipped index 47.
   */
  private var stringLiteral48Value: String = ")"
  /**
   * Multipliers for hashCode. Each key names this value as the argument of a times call whose
   * result feeds a plus that sets result. With result 2 and an added term of 5, the step gives 31
   * * 2 + 5 = 67. All fifteen start at 31 but can be changed separately.
   */
  private var intArgCallTimesValue: Int = 31
  private var intArgCallTimes1Value: Int = 31
  private var intArgCallTimes2Value: Int = 31
  private var intArgCallTimes3Value: Int = 31
  private var intArgCallTimes4Value: Int = 31
  private var intArgCallTimes5Value: Int = 31
  private var intArgCallTimes6Value: Int = 31
  private var intArgCallTimes7Value: Int = 31
  private var intArgCallTimes8Value: Int = 31
  private var intArgCallTimes9Value: Int = 31
  private var intArgCallTimes10Value: Int = 31
  private var intArgCallTimes11Value: Int = 31
  private var intArgCallTimes12Value: Int = 31
  private var intArgCallTimes13Value: Int = 31
  private var intArgCallTimes14Value: Int = 31
  /**
   * Default for the equals branch keyed without a number. Unlike the numbered branches, it is
   * true.
   */
  private var booleanBranchWhenValue: Boolean = true
  /**
   * Default for the equals literal keyed with no branch segment. It is also true.
   */
  private var booleanEqualsValue: Boolean = true
  /**
   * Default for the class-level Int literal. Its annotation below uses offset -1, while every
   * other accessor uses -2.
   */
  private var intClassValue: Int = 8

  /**
   * The key in LiveLiteralInfo and the key passed to liveLiteral must be the same string, or
   * tooling updates sent to the annotated key will not reach the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhenValue
  } else {
    // Copying the field to a local lets the null check smart-cast, and it also avoids reading the
    // mutable field twice.
    var tmp = stateBooleanBranchWhen
    if (tmp == null) {
      // On the first enabled read, liveLiteral returns the State registered under this key and
      // passes the default as its starting value. Later edits from tooling arrive through that
      // State.
      tmp = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DeviceData",
          booleanBranchWhenValue
      )
      // Caching the State means each later call skips the liveLiteral lookup and reads the same
      // State object.
      stateBooleanBranchWhen = tmp
    }
    // Reading value returns the current literal. Inside a composition, this read also subscribes
    // the caller to later changes.
    tmp.value
  }

  /**
   * Branch 1 of equals. It returns false by default and uses the same off-or-cached-State pattern
   * as the accessor above, with its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen1Value
  } else {
    var tmp = stateBooleanBranchWhen1
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DeviceData",
          booleanBranchWhen1Value
      )
      stateBooleanBranchWhen1 = tmp
    }
    // If this is the first enabled call, tmp holds the State just cached; if not, it holds the one
    // from an earlier call. Either way, the returned value comes from the same State for the rest
    // of the process.
    tmp.value
  }

  /**
   * Branch 10 of equals. It sits out of numeric order because accessors follow the string order of
   * their keys, so "when-10" comes before "when-2".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen10Value
  } else {
    var tmp = stateBooleanBranchWhen10
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-DeviceData",
          booleanBranchWhen10Value
      )
      stateBooleanBranchWhen10 = tmp
    }
    tmp.value
  }

  /**
   * Branch 11 of equals, default false. A changed live value affects only the branch with this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen11Value
  } else {
    var tmp = stateBooleanBranchWhen11
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-DeviceData",
          booleanBranchWhen11Value
      )
      stateBooleanBranchWhen11 = tmp
    }
    tmp.value
  }

  /**
   * Branch 12 of equals, default false. This is one of the seventeen numbered branch accessors
   * from 1 to 17.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen12Value
  } else {
    var tmp = stateBooleanBranchWhen12
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-DeviceData",
          booleanBranchWhen12Value
      )
      stateBooleanBranchWhen12 = tmp
    }
    tmp.value
  }

  /**
   * Branch 13 of equals, default false. It is cached in stateBooleanBranchWhen13 after the first
   * enabled read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen13Value
  } else {
    var tmp = stateBooleanBranchWhen13
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-DeviceData",
          booleanBranchWhen13Value
      )
      stateBooleanBranchWhen13 = tmp
    }
    tmp.value
  }

  /**
   * Branch 14 of equals, default false. Its key differs from its neighbours only in the number
   * after "when-".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen14Value
  } else {
    var tmp = stateBooleanBranchWhen14
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-DeviceData",
          booleanBranchWhen14Value
      )
      stateBooleanBranchWhen14 = tmp
    }
    tmp.value
  }

  /**
   * Branch 15 of equals, default false. Pairing this key with the wrong cache field would make two
   * branches share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen15Value
  } else {
    var tmp = stateBooleanBranchWhen15
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-DeviceData",
          booleanBranchWhen15Value
      )
      stateBooleanBranchWhen15 = tmp
    }
    tmp.value
  }

  /**
   * Branch 16 of equals, default false. It follows the same lookup-then-cache order as every
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen16Value
  } else {
    var tmp = stateBooleanBranchWhen16
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-16\$fun-equals\$class-DeviceData",
          booleanBranchWhen16Value
      )
      stateBooleanBranchWhen16 = tmp
    }
    tmp.value
  }

  /**
   * Branch 17 of equals, the highest-numbered branch key. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen17Value
  } else {
    var tmp = stateBooleanBranchWhen17
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-17\$fun-equals\$class-DeviceData",
          booleanBranchWhen17Value
      )
      stateBooleanBranchWhen17 = tmp
    }
    tmp.value
  }

  /**
   * Branch 2 of equals, default false. By string order it comes after 17, which is why it appears
   * here rather than after branch 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen2Value
  } else {
    var tmp = stateBooleanBranchWhen2
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DeviceData",
          booleanBranchWhen2Value
      )
      stateBooleanBranchWhen2 = tmp
    }
    tmp.value
  }

  /**
   * Branch 3 of equals, default false, cached in stateBooleanBranchWhen3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen3Value
  } else {
    var tmp = stateBooleanBranchWhen3
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DeviceData",
          booleanBranchWhen3Value
      )
      stateBooleanBranchWhen3 = tmp
    }
    tmp.value
  }

  /**
   * Branch 4 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen4Value
  } else {
    var tmp = stateBooleanBranchWhen4
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DeviceData",
          booleanBranchWhen4Value
      )
      stateBooleanBranchWhen4 = tmp
    }
    tmp.value
  }

  /**
   * Branch 5 of equals, default false. If the flag is off, the cache field stays null forever.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen5Value
  } else {
    var tmp = stateBooleanBranchWhen5
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-DeviceData",
          booleanBranchWhen5Value
      )
      stateBooleanBranchWhen5 = tmp
    }
    tmp.value
  }

  /**
   * Branch 6 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen6Value
  } else {
    var tmp = stateBooleanBranchWhen6
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-DeviceData",
          booleanBranchWhen6Value
      )
      stateBooleanBranchWhen6 = tmp
    }
    tmp.value
  }

  /**
   * Branch 7 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen7Value
  } else {
    var tmp = stateBooleanBranchWhen7
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-DeviceData",
          booleanBranchWhen7Value
      )
      stateBooleanBranchWhen7 = tmp
    }
    tmp.value
  }

  /**
   * Branch 8 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen8Value
  } else {
    var tmp = stateBooleanBranchWhen8
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-DeviceData",
          booleanBranchWhen8Value
      )
      stateBooleanBranchWhen8 = tmp
    }
    tmp.value
  }

  /**
   * Branch 9 of equals, the last of the numbered branches in this listing. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanBranchWhen9Value
  } else {
    var tmp = stateBooleanBranchWhen9
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-DeviceData",
          booleanBranchWhen9Value
      )
      stateBooleanBranchWhen9 = tmp
    }
    tmp.value
  }

  /**
   * The equals literal keyed without a branch segment. It returns true unless tooling has changed
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceData", offset = -2)
  fun `Boolean$fun_equals$class_DeviceData`(): Boolean = if (!isLiveLiteralsEnabled) {
    booleanEqualsValue
  } else {
    var tmp = stateBooleanEquals
    if (tmp == null) {
      // This key is short enough to sit on one line, but it must still match the annotation above
      // character for character.
      tmp = liveLiteral("Boolean\$fun-equals\$class-DeviceData", booleanEqualsValue)
      stateBooleanEquals = tmp
    }
    tmp.value
  }

  /**
   * The multiplier for the first hashCode step, keyed set-result with no suffix. It defaults to
   * 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimesValue
  } else {
    var tmp = stateIntArgCallTimes
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceData",
          intArgCallTimesValue
      )
      stateIntArgCallTimes = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-1, default 31. Changing it live alters every DeviceData hash
   * computed afterwards, but hashes already stored elsewhere are not recomputed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes1Value
  } else {
    var tmp = stateIntArgCallTimes1
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceData",
          intArgCallTimes1Value
      )
      stateIntArgCallTimes1 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-10, default 31. It appears before set-result-2 because of
   * string ordering.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes10Value
  } else {
    var tmp = stateIntArgCallTimes10
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DeviceData",
          intArgCallTimes10Value
      )
      stateIntArgCallTimes10 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-11, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes11Value
  } else {
    var tmp = stateIntArgCallTimes11
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DeviceData",
          intArgCallTimes11Value
      )
      stateIntArgCallTimes11 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-12, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes12Value
  } else {
    var tmp = stateIntArgCallTimes12
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DeviceData",
          intArgCallTimes12Value
      )
      stateIntArgCallTimes12 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-13, default 31. The same step also has a when-branch addend,
   * provided further below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes13Value
  } else {
    var tmp = stateIntArgCallTimes13
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DeviceData",
          intArgCallTimes13Value
      )
      stateIntArgCallTimes13 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-14, default 31. Like step 13, this step has a when-branch
   * addend.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes14Value
  } else {
    var tmp = stateIntArgCallTimes14
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DeviceData",
          intArgCallTimes14Value
      )
      stateIntArgCallTimes14 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes2Value
  } else {
    var tmp = stateIntArgCallTimes2
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceData",
          intArgCallTimes2Value
      )
      stateIntArgCallTimes2 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes3Value
  } else {
    var tmp = stateIntArgCallTimes3
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceData",
          intArgCallTimes3Value
      )
      stateIntArgCallTimes3 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes4Value
  } else {
    var tmp = stateIntArgCallTimes4
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DeviceData",
          intArgCallTimes4Value
      )
      stateIntArgCallTimes4 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes5Value
  } else {
    var tmp = stateIntArgCallTimes5
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DeviceData",
          intArgCallTimes5Value
      )
      stateIntArgCallTimes5 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes6Value
  } else {
    var tmp = stateIntArgCallTimes6
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DeviceData",
          intArgCallTimes6Value
      )
      stateIntArgCallTimes6 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes7Value
  } else {
    var tmp = stateIntArgCallTimes7
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DeviceData",
          intArgCallTimes7Value
      )
      stateIntArgCallTimes7 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes8Value
  } else {
    var tmp = stateIntArgCallTimes8
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DeviceData",
          intArgCallTimes8Value
      )
      stateIntArgCallTimes8 = tmp
    }
    tmp.value
  }

  /**
   * The multiplier keyed set-result-9, the last of the fifteen multiplier accessors in this
   * listing. Its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intArgCallTimes9Value
  } else {
    var tmp = stateIntArgCallTimes9
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DeviceData",
          intArgCallTimes9Value
      )
      stateIntArgCallTimes9 = tmp
    }
    tmp.value
  }

  /**
   * The addend for hashCode step 13, taken in a when branch. It defaults to 0, so with result 10
   * the step gives 31 * 10 + 0 = 310.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_13$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intBranchWhenArgCallPlus13Value
  } else {
    var tmp = stateIntBranchWhenArgCallPlus13
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-DeviceData",
          intBranchWhenArgCallPlus13Value
      )
      stateIntBranchWhenArgCallPlus13 = tmp
    }
    tmp.value
  }

  /**
   * The addend for hashCode step 14, also from a when branch and defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-DeviceData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intBranchWhenArgCallPlus14Value
  } else {
    var tmp = stateIntBranchWhenArgCallPlus14
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-DeviceData",
          intBranchWhenArgCallPlus14Value
      )
      stateIntBranchWhenArgCallPlus14 = tmp
    }
    tmp.value
  }

  /**
   * The class-level Int literal, with a default of 8. It is the only accessor whose annotation
   * offset is -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceData", offset = -1)
  fun `Int$class_DeviceData`(): Int = if (!isLiveLiteralsEnabled) {
    intClassValue
  } else {
    var tmp = stateIntClass
    if (tmp == null) {
      // This key has no function segment, unlike every other key in this object.
      tmp = liveLiteral("Int\$class-DeviceData", intClassValue)
      stateIntClass = tmp
    }
    tmp.value
  }

  /**
   * toString piece 1, the "id=" label that follows the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$1$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral1Value
  } else {
    var tmp = stateStringLiteral1
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DeviceData", stringLiteral1Value)
      stateStringLiteral1 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 4. It comes after separator 3 and is the second field label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$4$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral4Value
  } else {
    var tmp = stateStringLiteral4
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceData",
          stringLiteral4Value)
      stateStringLiteral4 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 7, the label after separator 6.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$7$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral7Value
  } else {
    var tmp = stateStringLiteral7
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-DeviceData",
          stringLiteral7Value)
      stateStringLiteral7 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 10, the label after separator 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$10$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral10Value
  } else {
    var tmp = stateStringLiteral10
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-DeviceData",
          stringLiteral10Value)
      stateStringLiteral10 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 13, the label after separator 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$13$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral13Value
  } else {
    var tmp = stateStringLiteral13
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-DeviceData",
          stringLiteral13Value)
      stateStringLiteral13 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 16, the label after separator 15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$16$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral16Value
  } else {
    var tmp = stateStringLiteral16
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-DeviceData",
          stringLiteral16Value)
      stateStringLiteral16 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 19, the label after separator 18.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$19$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral19Value
  } else {
    var tmp = stateStringLiteral19
    if (tmp == null) {
      tmp = liveLiteral("String\$19\$str\$fun-toString\$class-DeviceData",
          stringLiteral19Value)
      stateStringLiteral19 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 22, the label after separator 21.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$22$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral22Value
  } else {
    var tmp = stateStringLiteral22
    if (tmp == null) {
      tmp = liveLiteral("String\$22\$str\$fun-toString\$class-DeviceData",
          stringLiteral22Value)
      stateStringLiteral22 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 25, the label after separator 24.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$25$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral25Value
  } else {
    var tmp = stateStringLiteral25
    if (tmp == null) {
      tmp = liveLiteral("String\$25\$str\$fun-toString\$class-DeviceData",
          stringLiteral25Value)
      stateStringLiteral25 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 28, the label after separator 27.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$28$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral28Value
  } else {
    var tmp = stateStringLiteral28
    if (tmp == null) {
      tmp = liveLiteral("String\$28\$str\$fun-toString\$class-DeviceData",
          stringLiteral28Value)
      stateStringLiteral28 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 31, the label after separator 30.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$31$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral31Value
  } else {
    var tmp = stateStringLiteral31
    if (tmp == null) {
      tmp = liveLiteral("String\$31\$str\$fun-toString\$class-DeviceData",
          stringLiteral31Value)
      stateStringLiteral31 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 34, the label after separator 33.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$34$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral34Value
  } else {
    var tmp = stateStringLiteral34
    if (tmp == null) {
      tmp = liveLiteral("String\$34\$str\$fun-toString\$class-DeviceData",
          stringLiteral34Value)
      stateStringLiteral34 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 37, the label after separator 36.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$37$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral37Value
  } else {
    var tmp = stateStringLiteral37
    if (tmp == null) {
      tmp = liveLiteral("String\$37\$str\$fun-toString\$class-DeviceData",
          stringLiteral37Value)
      stateStringLiteral37 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 40, the label after separator 39.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$40$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral40Value
  } else {
    var tmp = stateStringLiteral40
    if (tmp == null) {
      tmp = liveLiteral("String\$40\$str\$fun-toString\$class-DeviceData",
          stringLiteral40Value)
      stateStringLiteral40 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 43, the label after separator 42.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$43$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral43Value
  } else {
    var tmp = stateStringLiteral43
    if (tmp == null) {
      tmp = liveLiteral("String\$43\$str\$fun-toString\$class-DeviceData",
          stringLiteral43Value)
      stateStringLiteral43 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 46, the last label, which follows separator 45.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$46$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral46Value
  } else {
    var tmp = stateStringLiteral46
    if (tmp == null) {
      tmp = liveLiteral("String\$46\$str\$fun-toString\$class-DeviceData",
          stringLiteral46Value)
      stateStringLiteral46 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 48, the closing ")". Editing it live changes only the end of each printed
   * DeviceData.
   */
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$48$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral48Value
  } else {
    var tmp = stateStringLiteral48
    if (tmp == null) {
      tmp = liveLiteral("String\$48\$str\$fun-toString\$class-DeviceData",
          stringLiteral48Value)
      stateStringLiteral48 = tmp
    }
    tmp.value
  }

  /**
   * toString piece 0, the opening "DeviceData(". It is listed after the labels, but its index
   * still puts it first in the output.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$0$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral0Value
  } else {
    var tmp = stateStringLiteral0
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceData",
          stringLiteral0Value)
      stateStringLiteral0 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 3, ", ". Each separator has its own key, so changing one leaves the other
   * fifteen as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$3$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral3Value
  } else {
    var tmp = stateStringLiteral3
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceData",
          stringLiteral3Value)
      stateStringLiteral3 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$6$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral6Value
  } else {
    var tmp = stateStringLiteral6
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceData",
          stringLiteral6Value)
      stateStringLiteral6 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$9$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral9Value
  } else {
    var tmp = stateStringLiteral9
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-DeviceData",
          stringLiteral9Value)
      stateStringLiteral9 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$12$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral12Value
  } else {
    var tmp = stateStringLiteral12
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-DeviceData",
          stringLiteral12Value)
      stateStringLiteral12 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$15$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral15Value
  } else {
    var tmp = stateStringLiteral15
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-DeviceData",
          stringLiteral15Value)
      stateStringLiteral15 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$18$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral18Value
  } else {
    var tmp = stateStringLiteral18
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-DeviceData",
          stringLiteral18Value)
      stateStringLiteral18 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$21$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral21Value
  } else {
    var tmp = stateStringLiteral21
    if (tmp == null) {
      tmp = liveLiteral("String\$21\$str\$fun-toString\$class-DeviceData",
          stringLiteral21Value)
      stateStringLiteral21 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$24$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral24Value
  } else {
    var tmp = stateStringLiteral24
    if (tmp == null) {
      tmp = liveLiteral("String\$24\$str\$fun-toString\$class-DeviceData",
          stringLiteral24Value)
      stateStringLiteral24 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$27$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral27Value
  } else {
    var tmp = stateStringLiteral27
    if (tmp == null) {
      tmp = liveLiteral("String\$27\$str\$fun-toString\$class-DeviceData",
          stringLiteral27Value)
      stateStringLiteral27 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$30$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral30Value
  } else {
    var tmp = stateStringLiteral30
    if (tmp == null) {
      tmp = liveLiteral("String\$30\$str\$fun-toString\$class-DeviceData",
          stringLiteral30Value)
      stateStringLiteral30 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$33$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral33Value
  } else {
    var tmp = stateStringLiteral33
    if (tmp == null) {
      tmp = liveLiteral("String\$33\$str\$fun-toString\$class-DeviceData",
          stringLiteral33Value)
      stateStringLiteral33 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$36$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral36Value
  } else {
    var tmp = stateStringLiteral36
    if (tmp == null) {
      tmp = liveLiteral("String\$36\$str\$fun-toString\$class-DeviceData",
          stringLiteral36Value)
      stateStringLiteral36 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$39$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral39Value
  } else {
    var tmp = stateStringLiteral39
    if (tmp == null) {
      tmp = liveLiteral("String\$39\$str\$fun-toString\$class-DeviceData",
          stringLiteral39Value)
      stateStringLiteral39 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$42$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral42Value
  } else {
    var tmp = stateStringLiteral42
    if (tmp == null) {
      tmp = liveLiteral("String\$42\$str\$fun-toString\$class-DeviceData",
          stringLiteral42Value)
      stateStringLiteral42 = tmp
    }
    tmp.value
  }

  /**
   * Separator piece 45, the last separator, which comes just before the "certificateThumbprint="
   * label at index 46.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DeviceData", offset = -2)
  fun `String$45$str$fun_toString$class_DeviceData`(): String = if (!isLiveLiteralsEnabled) {
    stringLiteral45Value
  } else {
    var tmp = stateStringLiteral45
    if (tmp == null) {
      tmp = liveLiteral("String\$45\$str\$fun-toString\$class-DeviceData",
          stringLiteral45Value)
      stateStringLiteral45 = tmp
    }
    // As in every accessor, the first enabled call leaves stateStringLiteral45 set, so later calls
    // return this State's current value without calling liveLiteral again.
    tmp.value
  }
}
