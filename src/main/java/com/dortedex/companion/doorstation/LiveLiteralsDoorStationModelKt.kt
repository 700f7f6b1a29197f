/*
 * Supplies eleven literals for the entries of DoorStationModel. There is one label string per
 * entry and, for every entry except UNKNOWN, one Int, which is 5 for three entries and 3 for two.
 * Each getter returns its private field when isLiveLiteralsEnabled is false. Otherwise it returns
 * the value of a Compose State obtained once through liveLiteral under the getter's key and then
 * kept in a nullable State field. Label and Int for the same entry live under separate keys, so
 * each can hold a different value independently.
 */
package com.dortedex.companion.doorstation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so one set of cached States exists per process and every getter call shares it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/doorstation/DoorStationModel.kt")
object `LiveLiterals$DoorStationModelKt` {
  // state object for `5`
  private var `State$Int$arg_1$call_$init$$entry_A8004_VE$class_DoorStationModel`: State<Int>? = null

  // state object for `3`
  private var `State$Int$arg_1$call_$init$$entry_A8105_E$class_DoorStationModel`: State<Int>? = null

  // state object for `5`
  private var `State$Int$arg_1$call_$init$$entry_A8207_VE$class_DoorStationModel`: State<Int>? = null

  // state object for `5`
  private var `State$Int$arg_1$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`: State<Int>? = null

  // state object for `3`
  private var `State$Int$arg_1$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`: State<Int>? = null

  // state object for `AXIS A8004-VE`
  private var `State$String$arg_0$call_$init$$entry_A8004_VE$class_DoorStationModel`: State<String>? = null

  // state object for `AXIS A8105-E`
  private var `State$String$arg_0$call_$init$$entry_A8105_E$class_DoorStationModel`: State<String>? = null

  // state object for `AXIS A8207-VE`
  private var `State$String$arg_0$call_$init$$entry_A8207_VE$class_DoorStationModel`: State<String>? = null

  // state object for `AXIS A8207-VE MKII`
  private var `State$String$arg_0$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`:
      State<String>? =
    null

  // state object for `AXIS I8016-LVE`
  private var `State$String$arg_0$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`:
      State<String>? =
    null

  // state object for `UNKNOWN`
  private var `State$String$arg_0$call_$init$$entry_UNKNOWN$class_DoorStationModel`: State<String>? = null

  /**
   * The fields come in pairs: a label (arg_0) followed by its Int (arg_1), in entry order. UNKNOWN
   * at the end has a label only.
   */
  private var `String$arg_0$call_$init$$entry_A8004_VE$class_DoorStationModel`: String = "AXIS A8004-VE"

  /**
   * 5 is the Int for the first entry. The third and fourth entries also use 5, each under its own
   * key.
   */
  private var `Int$arg_1$call_$init$$entry_A8004_VE$class_DoorStationModel`: Int = 5

  private var `String$arg_0$call_$init$$entry_A8105_E$class_DoorStationModel`: String = "AXIS A8105-E"

  /**
   * 3 is shared in value with the fifth entry but not in storage: two fields, two keys, two
   * States.
   */
  private var `Int$arg_1$call_$init$$entry_A8105_E$class_DoorStationModel`: Int = 3

  private var `String$arg_0$call_$init$$entry_A8207_VE$class_DoorStationModel`: String = "AXIS A8207-VE"

  private var `Int$arg_1$call_$init$$entry_A8207_VE$class_DoorStationModel`: Int = 5

  private var `String$arg_0$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`: String =
    "AXIS A8207-VE MKII"

  private var `Int$arg_1$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`: Int = 5

  private var `String$arg_0$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`: String =
    "AXIS I8016-LVE"

  private var `Int$arg_1$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`: Int = 3

  /**
   * The only entry without an Int partner in this object. Its getter therefore stands alone at the
   * end.
   */
  private var `String$arg_0$call_$init$$entry_UNKNOWN$class_DoorStationModel`: String = "UNKNOWN"

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-A8004_VE\$class-DoorStationModel", offset = 643)
  fun `Int$arg_1$call_$init$$entry_A8004_VE$class_DoorStationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 5 directly and never touches the State field.
      return `Int$arg_1$call_$init$$entry_A8004_VE$class_DoorStationModel`
    }
    val tmp0 =
      `State$Int$arg_1$call_$init$$entry_A8004_VE$class_DoorStationModel`
    // Example with the flag on: the first call finds null, passes the key and 5 to liveLiteral,
    // stores the result and returns its value 5. The next call reads the stored State instead.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-1\$call-\$init\$\$entry-A8004_VE\$class-DoorStationModel",
            `Int$arg_1$call_$init$$entry_A8004_VE$class_DoorStationModel`
          )
        `State$Int$arg_1$call_$init$$entry_A8004_VE$class_DoorStationModel` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-A8105_E\$class-DoorStationModel", offset = 740)
  fun `Int$arg_1$call_$init$$entry_A8105_E$class_DoorStationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is the field's 3.
      return `Int$arg_1$call_$init$$entry_A8105_E$class_DoorStationModel`
    }
    val tmp0 =
      `State$Int$arg_1$call_$init$$entry_A8105_E$class_DoorStationModel`
    // The lazy lookup is identical to the getter above. Only the key and the seed value of 3
    // differ, so the two entries never share a State.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-1\$call-\$init\$\$entry-A8105_E\$class-DoorStationModel",
            `Int$arg_1$call_$init$$entry_A8105_E$class_DoorStationModel`
          )
        `State$Int$arg_1$call_$init$$entry_A8105_E$class_DoorStationModel` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-A8207_VE\$class-DoorStationModel", offset = 839)
  fun `Int$arg_1$call_$init$$entry_A8207_VE$class_DoorStationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the third entry's Int, giving 5.
      return `Int$arg_1$call_$init$$entry_A8207_VE$class_DoorStationModel`
    }
    val tmp0 =
      `State$Int$arg_1$call_$init$$entry_A8207_VE$class_DoorStationModel`
    // The key differs from the fourth entry's only by the missing _MKII segment, which is enough
    // to keep their States apart.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-1\$call-\$init\$\$entry-A8207_VE\$class-DoorStationModel",
            `Int$arg_1$call_$init$$entry_A8207_VE$class_DoorStationModel`
          )
        `State$Int$arg_1$call_$init$$entry_A8207_VE$class_DoorStationModel` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-A8207_VE_MKII\$class-DoorStationModel", offset = 954)
  fun `Int$arg_1$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's 5 while live literals are off.
      return `Int$arg_1$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`
    }
    val tmp0 =
      `State$Int$arg_1$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`
    // The first enabled call seeds the State with 5 and caches it. A value changed under this key
    // then affects this entry only.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-1\$call-\$init\$\$entry-A8207_VE_MKII\$class-DoorStationModel",
            `Int$arg_1$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`
          )
        `State$Int$arg_1$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-AXIS_I8016_LVE\$class-DoorStationModel", offset = 1062)
  fun `Int$arg_1$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the fifth entry's Int, giving 3.
      return `Int$arg_1$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`
    }
    val tmp0 =
      `State$Int$arg_1$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`
    // The key's entry segment here starts with AXIS_, unlike the other four Int keys. It must
    // match the annotation text exactly, as written.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$arg-1\$call-\$init\$\$entry-AXIS_I8016_LVE\$class-DoorStationModel",
            `Int$arg_1$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`
          )
        `State$Int$arg_1$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-A8004_VE\$class-DoorStationModel", offset = 627)
  fun `String$arg_0$call_$init$$entry_A8004_VE$class_DoorStationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Label path with the flag off: returns the first entry's text from its field.
      return `String$arg_0$call_$init$$entry_A8004_VE$class_DoorStationModel`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$entry_A8004_VE$class_DoorStationModel`
    // The enabled path caches the State on first use. Later calls return State.value, which starts
    // as the field's text.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-A8004_VE\$class-DoorStationModel",
            `String$arg_0$call_$init$$entry_A8004_VE$class_DoorStationModel`
          )
        `State$String$arg_0$call_$init$$entry_A8004_VE$class_DoorStationModel` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-A8105_E\$class-DoorStationModel", offset = 725)
  fun `String$arg_0$call_$init$$entry_A8105_E$class_DoorStationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the second entry's label when live literals are off.
      return `String$arg_0$call_$init$$entry_A8105_E$class_DoorStationModel`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$entry_A8105_E$class_DoorStationModel`
    // The same caching pattern applies. Once the State field is non-null, no code here sets it
    // back to null.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-A8105_E\$class-DoorStationModel",
            `String$arg_0$call_$init$$entry_A8105_E$class_DoorStationModel`
          )
        `State$String$arg_0$call_$init$$entry_A8105_E$class_DoorStationModel` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-A8207_VE\$class-DoorStationModel", offset = 823)
  fun `String$arg_0$call_$init$$entry_A8207_VE$class_DoorStationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the third entry's label.
      return `String$arg_0$call_$init$$entry_A8207_VE$class_DoorStationModel`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$entry_A8207_VE$class_DoorStationModel`
    // The seed is the third label's text. Its State is separate from the Int State for the same
    // entry.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-A8207_VE\$class-DoorStationModel",
            `String$arg_0$call_$init$$entry_A8207_VE$class_DoorStationModel`
          )
        `State$String$arg_0$call_$init$$entry_A8207_VE$class_DoorStationModel` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-A8207_VE_MKII\$class-DoorStationModel", offset = 933)
  fun `String$arg_0$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the fourth entry's label, which extends the third label with a suffix.
      return `String$arg_0$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`
    // The lookup keys on _MKII, so this label and the third entry's label are stored and updated
    // independently.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-A8207_VE_MKII\$class-DoorStationModel",
            `String$arg_0$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel`
          )
        `State$String$arg_0$call_$init$$entry_A8207_VE_MKII$class_DoorStationModel` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AXIS_I8016_LVE\$class-DoorStationModel", offset = 1045)
  fun `String$arg_0$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the fifth entry's label.
      return `String$arg_0$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`
    // The first enabled call creates and caches the State. Subsequent calls read it and skip
    // liveLiteral.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-AXIS_I8016_LVE\$class-DoorStationModel",
            `String$arg_0$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel`
          )
        `State$String$arg_0$call_$init$$entry_AXIS_I8016_LVE$class_DoorStationModel` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-DoorStationModel", offset = 1126)
  fun `String$arg_0$call_$init$$entry_UNKNOWN$class_DoorStationModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "UNKNOWN" from the field while live literals are off.
      return `String$arg_0$call_$init$$entry_UNKNOWN$class_DoorStationModel`
    }
    val tmp0 =
      `State$String$arg_0$call_$init$$entry_UNKNOWN$class_DoorStationModel`
    // The last getter follows the same pattern. With the flag on, the first call seeds a State
    // with "UNKNOWN" and all later calls read that State's value.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-DoorStationModel",
            `String$arg_0$call_$init$$entry_UNKNOWN$class_DoorStationModel`
          )
        `State$String$arg_0$call_$init$$entry_UNKNOWN$class_DoorStationModel` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }
}
