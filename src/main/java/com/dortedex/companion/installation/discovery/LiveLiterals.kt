/*
 * Serves a fixed set of Boolean, Int and String constants, each under its own text key, through
 * one getter per constant. Each getter first checks the runtime flag isLiveLiteralsEnabled. When
 * the flag is off, the getter returns the default straight away. When it is on, the getter asks
 * liveLiteral for a State under the same key, keeps that State in a private nullable field, and
 * returns its current value. The cache fields and the flag are the only shared state, and no
 * getter calls another, so they can be called in any order.
 */
package com.dortedex.companion.installation.discovery

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DiscoveredDevice.kt that can be edited live. Each State is
// looked up once and then cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/discovery/DiscoveredDevice.kt")
object `LiveLiterals$DiscoveredDeviceKt` {
  // Boolean$branch$when$fun-equals$class-DiscoveredDevice
  private var booleanBranchWhenState: State<Boolean>? = null
  /**
   * Default for this key. Both branches of the getter below read it, so it is the one place to
   * change what is served with the flag on or off; the Int getters further down have no such
   * field.
   */
  private var `Boolean$branch$when$fun_equals$class_DiscoveredDevice`: Boolean = true

  /**
   * This key must match the text passed to liveLiteral below character for character. Each \$
   * escape stops Kotlin from reading $branch, $when and the rest as string templates, which would
   * change the key or fail to compile.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DiscoveredDevice", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DiscoveredDevice`(): Boolean {
    // While the flag is off, no State is created or cached, so booleanBranchWhenState stays null
    // until the first call made with the flag on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DiscoveredDevice`
    }
    // First call with the flag on: the cache is null, so liveLiteral(key, true) runs, also stores
    // the result, and .value yields true unless the State's value has since changed. Later calls
    // find the cache set and skip liveLiteral. If the flag turns off afterwards, the check above
    // returns the field and ignores the cached State, which stays stored.
    return (booleanBranchWhenState ?: liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DiscoveredDevice",
        `Boolean$branch$when$fun_equals$class_DiscoveredDevice`
      ).also { booleanBranchWhenState = it }).value
  }

  // Boolean$branch$when-1$fun-equals$class-DiscoveredDevice
  private var booleanBranchWhen1State: State<Boolean>? = null
  /**
   * This key and the next six all default to false and differ only in their -1 to -7 suffix. Each
   * has its own cache field and State, so a change to one value leaves the others as they are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DiscoveredDevice`: Boolean = false

  /**
   * The key writes the suffix as when-1 with hyphens, while the method name writes when_1; do not
   * derive either one from the other when adding a key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DiscoveredDevice", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DiscoveredDevice`(): Boolean {
    // Same gate as the first getter: with the flag off, this returns false from the field and
    // leaves booleanBranchWhen1State untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DiscoveredDevice`
    }
    // Bound to booleanBranchWhen1State only. If two getters shared one cache field, both would
    // return whichever State was stored there first.
    return (booleanBranchWhen1State ?: liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DiscoveredDevice",
        `Boolean$branch$when_1$fun_equals$class_DiscoveredDevice`
      ).also { booleanBranchWhen1State = it }).value
  }

  // Boolean$branch$when-2$fun-equals$class-DiscoveredDevice
  private var booleanBranchWhen2State: State<Boolean>? = null
  /**
   * Default false. The getter serves it as is whenever the flag is off.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DiscoveredDevice`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DiscoveredDevice", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DiscoveredDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DiscoveredDevice`
    }
    // Since the cache is kept per field, only the first call with the flag on reaches liveLiteral
    // for this key; after that, each call costs a null check and a State read.
    return (booleanBranchWhen2State ?: liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DiscoveredDevice",
        `Boolean$branch$when_2$fun_equals$class_DiscoveredDevice`
      ).also { booleanBranchWhen2State = it }).value
  }

  // Boolean$branch$when-3$fun-equals$class-DiscoveredDevice
  private var booleanBranchWhen3State: State<Boolean>? = null
  /**
   * Default false, like the other numbered branch keys.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DiscoveredDevice`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DiscoveredDevice", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DiscoveredDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DiscoveredDevice`
    }
    // Reading .value of a Compose State inside a composition or snapshot observer records the
    // read, so code that read it through this getter can be notified when the value changes.
    return (booleanBranchWhen3State ?: liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DiscoveredDevice",
        `Boolean$branch$when_3$fun_equals$class_DiscoveredDevice`
      ).also { booleanBranchWhen3State = it }).value
  }

  // Boolean$branch$when-4$fun-equals$class-DiscoveredDevice
  private var booleanBranchWhen4State: State<Boolean>? = null
  /**
   * Default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DiscoveredDevice`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DiscoveredDevice", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DiscoveredDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DiscoveredDevice`
    }
    // Same lazy lookup, bound to booleanBranchWhen4State.
    return (booleanBranchWhen4State ?: liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DiscoveredDevice",
        `Boolean$branch$when_4$fun_equals$class_DiscoveredDevice`
      ).also { booleanBranchWhen4State = it }).value
  }

  // Boolean$branch$when-5$fun-equals$class-DiscoveredDevice
  private var booleanBranchWhen5State: State<Boolean>? = null
  /**
   * Default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DiscoveredDevice`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DiscoveredDevice", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DiscoveredDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DiscoveredDevice`
    }
    // Same lazy lookup, bound to booleanBranchWhen5State.
    return (booleanBranchWhen5State ?: liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DiscoveredDevice",
        `Boolean$branch$when_5$fun_equals$class_DiscoveredDevice`
      ).also { booleanBranchWhen5State = it }).value
  }

  // Boolean$branch$when-6$fun-equals$class-DiscoveredDevice
  private var booleanBranchWhen6State: State<Boolean>? = null
  /**
   * Default false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DiscoveredDevice`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DiscoveredDevice", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DiscoveredDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DiscoveredDevice`
    }
    // Same lazy lookup, bound to booleanBranchWhen6State.
    return (booleanBranchWhen6State ?: liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DiscoveredDevice",
        `Boolean$branch$when_6$fun_equals$class_DiscoveredDevice`
      ).also { booleanBranchWhen6State = it }).value
  }

  // Boolean$branch$when-7$fun-equals$class-DiscoveredDevice
  private var booleanBranchWhen7State: State<Boolean>? = null
  /**
   * Default false; this is the last of the seven numbered branch keys.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DiscoveredDevice`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DiscoveredDevice", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DiscoveredDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DiscoveredDevice`
    }
    // Same lazy lookup, bound to booleanBranchWhen7State.
    return (booleanBranchWhen7State ?: liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DiscoveredDevice",
        `Boolean$branch$when_7$fun_equals$class_DiscoveredDevice`
      ).also { booleanBranchWhen7State = it }).value
  }

  // Boolean$fun-equals$class-DiscoveredDevice
  private var booleanEqualsState: State<Boolean>? = null
  /**
   * Defaults to true, like the first branch key. Its key has no branch segment, so it gets a
   * separate State.
   */
  private var `Boolean$fun_equals$class_DiscoveredDevice`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DiscoveredDevice", offset = -2)
  fun `Boolean$fun_equals$class_DiscoveredDevice`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DiscoveredDevice`
    }
    // Cached in booleanEqualsState, apart from every branch key's cache.
    return (booleanEqualsState ?: liveLiteral(
        "Boolean\$fun-equals\$class-DiscoveredDevice",
        `Boolean$fun_equals$class_DiscoveredDevice`
      ).also { booleanEqualsState = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DiscoveredDevice
  private var intHashCodeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiscoveredDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DiscoveredDevice`(): Int {
    // The Int getters keep no backing field. The default 31 is written here and again in the
    // liveLiteral call below, so both copies must change together, or runs with the flag on and
    // off will return different numbers.
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    // Example: with the flag on and no change to the value, the first call creates a State holding
    // 31 and caches it. Every later call returns 31 until that State's value changes.
    return (intHashCodeState ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DiscoveredDevice",
        31
      ).also { intHashCodeState = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DiscoveredDevice
  private var intHashCode1State: State<Int>? = null

  /**
   * Five keys share the default 31: the one with no suffix and those with -1 to -4. Each keeps its
   * own cache field, so their values can diverge once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiscoveredDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DiscoveredDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    // Same two copies of 31 as above; keep them equal.
    return (intHashCode1State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DiscoveredDevice",
        31
      ).also { intHashCode1State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DiscoveredDevice
  private var intHashCode2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiscoveredDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DiscoveredDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    // Bound to intHashCode2State.
    return (intHashCode2State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DiscoveredDevice",
        31
      ).also { intHashCode2State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DiscoveredDevice
  private var intHashCode3State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiscoveredDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DiscoveredDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    // Bound to intHashCode3State.
    return (intHashCode3State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DiscoveredDevice",
        31
      ).also { intHashCode3State = it }).value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DiscoveredDevice
  private var intHashCode4State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiscoveredDevice", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DiscoveredDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 31
    }
    // Bound to intHashCode4State.
    return (intHashCode4State ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DiscoveredDevice",
        31
      ).also { intHashCode4State = it }).value
  }

  // Int$class-DiscoveredDevice
  private var intClassState: State<Int>? = null

  /**
   * This is the only key here annotated with offset -1; every other key uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DiscoveredDevice", offset = -1)
  fun `Int$class_DiscoveredDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The default 8 is repeated in the liveLiteral call below, so the two-copy rule of the Int
      // getters above applies here too.
      return 8
    }
    return (intClassState ?: liveLiteral(
        "Int\$class-DiscoveredDevice",
        8
      ).also { intClassState = it }).value
  }

  // String$0$str$fun-toString$class-DiscoveredDevice
  private var stringToString0State: State<String>? = null
  /**
   * The String keys carry an index after String$. Read in index order, the defaults alternate
   * labels and ", " separators, opening with this value and closing with ")".
   */
  private var `String$0$str$fun_toString$class_DiscoveredDevice`: String = "DiscoveredDevice("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$0$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString0State ?: liveLiteral(
        "String\$0\$str\$fun-toString\$class-DiscoveredDevice",
        `String$0$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString0State = it }).value
  }

  // String$1$str$fun-toString$class-DiscoveredDevice
  private var stringToString1State: State<String>? = null
  /**
   * The getters follow the text order of their keys, not numeric order, so index 10 comes right
   * after 1 and before 3. Declaration order has no effect on any result.
   */
  private var `String$1$str$fun_toString$class_DiscoveredDevice`: String = "macAddressUnmodified="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$1$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString1State ?: liveLiteral(
        "String\$1\$str\$fun-toString\$class-DiscoveredDevice",
        `String$1$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString1State = it }).value
  }

  // String$10$str$fun-toString$class-DiscoveredDevice
  private var stringToString10State: State<String>? = null
  /**
   * Index 10 in the numeric sequence 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18.
   */
  private var `String$10$str$fun_toString$class_DiscoveredDevice`: String = "address="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$10$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString10State ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-DiscoveredDevice",
        `String$10$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString10State = it }).value
  }

  // String$12$str$fun-toString$class-DiscoveredDevice
  private var stringToString12State: State<String>? = null
  /**
   * The value ", " sits under five keys (3, 6, 9, 12 and 15), each with its own State. Changing
   * one separator affects only the code that reads that key.
   */
  private var `String$12$str$fun_toString$class_DiscoveredDevice`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$12$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString12State ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-DiscoveredDevice",
        `String$12$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString12State = it }).value
  }

  // String$13$str$fun-toString$class-DiscoveredDevice
  private var stringToString13State: State<String>? = null
  /**
   * Label default for index 13.
   */
  private var `String$13$str$fun_toString$class_DiscoveredDevice`: String = "port="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$13$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString13State ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-DiscoveredDevice",
        `String$13$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString13State = it }).value
  }

  // String$15$str$fun-toString$class-DiscoveredDevice
  private var stringToString15State: State<String>? = null
  /**
   * Another ", " separator, independent of the other four.
   */
  private var `String$15$str$fun_toString$class_DiscoveredDevice`: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$15$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString15State ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-DiscoveredDevice",
        `String$15$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString15State = it }).value
  }

  // String$16$str$fun-toString$class-DiscoveredDevice
  private var stringToString16State: State<String>? = null
  /**
   * Label default for index 16.
   */
  private var `String$16$str$fun_toString$class_DiscoveredDevice`: String = "attributes="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$16$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString16State ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-DiscoveredDevice",
        `String$16$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString16State = it }).value
  }

  // String$18$str$fun-toString$class-DiscoveredDevice
  private var stringToString18State: State<String>? = null
  /**
   * Index 18 is the highest here. Of the indices 0 to 18, the numbers 2, 5, 8, 11, 14 and 17 have
   * no getter in this object.
   */
  private var `String$18$str$fun_toString$class_DiscoveredDevice`: String = ")"

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$18$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString18State ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-DiscoveredDevice",
        `String$18$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString18State = it }).value
  }

  // String$3$str$fun-toString$class-DiscoveredDevice
  private var stringToString3State: State<String>? = null
  private var `String$3$str$fun_toString$class_DiscoveredDevice`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$3$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString3State ?: liveLiteral(
        "String\$3\$str\$fun-toString\$class-DiscoveredDevice",
        `String$3$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString3State = it }).value
  }

  // String$4$str$fun-toString$class-DiscoveredDevice
  private var stringToString4State: State<String>? = null
  /**
   * Label default for index 4.
   */
  private var `String$4$str$fun_toString$class_DiscoveredDevice`: String = "discoveredName="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$4$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString4State ?: liveLiteral(
        "String\$4\$str\$fun-toString\$class-DiscoveredDevice",
        `String$4$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString4State = it }).value
  }

  // String$6$str$fun-toString$class-DiscoveredDevice
  private var stringToString6State: State<String>? = null
  /**
   * A ", " separator with its own cache field.
   */
  private var `String$6$str$fun_toString$class_DiscoveredDevice`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$6$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString6State ?: liveLiteral(
        "String\$6\$str\$fun-toString\$class-DiscoveredDevice",
        `String$6$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString6State = it }).value
  }

  // String$7$str$fun-toString$class-DiscoveredDevice
  private var stringToString7State: State<String>? = null
  /**
   * Label default for index 7.
   */
  private var `String$7$str$fun_toString$class_DiscoveredDevice`: String = "type="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$7$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DiscoveredDevice`
    }
    return (stringToString7State ?: liveLiteral(
        "String\$7\$str\$fun-toString\$class-DiscoveredDevice",
        `String$7$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString7State = it }).value
  }

  // String$9$str$fun-toString$class-DiscoveredDevice
  private var stringToString9State: State<String>? = null
  /**
   * A ", " separator under index 9.
   */
  private var `String$9$str$fun_toString$class_DiscoveredDevice`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DiscoveredDevice", offset = -2)
  fun `String$9$str$fun_toString$class_DiscoveredDevice`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DiscoveredDevice`
    }
    // Same lazy lookup as every getter above, bound to stringToString9State.
    return (stringToString9State ?: liveLiteral(
        "String\$9\$str\$fun-toString\$class-DiscoveredDevice",
        `String$9$str$fun_toString$class_DiscoveredDevice`
      ).also { stringToString9State = it }).value
  }
}
