/*
 * Serves one Int and two Boolean constants, each through its own accessor. When live literals are
 * disabled, an accessor returns the private default field directly. When they are enabled, it
 * returns the value of a cached State. On the first enabled call, the accessor creates that State
 * with liveLiteral, using its string key and the default as the seed, and stores it in the
 * matching nullable field. Default fields and State fields pair one to one, and a State field
 * stays null until its accessor's first enabled call.
 */
package com.dortedex.companion.video.live.speaker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The LiveLiteralInfo key on each accessor repeats the exact string that accessor passes to
 * liveLiteral, so the two must be edited together or the annotation and the State will refer to
 * different keys.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/live/speaker/SpeakersListAdapter.kt")
internal object `LiveLiterals$SpeakersListAdapterKt` {
  // val Int$class-SpeakersListAdapter
  private var Int_class_SpeakersListAdapter: Int = 8
  // val Boolean$arg-0$call-setHasStableIds$class-SpeakersListAdapter
  private var Boolean_arg_0_call_setHasStableIds_class_SpeakersListAdapter: Boolean = true
  // val Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-SpeakersListAdapter
  private var Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_SpeakersListAdapter: Boolean =
    false

  // State object val Int$class-SpeakersListAdapter
  private var State_Int_class_SpeakersListAdapter: State<Int>? = null

  // State object val Boolean$arg-0$call-setHasStableIds$class-SpeakersListAdapter
  private var State_Boolean_arg_0_call_setHasStableIds_class_SpeakersListAdapter: State<Boolean>? = null

  // State object val Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-SpeakersListAdapter
  private var State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_SpeakersListAdapter: State<Boolean>? =
    null

  // val Int$class-SpeakersListAdapter
  @LiveLiteralInfo(key = "Int\$class-SpeakersListAdapter", offset = -1)
  fun `Int$class_SpeakersListAdapter`(): Int {
    // On this path the State field is never read or written and stays null, so the accessor costs
    // only the flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return Int_class_SpeakersListAdapter
    }
    // The State field has type State<Int>?, so value is null only when no State is cached yet, and
    // only then does the Elvis fall through to run.
    return State_Int_class_SpeakersListAdapter?.value
        ?: run {
          // The return inside run leaves the whole accessor, and the State is stored first, so
          // every later enabled call takes the cached path above.
          val tmp = liveLiteral("Int\$class-SpeakersListAdapter", Int_class_SpeakersListAdapter)
          State_Int_class_SpeakersListAdapter = tmp
          return tmp.value
        }
  }

  // val Boolean$arg-0$call-setHasStableIds$class-SpeakersListAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-SpeakersListAdapter", offset = 1315)
  fun `Boolean$arg_0$call_setHasStableIds$class_SpeakersListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHasStableIds_class_SpeakersListAdapter
    }
    // Same lookup as the Int accessor, seeded with true; after the first enabled call the field
    // default is no longer consulted.
    return State_Boolean_arg_0_call_setHasStableIds_class_SpeakersListAdapter?.value
        ?: run {
          val tmp = liveLiteral(
              "Boolean\$arg-0\$call-setHasStableIds\$class-SpeakersListAdapter",
              Boolean_arg_0_call_setHasStableIds_class_SpeakersListAdapter
          )
          State_Boolean_arg_0_call_setHasStableIds_class_SpeakersListAdapter = tmp
          return tmp.value
        }
  }

  // val Boolean$arg-3$call-inflate$val-binding$fun-onCreateViewHolder$class-SpeakersListAdapter
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-SpeakersListAdapter", offset = 1794)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_SpeakersListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_SpeakersListAdapter
    }
    return State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_SpeakersListAdapter?.value
        ?: run {
          // Seeded with false. Once the State is cached, the result follows the State's value, so
          // changing the default field afterwards has no effect while live literals stay enabled.
          val tmp = liveLiteral(
              "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-SpeakersListAdapter",
              Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_SpeakersListAdapter
          )
          State_Boolean_arg_3_call_inflate_val_binding_fun_onCreateViewHolder_class_SpeakersListAdapter = tmp
          return tmp.value
        }
  }
}
