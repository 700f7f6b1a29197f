/*
 * Keeps the fixed values used by the firmware list adapter and its log text, each behind an
 * accessor that returns either the plain value or the current value of a runtime State. Each
 * accessor first checks isLiveLiteralsEnabled. When it is off, the accessor returns its private
 * seed field. When it is on, the accessor gets a State for the literal's key from liveLiteral
 * once, caches it in a nullable State field, and reads that State on every later call. Each pair
 * of fields belongs to its own accessor, so callers need no call order: the first call on the
 * enabled path creates the cache.
 */
package com.dortedex.companion.firmware.recyclerview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so once a State is cached it is kept for the rest of the process and
 * handed to any later caller of its accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/firmware/recyclerview/FirmwareFragmentListAdapter.kt")
internal object `LiveLiterals$FirmwareFragmentListAdapterKt` {
  // Boolean$arg-0$call-setHasStableIds$class-FirmwareFragmentListAdapter
  private var State_Boolean_arg_0_call_setHasStableIds_class_FirmwareFragmentListAdapter: androidx.compose.runtime.State<kotlin.Boolean>? =
      null
  /**
   * This is the seed for the setHasStableIds literal. It is returned as-is while live literals are
   * disabled and becomes the starting value of the State when they are enabled. After that the
   * enabled path reads the State, so this field alone does not fix what callers see.
   */
  private var Boolean_arg_0_call_setHasStableIds_class_FirmwareFragmentListAdapter: Boolean = true
  /**
   * The annotation key repeats the string passed to liveLiteral below. The dollar signs are
   * written as \$ so that Kotlin does not read them as string templates. Each accessor here keeps
   * the two strings identical, so a change to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-FirmwareFragmentListAdapter", offset = 3636)
  fun `Boolean$arg_0$call_setHasStableIds$class_FirmwareFragmentListAdapter`(): Boolean {
    // This is the fast path. With live literals off, no State is ever created, and the call costs
    // one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setHasStableIds_class_FirmwareFragmentListAdapter
    }
    // The cache is copied into a local var so that the null check and the final .value read use
    // the same reference. Kotlin can then treat tmp0 as non-null after the if, which a direct read
    // of the mutable field would not allow.
    var tmp0 = State_Boolean_arg_0_call_setHasStableIds_class_FirmwareFragmentListAdapter
    if (tmp0 == null) {
      // The first enabled call passes the key and the seed to liveLiteral. For example, with live
      // literals disabled the accessor returns true. On the first enabled call a State starting at
      // true is created and stored. Later enabled calls return that State's current value.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-FirmwareFragmentListAdapter",
          Boolean_arg_0_call_setHasStableIds_class_FirmwareFragmentListAdapter)
      // Storing the State lets later enabled calls skip liveLiteral. Without this step, each call
      // would go through liveLiteral again.
      State_Boolean_arg_0_call_setHasStableIds_class_FirmwareFragmentListAdapter = tmp0
    }
    // This returns the State's present value, which may differ from the seed field if the State
    // has been updated since it was created.
    return tmp0.value
  }
  // Boolean$arg-3$call-inflate$val-binding$branch$when$fun-onCreateViewHolder$class-FirmwareFragmentListAdapter
  private var State_Boolean_arg_3_call_inflate_val_binding_branch_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter:
      androidx.compose.runtime.State<kotlin.Boolean>? =
      null
  /**
   * This is the false seed for the inflate argument in the first when branch, going by its key.
   * The branch-1 literal below has its own key and State, so updating one does not touch the other
   * even though both start at false.
   */
  private var Boolean_arg_3_call_inflate_val_binding_branch_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter:
      Boolean =
      false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$when\$fun-onCreateViewHolder\$class-FirmwareFragmentListAdapter", offset = 4244)
  fun `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_FirmwareFragmentListAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_val_binding_branch_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter
    }
    var tmp0 =
        State_Boolean_arg_3_call_inflate_val_binding_branch_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$branch\$when\$fun-onCreateViewHolder\$class-FirmwareFragmentListAdapter",
          Boolean_arg_3_call_inflate_val_binding_branch_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter)
      State_Boolean_arg_3_call_inflate_val_binding_branch_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-3$call-inflate$val-binding$branch-1$when$fun-onCreateViewHolder$class-FirmwareFragmentListAdapter
  private var State_Boolean_arg_3_call_inflate_val_binding_branch_1_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter:
      androidx.compose.runtime.State<kotlin.Boolean>? =
      null
  /**
   * This is the seed for the branch-1 variant. Only the branch part of its key differs from the
   * literal above.
   */
  private var Boolean_arg_3_call_inflate_val_binding_branch_1_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter:
      Boolean =
      false
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch-1\$when\$fun-onCreateViewHolder\$class-FirmwareFragmentListAdapter", offset = 4503)
  fun `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_FirmwareFragmentListAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_3_call_inflate_val_binding_branch_1_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter
    }
    var tmp0 =
        State_Boolean_arg_3_call_inflate_val_binding_branch_1_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$branch-1\$when\$fun-onCreateViewHolder\$class-FirmwareFragmentListAdapter",
          Boolean_arg_3_call_inflate_val_binding_branch_1_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter)
      State_Boolean_arg_3_call_inflate_val_binding_branch_1_when_fun_onCreateViewHolder_class_FirmwareFragmentListAdapter =
          tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-$init$$entry-DEVICE$class-FirmwareListItemType$class-FirmwareFragmentListAdapter
  private var State_Int_arg_0_call_init_entry_DEVICE_class_FirmwareListItemType_class_FirmwareFragmentListAdapter:
      androidx.compose.runtime.State<kotlin.Int>? =
      null
  /**
   * DEVICE is seeded with 1 and HEADER (below) with 0, each in its own field and State. On the
   * disabled path they stay 1 and 0, while on the enabled path each accessor reads only its own
   * State.
   */
  private var Int_arg_0_call_init_entry_DEVICE_class_FirmwareListItemType_class_FirmwareFragmentListAdapter:
      Int =
      1
  /**
   * Trace for DEVICE: disabled returns 1. The first enabled call creates liveLiteral(key, 1),
   * stores it and returns its value. Later enabled calls return that same State's value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DEVICE\$class-FirmwareListItemType\$class-FirmwareFragmentListAdapter", offset = 1346)
  fun `Int$arg_0$call_$init$$entry_DEVICE$class_FirmwareListItemType$class_FirmwareFragmentListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_DEVICE_class_FirmwareListItemType_class_FirmwareFragmentListAdapter
    }
    var tmp0 =
        State_Int_arg_0_call_init_entry_DEVICE_class_FirmwareListItemType_class_FirmwareFragmentListAdapter
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DEVICE\$class-FirmwareListItemType\$class-FirmwareFragmentListAdapter",
          Int_arg_0_call_init_entry_DEVICE_class_FirmwareListItemType_class_FirmwareFragmentListAdapter)
      State_Int_arg_0_call_init_entry_DEVICE_class_FirmwareListItemType_class_FirmwareFragmentListAdapter =
          tmp0
    }
    return tmp0.value
  }
  // Int$arg-0$call-$init$$entry-HEADER$class-FirmwareListItemType$class-FirmwareFragmentListAdapter
  private var State_Int_arg_0_call_init_entry_HEADER_class_FirmwareListItemType_class_FirmwareFragmentListAdapter:
      androidx.compose.runtime.State<kotlin.Int>? =
      null
  /**
   * This is the HEADER seed of 0. A null in its State field only means the enabled path has not
   * run yet for this key, not that the literal is unset.
   */
  private var Int_arg_0_call_init_entry_HEADER_class_FirmwareListItemType_class_FirmwareFragmentListAdapter:
      Int =
      0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-FirmwareListItemType\$class-FirmwareFragmentListAdapter", offset = 1331)
  fun `Int$arg_0$call_$init$$entry_HEADER$class_FirmwareListItemType$class_FirmwareFragmentListAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_init_entry_HEADER_class_FirmwareListItemType_class_FirmwareFragmentListAdapter
    }
    var tmp0 =
        State_Int_arg_0_call_init_entry_HEADER_class_FirmwareListItemType_class_FirmwareFragmentListAdapter
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-FirmwareListItemType\$class-FirmwareFragmentListAdapter",
          Int_arg_0_call_init_entry_HEADER_class_FirmwareListItemType_class_FirmwareFragmentListAdapter)
      State_Int_arg_0_call_init_entry_HEADER_class_FirmwareListItemType_class_FirmwareFragmentListAdapter =
          tmp0
    }
    return tmp0.value
  }
  // Int$class-FirmwareFragmentListAdapter
  private var State_Int_class_FirmwareFragmentListAdapter:
      androidx.compose.runtime.State<kotlin.Int>? =
      null
  /**
   * The three class-level Int literals below all seed with 8, but each has its own key, field and
   * State, so they are read and cached independently.
   */
  private var Int_class_FirmwareFragmentListAdapter: Int = 8
  /**
   * This annotation carries a negative offset, unlike the ones above. The accessor body does not
   * read the offset and runs the same steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-FirmwareFragmentListAdapter", offset = -1)
  fun `Int$class_FirmwareFragmentListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FirmwareFragmentListAdapter
    }
    var tmp0 = State_Int_class_FirmwareFragmentListAdapter
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FirmwareFragmentListAdapter",
          Int_class_FirmwareFragmentListAdapter)
      State_Int_class_FirmwareFragmentListAdapter = tmp0
    }
    return tmp0.value
  }
  // Int$class-FirmwareItemViewHolder$class-FirmwareFragmentListAdapter
  private var State_Int_class_FirmwareItemViewHolder_class_FirmwareFragmentListAdapter:
      androidx.compose.runtime.State<kotlin.Int>? =
      null
  private var Int_class_FirmwareItemViewHolder_class_FirmwareFragmentListAdapter: Int = 8
  @LiveLiteralInfo(key = "Int\$class-FirmwareItemViewHolder\$class-FirmwareFragmentListAdapter", offset = -1)
  fun `Int$class_FirmwareItemViewHolder$class_FirmwareFragmentListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FirmwareItemViewHolder_class_FirmwareFragmentListAdapter
    }
    var tmp0 = State_Int_class_FirmwareItemViewHolder_class_FirmwareFragmentListAdapter
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-FirmwareItemViewHolder\$class-FirmwareFragmentListAdapter",
          Int_class_FirmwareItemViewHolder_class_FirmwareFragmentListAdapter)
      State_Int_class_FirmwareItemViewHolder_class_FirmwareFragmentListAdapter = tmp0
    }
    return tmp0.value
  }
  // Int$class-HeaderItemViewHolder$class-FirmwareFragmentListAdapter
  private var State_Int_class_HeaderItemViewHolder_class_FirmwareFragmentListAdapter:
      androidx.compose.runtime.State<kotlin.Int>? =
      null
  /**
   * This has the same seed of 8 as the two class-level literals before it. Changing only this
   * field changes only this accessor's result.
   */
  private var Int_class_HeaderItemViewHolder_class_FirmwareFragmentListAdapter: Int = 8
  @LiveLiteralInfo(key = "Int\$class-HeaderItemViewHolder\$class-FirmwareFragmentListAdapter", offset = -1)
  fun `Int$class_HeaderItemViewHolder$class_FirmwareFragmentListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_HeaderItemViewHolder_class_FirmwareFragmentListAdapter
    }
    var tmp0 = State_Int_class_HeaderItemViewHolder_class_FirmwareFragmentListAdapter
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-HeaderItemViewHolder\$class-FirmwareFragmentListAdapter",
          Int_class_HeaderItemViewHolder_class_FirmwareFragmentListAdapter)
      State_Int_class_HeaderItemViewHolder_class_FirmwareFragmentListAdapter = tmp0
    }
    return tmp0.value
  }
  // String$0$str$val-upToDate$fun-log
  private var State_String_0_str_val_upToDate_fun_log: androidx.compose.runtime.State<kotlin.String>? =
      null
  /**
   * The log text is split into separate literals such as "Up to date: ", ", current fw: ",
   * "Ongoing: " and ", ". Equal text still gets a separate key and State: ", current fw: " appears
   * under both the upToDate and the available keys.
   */
  private var String_0_str_val_upToDate_fun_log: String = "Up to date: "
  @LiveLiteralInfo(key = "String\$0\$str\$val-upToDate\$fun-log", offset = 5890)
  fun `String$0$str$val_upToDate$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_upToDate_fun_log
    }
    var tmp0 = State_String_0_str_val_upToDate_fun_log
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$val-upToDate\$fun-log",
          String_0_str_val_upToDate_fun_log)
      State_String_0_str_val_upToDate_fun_log = tmp0
    }
    return tmp0.value
  }
  // String$1$str$fun-$anonymous$$arg-5$call-joinToString$1$str$val-upToDate$fun-log
  private var
      State_String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_upToDate_fun_log:
      androidx.compose.runtime.State<kotlin.String>? =
      null
  private var
      /**
       * This has the same text as the ", current fw: " literal under the available key, but an
       * update to either State leaves the other unchanged.
       */
      String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_upToDate_fun_log: String =
      ", current fw: "
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$1\$str\$val-upToDate\$fun-log", offset = 5999)
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$1$str$val_upToDate$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_upToDate_fun_log
    }
    var tmp0 =
        State_String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_upToDate_fun_log
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$1\$str\$val-upToDate\$fun-log",
          String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_upToDate_fun_log)
      State_String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_upToDate_fun_log =
          tmp0
    }
    return tmp0.value
  }
  // String$0$str$val-ongoing$fun-log
  private var State_String_0_str_val_ongoing_fun_log: androidx.compose.runtime.State<kotlin.String>? =
      null
  private var String_0_str_val_ongoing_fun_log: String = "Ongoing: "
  @LiveLiteralInfo(key = "String\$0\$str\$val-ongoing\$fun-log", offset = 6072)
  fun `String$0$str$val_ongoing$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_ongoing_fun_log
    }
    var tmp0 = State_String_0_str_val_ongoing_fun_log
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$val-ongoing\$fun-log",
          String_0_str_val_ongoing_fun_log)
      State_String_0_str_val_ongoing_fun_log = tmp0
    }
    return tmp0.value
  }
  // String$1$str$fun-$anonymous$$arg-5$call-joinToString$1$str$val-ongoing$fun-log
  private var
      State_String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_ongoing_fun_log:
      androidx.compose.runtime.State<kotlin.String>? =
      null
  private var
      /**
       * This is the separator seed ", ". Its leading comma and trailing space are part of the
       * returned String.
       */
      String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_ongoing_fun_log: String =
      ", "
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$1\$str\$val-ongoing\$fun-log", offset = 6187)
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$1$str$val_ongoing$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_ongoing_fun_log
    }
    var tmp0 =
        State_String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_ongoing_fun_log
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$1\$str\$val-ongoing\$fun-log",
          String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_ongoing_fun_log)
      State_String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_ongoing_fun_log =
          tmp0
    }
    return tmp0.value
  }
  // String$0$str$val-available$fun-log
  private var State_String_0_str_val_available_fun_log: androidx.compose.runtime.State<kotlin.String>? =
      null
  /**
   * As with the other log pieces, spaces and punctuation belong to the seed. Trimming them here
   * changes both the disabled-path text and the starting value of any State not yet created.
   */
  private var String_0_str_val_available_fun_log: String = "Upgrades are available for: "
  @LiveLiteralInfo(key = "String\$0\$str\$val-available\$fun-log", offset = 6260)
  fun `String$0$str$val_available$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_val_available_fun_log
    }
    var tmp0 = State_String_0_str_val_available_fun_log
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$val-available\$fun-log",
          String_0_str_val_available_fun_log)
      State_String_0_str_val_available_fun_log = tmp0
    }
    return tmp0.value
  }
  // String$1$str$fun-$anonymous$$arg-5$call-joinToString$1$str$val-available$fun-log
  private var
      State_String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log:
      androidx.compose.runtime.State<kotlin.String>? =
      null
  private var
      String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log: String =
      ", current fw: "
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$1\$str\$val-available\$fun-log", offset = 6394)
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$1$str$val_available$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log
    }
    var tmp0 =
        State_String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$1\$str\$val-available\$fun-log",
          String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log)
      State_String_1_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log =
          tmp0
    }
    return tmp0.value
  }
  // String$3$str$fun-$anonymous$$arg-5$call-joinToString$1$str$val-available$fun-log
  private var
      State_String_3_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log:
      androidx.compose.runtime.State<kotlin.String>? =
      null
  private var
      /**
       * This shares its joinToString key with the ", current fw: " literal except for the leading
       * index. That index is what keeps their States apart.
       */
      String_3_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log: String =
      ", available fw: "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$1\$str\$val-available\$fun-log", offset = 6445)
  fun `String$3$str$fun_$anonymous$$arg_5$call_joinToString$1$str$val_available$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log
    }
    var tmp0 =
        State_String_3_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$1\$str\$val-available\$fun-log",
          String_3_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log)
      State_String_3_str_fun_anonymous_arg_5_call_joinToString_1_str_val_available_fun_log =
          tmp0
    }
    return tmp0.value
  }
  // String$0$str$arg-0$call-d$fun-log
  private var State_String_0_str_arg_0_call_d_fun_log: androidx.compose.runtime.State<kotlin.String>? =
      null
  /**
   * This seed ends in a newline escape, and the two literals after it are a lone "\n". The
   * returned Strings therefore contain real line breaks.
   */
  private var String_0_str_arg_0_call_d_fun_log: String = "Firmware list: \n"
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-log", offset = 6526)
  fun `String$0$str$arg_0$call_d$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_d_fun_log
    }
    var tmp0 = State_String_0_str_arg_0_call_d_fun_log
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-log",
          String_0_str_arg_0_call_d_fun_log)
      State_String_0_str_arg_0_call_d_fun_log = tmp0
    }
    return tmp0.value
  }
  // String$2$str$arg-0$call-d$fun-log
  private var State_String_2_str_arg_0_call_d_fun_log: androidx.compose.runtime.State<kotlin.String>? =
      null
  /**
   * The "\n" literals for indices 2 and 4 are equal in value but held separately, so updating one
   * key's State does not change the other.
   */
  private var String_2_str_arg_0_call_d_fun_log: String = "\n"
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-log", offset = 6552)
  fun `String$2$str$arg_0$call_d$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_d_fun_log
    }
    var tmp0 = State_String_2_str_arg_0_call_d_fun_log
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-log",
          String_2_str_arg_0_call_d_fun_log)
      State_String_2_str_arg_0_call_d_fun_log = tmp0
    }
    return tmp0.value
  }
  // String$4$str$arg-0$call-d$fun-log
  private var State_String_4_str_arg_0_call_d_fun_log: androidx.compose.runtime.State<kotlin.String>? =
      null
  private var String_4_str_arg_0_call_d_fun_log: String = "\n"
  /**
   * This is the last accessor and follows the same steps. Disabled returns "\n". Enabled creates
   * the State on its first call and then reads it.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-log", offset = 6562)
  fun `String$4$str$arg_0$call_d$fun_log`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_d_fun_log
    }
    var tmp0 = State_String_4_str_arg_0_call_d_fun_log
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-log",
          String_4_str_arg_0_call_d_fun_log)
      State_String_4_str_arg_0_call_d_fun_log = tmp0
    }
    return tmp0.value
  }
}
