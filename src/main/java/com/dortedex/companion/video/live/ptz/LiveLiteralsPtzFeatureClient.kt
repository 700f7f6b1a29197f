/*
 * Supplies two message strings and one integer, each reached through a getter. Each getter returns
 * its private field when live literals are off. When they are on, it returns a State's value, and
 * that State is created from the field on the first such call and cached in a nullable field. The
 * two string keys differ only in a few segments, so each must stay exactly as written for its
 * annotation and its liveLiteral call to agree.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.video.live.ptz

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PtzFeatureClient.kt so that live editing can replace them at runtime.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/ptz/PtzFeatureClient.kt")
object `LiveLiterals$PtzFeatureClientKt` {
  /**
   * This is a whole message with no trailing space. It is returned unchanged while live literals
   * are off.
   */
  private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$$this$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`: String =
      "Failed to fetch PTZ support"
  private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$$this$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`:
      State<String>? = null

  /**
   * This long key must equal the first argument of the liveLiteral call below exactly. Here it
   * differs from the next key by an extra segment and a different branch marker, and it must keep
   * that difference.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$\$this\$call-continueWith\$fun-fetchPtzDeviceParamAsync\$class-PtzFeatureClient", offset = 1064)
  fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$$this$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$$this$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`
    }
    // With no cached State, liveLiteral receives the key and the text above and returns a State,
    // which the also block keeps for every later call.
    val tmp0 = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$$this$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`
        ?: liveLiteral("String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$\$this\$call-continueWith\$fun-fetchPtzDeviceParamAsync\$class-PtzFeatureClient",
            `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$$this$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`).also {
          `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$$this$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient` =
              it
        }
    return tmp0.value
  }

  /**
   * It ends with a colon and a space so that a value placed after it stays separate.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`: String =
      "PTZ status fetched from camera: "
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchPtzDeviceParamAsync\$class-PtzFeatureClient", offset = 1418)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`
    }
    // Worked case: the first call with live literals on finds null here, creates a State holding
    // the text above and stores it. A second call finds that State and returns its value, which
    // changes only if the key is given a new value.
    val tmp0 = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchPtzDeviceParamAsync\$class-PtzFeatureClient",
            `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient`).also {
          `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_continueWith$fun_fetchPtzDeviceParamAsync$class_PtzFeatureClient` =
              it
        }
    return tmp0.value
  }

  /**
   * This integer starts at 8, the same as the class-level integer of the communicator object.
   */
  private var `Int$class_PtzFeatureClient`: Int = 8
  private var `State$Int$class_PtzFeatureClient`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PtzFeatureClient", offset = -1)
  fun `Int$class_PtzFeatureClient`(): Int {
    // This flag is read on every call, so turning live literals off makes the getter fall back to
    // 8 even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PtzFeatureClient`
    }
    val tmp0 = `State$Int$class_PtzFeatureClient`
        ?: liveLiteral("Int\$class-PtzFeatureClient", `Int$class_PtzFeatureClient`).also {
          `State$Int$class_PtzFeatureClient` = it
        }
    return tmp0.value
  }
}
