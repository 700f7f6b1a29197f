/*
 * Holds the literal values used by Remuxer and hands each one out through a getter, so they can be
 * changed at run time while live literals are enabled. Each getter first checks
 * isLiveLiteralsEnabled. When it is on, the getter asks liveLiteral once for a State, using its
 * own key and the backing field as the default, caches that State in the matching nullable field,
 * and returns its value. When it is off, the getter returns the backing field directly. Each
 * literal has its own key, so the two "." values can be changed separately.
 */
package com.dortedex.companion.video.export

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/video/export/Remuxer.kt")
object LiveLiterals {
  // Int literals
  private var remuxerStableValue: Int = 0

  /**
   * Start index passed to substring in Remuxer.createRemuxFilename; with 0 the new name keeps
   * every character up to the last dot.
   */
  private var remuxedSubstringStartValue: Int = 0

  /**
   * Remuxer.remux treats a Remuxing.remux result equal to this value as success and any other
   * result as a failure.
   */
  private var expectedRemuxResultValue: Int = 0

  // String literals
  private var remuxNotMkvPrefixValue: String = "Could not remux file, it is not an "

  /**
   * Followed by the numeric remux result in the IllegalStateException message.
   */
  private var remuxFailedPrefixValue: String = "Could not remux file, result: "

  /**
   * Remuxer puts ".mkv" between the prefix above and this suffix, giving "Could not remux file, it
   * is not an .mkv file".
   */
  private var remuxNotMkvSuffixValue: String = " file"

  private var remuxCompleteLogTextValue: String = "Remux complete, file saved to: "

  /**
   * Used only in the contains check that guards the lastIndexOf call in createRemuxFilename.
   */
  private var dotSeparatorValue: String = "."

  /**
   * Used in the lastIndexOf call. It has its own field and key, so changing it leaves the contains
   * check as it is.
   */
  private var lastDotSeparatorValue: String = "."

  // Int state getters
  @LiveLiteralInfo(key = "Int\$class-Remuxer", offset = -1)
  fun remuxerStable(): Int =
    if (isLiveLiteralsEnabled) {
      (stateRemuxerStable ?: liveLiteral("Int\$class-Remuxer", remuxerStableValue).also {
        // The State is created on the first call only and reused after that, so later changes
        // reach callers through the same State object.
        stateRemuxerStable = it
      }).value
    } else remuxerStableValue

  /**
   * Same lazy caching as remuxerStable. The key names where the literal is used: the substring
   * call in createRemuxFilename.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$set-remuxedFile\$branch\$if\$fun-createRemuxFilename\$class-Remuxer", offset = 1415)
  fun remuxedSubstringStart(): Int =
    if (isLiveLiteralsEnabled) {
      (stateRemuxedSubstringStart ?: liveLiteral("Int\$arg-0\$call-substring\$set-remuxedFile\$branch\$if\$fun-createRemuxFilename\$class-Remuxer", remuxedSubstringStartValue).also {
        stateRemuxedSubstringStart = it
      }).value
    } else remuxedSubstringStartValue

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-remux\$class-Remuxer", offset = 1056)
  fun expectedRemuxResult(): Int =
    if (isLiveLiteralsEnabled) {
      (stateExpectedRemuxResult ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-remux\$class-Remuxer", expectedRemuxResultValue).also {
        stateExpectedRemuxResult = it
      }).value
    } else expectedRemuxResultValue

  // String state getters
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-remux\$class-Remuxer", offset = 760)
  fun remuxNotMkvPrefix(): String =
    if (isLiveLiteralsEnabled) {
      (stateRemuxNotMkvPrefix ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-remux\$class-Remuxer", remuxNotMkvPrefixValue).also {
        stateRemuxNotMkvPrefix = it
      }).value
    } else remuxNotMkvPrefixValue

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-remux\$class-Remuxer", offset = 844)
  fun remuxNotMkvSuffix(): String =
    if (isLiveLiteralsEnabled) {
      (stateRemuxNotMkvSuffix ?: liveLiteral("String\$1\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$branch\$if\$fun-remux\$class-Remuxer", remuxNotMkvSuffixValue).also {
        stateRemuxNotMkvSuffix = it
      }).value
    } else remuxNotMkvSuffixValue

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-remux\$class-Remuxer", offset = 1078)
  fun remuxCompleteLogText(): String =
    if (isLiveLiteralsEnabled) {
      (stateRemuxCompleteLogText ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if-1\$fun-remux\$class-Remuxer", remuxCompleteLogTextValue).also {
        stateRemuxCompleteLogText = it
      }).value
    } else remuxCompleteLogTextValue

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$if-1\$fun-remux\$class-Remuxer", offset = 1209)
  fun remuxFailedPrefix(): String =
    if (isLiveLiteralsEnabled) {
      (stateRemuxFailedPrefix ?: liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$if-1\$fun-remux\$class-Remuxer", remuxFailedPrefixValue).also {
        stateRemuxFailedPrefix = it
      }).value
    } else remuxFailedPrefixValue

  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-createRemuxFilename\$class-Remuxer", offset = 1359)
  fun dotSeparator(): String =
    if (isLiveLiteralsEnabled) {
      (stateDotSeparator ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-createRemuxFilename\$class-Remuxer", dotSeparatorValue).also {
        stateDotSeparator = it
      }).value
    } else dotSeparatorValue

  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$set-remuxedFile\$branch\$if\$fun-createRemuxFilename\$class-Remuxer", offset = 1436)
  fun lastDotSeparator(): String =
    if (isLiveLiteralsEnabled) {
      (stateLastDotSeparator ?: liveLiteral("String\$arg-0\$call-lastIndexOf\$arg-1\$call-substring\$set-remuxedFile\$branch\$if\$fun-createRemuxFilename\$class-Remuxer", lastDotSeparatorValue).also {
        stateLastDotSeparator = it
      }).value
    } else lastDotSeparatorValue

  // State fields
  private var stateRemuxerStable: State<Int>? = null
  /**
   * Each field starts null, is set at most once by its getter, and is never reset in this object.
   */
  private var stateRemuxedSubstringStart: State<Int>? = null
  private var stateExpectedRemuxResult: State<Int>? = null
  private var stateRemuxNotMkvPrefix: State<String>? = null
  private var stateRemuxNotMkvSuffix: State<String>? = null
  private var stateRemuxCompleteLogText: State<String>? = null
  private var stateRemuxFailedPrefix: State<String>? = null
  private var stateDotSeparator: State<String>? = null
  private var stateLastDotSeparator: State<String>? = null
}
