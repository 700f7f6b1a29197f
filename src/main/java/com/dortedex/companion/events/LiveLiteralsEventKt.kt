/*
 * Supplies the literal values keyed to an Event class: one class-level Int, five Booleans under
 * equals, two Ints under hashCode and five String pieces under toString, each behind its own
 * accessor. Every accessor checks isLiveLiteralsEnabled first. When that is false, it returns its
 * private default field and leaves the State cache alone. When it is true, it reads the matching
 * nullable State field; if that field is null, it calls liveLiteral with the key and the default,
 * stores the returned State and reads its value. Accessors share no state, so they can be called
 * in any order.
 */
package com.dortedex.companion.events

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because isLiveLiteralsEnabled and liveLiteral come from the runtime's internal
 * package marked InternalComposeApi; LiveLiteralFileInfo attaches one source file path to the
 * whole object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/events/Event.kt")
object `LiveLiterals$EventKt` {
  /**
   * Each default is used twice: it is returned directly while live literals are off, and it is
   * passed as the seed to liveLiteral when a State is first created, so editing one here changes
   * both paths.
   */
  private var intClassEventValue: Int = 8
  /**
   * The four when-branch Booleans of equals default to true, false, false and false, and the
   * function-level one defaults to true.
   */
  private var booleanBranchWhenFunEqualsValue: Boolean = true
  private var booleanBranchWhen1FunEqualsValue: Boolean = false
  private var booleanBranchWhen2FunEqualsValue: Boolean = false
  private var booleanBranchWhen3FunEqualsValue: Boolean = false
  private var booleanFunEqualsValue: Boolean = true
  /**
   * 31 seeds the Int whose key sits under a times call inside hashCode, and 0 seeds the one under
   * a when branch of a plus call there.
   */
  private var intArg0CallTimesValue: Int = 31
  private var intBranchWhenArg0CallPlusValue: Int = 0
  /**
   * The toString pieces are numbered 0, 1, 3, 4 and 6 in their keys; positions 2 and 5 have no
   * literal in this object.
   */
  private var stringEventOpenValue: String = "Event("
  private var stringFeedEventLabelValue: String = "feedEvent="
  private var stringSeparatorValue: String = ", "
  private var stringExtrasDataLabelValue: String = "extrasData="
  private var stringCloseValue: String = ")"

  /**
   * There is one State cache per accessor, named exactly like it; Kotlin keeps property and
   * function names apart, so the bare name inside an accessor reads this field. A null field means
   * no State has been obtained yet.
   */
  private var `Int$class-Event`: State<Int>? = null
  private var `Boolean$branch$when$fun-equals$class-Event`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-Event`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-Event`: State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-Event`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-Event`: State<Boolean>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`: State<Int>? = null
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Event`: State<Int>? = null
  private var `String$0$str$fun-toString$class-Event`: State<String>? = null
  private var `String$1$str$fun-toString$class-Event`: State<String>? = null
  private var `String$3$str$fun-toString$class-Event`: State<String>? = null
  private var `String$4$str$fun-toString$class-Event`: State<String>? = null
  private var `String$6$str$fun-toString$class-Event`: State<String>? = null
  /**
   * Trace with live literals on: the first call finds the field null, calls liveLiteral with this
   * key and 8, stores the State and returns 8; later calls skip liveLiteral and return whatever
   * value that stored State now holds.
   */
  @LiveLiteralInfo(key = "Int\$class-Event", offset = -1)
  fun `Int$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) return intClassEventValue
    // The also binds to the liveLiteral result only, so the field is written just when it was
    // null, and a cache hit never reassigns it.
    return (`Int$class-Event` ?: liveLiteral("Int\$class-Event", intClassEventValue)
      .also { `Int$class-Event` = it }).value
  }
  /**
   * The key string writes each dollar sign as \$ so it holds a literal dollar instead of starting
   * a template; the resulting text equals the annotation key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhenFunEqualsValue
    return (`Boolean$branch$when$fun-equals$class-Event` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Event", booleanBranchWhenFunEqualsValue)
      .also { `Boolean$branch$when$fun-equals$class-Event` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen1FunEqualsValue
    return (`Boolean$branch$when-1$fun-equals$class-Event` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Event", booleanBranchWhen1FunEqualsValue)
      .also { `Boolean$branch$when-1$fun-equals$class-Event` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen2FunEqualsValue
    return (`Boolean$branch$when-2$fun-equals$class-Event` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Event", booleanBranchWhen2FunEqualsValue)
      .also { `Boolean$branch$when-2$fun-equals$class-Event` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Event`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanBranchWhen3FunEqualsValue
    return (`Boolean$branch$when-3$fun-equals$class-Event` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Event", booleanBranchWhen3FunEqualsValue)
      .also { `Boolean$branch$when-3$fun-equals$class-Event` = it }).value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$fun-equals$class-Event`(): Boolean {
    // With live literals off, this returns true from booleanFunEqualsValue without creating any
    // State.
    if (!isLiveLiteralsEnabled) return booleanFunEqualsValue
    return (`Boolean$fun-equals$class-Event` ?: liveLiteral("Boolean\$fun-equals\$class-Event", booleanFunEqualsValue)
      .also { `Boolean$fun-equals$class-Event` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event`(): Int {
    // This returns 31 while off; when on, it returns the stored State's current Int, which starts
    // at 31.
    if (!isLiveLiteralsEnabled) return intArg0CallTimesValue
    return (`Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event", intArg0CallTimesValue)
      .also { `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Event` = it }).value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Event", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Event`(): Int {
    if (!isLiveLiteralsEnabled) return intBranchWhenArg0CallPlusValue
    return (`Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Event` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Event", intBranchWhenArg0CallPlusValue)
      .also { `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Event` = it }).value
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$0$str$fun-toString$class-Event`(): String {
    // When off, this returns the piece numbered 0, the text "Event(".
    if (!isLiveLiteralsEnabled) return stringEventOpenValue
    return (`String$0$str$fun-toString$class-Event` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Event", stringEventOpenValue)
      .also { `String$0$str$fun-toString$class-Event` = it }).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$1$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) return stringFeedEventLabelValue
    return (`String$1$str$fun-toString$class-Event` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Event", stringFeedEventLabelValue)
      .also { `String$1$str$fun-toString$class-Event` = it }).value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$3$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) return stringSeparatorValue
    return (`String$3$str$fun-toString$class-Event` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Event", stringSeparatorValue)
      .also { `String$3$str$fun-toString$class-Event` = it }).value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$4$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) return stringExtrasDataLabelValue
    return (`String$4$str$fun-toString$class-Event` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Event", stringExtrasDataLabelValue)
      .also { `String$4$str$fun-toString$class-Event` = it }).value
  }
  /**
   * The last piece, number 6, defaults to a single closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$6$str$fun-toString$class-Event`(): String {
    if (!isLiveLiteralsEnabled) return stringCloseValue
    return (`String$6$str$fun-toString$class-Event` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Event", stringCloseValue)
      .also { `String$6$str$fun-toString$class-Event` = it }).value
  }
}
