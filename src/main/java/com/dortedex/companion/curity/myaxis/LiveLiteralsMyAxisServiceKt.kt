/*
 * Holds five values: an Int (8) and four Booleans whose keys point into myAxisLogin and
 * getServiceConfiguration of MyAxisService. The Booleans are the initial false for a resumed flag,
 * the true written to it in onResult, the true written to it in onException, and the true passed
 * to the serviceConfigCreated setter. Every accessor follows one order. It tests
 * isLiveLiteralsEnabled and returns the private seed field when that is false. Otherwise it
 * creates the State through liveLiteral on first use, stores it in the paired nullable field and
 * returns its value. Fields and States are kept per key, so changing one value leaves the others
 * untouched.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.curity.myaxis

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/curity/myaxis/MyAxisService.kt")
internal object `LiveLiterals$MyAxisServiceKt` {
  /**
   * The accessor returns this 8 when live literals are off, and the State starts from it when they
   * are on.
   */
  private var `Int$class_MyAxisService`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-MyAxisService", offset = -1)
  fun `Int$class_MyAxisService`(): Int {
    // Checked on every call, so switching live literals off later returns this seed even after a
    // State exists.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyAxisService`
    }
    var tmp0 = `State$Int$class_MyAxisService`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-MyAxisService", `Int$class_MyAxisService`)
      `State$Int$class_MyAxisService` = tmp0
    }
    // The State is typed Int yet read as Number and converted, so any numeric value works.
    return (tmp0.value as Number).toInt()
  }

  private var `State$Int$class_MyAxisService`: State<Int>? = null

  /**
   * Per its key, this is the initial value of resumed, declared inside the suspendCoroutine block
   * of myAxisLogin. It is false here, while the two setter seeds below are true.
   */
  private var `Boolean$val_resumed$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$val-resumed\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-myAxisLogin\$class-MyAxisService", offset = 2762)
  fun `Boolean$val_resumed$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_resumed$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`
    }
    // With live literals enabled, a null State means this is the first call; liveLiteral then
    // builds the State from the false seed, and later calls skip that step.
    var tmp0 = `State$Boolean$val_resumed$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$val-resumed\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-myAxisLogin\$class-MyAxisService", `Boolean$val_resumed$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`)
      `State$Boolean$val_resumed$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService` = tmp0
    }
    // Boolean values come back without conversion, unlike the Int accessor.
    return tmp0.value
  }

  private var `State$Boolean$val_resumed$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`: State<Boolean>? = null

  /**
   * Seed for the value assigned to resumed inside an if branch in the listener's onResult.
   */
  private var `Boolean$set_resumed$branch$if$fun_onResult$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$set-resumed\$branch\$if\$fun-onResult\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-myAxisLogin\$class-MyAxisService", offset = 2978)
  fun `Boolean$set_resumed$branch$if$fun_onResult$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_resumed$branch$if$fun_onResult$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`
    }
    var tmp0 = `State$Boolean$set_resumed$branch$if$fun_onResult$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`
    // Only the first enabled call reaches liveLiteral, and the result is kept, so this accessor
    // calls liveLiteral for its key just once.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set-resumed\$branch\$if\$fun-onResult\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-myAxisLogin\$class-MyAxisService", `Boolean$set_resumed$branch$if$fun_onResult$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`)
      `State$Boolean$set_resumed$branch$if$fun_onResult$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$set_resumed$branch$if$fun_onResult$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`: State<Boolean>? = null

  /**
   * Uses a separate key from the onResult seed, so the value written in onException can change
   * without touching the onResult one.
   */
  private var `Boolean$set_resumed$branch$if$fun_onException$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$set-resumed\$branch\$if\$fun-onException\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-myAxisLogin\$class-MyAxisService", offset = 3172)
  fun `Boolean$set_resumed$branch$if$fun_onException$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_resumed$branch$if$fun_onException$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`
    }
    var tmp0 = `State$Boolean$set_resumed$branch$if$fun_onException$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set-resumed\$branch\$if\$fun-onException\$class-\$no-name-provided\$\$val-listener\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-myAxisLogin\$class-MyAxisService", `Boolean$set_resumed$branch$if$fun_onException$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`)
      `State$Boolean$set_resumed$branch$if$fun_onException$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService` = tmp0
    }
    return tmp0.value
  }

  private var `State$Boolean$set_resumed$branch$if$fun_onException$class_$no_name_provided$$val_listener$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_myAxisLogin$class_MyAxisService`: State<Boolean>? = null

  /**
   * Per its key, this is the seed for the argument to the serviceConfigCreated setter. It sits
   * inside the else branch of a when under let, in the callback of getServiceConfiguration.
   */
  private var `Boolean$arg_0$call_$set_serviceConfigCreated$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_callback$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getServiceConfiguration$class_MyAxisService`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-serviceConfigCreated\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getServiceConfiguration\$class-MyAxisService", offset = 1277)
  fun `Boolean$arg_0$call_$set_serviceConfigCreated$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_callback$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getServiceConfiguration$class_MyAxisService`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_serviceConfigCreated$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_callback$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getServiceConfiguration$class_MyAxisService`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_serviceConfigCreated$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_callback$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getServiceConfiguration$class_MyAxisService`
    if (tmp0 == null) {
      // The key passed here repeats the annotation key character for character; the function name
      // uses underscores where the key has dashes.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-serviceConfigCreated\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$val-callback\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-getServiceConfiguration\$class-MyAxisService", `Boolean$arg_0$call_$set_serviceConfigCreated$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_callback$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getServiceConfiguration$class_MyAxisService`)
      `State$Boolean$arg_0$call_$set_serviceConfigCreated$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_callback$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getServiceConfiguration$class_MyAxisService` = tmp0
    }
    return tmp0.value
  }

  /**
   * Null until the first enabled read; nothing in this object resets it, so the first State stays
   * in use.
   */
  private var `State$Boolean$arg_0$call_$set_serviceConfigCreated$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$val_callback$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_getServiceConfiguration$class_MyAxisService`: State<Boolean>? = null
}
