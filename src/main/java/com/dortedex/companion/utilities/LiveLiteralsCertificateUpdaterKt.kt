/*
 * Holds eight message fragments and one Int, each served by a getter that chooses between a fixed
 * field and a lazily cached State. The String fields form prefix and suffix pairs for uploaded,
 * updated, upload error and database error messages. Each half has its own key, field, State slot
 * and getter, so the two halves of one message come from two separate calls. With live literals
 * disabled, a getter returns its field unchanged. With them enabled, the first call builds a State
 * from the key and field through liveLiteral and caches it, and every call returns state.value.
 * Because the halves are cached separately, the enabled path can change one half while the other
 * keeps its seed text.
 */
package com.dortedex.companion.utilities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CertificateUpdater.kt; each is read through a cached State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/CertificateUpdater.kt")
object `LiveLiterals$CertificateUpdaterKt` {
  /**
   * Seed and disabled-path value for the class-level Int getter, which returns 8 when live
   * literals are off.
   */
  private var intCertificateUpdater: Int = 8
  /**
   * The prefixes end with a space and the suffixes start with a space or punctuation, so a name
   * placed between a pair with no separator reads as one sentence. For example, the uploaded pair
   * around X gives: The thumbprint for X has been uploaded.
   */
  private var stringThumbprintDbErrorPrefix: String = "Unable to update certificate's thumbprint for "
  private var stringThumbprintDbErrorSuffix: String = " in the local database:"
  /**
   * This field and stringThumbprintUploadedPrefix hold the same text, but each is paired with its
   * own key and State. That lets the two getters return different values on the enabled path.
   */
  private var stringThumbprintUpdatedPrefix: String = "The thumbprint for "
  private var stringThumbprintUpdatedSuffix: String = " has been updated in the local database."
  private var stringThumbprintUploadErrorPrefix: String = "Unable to upload certificate's thumbprint for "
  /**
   * Ends with a colon and a space, while the database error suffix ends with a colon and no space.
   */
  private var stringThumbprintUploadErrorSuffix: String = " to Connect: "
  private var stringThumbprintUploadedPrefix: String = "The thumbprint for "
  private var stringThumbprintUploadedSuffix: String = " has been uploaded."

  /**
   * One State slot per getter. All are null until the matching getter's first enabled read, and
   * none is shared between getters.
   */
  private var stateIntCertificateUpdater: State<Int>? = null
  private var stateStringThumbprintDbErrorPrefix: State<String>? = null
  private var stateStringThumbprintDbErrorSuffix: State<String>? = null
  private var stateStringThumbprintUpdatedPrefix: State<String>? = null
  private var stateStringThumbprintUpdatedSuffix: State<String>? = null
  private var stateStringThumbprintUploadErrorPrefix: State<String>? = null
  private var stateStringThumbprintUploadErrorSuffix: State<String>? = null
  private var stateStringThumbprintUploadedPrefix: State<String>? = null
  private var stateStringThumbprintUploadedSuffix: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-CertificateUpdater", offset = -1)
  fun `Int$class_CertificateUpdater`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intCertificateUpdater
    }
    var state = stateIntCertificateUpdater
    if (state == null) {
      state = liveLiteral("Int\$class-CertificateUpdater", intCertificateUpdater)
      stateIntCertificateUpdater = state
    }
    return state.value
  }

  /**
   * Uploaded-message prefix. Its key differs from the updated-prefix key only by one fewer try
   * segment, which keeps these two same-text prefixes apart.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$try\$fun-uploadThumbprint\$class-CertificateUpdater", offset = 926)
  fun `String$0$str$arg_0$call_d$try$fun_uploadThumbprint$class_CertificateUpdater`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringThumbprintUploadedPrefix
    }
    var state = stateStringThumbprintUploadedPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$try\$fun-uploadThumbprint\$class-CertificateUpdater", stringThumbprintUploadedPrefix)
      stateStringThumbprintUploadedPrefix = state
    }
    return state.value
  }

  /**
   * Returns The thumbprint for, with its trailing space, when disabled. On the enabled path it
   * owns a separate State even though the uploaded prefix starts with the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$try\$try\$fun-uploadThumbprint\$class-CertificateUpdater", offset = 1077)
  fun `String$0$str$arg_0$call_d$try$try$fun_uploadThumbprint$class_CertificateUpdater`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringThumbprintUpdatedPrefix
    }
    var state = stateStringThumbprintUpdatedPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$try\$try\$fun-uploadThumbprint\$class-CertificateUpdater", stringThumbprintUpdatedPrefix)
      stateStringThumbprintUpdatedPrefix = state
    }
    return state.value
  }

  /**
   * Upload error prefix. The disabled path returns Unable to upload certificate's thumbprint for,
   * with its trailing space kept.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-uploadThumbprint\$class-CertificateUpdater", offset = 1394)
  fun `String$0$str$arg_0$call_e$catch$fun_uploadThumbprint$class_CertificateUpdater`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringThumbprintUploadErrorPrefix
    }
    var state = stateStringThumbprintUploadErrorPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-uploadThumbprint\$class-CertificateUpdater", stringThumbprintUploadErrorPrefix)
      stateStringThumbprintUploadErrorPrefix = state
    }
    return state.value
  }

  /**
   * Database error prefix. Its key is the upload-error prefix key with an extra try segment, so
   * the two catch-path prefixes never share a State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$try\$fun-uploadThumbprint\$class-CertificateUpdater", offset = 1208)
  fun `String$0$str$arg_0$call_e$catch$try$fun_uploadThumbprint$class_CertificateUpdater`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringThumbprintDbErrorPrefix
    }
    var state = stateStringThumbprintDbErrorPrefix
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$try\$fun-uploadThumbprint\$class-CertificateUpdater", stringThumbprintDbErrorPrefix)
      stateStringThumbprintDbErrorPrefix = state
    }
    return state.value
  }

  /**
   * Uploaded suffix, seeded with the text has been uploaded, including its leading space and final
   * full stop.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$try\$fun-uploadThumbprint\$class-CertificateUpdater", offset = 954)
  fun `String$2$str$arg_0$call_d$try$fun_uploadThumbprint$class_CertificateUpdater`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringThumbprintUploadedSuffix
    }
    var state = stateStringThumbprintUploadedSuffix
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$try\$fun-uploadThumbprint\$class-CertificateUpdater", stringThumbprintUploadedSuffix)
      stateStringThumbprintUploadedSuffix = state
    }
    return state.value
  }

  /**
   * Updated suffix. Its seed keeps the leading space, so it joins directly after a name just as
   * the uploaded suffix does.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$try\$try\$fun-uploadThumbprint\$class-CertificateUpdater", offset = 1105)
  fun `String$2$str$arg_0$call_d$try$try$fun_uploadThumbprint$class_CertificateUpdater`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringThumbprintUpdatedSuffix
    }
    var state = stateStringThumbprintUpdatedSuffix
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$try\$try\$fun-uploadThumbprint\$class-CertificateUpdater", stringThumbprintUpdatedSuffix)
      stateStringThumbprintUpdatedSuffix = state
    }
    return state.value
  }

  /**
   * Upload error suffix, which returns the text to Connect followed by a colon and a space when
   * disabled. Any text that follows it directly is therefore separated by that space.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$fun-uploadThumbprint\$class-CertificateUpdater", offset = 1449)
  fun `String$2$str$arg_0$call_e$catch$fun_uploadThumbprint$class_CertificateUpdater`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringThumbprintUploadErrorSuffix
    }
    var state = stateStringThumbprintUploadErrorSuffix
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$catch\$fun-uploadThumbprint\$class-CertificateUpdater", stringThumbprintUploadErrorSuffix)
      stateStringThumbprintUploadErrorSuffix = state
    }
    return state.value
  }

  /**
   * Database error suffix, ending in a colon with no trailing space. Its key adds a try segment to
   * the upload-error suffix key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$try\$fun-uploadThumbprint\$class-CertificateUpdater", offset = 1263)
  fun `String$2$str$arg_0$call_e$catch$try$fun_uploadThumbprint$class_CertificateUpdater`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringThumbprintDbErrorSuffix
    }
    var state = stateStringThumbprintDbErrorSuffix
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$catch\$try\$fun-uploadThumbprint\$class-CertificateUpdater", stringThumbprintDbErrorSuffix)
      stateStringThumbprintDbErrorSuffix = state
    }
    return state.value
  }
}
