/*
 * Holds thirteen constant values (three Int, five String and five Boolean), each in a private
 * field with a getter function of the same name, keyed by names that mention InviteFolder. Every
 * getter returns its plain field while isLiveLiteralsEnabled is false. Once that flag is true, the
 * getter asks liveLiteral for a State under a key string equal to its own name. It caches that
 * State in the matching State-prefixed field, and later calls read state.value instead of the
 * field. The only shared state is these field pairs. Each State field starts null and is filled on
 * the first call made while the flag is true.
 */
package com.dortedex.companion.navigation.user.usermanagement

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime APIs imported above. The file attribute links this object
 * to a source path, and each getter's LiveLiteralInfo key repeats, character for character, the
 * key it passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/usermanagement/InviteFolder.kt")
object `LiveLiterals$InviteFolderKt` {
  /**
   * These are the values the getters return when live literals are off, and the starting values
   * handed to liveLiteral when they are on. No getter writes these fields, so editing a default
   * changes what a new State starts from but not a State that is already cached.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InviteFolder`: Int = 31
  private var `Int$class-InviteFolder`: Int = 8
  private var `Int$fun-describeContents$class-InviteFolder`: Int = 0
  /**
   * Five separate fields rather than one string, so each piece has its own key and its own State
   * slot and can be looked up independently.
   */
  private var `String$0$str$fun-toString$class-InviteFolder`: String = "InviteFolder("
  private var `String$1$str$fun-toString$class-InviteFolder`: String = "folderId="
  private var `String$3$str$fun-toString$class-InviteFolder`: String = ", "
  private var `String$4$str$fun-toString$class-InviteFolder`: String = "organizationId="
  private var `String$6$str$fun-toString$class-InviteFolder`: String = ")"
  /**
   * The first two Boolean defaults are true and the other three are false, so each getter below
   * returns that value whenever live literals are off.
   */
  private var `Boolean$fun-equals$class-InviteFolder`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-InviteFolder`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-InviteFolder`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-InviteFolder`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-InviteFolder`: Boolean = false
  /**
   * One cache slot per literal, where null means no State has been fetched yet. A slot is set only
   * on a call made while isLiveLiteralsEnabled is true, so it stays null for the whole run if live
   * literals are never on.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InviteFolder`: State<Int>? = null
  private var `State$Int$class-InviteFolder`: State<Int>? = null
  private var `State$Int$fun-describeContents$class-InviteFolder`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-InviteFolder`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-InviteFolder`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-InviteFolder`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-InviteFolder`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-InviteFolder`: State<String>? = null
  private var `State$Boolean$fun-equals$class-InviteFolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-InviteFolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-InviteFolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-InviteFolder`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-InviteFolder`: State<Boolean>? = null
  /**
   * With live literals off this returns true straight from the field. With them on, the first call
   * stores the State returned by liveLiteral and every later call returns that State's current
   * value, which can differ from the field. The \$ escapes in the key produce literal dollar
   * signs, so the key equals this function's name.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InviteFolder", offset = -2)
  fun `Boolean$fun-equals$class-InviteFolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-InviteFolder`
    }
    // Copying the slot into a local lets the null check smart-cast state to non-null for the
    // return below.
    var state = `State$Boolean$fun-equals$class-InviteFolder`
    if (state == null) {
      // The field is passed as this key's value, so a freshly created State here starts at true.
      state = liveLiteral("Boolean\$fun-equals\$class-InviteFolder", `Boolean$fun-equals$class-InviteFolder`)
      `State$Boolean$fun-equals$class-InviteFolder` = state
    }
    return state.value
  }

  /**
   * Follows the same pattern with its own key and slot, and returns true when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InviteFolder", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-InviteFolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-InviteFolder`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-InviteFolder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InviteFolder", `Boolean$branch$when$fun-equals$class-InviteFolder`)
      `State$Boolean$branch$when$fun-equals$class-InviteFolder` = state
    }
    return state.value
  }

  /**
   * Returns false when off. Its key differs from the when-2 and when-3 keys only in the suffix, so
   * when copying a getter, update the annotation key, the liveLiteral key and both field names
   * together, or two getters will share or cross State slots.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InviteFolder", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-InviteFolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-InviteFolder`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-InviteFolder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InviteFolder", `Boolean$branch$when-1$fun-equals$class-InviteFolder`)
      `State$Boolean$branch$when-1$fun-equals$class-InviteFolder` = state
    }
    return state.value
  }

  /**
   * Returns false when off, otherwise the value of the State cached in its own when-2 slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InviteFolder", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-InviteFolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-InviteFolder`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-InviteFolder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InviteFolder", `Boolean$branch$when-2$fun-equals$class-InviteFolder`)
      `State$Boolean$branch$when-2$fun-equals$class-InviteFolder` = state
    }
    return state.value
  }

  /**
   * Returns false when off. Like the other Boolean getters, it fetches its State at most once per
   * slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InviteFolder", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-InviteFolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-InviteFolder`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-InviteFolder`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InviteFolder", `Boolean$branch$when-3$fun-equals$class-InviteFolder`)
      `State$Boolean$branch$when-3$fun-equals$class-InviteFolder` = state
    }
    return state.value
  }

  /**
   * The annotation key is split over three lines, but it is the same single string passed to
   * liveLiteral below. The default returned when off is 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InviteFolder",
    offset = -2
  )
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InviteFolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InviteFolder`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InviteFolder`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InviteFolder",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InviteFolder`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InviteFolder` = state
    }
    return state.value
  }

  /**
   * Returns 8 when live literals are off, otherwise the value of the State cached in
   * State$Int$class-InviteFolder.
   */
  @LiveLiteralInfo(key = "Int\$class-InviteFolder", offset = -1)
  fun `Int$class-InviteFolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-InviteFolder`
    }
    var state = `State$Int$class-InviteFolder`
    if (state == null) {
      state = liveLiteral("Int\$class-InviteFolder", `Int$class-InviteFolder`)
      `State$Int$class-InviteFolder` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off. When on, a new State starts at 0 because the field is passed as its value.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-InviteFolder", offset = -1)
  fun `Int$fun-describeContents$class-InviteFolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun-describeContents$class-InviteFolder`
    }
    var state = `State$Int$fun-describeContents$class-InviteFolder`
    if (state == null) {
      state = liveLiteral("Int\$fun-describeContents\$class-InviteFolder", `Int$fun-describeContents$class-InviteFolder`)
      `State$Int$fun-describeContents$class-InviteFolder` = state
    }
    return state.value
  }

  /**
   * Returns the text InviteFolder( when off, otherwise whatever value its cached State currently
   * holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InviteFolder", offset = -2)
  fun `String$0$str$fun-toString$class-InviteFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-InviteFolder`
    }
    var state = `State$String$0$str$fun-toString$class-InviteFolder`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-InviteFolder", `String$0$str$fun-toString$class-InviteFolder`)
      `State$String$0$str$fun-toString$class-InviteFolder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InviteFolder", offset = -2)
  fun `String$1$str$fun-toString$class-InviteFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-InviteFolder`
    }
    var state = `State$String$1$str$fun-toString$class-InviteFolder`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-InviteFolder", `String$1$str$fun-toString$class-InviteFolder`)
      `State$String$1$str$fun-toString$class-InviteFolder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InviteFolder", offset = -2)
  fun `String$3$str$fun-toString$class-InviteFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-InviteFolder`
    }
    var state = `State$String$3$str$fun-toString$class-InviteFolder`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-InviteFolder", `String$3$str$fun-toString$class-InviteFolder`)
      `State$String$3$str$fun-toString$class-InviteFolder` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InviteFolder", offset = -2)
  fun `String$4$str$fun-toString$class-InviteFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-InviteFolder`
    }
    var state = `State$String$4$str$fun-toString$class-InviteFolder`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-InviteFolder", `String$4$str$fun-toString$class-InviteFolder`)
      `State$String$4$str$fun-toString$class-InviteFolder` = state
    }
    return state.value
  }

  /**
   * Returns ) when off. As with every getter here, if isLiveLiteralsEnabled reads false after a
   * State has been cached, calls go back to the field and ignore the cached State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InviteFolder", offset = -2)
  fun `String$6$str$fun-toString$class-InviteFolder`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-InviteFolder`
    }
    var state = `State$String$6$str$fun-toString$class-InviteFolder`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-InviteFolder", `String$6$str$fun-toString$class-InviteFolder`)
      `State$String$6$str$fun-toString$class-InviteFolder` = state
    }
    return state.value
  }
}
