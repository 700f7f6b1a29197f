/*
 * Supplies six replaceable literals (one Int and five Booleans), each through a getter that
 * returns a private default when live literals are off. Otherwise the getter returns the value of
 * a State fetched with liveLiteral under its key. Each key's State is created on the first enabled
 * call, seeded with the default, and kept in a nullable field so later calls read the same object.
 * The flag is re-read on every call, so switching it off sends callers back to the defaults
 * without clearing cached States, and the getters give the same results in any call order.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotations carry a source path, keys and offsets for Compose's live literal support; the
 * getter bodies never read them.
 */
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/DiscoveryListItemDeviceViewModel.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$DiscoveryListItemDeviceViewModelKt` {
  // Boolean$arg-1$call-EQEQ$val-didReachInternet$fun-hasDeviceManagedToReachInternet$class-DiscoveryListItemDeviceViewModel
  private var `State$Boolean$arg_1$call_EQEQ$val_didReachInternet$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`: State<Boolean>? =
    null
  // Boolean$branch$when$fun-hasDeviceFailedToReachInternet$class-DiscoveryListItemDeviceViewModel
  private var `State$Boolean$branch$when$fun_hasDeviceFailedToReachInternet$class_DiscoveryListItemDeviceViewModel`: State<Boolean>? =
    null
  // Boolean$branch$when$fun-isDeviceInternetReachabilityOngoing$class-DiscoveryListItemDeviceViewModel
  private var `State$Boolean$branch$when$fun_isDeviceInternetReachabilityOngoing$class_DiscoveryListItemDeviceViewModel`: State<Boolean>? =
    null
  // Boolean$branch$when$val-state$fun-hasDeviceManagedToReachInternet$class-DiscoveryListItemDeviceViewModel
  private var `State$Boolean$branch$when$val_state$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`: State<Boolean>? =
    null
  // Boolean$param-autoSelectDevices$class-DiscoveryListItemDeviceViewModel
  private var `State$Boolean$param_autoSelectDevices$class_DiscoveryListItemDeviceViewModel`: State<Boolean>? =
    null
  // Int$class-DiscoveryListItemDeviceViewModel
  private var `State$Int$class_DiscoveryListItemDeviceViewModel`: State<Int>? = null

  // Int$class-DiscoveryListItemDeviceViewModel
  private var `Int$class_DiscoveryListItemDeviceViewModel`: Int = 8

  /**
   * The Int default is 8; with the flag off the result is always 8, because nothing in this object
   * reassigns the field.
   */
  @LiveLiteralInfo(key = "Int\$class-DiscoveryListItemDeviceViewModel", offset = -1)
  fun `Int$class_DiscoveryListItemDeviceViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DiscoveryListItemDeviceViewModel`
    }
    var state = `State$Int$class_DiscoveryListItemDeviceViewModel`
    // Null means no enabled call has happened yet for this key; the State created here is seeded
    // with 8 and reused afterwards.
    if (state == null) {
      state = liveLiteral(
    "Int\$class-DiscoveryListItemDeviceViewModel", `Int$class_DiscoveryListItemDeviceViewModel`)

      `State$Int$class_DiscoveryListItemDeviceViewModel` = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$val-didReachInternet$fun-hasDeviceManagedToReachInternet$class-DiscoveryListItemDeviceViewModel
  private var `Boolean$arg_1$call_EQEQ$val_didReachInternet$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`: Boolean = true

  /**
   * Default true; the offset annotated here is positive, unlike the Int key's -1, but offsets have
   * no effect on what the getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$val-didReachInternet\$fun-hasDeviceManagedToReachInternet\$class-DiscoveryListItemDeviceViewModel", offset = 5817)
  fun `Boolean$arg_1$call_EQEQ$val_didReachInternet$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$val_didReachInternet$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$val_didReachInternet$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`
    if (state == null) {
      // The key passed here must stay character-for-character equal to the annotation's key (each
      // \$ escape yields a literal dollar sign); otherwise the State looked up would differ from
      // the one the metadata describes.
      state = liveLiteral(
    "Boolean\$arg-1\$call-EQEQ\$val-didReachInternet\$fun-hasDeviceManagedToReachInternet\$class-DiscoveryListItemDeviceViewModel", `Boolean$arg_1$call_EQEQ$val_didReachInternet$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`)

      `State$Boolean$arg_1$call_EQEQ$val_didReachInternet$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-isDeviceInternetReachabilityOngoing$class-DiscoveryListItemDeviceViewModel
  private var `Boolean$branch$when$fun_isDeviceInternetReachabilityOngoing$class_DiscoveryListItemDeviceViewModel`: Boolean = true

  /**
   * Default true; this key and the EQEQ key hold the only true defaults in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isDeviceInternetReachabilityOngoing\$class-DiscoveryListItemDeviceViewModel", offset = 6004)
  fun `Boolean$branch$when$fun_isDeviceInternetReachabilityOngoing$class_DiscoveryListItemDeviceViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isDeviceInternetReachabilityOngoing$class_DiscoveryListItemDeviceViewModel`
    }
    var state = `State$Boolean$branch$when$fun_isDeviceInternetReachabilityOngoing$class_DiscoveryListItemDeviceViewModel`
    if (state == null) {
      // liveLiteral returns a State holding the seed true until a new value is supplied for this
      // key; the getter then returns that new value.
      state = liveLiteral(
    "Boolean\$branch\$when\$fun-isDeviceInternetReachabilityOngoing\$class-DiscoveryListItemDeviceViewModel", `Boolean$branch$when$fun_isDeviceInternetReachabilityOngoing$class_DiscoveryListItemDeviceViewModel`)

      `State$Boolean$branch$when$fun_isDeviceInternetReachabilityOngoing$class_DiscoveryListItemDeviceViewModel` = state
    }
    return state.value
  }

  // Boolean$param-autoSelectDevices$class-DiscoveryListItemDeviceViewModel
  private var `Boolean$param_autoSelectDevices$class_DiscoveryListItemDeviceViewModel`: Boolean = false

  /**
   * Default false for the autoSelectDevices key. For example, with the flag on and no value ever
   * supplied for the key, the first call creates a State holding false, and that call and every
   * later one return false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-autoSelectDevices\$class-DiscoveryListItemDeviceViewModel", offset = 1706)
  fun `Boolean$param_autoSelectDevices$class_DiscoveryListItemDeviceViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_autoSelectDevices$class_DiscoveryListItemDeviceViewModel`
    }
    var state = `State$Boolean$param_autoSelectDevices$class_DiscoveryListItemDeviceViewModel`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$param-autoSelectDevices\$class-DiscoveryListItemDeviceViewModel", `Boolean$param_autoSelectDevices$class_DiscoveryListItemDeviceViewModel`)

      `State$Boolean$param_autoSelectDevices$class_DiscoveryListItemDeviceViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$val-state$fun-hasDeviceManagedToReachInternet$class-DiscoveryListItemDeviceViewModel
  private var `Boolean$branch$when$val_state$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`: Boolean = false

  /**
   * Default false; its State is cached in its own field, separate from the EQEQ key's, so the two
   * values can differ even though both keys mention hasDeviceManagedToReachInternet.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-state\$fun-hasDeviceManagedToReachInternet\$class-DiscoveryListItemDeviceViewModel", offset = 5709)
  fun `Boolean$branch$when$val_state$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_state$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`
    }
    var state = `State$Boolean$branch$when$val_state$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$branch\$when\$val-state\$fun-hasDeviceManagedToReachInternet\$class-DiscoveryListItemDeviceViewModel", `Boolean$branch$when$val_state$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel`)

      `State$Boolean$branch$when$val_state$fun_hasDeviceManagedToReachInternet$class_DiscoveryListItemDeviceViewModel` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-hasDeviceFailedToReachInternet$class-DiscoveryListItemDeviceViewModel
  private var `Boolean$branch$when$fun_hasDeviceFailedToReachInternet$class_DiscoveryListItemDeviceViewModel`: Boolean = false

  /**
   * Default false; with the flag off it returns false every time, and with the flag on it returns
   * the State's value, which starts as false and changes only if a new value is supplied for this
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-hasDeviceFailedToReachInternet\$class-DiscoveryListItemDeviceViewModel", offset = 6258)
  fun `Boolean$branch$when$fun_hasDeviceFailedToReachInternet$class_DiscoveryListItemDeviceViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_hasDeviceFailedToReachInternet$class_DiscoveryListItemDeviceViewModel`
    }
    var state = `State$Boolean$branch$when$fun_hasDeviceFailedToReachInternet$class_DiscoveryListItemDeviceViewModel`
    if (state == null) {
      state = liveLiteral(
    "Boolean\$branch\$when\$fun-hasDeviceFailedToReachInternet\$class-DiscoveryListItemDeviceViewModel", `Boolean$branch$when$fun_hasDeviceFailedToReachInternet$class_DiscoveryListItemDeviceViewModel`)

      // Storing the State here before returning means the next enabled call takes the false branch
      // of the null check and skips creation.
      `State$Boolean$branch$when$fun_hasDeviceFailedToReachInternet$class_DiscoveryListItemDeviceViewModel` = state
    }
    return state.value
  }
}
