/*
 * Holds forty-nine literal values (Int, Boolean, Long and String) tied by key to places in
 * P2PManager, each served through a public getter named like its private backing field. Each
 * literal has three parts: a default field, a nullable State field and an annotated getter. Every
 * getter checks the runtime flag isLiveLiteralsEnabled on each call: when it is off, the getter
 * returns the default field; when it is on, the first call creates a State through liveLiteral
 * seeded with that default and caches it, and later calls read the cached State. The file-level
 * OptIn allows use of the runtime APIs marked internal or compiler-only.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.p2p

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of P2PManager. While live literals are enabled each value is read from a lazily
 * created [State]; otherwise the stored default is returned.
 */
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/p2p/P2PManager.kt")
object `LiveLiterals$P2PManagerKt` {
  /**
   * Default of 8 for the class-level Int key. It is returned directly while live literals are off
   * and seeds the State on the first enabled read. Nothing in this object writes it again, so the
   * seed is always 8.
   */
  private var `Int$class_P2PManager`: Int = 8
  /**
   * Stays null until the getter below runs with live literals enabled. It then holds the State for
   * that key. Nothing here ever sets it back to null, so once created it is reused for the life of
   * the object.
   */
  private var `State$Int$class_P2PManager`: State<Int>? = null

  /**
   * Defaults to false, while the cond_1 twin on the next pair defaults to true. The two keys
   * differ only in cond versus cond-1, so confusing them when editing would swap the values their
   * getters report.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`: Boolean = false
  /**
   * Filled only by the matching getter on its first enabled call. Until then a disabled read never
   * touches it.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`: State<Boolean>? = null

  /**
   * Defaults to true, the opposite of the cond field above. Both seeds are fixed here and are
   * never changed by this object.
   */
  private var `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`: State<Boolean>? = null

  /**
   * Default false for the _configPort branch key. Its neighbour keyed under attemptReinitialize
   * defaults to true, so the two _configPort argument literals differ in value as well as key.
   */
  private var `Boolean$arg_1$call__configPort$branch$if$fun_configPort$class_P2PManager`: Boolean = false
  private var `State$Boolean$arg_1$call__configPort$branch$if$fun_configPort$class_P2PManager`: State<Boolean>? = null

  /**
   * Defaults to true. It has the same arg-1 call-_configPort prefix as the false one above but
   * ends in fun-attemptReinitialize, which keeps the two keys apart.
   */
  private var `Boolean$arg_1$call__configPort$fun_attemptReinitialize$class_P2PManager`: Boolean = true
  private var `State$Boolean$arg_1$call__configPort$fun_attemptReinitialize$class_P2PManager`: State<Boolean>? = null

  /**
   * Default false for the force parameter key under configPort. The isRetry field below also
   * defaults to false but has its own key and its own State.
   */
  private var `Boolean$param_force$fun_configPort$class_P2PManager`: Boolean = false
  private var `State$Boolean$param_force$fun_configPort$class_P2PManager`: State<Boolean>? = null

  /**
   * Default false for the isRetry parameter key. It seeds its own State independently of the force
   * literal, even though both start from the same value.
   */
  private var `Boolean$param_isRetry$fun__configPort$class_P2PManager`: Boolean = false
  private var `State$Boolean$param_isRetry$fun__configPort$class_P2PManager`: State<Boolean>? = null

  private var `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`: Int = 31
  private var `State$Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`: State<Int>? = null

  /**
   * Default 0 for the isValidPort key. The getMappedPortWithWait key two entries down also holds 0
   * but is distinct, so changing one State leaves the other at its own value.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isValidPort$class_P2PManager`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isValidPort$class_P2PManager`: State<Int>? = null

  private var `Int$arg_1$call_EQEQ$cond$if$fun_getMappedPortWithWait$class_P2PManager`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_getMappedPortWithWait$class_P2PManager`: State<Int>? = null

  private var `Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`: Int = 0
  private var `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`: State<Int>? = null

  /**
   * Default 50L for the delayTime parameter key. The maxDelay and totalWaitTime Long literals
   * below hold 2000L and 0L.
   */
  private var `Long$param_delayTime$fun_getMappedPortWithWait$class_P2PManager`: Long = 50L
  private var `State$Long$param_delayTime$fun_getMappedPortWithWait$class_P2PManager`: State<Long>? = null

  /**
   * Default 2000L, which is forty times the 50L delayTime default.
   */
  private var `Long$param_maxDelay$fun_getMappedPortWithWait$class_P2PManager`: Long = 2000L
  private var `State$Long$param_maxDelay$fun_getMappedPortWithWait$class_P2PManager`: State<Long>? = null

  /**
   * Default 0L for the totalWaitTime key. It seeds a State<Long>, so the getter returns a Long,
   * not an Int.
   */
  private var `Long$val_totalWaitTime$fun_getMappedPortWithWait$class_P2PManager`: Long = 0L
  private var `State$Long$val_totalWaitTime$fun_getMappedPortWithWait$class_P2PManager`: State<Long>? = null

  /**
   * Default text ends in a space. Dropping that space changes the text this getter returns.
   */
  private var `String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`: String = "Invalid Port for "
  private var `State$String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`: State<String>? = null

  /**
   * Starts with a comma and a space and ends with a space. Every character, including the spaces,
   * is part of the returned value.
   */
  private var `String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`: String = ", wait "
  private var `State$String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`: State<String>? = null

  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: String = "Device "
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: State<String>? = null

  private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: String = "Proxy port configured for device "
  private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: State<String>? = null

  private var `String$0$str$arg_0$call_d$fun__configPort$class_P2PManager`: String = "Configuring port for "
  private var `State$String$0$str$arg_0$call_d$fun__configPort$class_P2PManager`: State<String>? = null

  /**
   * The longest default string under the configPort key. The trailing space belongs to the value.
   */
  private var `String$0$str$arg_0$call_d$fun_configPort$class_P2PManager`: String = "App in background, ignore configure port for device "
  private var `State$String$0$str$arg_0$call_d$fun_configPort$class_P2PManager`: State<String>? = null

  private var `String$0$str$arg_0$call_d$fun_deleteConfiguration$class_P2PManager`: String = "Deleting proxy configuration for device "
  private var `State$String$0$str$arg_0$call_d$fun_deleteConfiguration$class_P2PManager`: State<String>? = null

  private var `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`: String = "http://"
  private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`: State<String>? = null

  private var `String$0$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: String = "Device configuration for "
  private var `State$String$0$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: State<String>? = null

  /**
   * A single exclamation mark. Its key starts with index 1, under call-e rather than call-d.
   */
  private var `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`: String = "!"
  private var `State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`: State<String>? = null

  /**
   * Holds "://". Its key has index 1 and sits under the newCloudBridge argument path in
   * initialize.
   */
  private var `String$1$str$arg_2$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: String = "://"
  private var `State$String$1$str$arg_2$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: State<String>? = null

  private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: String = " has already been configured, aborting configuration..."
  private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: State<String>? = null

  private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: String = " with port "
  private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: State<String>? = null

  private var `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`: String = ":"
  private var `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`: State<String>? = null

  private var `String$2$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: String = " failed with "
  private var `State$String$2$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`: State<String>? = null

  private var `String$4$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`: String = " ms"
  private var `State$String$4$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if$fun_getMappedPortWithWait$class_P2PManager`: String = "Cloudbridge returned port 0 for device."
  private var `State$String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if$fun_getMappedPortWithWait$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if_1$fun_getMappedPortWithWait$class_P2PManager`: String = "Cloudbridge returned null port for device."
  private var `State$String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if_1$fun_getMappedPortWithWait$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: String = "Application went into the foreground, re-initialize devices."
  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: String = "Application went into the background, clear proxy configuration."
  private var `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_attemptReinitialize$class_P2PManager`: String = "Attempting to reinitialize cloudbridge"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_attemptReinitialize$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: String = "Cloud bridge initialized."
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_d$fun_invalidateConfigurations$class_P2PManager`: String = "Invalidating all proxies in the cloud bridge"
  private var `State$String$arg_0$call_d$fun_invalidateConfigurations$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_d$fun_reInitializeDevices$class_P2PManager`: String = "App in background, ignore re-initialize"
  private var `State$String$arg_0$call_d$fun_reInitializeDevices$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_d$fun_tearDownCloudBridge$class_P2PManager`: String = "Tearing down the cloud bridge."
  private var `State$String$arg_0$call_d$fun_tearDownCloudBridge$class_P2PManager`: State<String>? = null

  /**
   * Holds the name of a standard JVM networking system property, not its value. The getter returns
   * this name string unchanged while live literals are off.
   */
  private var `String$arg_0$call_getProperty$val_proxyHost$fun_getNetworkProxySetting$class_P2PManager`: String = "http.proxyHost"
  private var `State$String$arg_0$call_getProperty$val_proxyHost$fun_getNetworkProxySetting$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_getProperty$val_proxyPort$fun_getNetworkProxySetting$class_P2PManager`: String = "http.proxyPort"
  private var `State$String$arg_0$call_getProperty$val_proxyPort$fun_getNetworkProxySetting$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_joinToString$fun_generateRandomString$class_P2PManager`: String = ""
  private var `State$String$arg_0$call_joinToString$fun_generateRandomString$class_P2PManager`: State<String>? = null

  private var `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: String = "The Cloud bridge was already initialized."
  private var `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: State<String>? = null

  private var `String$arg_5$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: String = ""
  private var `State$String$arg_5$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: State<String>? = null

  private var `String$branch$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: String = "beta"
  private var `State$String$branch$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: State<String>? = null

  private var `String$branch$when$fun_getNetworkProxySetting$class_P2PManager`: String = ""
  private var `State$String$branch$when$fun_getNetworkProxySetting$class_P2PManager`: State<String>? = null

  private var `String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`: String = "Mobile proxy was not initialized, attempting to reinitialize"
  private var `State$String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`: State<String>? = null

  private var `String$branch_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`: String = "Fatal: Failed to reinitialize missing CloudBridge"
  private var `State$String$branch_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`: State<String>? = null

  /**
   * Holds "prod". It seeds its State independently of the "beta" entry, so a live change to one
   * leaves the other unchanged.
   */
  private var `String$else$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: String = "prod"
  private var `State$String$else$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`: State<String>? = null

  /**
   * The key here is the same string passed to liveLiteral in the body below. The two copies are
   * written out separately, so renaming one without the other leaves the annotation and the State
   * under different keys.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-_configPort\$class-P2PManager",
    offset = 10664
  )
  fun `Boolean$arg_1$call_EQEQ$cond$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`():
      Boolean {
    // The flag is read on every call, not once. Switching live literals on or off between calls
    // changes which path this getter takes, and no reset is needed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
    }
    // Copies the field into a local var so that the null check and the final read use one
    // reference. This lets Kotlin smart-cast it to a non-null State after the if block.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
    if (state == null) {
      // The key string is the property name with the underscore after each label word turned into
      // a hyphen: for example, fun__configPort becomes fun-_configPort and val_tmp1_elvis_lhs
      // becomes val-tmp1_elvis_lhs. The backslashes keep each dollar sign literal instead of
      // starting a string template.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$when\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-_configPort\$class-P2PManager",
        `Boolean$arg_1$call_EQEQ$cond$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
      )
      // Storing the State is what lets later calls reuse it. Without this write, every enabled
      // call would go back through liveLiteral.
      `State$Boolean$arg_1$call_EQEQ$cond$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager` = state
    }
    // Reads the State's current value, which can differ from the default field once the State
    // exists. The default field itself is never updated from the State.
    return state.value
  }

  /**
   * Its key differs from the previous annotation's only in cond versus cond-1, and the same
   * difference appears in the liveLiteral call below.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-_configPort\$class-P2PManager",
    offset = 10744
  )
  fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-_configPort\$class-P2PManager",
        `Boolean$arg_1$call_EQEQ$cond_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
      )
      `State$Boolean$arg_1$call_EQEQ$cond_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-_configPort\$branch\$if\$fun-configPort\$class-P2PManager",
    offset = 6322
  )
  fun `Boolean$arg_1$call__configPort$branch$if$fun_configPort$class_P2PManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call__configPort$branch$if$fun_configPort$class_P2PManager`
    }
    var state = `State$Boolean$arg_1$call__configPort$branch$if$fun_configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-_configPort\$branch\$if\$fun-configPort\$class-P2PManager",
        `Boolean$arg_1$call__configPort$branch$if$fun_configPort$class_P2PManager`
      )
      `State$Boolean$arg_1$call__configPort$branch$if$fun_configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-_configPort\$fun-attemptReinitialize\$class-P2PManager",
    offset = 11516
  )
  fun `Boolean$arg_1$call__configPort$fun_attemptReinitialize$class_P2PManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call__configPort$fun_attemptReinitialize$class_P2PManager`
    }
    var state = `State$Boolean$arg_1$call__configPort$fun_attemptReinitialize$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-_configPort\$fun-attemptReinitialize\$class-P2PManager",
        `Boolean$arg_1$call__configPort$fun_attemptReinitialize$class_P2PManager`
      )
      `State$Boolean$arg_1$call__configPort$fun_attemptReinitialize$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-force\$fun-configPort\$class-P2PManager",
    offset = 6250
  )
  fun `Boolean$param_force$fun_configPort$class_P2PManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_force$fun_configPort$class_P2PManager`
    }
    var state = `State$Boolean$param_force$fun_configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-force\$fun-configPort\$class-P2PManager",
        `Boolean$param_force$fun_configPort$class_P2PManager`
      )
      `State$Boolean$param_force$fun_configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-isRetry\$fun-_configPort\$class-P2PManager",
    offset = 9510
  )
  fun `Boolean$param_isRetry$fun__configPort$class_P2PManager`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isRetry$fun__configPort$class_P2PManager`
    }
    var state = `State$Boolean$param_isRetry$fun__configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-isRetry\$fun-_configPort\$class-P2PManager",
        `Boolean$param_isRetry$fun__configPort$class_P2PManager`
      )
      `State$Boolean$param_isRetry$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  /**
   * Its key differs from the next annotation's only in arg-0 versus a bare this segment. The
   * offset values also differ, so each entry carries its own metadata.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateRandomString\$class-P2PManager",
    offset = 9050
  )
  fun `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`
    if (state == null) {
      // The key keeps three dollar signs in a row, escaped as backslash pairs, where the property
      // name has $$$. Both copies must keep that run intact.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateRandomString\$class-P2PManager",
        `Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`
      )
      `State$Int$arg_0$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateRandomString\$class-P2PManager",
    offset = 9047
  )
  fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-joinToString\$fun-generateRandomString\$class-P2PManager",
        `Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager`
      )
      `State$Int$$this$call_rangeTo$$$this$call_map$$$this$call_joinToString$fun_generateRandomString$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isValidPort\$class-P2PManager",
    offset = 11662
  )
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isValidPort$class_P2PManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isValidPort$class_P2PManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isValidPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isValidPort\$class-P2PManager",
        `Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isValidPort$class_P2PManager`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$branch$fun_isValidPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getMappedPortWithWait\$class-P2PManager",
    offset = 5709
  )
  fun `Int$arg_1$call_EQEQ$cond$if$fun_getMappedPortWithWait$class_P2PManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_getMappedPortWithWait$class_P2PManager`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_getMappedPortWithWait$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-getMappedPortWithWait\$class-P2PManager",
        `Int$arg_1$call_EQEQ$cond$if$fun_getMappedPortWithWait$class_P2PManager`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_getMappedPortWithWait$class_P2PManager` = state
    }
    return state.value
  }

  /**
   * The offset here is -1, while every other entry in this object carries a positive offset. The
   * key is the shortest one in the object.
   */
  @LiveLiteralInfo(
    key = "Int\$class-P2PManager",
    offset = -1
  )
  /**
   * Returns 8 by default. The key Int$class-P2PManager has no nested labels, so the liveLiteral
   * call fits on one line.
   */
  fun `Int$class_P2PManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_P2PManager`
    }
    var state = `State$Int$class_P2PManager`
    if (state == null) {
      state = liveLiteral("Int\$class-P2PManager", `Int$class_P2PManager`)
      `State$Int$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$param-delayTime\$fun-getMappedPortWithWait\$class-P2PManager",
    offset = 5174
  )
  fun `Long$param_delayTime$fun_getMappedPortWithWait$class_P2PManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_delayTime$fun_getMappedPortWithWait$class_P2PManager`
    }
    var state = `State$Long$param_delayTime$fun_getMappedPortWithWait$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-delayTime\$fun-getMappedPortWithWait\$class-P2PManager",
        `Long$param_delayTime$fun_getMappedPortWithWait$class_P2PManager`
      )
      `State$Long$param_delayTime$fun_getMappedPortWithWait$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$param-maxDelay\$fun-getMappedPortWithWait\$class-P2PManager",
    offset = 5196
  )
  fun `Long$param_maxDelay$fun_getMappedPortWithWait$class_P2PManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param_maxDelay$fun_getMappedPortWithWait$class_P2PManager`
    }
    var state = `State$Long$param_maxDelay$fun_getMappedPortWithWait$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "Long\$param-maxDelay\$fun-getMappedPortWithWait\$class-P2PManager",
        `Long$param_maxDelay$fun_getMappedPortWithWait$class_P2PManager`
      )
      `State$Long$param_maxDelay$fun_getMappedPortWithWait$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Long\$val-totalWaitTime\$fun-getMappedPortWithWait\$class-P2PManager",
    offset = 5277
  )
  fun `Long$val_totalWaitTime$fun_getMappedPortWithWait$class_P2PManager`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_totalWaitTime$fun_getMappedPortWithWait$class_P2PManager`
    }
    var state = `State$Long$val_totalWaitTime$fun_getMappedPortWithWait$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "Long\$val-totalWaitTime\$fun-getMappedPortWithWait\$class-P2PManager",
        `Long$val_totalWaitTime$fun_getMappedPortWithWait$class_P2PManager`
      )
      `State$Long$val_totalWaitTime$fun_getMappedPortWithWait$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getMappedPortWithWait\$class-P2PManager",
    offset = 5528
  )
  fun `String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`
    }
    var state = `State$String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getMappedPortWithWait\$class-P2PManager",
        `String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`
      )
      `State$String$0$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
    offset = 9783
  )
  /**
   * Returns "Device " by default. Its very long key repeats nested segments such as call-let,
   * else, when and synchronized. The property name and both key copies must match piece for piece.
   */
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    if (state == null) {
      // The key string is passed exactly as written in the annotation above it. If the two differ
      // by even one hyphen or dollar sign, the State is registered under a key the annotation does
      // not name.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
        `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
      )
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
    offset = 10178
  )
  fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
        `String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
      )
      `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-_configPort\$class-P2PManager",
    offset = 9534
  )
  /**
   * Returns "Configuring port for " by default. Its key is short, with only the index, call and
   * function segments.
   */
  fun `String$0$str$arg_0$call_d$fun__configPort$class_P2PManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun__configPort$class_P2PManager`
    }
    var state = `State$String$0$str$arg_0$call_d$fun__configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-_configPort\$class-P2PManager",
        `String$0$str$arg_0$call_d$fun__configPort$class_P2PManager`
      )
      `State$String$0$str$arg_0$call_d$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-configPort\$class-P2PManager",
    offset = 6363
  )
  fun `String$0$str$arg_0$call_d$fun_configPort$class_P2PManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_configPort$class_P2PManager`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-configPort\$class-P2PManager",
        `String$0$str$arg_0$call_d$fun_configPort$class_P2PManager`
      )
      `State$String$0$str$arg_0$call_d$fun_configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-deleteConfiguration\$class-P2PManager",
    offset = 7934
  )
  /**
   * Returns "Deleting proxy configuration for device " by default. It follows the same
   * disabled-or-cached-State path as every getter in this object.
   */
  fun `String$0$str$arg_0$call_d$fun_deleteConfiguration$class_P2PManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_deleteConfiguration$class_P2PManager`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_deleteConfiguration$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-deleteConfiguration\$class-P2PManager",
        `String$0$str$arg_0$call_d$fun_deleteConfiguration$class_P2PManager`
      )
      `State$String$0$str$arg_0$call_d$fun_deleteConfiguration$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getNetworkProxySetting\$class-P2PManager",
    offset = 9399
  )
  fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`
    }
    var state = `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getNetworkProxySetting\$class-P2PManager",
        `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`
      )
      `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$val-errorMessage\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
    offset = 10402
  )
  /**
   * Returns "Device configuration for " by default. Its index-0 key and the index-2 key of the "
   * failed with " getter share the same catch path.
   */
  fun `String$0$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    }
    var state = `State$String$0$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$val-errorMessage\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
        `String$0$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
      )
      `State$String$0$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-_configPort\$class-P2PManager",
    offset = 10842
  )
  /**
   * Returns a single "!" by default. The key starts String$1, and its path runs through call-e
   * rather than call-d.
   */
  fun `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
    }
    var state = `State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-_configPort\$class-P2PManager",
        `String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
      )
      `State$String$1$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-2\$call-newCloudBridge\$arg-0\$call-\$set-cloudBridge\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
    offset = 4221
  )
  fun `String$1$str$arg_2$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    }
    var state = `State$String$1$str$arg_2$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-2\$call-newCloudBridge\$arg-0\$call-\$set-cloudBridge\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
        `String$1$str$arg_2$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
      )
      `State$String$1$str$arg_2$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getMappedPortWithWait\$class-P2PManager",
    offset = 5556
  )
  /**
   * Returns ", wait " by default, with spaces on both sides. Its key is the index-2 twin of the
   * "Invalid Port for " key.
   */
  fun `String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`
    }
    var state = `State$String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getMappedPortWithWait\$class-P2PManager",
        `String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`
      )
      `State$String$2$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
    offset = 9804
  )
  /**
   * Returns " has already been configured, aborting configuration..." by default. The leading
   * space and the three trailing dots are part of the value.
   */
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
        `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
      )
      `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
    offset = 10225
  )
  fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
        `String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
      )
      `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$try$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getNetworkProxySetting\$class-P2PManager",
    offset = 9416
  )
  /**
   * Returns ":" by default. It shares its key path with the scheme-prefix literal, with index 2 in
   * place of 0.
   */
  fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`
    }
    var state = `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-getNetworkProxySetting\$class-P2PManager",
        `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager`
      )
      `State$String$2$str$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_getNetworkProxySetting$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$2\$str\$val-errorMessage\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
    offset = 10441
  )
  fun `String$2$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    }
    var state = `State$String$2$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$val-errorMessage\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-_configPort\$class-P2PManager",
        `String$2$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager`
      )
      `State$String$2$str$val_errorMessage$catch$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getMappedPortWithWait\$class-P2PManager",
    offset = 5573
  )
  /**
   * Returns " ms" by default. Its key is the index-4 member of the getMappedPortWithWait loop
   * group, after indices 0 and 2.
   */
  fun `String$4$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`
    }
    var state = `State$String$4$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$arg-0\$call-d\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getMappedPortWithWait\$class-P2PManager",
        `String$4$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager`
      )
      `State$String$4$str$arg_0$call_d$body$loop$fun_$anonymous$$arg_1$call_withContext$fun_getMappedPortWithWait$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$branch\$if\$fun-getMappedPortWithWait\$class-P2PManager",
    offset = 5804
  )
  /**
   * Returns "Cloudbridge returned port 0 for device." by default. The key ends in branch-if,
   * distinguishing it from the null-port message getter below.
   */
  fun `String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if$fun_getMappedPortWithWait$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if$fun_getMappedPortWithWait$class_P2PManager`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if$fun_getMappedPortWithWait$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$branch\$if\$fun-getMappedPortWithWait\$class-P2PManager",
        `String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if$fun_getMappedPortWithWait$class_P2PManager`
      )
      `State$String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if$fun_getMappedPortWithWait$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$branch\$if-1\$fun-getMappedPortWithWait\$class-P2PManager",
    offset = 5967
  )
  fun `String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if_1$fun_getMappedPortWithWait$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if_1$fun_getMappedPortWithWait$class_P2PManager`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if_1$fun_getMappedPortWithWait$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$arg-0\$call-logNonFatalError\$branch\$if-1\$fun-getMappedPortWithWait\$class-P2PManager",
        `String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if_1$fun_getMappedPortWithWait$class_P2PManager`
      )
      `State$String$arg_0$call_$init$$arg_0$call_logNonFatalError$branch$if_1$fun_getMappedPortWithWait$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-observeForegroundState\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
    offset = 3579
  )
  /**
   * Returns the foreground message by default. The key runs through observeForever and
   * observeForegroundState inside initialize, and must match the annotation character for
   * character.
   */
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-observeForegroundState\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
        `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
      )
      `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-observeForegroundState\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
    offset = 3718
  )
  /**
   * Returns the background message by default. Its key differs from the foreground one only in
   * else versus branch, so the two States stay separate.
   */
  fun `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    }
    var state = `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-observeForever\$fun-observeForegroundState\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
        `String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
      )
      `State$String$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_observeForever$fun_observeForegroundState$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-attemptReinitialize\$class-P2PManager",
    offset = 11416
  )
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_attemptReinitialize$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_attemptReinitialize$class_P2PManager`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_attemptReinitialize$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-attemptReinitialize\$class-P2PManager",
        `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_attemptReinitialize$class_P2PManager`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_attemptReinitialize$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
    offset = 4604
  )
  /**
   * Returns "Cloud bridge initialized." by default. Its key sits under the synchronized block in
   * initialize, beside the warning literal keyed under call-w.
   */
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
        `String$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
      )
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-invalidateConfigurations\$class-P2PManager",
    offset = 8222
  )
  /**
   * Returns "Invalidating all proxies in the cloud bridge" by default. It follows the same lazy
   * State path as the other getters.
   */
  fun `String$arg_0$call_d$fun_invalidateConfigurations$class_P2PManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_invalidateConfigurations$class_P2PManager`
    }
    var state = `State$String$arg_0$call_d$fun_invalidateConfigurations$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-invalidateConfigurations\$class-P2PManager",
        `String$arg_0$call_d$fun_invalidateConfigurations$class_P2PManager`
      )
      `State$String$arg_0$call_d$fun_invalidateConfigurations$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-reInitializeDevices\$class-P2PManager",
    offset = 6765
  )
  /**
   * Returns "App in background, ignore re-initialize" by default. This text has no trailing space,
   * unlike the configPort background message.
   */
  fun `String$arg_0$call_d$fun_reInitializeDevices$class_P2PManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_reInitializeDevices$class_P2PManager`
    }
    var state = `State$String$arg_0$call_d$fun_reInitializeDevices$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-reInitializeDevices\$class-P2PManager",
        `String$arg_0$call_d$fun_reInitializeDevices$class_P2PManager`
      )
      `State$String$arg_0$call_d$fun_reInitializeDevices$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-tearDownCloudBridge\$class-P2PManager",
    offset = 8482
  )
  fun `String$arg_0$call_d$fun_tearDownCloudBridge$class_P2PManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_tearDownCloudBridge$class_P2PManager`
    }
    var state = `State$String$arg_0$call_d$fun_tearDownCloudBridge$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-d\$fun-tearDownCloudBridge\$class-P2PManager",
        `String$arg_0$call_d$fun_tearDownCloudBridge$class_P2PManager`
      )
      `State$String$arg_0$call_d$fun_tearDownCloudBridge$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getProperty\$val-proxyHost\$fun-getNetworkProxySetting\$class-P2PManager",
    offset = 9279
  )
  /**
   * Returns the property name http.proxyHost by default, not the property's value. With live
   * literals on, the cached State can report a different name.
   */
  fun `String$arg_0$call_getProperty$val_proxyHost$fun_getNetworkProxySetting$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getProperty$val_proxyHost$fun_getNetworkProxySetting$class_P2PManager`
    }
    var state = `State$String$arg_0$call_getProperty$val_proxyHost$fun_getNetworkProxySetting$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getProperty\$val-proxyHost\$fun-getNetworkProxySetting\$class-P2PManager",
        `String$arg_0$call_getProperty$val_proxyHost$fun_getNetworkProxySetting$class_P2PManager`
      )
      `State$String$arg_0$call_getProperty$val_proxyHost$fun_getNetworkProxySetting$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-getProperty\$val-proxyPort\$fun-getNetworkProxySetting\$class-P2PManager",
    offset = 9336
  )
  /**
   * Returns the property name http.proxyPort by default. Its key differs from the proxyHost key
   * only in val-proxyPort versus val-proxyHost.
   */
  fun `String$arg_0$call_getProperty$val_proxyPort$fun_getNetworkProxySetting$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getProperty$val_proxyPort$fun_getNetworkProxySetting$class_P2PManager`
    }
    var state = `State$String$arg_0$call_getProperty$val_proxyPort$fun_getNetworkProxySetting$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getProperty\$val-proxyPort\$fun-getNetworkProxySetting\$class-P2PManager",
        `String$arg_0$call_getProperty$val_proxyPort$fun_getNetworkProxySetting$class_P2PManager`
      )
      `State$String$arg_0$call_getProperty$val_proxyPort$fun_getNetworkProxySetting$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-joinToString\$fun-generateRandomString\$class-P2PManager",
    offset = 9132
  )
  fun `String$arg_0$call_joinToString$fun_generateRandomString$class_P2PManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$fun_generateRandomString$class_P2PManager`
    }
    var state = `State$String$arg_0$call_joinToString$fun_generateRandomString$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-joinToString\$fun-generateRandomString\$class-P2PManager",
        `String$arg_0$call_joinToString$fun_generateRandomString$class_P2PManager`
      )
      `State$String$arg_0$call_joinToString$fun_generateRandomString$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
    offset = 3361
  )
  /**
   * Returns "The Cloud bridge was already initialized." by default. Its key is under call-w, where
   * the sibling initialize message is under call-d.
   */
  fun `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    }
    var state = `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
        `String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
      )
      `State$String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-5\$call-newCloudBridge\$arg-0\$call-\$set-cloudBridge\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
    offset = 4415
  )
  /**
   * Returns its empty-string default when disabled. Its key holds arg-5 under newCloudBridge,
   * separate from the arg-4 beta and prod keys and from the arg-2 "://" key.
   */
  fun `String$arg_5$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    }
    var state = `State$String$arg_5$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-5\$call-newCloudBridge\$arg-0\$call-\$set-cloudBridge\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
        `String$arg_5$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
      )
      `State$String$arg_5$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$if\$arg-4\$call-newCloudBridge\$arg-0\$call-\$set-cloudBridge\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
    offset = 4331
  )
  fun `String$branch$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    }
    var state = `State$String$branch$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-4\$call-newCloudBridge\$arg-0\$call-\$set-cloudBridge\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
        `String$branch$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
      )
      `State$String$branch$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$fun-getNetworkProxySetting\$class-P2PManager",
    offset = 9436
  )
  /**
   * Returns its empty-string default when disabled. The short key has only branch, when and the
   * getNetworkProxySetting segments.
   */
  fun `String$branch$when$fun_getNetworkProxySetting$class_P2PManager`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getNetworkProxySetting$class_P2PManager`
    }
    var state = `State$String$branch$when$fun_getNetworkProxySetting$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getNetworkProxySetting\$class-P2PManager",
        `String$branch$when$fun_getNetworkProxySetting$class_P2PManager`
      )
      `State$String$branch$when$fun_getNetworkProxySetting$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch\$when\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-_configPort\$class-P2PManager",
    offset = 10674
  )
  /**
   * Returns the not-initialized message by default. The key's branch segment pairs it with the
   * Fatal message getter below, whose key reads branch-1.
   */
  fun `String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
    }
    var state = `State$String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-_configPort\$class-P2PManager",
        `String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
      )
      `State$String$branch$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$branch-1\$when\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-_configPort\$class-P2PManager",
    offset = 10753
  )
  fun `String$branch_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
    }
    var state = `State$String$branch_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$val-errorMessage\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-_configPort\$class-P2PManager",
        `String$branch_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager`
      )
      `State$String$branch_1$when$val_errorMessage$fun_$anonymous$$arg_0$call_run$branch$when$fun__configPort$class_P2PManager` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$else\$if\$arg-4\$call-newCloudBridge\$arg-0\$call-\$set-cloudBridge\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
    offset = 4343
  )
  fun `String$else$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    }
    var state = `State$String$else$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-4\$call-newCloudBridge\$arg-0\$call-\$set-cloudBridge\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-initialize\$class-P2PManager",
        `String$else$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager`
      )
      `State$String$else$if$arg_4$call_newCloudBridge$arg_0$call_$set_cloudBridge$$fun_$anonymous$$arg_1$call_synchronized$fun_initialize$class_P2PManager` = state
    }
    return state.value
  }
}
