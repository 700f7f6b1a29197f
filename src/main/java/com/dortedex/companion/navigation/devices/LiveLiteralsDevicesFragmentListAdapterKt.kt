/*
 * Serves fourteen literal values of the device list adapter's source file, of Long, Int, String
 * and Boolean type, each through a getter that can return an edited value instead of the built-in
 * one. Every literal has a private default field and a State cache that starts as null. A getter
 * returns the default when isLiveLiteralsEnabled is false. Otherwise it asks liveLiteral once for
 * the State under its key, seeded with the default, keeps it in the cache field and returns that
 * State's value from then on. Default fields are never reassigned here, so disabling literal
 * editing falls back to the original values.
 */
package com.dortedex.companion.navigation.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DevicesFragmentListAdapter.kt that can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/DevicesFragmentListAdapter.kt")
object `LiveLiterals$DevicesFragmentListAdapterKt` {
  // Same as RecyclerView.NO_ID.
  private var `Long$branch$when$fun_getItemId$class_DevicesFragmentListAdapter`: Long = -1L
  /**
   * Stays null until the first read with editing on; if it were reset to null, the next enabled
   * read would fetch the State again through liveLiteral.
   */
  private var `State$Long$branch$when$fun_getItemId$class_DevicesFragmentListAdapter`: State<Long>? = null

  /**
   * Zero here and one below are two separate literals with separate keys, so either can change
   * without the other. The getters return them as plain Ints and nothing here keeps them distinct,
   * so editing both to the same number yields equal values.
   */
  private var `Int$arg_0$call_$init$$entry_HEADER$class_DevicesListItemType$class_DevicesFragmentListAdapter`: Int = 0
  private var `State$Int$arg_0$call_$init$$entry_HEADER$class_DevicesListItemType$class_DevicesFragmentListAdapter`: State<Int>? = null

  private var `Int$arg_0$call_$init$$entry_DEVICE$class_DevicesListItemType$class_DevicesFragmentListAdapter`: Int = 1
  private var `State$Int$arg_0$call_$init$$entry_DEVICE$class_DevicesListItemType$class_DevicesFragmentListAdapter`: State<Int>? = null

  /**
   * Comma-and-space text; with editing off the getter returns exactly these two characters.
   */
  private var `String$arg_0$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: String = ", "
  private var `State$String$arg_0$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: State<String>? = null

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: String = "Header: "
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: State<String>? = null

  /**
   * This string and the next two are independent literals, each with its own key and cache, so
   * editing "Device(sortOrder=" does not touch ", name=" or ")".
   */
  private var `String$0$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: String = "Device(sortOrder="
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: State<String>? = null

  private var `String$2$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: String = ", name="
  private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: State<String>? = null

  private var `String$4$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: String = ")"
  private var `State$String$4$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: State<String>? = null

  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: String = "Device list updated: "
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`: State<String>? = null

  /**
   * A Boolean literal; liveLiteral is generic, so the cached State holds a Boolean and the getter
   * returns true from the field while editing is off.
   */
  private var `Boolean$arg_0$call_setHasStableIds$class_DevicesFragmentListAdapter`: Boolean = true
  private var `State$Boolean$arg_0$call_setHasStableIds$class_DevicesFragmentListAdapter`: State<Boolean>? = null

  /**
   * Negative default: the getter returns -1 unchanged when editing is off, and the State is seeded
   * with -1 when editing is on.
   */
  private var `Int$branch$when$fun_getItemViewType$class_DevicesFragmentListAdapter`: Int = -1
  private var `State$Int$branch$when$fun_getItemViewType$class_DevicesFragmentListAdapter`: State<Int>? = null

  /**
   * Same value, false, as the next literal, but the two keys differ only in branch versus
   * branch_1, so they are cached and edited separately.
   */
  private var `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`: State<Boolean>? = null

  private var `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`: State<Boolean>? = null

  /**
   * Message prefix; with editing off the getter returns it word for word, including the trailing
   * space.
   */
  private var `String$0$str$arg_0$call_e$branch_2$when$fun_onBindViewHolder$class_DevicesFragmentListAdapter`: String = "No item to bind at position "
  private var `State$String$0$str$arg_0$call_e$branch_2$when$fun_onBindViewHolder$class_DevicesFragmentListAdapter`: State<String>? = null

  /**
   * Returns the Long literal. With editing off it reads -1 from the field. With editing on, the
   * first call passes -1 to liveLiteral as the seed and caches the State, and later calls return
   * that State's value, which stays -1 until the value held for this key changes.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-getItemId\$class-DevicesFragmentListAdapter", offset = 1420)
  fun `Long$branch$when$fun_getItemId$class_DevicesFragmentListAdapter`(): Long {
    // Tested before the cache on every call, so a State cached while editing was on is ignored
    // once editing turns off.
    if (!isLiveLiteralsEnabled) return `Long$branch$when$fun_getItemId$class_DevicesFragmentListAdapter`
    var tmp0 = `State$Long$branch$when$fun_getItemId$class_DevicesFragmentListAdapter`
    // Null only before the first enabled read; after that this branch is skipped.
    if (tmp0 == null) {
      // The key string is identical to the annotation's key; the backslash-dollar escapes stop
      // Kotlin from reading segments such as $branch as string templates, so change both keys
      // together.
      tmp0 = liveLiteral("Long\$branch\$when\$fun-getItemId\$class-DevicesFragmentListAdapter", `Long$branch$when$fun_getItemId$class_DevicesFragmentListAdapter`)
      // Caching here limits the liveLiteral lookup to the first enabled read.
      `State$Long$branch$when$fun_getItemId$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * The HEADER entry's Int: 0 with editing off; with editing on, the value of a State seeded with
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-DevicesListItemType\$class-DevicesFragmentListAdapter", offset = 3543)
  fun `Int$arg_0$call_$init$$entry_HEADER$class_DevicesListItemType$class_DevicesFragmentListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$entry_HEADER$class_DevicesListItemType$class_DevicesFragmentListAdapter`
    var tmp0 = `State$Int$arg_0$call_$init$$entry_HEADER$class_DevicesListItemType$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-HEADER\$class-DevicesListItemType\$class-DevicesFragmentListAdapter", `Int$arg_0$call_$init$$entry_HEADER$class_DevicesListItemType$class_DevicesFragmentListAdapter`)
      `State$Int$arg_0$call_$init$$entry_HEADER$class_DevicesListItemType$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * The DEVICE entry's Int, read the same way with default 1; its key differs from HEADER's only
   * in the entry segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DEVICE\$class-DevicesListItemType\$class-DevicesFragmentListAdapter", offset = 3702)
  fun `Int$arg_0$call_$init$$entry_DEVICE$class_DevicesListItemType$class_DevicesFragmentListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$entry_DEVICE$class_DevicesListItemType$class_DevicesFragmentListAdapter`
    var tmp0 = `State$Int$arg_0$call_$init$$entry_DEVICE$class_DevicesListItemType$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DEVICE\$class-DevicesListItemType\$class-DevicesFragmentListAdapter", `Int$arg_0$call_$init$$entry_DEVICE$class_DevicesListItemType$class_DevicesFragmentListAdapter`)
      `State$Int$arg_0$call_$init$$entry_DEVICE$class_DevicesListItemType$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Separator getter; with editing off it returns ", ", and with editing on a State seeded with ",
   * ".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$val-list\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", offset = 7381)
  fun `String$arg_0$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    var tmp0 = `State$String$arg_0$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-joinToString\$val-list\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", `String$arg_0$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`)
      `State$String$arg_0$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "Header: " through the same disabled-check, cache and lookup steps as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-list\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", offset = 7762)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    var tmp0 = `State$String$0$str$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-list\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", `String$0$str$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_let$branch$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of three related string getters whose keys differ in the String$0, String$2 and String$4
   * segment, so each piece is looked up and cached on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-list\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", offset = 8253)
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    var tmp0 = `State$String$0$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-list\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", `String$0$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`)
      `State$String$0$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Middle piece, default ", name="; same steps, separate cache field.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-list\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", offset = 8571)
  fun `String$2$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    var tmp0 = `State$String$2$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-list\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", `String$2$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`)
      `State$String$2$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last piece, default ")"; a one-character literal follows the same path as longer ones.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-list\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", offset = 8890)
  fun `String$4$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    var tmp0 = `State$String$4$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-\$anonymous\$\$arg-0\$call-let\$branch-1\$when\$fun-\$anonymous\$\$arg-5\$call-joinToString\$val-list\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", `String$4$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`)
      `State$String$4$str$fun_$anonymous$$arg_0$call_let$branch_1$when$fun_$anonymous$$arg_5$call_joinToString$val_list$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "Device list updated: "; its key ends in the observe segment instead of the
   * joinToString path used by the separator getter above.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", offset = 9190)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-observe\$class-DevicesFragmentListAdapter", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_observe$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean getter; with editing off it returns true, and with editing on, the value of a State
   * seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasStableIds\$class-DevicesFragmentListAdapter", offset = 9567)
  fun `Boolean$arg_0$call_setHasStableIds$class_DevicesFragmentListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setHasStableIds$class_DevicesFragmentListAdapter`
    var tmp0 = `State$Boolean$arg_0$call_setHasStableIds$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setHasStableIds\$class-DevicesFragmentListAdapter", `Boolean$arg_0$call_setHasStableIds$class_DevicesFragmentListAdapter`)
      `State$Boolean$arg_0$call_setHasStableIds$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default -1, separate from the HEADER and DEVICE Ints, so editing it leaves 0
   * and 1 unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getItemViewType\$class-DevicesFragmentListAdapter", offset = 9892)
  fun `Int$branch$when$fun_getItemViewType$class_DevicesFragmentListAdapter`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$fun_getItemViewType$class_DevicesFragmentListAdapter`
    var tmp0 = `State$Int$branch$when$fun_getItemViewType$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$fun-getItemViewType\$class-DevicesFragmentListAdapter", `Int$branch$when$fun_getItemViewType$class_DevicesFragmentListAdapter`)
      `State$Int$branch$when$fun_getItemViewType$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of two Boolean getters that both default to false; each reads its own cache field, so a
   * State cached for one is never returned by the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch\$when\$fun-onCreateViewHolder\$class-DevicesFragmentListAdapter", offset = 10511)
  fun `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`
    var tmp0 = `State$Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$branch\$when\$fun-onCreateViewHolder\$class-DevicesFragmentListAdapter", `Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`)
      `State$Boolean$arg_3$call_inflate$val_binding$branch$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second of the pair, keyed with branch_1; with editing off it also returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$branch-1\$when\$fun-onCreateViewHolder\$class-DevicesFragmentListAdapter", offset = 11210)
  fun `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`
    var tmp0 = `State$Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$branch-1\$when\$fun-onCreateViewHolder\$class-DevicesFragmentListAdapter", `Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter`)
      `State$Boolean$arg_3$call_inflate$val_binding$branch_1$when$fun_onCreateViewHolder$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "No item to bind at position " using the same steps: field when editing is off,
   * otherwise a State fetched once under this key and cached.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch-2\$when\$fun-onBindViewHolder\$class-DevicesFragmentListAdapter", offset = 13052)
  fun `String$0$str$arg_0$call_e$branch_2$when$fun_onBindViewHolder$class_DevicesFragmentListAdapter`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$branch_2$when$fun_onBindViewHolder$class_DevicesFragmentListAdapter`
    var tmp0 = `State$String$0$str$arg_0$call_e$branch_2$when$fun_onBindViewHolder$class_DevicesFragmentListAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch-2\$when\$fun-onBindViewHolder\$class-DevicesFragmentListAdapter", `String$0$str$arg_0$call_e$branch_2$when$fun_onBindViewHolder$class_DevicesFragmentListAdapter`)
      `State$String$0$str$arg_0$call_e$branch_2$when$fun_onBindViewHolder$class_DevicesFragmentListAdapter` = tmp0
    }
    return tmp0.value
  }
}
