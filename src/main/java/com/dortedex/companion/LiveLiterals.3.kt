/*
 * Supplies fixed texts and two integers, keyed to the source file CurrentSiteManager.kt, and
 * returns each through its own accessor that yields either a plain default or a value that can be
 * changed at runtime. Every accessor first checks isLiveLiteralsEnabled from the Compose runtime.
 * When that is false it returns its private default field. When it is true it lazily creates a
 * State through liveLiteral under a fixed string key, caches it in a matching nullable field and
 * returns State.value. The key in each @LiveLiteralInfo annotation is the same key passed to
 * liveLiteral. No accessor calls another, so callers may use them in any order.
 */
package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the live-literal API used below is marked InternalComposeApi in
 * the runtime. Because this is an object, every default field and cached State is a single
 * process-wide instance shared by all callers, with no per-instance copies.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/CurrentSiteManager.kt")
object `LiveLiterals$CurrentSiteManagerKt` {
  // Cached live literal states, created lazily on first access while live literals are enabled
  private var `State$Int$class_CurrentSite$class_CurrentSiteManager`: State<Int>? = null
  /**
   * Stays null until the first call of the matching accessor while live literals are enabled.
   * Nothing in this object sets it back to null, so once created the State is kept for the life of
   * the object.
   */
  private var `State$Int$class_CurrentSiteManager`: State<Int>? = null
  /**
   * Every String State is read and written only by the accessor with the same name minus the State
   * prefix. Two accessors therefore never share a State, even when their default texts are
   * identical.
   */
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_setError$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_setState$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  /**
   * The keys that name fetchDevices pass through the addSource lambda and then a when or if
   * branch. Each branch has its own field, so branches can be edited one at a time.
   */
  private var `State$String$0$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$2$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`: State<String>? = null
  /**
   * Only the setDevices forEach lambda key and the setFolder key reach indices 4 and 6. Their
   * fragment groups are the longest in this object, with four parts each.
   */
  private var `State$String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$4$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$6$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$6$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  /**
   * Keys without a leading index number hold full sentences in this object, not fragments, so each
   * of these fields stands alone.
   */
  private var `State$String$arg_0$call_d$branch$if$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_setError$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_switchSite$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_tryUpdateFolder$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_tryUpdateFolderAndDevices$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$branch_1$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$else$if$fun_tryUpdateDevices$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_cancelOngoingDevicesSource$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_cancelOngoingFolderSource$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_onLifecycleDestroyed$class_CurrentSiteManager`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_refreshCurrentSite$class_CurrentSiteManager`: State<String>? = null
  /**
   * Last cached State in declaration order; its accessor closes the object. Like the others, it is
   * filled on first enabled use.
   */
  private var `State$String$arg_0$call_w$branch$if$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`: State<String>? = null

  /**
   * Default for the Int accessor whose key names CurrentSite inside CurrentSiteManager. It is
   * returned as-is while live literals are off. Otherwise it is used only once, as the seed of the
   * State.
   */
  private var `Int$class_CurrentSite$class_CurrentSiteManager` = 8

  /**
   * Plays the same role for the key that names only CurrentSiteManager. It starts with the same
   * number as the field above but is a separate field, so the two can be seeded or changed
   * independently.
   */
  private var `Int$class_CurrentSiteManager` = 8

  /**
   * Index 0 under the if-branch key of setState. Together with its index-2 partner, the pair reads
   * "Already in " and " state, ignoring changing...". An identical pair exists separately under
   * tryUpdateState.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager` = "Already in "

  /**
   * Index 0 of the tryUpdateError if-branch pair. Its index-2 partner is ", ignoring changing...",
   * which has no " state" word, unlike the setState and tryUpdateState partners.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager` = "Already has "

  /**
   * Same text as the setState index-0 literal but a distinct field and key. Editing one through
   * live literals leaves the other unchanged.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager` = "Already in "

  /**
   * Index 0 of four fragments under the forEach lambda in setDevices. In index order they are "(",
   * ", ", ", " and ")", the same separators as the setFolder group apart from its longer opening.
   */
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = "("

  /**
   * Index 0 under setDevices itself. The parenthesis opened before "count = " is closed by the
   * index-2 partner ") to: ".
   */
  private var `String$0$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = "Updating current site devices (count = "

  /**
   * Only setError literal with a leading index. No index-2 setError partner exists in this object,
   * so this fragment ends at "to " with nothing after it here.
   */
  private var `String$0$str$arg_0$call_d$fun_setError$class_CurrentSite$class_CurrentSiteManager` = "Updating current site error to "

  /**
   * Index 0 of the setFolder group. The parenthesis opened here is closed by the index-6 ")", and
   * indices 2 and 4 each hold ", ".
   */
  private var `String$0$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager` = "Updating current site folder to: ("

  /**
   * Under setState without the if branch in its key. Like setError, it has only an index-0
   * fragment and no higher-index partner here.
   */
  private var `String$0$str$arg_0$call_d$fun_setState$class_CurrentSite$class_CurrentSiteManager` = "Updating current site state to: "

  /**
   * Index 0 for branch-2 of when-1 in the fetchDevices addSource lambda. The parenthesis it leaves
   * open is closed by its index-2 partner.
   */
  private var `String$0$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = "Device resource failed to load ("

  /**
   * Index-2 partner of the setState if-branch opening "Already in ". It begins with a space, so a
   * value placed between the two fragments stays separated from "state".
   */
  private var `String$2$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager` = " state, ignoring changing..."

  /**
   * Index-2 partner for tryUpdateError. It begins with a comma rather than a space, unlike the
   * setState and tryUpdateState closings.
   */
  private var `String$2$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager` = ", ignoring changing..."

  /**
   * Index-2 partner for tryUpdateState. Its text equals the setState index-2 literal, but it lives
   * in its own field under its own key.
   */
  private var `String$2$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager` = " state, ignoring changing..."

  /**
   * First separator in the setDevices forEach group. The same ", " text is repeated at index 4 as
   * a separate field.
   */
  private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = ", "

  /**
   * Index 2 under setDevices; it closes the parenthesis opened by the index-0 text and ends with
   * "to: " plus a trailing space.
   */
  private var `String$2$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = ") to: "

  /**
   * First ", " separator of the setFolder group, sitting between the index-0 opening and the
   * index-4 separator.
   */
  private var `String$2$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager` = ", "

  /**
   * Closing fragment of the branch-2 pair in the fetchDevices addSource lambda. It closes the
   * parenthesis left open at index 0.
   */
  private var `String$2$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = "), proceeding with update..."

  /**
   * Second separator in the setDevices forEach group. Its text matches index 2, but the two can
   * diverge if either key is edited at runtime.
   */
  private var `String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = ", "

  /**
   * Second separator of the setFolder group, with the same independence from index 2 as in the
   * setDevices group.
   */
  private var `String$4$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager` = ", "

  /**
   * Last fragment of the setDevices forEach group; it closes the "(" at index 0.
   */
  private var `String$6$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = ")"

  /**
   * Last fragment of the setFolder group; it closes the parenthesis opened at index 0 after
   * "folder to: ".
   */
  private var `String$6$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager` = ")"

  /**
   * Full sentence for the if branch nested inside a when-1 branch of the fetchDevices addSource
   * lambda. This key is one level deeper than the plain when-1 branch key below.
   */
  private var `String$arg_0$call_d$branch$if$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = "Device repository sent an update with no data, state determined to be loading."

  /**
   * Full sentence for the if branch in setDevices. It is separate from the setDevices index-0 and
   * index-2 fragments, and changing it leaves them untouched.
   */
  private var `String$arg_0$call_d$branch$if$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = "Ignoring devices update, tried to update with already existing devices"

  /**
   * Full sentence for the if branch in setError. It is the only setError text that forms a
   * complete message on its own.
   */
  private var `String$arg_0$call_d$branch$if$fun_setError$class_CurrentSite$class_CurrentSiteManager` = "Error is the same as the one already registered, ignoring update..."

  /**
   * Full sentence for the if branch in setFolder. Its wording parallels the setDevices if-branch
   * text but uses its own key.
   */
  private var `String$arg_0$call_d$branch$if$fun_setFolder$class_CurrentSite$class_CurrentSiteManager` = "Ignoring folder update, tried to update with already existing folder"

  /**
   * Full sentence for the if branch in switchSite; it is the only literal here whose key names
   * switchSite.
   */
  private var `String$arg_0$call_d$branch$if$fun_switchSite$class_CurrentSiteManager` = "User attempted to switch to the site which is currently being shown, ignoring..."

  /**
   * Full sentence for the if branch in tryUpdateFolder. It is held apart from the combined
   * folder-and-devices text below.
   */
  private var `String$arg_0$call_d$branch$if$fun_tryUpdateFolder$class_CurrentSiteManager` = "Tried to update to same folder, ignoring."

  /**
   * Full sentence for the if branch in tryUpdateFolderAndDevices. It names both folder and devices
   * in one text.
   */
  private var `String$arg_0$call_d$branch$if$fun_tryUpdateFolderAndDevices$class_CurrentSiteManager` = "Tried to update to same folder and devices, ignoring."

  /**
   * Full sentence for the first when-1 branch of the fetchDevices addSource lambda, outside the
   * nested if.
   */
  private var `String$arg_0$call_d$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = "Device resource loading, proceeding with update..."

  /**
   * Full sentence for branch-1 of when-1 in the same lambda; branch-2 uses the fragment pair at
   * indices 0 and 2 instead.
   */
  private var `String$arg_0$call_d$branch_1$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = "Device resource successfully loaded, proceeding with update..."

  /**
   * Full sentence for the else of an if in tryUpdateDevices; its key is the only one here with an
   * else segment.
   */
  private var `String$arg_0$call_d$else$if$fun_tryUpdateDevices$class_CurrentSiteManager` = "Tried to update to same devices in same state, ignoring"

  /**
   * Full sentence under cancelOngoingDevicesSource, the devices counterpart of the folder text
   * below.
   */
  private var `String$arg_0$call_d$fun_cancelOngoingDevicesSource$class_CurrentSiteManager` = "Cancelling devices source"

  /**
   * Full sentence under cancelOngoingFolderSource; it differs from the devices text only in the
   * noun.
   */
  private var `String$arg_0$call_d$fun_cancelOngoingFolderSource$class_CurrentSiteManager` = "Cancelling folder source"

  /**
   * Full sentence under onLifecycleDestroyed.
   */
  private var `String$arg_0$call_d$fun_onLifecycleDestroyed$class_CurrentSiteManager` = "Life cycle owner destroyed, cleanup"

  /**
   * Full sentence under refreshCurrentSite; it ends with an ellipsis like several other texts
   * here.
   */
  private var `String$arg_0$call_d$fun_refreshCurrentSite$class_CurrentSiteManager` = "Refreshing the current site..."

  /**
   * Full sentence for an if inside branch-2 of when-1 in the fetchDevices addSource lambda. This
   * is the same branch whose fragment pair sits at indices 0 and 2 above.
   */
  private var `String$arg_0$call_w$branch$if$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = "Device resource failed but got data, using that"

  /**
   * Returns the Int under the CurrentSite key. With live literals off it returns the plain field,
   * which starts at 8. With them on, the first call builds and caches a State and every later call
   * reads that State's value.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = -1)
  fun `Int$class_CurrentSite$class_CurrentSiteManager`(): Int {
    // This is checked on every call, not once. If live literals are switched off after a State was
    // cached, the accessor returns the plain field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrentSite$class_CurrentSiteManager`
    }
    // Copied into a local so the null check and the final .value read act on one reference, which
    // lets Kotlin treat it as non-null after the if.
    var state = `State$Int$class_CurrentSite$class_CurrentSiteManager`
    // Only the first enabled call reaches liveLiteral. Later calls reuse the cached State, so the
    // key is registered once for as long as the field stays set.
    if (state == null) {
      // The ${'$'} form writes a literal dollar sign, so this key reads
      // Int$class-CurrentSite$class-CurrentSiteManager, exactly matching the annotation. The
      // field's current value seeds the State.
      state = liveLiteral("Int${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `Int$class_CurrentSite$class_CurrentSiteManager`)
      `State$Int$class_CurrentSite$class_CurrentSiteManager` = state
    }
    // Reading .value on every call picks up any newer value published for the key, rather than
    // returning the seed.
    return state.value
  }

  /**
   * Same lookup for the key that names only CurrentSiteManager. Its State is cached separately, so
   * this key is registered on its own first enabled call regardless of whether the other Int
   * accessor has run.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-CurrentSiteManager", offset = -1)
  fun `Int$class_CurrentSiteManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CurrentSiteManager`
    }
    var state = `State$Int$class_CurrentSiteManager`
    if (state == null) {
      // The seed is taken from the field at this moment. Writing the field afterwards no longer
      // changes what the enabled path returns.
      state = liveLiteral("Int${'$'}class-CurrentSiteManager", `Int$class_CurrentSiteManager`)
      `State$Int$class_CurrentSiteManager` = state
    }
    // Until a new value arrives for the key, this equals the seed, so enabled and disabled paths
    // return the same number.
    return state.value
  }

  /**
   * Returns the setState if-branch index-0 fragment, "Already in " by default. A live edit to this
   * key replaces only this fragment, not its index-2 partner, which has its own key.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-setState${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 17087)
  fun `String$0$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`(): String {
    // Because the flag is read per call, a disabled flag returns the field even while the cached
    // State holds an edited value.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      // The key differs from the tryUpdateState index-0 key only in the function segment, so the
      // two identical texts can still be edited independently.
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-setState${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$0$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the index-0 fragment for tryUpdateError. Its key names no CurrentSite segment, unlike
   * the setState and setError keys.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateError${'$'}class-CurrentSiteManager", offset = 14698)
  fun `String$0$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateError${'$'}class-CurrentSiteManager", `String$0$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the index-0 fragment for tryUpdateState. It follows the same enabled-or-default path
   * as the setState counterpart but through its own cached State.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateState${'$'}class-CurrentSiteManager", offset = 13061)
  fun `String$0$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateState${'$'}class-CurrentSiteManager", `String$0$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the opening "(" of the four-part setDevices forEach group. The other three parts come
   * from the index-2, index-4 and index-6 accessors.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18123)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the setDevices index-0 text ending in "count = ". The matching closing ") to: " comes
   * from the index-2 accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18003)
  fun `String$0$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$0$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$0$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the single setError fragment. On the first enabled call its State is seeded with
   * "Updating current site error to ".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setError${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18817)
  fun `String$0$str$arg_0$call_d$fun_setError$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_setError$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_setError$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setError${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$0$str$arg_0$call_d$fun_setError$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$0$str$arg_0$call_d$fun_setError$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the setFolder index-0 opening. If the flag is off, the plain field comes back, even
   * when indices 2, 4 and 6 already have cached States.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setFolder${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18454)
  fun `String$0$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setFolder${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$0$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$0$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the setState index-0 text without the if branch. It is distinct from the if-branch
   * "Already in " accessor higher up.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setState${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 17176)
  fun `String$0$str$arg_0$call_d$fun_setState$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_setState$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_setState$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setState${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$0$str$arg_0$call_d$fun_setState$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$0$str$arg_0$call_d$fun_setState$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the index-0 fragment for branch-2 of when-1 in the fetchDevices addSource lambda. The
   * State is created lazily, as in every accessor here.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}branch-2${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", offset = 11617)
  fun `String$0$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    }
    var state = `State$String$0$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-e${'$'}branch-2${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", `String$0$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`)
      `State$String$0$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns " state, ignoring changing...", the closing partner of the setState if-branch opening.
   * Its cache field is distinct from the tryUpdateState closing's.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-setState${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 17104)
  fun `String$2$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-setState${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$2$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$2$str$arg_0$call_d$branch$if$fun_setState$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the tryUpdateError closing ", ignoring changing...". A live edit here leaves the
   * "Already has " opening as it was.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateError${'$'}class-CurrentSiteManager", offset = 14716)
  fun `String$2$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateError${'$'}class-CurrentSiteManager", `String$2$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager`)
      `State$String$2$str$arg_0$call_d$branch$if$fun_tryUpdateError$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the tryUpdateState closing. When enabled and unedited, it yields the same text as the
   * setState closing.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateState${'$'}class-CurrentSiteManager", offset = 13078)
  fun `String$2$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`
    }
    var state = `State$String$2$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateState${'$'}class-CurrentSiteManager", `String$2$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager`)
      `State$String$2$str$arg_0$call_d$branch$if$fun_tryUpdateState$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the first ", " separator of the setDevices forEach group, under a key that differs
   * from the index-4 key only in its leading number.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18134)
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns ") to: " for setDevices. Its trailing space is part of the literal and is kept by both
   * the default and the seeded State.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18057)
  fun `String$2$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$2$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$2$str$arg_0$call_d$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the first ", " separator of setFolder. Its key ends in the same CurrentSite and
   * CurrentSiteManager segments as the other setFolder keys.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setFolder${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18503)
  fun `String$2$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setFolder${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$2$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$2$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns "), proceeding with update...", the partner of the branch-2 index-0 fragment in the
   * addSource lambda.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-e${'$'}branch-2${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", offset = 11675)
  fun `String$2$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    }
    var state = `State$String$2$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-e${'$'}branch-2${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", `String$2$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`)
      `State$String$2$str$arg_0$call_e$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the second ", " of the setDevices forEach group. It is seeded from its own field, not
   * from the index-2 separator.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18144)
  fun `String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$4$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the second ", " of the setFolder group. It is cached independently of the index-2
   * setFolder separator.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setFolder${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18518)
  fun `String$4$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$4$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}4${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setFolder${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$4$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$4$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns ")" closing the setDevices forEach group. This accessor serves the highest index used
   * under that key.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18156)
  fun `String$6$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$6$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-forEach${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$6$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$6$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns ")" closing the setFolder group. An edit to this key alone could leave the group's
   * parentheses unbalanced, because index 0 is held separately.
   */
  @LiveLiteralInfo(key = "String${'$'}6${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setFolder${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18539)
  fun `String$6$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$6$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}6${'$'}str${'$'}arg-0${'$'}call-d${'$'}fun-setFolder${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$6$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$6$str$arg_0$call_d$fun_setFolder$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the full sentence for the nested if in the fetchDevices addSource lambda. Being a full
   * sentence, a live edit replaces the whole text at once.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}branch${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", offset = 11129)
  fun `String$arg_0$call_d$branch$if$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$branch$if$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}branch${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", `String$arg_0$call_d$branch$if$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$branch$if$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the setDevices if-branch sentence. Disabled live literals give the field default, and
   * enabled ones give the cached State's value.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 17889)
  fun `String$arg_0$call_d$branch$if$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-setDevices${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$arg_0$call_d$branch$if$fun_setDevices$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$branch$if$fun_setDevices$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the setError if-branch sentence. Its State is separate from the single setError
   * fragment's State.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-setError${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18706)
  fun `String$arg_0$call_d$branch$if$fun_setError$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_setError$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_setError$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-setError${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$arg_0$call_d$branch$if$fun_setError$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$branch$if$fun_setError$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the setFolder if-branch sentence. It is cached apart from the four setFolder
   * fragments.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-setFolder${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", offset = 18342)
  fun `String$arg_0$call_d$branch$if$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-setFolder${'$'}class-CurrentSite${'$'}class-CurrentSiteManager", `String$arg_0$call_d$branch$if$fun_setFolder$class_CurrentSite$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$branch$if$fun_setFolder$class_CurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the switchSite if-branch sentence. Its key is the shortest String key path in this
   * object apart from the function-only ones.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-switchSite${'$'}class-CurrentSiteManager", offset = 10309)
  fun `String$arg_0$call_d$branch$if$fun_switchSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_switchSite$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_switchSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-switchSite${'$'}class-CurrentSiteManager", `String$arg_0$call_d$branch$if$fun_switchSite$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$branch$if$fun_switchSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the tryUpdateFolder if-branch sentence, read from its own field or State and never
   * from the folder-and-devices one.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateFolder${'$'}class-CurrentSiteManager", offset = 13393)
  fun `String$arg_0$call_d$branch$if$fun_tryUpdateFolder$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_tryUpdateFolder$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_tryUpdateFolder$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateFolder${'$'}class-CurrentSiteManager", `String$arg_0$call_d$branch$if$fun_tryUpdateFolder$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$branch$if$fun_tryUpdateFolder$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the tryUpdateFolderAndDevices if-branch sentence. Only its key names both folder and
   * devices.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateFolderAndDevices${'$'}class-CurrentSiteManager", offset = 13817)
  fun `String$arg_0$call_d$branch$if$fun_tryUpdateFolderAndDevices$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_tryUpdateFolderAndDevices$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_tryUpdateFolderAndDevices$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}if${'$'}fun-tryUpdateFolderAndDevices${'$'}class-CurrentSiteManager", `String$arg_0$call_d$branch$if$fun_tryUpdateFolderAndDevices$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$branch$if$fun_tryUpdateFolderAndDevices$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the full sentence for the first when-1 branch in the fetchDevices addSource lambda.
   * The nested if under the same branch has its own accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", offset = 10980)
  fun `String$arg_0$call_d$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", `String$arg_0$call_d$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$branch$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the full sentence for branch-1 of when-1. Its key differs from the first-branch key
   * only in the branch-1 segment.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}branch-1${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", offset = 11396)
  fun `String$arg_0$call_d$branch_1$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch_1$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$branch_1$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}branch-1${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", `String$arg_0$call_d$branch_1$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$branch_1$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the full sentence for the else path in tryUpdateDevices. A live edit to it touches no
   * other key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-tryUpdateDevices${'$'}class-CurrentSiteManager", offset = 14501)
  fun `String$arg_0$call_d$else$if$fun_tryUpdateDevices$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_tryUpdateDevices$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_tryUpdateDevices$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}else${'$'}if${'$'}fun-tryUpdateDevices${'$'}class-CurrentSiteManager", `String$arg_0$call_d$else$if$fun_tryUpdateDevices$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$else$if$fun_tryUpdateDevices$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the cancelOngoingDevicesSource sentence. As with the other function-only keys, the
   * path has no branch segment.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-cancelOngoingDevicesSource${'$'}class-CurrentSiteManager", offset = 15230)
  fun `String$arg_0$call_d$fun_cancelOngoingDevicesSource$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_cancelOngoingDevicesSource$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$fun_cancelOngoingDevicesSource$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-cancelOngoingDevicesSource${'$'}class-CurrentSiteManager", `String$arg_0$call_d$fun_cancelOngoingDevicesSource$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$fun_cancelOngoingDevicesSource$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the cancelOngoingFolderSource sentence. It is cached independently of the devices
   * variant above.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-cancelOngoingFolderSource${'$'}class-CurrentSiteManager", offset = 14953)
  fun `String$arg_0$call_d$fun_cancelOngoingFolderSource$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_cancelOngoingFolderSource$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$fun_cancelOngoingFolderSource$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-cancelOngoingFolderSource${'$'}class-CurrentSiteManager", `String$arg_0$call_d$fun_cancelOngoingFolderSource$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$fun_cancelOngoingFolderSource$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the onLifecycleDestroyed sentence. It follows the same lazy State creation as every
   * other accessor.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-onLifecycleDestroyed${'$'}class-CurrentSiteManager", offset = 9514)
  fun `String$arg_0$call_d$fun_onLifecycleDestroyed$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onLifecycleDestroyed$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$fun_onLifecycleDestroyed$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-onLifecycleDestroyed${'$'}class-CurrentSiteManager", `String$arg_0$call_d$fun_onLifecycleDestroyed$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$fun_onLifecycleDestroyed$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the refreshCurrentSite sentence. Until the first enabled call, only the plain field
   * exists for this key.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-d${'$'}fun-refreshCurrentSite${'$'}class-CurrentSiteManager", offset = 9953)
  fun `String$arg_0$call_d$fun_refreshCurrentSite$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_refreshCurrentSite$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_d$fun_refreshCurrentSite$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-d${'$'}fun-refreshCurrentSite${'$'}class-CurrentSiteManager", `String$arg_0$call_d$fun_refreshCurrentSite$class_CurrentSiteManager`)
      `State$String$arg_0$call_d$fun_refreshCurrentSite$class_CurrentSiteManager` = state
    }
    return state.value
  }

  /**
   * Returns the full sentence for the if inside branch-2 of when-1 in the fetchDevices addSource
   * lambda. It is the last accessor, and it follows the same check-flag, create-once, read-value
   * sequence as all the others.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-w${'$'}branch${'$'}if${'$'}branch-2${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", offset = 11803)
  fun `String$arg_0$call_w$branch$if$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    }
    var state = `State$String$arg_0$call_w$branch$if$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`
    if (state == null) {
      state = liveLiteral("String${'$'}arg-0${'$'}call-w${'$'}branch${'$'}if${'$'}branch-2${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-addSource${'$'}fun-fetchDevices${'$'}class-CurrentSiteManager", `String$arg_0$call_w$branch$if$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager`)
      `State$String$arg_0$call_w$branch$if$branch_2$when_1$fun_$anonymous$$arg_1$call_addSource$fun_fetchDevices$class_CurrentSiteManager` = state
    }
    return state.value
  }
}
