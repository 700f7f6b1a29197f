/*
 * Supplies the literal values of several source files through accessor methods, so a caller can
 * read each value either as a fixed constant or as a value that can be updated while the app runs.
 * Each object pairs a private default field with a nullable State cache field and one accessor per
 * literal. An accessor first checks isLiveLiteralsEnabled; when that is false it returns the
 * default field, otherwise it creates a State with liveLiteral under a string key on first use,
 * caches it and returns its current value. The opt-in is required because LiveLiteralFileInfo,
 * LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral are all marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation.live

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals of the one source file named in the annotation. It holds a single Int
 * literal, so it is the smallest case of the read sequence that every object below repeats.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/live/DeviceAdditionalInfoHandler.kt")
object `LiveLiterals$DeviceAdditionalInfoHandlerKt` {
  // Int | class-DeviceAdditionalInfoHandler
  private var `Int$class_DeviceAdditionalInfoHandler`: Int = 8
  /**
   * Stays null until the first read made while live literals are enabled. The shown code sets it
   * once and never clears it, so every later read goes through that same State.
   */
  private var `State$Int$class_DeviceAdditionalInfoHandler`: State<Int>? = null

  /**
   * The key here is the same string that is passed to liveLiteral below, which ties the annotation
   * to the State that gets registered. The backslash before each dollar sign stops Kotlin from
   * treating it as a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceAdditionalInfoHandler", offset = -1)
  fun `Int$class_DeviceAdditionalInfoHandler`(): Int {
    // When live literals are disabled, no State is ever created and the private field is returned,
    // so each call gives the field's value without touching the runtime.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceAdditionalInfoHandler`
    }
    // Copying the field into a local lets the compiler smart-cast tmp0 to non-null after the null
    // check. It will not do that for a mutable property read directly.
    var tmp0 = `State$Int$class_DeviceAdditionalInfoHandler`
    if (tmp0 == null) {
      // liveLiteral receives the key and the current field value as its starting value. Before any
      // update, the State therefore holds exactly what the disabled path would return.
      tmp0 = liveLiteral(
        "Int\$class-DeviceAdditionalInfoHandler",
        `Int$class_DeviceAdditionalInfoHandler`
      )
      // Caching the State here is what makes later calls skip creation. Without this write, every
      // call would request a State again.
      `State$Int$class_DeviceAdditionalInfoHandler` = tmp0
    }
    // Example: with live literals enabled, the first call finds null, creates the State from the
    // field and returns its value. A second call finds the cached State and returns whatever value
    // the runtime now holds for this key.
    return tmp0.value
  }
}
/**
 * Holds four literals for one file: one Int and three Strings. Each has its own default field,
 * cache field and key, so an update to one key never changes another accessor's result.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/live/CompanionMultiviewStreamProvider.kt")
object `LiveLiterals$CompanionMultiviewStreamProviderKt` {
  // Int | class-CompanionMultiviewStreamProvider
  private var `Int$class_CompanionMultiviewStreamProvider`: Int = 8
  /**
   * This cache is separate from the DeviceAdditionalInfoHandler cache even though both start from
   * the same default, because their keys differ.
   */
  private var `State$Int$class_CompanionMultiviewStreamProvider`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CompanionMultiviewStreamProvider", offset = -1)
  fun `Int$class_CompanionMultiviewStreamProvider`(): Int {
    // Same disabled fast path as the first object; the default returned is the field declared just
    // above.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CompanionMultiviewStreamProvider`
    }
    var tmp0 = `State$Int$class_CompanionMultiviewStreamProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-CompanionMultiviewStreamProvider",
        `Int$class_CompanionMultiviewStreamProvider`
      )
      `State$Int$class_CompanionMultiviewStreamProvider` = tmp0
    }
    return tmp0.value
  }

  // String | 0$str$arg-0$call-d$fun-replaceStreamViewResources$class-CompanionMultiviewStreamProvider
  private var `String$0$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`: String
      = "Device list changed, updating adapter with "
  /**
   * Cache for the first part of the device-list message. That text and the " items." text below
   * are two literals with two keys, so each can change on its own.
   */
  private var `State$String$0$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-replaceStreamViewResources\$class-CompanionMultiviewStreamProvider", offset = 2188)
  fun `String$0$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`(): String {
    // With live literals disabled, this returns "Device list changed, updating adapter with "
    // unchanged, including its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`
    }
    var tmp0 = `State$String$0$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`
    if (tmp0 == null) {
      // The default passed in is the full text with its trailing space, so the enabled path starts
      // from the same string the disabled path returns.
      tmp0 = liveLiteral(
        "String\$0\$str\$arg-0\$call-d\$fun-replaceStreamViewResources\$class-CompanionMultiviewStreamProvider",
        `String$0$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`
      )
      `State$String$0$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider` = tmp0
    }
    // Once the State exists, its value rather than the field decides what this returns.
    return tmp0.value
  }

  // String | 2$str$arg-0$call-d$fun-replaceStreamViewResources$class-CompanionMultiviewStreamProvider
  private var `String$2$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`: String
      = " items."
  /**
   * Cache for the " items." text. Its leading space is part of the literal and is carried into the
   * State.
   */
  private var `State$String$2$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-replaceStreamViewResources\$class-CompanionMultiviewStreamProvider", offset = 2258)
  fun `String$2$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns " items." with its leading space.
      return `String$2$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`
    }
    var tmp0 = `State$String$2$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$2\$str\$arg-0\$call-d\$fun-replaceStreamViewResources\$class-CompanionMultiviewStreamProvider",
        `String$2$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`
      )
      `State$String$2$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider` = tmp0
    }
    // The two parts of the message each create their own State, so reading one never creates or
    // changes the other.
    return tmp0.value
  }

  // String | arg-0$call-d$fun-onLifecycleDestroyed$class-CompanionMultiviewStreamProvider
  private var `String$arg_0$call_d$fun_onLifecycleDestroyed$class_CompanionMultiviewStreamProvider`: String
      = "Life cycle owner destroyed, cleanup"
  /**
   * Cache for the cleanup message text.
   */
  private var `State$String$arg_0$call_d$fun_onLifecycleDestroyed$class_CompanionMultiviewStreamProvider`: State<String>? = null

  /**
   * Its key differs from the other String keys in this object, so the cleanup text is tracked as
   * its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onLifecycleDestroyed\$class-CompanionMultiviewStreamProvider", offset = 2405)
  fun `String$arg_0$call_d$fun_onLifecycleDestroyed$class_CompanionMultiviewStreamProvider`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onLifecycleDestroyed$class_CompanionMultiviewStreamProvider`
    }
    var tmp0 = `State$String$arg_0$call_d$fun_onLifecycleDestroyed$class_CompanionMultiviewStreamProvider`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-d\$fun-onLifecycleDestroyed\$class-CompanionMultiviewStreamProvider",
        `String$arg_0$call_d$fun_onLifecycleDestroyed$class_CompanionMultiviewStreamProvider`
      )
      `State$String$arg_0$call_d$fun_onLifecycleDestroyed$class_CompanionMultiviewStreamProvider` = tmp0
    }
    // Example: with live literals enabled, the first call creates a State holding "Life cycle
    // owner destroyed, cleanup" and returns it. Later calls return that State's current text.
    return tmp0.value
  }
}
/**
 * Holds five ClickCounter literals: three Ints with defaults 1, 1 and 0, one Long with default 0L,
 * and one class-level Int. Each key is unique even where the default values match.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/live/ClickCounter.kt")
object `LiveLiterals$ClickCounterKt` {
  // Int | arg-0$call-plus$arg-0$call-$set-clicksInDuration$$branch$when$fun-$anonymous$$arg-1$call-synchronized$fun-click$class-ClickCounter
  private var `Int$arg_0$call_plus$arg_0$call_$set_clicksInDuration$$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`: Int
      = 1
  /**
   * Cache for the first Int literal that defaults to 1. It is not shared with the other literal
   * that also defaults to 1, because the keys differ.
   */
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_clicksInDuration$$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-clicksInDuration\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-click\$class-ClickCounter", offset = 1083)
  fun `Int$arg_0$call_plus$arg_0$call_$set_clicksInDuration$$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 1, the field's default.
      return `Int$arg_0$call_plus$arg_0$call_$set_clicksInDuration$$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
    }
    var tmp0 = `State$Int$arg_0$call_plus$arg_0$call_$set_clicksInDuration$$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-\$set-clicksInDuration\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-click\$class-ClickCounter",
        `Int$arg_0$call_plus$arg_0$call_$set_clicksInDuration$$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
      )
      // Once stored, this State alone answers for this key, independent of the two other
      // clicksInDuration literals.
      `State$Int$arg_0$call_plus$arg_0$call_$set_clicksInDuration$$branch$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter` = tmp0
    }
    return tmp0.value
  }

  // Long | arg-0$call-$set-firstClickInDurationTimestamp$$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-click$class-ClickCounter
  private var `Long$arg_0$call_$set_firstClickInDurationTimestamp$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`: Long
      = 0L
  /**
   * Typed State<Long> because the default is the Long 0L. liveLiteral takes its type from that
   * default, so the accessor returns a Long and not an Int.
   */
  private var `State$Long$arg_0$call_$set_firstClickInDurationTimestamp$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$set-firstClickInDurationTimestamp\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-click\$class-ClickCounter", offset = 1385)
  fun `Long$arg_0$call_$set_firstClickInDurationTimestamp$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`(): Long {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0L.
      return `Long$arg_0$call_$set_firstClickInDurationTimestamp$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
    }
    var tmp0 =
      `State$Long$arg_0$call_$set_firstClickInDurationTimestamp$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
    if (tmp0 == null) {
      // The starting value passed in is 0L, so the new State holds a Long from the outset.
      tmp0 = liveLiteral(
        "Long\$arg-0\$call-\$set-firstClickInDurationTimestamp\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-click\$class-ClickCounter",
        `Long$arg_0$call_$set_firstClickInDurationTimestamp$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
      )
      `State$Long$arg_0$call_$set_firstClickInDurationTimestamp$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter` =
        tmp0
    }
    return tmp0.value
  }

  // Int | arg-0$call-$set-clicksInDuration$$else$when$fun-$anonymous$$arg-1$call-synchronized$fun-click$class-ClickCounter
  private var `Int$arg_0$call_$set_clicksInDuration$$else$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`: Int
      = 1
  /**
   * Cache for the second Int literal that defaults to 1. It is kept apart from the one above so
   * the two can hold different values once either is updated.
   */
  private var `State$Int$arg_0$call_$set_clicksInDuration$$else$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clicksInDuration\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-click\$class-ClickCounter", offset = 1234)
  fun `Int$arg_0$call_$set_clicksInDuration$$else$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_clicksInDuration$$else$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_clicksInDuration$$else$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$set-clicksInDuration\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-click\$class-ClickCounter",
        `Int$arg_0$call_$set_clicksInDuration$$else$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
      )
      // Storing the State under its own cache field keeps this key's value from being read by the
      // other default-1 accessor.
      `State$Int$arg_0$call_$set_clicksInDuration$$else$when$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter` =
        tmp0
    }
    return tmp0.value
  }

  // Int | arg-0$call-$set-clicksInDuration$$branch$if$fun-$anonymous$$arg-1$call-synchronized$fun-click$class-ClickCounter
  private var `Int$arg_0$call_$set_clicksInDuration$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`: Int
      = 0
  /**
   * Cache for the Int literal that defaults to 0.
   */
  private var `State$Int$arg_0$call_$set_clicksInDuration$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-clicksInDuration\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-click\$class-ClickCounter", offset = 1343)
  fun `Int$arg_0$call_$set_clicksInDuration$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0.
      return `Int$arg_0$call_$set_clicksInDuration$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
    }
    var tmp0 =
      `State$Int$arg_0$call_$set_clicksInDuration$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$set-clicksInDuration\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-click\$class-ClickCounter",
        `Int$arg_0$call_$set_clicksInDuration$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter`
      )
      `State$Int$arg_0$call_$set_clicksInDuration$$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_click$class_ClickCounter` =
        tmp0
    }
    // Example: with live literals enabled, the first call creates the State with 0 and returns 0.
    // If the runtime later sets this key to another number, the next call returns that number
    // instead.
    return tmp0.value
  }

  // Int | class-ClickCounter
  private var `Int$class_ClickCounter`: Int = 8
  /**
   * Cache for the class-level Int literal of this file.
   */
  private var `State$Int$class_ClickCounter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ClickCounter", offset = -1)
  fun `Int$class_ClickCounter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ClickCounter`
    }
    var tmp0 = `State$Int$class_ClickCounter`
    if (tmp0 == null) {
      // This call fits on one line but takes the same two arguments as the longer calls above: the
      // key, then the current field value.
      tmp0 = liveLiteral("Int\$class-ClickCounter", `Int$class_ClickCounter`)
      `State$Int$class_ClickCounter` = tmp0
    }
    return tmp0.value
  }
}
/**
 * Holds three literals: a class-level Int, a log-message String, and an Int that defaults to 0.
 * All three follow the same disabled-check, cache and read sequence.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/live/AnalyticsMultiview.kt")
object `LiveLiterals$AnalyticsMultiviewKt` {
  // Int | class-AnalyticsMultiview
  private var `Int$class_AnalyticsMultiview`: Int = 0
  /**
   * Cache for the class-level Int, whose default here is 0 rather than the 8 used by the earlier
   * class-level literals.
   */
  private var `State$Int$class_AnalyticsMultiview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsMultiview", offset = -1)
  fun `Int$class_AnalyticsMultiview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsMultiview`
    }
    var tmp0 = `State$Int$class_AnalyticsMultiview`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-AnalyticsMultiview",
        `Int$class_AnalyticsMultiview`
      )
      `State$Int$class_AnalyticsMultiview` = tmp0
    }
    return tmp0.value
  }

  // String | arg-0$call-w$else$when$fun-$anonymous$$arg-0$call-forEach$fun-logVideoInfo$class-AnalyticsMultiview
  private var `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsMultiview`: String
      = "Unknown measureType, did not log it to analytics"
  /**
   * Cache for the message text about an unknown measureType.
   */
  private var `State$String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsMultiview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logVideoInfo\$class-AnalyticsMultiview", offset = 3377)
  fun `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsMultiview`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the message text unchanged.
      return `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsMultiview`
    }
    var tmp0 =
      `State$String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsMultiview`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-w\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-logVideoInfo\$class-AnalyticsMultiview",
        `String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsMultiview`
      )
      `State$String$arg_0$call_w$else$when$fun_$anonymous$$arg_0$call_forEach$fun_logVideoInfo$class_AnalyticsMultiview` =
        tmp0
    }
    return tmp0.value
  }

  // Int | arg-1$call-EQEQ$$this$call-not$arg-1$call-putBoolean$fun-logRefresh$class-AnalyticsMultiview
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_putBoolean$fun_logRefresh$class_AnalyticsMultiview`: Int
      = 0
  /**
   * Cache for an Int literal that defaults to 0.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_putBoolean$fun_logRefresh$class_AnalyticsMultiview`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-putBoolean\$fun-logRefresh\$class-AnalyticsMultiview", offset = 3837)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_putBoolean$fun_logRefresh$class_AnalyticsMultiview`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0.
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_putBoolean$fun_logRefresh$class_AnalyticsMultiview`
    }
    var tmp0 =
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_putBoolean$fun_logRefresh$class_AnalyticsMultiview`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-putBoolean\$fun-logRefresh\$class-AnalyticsMultiview",
        `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_putBoolean$fun_logRefresh$class_AnalyticsMultiview`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_putBoolean$fun_logRefresh$class_AnalyticsMultiview` =
        tmp0
    }
    // Returns the State's current Int, which stays 0 until the runtime changes this key.
    return tmp0.value
  }
}
/**
 * Holds a single class-level Int literal with default 0, read through the same sequence as the
 * others.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/live/AnalyticsMultiviewLayoutSelector.kt")
object `LiveLiterals$AnalyticsMultiviewLayoutSelectorKt` {
  // Int | class-AnalyticsMultiviewLayoutSelector
  private var `Int$class_AnalyticsMultiviewLayoutSelector`: Int = 0
  private var `State$Int$class_AnalyticsMultiviewLayoutSelector`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsMultiviewLayoutSelector", offset = -1)
  fun `Int$class_AnalyticsMultiviewLayoutSelector`(): Int {
    // With live literals disabled, the field's 0 is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsMultiviewLayoutSelector`
    }
    var tmp0 = `State$Int$class_AnalyticsMultiviewLayoutSelector`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-AnalyticsMultiviewLayoutSelector",
        `Int$class_AnalyticsMultiviewLayoutSelector`
      )
      `State$Int$class_AnalyticsMultiviewLayoutSelector` = tmp0
    }
    // Returns the cached State's value, which starts at 0.
    return tmp0.value
  }
}
/**
 * Holds a single class-level Int literal with default 0. It is the last object and follows the
 * same pattern as the rest.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/live/AnalyticsRearrange.kt")
object `LiveLiterals$AnalyticsRearrangeKt` {
  // Int | class-AnalyticsRearrange
  private var `Int$class_AnalyticsRearrange`: Int = 0
  private var `State$Int$class_AnalyticsRearrange`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AnalyticsRearrange", offset = -1)
  fun `Int$class_AnalyticsRearrange`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyticsRearrange`
    }
    // The local copy of the cache field allows the non-null read below.
    var tmp0 = `State$Int$class_AnalyticsRearrange`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-AnalyticsRearrange",
        `Int$class_AnalyticsRearrange`
      )
      `State$Int$class_AnalyticsRearrange` = tmp0
    }
    // Returns the State's current value, which starts from the field's 0.
    return tmp0.value
  }
}
