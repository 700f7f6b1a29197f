/*
 * Serves Boolean, Int and String values through getters that return a private default while
 * isLiveLiteralsEnabled is false. Otherwise each getter returns the value of a State that it
 * creates once through liveLiteral under its own key and caches in a nullable field. Each getter
 * uses only its own default and State field, so the getters can be called in any order and share
 * nothing beyond the global flag. The String defaults are log and error texts such as "Created
 * site: " and "No site name set for new site!", and both Boolean defaults are true.
 */
package com.dortedex.companion.installation.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for InstallationConfigurationViewModel.kt; each value is backed by a lazily created State when live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/InstallationConfigurationViewModel.kt")
object `LiveLiterals$InstallationConfigurationViewModelKt` {
  /**
   * One nullable State cache per getter. Each stays null until its getter runs with live literals
   * on, then holds the State returned by liveLiteral.
   */
  private var `State$Boolean$arg_0$call_$set_newSite$$fun_startSiteCreator$class_InstallationConfigurationViewModel`:
      State<Boolean>? =
    null
  private var `State$Boolean$branch$when$cond_1$when$fun_onConfigRequestStateChanged$class_InstallationConfigurationViewModel`:
      State<Boolean>? =
    null
  private var `State$Int$class_InstallationConfigurationViewModel`: State<Int>? =
    null
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logBackendVersionAsync$class_InstallationConfigurationViewModel`:
      State<String>? =
    null
  private var `State$String$0$str$arg_0$call_d$fun_onCreatedSiteUpdated$class_InstallationConfigurationViewModel`:
      State<String>? =
    null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_startSiteCreator$class_InstallationConfigurationViewModel`:
      State<String>? =
    null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_startSiteCreator$class_InstallationConfigurationViewModel`:
      State<String>? =
    null
  /**
   * Error text for one of two branches. The when and when_1 parts of the keys are the only
   * difference between this getter's key and the next one's.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_startSiteCreator$class_InstallationConfigurationViewModel`:
      String =
    "No site name set for new site!"
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_startSiteCreator$class_InstallationConfigurationViewModel`:
      String =
    "No organisation name set for new site!"
  private var `Boolean$arg_0$call_$set_newSite$$fun_startSiteCreator$class_InstallationConfigurationViewModel`:
      Boolean =
    true
  /**
   * This text and the cloud service one both end in ": ". The getter returns it as is and appends
   * nothing here.
   */
  private var `String$0$str$arg_0$call_d$fun_onCreatedSiteUpdated$class_InstallationConfigurationViewModel`:
      String =
    "Created site: "
  /**
   * While live literals are off, this getter returns true without touching its State field.
   */
  private var `Boolean$branch$when$cond_1$when$fun_onConfigRequestStateChanged$class_InstallationConfigurationViewModel`:
      Boolean =
    true
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logBackendVersionAsync$class_InstallationConfigurationViewModel`:
      String =
    "Cloud service version response: "
  /**
   * Only the Int getter reads this default: directly when the flag is off, and as the initial
   * value in its first liveLiteral call.
   */
  private var `Int$class_InstallationConfigurationViewModel`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-newSite\$\$fun-startSiteCreator\$class-InstallationConfigurationViewModel", offset = 6698)
  fun `Boolean$arg_0$call_$set_newSite$$fun_startSiteCreator$class_InstallationConfigurationViewModel`(): Boolean {
    // The flag is checked first on every call, so with live literals off the getter is one field
    // read and never calls liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_newSite$$fun_startSiteCreator$class_InstallationConfigurationViewModel`
    }
    // The local copy gives the null check and the final state.value one snapshot of the field,
    // which Kotlin smart-casts to non-null.
    var state = `State$Boolean$arg_0$call_$set_newSite$$fun_startSiteCreator$class_InstallationConfigurationViewModel`
    if (state == null) {
      // Trace: the first enabled call finds null and passes this key and true to liveLiteral. It
      // then stores the result in the field on the next line and returns the State's value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-newSite\$\$fun-startSiteCreator\$class-InstallationConfigurationViewModel",
        `Boolean$arg_0$call_$set_newSite$$fun_startSiteCreator$class_InstallationConfigurationViewModel`
      )
      `State$Boolean$arg_0$call_$set_newSite$$fun_startSiteCreator$class_InstallationConfigurationViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-onConfigRequestStateChanged\$class-InstallationConfigurationViewModel", offset = 9479)
  fun `Boolean$branch$when$cond_1$when$fun_onConfigRequestStateChanged$class_InstallationConfigurationViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_onConfigRequestStateChanged$class_InstallationConfigurationViewModel`
    }
    // A second enabled call finds the stored State here, skips creation and returns its current
    // value. The default field is not consulted while the flag stays on.
    var state = `State$Boolean$branch$when$cond_1$when$fun_onConfigRequestStateChanged$class_InstallationConfigurationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-onConfigRequestStateChanged\$class-InstallationConfigurationViewModel",
        `Boolean$branch$when$cond_1$when$fun_onConfigRequestStateChanged$class_InstallationConfigurationViewModel`
      )
      `State$Boolean$branch$when$cond_1$when$fun_onConfigRequestStateChanged$class_InstallationConfigurationViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-InstallationConfigurationViewModel", offset = -1)
  fun `Int$class_InstallationConfigurationViewModel`(): Int {
    // The disabled path returns 8 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallationConfigurationViewModel`
    }
    var state = `State$Int$class_InstallationConfigurationViewModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-InstallationConfigurationViewModel",
        `Int$class_InstallationConfigurationViewModel`
      )
      `State$Int$class_InstallationConfigurationViewModel` = state
    }
    return state.value
  }

  /**
   * The key text repeats the getter name with - in place of _, and the \$ escapes stop Kotlin from
   * treating each $ as a string template.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logBackendVersionAsync\$class-InstallationConfigurationViewModel", offset = 9939)
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logBackendVersionAsync$class_InstallationConfigurationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logBackendVersionAsync$class_InstallationConfigurationViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logBackendVersionAsync$class_InstallationConfigurationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-logBackendVersionAsync\$class-InstallationConfigurationViewModel",
        `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logBackendVersionAsync$class_InstallationConfigurationViewModel`
      )
      // Once stored, this State is returned by every later enabled call. If the flag is turned off
      // afterwards, the getter goes back to the default string and ignores the cached State.
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_logBackendVersionAsync$class_InstallationConfigurationViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onCreatedSiteUpdated\$class-InstallationConfigurationViewModel", offset = 7517)
  fun `String$0$str$arg_0$call_d$fun_onCreatedSiteUpdated$class_InstallationConfigurationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_onCreatedSiteUpdated$class_InstallationConfigurationViewModel`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_onCreatedSiteUpdated$class_InstallationConfigurationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-onCreatedSiteUpdated\$class-InstallationConfigurationViewModel",
        `String$0$str$arg_0$call_d$fun_onCreatedSiteUpdated$class_InstallationConfigurationViewModel`
      )
      `State$String$0$str$arg_0$call_d$fun_onCreatedSiteUpdated$class_InstallationConfigurationViewModel` = state
    }
    return state.value
  }

  /**
   * Returns "No site name set for new site!" while the flag is off, or the current text of its
   * State once that State is created.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-startSiteCreator\$class-InstallationConfigurationViewModel", offset = 6159)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_startSiteCreator$class_InstallationConfigurationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_startSiteCreator$class_InstallationConfigurationViewModel`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_startSiteCreator$class_InstallationConfigurationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-startSiteCreator\$class-InstallationConfigurationViewModel",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_startSiteCreator$class_InstallationConfigurationViewModel`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun_startSiteCreator$class_InstallationConfigurationViewModel` = state
    }
    return state.value
  }

  /**
   * Same structure as the getter above. Only the key's when_1 part, the message "No organisation
   * name set for new site!" and the State field differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-startSiteCreator\$class-InstallationConfigurationViewModel", offset = 6454)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_startSiteCreator$class_InstallationConfigurationViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_startSiteCreator$class_InstallationConfigurationViewModel`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_startSiteCreator$class_InstallationConfigurationViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when-1\$fun-startSiteCreator\$class-InstallationConfigurationViewModel",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_startSiteCreator$class_InstallationConfigurationViewModel`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when_1$fun_startSiteCreator$class_InstallationConfigurationViewModel` = state
    }
    // The State is read on each call rather than copied, so the returned text tracks the State's
    // current value.
    return state.value
  }
}
