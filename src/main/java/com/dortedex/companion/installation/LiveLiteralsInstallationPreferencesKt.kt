/*
 * Holds three literals, two Booleans that start as true and one Int that starts at 0, each with
 * its own private field, nullable State cache and accessor. Every accessor follows the same path.
 * With isLiveLiteralsEnabled false, it returns the field directly. With it true, it returns the
 * cached State's value, first creating that State through liveLiteral from the field's value and
 * the accessor's key. The fields and caches are shared object state, so the first enabled call for
 * a key decides which State every later call for that key reads.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.installation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of the file; served through a State once live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/InstallationPreferences.kt")
object `LiveLiterals$InstallationPreferencesKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_getBoolean$fun_$get_autoSelectDevices$$get$val_autoSelectDevices$class_InstallationPreferences`: Boolean = true
  /**
   * Seed (true) for the second Boolean accessor. It is read directly whenever live literals are
   * off.
   */
  private var `Boolean$arg_1$call_getBoolean$fun_$get_showSiteInstallationGreeting$$get$val_showSiteInstallationGreeting$class_InstallationPreferences`: Boolean = true
  /**
   * Int seed of 0, unlike the other Int literals in this package, which start at 8.
   */
  private var `Int$class_InstallationPreferences`: Int = 0
  /**
   * Stays null until the first accessor call made while live literals are enabled. It is never
   * reset in this object.
   */
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_autoSelectDevices$$get$val_autoSelectDevices$class_InstallationPreferences`: State<Boolean>? = null
  /**
   * This key is the same string that is passed to liveLiteral in the body, so the annotation and
   * the State name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-autoSelectDevices\$\$get\$val-autoSelectDevices\$class-InstallationPreferences", offset = 440)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_autoSelectDevices$$get$val_autoSelectDevices$class_InstallationPreferences`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_getBoolean$fun_$get_autoSelectDevices$$get$val_autoSelectDevices$class_InstallationPreferences`
  } else {
    // With live literals on and no cached State, liveLiteral is called with the field's current
    // value (true), and also stores the result before it is read. Every later call takes the left
    // side of the elvis.
    val stateObj = `State$Boolean$arg_1$call_getBoolean$fun_$get_autoSelectDevices$$get$val_autoSelectDevices$class_InstallationPreferences`
      ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-autoSelectDevices\$\$get\$val-autoSelectDevices\$class-InstallationPreferences", `Boolean$arg_1$call_getBoolean$fun_$get_autoSelectDevices$$get$val_autoSelectDevices$class_InstallationPreferences`).also {
        `State$Boolean$arg_1$call_getBoolean$fun_$get_autoSelectDevices$$get$val_autoSelectDevices$class_InstallationPreferences` = it
      }
    // Returns whatever the State currently holds, which can differ from the field once the State's
    // value has been changed.
    stateObj.value
  }
  private var `State$Boolean$arg_1$call_getBoolean$fun_$get_showSiteInstallationGreeting$$get$val_showSiteInstallationGreeting$class_InstallationPreferences`: State<Boolean>? = null
  /**
   * Same pattern as the accessor above, under its own key. Its field also seeds the State with
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$fun-\$get-showSiteInstallationGreeting\$\$get\$val-showSiteInstallationGreeting\$class-InstallationPreferences", offset = 783)
  fun `Boolean$arg_1$call_getBoolean$fun_$get_showSiteInstallationGreeting$$get$val_showSiteInstallationGreeting$class_InstallationPreferences`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_getBoolean$fun_$get_showSiteInstallationGreeting$$get$val_showSiteInstallationGreeting$class_InstallationPreferences`
  } else {
    val stateObj = `State$Boolean$arg_1$call_getBoolean$fun_$get_showSiteInstallationGreeting$$get$val_showSiteInstallationGreeting$class_InstallationPreferences`
      ?: liveLiteral("Boolean\$arg-1\$call-getBoolean\$fun-\$get-showSiteInstallationGreeting\$\$get\$val-showSiteInstallationGreeting\$class-InstallationPreferences", `Boolean$arg_1$call_getBoolean$fun_$get_showSiteInstallationGreeting$$get$val_showSiteInstallationGreeting$class_InstallationPreferences`).also {
        `State$Boolean$arg_1$call_getBoolean$fun_$get_showSiteInstallationGreeting$$get$val_showSiteInstallationGreeting$class_InstallationPreferences` = it
      }
    stateObj.value
  }
  /**
   * Cache for the Int accessor. Like the Boolean caches, it is filled on the first enabled use.
   */
  private var `State$Int$class_InstallationPreferences`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InstallationPreferences", offset = -1)
  fun `Int$class_InstallationPreferences`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns 0 from the field, and no State is created.
    `Int$class_InstallationPreferences`
  } else {
    val stateObj = `State$Int$class_InstallationPreferences`
      ?: liveLiteral("Int\$class-InstallationPreferences", `Int$class_InstallationPreferences`).also {
        // Stored here so that later enabled calls reuse the same State instead of calling
        // liveLiteral again.
        `State$Int$class_InstallationPreferences` = it
      }
    stateObj.value
  }
}
