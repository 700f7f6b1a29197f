/*
 * Holds the literal values read by the role event handler and by FolderUserRoles' equals, hashCode
 * and toString, with one accessor per value. Each accessor checks isLiveLiteralsEnabled. When it
 * is off, the accessor returns its private constant. When it is on, the accessor creates a State
 * through liveLiteral on first use, keyed by the same string as its annotation and seeded with
 * that constant, then returns the State's value. The only shared state is the set of nullable
 * State fields, each owned by one accessor and filled lazily, so no call order is needed. The
 * file-level opt-in is what lets these internal runtime APIs be called.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.websocket

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UserRoleEventHandler.kt; while live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/UserRoleEventHandler.kt")
object `LiveLiterals$UserRoleEventHandlerKt` {
    /**
     * Results of the when-branches of FolderUserRoles.equals, going by the accessor keys. Only the
     * first is true and the next four are false, so flipping one changes the result that branch
     * gives.
     */
    private val branchWhenEqualsFolderUserRoles = true
    private val branchWhen1EqualsFolderUserRoles = false
    private val branchWhen2EqualsFolderUserRoles = false
    private val branchWhen3EqualsFolderUserRoles = false
    private val branchWhen4EqualsFolderUserRoles = false
    /**
     * Value of equals outside its when-branches, going by its key; it is the second true among the
     * equality flags.
     */
    private val equalsFolderUserRoles = true
    /**
     * Both multipliers are 31 and feed the two steps that update result in hashCode. The keys make
     * 31 the argument of a times call whose product is the receiver of a plus, so a running result
     * of 5 and a next field hash of 2 give 5 * 31 + 2 = 157.
     */
    private val hashCodeMultiplierFolderUserRoles = 31
    private val hashCodeMultiplier1FolderUserRoles = 31
    /**
     * Read only through the Int class accessor, whose key names the handler class and no member
     * within it.
     */
    private val userRoleEventHandlerInt = 8
    /**
     * Constructor arguments of the CREATED and DELETED entries of the handler's EventType, going
     * by their keys; they are the only literals here tied to those entries.
     */
    private val entryCreated = "roleCreated"
    private val entryDeleted = "roleDeleted"
    /**
     * Opening text of the first when-branch of handle. The keys of the tmp2, site, highest-role
     * and updating-user pieces that follow also name this branch, which is how they group with
     * this created-event text.
     */
    private val handleCreatedLog = "Handling role event created"
    /**
     * Parts 0, 2 and 4 of one string template in the first branch; with two values A and B in the
     * gaps it reads "Event (A, B) ignored.".
     */
    private val eventPrefixTmp2 = "Event ("
    private val eventSeparatorTmp2 = ", "
    private val eventSuffixTmp2 = ") ignored."
    /**
     * Text for a created event that is not for the current user; its key places it inside an if in
     * the first branch.
     */
    private val createdIgnoredNotCurrentUser = "Role created event ignored, not for current user"
    /**
     * Text for a highest role that cannot be parsed; the key nests it in a run block within a when
     * inside the first branch, alongside the event-ignored template.
     */
    private val highestRoleParseError = "Could not parse highest role, event ignored"
    /**
     * Parts 0 and 2 of one template around a site id; for id 7 they join to "Site with id 7 was
     * not found, event ignored".
     */
    private val siteNotFoundPrefix = "Site with id "
    private val siteNotFoundSuffix = " was not found, event ignored"
    /**
     * Parts 0, 2 and 4 of the first branch's update template; for user 12, folder 3 and role R it
     * reads "Updating user 12 role for folder 3 to role R". The keys place it inside the lambda
     * passed to withContext.
     */
    private val updatingUserPrefix = "Updating user "
    private val updatingUserFolder = " role for folder "
    private val updatingUserRole = " to role "
    /**
     * Opening text of the second when-branch of handle. The tmp5 pieces, the second set of site
     * and updating-user pieces, and the empty-roles text all name this branch in their keys.
     */
    private val handlingDeleted = "Handling role event deleted"
    /**
     * Same text as the tmp2 pieces but a separate set: each has its own key and State, so a live
     * edit to one set leaves the other untouched.
     */
    private val eventPrefixTmp5 = "Event ("
    private val eventSeparatorTmp5 = ", "
    private val eventSuffixTmp5 = ") ignored."
    /**
     * Its key sits in the first if of the second branch, and its default equals the text used by
     * the first branch; the two keys still resolve to separate States.
     */
    private val createdIgnoredNotCurrentUser2 = "Role created event ignored, not for current user"
    /**
     * Belongs to a second if in the second branch; the first branch has no literal for an empty
     * roles list.
     */
    private val emptyRolesList = "Received an empty roles list, setting unknown"
    /**
     * Second-branch counterparts of the highest-role, site and updating-user texts; their defaults
     * match the first branch's, and their keys differ only by branch-1 in place of branch.
     */
    private val highestRoleParseError2 = "Could not parse highest role, event ignored"
    private val siteNotFoundPrefix2 = "Site with id "
    private val siteNotFoundSuffix2 = " was not found, event ignored"
    private val updatingUserPrefix2 = "Updating user "
    private val updatingUserFolder2 = " role for folder "
    private val updatingUserRole2 = " to role "
    /**
     * Used in the else of handle's when; it is the only key here that names that else.
     */
    private val unhandledEvent = "Unhandled user role event "
    /**
     * Prefix of the error text built in logError inside getFolderUserRoles. The key makes it part
     * 0 of a template, so the cause follows it, as in "Could not parse event due to: X".
     */
    private val parseErrorPrefix = "Could not parse event due to: "
    /**
     * Passed to logError from the also blocks that guard the id, users and roles values in
     * getFolderUserRoles; each key names the val it guards.
     */
    private val missingFolderId = "Missing folder id"
    private val missingUsers = "Missing users"
    private val missingRoles = "Missing roles"
    /**
     * Pieces 0, 1, 3, 4, 6, 7 and 9 of FolderUserRoles.toString. The gaps at 2, 5 and 8 hold field
     * values, so folderId 5 with roles R and users U renders "FolderUserRoles(folderId=5, roles=R,
     * users=U)".
     */
    private val toStringOpen = "FolderUserRoles("
    private val toStringFolderId = "folderId="
    private val toStringSeparator1 = ", "
    private val toStringRoles = "roles="
    private val toStringSeparator2 = ", "
    private val toStringUsers = "users="
    private val toStringClose = ")"

    /**
     * Cache slots, one per constant and in the same order. Each stays null until its accessor runs
     * once with live literals enabled, and nothing here resets it, so the seed passed to
     * liveLiteral matters only on that first call.
     */
    private var branchWhenEqualsFolderUserRolesState: State<Boolean>? = null
    private var branchWhen1EqualsFolderUserRolesState: State<Boolean>? = null
    private var branchWhen2EqualsFolderUserRolesState: State<Boolean>? = null
    private var branchWhen3EqualsFolderUserRolesState: State<Boolean>? = null
    private var branchWhen4EqualsFolderUserRolesState: State<Boolean>? = null
    private var equalsFolderUserRolesState: State<Boolean>? = null
    private var hashCodeMultiplierFolderUserRolesState: State<Int>? = null
    private var hashCodeMultiplier1FolderUserRolesState: State<Int>? = null
    private var userRoleEventHandlerIntState: State<Int>? = null
    private var entryCreatedState: State<String>? = null
    private var entryDeletedState: State<String>? = null
    private var handleCreatedLogState: State<String>? = null
    private var eventPrefixTmp2State: State<String>? = null
    private var eventSeparatorTmp2State: State<String>? = null
    private var eventSuffixTmp2State: State<String>? = null
    private var createdIgnoredNotCurrentUserState: State<String>? = null
    private var highestRoleParseErrorState: State<String>? = null
    private var siteNotFoundPrefixState: State<String>? = null
    private var siteNotFoundSuffixState: State<String>? = null
    private var updatingUserPrefixState: State<String>? = null
    private var updatingUserFolderState: State<String>? = null
    private var updatingUserRoleState: State<String>? = null
    private var handlingDeletedState: State<String>? = null
    private var eventPrefixTmp5State: State<String>? = null
    private var eventSeparatorTmp5State: State<String>? = null
    private var eventSuffixTmp5State: State<String>? = null
    private var createdIgnoredNotCurrentUser2State: State<String>? = null
    private var emptyRolesListState: State<String>? = null
    private var highestRoleParseError2State: State<String>? = null
    private var siteNotFoundPrefix2State: State<String>? = null
    private var siteNotFoundSuffix2State: State<String>? = null
    private var updatingUserPrefix2State: State<String>? = null
    private var updatingUserFolder2State: State<String>? = null
    private var updatingUserRole2State: State<String>? = null
    private var unhandledEventState: State<String>? = null
    private var parseErrorPrefixState: State<String>? = null
    private var missingFolderIdState: State<String>? = null
    private var missingUsersState: State<String>? = null
    private var missingRolesState: State<String>? = null
    private var toStringOpenState: State<String>? = null
    private var toStringFolderIdState: State<String>? = null
    private var toStringSeparator1State: State<String>? = null
    private var toStringRolesState: State<String>? = null
    private var toStringSeparator2State: State<String>? = null
    private var toStringUsersState: State<String>? = null
    private var toStringCloseState: State<String>? = null

    /**
     * Returns the first when-branch flag of FolderUserRoles.equals; the annotation key and the key
     * passed to liveLiteral are the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FolderUserRoles", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_FolderUserRoles`(): Boolean {
        // The flag is read on every call, not once, so the path taken follows its current value.
        if (!isLiveLiteralsEnabled) {
            // No State is created or cached while live literals are off.
            return branchWhenEqualsFolderUserRoles
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null
        // after the check.
        var state = branchWhenEqualsFolderUserRolesState
        if (state == null) {
            // Created once. The constant only seeds the State, and later reads return its current
            // value, which can differ from the constant.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FolderUserRoles", branchWhenEqualsFolderUserRoles)
            // Stored so later enabled calls reuse this State instead of creating another.
            branchWhenEqualsFolderUserRolesState = state
        }
        return state.value
    }

    /**
     * Second branch flag of equals, false by default; it takes the same lazy State path as the
     * first, under a key that differs only by the -1 suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FolderUserRoles", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_FolderUserRoles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsFolderUserRoles
        }
        var state = branchWhen1EqualsFolderUserRolesState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FolderUserRoles", branchWhen1EqualsFolderUserRoles)
            branchWhen1EqualsFolderUserRolesState = state
        }
        return state.value
    }

    /**
     * Third branch flag of equals; its State field is separate, so reading it never creates the
     * other flags' States.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FolderUserRoles", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_FolderUserRoles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsFolderUserRoles
        }
        var state = branchWhen2EqualsFolderUserRolesState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FolderUserRoles", branchWhen2EqualsFolderUserRoles)
            branchWhen2EqualsFolderUserRolesState = state
        }
        return state.value
    }

    /**
     * Fourth branch flag of equals, false unless its live State holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FolderUserRoles", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_FolderUserRoles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsFolderUserRoles
        }
        var state = branchWhen3EqualsFolderUserRolesState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FolderUserRoles", branchWhen3EqualsFolderUserRoles)
            branchWhen3EqualsFolderUserRolesState = state
        }
        return state.value
    }

    /**
     * Fifth and last branch flag of equals; with the first four it covers every when-branch key in
     * this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FolderUserRoles", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_FolderUserRoles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsFolderUserRoles
        }
        var state = branchWhen4EqualsFolderUserRolesState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FolderUserRoles", branchWhen4EqualsFolderUserRoles)
            branchWhen4EqualsFolderUserRolesState = state
        }
        return state.value
    }

    /**
     * Result of equals outside its when, true by default; it returns its constant directly
     * whenever the enabled flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FolderUserRoles", offset = -2)
    fun `Boolean$fun_equals$class_FolderUserRoles`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFolderUserRoles
        }
        var state = equalsFolderUserRolesState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-FolderUserRoles", equalsFolderUserRoles)
            equalsFolderUserRolesState = state
        }
        return state.value
    }

    /**
     * Multiplier for the first result update in hashCode. It returns 31 unless a live State holds
     * another value, which would change every hash this step computes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FolderUserRoles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FolderUserRoles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierFolderUserRoles
        }
        var state = hashCodeMultiplierFolderUserRolesState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FolderUserRoles", hashCodeMultiplierFolderUserRoles)
            hashCodeMultiplierFolderUserRolesState = state
        }
        return state.value
    }

    /**
     * Multiplier for the second result update, set-result-1; it is independent of the first, so
     * the two can differ when live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FolderUserRoles", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FolderUserRoles`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplier1FolderUserRoles
        }
        var state = hashCodeMultiplier1FolderUserRolesState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FolderUserRoles", hashCodeMultiplier1FolderUserRoles)
            hashCodeMultiplier1FolderUserRolesState = state
        }
        return state.value
    }

    /**
     * Returns 8 by default; its key names the handler class but no member, so it is not tied to
     * any branch.
     */
    @LiveLiteralInfo(key = "Int\$class-UserRoleEventHandler", offset = -1)
    fun `Int$class_UserRoleEventHandler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return userRoleEventHandlerInt
        }
        var state = userRoleEventHandlerIntState
        if (state == null) {
            state = liveLiteral("Int\$class-UserRoleEventHandler", userRoleEventHandlerInt)
            userRoleEventHandlerIntState = state
        }
        return state.value
    }

    /**
     * Part 0 of the first branch's update text; its key nests it in an if inside the withContext
     * lambda of that branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-handle\$class-UserRoleEventHandler", offset = 2601)
    fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatingUserPrefix
        }
        var state = updatingUserPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-handle\$class-UserRoleEventHandler", updatingUserPrefix)
            updatingUserPrefixState = state
        }
        return state.value
    }

    /**
     * Second-branch counterpart of the update prefix, with the same default text and a distinct
     * key and State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 4013)
    fun `String$0$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatingUserPrefix2
        }
        var state = updatingUserPrefix2State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", updatingUserPrefix2)
            updatingUserPrefix2State = state
        }
        return state.value
    }

    /**
     * Text for events matched by neither of handle's two when-branches, keyed to the else of its
     * when.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-UserRoleEventHandler", offset = 4304)
    fun `String$0$str$arg_0$call_d$else$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return unhandledEvent
        }
        var state = unhandledEventState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$else\$when\$fun-handle\$class-UserRoleEventHandler", unhandledEvent)
            unhandledEventState = state
        }
        return state.value
    }

    /**
     * Part 0 of the site-not-found text in the first branch, nested in a run block under a when
     * inside the withContext lambda.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-handle\$class-UserRoleEventHandler", offset = 2423)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return siteNotFoundPrefix
        }
        var state = siteNotFoundPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-handle\$class-UserRoleEventHandler", siteNotFoundPrefix)
            siteNotFoundPrefixState = state
        }
        return state.value
    }

    /**
     * Second-branch site-not-found prefix, read through its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 3846)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_withContext$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return siteNotFoundPrefix2
        }
        var state = siteNotFoundPrefix2State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", siteNotFoundPrefix2)
            siteNotFoundPrefix2State = state
        }
        return state.value
    }

    /**
     * Part 0 of the event-ignored template; its key ties it to the container value tmp2 in the
     * first branch.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp2_container\$branch\$when\$fun-handle\$class-UserRoleEventHandler", offset = 1806)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp2_container$branch$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventPrefixTmp2
        }
        var state = eventPrefixTmp2State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp2_container\$branch\$when\$fun-handle\$class-UserRoleEventHandler", eventPrefixTmp2)
            eventPrefixTmp2State = state
        }
        return state.value
    }

    /**
     * Part 0 of the tmp5 template, the second-branch version of the event-ignored text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp5_container\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 2945)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp5_container$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventPrefixTmp5
        }
        var state = eventPrefixTmp5State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp5_container\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", eventPrefixTmp5)
            eventPrefixTmp5State = state
        }
        return state.value
    }

    /**
     * Prefix for the parse-error text in logError. It ends in a colon and a space, so the cause
     * that follows is separated by one space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-logError\$fun-getFolderUserRoles", offset = 4850)
    fun `String$0$str$arg_0$call_e$fun_logError$fun_getFolderUserRoles`(): String {
        if (!isLiveLiteralsEnabled) {
            return parseErrorPrefix
        }
        var state = parseErrorPrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-logError\$fun-getFolderUserRoles", parseErrorPrefix)
            parseErrorPrefixState = state
        }
        return state.value
    }

    /**
     * Opening piece of toString, "FolderUserRoles(", at part 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FolderUserRoles", offset = -2)
    fun `String$0$str$fun_toString$class_FolderUserRoles`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOpen
        }
        var state = toStringOpenState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-FolderUserRoles", toStringOpen)
            toStringOpenState = state
        }
        return state.value
    }

    /**
     * Label before the folderId value in toString; it is part 1, and the value takes part 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FolderUserRoles", offset = -2)
    fun `String$1$str$fun_toString$class_FolderUserRoles`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringFolderId
        }
        var state = toStringFolderIdState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-FolderUserRoles", toStringFolderId)
            toStringFolderIdState = state
        }
        return state.value
    }

    /**
     * Part 2 of the first branch's update text, placed between the user and folder values.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-handle\$class-UserRoleEventHandler", offset = 2622)
    fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatingUserFolder
        }
        var state = updatingUserFolderState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-handle\$class-UserRoleEventHandler", updatingUserFolder)
            updatingUserFolderState = state
        }
        return state.value
    }

    /**
     * Part 2 of the second branch's update text, between the user and folder values.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 4034)
    fun `String$2$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatingUserFolder2
        }
        var state = updatingUserFolder2State
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", updatingUserFolder2)
            updatingUserFolder2State = state
        }
        return state.value
    }

    /**
     * Suffix after the site id in the first branch; for id 7 the text ends "7 was not found, event
     * ignored".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-handle\$class-UserRoleEventHandler", offset = 2443)
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return siteNotFoundSuffix
        }
        var state = siteNotFoundSuffixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-handle\$class-UserRoleEventHandler", siteNotFoundSuffix)
            siteNotFoundSuffixState = state
        }
        return state.value
    }

    /**
     * Second-branch suffix after the site id.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 3866)
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_$anonymous$$arg_1$call_withContext$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return siteNotFoundSuffix2
        }
        var state = siteNotFoundSuffix2State
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", siteNotFoundSuffix2)
            siteNotFoundSuffix2State = state
        }
        return state.value
    }

    /**
     * Separator ", " between the two values of the tmp2 template.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp2_container\$branch\$when\$fun-handle\$class-UserRoleEventHandler", offset = 1834)
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp2_container$branch$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventSeparatorTmp2
        }
        var state = eventSeparatorTmp2State
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp2_container\$branch\$when\$fun-handle\$class-UserRoleEventHandler", eventSeparatorTmp2)
            eventSeparatorTmp2State = state
        }
        return state.value
    }

    /**
     * Separator for the tmp5 template; it has the same text as tmp2's but a separate State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp5_container\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 2973)
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp5_container$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventSeparatorTmp5
        }
        var state = eventSeparatorTmp5State
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp5_container\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", eventSeparatorTmp5)
            eventSeparatorTmp5State = state
        }
        return state.value
    }

    /**
     * First separator in toString, between the folderId value and "roles=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FolderUserRoles", offset = -2)
    fun `String$3$str$fun_toString$class_FolderUserRoles`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator1
        }
        var state = toStringSeparator1State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-FolderUserRoles", toStringSeparator1)
            toStringSeparator1State = state
        }
        return state.value
    }

    /**
     * Part 4, " to role ", placed before the role value in the first branch's update text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-handle\$class-UserRoleEventHandler", offset = 2646)
    fun `String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatingUserRole
        }
        var state = updatingUserRoleState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$fun-handle\$class-UserRoleEventHandler", updatingUserRole)
            updatingUserRoleState = state
        }
        return state.value
    }

    /**
     * Part 4 of the second branch's update text, placed before the role value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 4058)
    fun `String$4$str$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_withContext$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return updatingUserRole2
        }
        var state = updatingUserRole2State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", updatingUserRole2)
            updatingUserRole2State = state
        }
        return state.value
    }

    /**
     * Closing ") ignored." of the tmp2 template, which ends the text after the second value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp2_container\$branch\$when\$fun-handle\$class-UserRoleEventHandler", offset = 1854)
    fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp2_container$branch$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventSuffixTmp2
        }
        var state = eventSuffixTmp2State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp2_container\$branch\$when\$fun-handle\$class-UserRoleEventHandler", eventSuffixTmp2)
            eventSuffixTmp2State = state
        }
        return state.value
    }

    /**
     * Closing part of the tmp5 template.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp5_container\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 2993)
    fun `String$4$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_tmp5_container$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return eventSuffixTmp5
        }
        var state = eventSuffixTmp5State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-tmp5_container\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", eventSuffixTmp5)
            eventSuffixTmp5State = state
        }
        return state.value
    }

    /**
     * Label "roles=" at part 4 of toString, followed by the roles value at part 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FolderUserRoles", offset = -2)
    fun `String$4$str$fun_toString$class_FolderUserRoles`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringRoles
        }
        var state = toStringRolesState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-FolderUserRoles", toStringRoles)
            toStringRolesState = state
        }
        return state.value
    }

    /**
     * Second separator in toString, between the roles value and "users=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FolderUserRoles", offset = -2)
    fun `String$6$str$fun_toString$class_FolderUserRoles`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparator2
        }
        var state = toStringSeparator2State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-FolderUserRoles", toStringSeparator2)
            toStringSeparator2State = state
        }
        return state.value
    }

    /**
     * Label "users=" at part 7, before the users value at part 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FolderUserRoles", offset = -2)
    fun `String$7$str$fun_toString$class_FolderUserRoles`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringUsers
        }
        var state = toStringUsersState
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-FolderUserRoles", toStringUsers)
            toStringUsersState = state
        }
        return state.value
    }

    /**
     * Closing parenthesis at part 9, the last piece of toString.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FolderUserRoles", offset = -2)
    fun `String$9$str$fun_toString$class_FolderUserRoles`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringClose
        }
        var state = toStringCloseState
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-FolderUserRoles", toStringClose)
            toStringCloseState = state
        }
        return state.value
    }

    /**
     * Argument to the CREATED entry's constructor, "roleCreated" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CREATED\$class-EventType\$class-UserRoleEventHandler", offset = 1037)
    fun `String$arg_0$call_$init$$entry_CREATED$class_EventType$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return entryCreated
        }
        var state = entryCreatedState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CREATED\$class-EventType\$class-UserRoleEventHandler", entryCreated)
            entryCreatedState = state
        }
        return state.value
    }

    /**
     * Argument to the DELETED entry's constructor, "roleDeleted" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-DELETED\$class-EventType\$class-UserRoleEventHandler", offset = 1107)
    fun `String$arg_0$call_$init$$entry_DELETED$class_EventType$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return entryDeleted
        }
        var state = entryDeletedState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-DELETED\$class-EventType\$class-UserRoleEventHandler", entryDeleted)
            entryDeletedState = state
        }
        return state.value
    }

    /**
     * First branch's not-current-user text, nested in an if of that branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-handle\$class-UserRoleEventHandler", offset = 1948)
    fun `String$arg_0$call_d$branch$if$branch$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return createdIgnoredNotCurrentUser
        }
        var state = createdIgnoredNotCurrentUserState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$when\$fun-handle\$class-UserRoleEventHandler", createdIgnoredNotCurrentUser)
            createdIgnoredNotCurrentUserState = state
        }
        return state.value
    }

    /**
     * Second branch's not-current-user text from its first if; it has the same default as the
     * first branch's but is keyed separately.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 3087)
    fun `String$arg_0$call_d$branch$if$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return createdIgnoredNotCurrentUser2
        }
        var state = createdIgnoredNotCurrentUser2State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", createdIgnoredNotCurrentUser2)
            createdIgnoredNotCurrentUser2State = state
        }
        return state.value
    }

    /**
     * Empty-roles text from the second if of the second branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-1\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 3224)
    fun `String$arg_0$call_d$branch$if_1$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyRolesList
        }
        var state = emptyRolesListState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$if-1\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", emptyRolesList)
            emptyRolesListState = state
        }
        return state.value
    }

    /**
     * Opening text of the first branch of handle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-handle\$class-UserRoleEventHandler", offset = 1681)
    fun `String$arg_0$call_d$branch$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return handleCreatedLog
        }
        var state = handleCreatedLogState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-handle\$class-UserRoleEventHandler", handleCreatedLog)
            handleCreatedLogState = state
        }
        return state.value
    }

    /**
     * Opening text of the second branch of handle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 2820)
    fun `String$arg_0$call_d$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return handlingDeleted
        }
        var state = handlingDeletedState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", handlingDeleted)
            handlingDeletedState = state
        }
        return state.value
    }

    /**
     * First branch's text for a highest role that cannot be parsed, under a when inside a run
     * block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$when\$fun-handle\$class-UserRoleEventHandler", offset = 2202)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$branch$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return highestRoleParseError
        }
        var state = highestRoleParseErrorState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch\$when\$fun-handle\$class-UserRoleEventHandler", highestRoleParseError)
            highestRoleParseErrorState = state
        }
        return state.value
    }

    /**
     * Second branch's text for a highest role that cannot be parsed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", offset = 3625)
    fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$branch_1$when$fun_handle$class_UserRoleEventHandler`(): String {
        if (!isLiveLiteralsEnabled) {
            return highestRoleParseError2
        }
        var state = highestRoleParseError2State
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$branch-1\$when\$fun-handle\$class-UserRoleEventHandler", highestRoleParseError2)
            highestRoleParseError2State = state
        }
        return state.value
    }

    /**
     * Text passed to logError when the folder id is missing in getFolderUserRoles, from an also
     * block on the id value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-id\$fun-getFolderUserRoles", offset = 4951)
    fun `String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_id$fun_getFolderUserRoles`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingFolderId
        }
        var state = missingFolderIdState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-id\$fun-getFolderUserRoles", missingFolderId)
            missingFolderIdState = state
        }
        return state.value
    }

    /**
     * Text for a missing roles value, passed to logError from the also block on roles.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-roles\$fun-getFolderUserRoles", offset = 5143)
    fun `String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_roles$fun_getFolderUserRoles`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingRoles
        }
        var state = missingRolesState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-roles\$fun-getFolderUserRoles", missingRoles)
            missingRolesState = state
        }
        return state.value
    }

    /**
     * Text for a missing users value, passed to logError from the also block on users.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-users\$fun-getFolderUserRoles", offset = 5044)
    fun `String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_users$fun_getFolderUserRoles`(): String {
        if (!isLiveLiteralsEnabled) {
            return missingUsers
        }
        var state = missingUsersState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-logError\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-users\$fun-getFolderUserRoles", missingUsers)
            missingUsersState = state
        }
        return state.value
    }
}
