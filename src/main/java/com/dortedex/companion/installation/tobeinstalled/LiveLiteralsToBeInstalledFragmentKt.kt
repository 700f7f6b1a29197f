/*
 * Supplies four values (one Boolean, one Int and two Strings) through getters on a singleton
 * object. Each getter returns a fixed private default, or, when the Compose runtime's live literal
 * flag is on, reads a State that liveLiteral returns for a fixed string key. Every value has a
 * pair of private fields: a default that the object only reads, and a nullable State cache that
 * starts null and is filled on the first call made while the flag is on. Callers see the values
 * only through the getters. No call order is needed, because each getter sets up its own cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.installation.tobeinstalled

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ToBeInstalledFragment.kt; each getter returns the live value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/tobeinstalled/ToBeInstalledFragment.kt")
object `LiveLiterals$ToBeInstalledFragmentKt` {
  /**
   * Default returned while live literals are off, and the seed for the State created on the first
   * call while they are on; nothing in this object assigns it after initialisation.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_ToBeInstalledFragment`: Boolean = false
  /**
   * Stays null until the Boolean getter runs once with live literals on; from then on it holds
   * that State, so liveLiteral is not called again for this key.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_ToBeInstalledFragment`: State<Boolean>? = null
  private var `State$Int$class_ToBeInstalledFragment`: State<Int>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_ToBeInstalledFragment`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesToInstall$fun_onActivityCreated$class_ToBeInstalledFragment`: State<String>? = null
  /**
   * Default text for the activity-keyed getter; with live literals on, the State for its key
   * starts from this text, and a value later set for that key replaces it in what the getter
   * returns.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_ToBeInstalledFragment`: String = "No activity found!"
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesToInstall$fun_onActivityCreated$class_ToBeInstalledFragment`: String = "No devices to install!"
  /**
   * Int default of 8, which the Int getter returns unchanged whenever the flag is off.
   */
  private var `Int$class_ToBeInstalledFragment`: Int = 8

  /**
   * Example: with the flag off this returns false; with it on, the first call seeds a State with
   * false, caches it and returns its current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-ToBeInstalledFragment", offset = 1592)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_ToBeInstalledFragment`(): Boolean {
    // The flag is checked on every call, so if it reads false after a State was cached, the
    // default field is returned and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_ToBeInstalledFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_ToBeInstalledFragment`
    if (state == null) {
      // liveLiteral is given the same key text as the annotation above, with the default field as
      // the starting value.
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-ToBeInstalledFragment",
          `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_ToBeInstalledFragment`
      )
      // Caching the State lets later calls skip the lookup and read the same object each time.
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_ToBeInstalledFragment` = state
    }
    // The value is read on each call rather than kept, so a value set for this key after caching
    // is what the getter returns.
    return state.value
  }

  /**
   * Same flag-then-cache steps as the Boolean getter, for the Int whose key names only the class;
   * for example, with the flag off it gives 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ToBeInstalledFragment", offset = -1)
  fun `Int$class_ToBeInstalledFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ToBeInstalledFragment`
    }
    var state = `State$Int$class_ToBeInstalledFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ToBeInstalledFragment", `Int$class_ToBeInstalledFragment`)
      `State$Int$class_ToBeInstalledFragment` = state
    }
    return state.value
  }

  /**
   * Getter for the text "No activity found!": with the flag off it returns that text directly;
   * with the flag on it returns the State for the activity key, seeded with that text on the first
   * such call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-ToBeInstalledFragment", offset = 1852)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_ToBeInstalledFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_ToBeInstalledFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_ToBeInstalledFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-ToBeInstalledFragment",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_ToBeInstalledFragment`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_ToBeInstalledFragment` = state
    }
    return state.value
  }

  /**
   * Mirrors the activity getter but has its own key, default and State field, so the two messages
   * are cached separately and can change independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-devicesToInstall\$fun-onActivityCreated\$class-ToBeInstalledFragment", offset = 2021)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesToInstall$fun_onActivityCreated$class_ToBeInstalledFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesToInstall$fun_onActivityCreated$class_ToBeInstalledFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesToInstall$fun_onActivityCreated$class_ToBeInstalledFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-devicesToInstall\$fun-onActivityCreated\$class-ToBeInstalledFragment",
          `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesToInstall$fun_onActivityCreated$class_ToBeInstalledFragment`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesToInstall$fun_onActivityCreated$class_ToBeInstalledFragment` = state
    }
    // Returns the live text, which equals "No devices to install!" until a different value is set
    // for this key.
    return state.value
  }
}
