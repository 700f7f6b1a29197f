/*
 * Supplies every literal that SelectDevicesFragment reads, through one zero-argument getter per
 * literal, each tied to a key string built from the literal's type and where it sits in the
 * fragment. Each getter first checks the global isLiveLiteralsEnabled flag. When the flag is off,
 * the getter returns its plain default field and never touches a State. When it is on, the getter
 * reads its nullable State field; on the first such call it asks liveLiteral for a State under its
 * key, seeded from the default field, and caches it so later calls only read state.value. No
 * getter touches another's fields, even where two literals hold equal text.
 */
@file:Suppress(
    "RemoveRedundantQualifierName",
    "ObjectPropertyName",
    "ConstPropertyName",
    "PrivatePropertyName",
    "LocalVariableName",
)

package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SelectDevicesFragment so they can be edited live; each getter returns the
// default value unless live literals are enabled, in which case a cached State is used.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/SelectDevicesFragment.kt"
)
object `LiveLiterals$SelectDevicesFragmentKt` {
  /**
   * Cached State handles, one per literal. Each stays null until its getter runs once with live
   * literals enabled, and this object never sets it back to null.
   */
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_SelectDevicesFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_6$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`: State<Boolean>? = null
  private var `State$Boolean$arg_7$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`: State<Boolean>? = null
  private var `State$Int$class_SelectDevicesFragment`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onActivityCreated$class_SelectDevicesFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d_1$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`: State<String>? = null
  private var `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_SelectDevicesFragment`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onNextButtonClicked$class_SelectDevicesFragment`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_2$call_showFailureDialog$fun_showDiskCheckFailedDialog$class_SelectDevicesFragment`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`: State<String>? = null
  private var `State$String$arg_0$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`: State<String>? = null

  /**
   * Default values. Each is returned directly when live literals are off, and is passed as the
   * seed to liveLiteral on the first enabled call. After that call, the getter returns the State's
   * value and no longer reads this field.
   */
  private var `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_SelectDevicesFragment`: Boolean = false
  /**
   * Same text as the onNextButtonClicked literal two lines down, but under a separate key and
   * State. A change delivered through one State leaves the other getter's result unchanged.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_SelectDevicesFragment`: String = "No activity found!"
  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onActivityCreated$class_SelectDevicesFragment`: String = "Cloud service version response: "
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onNextButtonClicked$class_SelectDevicesFragment`: String = "No activity found!"
  private var `String$0$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`: String = "Selected devices: "
  /**
   * This separator and the ones for showDiskCheckFailedDialog and asString are all ", ", yet each
   * has its own key. Changing one leaves the other two as they are.
   */
  private var `String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`: String = ", "
  private var `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`: String = "Storage assignment failed: "
  private var `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`: String = "Storage assignment cancelled"
  private var `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_2$call_showFailureDialog$fun_showDiskCheckFailedDialog$class_SelectDevicesFragment`: String = ", "
  /**
   * Both showDialog arguments default to true and differ only in their position in the key (arg-6,
   * arg-7). They are read through two independent getters.
   */
  private var `Boolean$arg_6$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`: Boolean = true
  private var `Boolean$arg_7$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`: Boolean = true
  private var `String$arg_0$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`: String = ", "
  private var `String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`: String = ": "
  private var `String$0$str$arg_0$call_d$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`: String = "Discovered devices: "
  /**
   * Same text as the getDiskEncryptionStatuses prefix, but keyed under logDiscoveredDevicesResult
   * in Companion. The two are therefore separate literals.
   */
  private var `String$0$str$arg_0$call_d_1$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`: String = "Selected devices: "
  /**
   * Default for the only literal whose key names the class alone, with no function path. Its
   * annotation is also the only one with offset -1.
   */
  private var `Int$class_SelectDevicesFragment`: Int = 8

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-SelectDevicesFragment",
    offset = 3106
  )
  /**
   * Returns the Boolean literal at arg-3 of the inflate call in onCreateView. With live literals
   * off, this always yields false.
   */
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_SelectDevicesFragment`(): Boolean {
    // The flag is read on every call, not once. If it turns off after the State is cached, the
    // getter returns the default field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_SelectDevicesFragment`
    }
    var state = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_SelectDevicesFragment`
    // On the first enabled call, liveLiteral receives the same key text as the annotation above.
    // Kotlin names use underscores where the key uses dashes, so arg_3 in the name appears as
    // arg-3 in the key.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-SelectDevicesFragment",
        `Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_SelectDevicesFragment`
      )
      // Storing the State means liveLiteral runs at most once for this getter while the field
      // stays non-null. Every later call goes straight to state.value.
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_fragmentBinding$$fun_onCreateView$class_SelectDevicesFragment` = state
    }
    // Starts as the seed false. Reading value returns whatever the State under this key currently
    // holds.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-6\$call-showDialog\$fun-showUpgradeRequiredDialog\$class-SelectDevicesFragment",
    offset = 9428
  )
  /**
   * Returns the arg-6 Boolean of showDialog in showUpgradeRequiredDialog. The value is true unless
   * live literals are on and the State under this key holds something else.
   */
  fun `Boolean$arg_6$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`
    }
    var state = `State$Boolean$arg_6$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`
    // A null field means no State has been fetched yet. This happens either on the first enabled
    // call, or because earlier calls all ran with the flag off.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-6\$call-showDialog\$fun-showUpgradeRequiredDialog\$class-SelectDevicesFragment",
        `Boolean$arg_6$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`
      )
      `State$Boolean$arg_6$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-7\$call-showDialog\$fun-showUpgradeRequiredDialog\$class-SelectDevicesFragment",
    offset = 9440
  )
  /**
   * Same pattern as the arg-6 getter, but with its own key and its own cached State field.
   */
  fun `Boolean$arg_7$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_7$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`
    }
    var state = `State$Boolean$arg_7$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-7\$call-showDialog\$fun-showUpgradeRequiredDialog\$class-SelectDevicesFragment",
        `Boolean$arg_7$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment`
      )
      // Caching here keeps this getter from fetching a State for the arg-6 key. Each getter writes
      // only its own State field.
      `State$Boolean$arg_7$call_showDialog$fun_showUpgradeRequiredDialog$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-SelectDevicesFragment",
    offset = -1
  )
  /**
   * Returns the class-level Int literal. It yields 8 when live literals are off, or when the State
   * under this key still holds its seed.
   */
  fun `Int$class_SelectDevicesFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectDevicesFragment`
    }
    var state = `State$Int$class_SelectDevicesFragment`
    if (state == null) {
      // The seed is the default field's current value, so whatever that field holds at the first
      // enabled call becomes the State's starting value.
      state = liveLiteral("Int\$class-SelectDevicesFragment", `Int$class_SelectDevicesFragment`)
      `State$Int$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onActivityCreated\$class-SelectDevicesFragment",
    offset = 5301
  )
  /**
   * Returns the String literal used at call-d inside the launch lambda of onActivityCreated. Its
   * default ends in a colon and a space, so text joined after it follows directly.
   */
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onActivityCreated$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onActivityCreated$class_SelectDevicesFragment`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onActivityCreated$class_SelectDevicesFragment`
    // Each key here repeats the annotation's key exactly, including the escaped dollar signs. The
    // dollar signs stay literal characters and are not string templates.
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onActivityCreated\$class-SelectDevicesFragment",
        `String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onActivityCreated$class_SelectDevicesFragment`
      )
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_onActivityCreated$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-getDiskEncryptionStatuses\$class-SelectDevicesFragment",
    offset = 6160
  )
  /**
   * Returns the leading String literal for call-d in getDiskEncryptionStatuses. The same
   * function's joinToString separator is served by a separate getter further down.
   */
  fun `String$0$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-getDiskEncryptionStatuses\$class-SelectDevicesFragment",
        `String$0$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`
      )
      `State$String$0$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-logDiscoveredDevicesResult\$class-Companion\$class-SelectDevicesFragment",
    offset = 10788
  )
  /**
   * Returns the String literal at call-d in logDiscoveredDevicesResult of Companion. Its key
   * differs from the next getter's only by call-d versus call-d-1, and that difference alone keeps
   * the two States apart.
   */
  fun `String$0$str$arg_0$call_d$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-logDiscoveredDevicesResult\$class-Companion\$class-SelectDevicesFragment",
        `String$0$str$arg_0$call_d$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
      )
      `State$String$0$str$arg_0$call_d$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d-1\$fun-logDiscoveredDevicesResult\$class-Companion\$class-SelectDevicesFragment",
    offset = 10852
  )
  /**
   * Returns the String literal at call-d-1 in the same function. Its default is "Selected devices:
   * ", while the call-d literal defaults to "Discovered devices: ".
   */
  fun `String$0$str$arg_0$call_d_1$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d_1$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
    }
    var state = `State$String$0$str$arg_0$call_d_1$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d-1\$fun-logDiscoveredDevicesResult\$class-Companion\$class-SelectDevicesFragment",
        `String$0$str$arg_0$call_d_1$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
      )
      `State$String$0$str$arg_0$call_d_1$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-assignStorageAndContinue\$class-SelectDevicesFragment",
    offset = 7907
  )
  /**
   * Returns the String literal in the if branch of the continueWith lambda in
   * assignStorageAndContinue, which defaults to "Storage assignment failed: ".
   */
  fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`
    }
    var state = `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-assignStorageAndContinue\$class-SelectDevicesFragment",
        `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`
      )
      `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-asString\$fun-logDiscoveredDevicesResult\$class-Companion\$class-SelectDevicesFragment",
    offset = 10744
  )
  /**
   * Returns the ": " literal inside the arg-5 lambda of joinToString in asString. The separator
   * between items comes from a different getter at the end of the object.
   */
  fun `String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
    }
    var state = `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-asString\$fun-logDiscoveredDevicesResult\$class-Companion\$class-SelectDevicesFragment",
        `String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
      )
      `State$String$1$str$fun_$anonymous$$arg_5$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-assignStorageAndContinue\$class-SelectDevicesFragment",
    offset = 8059
  )
  /**
   * Returns the literal for branch if-1 of the same continueWith lambda, which defaults to
   * "Storage assignment cancelled". It is keyed separately from the failure prefix in the if
   * branch.
   */
  fun `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`
    }
    var state = `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`
    if (state == null) {
      // The key carries if-1 where the failure literal's key has if. Apart from call-e versus
      // call-d and the key's leading 0 segment, this is the only part that differs.
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-continueWith\$fun-assignStorageAndContinue\$class-SelectDevicesFragment",
        `String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment`
      )
      `State$String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_0$call_continueWith$fun_assignStorageAndContinue$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-SelectDevicesFragment",
    offset = 3366
  )
  /**
   * Returns the "No activity found!" literal from the run lambda in the val-activity when branch
   * of onActivityCreated.
   */
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_SelectDevicesFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_SelectDevicesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-SelectDevicesFragment",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_SelectDevicesFragment`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onActivityCreated$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onNextButtonClicked\$class-SelectDevicesFragment",
    offset = 5618
  )
  /**
   * Returns the literal with equal text from onNextButtonClicked. Its own key means the State
   * fetched here is distinct from the onActivityCreated one.
   */
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onNextButtonClicked$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onNextButtonClicked$class_SelectDevicesFragment`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onNextButtonClicked$class_SelectDevicesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onNextButtonClicked\$class-SelectDevicesFragment",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onNextButtonClicked$class_SelectDevicesFragment`
      )
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_activity$fun_onNextButtonClicked$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-2\$call-showFailureDialog\$fun-showDiskCheckFailedDialog\$class-SelectDevicesFragment",
    offset = 8952
  )
  /**
   * Returns the ", " separator passed to joinToString in the vararg argument of getString inside
   * showDiskCheckFailedDialog.
   */
  fun `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_2$call_showFailureDialog$fun_showDiskCheckFailedDialog$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_2$call_showFailureDialog$fun_showDiskCheckFailedDialog$class_SelectDevicesFragment`
    }
    var state = `State$String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_2$call_showFailureDialog$fun_showDiskCheckFailedDialog$class_SelectDevicesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$0\$vararg\$arg-1\$call-getString\$arg-2\$call-showFailureDialog\$fun-showDiskCheckFailedDialog\$class-SelectDevicesFragment",
        `String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_2$call_showFailureDialog$fun_showDiskCheckFailedDialog$class_SelectDevicesFragment`
      )
      // Once this field is set, later enabled calls no longer call liveLiteral for this key. They
      // only read the State stored here.
      `State$String$arg_0$call_joinToString$0$vararg$arg_1$call_getString$arg_2$call_showFailureDialog$fun_showDiskCheckFailedDialog$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$1\$str\$arg-0\$call-d\$fun-getDiskEncryptionStatuses\$class-SelectDevicesFragment",
    offset = 6210
  )
  /**
   * Returns the ", " separator passed to joinToString inside the call-d argument of
   * getDiskEncryptionStatuses.
   */
  fun `String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`
    }
    var state = `State$String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$1\$str\$arg-0\$call-d\$fun-getDiskEncryptionStatuses\$class-SelectDevicesFragment",
        `String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment`
      )
      `State$String$arg_0$call_joinToString$1$str$arg_0$call_d$fun_getDiskEncryptionStatuses$class_SelectDevicesFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$fun-asString\$fun-logDiscoveredDevicesResult\$class-Companion\$class-SelectDevicesFragment",
    offset = 10725
  )
  /**
   * Returns the ", " separator for joinToString in asString within logDiscoveredDevicesResult.
   * With live literals off, each of the three separator getters returns ", ".
   */
  fun `String$arg_0$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
    }
    var state = `State$String$arg_0$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$fun-asString\$fun-logDiscoveredDevicesResult\$class-Companion\$class-SelectDevicesFragment",
        `String$arg_0$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment`
      )
      `State$String$arg_0$call_joinToString$fun_asString$fun_logDiscoveredDevicesResult$class_Companion$class_SelectDevicesFragment` = state
    }
    // Yields the State's current value. Until that State is changed, this equals the seed ", ".
    return state.value
  }
}
