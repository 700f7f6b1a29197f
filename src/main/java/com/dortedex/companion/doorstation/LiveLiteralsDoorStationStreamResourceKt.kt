/*
 * Supplies nineteen literals for DoorStationStreamResource: five Booleans, one Int 8 and thirteen
 * strings, most of them log messages. Every getter has the same two paths. With
 * isLiveLiteralsEnabled false, it returns its private field. With it true, it takes a Compose
 * State from liveLiteral under its key, caches it in a nullable State field on the first call, and
 * returns State.value from then on. Identical values under different keys, such as the two "Error
 * occurred due to: " prefixes, get separate States, so changing one leaves the other unchanged.
 */
package com.dortedex.companion.doorstation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object holds every cached State, so one State per key is shared process-wide.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/doorstation/DoorStationStreamResource.kt")
object `LiveLiterals$DoorStationStreamResourceKt` {
  /**
   * This false and the true further down both feed the same setter, per their keys. One sits
   * inside the launched block and the other in requestSnapshot itself, so the two call sites can
   * be changed independently.
   */
  private var `Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      Boolean =
    false

  // state object for `false`
  private var `State$Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      State<Boolean>? =
    null

  // state object for `true`
  private var `State$Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-requestSnapshot$class-DoorStationStreamResource`:
      State<Boolean>? =
    null

  // state object for `true`
  private var `State$Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`:
      State<Boolean>? =
    null

  // state object for `true`
  private var `State$Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      State<Boolean>? =
    null

  /**
   * Both configPort arguments are true. One key is under getStreamRequest and the other under
   * requestSnapshot, which keeps their States apart.
   */
  private var `Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`:
      Boolean =
    true

  private var `Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      Boolean =
    true

  // state object for `true`
  private var `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      State<Boolean>? =
    null

  // state object for `8`
  private var `State$Int$class-DoorStationStreamResource`: State<Int>? = null

  // state object for `Build stream request for door station: `
  private var `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`:
      State<String>? =
    null

  // state object for `0x`
  private var `State$String$0$str$arg-0$call-decode$fun-$get-id$$get$val-id$class-DoorStationStreamResource`:
      State<String>? =
    null

  // state object for `Device could not be accessed due to: `
  private var `State$String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`:
      State<String>? =
    null

  // state object for `Device could not be asked for due to: `
  private var `State$String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      State<String>? =
    null

  // state object for `Error occurred due to: `
  private var `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`:
      State<String>? =
    null

  // state object for `Error occurred due to: `
  private var `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      State<String>? =
    null

  // state object for `Device name not available`
  private var `State$String$arg-0$call-$init$$branch$when$catch$fun-$get-name$$get$val-name$class-DoorStationStreamResource`:
      State<String>? =
    null

  // state object for `Snapshot successfully fetched for door station, setting bitmap now`
  private var `State$String$arg-0$call-d$branch$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      State<String>? =
    null

  // state object for `Failed fetching snapshot for door station`
  private var `State$String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      State<String>? =
    null

  // state object for `Door station snapshot fetch ongoing`
  private var `State$String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      State<String>? =
    null

  // state object for `Stream resource requested that requests should be cancelled, cancelling
  // scope.`
  private var `State$String$arg-0$call-d$fun-cancelRequests$class-DoorStationStreamResource`:
      State<String>? =
    null

  // state object for `Initializing DoorStationStreamResource`
  private var `State$String$arg-0$call-d$fun-initiate$class-DoorStationStreamResource`: State<String>? = null

  // state object for `Fetching snapshot for door station`
  private var `State$String$arg-0$call-d$fun-requestSnapshot$class-DoorStationStreamResource`:
      State<String>? =
    null

  /**
   * Field declaration order here does not follow getter order. Each getter is linked to its field
   * by name, so the order has no effect.
   */
  private var `String$arg-0$call-d$fun-initiate$class-DoorStationStreamResource`: String =
    "Initializing DoorStationStreamResource"

  /**
   * The true counterpart of the false at the top of the object. It is keyed to requestSnapshot
   * directly rather than the launched block.
   */
  private var `Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-requestSnapshot$class-DoorStationStreamResource`:
      Boolean =
    true

  private var `String$arg-0$call-d$fun-requestSnapshot$class-DoorStationStreamResource`: String =
    "Fetching snapshot for door station"

  /**
   * This prefix text is repeated under a getStreamRequest key further down. The two fields hold
   * equal text but are never linked.
   */
  private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      String =
    "Error occurred due to: "

  private var `String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      String =
    "Device could not be asked for due to: "

  private var `String$arg-0$call-d$branch$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      String =
    "Snapshot successfully fetched for door station, setting bitmap now"

  /**
   * A Boolean used as a when-branch condition, per its key, and seeded true.
   */
  private var `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      Boolean =
    true

  /**
   * The keys number the branches of one when: branch, branch-1 and branch-2. This is the text for
   * branch-1.
   */
  private var `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      String =
    "Failed fetching snapshot for door station"

  /**
   * The branch-2 message of the same when.
   */
  private var `String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`:
      String =
    "Door station snapshot fetch ongoing"

  private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`:
      String =
    "Error occurred due to: "

  private var `String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`:
      String =
    "Device could not be accessed due to: "

  private var `String$0$str$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`:
      String =
    "Build stream request for door station: "

  /**
   * The literal is one line of text. The wrap in its State field's comment above is only comment
   * formatting.
   */
  private var `String$arg-0$call-d$fun-cancelRequests$class-DoorStationStreamResource`: String =
    "Stream resource requested that requests should be cancelled, cancelling scope."

  /**
   * A two-character prefix keyed to a decode call inside the id getter.
   */
  private var `String$0$str$arg-0$call-decode$fun-$get-id$$get$val-id$class-DoorStationStreamResource`:
      String =
    "0x"

  /**
   * Fallback text keyed to a catch branch inside the name getter.
   */
  private var `String$arg-0$call-$init$$branch$when$catch$fun-$get-name$$get$val-name$class-DoorStationStreamResource`:
      String =
    "Device name not available"

  /**
   * The Int 8 under a class-only key, with annotation offset -1.
   */
  private var `Int$class-DoorStationStreamResource`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-snapshotFetchOngoing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource", offset = 4881)
  fun `Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false from the field.
      return `Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    // Example with the flag on: the first call passes the key and false to liveLiteral, stores the
    // State and returns false. Later calls read the stored State.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-snapshotFetchOngoing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource",
            `Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
          )
        `State$Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-snapshotFetchOngoing\$\$fun-requestSnapshot\$class-DoorStationStreamResource", offset = 2766)
  fun `Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-requestSnapshot$class-DoorStationStreamResource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true from the field.
      return `Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-requestSnapshot$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-requestSnapshot$class-DoorStationStreamResource`
    // This key lacks the anonymous and launch segments that the getter above has. That is the only
    // difference keeping the true and false values in separate States.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-0\$call-\$set-snapshotFetchOngoing\$\$fun-requestSnapshot\$class-DoorStationStreamResource",
            `Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-requestSnapshot$class-DoorStationStreamResource`
          )
        `State$Boolean$arg-0$call-$set-snapshotFetchOngoing$$fun-requestSnapshot$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configPort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStreamRequest\$class-DoorStationStreamResource", offset = 5912)
  fun `Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the getStreamRequest configPort argument, giving true.
      return `Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
    // The State is cached on first enabled use. A change under this key affects only the
    // getStreamRequest site, not the requestSnapshot one.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-1\$call-configPort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStreamRequest\$class-DoorStationStreamResource",
            `Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
          )
        `State$Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-configPort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource", offset = 3769)
  fun `Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the requestSnapshot configPort argument, giving true.
      return `Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    // The key differs from the previous getter's only in the function segment, and that segment
    // alone separates the two States.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$arg-1\$call-configPort\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource",
            `Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
          )
        `State$Boolean$arg-1$call-configPort$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource", offset = 4548)
  fun `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the when condition literal comes straight from the field as true.
      return `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    // The first enabled call seeds the State with true. If the value under this key is later
    // changed to false, callers reading this getter see false on their next call.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource",
            `Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
          )
        `State$Boolean$branch$when$cond-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "Int\$class-DoorStationStreamResource", offset = -1)
  fun `Int$class-DoorStationStreamResource`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8 without any lookup.
      return `Int$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$Int$class-DoorStationStreamResource`
    // The cached State for 8 is created once. No code in this object sets its field back to null.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "Int\$class-DoorStationStreamResource",
            `Int$class-DoorStationStreamResource`
          )
        `State$Int$class-DoorStationStreamResource` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStreamRequest\$class-DoorStationStreamResource", offset = 6428)
  fun `String$0$str$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the stream-request log prefix.
      return `String$0$str$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
    // The text ends with ": " followed by nothing. Any content after it comes from outside this
    // getter.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStreamRequest\$class-DoorStationStreamResource",
            `String$0$str$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
          )
        `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-decode\$fun-\$get-id\$\$get\$val-id\$class-DoorStationStreamResource", offset = 7115)
  fun `String$0$str$arg-0$call-decode$fun-$get-id$$get$val-id$class-DoorStationStreamResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the two-character prefix from its field.
      return `String$0$str$arg-0$call-decode$fun-$get-id$$get$val-id$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$0$str$arg-0$call-decode$fun-$get-id$$get$val-id$class-DoorStationStreamResource`
    // Seeded with that same prefix, so with no change under this key the enabled path returns
    // identical text.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-decode\$fun-\$get-id\$\$get\$val-id\$class-DoorStationStreamResource",
            `String$0$str$arg-0$call-decode$fun-$get-id$$get$val-id$class-DoorStationStreamResource`
          )
        `State$String$0$str$arg-0$call-decode$fun-$get-id$$get$val-id$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$val-device\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStreamRequest\$class-DoorStationStreamResource", offset = 5304)
  fun `String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the getStreamRequest catch prefix.
      return `String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
    // This prefix and the requestSnapshot one differ in wording and in key, so each has its own
    // State.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-e\$catch\$val-device\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getStreamRequest\$class-DoorStationStreamResource",
            `String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
          )
        `State$String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-getStreamRequest$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$val-device\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource", offset = 3155)
  fun `String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the requestSnapshot catch prefix.
      return `String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    // The first enabled call caches the State. Later calls read its value without calling
    // liveLiteral again.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-e\$catch\$val-device\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource",
            `String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
          )
        `State$String$0$str$arg-0$call-e$catch$val-device$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-getStreamRequest\$class-DoorStationStreamResource", offset = 5065)
  fun `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the exception-handler prefix used under getStreamRequest.
      return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
    // The text equals the requestSnapshot handler prefix, but this key gives it a separate State,
    // so each prefix can be changed independently.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-getStreamRequest\$class-DoorStationStreamResource",
            `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-getStreamRequest$class-DoorStationStreamResource`
          )
        `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-getStreamRequest$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource", offset = 2911)
  fun `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the exception-handler prefix used under requestSnapshot.
      return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    // The lazy lookup matches its twin above. Only the function segment of the key differs.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource",
            `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
          )
        `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-requestSnapshot$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$catch\$fun-\$get-name\$\$get\$val-name\$class-DoorStationStreamResource", offset = 7365)
  fun `String$arg-0$call-$init$$branch$when$catch$fun-$get-name$$get$val-name$class-DoorStationStreamResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the name fallback text.
      return `String$arg-0$call-$init$$branch$when$catch$fun-$get-name$$get$val-name$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$arg-0$call-$init$$branch$when$catch$fun-$get-name$$get$val-name$class-DoorStationStreamResource`
    // The State is seeded with the fallback text and cached. Subsequent calls return its current
    // value.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-\$init\$\$branch\$when\$catch\$fun-\$get-name\$\$get\$val-name\$class-DoorStationStreamResource",
            `String$arg-0$call-$init$$branch$when$catch$fun-$get-name$$get$val-name$class-DoorStationStreamResource`
          )
        `State$String$arg-0$call-$init$$branch$when$catch$fun-$get-name$$get$val-name$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource", offset = 4308)
  fun `String$arg-0$call-d$branch$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the first when-branch message.
      return `String$arg-0$call-d$branch$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$arg-0$call-d$branch$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    // The branch message is cached under its own key, so it is separate from the branch-1 and
    // branch-2 messages.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-d\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource",
            `String$arg-0$call-d$branch$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
          )
        `State$String$arg-0$call-d$branch$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource", offset = 4621)
  fun `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the branch-1 message.
      return `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    // The key carries branch-1, which is the only difference from the branch and branch-2 keys.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource",
            `String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
          )
        `State$String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource", offset = 4806)
  fun `String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`():
      String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the branch-2 message.
      return `String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
    // The first enabled call stores the State. Later calls reuse it for the branch-2 text.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-requestSnapshot\$class-DoorStationStreamResource",
            `String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource`
          )
        `State$String$arg-0$call-d$branch-2$when$fun-$anonymous$$arg-2$call-launch$fun-requestSnapshot$class-DoorStationStreamResource` =
          tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-cancelRequests\$class-DoorStationStreamResource", offset = 6808)
  fun `String$arg-0$call-d$fun-cancelRequests$class-DoorStationStreamResource`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the cancelRequests message.
      return `String$arg-0$call-d$fun-cancelRequests$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$arg-0$call-d$fun-cancelRequests$class-DoorStationStreamResource`
    // The same lazy pattern applies. The seed is the full one-line message from the field.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-d\$fun-cancelRequests\$class-DoorStationStreamResource",
            `String$arg-0$call-d$fun-cancelRequests$class-DoorStationStreamResource`
          )
        `State$String$arg-0$call-d$fun-cancelRequests$class-DoorStationStreamResource` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-initiate\$class-DoorStationStreamResource", offset = 2139)
  fun `String$arg-0$call-d$fun-initiate$class-DoorStationStreamResource`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the initiate message.
      return `String$arg-0$call-d$fun-initiate$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$arg-0$call-d$fun-initiate$class-DoorStationStreamResource`
    // The State is created and cached on the first enabled call. After that, this getter only
    // reads State.value.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-d\$fun-initiate\$class-DoorStationStreamResource",
            `String$arg-0$call-d$fun-initiate$class-DoorStationStreamResource`
          )
        `State$String$arg-0$call-d$fun-initiate$class-DoorStationStreamResource` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-requestSnapshot\$class-DoorStationStreamResource", offset = 2786)
  fun `String$arg-0$call-d$fun-requestSnapshot$class-DoorStationStreamResource`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the message that opens requestSnapshot.
      return `String$arg-0$call-d$fun-requestSnapshot$class-DoorStationStreamResource`
    }
    val tmp0 =
      `State$String$arg-0$call-d$fun-requestSnapshot$class-DoorStationStreamResource`
    // The last getter in the object follows the same pattern. With the flag on, the first call
    // seeds and caches the State, and every later call returns its current value.
    return if (tmp0 == null) {
        val tmp1 =
          liveLiteral(
            "String\$arg-0\$call-d\$fun-requestSnapshot\$class-DoorStationStreamResource",
            `String$arg-0$call-d$fun-requestSnapshot$class-DoorStationStreamResource`
          )
        `State$String$arg-0$call-d$fun-requestSnapshot$class-DoorStationStreamResource` = tmp1
        tmp1
      } else {
        tmp0
      }
      .value
  }
}
