/*
 * Serves the fixed texts, two flags and one number used by the version client. Each one comes
 * through a getter that returns a stored default, or, when live literals are on, the value of a
 * Compose runtime State registered under a string key. While the global isLiveLiteralsEnabled flag
 * is off, a getter returns its default field and creates no State. While it is on, the first call
 * passes the key and the default to liveLiteral and keeps the returned State in a nullable field,
 * so later calls only read its value. Nothing here clears a cached State.
 */
package com.dortedex.companion.installation.version

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/version/VersionClient.kt")
object `LiveLiterals$VersionClientKt` {
  /**
   * Each State field is null until its getter first runs with live literals on. Null means the
   * State has not been fetched yet, and the getter then fills the field.
   */
  private var versionClientIntState: State<Int>? = null
  /**
   * The two Boolean literals have separate keys for the two setValue arguments named in their
   * getters: one in getVersion and one inside its also block. Their defaults differ: true here,
   * false for the also one.
   */
  private var setValueInGetVersionState: State<Boolean>? = null
  private var setValueInAlsoState: State<Boolean>? = null
  private var callingPrefixState: State<String>? = null
  private var findingVersionSuffixState: State<String>? = null
  private var failedCodePrefixState: State<String>? = null
  private var failedMessageSeparatorState: State<String>? = null
  private var failedMessageSuffixState: State<String>? = null
  private var nullBodyMessageState: State<String>? = null
  private var parseFailedPrefixState: State<String>? = null
  private var parseFailedSuffixState: State<String>? = null

  /**
   * Each default has two roles. It is the returned value while live literals are off, and the seed
   * passed to liveLiteral on the first enabled call. Once a State is cached, the enabled getter
   * reads that State and no longer uses the default.
   */
  private var setValueInAlsoDefault: Boolean = false
  private var setValueInGetVersionDefault: Boolean = true
  /**
   * The spacing is split across the two pieces: the prefix ends with a space and the suffix starts
   * with one. Placed around api/version, they read Calling api/version to find which version it is
   * running.
   */
  private var callingPrefixDefault: String = "Calling "
  private var findingVersionSuffixDefault: String = " to find which version it is running"
  /**
   * The prefix, separator and suffix leave gaps for two values. Filled with code 500 and message
   * Server Error, they read Version request failed with code '500' and message 'Server Error'.
   */
  private var failedCodePrefixDefault: String = "Version request failed with code '"
  private var failedMessageSeparatorDefault: String = "' and message '"
  private var failedMessageSuffixDefault: String = "'"
  private var nullBodyMessageDefault: String = "Version request returned null as body!"
  /**
   * Placed around a body text abc, the parse pieces give Unable to parse version response body
   * 'abc'. The closing quote has the same text as the failed-request suffix but keeps its own
   * field and key.
   */
  private var parseFailedPrefixDefault: String = "Unable to parse version response body '"
  private var parseFailedSuffixDefault: String = "'"
  /**
   * The Int getter returns this unchanged while live literals are off and uses it as its State
   * seed otherwise.
   */
  private var versionClientIntDefault: Int = 8

  // Int$class-VersionClient
  @LiveLiteralInfo(key = "Int\$class-VersionClient", offset = -1)
  fun `Int$class_VersionClient`(): Int {
    // The flag is read on every call, not cached, so a switch takes effect at the next read. While
    // the flag is off, any State already cached in the field is ignored.
    if (!isLiveLiteralsEnabled) {
      return versionClientIntDefault
    }
    // The elvis reuses the cached State when one is present. Only on the first enabled call is
    // liveLiteral asked for a State keyed by this string.
    return (
        versionClientIntState
        ?: liveLiteral("Int\$class-VersionClient", versionClientIntDefault).also {
          // Storing the State inside also lets the same State both fill the cache and supply value
          // in one expression.
          versionClientIntState = it
        }
      ).value
  }

  // Boolean$arg-0$call-setValue$fun-getVersion$class-VersionClient
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-getVersion\$class-VersionClient", offset = 1251)
  fun `Boolean$arg_0$call_setValue$fun_getVersion$class_VersionClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setValueInGetVersionDefault
    }
    return (
        setValueInGetVersionState
        ?: liveLiteral("Boolean\$arg-0\$call-setValue\$fun-getVersion\$class-VersionClient", setValueInGetVersionDefault).also {
          setValueInGetVersionState = it
        }
      ).value
  }

  // Boolean$arg-0$call-setValue$fun-$anonymous$$arg-0$call-also$fun-getVersion$class-VersionClient
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getVersion\$class-VersionClient", offset = 1859)
  fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_also$fun_getVersion$class_VersionClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setValueInAlsoDefault
    }
    return (
        setValueInAlsoState
        ?: liveLiteral("Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getVersion\$class-VersionClient", setValueInAlsoDefault).also {
          setValueInAlsoState = it
        }
      ).value
  }

  // String$0$str$arg-0$call-d$fun-getVersion$class-VersionClient
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-getVersion\$class-VersionClient", offset = 1271)
  fun `String$0$str$arg_0$call_d$fun_getVersion$class_VersionClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return callingPrefixDefault
    }
    return (
        callingPrefixState
        ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-getVersion\$class-VersionClient", callingPrefixDefault).also {
          callingPrefixState = it
        }
      ).value
  }

  // String$2$str$arg-0$call-d$fun-getVersion$class-VersionClient
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-getVersion\$class-VersionClient", offset = 1283)
  fun `String$2$str$arg_0$call_d$fun_getVersion$class_VersionClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return findingVersionSuffixDefault
    }
    return (
        findingVersionSuffixState
        ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-getVersion\$class-VersionClient", findingVersionSuffixDefault).also {
          findingVersionSuffixState = it
        }
      ).value
  }

  // String$0$str$arg-0$call-e$branch$if$fun-toVersionResponse$class-Companion$class-VersionClient
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-toVersionResponse\$class-Companion\$class-VersionClient", offset = 2223)
  fun `String$0$str$arg_0$call_e$branch$if$fun_toVersionResponse$class_Companion$class_VersionClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedCodePrefixDefault
    }
    return (
        failedCodePrefixState
        ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-toVersionResponse\$class-Companion\$class-VersionClient", failedCodePrefixDefault).also {
          failedCodePrefixState = it
        }
      ).value
  }

  // String$2$str$arg-0$call-e$branch$if$fun-toVersionResponse$class-Companion$class-VersionClient
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-toVersionResponse\$class-Companion\$class-VersionClient", offset = 2262)
  fun `String$2$str$arg_0$call_e$branch$if$fun_toVersionResponse$class_Companion$class_VersionClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedMessageSeparatorDefault
    }
    return (
        failedMessageSeparatorState
        ?: liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$if\$fun-toVersionResponse\$class-Companion\$class-VersionClient", failedMessageSeparatorDefault).also {
          failedMessageSeparatorState = it
        }
      ).value
  }

  // String$4$str$arg-0$call-e$branch$if$fun-toVersionResponse$class-Companion$class-VersionClient
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-e\$branch\$if\$fun-toVersionResponse\$class-Companion\$class-VersionClient", offset = 2285)
  fun `String$4$str$arg_0$call_e$branch$if$fun_toVersionResponse$class_Companion$class_VersionClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return failedMessageSuffixDefault
    }
    return (
        failedMessageSuffixState
        ?: liveLiteral("String\$4\$str\$arg-0\$call-e\$branch\$if\$fun-toVersionResponse\$class-Companion\$class-VersionClient", failedMessageSuffixDefault).also {
          failedMessageSuffixState = it
        }
      ).value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-body$fun-toVersionResponse$class-Companion$class-VersionClient
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-body\$fun-toVersionResponse\$class-Companion\$class-VersionClient", offset = 2384)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_body$fun_toVersionResponse$class_Companion$class_VersionClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return nullBodyMessageDefault
    }
    return (
        nullBodyMessageState
        ?: liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-body\$fun-toVersionResponse\$class-Companion\$class-VersionClient", nullBodyMessageDefault).also {
          nullBodyMessageState = it
        }
      ).value
  }

  // String$0$str$arg-0$call-e$catch$fun-toVersionResponse$class-Companion$class-VersionClient
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-toVersionResponse\$class-Companion\$class-VersionClient", offset = 2824)
  fun `String$0$str$arg_0$call_e$catch$fun_toVersionResponse$class_Companion$class_VersionClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseFailedPrefixDefault
    }
    return (
        parseFailedPrefixState
        ?: liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-toVersionResponse\$class-Companion\$class-VersionClient", parseFailedPrefixDefault).also {
          parseFailedPrefixState = it
        }
      ).value
  }

  // String$2$str$arg-0$call-e$catch$fun-toVersionResponse$class-Companion$class-VersionClient
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$fun-toVersionResponse\$class-Companion\$class-VersionClient", offset = 2879)
  fun `String$2$str$arg_0$call_e$catch$fun_toVersionResponse$class_Companion$class_VersionClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseFailedSuffixDefault
    }
    return (
        parseFailedSuffixState
        ?: liveLiteral("String\$2\$str\$arg-0\$call-e\$catch\$fun-toVersionResponse\$class-Companion\$class-VersionClient", parseFailedSuffixDefault).also {
          // After this assignment the parse suffix getter reads only the cached State. Nothing
          // here sets the field back to null.
          parseFailedSuffixState = it
        }
      ).value
  }
}
