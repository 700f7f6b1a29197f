/*
 * Supplies six literals for DoorStationResourceLoader: an Int 8 and five message strings. Two of
 * these strings are pieces of one message and three stand alone. Each getter returns its private
 * field when isLiveLiteralsEnabled is false. Otherwise it returns the value of a Compose State
 * looked up once through liveLiteral under its key and cached in a nullable State field. Because
 * every piece has its own key, the two message pieces can be read or changed separately, and each
 * call site reads whichever value is current at that moment.
 */
package com.dortedex.companion.doorstation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance, so the cached States are shared across all callers.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/doorstation/DoorStationResourceLoader.kt")
object `LiveLiterals$DoorStationResourceLoaderKt` {
  // state object for `8`
  private var `State$Int$class-DoorStationResourceLoader`: State<Int>? = null

  // state object for `Device `
  private var `State$String$0$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`:
      State<String>? =
    null

  // state object for ` loaded.`
  private var `State$String$2$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`:
      State<String>? =
    null

  // state object for `device was asked for before it was ready`
  private var `State$String$arg-0$call-$init$$branch$when$fun-$get-device$$get$val-device$class-DoorStationResourceLoader`:
      State<String>? =
    null

  // state object for `Device not present in db, falling back on event message.`
  private var `State$String$arg-0$call-d$try$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`:
      State<String>? =
    null

  // state object for `Failed to get device from event message`
  private var `State$String$arg-0$call-e$catch$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`:
      State<String>? =
    null

  /**
   * By its key this is the argument of a constructor call in a when branch of the device getter.
   * It is returned unchanged unless the value under that key differs.
   */
  private var `String$arg-0$call-$init$$branch$when$fun-$get-device$$get$val-device$class-DoorStationResourceLoader`:
      String =
    "device was asked for before it was ready"

  /**
   * The key marks this as a debug message inside a try within startLoadingDevice.
   */
  private var `String$arg-0$call-d$try$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`:
      String =
    "Device not present in db, falling back on event message."

  /**
   * The key marks this as the catch-side counterpart of the message above, passed to an
   * error-level call.
   */
  private var `String$arg-0$call-e$catch$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`:
      String =
    "Failed to get device from event message"

  /**
   * The keys number this piece 0 and the " loaded." piece 2 of one string. No getter here serves a
   * piece 1, so the middle of that string is not one of these literals.
   */
  private var `String$0$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`:
      String =
    "Device "

  private var `String$2$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`:
      String =
    " loaded."

  /**
   * The Int 8 under a class-only key, annotated with offset -1.
   */
  private var `Int$class-DoorStationResourceLoader`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-DoorStationResourceLoader", offset = -1)
  fun `Int$class-DoorStationResourceLoader`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8 with no State created.
      return `Int$class-DoorStationResourceLoader`
    }
    val tmp0 =
      `State$Int$class-DoorStationResourceLoader`
    // Example with the flag on: the first call finds null, gets a State for this key seeded with 8
    // and stores it. The second call returns that State's value directly.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$class-DoorStationResourceLoader",
            `Int$class-DoorStationResourceLoader`
          )
        `State$Int$class-DoorStationResourceLoader` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-startLoadingDevice\$class-DoorStationResourceLoader", offset = 2886)
  fun `String$0$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Device " from the field while live literals are off.
      return `String$0$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`
    }
    val tmp0 =
      `State$String$0$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`
    // The leading piece is cached separately from the trailing piece, so an update to one key
    // leaves the other piece as declared.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-d\$fun-startLoadingDevice\$class-DoorStationResourceLoader",
            `String$0$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`
          )
        `State$String$0$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-startLoadingDevice\$class-DoorStationResourceLoader", offset = 2913)
  fun `String$2$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Returns " loaded." from the field while live literals are off. The leading space is part
      // of the literal.
      return `String$2$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`
    }
    val tmp0 =
      `State$String$2$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`
    // This key differs from the one above only in its 2 segment, and that segment alone keeps the
    // two States separate.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$2\$str\$arg-0\$call-d\$fun-startLoadingDevice\$class-DoorStationResourceLoader",
            `String$2$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader`
          )
        `State$String$2$str$arg-0$call-d$fun-startLoadingDevice$class-DoorStationResourceLoader` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-device\$\$get\$val-device\$class-DoorStationResourceLoader", offset = 2098)
  fun `String$arg-0$call-$init$$branch$when$fun-$get-device$$get$val-device$class-DoorStationResourceLoader`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the device-getter message.
      return `String$arg-0$call-$init$$branch$when$fun-$get-device$$get$val-device$class-DoorStationResourceLoader`
    }
    val tmp0 =
      `State$String$arg-0$call-$init$$branch$when$fun-$get-device$$get$val-device$class-DoorStationResourceLoader`
    // The lazy lookup runs at most once per key while the State field stays set. After that, the
    // message comes from State.value.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$get-device\$\$get\$val-device\$class-DoorStationResourceLoader",
            `String$arg-0$call-$init$$branch$when$fun-$get-device$$get$val-device$class-DoorStationResourceLoader`
          )
        `State$String$arg-0$call-$init$$branch$when$fun-$get-device$$get$val-device$class-DoorStationResourceLoader` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$branch\$when\$val-device\$fun-startLoadingDevice\$class-DoorStationResourceLoader", offset = 2381)
  fun `String$arg-0$call-d$try$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the try-branch debug message.
      return `String$arg-0$call-d$try$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`
    }
    val tmp0 =
      `State$String$arg-0$call-d$try$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`
    // The State is seeded with the field's text, so with no change under this key the enabled and
    // disabled paths return the same message.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-d\$try\$branch\$when\$val-device\$fun-startLoadingDevice\$class-DoorStationResourceLoader",
            `String$arg-0$call-d$try$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`
          )
        `State$String$arg-0$call-d$try$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$when\$val-device\$fun-startLoadingDevice\$class-DoorStationResourceLoader", offset = 2530)
  fun `String$arg-0$call-e$catch$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the catch-branch error message.
      return `String$arg-0$call-e$catch$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`
    }
    val tmp0 =
      `State$String$arg-0$call-e$catch$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`
    // The final getter uses the same pattern. Its key text appears twice, in the annotation and
    // here, and both copies must match.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-e\$catch\$branch\$when\$val-device\$fun-startLoadingDevice\$class-DoorStationResourceLoader",
            `String$arg-0$call-e$catch$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader`
          )
        `State$String$arg-0$call-e$catch$branch$when$val-device$fun-startLoadingDevice$class-DoorStationResourceLoader` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }
}
