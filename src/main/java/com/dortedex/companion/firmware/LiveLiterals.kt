/*
 * Serves each literal used in FirmwareEventHandler.kt through an accessor with no arguments. The
 * accessor returns either the literal as stored or a copy that can be edited at runtime. Each
 * accessor pairs a private backing field that holds the literal with a nullable State field that
 * starts as null. When isLiveLiteralsEnabled is false, the accessor returns the backing field and
 * never touches the State. When it is true, the first call asks liveLiteral for a State under the
 * accessor's key, seeded from the backing field, and caches it; later calls read that State's
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.firmware

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this singleton object to FirmwareEventHandler.kt. Each backing field and each cached State
 * exists once and is shared by every caller. The opt-in at the top is what allows use of the
 * runtime members imported from the internal package.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/FirmwareEventHandler.kt")
object `LiveLiterals$FirmwareEventHandlerKt` {
  // Boxed literals are lazily initialized for each literal.
  private var `Int$class-FirmwareEventHandler`: Int = 0

  /**
   * Accessor for the only Int literal here; its backing field holds 0. The key in this annotation
   * is the same string that is passed to liveLiteral below, and the two must stay identical so
   * that both name the same literal. Unlike every String accessor in this object, its offset is
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$class-FirmwareEventHandler", offset = -1)
  fun `Int$class_FirmwareEventHandler`(): Int {
    // Checked on every call, before the cache. If the flag later turns off, the accessor falls
    // back to the backing field even when a State is already cached, and any value held in that
    // State is no longer seen.
    if (!isLiveLiteralsEnabled) {
      // The backing field is private and is never reassigned inside this object, so this path
      // always yields the initial value, 0 here.
      return `Int$class-FirmwareEventHandler`
    }
    // Read once into a local so that the null test and the later value read use the same
    // reference.
    val tmp0 = `_state_Int$class-FirmwareEventHandler`
    // Null only until the first enabled call finishes. After that, this branch is skipped and no
    // further liveLiteral lookup happens for this literal.
    if (tmp0 == null) {
      // liveLiteral returns a State<Int> for this key, seeded with the backing field's value.
      // Example: with the flag on and nothing changed, the first call stores a State whose value
      // is 0 and returns 0.
      val tmp1_boxed = liveLiteral("Int\$class-FirmwareEventHandler", `Int$class-FirmwareEventHandler`)
      // Caching means every later enabled call reads this same State instance instead of looking
      // it up again.
      `_state_Int$class-FirmwareEventHandler` = tmp1_boxed
      // The first enabled call returns the State's value rather than the backing field, so both
      // enabled paths read from the State.
      return tmp1_boxed.value
    }
    // Every enabled call after the first lands here. The value is read at call time, so it can
    // differ between calls if the State changes.
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$$this$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      "Received newFirmwareAvailable event for device "

  /**
   * Serves "Received newFirmwareAvailable event for device ". The trailing space separates it from
   * whatever is appended after it. The key places it on the left side of a plus call in
   * handleFirmwareEvent. Its closing text is served by the String$1 accessor with the matching key
   * further down.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$branch-2\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 4183)
  fun `String$$this$call_plus$arg_0$call_d$branch_2$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$$this$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      // The key repeats the annotation key character for character, with each dollar sign escaped
      // as \$ so Kotlin does not treat it as a string template. An unescaped $this, for instance,
      // would be read as a reference to this and change the key.
      val tmp1_boxed = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-d\$branch-2\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$$this$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$$this$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$0$str$arg-0$call-$init$$arg-0$call-logNonFatalError$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      "Firmware version from firmware upgrade event in web socket was an unknown version, it was: "

  /**
   * Serves "Firmware version from firmware upgrade event in web socket was an unknown version, it
   * was: ". It ends in a colon and a space so a value can follow. The key places it inside a
   * constructor call whose result is passed to logNonFatalError.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$branch\$if\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 3727)
  fun `String$0$str$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$arg-0$call-logNonFatalError$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$0$str$arg-0$call-$init$$arg-0$call-logNonFatalError$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    // For this String accessor, as for the Int one, a null cache means liveLiteral has not yet
    // been asked for this key. The State<String> it returns is stored in the matching _state_
    // field declared near the end of the object.
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$branch\$if\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$0$str$arg-0$call-$init$$arg-0$call-logNonFatalError$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$0$str$arg-0$call-$init$$arg-0$call-logNonFatalError$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$0$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      "Firmware install event is completed for deviceId: "

  /**
   * Serves "Firmware install event is completed for deviceId: ", the first piece of a message in
   * handleFirmwareEvent. The String$2 accessor with the same key ending supplies the closing
   * piece, ", but newVersion was an Unknown version. Refreshing current site."
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 3514)
  fun `String$0$str$arg_0$call_d$branch$if$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$0$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$0$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$0$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler`: String =
      "Device database updated with firmware "

  /**
   * Serves "Device database updated with firmware ", the start of a message in updateDeviceData.
   * The String$2 accessor for updateDeviceData supplies " for device " as a later piece of the
   * same message.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateDeviceData\$class-FirmwareEventHandler", offset = 4950)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_updateDeviceData$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler`
    if (tmp0 == null) {
      // The seed is the current backing field, so with no changes the enabled and disabled paths
      // both return "Device database updated with firmware ".
      val tmp1_boxed = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateDeviceData\$class-FirmwareEventHandler", `String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler`)
      `_state_String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler`: String =
      "Firmware status database updated with status "

  /**
   * Serves "Firmware status database updated with status " for updateFirmwareData. It is paired
   * with that function's own " for device " literal further down, not with the one used by
   * updateDeviceData.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateFirmwareData\$class-FirmwareEventHandler", offset = 5389)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_updateFirmwareData$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateFirmwareData\$class-FirmwareEventHandler", `String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler`)
      `_state_String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareEvent$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      "Firmware event unhandled because it was not a firmware event, resourceType "

  /**
   * Serves "Firmware event unhandled because it was not a firmware event, resourceType ". It ends
   * in a space so that a following value reads as a separate word. The key places it inside a run
   * block in handleFirmwareEvent.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-firmwareEvent\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 2323)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_firmwareEvent$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareEvent$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareEvent$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      // Only this accessor writes this State field. The field goes from null to set and is never
      // cleared inside this object.
      val tmp1_boxed = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-firmwareEvent\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareEvent$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareEvent$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$0$str$arg-0$call-v$else$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      "Firmware install unhandled event for firmwareEvent "

  /**
   * Serves "Firmware install unhandled event for firmwareEvent ". The key places it in the else
   * branch of the when in handleFirmwareEvent.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$else\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 4448)
  fun `String$0$str$arg_0$call_v$else$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-v$else$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$0$str$arg-0$call-v$else$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      // The State is typed State<String>, matching the backing field, so its value needs no cast.
      val tmp1_boxed = liveLiteral("String\$0\$str\$arg-0\$call-v\$else\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$0$str$arg-0$call-v$else$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$0$str$arg-0$call-v$else$when$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$1$str$arg-0$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      ". Refreshing current site."

  /**
   * Serves ". Refreshing current site.", which starts with a period and a space. It reads
   * correctly only after another piece, such as the device prefix served by the accessor near the
   * top of this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-d\$branch-2\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 4308)
  fun `String$1$str$arg_0$call_plus$arg_0$call_d$branch_2$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$1$str$arg-0$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$1\$str\$arg-0\$call-plus\$arg-0\$call-d\$branch-2\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$1$str$arg-0$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$1$str$arg-0$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$2$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      ", but newVersion was an Unknown version. Refreshing current site."

  /**
   * Serves ", but newVersion was an Unknown version. Refreshing current site.", a suffix that
   * opens with a comma. It pairs with the "Firmware install event is completed for deviceId: "
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 3573)
  fun `String$2$str$arg_0$call_d$branch$if$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$2$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      // Nothing here compares the State's value with the backing field. Once the State is cached,
      // whatever value it holds is returned as it is, including an empty string.
      val tmp1_boxed = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$2$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$2$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler`: String =
      " for device "

  /**
   * Serves " for device " for updateDeviceData. The updateFirmwareData accessor below holds the
   * same text under a different key, so each has its own backing field and its own State. Changing
   * one through its key leaves the other untouched.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateDeviceData\$class-FirmwareEventHandler", offset = 5000)
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_updateDeviceData$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateDeviceData\$class-FirmwareEventHandler", `String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler`)
      `_state_String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler`: String =
      " for device "

  /**
   * Second " for device " literal, used for updateFirmwareData. Because the keys differ, a call
   * here never returns the State cached by the updateDeviceData accessor, even though both start
   * from the same text.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateFirmwareData\$class-FirmwareEventHandler", offset = 5449)
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_updateFirmwareData$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler`
    if (tmp0 == null) {
      // The field, not the text itself, is passed as the seed. The seed and the disabled-path
      // value therefore come from one place.
      val tmp1_boxed = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-updateFirmwareData\$class-FirmwareEventHandler", `String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler`)
      `_state_String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$arg-0$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler`: String =
      "firmwareInstall"

  /**
   * Serves "firmwareInstall", keyed to the first argument of the INSTALL_COMPLETED entry. The
   * INSTALL_STARTED accessor below starts from the same text under its own key. With neither
   * changed, the two first arguments are equal, and only the second arguments, "completed" and
   * "started", differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INSTALL_COMPLETED\$class-FirmwareEvent\$class-FirmwareEventHandler", offset = 1538)
  fun `String$arg_0$call_$init$$entry_INSTALL_COMPLETED$class_FirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$arg-0$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSTALL_COMPLETED\$class-FirmwareEvent\$class-FirmwareEventHandler", `String$arg-0$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$arg-0$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$arg-0$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler`: String =
      "firmwareInstall"

  /**
   * Serves "firmwareInstall" for the first argument of INSTALL_STARTED. Because this key is
   * separate, a change made through it does not affect the copy used by INSTALL_COMPLETED.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-INSTALL_STARTED\$class-FirmwareEvent\$class-FirmwareEventHandler", offset = 1485)
  fun `String$arg_0$call_$init$$entry_INSTALL_STARTED$class_FirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$arg-0$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$arg-0\$call-\$init\$\$entry-INSTALL_STARTED\$class-FirmwareEvent\$class-FirmwareEventHandler", `String$arg-0$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$arg-0$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$arg-0$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler`: String =
      "newFirmwareAvailable"

  /**
   * Serves "newFirmwareAvailable", the first argument of NEW_FIRMWARE_AVAILABLE. The same word
   * appears inside the "Received newFirmwareAvailable event for device " message, but the two are
   * separate literals, so changing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-NEW_FIRMWARE_AVAILABLE\$class-FirmwareEvent\$class-FirmwareEventHandler", offset = 1598)
  fun `String$arg_0$call_$init$$entry_NEW_FIRMWARE_AVAILABLE$class_FirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$arg-0$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$arg-0\$call-\$init\$\$entry-NEW_FIRMWARE_AVAILABLE\$class-FirmwareEvent\$class-FirmwareEventHandler", `String$arg-0$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$arg-0$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$arg-0$call-d$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      "Received firmware event"

  /**
   * Serves "Received firmware event". Unlike the message prefixes above, it has no trailing space
   * or colon.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 2182)
  fun `String$arg_0$call_d$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-d$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$arg-0$call-d$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$arg-0\$call-d\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$arg-0$call-d$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$arg-0$call-d$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      "Firmware install started unhandled since deviceId was null"

  /**
   * Serves "Firmware install started unhandled since deviceId was null", keyed to a deviceId check
   * in handleFirmwareEvent. The next accessor's key differs only in having branch-1 where this one
   * has branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$branch\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 2592)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$branch$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      // The function name replaces each hyphen with an underscore, while the field and the key
      // keep the hyphens. A rename has to carry both spellings over consistently.
      return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$branch\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch$when$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      "Firmware install completed unhandled since deviceId was null"

  /**
   * Serves "Firmware install completed unhandled since deviceId was null". Its key has branch-1
   * where the previous one has branch, and that single difference keeps their States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 3097)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_deviceId$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-deviceId\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareInstallInformation$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      "Firmware install completed unhandled since no firmware install information could be found"

  /**
   * Serves "Firmware install completed unhandled since no firmware install information could be
   * found". It is keyed to a check on firmwareInstallInformation under the same branch-1 as the
   * completed deviceId message above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-firmwareInstallInformation\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 2886)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_firmwareInstallInformation$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareInstallInformation$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareInstallInformation$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-firmwareInstallInformation\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareInstallInformation$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareInstallInformation$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-newFirmware$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: String =
      "Firmware install started unhandled since newVersion was null"

  /**
   * Serves "Firmware install started unhandled since newVersion was null". The key names
   * val-newFirmware under branch-1 of the when in handleFirmwareEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-newFirmware\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", offset = 3282)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_newFirmware$branch_1$when$fun_handleFirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-newFirmware$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-newFirmware$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-newFirmware\$branch-1\$when\$fun-handleFirmwareEvent\$class-FirmwareEventHandler", `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-newFirmware$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-newFirmware$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$arg-1$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler`: String =
      "completed"

  /**
   * Serves "completed", the second argument of INSTALL_COMPLETED. It is the only text that tells
   * this entry apart from INSTALL_STARTED while both first arguments remain "firmwareInstall".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-INSTALL_COMPLETED\$class-FirmwareEvent\$class-FirmwareEventHandler", offset = 1557)
  fun `String$arg_1$call_$init$$entry_INSTALL_COMPLETED$class_FirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$arg-1$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$arg-1\$call-\$init\$\$entry-INSTALL_COMPLETED\$class-FirmwareEvent\$class-FirmwareEventHandler", `String$arg-1$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$arg-1$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$arg-1$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler`: String =
      "started"

  /**
   * Serves "started", the second argument of INSTALL_STARTED. It is kept under its own key,
   * separate from the "completed" literal above.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-INSTALL_STARTED\$class-FirmwareEvent\$class-FirmwareEventHandler", offset = 1504)
  fun `String$arg_1$call_$init$$entry_INSTALL_STARTED$class_FirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$arg-1$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      val tmp1_boxed = liveLiteral("String\$arg-1\$call-\$init\$\$entry-INSTALL_STARTED\$class-FirmwareEvent\$class-FirmwareEventHandler", `String$arg-1$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$arg-1$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `String$arg-1$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler`: String =
      "created"

  /**
   * Serves "created", the second argument of NEW_FIRMWARE_AVAILABLE. Among the three entries keyed
   * here, this is the only one whose first argument is not "firmwareInstall".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$entry-NEW_FIRMWARE_AVAILABLE\$class-FirmwareEvent\$class-FirmwareEventHandler", offset = 1622)
  fun `String$arg_1$call_$init$$entry_NEW_FIRMWARE_AVAILABLE$class_FirmwareEvent$class_FirmwareEventHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler`
    }
    val tmp0 = `_state_String$arg-1$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler`
    if (tmp0 == null) {
      // This key must match the annotation key above exactly. If only one of them changed, the
      // State looked up here would no longer be the one the annotation names.
      val tmp1_boxed = liveLiteral("String\$arg-1\$call-\$init\$\$entry-NEW_FIRMWARE_AVAILABLE\$class-FirmwareEvent\$class-FirmwareEventHandler", `String$arg-1$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler`)
      `_state_String$arg-1$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler` = tmp1_boxed
      return tmp1_boxed.value
    }
    // Repeated enabled calls reach this line. With nothing changed, it returns "created", the same
    // value the disabled path returns.
    return tmp0.value
  }
  // Boxed literals are lazily initialized for each literal.
  private var `_state_Int$class-FirmwareEventHandler`: State<Int>? = null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$$this$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$0$str$arg-0$call-$init$$arg-0$call-logNonFatalError$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$0$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$0$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareEvent$fun-handleFirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$0$str$arg-0$call-v$else$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$1$str$arg-0$call-plus$arg-0$call-d$branch-2$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$2$str$arg-0$call-d$branch$if$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateDeviceData$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$2$str$arg-0$call-d$fun-$anonymous$$arg-1$call-withContext$fun-updateFirmwareData$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$arg-0$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$arg-0$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$arg-0$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$arg-0$call-d$fun-handleFirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`:
      State<String>? = null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-deviceId$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`:
      State<String>? = null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-firmwareInstallInformation$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`:
      State<String>? = null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-newFirmware$branch-1$when$fun-handleFirmwareEvent$class-FirmwareEventHandler`:
      State<String>? = null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$arg-1$call-$init$$entry-INSTALL_COMPLETED$class-FirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$arg-1$call-$init$$entry-INSTALL_STARTED$class-FirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
  // Boxed literals are lazily initialized for each literal.
  private var `_state_String$arg-1$call-$init$$entry-NEW_FIRMWARE_AVAILABLE$class-FirmwareEvent$class-FirmwareEventHandler`: State<String>? =
      null
}
