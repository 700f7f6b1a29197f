/*
 * Supplies the fixed values for two classes. NameMutationStrategyFactory gets one Int.
 * NameMutationInstruction gets one Int, fifteen toString pieces, six hashCode multipliers and ten
 * equals Booleans. Each value comes from a private field or, when Compose live literals are on,
 * from a State the runtime holds under the accessor's key. Every accessor follows the same steps:
 * return the field if the flag is off; otherwise fetch the State with liveLiteral on the first
 * call, store it in its nullable field and read its value. The toString pieces spell out seven
 * labelled properties in a fixed order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation.devices.configuration.name

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains all live literals used within NameMutationStrategy
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/name/NameMutationStrategy.kt")
object `LiveLiterals$NameMutationStrategyKt` {
  /**
   * This is the only value keyed to NameMutationStrategyFactory; everything else here is keyed to
   * NameMutationInstruction.
   */
  private var Intclass_NameMutationStrategyFactory: Int = 8
  /**
   * Ordered by the number in each key (0, 1, 3, 4 and on to 21), the pieces read
   * "NameMutationInstruction(currentName=", ", newName=", ", configurationType=", ", deviceId=",
   * ", videoSourceId=", ", isMultiPortDevice=", ", deviceType=" and ")". The numbers skipped (2,
   * 5, 8, 11, 14, 17 and 20) are the positions where the seven property values go.
   */
  private var String0strfun_toStringclass_NameMutationInstruction: String = "NameMutationInstruction("
  private var String1strfun_toStringclass_NameMutationInstruction: String = "currentName="
  /**
   * The six ", " separators have identical text, but each has its own key, field and State.
   * Changing one separator through the runtime changes only that position.
   */
  private var String12strfun_toStringclass_NameMutationInstruction: String = ", "
  private var String13strfun_toStringclass_NameMutationInstruction: String = "videoSourceId="
  private var String15strfun_toStringclass_NameMutationInstruction: String = ", "
  private var String16strfun_toStringclass_NameMutationInstruction: String = "isMultiPortDevice="
  private var String18strfun_toStringclass_NameMutationInstruction: String = ", "
  private var String19strfun_toStringclass_NameMutationInstruction: String = "deviceType="
  /**
   * Piece 21 closes the text and is the last in the sequence.
   */
  private var String21strfun_toStringclass_NameMutationInstruction: String = ")"
  /**
   * From here the numbers restart at 3. The fields follow the text order of their numbers, so 12
   * to 21 come before 3 to 10; find a piece by its number, not by its place in the list.
   */
  private var String3strfun_toStringclass_NameMutationInstruction: String = ", "
  private var String4strfun_toStringclass_NameMutationInstruction: String = "newName="
  private var String6strfun_toStringclass_NameMutationInstruction: String = ", "
  private var String7strfun_toStringclass_NameMutationInstruction: String = "configurationType="
  private var String9strfun_toStringclass_NameMutationInstruction: String = ", "
  private var String10strfun_toStringclass_NameMutationInstruction: String = "deviceId="
  /**
   * These are six hashCode multipliers, all 31, one per step of result = result * 31 + next.
   * Starting from the first property's hash h0, the steps give 31^6*h0 + 31^5*h1 + ... + h6, and
   * Int overflow wraps silently. For example, with hashes 1 and 2 for the first two properties, 1
   * * 31 + 2 = 33.
   */
  private var Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_NameMutationInstruction: Int = 31
  private var Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_NameMutationInstruction: Int =
    31
  private var Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_NameMutationInstruction: Int =
    31
  private var Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_NameMutationInstruction: Int =
    31
  private var Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_NameMutationInstruction: Int =
    31
  private var Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_NameMutationInstruction: Int =
    31
  /**
   * This Int is tied to the class NameMutationInstruction itself. It is declared 0, whereas the
   * other class-level Ints in these objects are declared 8.
   */
  private var Intclass_NameMutationInstruction: Int = 0
  /**
   * Of the equals Booleans, the plain branch-when value is declared true, when-1 through when-8
   * are declared false, and the value keyed to equals alone is true.
   */
  private var Booleanbranchwhenfun_equalsclass_NameMutationInstruction: Boolean = true
  private var Booleanbranchwhen_1fun_equalsclass_NameMutationInstruction: Boolean = false
  private var Booleanbranchwhen_2fun_equalsclass_NameMutationInstruction: Boolean = false
  private var Booleanbranchwhen_3fun_equalsclass_NameMutationInstruction: Boolean = false
  private var Booleanbranchwhen_4fun_equalsclass_NameMutationInstruction: Boolean = false
  private var Booleanbranchwhen_5fun_equalsclass_NameMutationInstruction: Boolean = false
  private var Booleanbranchwhen_6fun_equalsclass_NameMutationInstruction: Boolean = false
  private var Booleanbranchwhen_7fun_equalsclass_NameMutationInstruction: Boolean = false
  private var Booleanbranchwhen_8fun_equalsclass_NameMutationInstruction: Boolean = false
  /**
   * This is keyed to equals with no branch or when part, and is declared true like the first
   * branch value.
   */
  private var Booleanfun_equalsclass_NameMutationInstruction: Boolean = true

  // Live literal states, created on first lookup and cached
  private var StateIntclass_NameMutationStrategyFactory: State<Int>? = null
  /**
   * Fifteen State fields follow for the toString pieces, in the same order as their value fields.
   * Each is null until its accessor's first call with live literals on.
   */
  private var StateString0strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString1strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString12strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString13strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString15strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString16strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString18strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString19strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString21strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString3strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString4strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString6strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString7strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString9strfun_toStringclass_NameMutationInstruction: State<String>? = null
  private var StateString10strfun_toStringclass_NameMutationInstruction: State<String>? = null
  /**
   * These State fields hold the six hashCode multipliers. Distinct keys mean each can hold a
   * different number even though all start at 31.
   */
  private var StateIntarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_NameMutationInstruction: State<Int>? = null
  private var StateIntarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_NameMutationInstruction: State<Int>? = null
  private var StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_NameMutationInstruction: State<Int>? = null
  private var StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_NameMutationInstruction: State<Int>? = null
  private var StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_NameMutationInstruction: State<Int>? = null
  private var StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_NameMutationInstruction: State<Int>? = null
  private var StateIntclass_NameMutationInstruction: State<Int>? = null
  /**
   * There are ten Boolean State fields, one per equals value, and no State is shared between keys.
   */
  private var StateBooleanbranchwhenfun_equalsclass_NameMutationInstruction: State<Boolean>? = null
  private var StateBooleanbranchwhen_1fun_equalsclass_NameMutationInstruction: State<Boolean>? = null
  private var StateBooleanbranchwhen_2fun_equalsclass_NameMutationInstruction: State<Boolean>? = null
  private var StateBooleanbranchwhen_3fun_equalsclass_NameMutationInstruction: State<Boolean>? = null
  private var StateBooleanbranchwhen_4fun_equalsclass_NameMutationInstruction: State<Boolean>? = null
  private var StateBooleanbranchwhen_5fun_equalsclass_NameMutationInstruction: State<Boolean>? = null
  private var StateBooleanbranchwhen_6fun_equalsclass_NameMutationInstruction: State<Boolean>? = null
  private var StateBooleanbranchwhen_7fun_equalsclass_NameMutationInstruction: State<Boolean>? = null
  private var StateBooleanbranchwhen_8fun_equalsclass_NameMutationInstruction: State<Boolean>? = null
  private var StateBooleanfun_equalsclass_NameMutationInstruction: State<Boolean>? = null

  /**
   * Returns the class-level Int declared 0. The key names only the class, unlike the toString and
   * hashCode keys, which carry a function path.
   */
  @LiveLiteralInfo(key = "Int\$class-NameMutationInstruction", offset = -1)
  fun `Int$class_NameMutationInstruction`(): Int {
    // With the flag off, no State is created or read, so the nullable field stays null.
    if (!isLiveLiteralsEnabled) {
      return Intclass_NameMutationInstruction
    }
    var state = StateIntclass_NameMutationInstruction
    if (state == null) {
      // Seeds the runtime's State for this key with the field's current value, which is 0 since
      // nothing reassigns it.
      state = liveLiteral("Int\$class-NameMutationInstruction", Intclass_NameMutationInstruction)
      // After a State is stored, this accessor does not call liveLiteral again while the flag
      // stays on.
      StateIntclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * The factory's Int accessor returns 8 when live literals are disabled; otherwise it returns the
   * State for its key, created on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-NameMutationStrategyFactory", offset = -1)
  fun `Int$class_NameMutationStrategyFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intclass_NameMutationStrategyFactory
    }
    var state = StateIntclass_NameMutationStrategyFactory
    if (state == null) {
      state = liveLiteral(
        "Int\$class-NameMutationStrategyFactory",
        Intclass_NameMutationStrategyFactory
      )
      StateIntclass_NameMutationStrategyFactory = state
    }
    return state.value
  }

  /**
   * Piece 0 is the opening "NameMutationInstruction(" with no property before it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$0$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String0strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString0strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-NameMutationInstruction",
        String0strfun_toStringclass_NameMutationInstruction
      )
      StateString0strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 1, "currentName=", follows the opening parenthesis directly with no separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$1$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String1strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString1strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-NameMutationInstruction",
        String1strfun_toStringclass_NameMutationInstruction
      )
      StateString1strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 10, "deviceId=", is the fourth label; piece 9 supplies the ", " before it.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$10$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String10strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString10strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-NameMutationInstruction",
        String10strfun_toStringclass_NameMutationInstruction
      )
      StateString10strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 12 is a ", " that follows the deviceId value at position 11.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$12$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String12strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString12strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-NameMutationInstruction",
        String12strfun_toStringclass_NameMutationInstruction
      )
      StateString12strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 13, "videoSourceId=", is the fifth label; its value takes position 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$13$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String13strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString13strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-NameMutationInstruction",
        String13strfun_toStringclass_NameMutationInstruction
      )
      StateString13strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 15 is a ", " between the videoSourceId value and the next label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$15$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String15strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString15strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-NameMutationInstruction",
        String15strfun_toStringclass_NameMutationInstruction
      )
      StateString15strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 16, "isMultiPortDevice=", is the sixth label; its value takes position 17.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$16$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String16strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString16strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-NameMutationInstruction",
        String16strfun_toStringclass_NameMutationInstruction
      )
      StateString16strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 18 is the last ", ", placed before the final label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$18$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String18strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString18strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-NameMutationInstruction",
        String18strfun_toStringclass_NameMutationInstruction
      )
      StateString18strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 19, "deviceType=", is the seventh and final label; its value takes position 20.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$19$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String19strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString19strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-NameMutationInstruction",
        String19strfun_toStringclass_NameMutationInstruction
      )
      StateString19strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 21, ")", closes the text. With all defaults and properties A to G in order, the result
   * looks like "NameMutationInstruction(currentName=A, newName=B, configurationType=C, deviceId=D,
   * videoSourceId=E, isMultiPortDevice=F, deviceType=G)".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$21$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String21strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString21strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-NameMutationInstruction",
        String21strfun_toStringclass_NameMutationInstruction
      )
      StateString21strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 3 is the ", " between the currentName value at position 2 and "newName=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$3$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String3strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString3strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-NameMutationInstruction",
        String3strfun_toStringclass_NameMutationInstruction
      )
      StateString3strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 4, "newName=", is the second label; its value takes position 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$4$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String4strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString4strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-NameMutationInstruction",
        String4strfun_toStringclass_NameMutationInstruction
      )
      StateString4strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 6 is the ", " before "configurationType=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$6$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String6strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString6strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-NameMutationInstruction",
        String6strfun_toStringclass_NameMutationInstruction
      )
      StateString6strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 7, "configurationType=", is the third label; its value takes position 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$7$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String7strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString7strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-NameMutationInstruction",
        String7strfun_toStringclass_NameMutationInstruction
      )
      StateString7strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Piece 9 is the ", " before "deviceId=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NameMutationInstruction", offset = -2)
  fun `String$9$str$fun_toString$class_NameMutationInstruction`(): String {
    if (!isLiveLiteralsEnabled) {
      return String9strfun_toStringclass_NameMutationInstruction
    }
    var state = StateString9strfun_toStringclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-NameMutationInstruction",
        String9strfun_toStringclass_NameMutationInstruction
      )
      StateString9strfun_toStringclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * This is the first hashCode multiplier, keyed as result with no suffix; it is 31 while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NameMutationInstruction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NameMutationInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_NameMutationInstruction
    }
    var state = StateIntarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NameMutationInstruction",
        Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_NameMutationInstruction
      )
      StateIntarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * This is the second multiplier (result-1). Continuing the example, 33 * 31 = 1023, and adding a
   * third hash of 3 gives 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NameMutationInstruction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NameMutationInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_NameMutationInstruction
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NameMutationInstruction",
        Intarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_NameMutationInstruction
      )
      StateIntarg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * This is the third multiplier (result-2). Every step multiplies the whole running result, so
   * earlier properties end up weighted by higher powers of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NameMutationInstruction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NameMutationInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_NameMutationInstruction
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NameMutationInstruction",
        Intarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_NameMutationInstruction
      )
      StateIntarg_0call_timesthiscall_plusset_result_2fun_hashCodeclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * This is the fourth multiplier (result-3). Large running results overflow Int and wrap, which
   * is acceptable for a hash code.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NameMutationInstruction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_NameMutationInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_NameMutationInstruction
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-NameMutationInstruction",
        Intarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_NameMutationInstruction
      )
      StateIntarg_0call_timesthiscall_plusset_result_3fun_hashCodeclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * This is the fifth multiplier (result-4). Its State, like the others, is read afresh on each
   * call, so a runtime change applies from the next call on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NameMutationInstruction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_NameMutationInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_NameMutationInstruction
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-NameMutationInstruction",
        Intarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_NameMutationInstruction
      )
      StateIntarg_0call_timesthiscall_plusset_result_4fun_hashCodeclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * This is the sixth and last multiplier (result-5). Six steps are enough to fold seven property
   * hashes into one value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NameMutationInstruction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_NameMutationInstruction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_NameMutationInstruction
    }
    var state = StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-NameMutationInstruction",
        Intarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_NameMutationInstruction
      )
      StateIntarg_0call_timesthiscall_plusset_result_5fun_hashCodeclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * Returns true; this is the only numbered-free branch value in equals and the one branch value
   * declared true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NameMutationInstruction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NameMutationInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhenfun_equalsclass_NameMutationInstruction
    }
    var state = StateBooleanbranchwhenfun_equalsclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-NameMutationInstruction",
        Booleanbranchwhenfun_equalsclass_NameMutationInstruction
      )
      StateBooleanbranchwhenfun_equalsclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * when-1 is declared false. when-1 through when-8 share that default, but each reads its own
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NameMutationInstruction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NameMutationInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_1fun_equalsclass_NameMutationInstruction
    }
    var state = StateBooleanbranchwhen_1fun_equalsclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-NameMutationInstruction",
        Booleanbranchwhen_1fun_equalsclass_NameMutationInstruction
      )
      StateBooleanbranchwhen_1fun_equalsclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * when-2 is false by default. Keys in this group differ only in that number, so it must match
   * between the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NameMutationInstruction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NameMutationInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_2fun_equalsclass_NameMutationInstruction
    }
    var state = StateBooleanbranchwhen_2fun_equalsclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-NameMutationInstruction",
        Booleanbranchwhen_2fun_equalsclass_NameMutationInstruction
      )
      StateBooleanbranchwhen_2fun_equalsclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * when-3 is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NameMutationInstruction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NameMutationInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_3fun_equalsclass_NameMutationInstruction
    }
    var state = StateBooleanbranchwhen_3fun_equalsclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-NameMutationInstruction",
        Booleanbranchwhen_3fun_equalsclass_NameMutationInstruction
      )
      StateBooleanbranchwhen_3fun_equalsclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * when-4 is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NameMutationInstruction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NameMutationInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_4fun_equalsclass_NameMutationInstruction
    }
    var state = StateBooleanbranchwhen_4fun_equalsclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-NameMutationInstruction",
        Booleanbranchwhen_4fun_equalsclass_NameMutationInstruction
      )
      StateBooleanbranchwhen_4fun_equalsclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * when-5 is false by default; with live literals on, its State starts at false too.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NameMutationInstruction", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_NameMutationInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_5fun_equalsclass_NameMutationInstruction
    }
    var state = StateBooleanbranchwhen_5fun_equalsclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-NameMutationInstruction",
        Booleanbranchwhen_5fun_equalsclass_NameMutationInstruction
      )
      StateBooleanbranchwhen_5fun_equalsclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * when-6 is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-NameMutationInstruction", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_NameMutationInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_6fun_equalsclass_NameMutationInstruction
    }
    var state = StateBooleanbranchwhen_6fun_equalsclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-NameMutationInstruction",
        Booleanbranchwhen_6fun_equalsclass_NameMutationInstruction
      )
      StateBooleanbranchwhen_6fun_equalsclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * when-7 is false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-NameMutationInstruction", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_NameMutationInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_7fun_equalsclass_NameMutationInstruction
    }
    var state = StateBooleanbranchwhen_7fun_equalsclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-NameMutationInstruction",
        Booleanbranchwhen_7fun_equalsclass_NameMutationInstruction
      )
      StateBooleanbranchwhen_7fun_equalsclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * when-8 is the last of the eight numbered branch values and is declared false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-NameMutationInstruction", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_NameMutationInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanbranchwhen_8fun_equalsclass_NameMutationInstruction
    }
    var state = StateBooleanbranchwhen_8fun_equalsclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-NameMutationInstruction",
        Booleanbranchwhen_8fun_equalsclass_NameMutationInstruction
      )
      StateBooleanbranchwhen_8fun_equalsclass_NameMutationInstruction = state
    }
    return state.value
  }

  /**
   * This is the final equals value, declared true. It is the only Boolean here without a branch or
   * when part in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NameMutationInstruction", offset = -2)
  fun `Boolean$fun_equals$class_NameMutationInstruction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Booleanfun_equalsclass_NameMutationInstruction
    }
    var state = StateBooleanfun_equalsclass_NameMutationInstruction
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-NameMutationInstruction",
        Booleanfun_equalsclass_NameMutationInstruction
      )
      StateBooleanfun_equalsclass_NameMutationInstruction = state
    }
    // The value is read on every call rather than copied into the field, so the field keeps its
    // declared true.
    return state.value
  }
}
