/*
 * Holds the literal values that OfflineSignInClient.kt uses, such as error codes like "no_folder",
 * several Int values, and two values keyed under signInToCurrentSiteWithPassword, so that Compose
 * tooling can replace them while the app runs. Each literal has three parts: a private default
 * field, a nullable State slot, and a public getter annotated with a key. A getter returns its
 * default field while the runtime flag isLiveLiteralsEnabled is off. Once the flag is on, the
 * first call asks liveLiteral for a State under that key and caches it in the slot, and every
 * later call reads that State's value. The file-level opt-in covers the two marker annotations
 * that these runtime internals require.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.offline

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OfflineSignInClient.kt; each getter returns the live-editable value when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/offline/OfflineSignInClient.kt")
object `LiveLiterals$OfflineSignInClientKt` {
  /**
   * Default values, one private var per literal: 20 Int fields and 9 String fields, each named
   * after the key its getter uses. A getter returns its field directly whenever live literals are
   * off. It passes the field to liveLiteral only on its first enabled call. No code in this object
   * assigns these fields again, so each keeps its initial value, and this one keeps 8.
   */
  private var Int_class_OfflineSignInClient: Int = 8
  /**
   * Default 0 for the MissingPrerequisitesError key; its getter hands this to liveLiteral once,
   * then relies on the cached State.
   */
  private var Int_class_MissingPrerequisitesError_class_OfflineSignInError_class_OfflineSignInClient: Int = 0
  private var Int_class_OfflineSignInError_class_OfflineSignInClient: Int = 0
  /**
   * String default for the NoFolder key; the seven error-code strings from here to the
   * UnexpectedSerialNumber entry each sit next to an Int default of 0 for the same class.
   */
  private var String_arg_0_call__init__class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient: String = "no_folder"
  private var Int_class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient: Int = 0
  private var String_arg_0_call__init__class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient: String = "no_eligible_devices"
  private var Int_class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient: Int = 0
  private var String_arg_0_call__init__class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient: String = "no_cert"
  private var Int_class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient: Int = 0
  private var String_arg_0_call__init__class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient: String = "invalid_credentials"
  private var Int_class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient: Int = 0
  private var String_arg_0_call__init__class_NoContact_class_OfflineSignInError_class_OfflineSignInClient: String = "no_contact"
  private var Int_class_NoContact_class_OfflineSignInError_class_OfflineSignInClient: Int = 0
  private var String_arg_0_call__init__class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient: String = "no_serial_number"
  private var Int_class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient: Int = 0
  private var String_arg_0_call__init__class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient: String = "unexpected_serial_number"
  private var Int_class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient: Int = 0
  /**
   * The SignInNetworkError Int defaults to 8, the same as the OfflineSignInClient entry, while
   * every other class-level Int in this object is 0.
   */
  private var Int_class_SignInNetworkError_class_OfflineSignInError_class_OfflineSignInClient: Int = 8
  /**
   * This is the only String default whose key starts with branch and when segments instead of
   * arg-0; its getter returns "null_error" while live literals are off.
   */
  private var String_branch_when_arg_0_call__init__class_Other_class_OfflineSignInError_class_OfflineSignInClient: String = "null_error"
  private var Int_class_Other_class_OfflineSignInError_class_OfflineSignInClient: Int = 0
  /**
   * These seven Int defaults, from OfflineSignInState through Result, are all 0 and belong to keys
   * ending in class-OfflineSignInState$class-OfflineSignInClient.
   */
  private var Int_class_OfflineSignInState_class_OfflineSignInClient: Int = 0
  private var Int_class_Idle_class_OfflineSignInState_class_OfflineSignInClient: Int = 0
  private var Int_class_SigningIn_class_OfflineSignInState_class_OfflineSignInClient: Int = 0
  private var Int_class_SignedIn_class_OfflineSignInState_class_OfflineSignInClient: Int = 0
  private var Int_class_Failed_class_OfflineSignInState_class_OfflineSignInClient: Int = 0
  private var Int_class_NeedPassword_class_OfflineSignInState_class_OfflineSignInClient: Int = 0
  private var Int_class_Result_class_OfflineSignInState_class_OfflineSignInClient: Int = 0
  /**
   * Int default 443, whose key runs through vapixDevice, withContext, launch and lastSignInAttempt
   * inside signInToCurrentSiteWithPassword; its getter is the only Int getter with a positive
   * offset.
   */
  private var Int_arg_7_call__init__val_vapixDevice_fun__anonymous__arg_1_call_withContext_val_result_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient: Int = 443
  /**
   * String default for the key that passes through storePassword, the error branch and
   * signInToCurrentSiteWithPassword; the getter returns this field unchanged when live literals
   * are disabled.
   */
  private var String_arg_1_call_storePassword_fun__anonymous__arg_1_call_withContext_branch_when_val_error_branch_when_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient: String = ""
  /**
   * Cache slots, one per default field and in the same order. Each starts null and is filled by
   * its getter on the first call made while live literals are enabled. After that the getter
   * reuses the slot and does not call liveLiteral again.
   */
  private var State_Int_class_OfflineSignInClient: State<Int>? = null
  private var State_Int_class_MissingPrerequisitesError_class_OfflineSignInError_class_OfflineSignInClient: State<Int>? = null
  private var State_Int_class_OfflineSignInError_class_OfflineSignInClient: State<Int>? = null
  private var State_String_arg_0_call__init__class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient: State<String>? = null
  private var State_Int_class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient: State<Int>? = null
  private var State_String_arg_0_call__init__class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient: State<String>? = null
  private var State_Int_class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient: State<Int>? = null
  private var State_String_arg_0_call__init__class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient: State<String>? = null
  private var State_Int_class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient: State<Int>? = null
  private var State_String_arg_0_call__init__class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient: State<String>? = null
  private var State_Int_class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient: State<Int>? = null
  private var State_String_arg_0_call__init__class_NoContact_class_OfflineSignInError_class_OfflineSignInClient: State<String>? = null
  private var State_Int_class_NoContact_class_OfflineSignInError_class_OfflineSignInClient: State<Int>? = null
  private var State_String_arg_0_call__init__class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient: State<String>? = null
  private var State_Int_class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient: State<Int>? = null
  private var State_String_arg_0_call__init__class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient: State<String>? = null
  private var State_Int_class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient: State<Int>? = null
  private var State_Int_class_SignInNetworkError_class_OfflineSignInError_class_OfflineSignInClient: State<Int>? = null
  private var State_String_branch_when_arg_0_call__init__class_Other_class_OfflineSignInError_class_OfflineSignInClient: State<String>? = null
  private var State_Int_class_Other_class_OfflineSignInError_class_OfflineSignInClient: State<Int>? = null
  private var State_Int_class_OfflineSignInState_class_OfflineSignInClient: State<Int>? = null
  private var State_Int_class_Idle_class_OfflineSignInState_class_OfflineSignInClient: State<Int>? = null
  private var State_Int_class_SigningIn_class_OfflineSignInState_class_OfflineSignInClient: State<Int>? = null
  private var State_Int_class_SignedIn_class_OfflineSignInState_class_OfflineSignInClient: State<Int>? = null
  private var State_Int_class_Failed_class_OfflineSignInState_class_OfflineSignInClient: State<Int>? = null
  private var State_Int_class_NeedPassword_class_OfflineSignInState_class_OfflineSignInClient: State<Int>? = null
  private var State_Int_class_Result_class_OfflineSignInState_class_OfflineSignInClient: State<Int>? = null
  /**
   * Slot for the 443 literal; it stays null until signInToCurrentSiteWithPassword's literal getter
   * runs with live literals enabled.
   */
  private var State_Int_arg_7_call__init__val_vapixDevice_fun__anonymous__arg_1_call_withContext_val_result_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient: State<Int>? = null
  /**
   * Last cache slot, for the storePassword String literal. Like every slot, it is typed to match
   * its default field, so it is State<String>.
   */
  private var State_String_arg_1_call_storePassword_fun__anonymous__arg_1_call_withContext_branch_when_val_error_branch_when_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient: State<String>? = null
  /**
   * Returns the OfflineSignInClient Int, which is 8 by default. The annotation key and the string
   * passed to liveLiteral below are the same text, here and in every getter in this object, so
   * both name one literal. In the keys, each \$ is a literal dollar sign, and hyphens take the
   * place of the underscores used in the function names.
   */
  @LiveLiteralInfo(key = "Int\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_OfflineSignInClient`(): Int {
    // Disabled path: returns the stored default without reading or creating the State slot, so no
    // State is made for this literal until the flag is on.
    if (!isLiveLiteralsEnabled) {
      return Int_class_OfflineSignInClient
    }
    // Kotlin cannot smart-cast a mutable property, so the slot is copied into a local. The else
    // branch can then use it as a non-null State<Int>.
    val state = State_Int_class_OfflineSignInClient
    // The if-expression yields a State either way, and .value is read once on whichever State it
    // picks.
    return (if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default (8) as its
      // initial value and returns the State<Int> the runtime keeps for that key.
      val created = liveLiteral("Int\$class-OfflineSignInClient", Int_class_OfflineSignInClient)
      // Caching the State means later calls skip liveLiteral and read the same object, so a value
      // pushed to that State is seen on every later call.
      State_Int_class_OfflineSignInClient = created
      created
    } else {
      // Later calls reuse the cached State, and the default field is not consulted while the flag
      // stays on.
      state
    }).value
  }
  /**
   * Returns the MissingPrerequisitesError Int. Trace: with the flag off it returns 0. With the
   * flag on, the first call stores liveLiteral(key, 0) in the slot and returns that State's value,
   * and later calls read the same State.
   */
  @LiveLiteralInfo(key = "Int\$class-MissingPrerequisitesError\$class-OfflineSignInError\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_MissingPrerequisitesError$class_OfflineSignInError$class_OfflineSignInClient`(): Int {
    // If the flag is turned off after the slot was filled, this branch still returns the plain
    // default and ignores whatever the cached State holds.
    if (!isLiveLiteralsEnabled) {
      return Int_class_MissingPrerequisitesError_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_Int_class_MissingPrerequisitesError_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-MissingPrerequisitesError\$class-OfflineSignInError\$class-OfflineSignInClient", Int_class_MissingPrerequisitesError_class_OfflineSignInError_class_OfflineSignInClient)
      State_Int_class_MissingPrerequisitesError_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the OfflineSignInError Int, 0 by default, through the same disabled, create-and-cache,
   * or reuse paths as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$class-OfflineSignInError\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_OfflineSignInError$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OfflineSignInError_class_OfflineSignInClient
    }
    // Reading .value on a Compose State inside composition records the read, so a later change to
    // this State invalidates the code that read it.
    val state = State_Int_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-OfflineSignInError\$class-OfflineSignInClient", Int_class_OfflineSignInError_class_OfflineSignInClient)
      State_Int_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the NoFolder error string. Like every String getter here, it carries a positive offset
   * in its annotation, while the class-level Int getters carry -1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NoFolder\$class-OfflineSignInError\$class-OfflineSignInClient", offset = 3658)
  fun `String$arg_0$call_$init$$class_NoFolder$class_OfflineSignInError$class_OfflineSignInClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_String_arg_0_call__init__class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      // "no_folder" is passed as the initial value. From then on, the State<String> returned here,
      // not the field, is what enabled reads return.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-NoFolder\$class-OfflineSignInError\$class-OfflineSignInClient", String_arg_0_call__init__class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient)
      State_String_arg_0_call__init__class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the NoFolder Int, 0 by default; it has its own key and slot, separate from the
   * NoFolder string above.
   */
  @LiveLiteralInfo(key = "Int\$class-NoFolder\$class-OfflineSignInError\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_NoFolder$class_OfflineSignInError$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_Int_class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-NoFolder\$class-OfflineSignInError\$class-OfflineSignInClient", Int_class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient)
      State_Int_class_NoFolder_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the NoEligibleDevices string, "no_eligible_devices" when live literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NoEligibleDevices\$class-OfflineSignInError\$class-OfflineSignInClient", offset = 3790)
  fun `String$arg_0$call_$init$$class_NoEligibleDevices$class_OfflineSignInError$class_OfflineSignInClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient
    }
    // A null slot means no enabled call has happened yet for this key; any later call finds the
    // State stored below.
    val state = State_String_arg_0_call__init__class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-NoEligibleDevices\$class-OfflineSignInError\$class-OfflineSignInClient", String_arg_0_call__init__class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient)
      State_String_arg_0_call__init__class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the NoEligibleDevices Int, 0 by default, cached in its own slot after its first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-NoEligibleDevices\$class-OfflineSignInError\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_NoEligibleDevices$class_OfflineSignInError$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_Int_class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-NoEligibleDevices\$class-OfflineSignInError\$class-OfflineSignInClient", Int_class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient)
      State_Int_class_NoEligibleDevices_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the NoCertificatesOnDevices string. Its default "no_cert" is shorter than the class
   * name and is returned verbatim when disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NoCertificatesOnDevices\$class-OfflineSignInError\$class-OfflineSignInClient", offset = 3971)
  fun `String$arg_0$call_$init$$class_NoCertificatesOnDevices$class_OfflineSignInError$class_OfflineSignInClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_String_arg_0_call__init__class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-NoCertificatesOnDevices\$class-OfflineSignInError\$class-OfflineSignInClient", String_arg_0_call__init__class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient)
      // Stored before returning, so the next call takes the else branch and reuses this State.
      State_String_arg_0_call__init__class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the NoCertificatesOnDevices Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-NoCertificatesOnDevices\$class-OfflineSignInError\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_NoCertificatesOnDevices$class_OfflineSignInError$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_Int_class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-NoCertificatesOnDevices\$class-OfflineSignInError\$class-OfflineSignInClient", Int_class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient)
      State_Int_class_NoCertificatesOnDevices_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the InvalidCredentials error string, "invalid_credentials" while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-InvalidCredentials\$class-OfflineSignInError\$class-OfflineSignInClient", offset = 4129)
  fun `String$arg_0$call_$init$$class_InvalidCredentials$class_OfflineSignInError$class_OfflineSignInClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_String_arg_0_call__init__class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      // Trace on first enabled call: the key and "invalid_credentials" go to liveLiteral, and the
      // State it returns is cached and read.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-InvalidCredentials\$class-OfflineSignInError\$class-OfflineSignInClient", String_arg_0_call__init__class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient)
      State_String_arg_0_call__init__class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the InvalidCredentials Int, 0 by default; its slot is independent of the string's slot
   * for the same class.
   */
  @LiveLiteralInfo(key = "Int\$class-InvalidCredentials\$class-OfflineSignInError\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_InvalidCredentials$class_OfflineSignInError$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_Int_class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-InvalidCredentials\$class-OfflineSignInError\$class-OfflineSignInClient", Int_class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient)
      State_Int_class_InvalidCredentials_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the NoContact error string, "no_contact" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NoContact\$class-OfflineSignInError\$class-OfflineSignInClient", offset = 4325)
  fun `String$arg_0$call_$init$$class_NoContact$class_OfflineSignInError$class_OfflineSignInClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_NoContact_class_OfflineSignInError_class_OfflineSignInClient
    }
    // The slot is read once into a local, and the value tested for null is the one the else branch
    // returns.
    val state = State_String_arg_0_call__init__class_NoContact_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-NoContact\$class-OfflineSignInError\$class-OfflineSignInClient", String_arg_0_call__init__class_NoContact_class_OfflineSignInError_class_OfflineSignInClient)
      State_String_arg_0_call__init__class_NoContact_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the NoContact Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-NoContact\$class-OfflineSignInError\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_NoContact$class_OfflineSignInError$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NoContact_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_Int_class_NoContact_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-NoContact\$class-OfflineSignInError\$class-OfflineSignInClient", Int_class_NoContact_class_OfflineSignInError_class_OfflineSignInClient)
      State_Int_class_NoContact_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the NoSerialNumber error string, "no_serial_number" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-NoSerialNumber\$class-OfflineSignInError\$class-OfflineSignInClient", offset = 4592)
  fun `String$arg_0$call_$init$$class_NoSerialNumber$class_OfflineSignInError$class_OfflineSignInClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_String_arg_0_call__init__class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      // Only reached while the slot is null. The default passed here is read at that moment, and
      // later calls do not pass it again.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-NoSerialNumber\$class-OfflineSignInError\$class-OfflineSignInClient", String_arg_0_call__init__class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient)
      State_String_arg_0_call__init__class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the NoSerialNumber Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-NoSerialNumber\$class-OfflineSignInError\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_NoSerialNumber$class_OfflineSignInError$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_Int_class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-NoSerialNumber\$class-OfflineSignInError\$class-OfflineSignInClient", Int_class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient)
      State_Int_class_NoSerialNumber_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the UnexpectedSerialNumber error string, "unexpected_serial_number" by default; it is
   * the last of the seven arg-0 error strings.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-UnexpectedSerialNumber\$class-OfflineSignInError\$class-OfflineSignInClient", offset = 4882)
  fun `String$arg_0$call_$init$$class_UnexpectedSerialNumber$class_OfflineSignInError$class_OfflineSignInClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_String_arg_0_call__init__class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      // The key's class path runs UnexpectedSerialNumber, then OfflineSignInError, then
      // OfflineSignInClient, matching the annotation above.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$class-UnexpectedSerialNumber\$class-OfflineSignInError\$class-OfflineSignInClient", String_arg_0_call__init__class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient)
      State_String_arg_0_call__init__class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the UnexpectedSerialNumber Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-UnexpectedSerialNumber\$class-OfflineSignInError\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_UnexpectedSerialNumber$class_OfflineSignInError$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_Int_class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-UnexpectedSerialNumber\$class-OfflineSignInError\$class-OfflineSignInClient", Int_class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient)
      State_Int_class_UnexpectedSerialNumber_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the SignInNetworkError Int. Unlike its zero-valued sibling error classes, it returns 8
   * when live literals are off and starts its State at 8. No string getter exists for this class.
   */
  @LiveLiteralInfo(key = "Int\$class-SignInNetworkError\$class-OfflineSignInError\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_SignInNetworkError$class_OfflineSignInError$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SignInNetworkError_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_Int_class_SignInNetworkError_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      // First enabled call hands over 8 as the initial value for this key.
      val created = liveLiteral("Int\$class-SignInNetworkError\$class-OfflineSignInError\$class-OfflineSignInClient", Int_class_SignInNetworkError_class_OfflineSignInError_class_OfflineSignInClient)
      State_Int_class_SignInNetworkError_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the string for the Other error class, "null_error" by default, keyed under a when
   * branch rather than a plain constructor argument.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$class-Other\$class-OfflineSignInError\$class-OfflineSignInClient", offset = 5091)
  fun `String$branch$when$arg_0$call_$init$$class_Other$class_OfflineSignInError$class_OfflineSignInClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_arg_0_call__init__class_Other_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_String_branch_when_arg_0_call__init__class_Other_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      // The branch and when segments of this key appear verbatim in the annotation, so the two
      // strings stay identical.
      val created = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$class-Other\$class-OfflineSignInError\$class-OfflineSignInClient", String_branch_when_arg_0_call__init__class_Other_class_OfflineSignInError_class_OfflineSignInClient)
      State_String_branch_when_arg_0_call__init__class_Other_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the Other Int, 0 by default, and is the last getter under OfflineSignInError.
   */
  @LiveLiteralInfo(key = "Int\$class-Other\$class-OfflineSignInError\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_Other$class_OfflineSignInError$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Other_class_OfflineSignInError_class_OfflineSignInClient
    }
    val state = State_Int_class_Other_class_OfflineSignInError_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-Other\$class-OfflineSignInError\$class-OfflineSignInClient", Int_class_Other_class_OfflineSignInError_class_OfflineSignInClient)
      State_Int_class_Other_class_OfflineSignInError_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the OfflineSignInState Int, 0 by default; the six getters after it cover its nested
   * classes in field order.
   */
  @LiveLiteralInfo(key = "Int\$class-OfflineSignInState\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_OfflineSignInState$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_OfflineSignInState_class_OfflineSignInClient
    }
    val state = State_Int_class_OfflineSignInState_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-OfflineSignInState\$class-OfflineSignInClient", Int_class_OfflineSignInState_class_OfflineSignInClient)
      State_Int_class_OfflineSignInState_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the Idle Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Idle\$class-OfflineSignInState\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_Idle$class_OfflineSignInState$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Idle_class_OfflineSignInState_class_OfflineSignInClient
    }
    val state = State_Int_class_Idle_class_OfflineSignInState_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-Idle\$class-OfflineSignInState\$class-OfflineSignInClient", Int_class_Idle_class_OfflineSignInState_class_OfflineSignInClient)
      State_Int_class_Idle_class_OfflineSignInState_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the SigningIn Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-SigningIn\$class-OfflineSignInState\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_SigningIn$class_OfflineSignInState$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SigningIn_class_OfflineSignInState_class_OfflineSignInClient
    }
    val state = State_Int_class_SigningIn_class_OfflineSignInState_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-SigningIn\$class-OfflineSignInState\$class-OfflineSignInClient", Int_class_SigningIn_class_OfflineSignInState_class_OfflineSignInClient)
      State_Int_class_SigningIn_class_OfflineSignInState_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the SignedIn Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-SignedIn\$class-OfflineSignInState\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_SignedIn$class_OfflineSignInState$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SignedIn_class_OfflineSignInState_class_OfflineSignInClient
    }
    val state = State_Int_class_SignedIn_class_OfflineSignInState_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-SignedIn\$class-OfflineSignInState\$class-OfflineSignInClient", Int_class_SignedIn_class_OfflineSignInState_class_OfflineSignInClient)
      State_Int_class_SignedIn_class_OfflineSignInState_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the Failed Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-Failed\$class-OfflineSignInState\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_Failed$class_OfflineSignInState$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Failed_class_OfflineSignInState_class_OfflineSignInClient
    }
    val state = State_Int_class_Failed_class_OfflineSignInState_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-Failed\$class-OfflineSignInState\$class-OfflineSignInClient", Int_class_Failed_class_OfflineSignInState_class_OfflineSignInClient)
      State_Int_class_Failed_class_OfflineSignInState_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the NeedPassword Int, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-NeedPassword\$class-OfflineSignInState\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_NeedPassword$class_OfflineSignInState$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_NeedPassword_class_OfflineSignInState_class_OfflineSignInClient
    }
    val state = State_Int_class_NeedPassword_class_OfflineSignInState_class_OfflineSignInClient
    return (if (state == null) {
      val created = liveLiteral("Int\$class-NeedPassword\$class-OfflineSignInState\$class-OfflineSignInClient", Int_class_NeedPassword_class_OfflineSignInState_class_OfflineSignInClient)
      State_Int_class_NeedPassword_class_OfflineSignInState_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the Result Int, 0 by default, the last of the OfflineSignInState group.
   */
  @LiveLiteralInfo(key = "Int\$class-Result\$class-OfflineSignInState\$class-OfflineSignInClient", offset = -1)
  fun `Int$class_Result$class_OfflineSignInState$class_OfflineSignInClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Result_class_OfflineSignInState_class_OfflineSignInClient
    }
    val state = State_Int_class_Result_class_OfflineSignInState_class_OfflineSignInClient
    return (if (state == null) {
      // Seeds the Result literal's State with 0 on the first enabled call.
      val created = liveLiteral("Int\$class-Result\$class-OfflineSignInState\$class-OfflineSignInClient", Int_class_Result_class_OfflineSignInState_class_OfflineSignInClient)
      State_Int_class_Result_class_OfflineSignInState_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the 443 Int used at arg-7 of an init call for vapixDevice inside
   * signInToCurrentSiteWithPassword. It is the only Int getter whose annotation offset is
   * positive.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-\$init\$\$val-vapixDevice\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-lastSignInAttempt\$\$fun-signInToCurrentSiteWithPassword\$class-OfflineSignInClient", offset = 8149)
  fun `Int$arg_7$call_$init$$val_vapixDevice$fun_$anonymous$$arg_1$call_withContext$val_result$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_lastSignInAttempt$$fun_signInToCurrentSiteWithPassword$class_OfflineSignInClient`(): Int {
    // With live literals off this returns 443 directly, so the value is the field's fixed default.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_7_call__init__val_vapixDevice_fun__anonymous__arg_1_call_withContext_val_result_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient
    }
    val state = State_Int_arg_7_call__init__val_vapixDevice_fun__anonymous__arg_1_call_withContext_val_result_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient
    return (if (state == null) {
      // On the first enabled call, 443 becomes the initial value of the State kept under this long
      // key. The key and the annotation key must stay character-for-character equal.
      val created = liveLiteral("Int\$arg-7\$call-\$init\$\$val-vapixDevice\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-result\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-lastSignInAttempt\$\$fun-signInToCurrentSiteWithPassword\$class-OfflineSignInClient", Int_arg_7_call__init__val_vapixDevice_fun__anonymous__arg_1_call_withContext_val_result_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient)
      State_Int_arg_7_call__init__val_vapixDevice_fun__anonymous__arg_1_call_withContext_val_result_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient = created
      created
    } else {
      state
    }).value
  }
  /**
   * Returns the String literal passed as arg-1 of storePassword in the error branch of
   * signInToCurrentSiteWithPassword. It is the last of the 29 getters and has the largest offset.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-storePassword\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$val-error\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-lastSignInAttempt\$\$fun-signInToCurrentSiteWithPassword\$class-OfflineSignInClient", offset = 8798)
  fun `String$arg_1$call_storePassword$fun_$anonymous$$arg_1$call_withContext$branch$when$val_error$branch$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_lastSignInAttempt$$fun_signInToCurrentSiteWithPassword$class_OfflineSignInClient`(): String {
    // While disabled, the field is returned as is, and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_storePassword_fun__anonymous__arg_1_call_withContext_branch_when_val_error_branch_when_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient
    }
    val state = State_String_arg_1_call_storePassword_fun__anonymous__arg_1_call_withContext_branch_when_val_error_branch_when_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient
    return (if (state == null) {
      // First enabled call: this key and the field's current text go to liveLiteral, and the
      // resulting State<String> is cached in the last slot.
      val created = liveLiteral("String\$arg-1\$call-storePassword\$fun-\$anonymous\$\$arg-1\$call-withContext\$branch\$when\$val-error\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-lastSignInAttempt\$\$fun-signInToCurrentSiteWithPassword\$class-OfflineSignInClient", String_arg_1_call_storePassword_fun__anonymous__arg_1_call_withContext_branch_when_val_error_branch_when_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient)
      State_String_arg_1_call_storePassword_fun__anonymous__arg_1_call_withContext_branch_when_val_error_branch_when_fun__anonymous__arg_2_call_launch_arg_0_call__set_lastSignInAttempt__fun_signInToCurrentSiteWithPassword_class_OfflineSignInClient = created
      created
    } else {
      // Every enabled call after the first reads this cached State, so a change pushed to it
      // reaches all later reads.
      state
    }).value
  }
}
