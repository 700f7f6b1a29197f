/*
 * Supplies literal values, an Int or a String each, through one getter per entry, grouped into one
 * singleton object for each of three source files. Each entry pairs a private default field with a
 * nullable State field. While isLiveLiteralsEnabled is false the getter returns the default field
 * directly. Otherwise, on the first call it builds a State through liveLiteral, caches it, and
 * from then on returns that State's value. The key passed to liveLiteral repeats the key in the
 * entry's LiveLiteralInfo annotation, so the two must stay identical. Entries never read one
 * another, and the objects share no state apart from the runtime's enable flag.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.devices

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Containers of the live literal values within this file used for
 * live literals.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/AnalyticsEnableHttps.kt")
object `LiveLiterals$AnalyticsEnableHttpsKt` {
    /**
     * Default value 8. It is returned while live literals are off, and it seeds the State the
     * first time they are on.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$class_ActivateHttpsCertificateEvent`: Int = 8
    /**
     * Holds the cached State. It stays null until the first call made with live literals enabled,
     * and nothing in this object sets it back to null.
     */
    private var `State$Int$class_ActivateHttpsCertificateEvent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-ActivateHttpsCertificateEvent",
        offset = -1,
    )
    /**
     * Every getter in these objects follows the same steps, so a change to one pattern should be
     * made to all of them alike.
     */
    fun `Int$class_ActivateHttpsCertificateEvent`(): Int {
      // The flag is checked on every call before the cache. If it is turned off after a State was
      // cached, the getter falls back to the plain default field again.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ActivateHttpsCertificateEvent`
      }
      // On the first enabled call the cache is null, so liveLiteral creates a State seeded with
      // the default, and also stores it in the field. Later calls reuse that State and skip
      // liveLiteral. Once the State is cached, assigning the default field no longer changes what
      // an enabled call returns.
      val state = `State$Int$class_ActivateHttpsCertificateEvent`
          ?: liveLiteral("Int\$class-ActivateHttpsCertificateEvent", `Int$class_ActivateHttpsCertificateEvent`).also {
              `State$Int$class_ActivateHttpsCertificateEvent` = it
            }
      // The value is read through the State, so a value set in the runtime under this key replaces
      // the default. For example, 8 is returned only until something else is set for the key.
      return state.value
    }

    /**
     * Has the same default, 8, as the entry above, but its key and State are separate. Changing
     * one leaves the other unaffected.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$class_NoCertificateOnDeviceDetectedEvent`: Int = 8
    /**
     * Filled on the first enabled call to the getter below and reused on every call after that.
     */
    private var `State$Int$class_NoCertificateOnDeviceDetectedEvent`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-NoCertificateOnDeviceDetectedEvent",
        offset = -1,
    )
    /**
     * Returns 8 from the field when the flag is off, or the State's current value when it is on.
     */
    fun `Int$class_NoCertificateOnDeviceDetectedEvent`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_NoCertificateOnDeviceDetectedEvent`
      }
      val state = `State$Int$class_NoCertificateOnDeviceDetectedEvent`
          ?: liveLiteral("Int\$class-NoCertificateOnDeviceDetectedEvent", `Int$class_NoCertificateOnDeviceDetectedEvent`).also {
              `State$Int$class_NoCertificateOnDeviceDetectedEvent` = it
            }
      return state.value
    }
}

/**
 * Containers of the live literal values within this file used for
 * live literals.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/AxisDeviceModel.kt")
object `LiveLiterals$AxisDeviceModelKt` {
    /**
     * The only entry in this object, with the same default of 8 as the entries in the other
     * objects but under its own key.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$class_AxisDeviceModel`: Int = 8
    /**
     * Remains null for as long as the getter is only ever called with live literals disabled.
     */
    private var `State$Int$class_AxisDeviceModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-AxisDeviceModel",
        offset = -1,
    )
    /**
     * Returns the field's value on the disabled path, and the cached or newly created State's
     * value on the enabled path.
     */
    fun `Int$class_AxisDeviceModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AxisDeviceModel`
      }
      val state = `State$Int$class_AxisDeviceModel`
          ?: liveLiteral("Int\$class-AxisDeviceModel", `Int$class_AxisDeviceModel`).also {
              `State$Int$class_AxisDeviceModel` = it
            }
      return state.value
    }
}

/**
 * Containers of the live literal values within this file used for
 * live literals.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/DeviceAggregator.kt")
object `LiveLiterals$DeviceAggregatorKt` {
    /**
     * Default 8 for this object's class-level key. It is independent of the Int entry with default
     * 0 further down.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$class_DeviceAggregator`: Int = 8
    /**
     * Cache for the entry above, set by the getter's first enabled call.
     */
    private var `State$Int$class_DeviceAggregator`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-DeviceAggregator",
        offset = -1,
    )
    /**
     * Same check, create, cache and read sequence as the other Int getters. Only the key and the
     * fields it touches differ.
     */
    fun `Int$class_DeviceAggregator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_DeviceAggregator`
      }
      val state = `State$Int$class_DeviceAggregator`
          ?: liveLiteral("Int\$class-DeviceAggregator", `Int$class_DeviceAggregator`).also {
              `State$Int$class_DeviceAggregator` = it
            }
      return state.value
    }

    /**
     * Default 0, held under a key separate from the class-level entry's 8. The two entries never
     * share a State.
     */
    @Suppress("ObjectPropertyName")
    private var `Int$branch$when$val_index$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`: Int =
        0
    /**
     * Nullable so the getter can tell "not yet created" apart from a cached State.
     */
    private var `State$Int$branch$when$val_index$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`:
            State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-index\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
        offset = 1791,
    )
    /**
     * Yields 0 unless live literals are enabled and a different value has been set for this key.
     */
    fun `Int$branch$when$val_index$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$val_index$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
      }
      // The key string here must match the annotation above character for character. Each escaped
      // \$ becomes a literal $ in the key. The key uses hyphens, as in val-index, where the
      // function name uses underscores, and only the key is passed to liveLiteral.
      val state =
          `State$Int$branch$when$val_index$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
          ?: liveLiteral(
              "Int\$branch\$when\$val-index\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
              `Int$branch$when$val_index$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
              ).also {
                  `State$Int$branch$when$val_index$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator` = it
              }
      return state.value
    }

    /**
     * Ends in a space, so text appended directly after it stays separated. Followed by "cam1", it
     * reads "Failed to find any video sources for device cam1".
     */
    @Suppress("ObjectPropertyName")
    private var `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`:
            String = "Failed to find any video sources for device "
    /**
     * String counterpart of the Int caches. It is set once, on the first enabled call, and read on
     * every enabled call after that.
     */
    private var `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
        offset = 1656,
    )
    /**
     * When disabled, returns the stored text unchanged. When enabled, returns the State's value,
     * which can differ from the field after a value is set under this key.
     */
    fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
      }
      // A null cache sends the call to liveLiteral with the default text as the seed, and the
      // result is kept for later calls.
      val state =
          `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
          ?: liveLiteral(
              "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
              `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
              ).also {
                  `State$String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator` = it
              }
      return state.value
    }

    /**
     * Also ends in a space. Followed by 3, it begins "Failed to find any video source with index
     * 3".
     */
    @Suppress("ObjectPropertyName")
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`:
            String = "Failed to find any video source with index "
    /**
     * Cache for the entry above, created lazily in the same way as every other State field here.
     */
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-videoSource\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
        offset = 1899,
    )
    /**
     * Returns the field on the disabled path. On the enabled path it returns the State's value,
     * which starts as this same text.
     */
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
      }
      // The long key is passed unchanged to liveLiteral, so shortening or reformatting it here
      // without also changing the annotation would create a second, unrelated entry.
      val state =
          `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
          ?: liveLiteral(
              "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-videoSource\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
              `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
              ).also {
                  `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator` = it
              }
      return state.value
    }

    /**
     * Starts and ends with a space so it can sit between two other values: "a" + " for device " +
     * "b" gives "a for device b". The same text is held again two entries below under its own key,
     * so editing one leaves the other as it was.
     */
    @Suppress("ObjectPropertyName")
    private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`:
            String = " for device "
    /**
     * Set on this getter's first enabled call and independent of the State that holds the matching
     * text below.
     */
    private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-videoSource\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
        offset = 1959,
    )
    /**
     * Falls back to " for device " when the flag is off. Otherwise it returns whatever the cached
     * State currently holds.
     */
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
      }
      val state =
          `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
          ?: liveLiteral(
              "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-videoSource\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
              `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
              ).also {
                  `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSource$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator` = it
              }
      return state.value
    }

    /**
     * Ends in a space, so "Failed to find folder " followed by "media" gives "Failed to find
     * folder media".
     */
    @Suppress("ObjectPropertyName")
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`:
            String = "Failed to find folder "
    /**
     * Stays null until the getter below runs with live literals enabled.
     */
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folder\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
        offset = 2123,
    )
    /**
     * Follows the same two paths as the other String getters: the field when disabled, the State's
     * value when enabled.
     */
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
      }
      val state =
          `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
          ?: liveLiteral(
              "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folder\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
              `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
              ).also {
                  `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator` = it
              }
      return state.value
    }

    /**
     * Duplicate text of the " for device " entry above, kept under a different key. A value set
     * for either key changes only that entry's State.
     */
    @Suppress("ObjectPropertyName")
    private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`:
            String = " for device "
    /**
     * The last cache in the object, filled lazily like the others.
     */
    private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`:
            State<String>? = null

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folder\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
        offset = 2167,
    )
    /**
     * Returns " for device " until live literals are enabled and a different value is set for this
     * entry's key.
     */
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
      }
      val state =
          `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
          ?: liveLiteral(
              "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-folder\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCompanionDevice\$class-DeviceAggregator",
              `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator`
              ).also {
                  `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folder$fun_$anonymous$$arg_1$call_withContext$fun_getCompanionDevice$class_DeviceAggregator` = it
              }
      return state.value
    }
}
