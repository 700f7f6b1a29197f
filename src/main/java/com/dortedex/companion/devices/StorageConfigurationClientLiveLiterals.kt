/*
 * Serves the string and Boolean constants of the storage configuration client through getters that
 * return a fixed default unless live literal editing is on. When it is on, the first read of a
 * property asks liveLiteral for a State keyed by the literal's type, name and owning class, seeded
 * with the default. That State is cached in the property's paired State field, and each later read
 * returns its current value. Each property owns one Default field and one State field, and the
 * properties share only the global isLiveLiteralsEnabled flag, so they can be read in any order.
 */
package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of StorageConfigurationClient.kt, read as properties; each can be edited live while literal editing is enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/StorageConfigurationClient.kt")
object StorageConfigurationClientLiveLiterals {
  /**
   * Each Default field is what its getter returns while live literals are off, and it is also the
   * starting value handed to liveLiteral when live editing begins.
   */
  private var `Default$fetchInProgressLog`: String = "Fetch or update in progress, fetch skipped"
  /**
   * Null until fetchInProgressLog is first read with live literals on; from then on the getter
   * reuses this State rather than calling liveLiteral again.
   */
  private var `State$fetchInProgressLog`: State<String>? = null

  // A ConnectApiException during fetch becomes an Error state instead of being rethrown.
  private var `Default$fetchConnectApiErrorHandled`: Boolean = true
  /**
   * Holds a State<Boolean>, so a live edit of this literal yields a Boolean rather than a string.
   */
  private var `State$fetchConnectApiErrorHandled`: State<Boolean>? = null

  /**
   * Ends in a space after the word device, so text appended straight after it is already
   * separated; the other failure prefixes below end the same way.
   */
  private var `Default$fetchErrorLogPrefix`: String = "Failed to fetch storage configuration for device "
  /**
   * Each State field is private and written only by its own getter, so the only way to fill it is
   * to read the property with live literals on.
   */
  private var `State$fetchErrorLogPrefix`: State<String>? = null

  /**
   * Worded only for updates, unlike fetchInProgressLog, which names fetch or update; the two have
   * separate keys and can be edited independently.
   */
  private var `Default$updateInProgressLog`: String = "Update in progress, update skipped"
  private var `State$updateInProgressLog`: State<String>? = null

  /**
   * Same default as fetchConnectApiErrorHandled but with its own State slot, so a live edit of one
   * leaves the other at true.
   */
  private var `Default$configConnectApiErrorHandled`: Boolean = true
  private var `State$configConnectApiErrorHandled`: State<Boolean>? = null

  /**
   * Its text names the read before an update, unlike fetchErrorLogPrefix, which covers a plain
   * fetch.
   */
  private var `Default$configErrorLogPrefix`: String = "Failed to read storage configuration before update for device "
  private var `State$configErrorLogPrefix`: State<String>? = null

  /**
   * Carries no trailing punctuation; the two-character ': ' lives in configFetchSeparator as a
   * literal of its own.
   */
  private var `Default$configFailedMessage`: String = "Could not read storage configuration"
  private var `State$configFailedMessage`: State<String>? = null

  private var `Default$configFetchSeparator`: String = ": "
  private var `State$configFetchSeparator`: State<String>? = null

  /**
   * Boolean literal defaulting to true; it shares no State with sdCardMotionComparand, so either
   * can be flipped live without touching the other.
   */
  private var `Default$recorderMotionComparand`: Boolean = true
  private var `State$recorderMotionComparand`: State<Boolean>? = null

  /**
   * Ends in 'already ' with a space, so appending recorderEnabledLabel gives 'Recorder recording
   * rule unchanged, already enabled', and appending recorderDisabledLabel gives the same with
   * 'disabled'.
   */
  private var `Default$recorderUnchangedLogPrefix`: String = "Recorder recording rule unchanged, already "
  private var `State$recorderUnchangedLogPrefix`: State<String>? = null

  private var `Default$recorderEnabledLabel`: String = "enabled"
  private var `State$recorderEnabledLabel`: State<String>? = null

  private var `Default$recorderDisabledLabel`: String = "disabled"
  private var `State$recorderDisabledLabel`: State<String>? = null

  /**
   * With the defaults, recorderChangeLogPrefix, recorderChangeEnabledLabel,
   * recorderChangeMiddleLabel and recorderChangeSuffixLabel placed end to end spell 'Recorder:
   * enabling recording rule ...'. Only the prefix and the middle label carry spaces, so none are
   * doubled.
   */
  private var `Default$recorderChangeLogPrefix`: String = "Recorder: "
  private var `State$recorderChangeLogPrefix`: State<String>? = null

  /**
   * These are the '-ing' forms, separate from the past-tense recorderEnabledLabel and
   * recorderDisabledLabel, so the in-progress wording can change on its own.
   */
  private var `Default$recorderChangeEnabledLabel`: String = "enabling"
  private var `State$recorderChangeEnabledLabel`: State<String>? = null

  private var `Default$recorderChangeDisabledLabel`: String = "disabling"
  private var `State$recorderChangeDisabledLabel`: State<String>? = null

  /**
   * Padded with a space at each end so the labels on either side need none.
   */
  private var `Default$recorderChangeMiddleLabel`: String = " recording rule "
  private var `State$recorderChangeMiddleLabel`: State<String>? = null

  private var `Default$recorderChangeSuffixLabel`: String = "..."
  private var `State$recorderChangeSuffixLabel`: State<String>? = null

  /**
   * Names the recorder storage configuration; sdCardUpdateErrorLogPrefix is its SD card twin, with
   * its own key.
   */
  private var `Default$recorderUpdateErrorLogPrefix`: String = "Failed to update recorder storage configuration for device "
  private var `State$recorderUpdateErrorLogPrefix`: State<String>? = null

  /**
   * Has no trailing ': ' of its own; that piece is recorderUpdateReasonSeparator.
   */
  private var `Default$recorderUpdateFailedMessage`: String = "Could not update recorder storage configuration"
  private var `State$recorderUpdateFailedMessage`: State<String>? = null

  /**
   * Same ': ' default as configFetchSeparator and sdCardUpdateReasonSeparator, yet each has its
   * own key, so editing one separator live leaves the rest unchanged.
   */
  private var `Default$recorderUpdateReasonSeparator`: String = ": "
  private var `State$recorderUpdateReasonSeparator`: State<String>? = null

  /**
   * Same default as recorderChangeLogPrefix, 'Recorder: ', but a different liveLiteral key, so the
   * success and change messages can diverge under live editing.
   */
  private var `Default$recorderSuccessLogPrefix`: String = "Recorder: "
  private var `State$recorderSuccessLogPrefix`: State<String>? = null

  /**
   * Kept apart from recorderEnabledLabel even though both default to 'enabled', each with its own
   * key.
   */
  private var `Default$recorderSuccessEnabledLabel`: String = "enabled"
  private var `State$recorderSuccessEnabledLabel`: State<String>? = null

  private var `Default$recorderSuccessDisabledLabel`: String = "disabled"
  private var `State$recorderSuccessDisabledLabel`: State<String>? = null

  private var `Default$recorderSuccessMiddleLabel`: String = " recording rule "
  private var `State$recorderSuccessMiddleLabel`: State<String>? = null

  /**
   * Starts with a space, unlike recorderChangeSuffixLabel, which is the bare '...'.
   */
  private var `Default$recorderSuccessSuffixLabel`: String = " successfully"
  private var `State$recorderSuccessSuffixLabel`: State<String>? = null

  private var `Default$sdCardMotionComparand`: Boolean = true
  private var `State$sdCardMotionComparand`: State<Boolean>? = null

  /**
   * Appending sdCardDisabledLabel gives 'SD card recording rule unchanged, already disabled'.
   */
  private var `Default$sdCardUnchangedLogPrefix`: String = "SD card recording rule unchanged, already "
  private var `State$sdCardUnchangedLogPrefix`: State<String>? = null

  /**
   * Holds 'enabled' and 'disabled' again, under keys that start with sdCard, so these labels never
   * share State with the recorder labels.
   */
  private var `Default$sdCardEnabledLabel`: String = "enabled"
  private var `State$sdCardEnabledLabel`: State<String>? = null

  private var `Default$sdCardDisabledLabel`: String = "disabled"
  private var `State$sdCardDisabledLabel`: State<String>? = null

  /**
   * Placed end to end with sdCardChangeDisabledLabel, sdCardChangeMiddleLabel and
   * sdCardChangeSuffixLabel, the defaults yield 'SD card: disabling recording rule ...'.
   */
  private var `Default$sdCardChangeLogPrefix`: String = "SD card: "
  private var `State$sdCardChangeLogPrefix`: State<String>? = null

  private var `Default$sdCardChangeEnabledLabel`: String = "enabling"
  private var `State$sdCardChangeEnabledLabel`: State<String>? = null

  private var `Default$sdCardChangeDisabledLabel`: String = "disabling"
  private var `State$sdCardChangeDisabledLabel`: State<String>? = null

  private var `Default$sdCardChangeMiddleLabel`: String = " recording rule "
  private var `State$sdCardChangeMiddleLabel`: State<String>? = null

  private var `Default$sdCardChangeSuffixLabel`: String = "..."
  private var `State$sdCardChangeSuffixLabel`: State<String>? = null

  private var `Default$sdCardUpdateErrorLogPrefix`: String = "Failed to update SD card storage configuration for device "
  private var `State$sdCardUpdateErrorLogPrefix`: State<String>? = null

  /**
   * The message carries no device reference; sdCardUpdateReasonSeparator holds the ': ' kept apart
   * from it.
   */
  private var `Default$sdCardUpdateFailedMessage`: String = "Could not update SD card storage configuration"
  private var `State$sdCardUpdateFailedMessage`: State<String>? = null

  private var `Default$sdCardUpdateReasonSeparator`: String = ": "
  private var `State$sdCardUpdateReasonSeparator`: State<String>? = null

  /**
   * Identical in text to sdCardChangeLogPrefix; the separate key is what lets the two differ.
   */
  private var `Default$sdCardSuccessLogPrefix`: String = "SD card: "
  private var `State$sdCardSuccessLogPrefix`: State<String>? = null

  /**
   * Past-tense pair for the success message, separate from both sdCardEnabledLabel and
   * sdCardChangeEnabledLabel.
   */
  private var `Default$sdCardSuccessEnabledLabel`: String = "enabled"
  private var `State$sdCardSuccessEnabledLabel`: State<String>? = null

  private var `Default$sdCardSuccessDisabledLabel`: String = "disabled"
  private var `State$sdCardSuccessDisabledLabel`: State<String>? = null

  private var `Default$sdCardSuccessMiddleLabel`: String = " recording rule "
  private var `State$sdCardSuccessMiddleLabel`: State<String>? = null

  /**
   * Same ' successfully' default as recorderSuccessSuffixLabel, leading space included.
   */
  private var `Default$sdCardSuccessSuffixLabel`: String = " successfully"
  private var `State$sdCardSuccessSuffixLabel`: State<String>? = null

  /**
   * Last literal of the set, with no trailing separator; its key ends in the same
   * $class-StorageConfigurationClient scope as all the others.
   */
  private var `Default$missingConfigMessage`: String = "No storage configuration found for the video source"
  private var `State$missingConfigMessage`: State<String>? = null

  /**
   * Every getter below follows these same steps; only the field pair, the key and the type change.
   */
  val fetchInProgressLog: String
    get() {
      // Checked on every read, not once, so if live literals are turned off later this returns the
      // default even though a State may already be cached.
      if (!isLiveLiteralsEnabled) return `Default$fetchInProgressLog`
      // Read into a local so the null test and the final .value read use one reference.
      var tmp0 = `State$fetchInProgressLog`
      if (tmp0 == null) {
        // The key is the literal's type, the property name and the owning class scope joined by
        // '$'; renaming the property changes the key.
        tmp0 = liveLiteral("String\$fetchInProgressLog\$class-StorageConfigurationClient", `Default$fetchInProgressLog`)
        // Cached here so later reads go straight to the State without calling liveLiteral.
        `State$fetchInProgressLog` = tmp0
      }
      // Returns the State's current value, which starts as the default and reflects any live edit
      // made since.
      return tmp0.value
    }

  /**
   * In this Boolean getter the key begins with Boolean instead of String, so a Boolean and a
   * String literal of the same name would not clash.
   */
  val fetchConnectApiErrorHandled: Boolean
    get() {
      if (!isLiveLiteralsEnabled) return `Default$fetchConnectApiErrorHandled`
      var tmp0 = `State$fetchConnectApiErrorHandled`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fetchConnectApiErrorHandled\$class-StorageConfigurationClient", `Default$fetchConnectApiErrorHandled`)
        `State$fetchConnectApiErrorHandled` = tmp0
      }
      return tmp0.value
    }

  /**
   * Returns the default unchanged when live literals are off, including its trailing space.
   */
  val fetchErrorLogPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$fetchErrorLogPrefix`
      var tmp0 = `State$fetchErrorLogPrefix`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$fetchErrorLogPrefix\$class-StorageConfigurationClient", `Default$fetchErrorLogPrefix`)
        `State$fetchErrorLogPrefix` = tmp0
      }
      return tmp0.value
    }

  val updateInProgressLog: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$updateInProgressLog`
      var tmp0 = `State$updateInProgressLog`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$updateInProgressLog\$class-StorageConfigurationClient", `Default$updateInProgressLog`)
        `State$updateInProgressLog` = tmp0
      }
      return tmp0.value
    }

  /**
   * Reads its own cached State, never the one behind fetchConnectApiErrorHandled, so the two flags
   * can hold different values during live editing.
   */
  val configConnectApiErrorHandled: Boolean
    get() {
      if (!isLiveLiteralsEnabled) return `Default$configConnectApiErrorHandled`
      var tmp0 = `State$configConnectApiErrorHandled`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$configConnectApiErrorHandled\$class-StorageConfigurationClient", `Default$configConnectApiErrorHandled`)
        `State$configConnectApiErrorHandled` = tmp0
      }
      return tmp0.value
    }

  val configErrorLogPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$configErrorLogPrefix`
      var tmp0 = `State$configErrorLogPrefix`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$configErrorLogPrefix\$class-StorageConfigurationClient", `Default$configErrorLogPrefix`)
        `State$configErrorLogPrefix` = tmp0
      }
      return tmp0.value
    }

  /**
   * Reads from State$configFailedMessage only; nothing else in this object writes that field.
   */
  val configFailedMessage: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$configFailedMessage`
      var tmp0 = `State$configFailedMessage`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$configFailedMessage\$class-StorageConfigurationClient", `Default$configFailedMessage`)
        `State$configFailedMessage` = tmp0
      }
      return tmp0.value
    }

  /**
   * When live literals are off, this is the plain two-character ': '.
   */
  val configFetchSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$configFetchSeparator`
      var tmp0 = `State$configFetchSeparator`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$configFetchSeparator\$class-StorageConfigurationClient", `Default$configFetchSeparator`)
        `State$configFetchSeparator` = tmp0
      }
      return tmp0.value
    }

  /**
   * With live literals on, the first read turns the true default into a State<Boolean> stored in
   * State$recorderMotionComparand.
   */
  val recorderMotionComparand: Boolean
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderMotionComparand`
      var tmp0 = `State$recorderMotionComparand`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$recorderMotionComparand\$class-StorageConfigurationClient", `Default$recorderMotionComparand`)
        `State$recorderMotionComparand` = tmp0
      }
      return tmp0.value
    }

  val recorderUnchangedLogPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderUnchangedLogPrefix`
      var tmp0 = `State$recorderUnchangedLogPrefix`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderUnchangedLogPrefix\$class-StorageConfigurationClient", `Default$recorderUnchangedLogPrefix`)
        `State$recorderUnchangedLogPrefix` = tmp0
      }
      return tmp0.value
    }

  /**
   * Equal in text to recorderSuccessEnabledLabel, yet reading it never creates or touches that
   * property's State.
   */
  val recorderEnabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderEnabledLabel`
      var tmp0 = `State$recorderEnabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderEnabledLabel\$class-StorageConfigurationClient", `Default$recorderEnabledLabel`)
        `State$recorderEnabledLabel` = tmp0
      }
      return tmp0.value
    }

  val recorderDisabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderDisabledLabel`
      var tmp0 = `State$recorderDisabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderDisabledLabel\$class-StorageConfigurationClient", `Default$recorderDisabledLabel`)
        `State$recorderDisabledLabel` = tmp0
      }
      return tmp0.value
    }

  val recorderChangeLogPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderChangeLogPrefix`
      var tmp0 = `State$recorderChangeLogPrefix`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderChangeLogPrefix\$class-StorageConfigurationClient", `Default$recorderChangeLogPrefix`)
        `State$recorderChangeLogPrefix` = tmp0
      }
      return tmp0.value
    }

  /**
   * Returns 'enabling' by default; a live edit here does not change recorderChangeDisabledLabel,
   * which keeps 'disabling'.
   */
  val recorderChangeEnabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderChangeEnabledLabel`
      var tmp0 = `State$recorderChangeEnabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderChangeEnabledLabel\$class-StorageConfigurationClient", `Default$recorderChangeEnabledLabel`)
        `State$recorderChangeEnabledLabel` = tmp0
      }
      return tmp0.value
    }

  val recorderChangeDisabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderChangeDisabledLabel`
      var tmp0 = `State$recorderChangeDisabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderChangeDisabledLabel\$class-StorageConfigurationClient", `Default$recorderChangeDisabledLabel`)
        `State$recorderChangeDisabledLabel` = tmp0
      }
      return tmp0.value
    }

  /**
   * The padding spaces are part of the literal value, so a live edit that drops them also drops
   * the gaps around this label.
   */
  val recorderChangeMiddleLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderChangeMiddleLabel`
      var tmp0 = `State$recorderChangeMiddleLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderChangeMiddleLabel\$class-StorageConfigurationClient", `Default$recorderChangeMiddleLabel`)
        `State$recorderChangeMiddleLabel` = tmp0
      }
      return tmp0.value
    }

  val recorderChangeSuffixLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderChangeSuffixLabel`
      var tmp0 = `State$recorderChangeSuffixLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderChangeSuffixLabel\$class-StorageConfigurationClient", `Default$recorderChangeSuffixLabel`)
        `State$recorderChangeSuffixLabel` = tmp0
      }
      return tmp0.value
    }

  /**
   * Its key differs from the SD card twin's key only in the property name.
   */
  val recorderUpdateErrorLogPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderUpdateErrorLogPrefix`
      var tmp0 = `State$recorderUpdateErrorLogPrefix`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderUpdateErrorLogPrefix\$class-StorageConfigurationClient", `Default$recorderUpdateErrorLogPrefix`)
        `State$recorderUpdateErrorLogPrefix` = tmp0
      }
      return tmp0.value
    }

  val recorderUpdateFailedMessage: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderUpdateFailedMessage`
      var tmp0 = `State$recorderUpdateFailedMessage`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderUpdateFailedMessage\$class-StorageConfigurationClient", `Default$recorderUpdateFailedMessage`)
        `State$recorderUpdateFailedMessage` = tmp0
      }
      return tmp0.value
    }

  /**
   * Independent of configFetchSeparator even though both default to ': '; each getter checks only
   * its own State field.
   */
  val recorderUpdateReasonSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderUpdateReasonSeparator`
      var tmp0 = `State$recorderUpdateReasonSeparator`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderUpdateReasonSeparator\$class-StorageConfigurationClient", `Default$recorderUpdateReasonSeparator`)
        `State$recorderUpdateReasonSeparator` = tmp0
      }
      return tmp0.value
    }

  val recorderSuccessLogPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderSuccessLogPrefix`
      var tmp0 = `State$recorderSuccessLogPrefix`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderSuccessLogPrefix\$class-StorageConfigurationClient", `Default$recorderSuccessLogPrefix`)
        `State$recorderSuccessLogPrefix` = tmp0
      }
      return tmp0.value
    }

  /**
   * Seeds a new State with 'enabled' the first time this property is read while live literals are
   * on.
   */
  val recorderSuccessEnabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderSuccessEnabledLabel`
      var tmp0 = `State$recorderSuccessEnabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderSuccessEnabledLabel\$class-StorageConfigurationClient", `Default$recorderSuccessEnabledLabel`)
        `State$recorderSuccessEnabledLabel` = tmp0
      }
      return tmp0.value
    }

  val recorderSuccessDisabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderSuccessDisabledLabel`
      var tmp0 = `State$recorderSuccessDisabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderSuccessDisabledLabel\$class-StorageConfigurationClient", `Default$recorderSuccessDisabledLabel`)
        `State$recorderSuccessDisabledLabel` = tmp0
      }
      return tmp0.value
    }

  val recorderSuccessMiddleLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderSuccessMiddleLabel`
      var tmp0 = `State$recorderSuccessMiddleLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderSuccessMiddleLabel\$class-StorageConfigurationClient", `Default$recorderSuccessMiddleLabel`)
        `State$recorderSuccessMiddleLabel` = tmp0
      }
      return tmp0.value
    }

  /**
   * Returns ' successfully' with its leading space when live literals are off.
   */
  val recorderSuccessSuffixLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$recorderSuccessSuffixLabel`
      var tmp0 = `State$recorderSuccessSuffixLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$recorderSuccessSuffixLabel\$class-StorageConfigurationClient", `Default$recorderSuccessSuffixLabel`)
        `State$recorderSuccessSuffixLabel` = tmp0
      }
      return tmp0.value
    }

  /**
   * Mirrors recorderMotionComparand step for step, with its own State field and key.
   */
  val sdCardMotionComparand: Boolean
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardMotionComparand`
      var tmp0 = `State$sdCardMotionComparand`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$sdCardMotionComparand\$class-StorageConfigurationClient", `Default$sdCardMotionComparand`)
        `State$sdCardMotionComparand` = tmp0
      }
      return tmp0.value
    }

  val sdCardUnchangedLogPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardUnchangedLogPrefix`
      var tmp0 = `State$sdCardUnchangedLogPrefix`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardUnchangedLogPrefix\$class-StorageConfigurationClient", `Default$sdCardUnchangedLogPrefix`)
        `State$sdCardUnchangedLogPrefix` = tmp0
      }
      return tmp0.value
    }

  /**
   * The recorder twin's key differs from this key only in the name, which keeps their States
   * apart.
   */
  val sdCardEnabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardEnabledLabel`
      var tmp0 = `State$sdCardEnabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardEnabledLabel\$class-StorageConfigurationClient", `Default$sdCardEnabledLabel`)
        `State$sdCardEnabledLabel` = tmp0
      }
      return tmp0.value
    }

  val sdCardDisabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardDisabledLabel`
      var tmp0 = `State$sdCardDisabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardDisabledLabel\$class-StorageConfigurationClient", `Default$sdCardDisabledLabel`)
        `State$sdCardDisabledLabel` = tmp0
      }
      return tmp0.value
    }

  /**
   * Defaults to 'SD card: ', the same text as sdCardSuccessLogPrefix, but it is read through a
   * different cached State.
   */
  val sdCardChangeLogPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardChangeLogPrefix`
      var tmp0 = `State$sdCardChangeLogPrefix`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardChangeLogPrefix\$class-StorageConfigurationClient", `Default$sdCardChangeLogPrefix`)
        `State$sdCardChangeLogPrefix` = tmp0
      }
      return tmp0.value
    }

  /**
   * Returns 'enabling' for the SD card change message, independent of recorderChangeEnabledLabel.
   */
  val sdCardChangeEnabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardChangeEnabledLabel`
      var tmp0 = `State$sdCardChangeEnabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardChangeEnabledLabel\$class-StorageConfigurationClient", `Default$sdCardChangeEnabledLabel`)
        `State$sdCardChangeEnabledLabel` = tmp0
      }
      return tmp0.value
    }

  val sdCardChangeDisabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardChangeDisabledLabel`
      var tmp0 = `State$sdCardChangeDisabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardChangeDisabledLabel\$class-StorageConfigurationClient", `Default$sdCardChangeDisabledLabel`)
        `State$sdCardChangeDisabledLabel` = tmp0
      }
      return tmp0.value
    }

  val sdCardChangeMiddleLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardChangeMiddleLabel`
      var tmp0 = `State$sdCardChangeMiddleLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardChangeMiddleLabel\$class-StorageConfigurationClient", `Default$sdCardChangeMiddleLabel`)
        `State$sdCardChangeMiddleLabel` = tmp0
      }
      return tmp0.value
    }

  /**
   * Returns '...' with no leading space, so any space before it has to come from the text placed
   * ahead of it, such as the middle label's trailing space.
   */
  val sdCardChangeSuffixLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardChangeSuffixLabel`
      var tmp0 = `State$sdCardChangeSuffixLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardChangeSuffixLabel\$class-StorageConfigurationClient", `Default$sdCardChangeSuffixLabel`)
        `State$sdCardChangeSuffixLabel` = tmp0
      }
      return tmp0.value
    }

  /**
   * Falls back to its default, ending in a space after device, whenever live literals are off.
   */
  val sdCardUpdateErrorLogPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardUpdateErrorLogPrefix`
      var tmp0 = `State$sdCardUpdateErrorLogPrefix`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardUpdateErrorLogPrefix\$class-StorageConfigurationClient", `Default$sdCardUpdateErrorLogPrefix`)
        `State$sdCardUpdateErrorLogPrefix` = tmp0
      }
      return tmp0.value
    }

  val sdCardUpdateFailedMessage: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardUpdateFailedMessage`
      var tmp0 = `State$sdCardUpdateFailedMessage`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardUpdateFailedMessage\$class-StorageConfigurationClient", `Default$sdCardUpdateFailedMessage`)
        `State$sdCardUpdateFailedMessage` = tmp0
      }
      return tmp0.value
    }

  val sdCardUpdateReasonSeparator: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardUpdateReasonSeparator`
      var tmp0 = `State$sdCardUpdateReasonSeparator`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardUpdateReasonSeparator\$class-StorageConfigurationClient", `Default$sdCardUpdateReasonSeparator`)
        `State$sdCardUpdateReasonSeparator` = tmp0
      }
      return tmp0.value
    }

  /**
   * Has a separate cached State from sdCardChangeLogPrefix, though both start as 'SD card: '.
   */
  val sdCardSuccessLogPrefix: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardSuccessLogPrefix`
      var tmp0 = `State$sdCardSuccessLogPrefix`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardSuccessLogPrefix\$class-StorageConfigurationClient", `Default$sdCardSuccessLogPrefix`)
        `State$sdCardSuccessLogPrefix` = tmp0
      }
      return tmp0.value
    }

  val sdCardSuccessEnabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardSuccessEnabledLabel`
      var tmp0 = `State$sdCardSuccessEnabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardSuccessEnabledLabel\$class-StorageConfigurationClient", `Default$sdCardSuccessEnabledLabel`)
        `State$sdCardSuccessEnabledLabel` = tmp0
      }
      return tmp0.value
    }

  /**
   * Returns 'disabled' from its Default field while live literals are off, and from its own State
   * otherwise.
   */
  val sdCardSuccessDisabledLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardSuccessDisabledLabel`
      var tmp0 = `State$sdCardSuccessDisabledLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardSuccessDisabledLabel\$class-StorageConfigurationClient", `Default$sdCardSuccessDisabledLabel`)
        `State$sdCardSuccessDisabledLabel` = tmp0
      }
      return tmp0.value
    }

  /**
   * Holds ' recording rule ' again, with spaces at both ends like the other three middle labels.
   */
  val sdCardSuccessMiddleLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardSuccessMiddleLabel`
      var tmp0 = `State$sdCardSuccessMiddleLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardSuccessMiddleLabel\$class-StorageConfigurationClient", `Default$sdCardSuccessMiddleLabel`)
        `State$sdCardSuccessMiddleLabel` = tmp0
      }
      return tmp0.value
    }

  val sdCardSuccessSuffixLabel: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$sdCardSuccessSuffixLabel`
      var tmp0 = `State$sdCardSuccessSuffixLabel`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$sdCardSuccessSuffixLabel\$class-StorageConfigurationClient", `Default$sdCardSuccessSuffixLabel`)
        `State$sdCardSuccessSuffixLabel` = tmp0
      }
      return tmp0.value
    }

  /**
   * This is the last getter; like the rest, once its State is cached it keeps returning that
   * State's value for as long as live literals stay enabled.
   */
  val missingConfigMessage: String
    get() {
      if (!isLiveLiteralsEnabled) return `Default$missingConfigMessage`
      var tmp0 = `State$missingConfigMessage`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$missingConfigMessage\$class-StorageConfigurationClient", `Default$missingConfigMessage`)
        `State$missingConfigMessage` = tmp0
      }
      return tmp0.value
    }
}
