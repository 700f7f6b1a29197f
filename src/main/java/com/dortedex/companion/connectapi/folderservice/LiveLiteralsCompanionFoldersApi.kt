/*
 * Supplies fixed values (message texts, flags and numbers) through getters that can swap a
 * built-in default for a value the Compose runtime may change while the app runs. Each entry is a
 * triple: a private var holding the default, a public getter, and a nullable State cache. A getter
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns the default
 * directly; when on, it asks liveLiteral for a State under a string key on first use, caches it,
 * and from then on returns that State's current value. Entries share no state with one another, so
 * their getters can be called in any order and any number of times.
 */
package com.dortedex.companion.connectapi.folderservice

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are all marked as internal Compose runtime API; the file annotation below ties this
 * object to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/folderservice/CompanionFoldersApi.kt")
internal object `LiveLiterals$CompanionFoldersApiKt` {
  /**
   * Default text for this entry. It is returned whenever live literals are off, and it seeds
   * liveLiteral when the State is first created; no code here writes to it afterwards.
   */
  private var `String$arg_0$call_d$fun_getFolderUsers$class_CompanionFoldersApi`: String = "Successfully fetched users from remote: "

  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below. It uses hyphens
   * where the Kotlin identifier uses underscores, so the two copies are kept identical and the
   * identifier is not used as the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-getFolderUsers\$class-CompanionFoldersApi", offset = 3303)
  fun `String$arg_0$call_d$fun_getFolderUsers$class_CompanionFoldersApi`(): String {
    // The flag is read on every call, not cached, so turning live literals off later makes this
    // getter fall back to the default even after a State has been created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getFolderUsers$class_CompanionFoldersApi`
    }
    // Copying the mutable property into a local lets the null check below smart-cast it, which
    // Kotlin does not do for a var property.
    var state = `State$String$arg_0$call_d$fun_getFolderUsers$class_CompanionFoldersApi`
    // Only the first call with live literals on reaches liveLiteral; every later call reuses the
    // cached State, so the lookup by key happens once per entry.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-getFolderUsers\$class-CompanionFoldersApi",
          `String$arg_0$call_d$fun_getFolderUsers$class_CompanionFoldersApi`)
      // Storing the State means later reads see whatever value the runtime has since put into it,
      // rather than the seed passed above.
      `State$String$arg_0$call_d$fun_getFolderUsers$class_CompanionFoldersApi` = state
    }
    // Returns the State's current contents. For example, if the runtime replaces the seed with
    // other text, the next call returns that text, while the private default keeps its original
    // value.
    return state.value
  }

  /**
   * Starts null, so no State is requested until the first getter call with live literals on. It is
   * declared after the getter, which is harmless because all of the object's initializers run
   * before any of its functions can be used.
   */
  private var `State$String$arg_0$call_d$fun_getFolderUsers$class_CompanionFoldersApi`: State<String>? = null
  /**
   * Empty default; with live literals off, the getter below yields exactly this empty string.
   */
  private var `String$arg_3$call_deleteFoldersByFolderIdUsersByUserIdRolesByRoleId$val_deleteRoleCall$fun_deleteRoleInFolderWithId$class_CompanionFoldersApi`: String = ""

  /**
   * Same lazy pattern as the entry above, but with its own key and its own cache field, so the two
   * entries never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-deleteFoldersByFolderIdUsersByUserIdRolesByRoleId\$val-deleteRoleCall\$fun-deleteRoleInFolderWithId\$class-CompanionFoldersApi", offset = 5946)
  fun `String$arg_3$call_deleteFoldersByFolderIdUsersByUserIdRolesByRoleId$val_deleteRoleCall$fun_deleteRoleInFolderWithId$class_CompanionFoldersApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_deleteFoldersByFolderIdUsersByUserIdRolesByRoleId$val_deleteRoleCall$fun_deleteRoleInFolderWithId$class_CompanionFoldersApi`
    }
    // Reads only this entry's cache, so creating the State for one entry does nothing to any other
    // entry.
    var state = `State$String$arg_3$call_deleteFoldersByFolderIdUsersByUserIdRolesByRoleId$val_deleteRoleCall$fun_deleteRoleInFolderWithId$class_CompanionFoldersApi`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-deleteFoldersByFolderIdUsersByUserIdRolesByRoleId\$val-deleteRoleCall\$fun-deleteRoleInFolderWithId\$class-CompanionFoldersApi",
          `String$arg_3$call_deleteFoldersByFolderIdUsersByUserIdRolesByRoleId$val_deleteRoleCall$fun_deleteRoleInFolderWithId$class_CompanionFoldersApi`)
      `State$String$arg_3$call_deleteFoldersByFolderIdUsersByUserIdRolesByRoleId$val_deleteRoleCall$fun_deleteRoleInFolderWithId$class_CompanionFoldersApi` = state
    }
    return state.value
  }

  private var `State$String$arg_3$call_deleteFoldersByFolderIdUsersByUserIdRolesByRoleId$val_deleteRoleCall$fun_deleteRoleInFolderWithId$class_CompanionFoldersApi`: State<String>? = null

  /**
   * Text default for a second message entry; it follows the same off/on path as the first.
   */
  private var `String$arg_0$call_d$fun_inviteUserToFolder$class_CompanionFoldersApi`: String = "Successfully sent an invitation with parameters: "

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-inviteUserToFolder\$class-CompanionFoldersApi", offset = 4283)
  fun `String$arg_0$call_d$fun_inviteUserToFolder$class_CompanionFoldersApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_inviteUserToFolder$class_CompanionFoldersApi`
    }
    var state = `State$String$arg_0$call_d$fun_inviteUserToFolder$class_CompanionFoldersApi`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-inviteUserToFolder\$class-CompanionFoldersApi",
          `String$arg_0$call_d$fun_inviteUserToFolder$class_CompanionFoldersApi`)
      `State$String$arg_0$call_d$fun_inviteUserToFolder$class_CompanionFoldersApi` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_d$fun_inviteUserToFolder$class_CompanionFoldersApi`: State<String>? = null

  /**
   * Boolean entries follow the same path but cache a State<Boolean>; with live literals off,
   * callers get true.
   */
  private var `Boolean$arg_2$call_getFoldersWithIdsWithRoles$val_foldersCall$fun_getFolders$class_CompanionFoldersApi`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getFoldersWithIdsWithRoles\$val-foldersCall\$fun-getFolders\$class-CompanionFoldersApi", offset = 2511)
  fun `Boolean$arg_2$call_getFoldersWithIdsWithRoles$val_foldersCall$fun_getFolders$class_CompanionFoldersApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getFoldersWithIdsWithRoles$val_foldersCall$fun_getFolders$class_CompanionFoldersApi`
    }
    // On first enabled use, the Boolean default true becomes the State's starting value, so the
    // result changes only if the runtime updates the State.
    var state = `State$Boolean$arg_2$call_getFoldersWithIdsWithRoles$val_foldersCall$fun_getFolders$class_CompanionFoldersApi`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-getFoldersWithIdsWithRoles\$val-foldersCall\$fun-getFolders\$class-CompanionFoldersApi",
          `Boolean$arg_2$call_getFoldersWithIdsWithRoles$val_foldersCall$fun_getFolders$class_CompanionFoldersApi`)
      `State$Boolean$arg_2$call_getFoldersWithIdsWithRoles$val_foldersCall$fun_getFolders$class_CompanionFoldersApi` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_2$call_getFoldersWithIdsWithRoles$val_foldersCall$fun_getFolders$class_CompanionFoldersApi`: State<Boolean>? = null

  /**
   * Text default handed back unchanged whenever live literals are off.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_createFolder$class_CompanionFoldersApi`: String = "Folder call returned null!"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-createFolder\$class-CompanionFoldersApi", offset = 5439)
  fun `String$arg_0$call_$init$$branch$when$fun_createFolder$class_CompanionFoldersApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_createFolder$class_CompanionFoldersApi`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_createFolder$class_CompanionFoldersApi`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-createFolder\$class-CompanionFoldersApi",
          `String$arg_0$call_$init$$branch$when$fun_createFolder$class_CompanionFoldersApi`)
      `State$String$arg_0$call_$init$$branch$when$fun_createFolder$class_CompanionFoldersApi` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_$init$$branch$when$fun_createFolder$class_CompanionFoldersApi`: State<String>? = null

  /**
   * A separate Boolean entry with the same default, true, but its own key, so each of the two
   * flags can change without affecting the other.
   */
  private var `Boolean$arg_3$call_postFoldersByFolderIdInvitesWithUseCurity$val_inviteCall$fun_inviteUserToFolder$class_CompanionFoldersApi`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-postFoldersByFolderIdInvitesWithUseCurity\$val-inviteCall\$fun-inviteUserToFolder\$class-CompanionFoldersApi", offset = 4101)
  fun `Boolean$arg_3$call_postFoldersByFolderIdInvitesWithUseCurity$val_inviteCall$fun_inviteUserToFolder$class_CompanionFoldersApi`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_postFoldersByFolderIdInvitesWithUseCurity$val_inviteCall$fun_inviteUserToFolder$class_CompanionFoldersApi`
    }
    var state = `State$Boolean$arg_3$call_postFoldersByFolderIdInvitesWithUseCurity$val_inviteCall$fun_inviteUserToFolder$class_CompanionFoldersApi`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-postFoldersByFolderIdInvitesWithUseCurity\$val-inviteCall\$fun-inviteUserToFolder\$class-CompanionFoldersApi",
          `Boolean$arg_3$call_postFoldersByFolderIdInvitesWithUseCurity$val_inviteCall$fun_inviteUserToFolder$class_CompanionFoldersApi`)
      `State$Boolean$arg_3$call_postFoldersByFolderIdInvitesWithUseCurity$val_inviteCall$fun_inviteUserToFolder$class_CompanionFoldersApi` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_3$call_postFoldersByFolderIdInvitesWithUseCurity$val_inviteCall$fun_inviteUserToFolder$class_CompanionFoldersApi`: State<Boolean>? = null
  /**
   * Text default for this entry; its cache field sits directly above, and each default still pairs
   * only with the State whose key matches its getter.
   */
  private var `String$arg_0$call_$init$$branch$when$val_invitation$fun_inviteUserToFolder$class_CompanionFoldersApi`: String = "Invalid empty response from api."

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$val-invitation\$fun-inviteUserToFolder\$class-CompanionFoldersApi", offset = 4233)
  fun `String$arg_0$call_$init$$branch$when$val_invitation$fun_inviteUserToFolder$class_CompanionFoldersApi`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$val_invitation$fun_inviteUserToFolder$class_CompanionFoldersApi`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$val_invitation$fun_inviteUserToFolder$class_CompanionFoldersApi`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$val-invitation\$fun-inviteUserToFolder\$class-CompanionFoldersApi",
          `String$arg_0$call_$init$$branch$when$val_invitation$fun_inviteUserToFolder$class_CompanionFoldersApi`)
      `State$String$arg_0$call_$init$$branch$when$val_invitation$fun_inviteUserToFolder$class_CompanionFoldersApi` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_$init$$branch$when$val_invitation$fun_inviteUserToFolder$class_CompanionFoldersApi`: State<String>? = null

  /**
   * Holds 8. Its key names only the type and class, with no call or argument segment, and its
   * annotation offset is negative, unlike every other entry here.
   */
  private var `Int$class-CompanionFoldersApi`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CompanionFoldersApi", offset = -1)
  fun `Int$class-CompanionFoldersApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CompanionFoldersApi`
    }
    var state = `State$Int$class-CompanionFoldersApi`
    if (state == null) {
      // The key here is short, with only the type and class segments, yet it is looked up and
      // cached exactly like the longer keys.
      state = liveLiteral("Int\$class-CompanionFoldersApi", `Int$class-CompanionFoldersApi`)
      `State$Int$class-CompanionFoldersApi` = state
    }
    return state.value
  }

  private var `State$Int$class-CompanionFoldersApi`: State<Int>? = null

  /**
   * Integer default 0. This entry and the next share a call path in their keys and differ only in
   * the argument segment, arg-2 versus arg-3.
   */
  private var `Int$arg_2$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getFoldersByFolderIdCollaboratorsWithOffsetLimit\$val-usersCall\$fun-getFolderUsers\$class-CompanionFoldersApi", offset = 3177)
  fun `Int$arg_2$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`
    }
    var state = `State$Int$arg_2$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-getFoldersByFolderIdCollaboratorsWithOffsetLimit\$val-usersCall\$fun-getFolderUsers\$class-CompanionFoldersApi",
          `Int$arg_2$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`)
      `State$Int$arg_2$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi` = state
    }
    return state.value
  }

  private var `State$Int$arg_2$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`: State<Int>? = null
  /**
   * Also 0 by default, but with its own key and cache, so a runtime change to one of these two
   * values leaves the other at 0.
   */
  private var `Int$arg_3$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-3\$call-getFoldersByFolderIdCollaboratorsWithOffsetLimit\$val-usersCall\$fun-getFolderUsers\$class-CompanionFoldersApi", offset = 3180)
  fun `Int$arg_3$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`(): Int {
    // With live literals off, this returns 0 directly and never creates or reads a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`
    }
    var state = `State$Int$arg_3$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-getFoldersByFolderIdCollaboratorsWithOffsetLimit\$val-usersCall\$fun-getFolderUsers\$class-CompanionFoldersApi",
          `Int$arg_3$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`)
      `State$Int$arg_3$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi` = state
    }
    return state.value
  }

  /**
   * Last cache field. Like the others, it is null until its getter first runs with live literals
   * on, and nothing here ever resets it to null.
   */
  private var `State$Int$arg_3$call_getFoldersByFolderIdCollaboratorsWithOffsetLimit$val_usersCall$fun_getFolderUsers$class_CompanionFoldersApi`: State<Int>? = null
}
