/*
 * One Boolean, two Int and three String values come out of accessor functions. Each returns its
 * plain field's value while live literals are off, or the value of a State from liveLiteral once
 * they are on. Each accessor owns one nullable State field that it fills on its first enabled
 * call; later calls read the stored State instead of calling liveLiteral again. In each accessor,
 * the key passed to liveLiteral is the same string as the key in its LiveLiteralInfo annotation.
 * The plain value fields are only read in the shown code, never reassigned.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.customaction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case a State for its key is created on first use and read.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/customaction/CustomActionClient.kt")
object `LiveLiterals$CustomActionClientKt` {
  /**
   * Holds true, which is returned directly while the flag is off and used as the starting value of
   * the State otherwise.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-findPortMessage$class-CustomActionClient`:
      Boolean =
      true
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-findPortMessage\$class-CustomActionClient",
      offset = 2984
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_findPortMessage$class_CustomActionClient`(): Boolean {
    // The flag is checked before the cache, so a State created earlier is ignored on any call made
    // while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-findPortMessage$class-CustomActionClient`
    }
    var tmp = `Boolean$arg-1$call-EQEQ$cond$if$fun-findPortMessage$class-CustomActionClientState`
    // Example: on the first enabled call tmp is null, so liveLiteral gets the key and true, the
    // resulting State is stored, and its current value is returned; a second call finds the stored
    // State and reads it directly.
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-findPortMessage\$class-CustomActionClient",
              `Boolean$arg-1$call-EQEQ$cond$if$fun-findPortMessage$class-CustomActionClient`
              )
      `Boolean$arg-1$call-EQEQ$cond$if$fun-findPortMessage$class-CustomActionClientState` = tmp
    }
    return tmp.value
  }
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-findPortMessage$class-CustomActionClientState`:
      State<Boolean>? =
      null

  /**
   * Holds 1; its accessor works like the Boolean one, with a State<Int> cache.
   */
  private var `Int$arg-0$call-group$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$set-portValue$try$fun-parseVirtualPort$class-CustomActionClient`:
      Int =
      1
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-group\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$set-portValue\$try\$fun-parseVirtualPort\$class-CustomActionClient",
      offset = 3365
  )
  fun `Int$arg_0$call_group$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$set_portValue$try$fun_parseVirtualPort$class_CustomActionClient`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-group$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$set-portValue$try$fun-parseVirtualPort$class-CustomActionClient`
    }
    var tmp =
        `Int$arg-0$call-group$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$set-portValue$try$fun-parseVirtualPort$class-CustomActionClientState`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-group\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$set-portValue\$try\$fun-parseVirtualPort\$class-CustomActionClient",
              `Int$arg-0$call-group$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$set-portValue$try$fun-parseVirtualPort$class-CustomActionClient`
              )
      `Int$arg-0$call-group$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$set-portValue$try$fun-parseVirtualPort$class-CustomActionClientState` =
          tmp
    }
    return tmp.value
  }
  private var `Int$arg-0$call-group$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$set-portValue$try$fun-parseVirtualPort$class-CustomActionClientState`:
      State<Int>? =
      null

  /**
   * Holds 8; unlike the other entries here, the field name and key differ, intClass in the field
   * against Int$class in the key, and the State field is plainly named intClassState.
   */
  private var `intClass-CustomActionClient`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-CustomActionClient", offset = -1)
  fun `Int$class_CustomActionClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass-CustomActionClient`
    }
    // This intClassState is private to this object, so it shares nothing with the field of the
    // same name in the other live-literal objects.
    var tmp = `intClassState`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-CustomActionClient", `intClass-CustomActionClient`)
      `intClassState` = tmp
    }
    return tmp.value
  }
  private var `intClassState`: State<Int>? = null

  /**
   * Holds a text ending in a colon and a space; the trailing space is part of the value returned
   * in both modes.
   */
  private var `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-onSuccess$fun-getCustomActionsAsync$class-CustomActionClient`:
      String =
      "Found custom action: "
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-getCustomActionsAsync\$class-CustomActionClient",
      offset = 2701
  )
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_onSuccess$fun_getCustomActionsAsync$class_CustomActionClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-onSuccess$fun-getCustomActionsAsync$class-CustomActionClient`
    }
    var tmp =
        `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-onSuccess$fun-getCustomActionsAsync$class-CustomActionClientState`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$fun-getCustomActionsAsync\$class-CustomActionClient",
              `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-onSuccess$fun-getCustomActionsAsync$class-CustomActionClient`
              )
      `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-onSuccess$fun-getCustomActionsAsync$class-CustomActionClientState` =
          tmp
    }
    return tmp.value
  }
  private var `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-onSuccess$fun-getCustomActionsAsync$class-CustomActionClientState`:
      State<String>? =
      null

  /**
   * Also ends in a colon and a space, and is returned verbatim when the flag is off.
   */
  private var `String$0$str$val-error$catch$fun-parseVirtualPort$class-CustomActionClient`:
      String =
      "Port value could not be parsed from the virtual port, message: "
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$val-error\$catch\$fun-parseVirtualPort\$class-CustomActionClient",
      offset = 3485
  )
  /**
   * Takes no input; the result depends only on the global flag, this object's State field and that
   * State's current value.
   */
  fun `String$0$str$val_error$catch$fun_parseVirtualPort$class_CustomActionClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-error$catch$fun-parseVirtualPort$class-CustomActionClient`
    }
    var tmp =
        `String$0$str$val-error$catch$fun-parseVirtualPort$class-CustomActionClientState`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$val-error\$catch\$fun-parseVirtualPort\$class-CustomActionClient",
              `String$0$str$val-error$catch$fun-parseVirtualPort$class-CustomActionClient`
              )
      `String$0$str$val-error$catch$fun-parseVirtualPort$class-CustomActionClientState` = tmp
    }
    return tmp.value
  }
  /**
   * Null until the first enabled call; a null here while the flag is on means the next call will
   * create the State.
   */
  private var `String$0$str$val-error$catch$fun-parseVirtualPort$class-CustomActionClientState`:
      State<String>? =
      null

  /**
   * Holds a full sentence ending in a period, returned unchanged while the flag is off.
   */
  private var `String$arg-0$call-$init$$branch$when$set-portValue$try$fun-parseVirtualPort$class-CustomActionClient`:
      String =
      "Unable to parse port."
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$branch\$when\$set-portValue\$try\$fun-parseVirtualPort\$class-CustomActionClient",
      offset = 3405
  )
  fun `String$arg_0$call_$init$$branch$when$set_portValue$try$fun_parseVirtualPort$class_CustomActionClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$branch$when$set-portValue$try$fun-parseVirtualPort$class-CustomActionClient`
    }
    var tmp =
        `String$arg-0$call-$init$$branch$when$set-portValue$try$fun-parseVirtualPort$class-CustomActionClientState`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$when\$set-portValue\$try\$fun-parseVirtualPort\$class-CustomActionClient",
              `String$arg-0$call-$init$$branch$when$set-portValue$try$fun-parseVirtualPort$class-CustomActionClient`
              )
      // Storing the State before returning is what lets later calls skip liveLiteral; without it,
      // every enabled call would request the State anew.
      `String$arg-0$call-$init$$branch$when$set-portValue$try$fun-parseVirtualPort$class-CustomActionClientState` =
          tmp
    }
    return tmp.value
  }
  /**
   * Last cache in the object; like the others it is never reset to null in the shown code, so once
   * set it is kept for the object's lifetime.
   */
  private var `String$arg-0$call-$init$$branch$when$set-portValue$try$fun-parseVirtualPort$class-CustomActionClientState`:
      State<String>? =
      null
}
