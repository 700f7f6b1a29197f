/*
 * Supplies the default values and the toString text pieces for the version response. Each comes
 * through a getter that returns a plain default while live literals are off. Otherwise the getter
 * returns the value of a Compose State looked up by key and cached in a field. The first enabled
 * call of a getter seeds its State with the default, and later calls read only the cached State,
 * whose value the Compose runtime may update. The fields belong to this single object and are
 * never cleared here.
 */
package com.dortedex.companion.installation.version

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/version/VersionResponse.kt")
object `LiveLiterals$VersionResponseKt` {
  /**
   * Null until the matching getter first runs with live literals on. After that it holds the State
   * that the getter reads.
   */
  private var versionResponseIntState: State<Int>? = null
  private var buildNumberState: State<String>? = null
  private var commitIdState: State<String>? = null
  private var dateState: State<String>? = null
  private var toStringPrefixState: State<String>? = null
  private var toStringBuildNumberLabelState: State<String>? = null
  private var toStringCommitIdLabelState: State<String>? = null
  private var toStringDateLabelState: State<String>? = null
  private var toStringEndState: State<String>? = null

  /**
   * The getter returns each default as-is while live literals are off and passes it as the seed on
   * first enabled use. The String defaults are empty but non-null, so every getter returns a
   * String in both modes.
   */
  private var versionResponseIntDefault: Int = 0
  private var buildNumberDefault: String = ""
  private var commitIdDefault: String = ""
  private var dateDefault: String = ""
  /**
   * The toString pieces form a template. With code 200, build 42, commit ab12 and date today
   * between them, they read VersionResponse(responseCode=200, buildNumber='42', commitId='ab12',
   * date='today').
   */
  private var toStringPrefixDefault: String = "VersionResponse(responseCode="
  private var toStringBuildNumberLabelDefault: String = ", buildNumber='"
  /**
   * Each label after the first closes the previous value's quote and then opens the next one.
   */
  private var toStringCommitIdLabelDefault: String = "', commitId='"
  private var toStringDateLabelDefault: String = "', date='"
  /**
   * Closes the date quote and the parenthesis together.
   */
  private var toStringEndDefault: String = "')"

  // Int$class-VersionResponse
  @LiveLiteralInfo(key = "Int\$class-VersionResponse", offset = -1)
  fun `Int$class_VersionResponse`(): Int {
    // While the flag is off, no State is requested and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return versionResponseIntDefault
    }
    return (
        versionResponseIntState
        ?: liveLiteral("Int\$class-VersionResponse", versionResponseIntDefault).also {
          versionResponseIntState = it
        }
      ).value
  }

  // String$param-buildNumber$class-VersionResponse
  @LiveLiteralInfo(key = "String\$param-buildNumber\$class-VersionResponse", offset = 463)
  fun `String$param_buildNumber$class_VersionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return buildNumberDefault
    }
    return (
        buildNumberState
        ?: liveLiteral("String\$param-buildNumber\$class-VersionResponse", buildNumberDefault).also {
          buildNumberState = it
        }
      ).value
  }

  // String$param-commitId$class-VersionResponse
  @LiveLiteralInfo(key = "String\$param-commitId\$class-VersionResponse", offset = 492)
  fun `String$param_commitId$class_VersionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return commitIdDefault
    }
    return (
        commitIdState
        ?: liveLiteral("String\$param-commitId\$class-VersionResponse", commitIdDefault).also {
          commitIdState = it
        }
      ).value
  }

  // String$param-date$class-VersionResponse
  @LiveLiteralInfo(key = "String\$param-date\$class-VersionResponse", offset = 517)
  fun `String$param_date$class_VersionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return dateDefault
    }
    return (
        dateState
        ?: liveLiteral("String\$param-date\$class-VersionResponse", dateDefault).also {
          dateState = it
        }
      ).value
  }

  // String$0$str$fun-toString$class-VersionResponse
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VersionResponse", offset = 572)
  fun `String$0$str$fun_toString$class_VersionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    return (
        toStringPrefixState
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-VersionResponse", toStringPrefixDefault).also {
          toStringPrefixState = it
        }
      ).value
  }

  // String$2$str$fun-toString$class-VersionResponse
  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-VersionResponse", offset = 614)
  fun `String$2$str$fun_toString$class_VersionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringBuildNumberLabelDefault
    }
    return (
        toStringBuildNumberLabelState
        ?: liveLiteral("String\$2\$str\$fun-toString\$class-VersionResponse", toStringBuildNumberLabelDefault).also {
          toStringBuildNumberLabelState = it
        }
      ).value
  }

  // String$4$str$fun-toString$class-VersionResponse
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VersionResponse", offset = 641)
  fun `String$4$str$fun_toString$class_VersionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringCommitIdLabelDefault
    }
    return (
        toStringCommitIdLabelState
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-VersionResponse", toStringCommitIdLabelDefault).also {
          toStringCommitIdLabelState = it
        }
      ).value
  }

  // String$6$str$fun-toString$class-VersionResponse
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VersionResponse", offset = 663)
  fun `String$6$str$fun_toString$class_VersionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringDateLabelDefault
    }
    return (
        toStringDateLabelState
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-VersionResponse", toStringDateLabelDefault).also {
          toStringDateLabelState = it
        }
      ).value
  }

  // String$8$str$fun-toString$class-VersionResponse
  @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-VersionResponse", offset = 677)
  fun `String$8$str$fun_toString$class_VersionResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringEndDefault
    }
    return (
        toStringEndState
        ?: liveLiteral("String\$8\$str\$fun-toString\$class-VersionResponse", toStringEndDefault).also {
          // Once set, this field keeps the State for the life of the object, and later enabled
          // calls read only its value.
          toStringEndState = it
        }
      ).value
  }
}
