/*
 * Holds the literals that SitesClient.kt reads in fetchFoldersAsync's continueWith callback and in
 * filterNonCompanionFolders. They are log and error texts for cancellation, failure and an empty
 * folder list, the two pieces of the filtered-count log, a comparison operand and a class-level
 * Int. Each literal pairs a default field with a nullable State cache, and its getter returns the
 * default while live literals are off or the cached State's value once they are on. Keys carry the
 * whole call path, so two texts in the same branch stay separate when their call segments differ,
 * as the $init and d texts of the cancelled branch do.
 */
package com.dortedex.companion.navigation.sites

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SitesClient.kt; each one can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/sites/SitesClient.kt")
internal object `LiveLiterals$SitesClientKt` {
  /**
   * Default 0 for the second argument of a greater comparison in the if inside the also block of
   * filterNonCompanionFolders. Because it is a live literal, this operand can itself change at
   * runtime under its key.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`:
      Int = 0
  /**
   * Class-level Int default, 8.
   */
  private var `Int$class_SitesClient`: Int = 8
  /**
   * Pieces 0 and 2 of the filtered-count log: "Filtered " with a trailing space and " non
   * companion folders" with a leading one. If a count of 3 is placed between them, the log reads
   * "Filtered 3 non companion folders".
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`:
      String =
      "Filtered "
  private var `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`:
      String =
      " non companion folders"
  /**
   * Piece 0 of the fetch failure text under branch_1. The trailing colon and space separate it
   * from whatever follows in the template.
   */
  private var `String$0$str$arg_0$call_e$branch_1$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`:
      String =
      "Failed to fetch folders with error: "
  /**
   * Text given to an $init call in the cancelled branch. The d log text below sits in the same
   * branch, and only the call segment of their keys tells them apart.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`:
      String =
      "Site fetch was cancelled"
  /**
   * Log text for the d call in the cancelled branch.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`:
      String =
      "Folder fetch was cancelled"
  /**
   * Log text keyed to a d call inside an also block in the when that sets filteredFolders, itself
   * inside continueWith. Its key names both nested lambdas.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$val_filteredFolders$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`:
      String =
      "Received an empty list of folders"
  /**
   * Caches, one per literal. Each is null until the matching getter first runs with live literals
   * on.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`:
      State<Int>? = null
  private var `State$Int$class_SitesClient`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`:
      State<String>? = null
  private var `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`:
      State<String>? = null
  private var `State$String$0$str$arg_0$call_e$branch_1$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`:
      State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`:
      State<String>? = null
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$val_filteredFolders$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`:
      State<String>? = null
  /**
   * Returns the comparison operand: 0 from the field while live literals are off, otherwise the
   * cached State value. An update under this key changes the operand on the next call without
   * touching the two log pieces in the same if.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-filterNonCompanionFolders\$class-SitesClient",
      offset = 2355)
  fun
      `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`():
      Int {
    // The flag is checked before the cache, so an already cached State is bypassed whenever live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`
    }
    var state =
        `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`
    // Null only before the first enabled call; after that the cached State is reused.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-filterNonCompanionFolders\$class-SitesClient",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient` =
          state
    }
    return state.value
  }
  /**
   * Class-level Int getter for SitesClient, default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SitesClient", offset = -1)
  fun `Int$class_SitesClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SitesClient`
    }
    var state = `State$Int$class_SitesClient`
    if (state == null) {
      state = liveLiteral("Int\$class-SitesClient", `Int$class_SitesClient`)
      `State$Int$class_SitesClient` = state
    }
    return state.value
  }
  /**
   * Returns piece 0 of the filtered-count log.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-filterNonCompanionFolders\$class-SitesClient",
      offset = 2369)
  fun
      `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`
    }
    var state =
        `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-filterNonCompanionFolders\$class-SitesClient",
          `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient` =
          state
    }
    return state.value
  }
  /**
   * Returns piece 2 of the filtered-count log. The piece numbers in the keys skip 1, and only
   * even-numbered pieces have getters in this object.
   */
  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-filterNonCompanionFolders\$class-SitesClient",
      offset = 2389)
  fun
      `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`
    }
    var state =
        `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-filterNonCompanionFolders\$class-SitesClient",
          `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient`)
      `State$String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_also$fun_filterNonCompanionFolders$class_SitesClient` =
          state
    }
    return state.value
  }
  /**
   * Returns the failure text prefix for branch_1 of fetchFoldersAsync.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-e\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchFoldersAsync\$class-SitesClient",
      offset = 1471)
  fun
      `String$0$str$arg_0$call_e$branch_1$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch_1$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`
    }
    var state =
        `State$String$0$str$arg_0$call_e$branch_1$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-e\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchFoldersAsync\$class-SitesClient",
          `String$0$str$arg_0$call_e$branch_1$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`)
      `State$String$0$str$arg_0$call_e$branch_1$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient` =
          state
    }
    return state.value
  }
  /**
   * Returns the $init text for the cancelled branch.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchFoldersAsync\$class-SitesClient",
      offset = 1394)
  fun
      `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`
    }
    var state =
        `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchFoldersAsync\$class-SitesClient",
          `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`)
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient` =
          state
    }
    return state.value
  }
  /**
   * Returns the d log text for the cancelled branch. It shares no fields with the $init getter
   * above.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchFoldersAsync\$class-SitesClient",
      offset = 1330)
  fun
      `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`
    }
    var state =
        `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchFoldersAsync\$class-SitesClient",
          `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`)
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient` =
          state
    }
    return state.value
  }
  /**
   * Returns the empty-list log text. With live literals off, it comes from the field. With them
   * on, the first call caches the State for this key, and every later call, including after an
   * update, returns that State's value.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-filteredFolders\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchFoldersAsync\$class-SitesClient",
      offset = 1891)
  fun
      `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$val_filteredFolders$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$val_filteredFolders$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`
    }
    var state =
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$val_filteredFolders$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-filteredFolders\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-fetchFoldersAsync\$class-SitesClient",
          `String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$val_filteredFolders$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$val_filteredFolders$fun_$anonymous$$arg_0$call_continueWith$fun_fetchFoldersAsync$class_SitesClient` =
          state
    }
    return state.value
  }
}
