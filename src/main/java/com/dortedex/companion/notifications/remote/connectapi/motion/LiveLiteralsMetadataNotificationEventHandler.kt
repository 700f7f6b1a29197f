/*
 * Supplies the literal values used by MetadataNotificationEventHandler.kt through one getter per
 * literal, each backed by a private default field and a private nullable State cache. Each getter
 * first reads isLiveLiteralsEnabled. When it is false, the getter returns the default field and
 * never touches the cache, so the State fields stay null. When it is true, the first call asks
 * liveLiteral for a State under the getter's key, seeded with the default, and stores it. Every
 * later enabled call reads that same State's value. The key string passed to liveLiteral repeats
 * the key in the getter's LiveLiteralInfo annotation, so the two must be edited together.
 */
package com.dortedex.companion.notifications.remote.connectapi.motion

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to a single source file. Each getter's own
 * annotation adds its key and an offset; the class-level Int getter is the only one with a
 * negative offset.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/connectapi/motion/MetadataNotificationEventHandler.kt")
internal object `LiveLiterals$MetadataNotificationEventHandlerKt` {
  // Boolean$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler
  private var `$Boolean$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`:Boolean = false
  /**
   * Holds the Boolean literal's State. It stays null until its getter runs with live literals
   * enabled, and nothing in this object resets it afterwards.
   */
  private var `State$Boolean$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`:State<Boolean>? = null

  // Int$$$this$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler
  private var `$Int$$$this$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`:Int = 0
  /**
   * State cache for the Int literal whose default is 0. It follows the same rule as the other
   * caches: null until the first enabled read.
   */
  private var `State$Int$$$this$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`:State<Int>? = null

  // Int$arg-0$call-plus$arg-13$call-clone$else$when$val-tmp7_elvis_lhs$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler
  private var `$Int$arg-0$call-plus$arg-13$call-clone$else$when$val-tmp7_elvis_lhs$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`:Int = 1
  /**
   * State cache for the Int literal whose default is 1. It is filled lazily by its getter.
   */
  private var `State$Int$arg-0$call-plus$arg-13$call-clone$else$when$val-tmp7_elvis_lhs$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`:State<Int>? = null

  // Int$class-MetadataNotificationEventHandler
  private var `$Int$class-MetadataNotificationEventHandler`:Int = 8
  /**
   * State cache for the class-level Int literal whose default is 8. It stays null while live
   * literals are disabled.
   */
  private var `State$Int$class-MetadataNotificationEventHandler`:State<Int>? = null

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler
  private var `$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`:String = "Motion metadata event missing data param"
  /**
   * State cache for the debug message "Motion metadata event missing data param". Once set, it can
   * return text other than this default.
   */
  private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`:State<String>? = null

  // String$arg-0$call-d$fun-handle$class-MetadataNotificationEventHandler
  private var `$String$arg-0$call-d$fun-handle$class-MetadataNotificationEventHandler`:String = "Notification built, displaying alert..."
  /**
   * State cache for the message "Notification built, displaying alert...". It is filled on the
   * first enabled read.
   */
  private var `State$String$arg-0$call-d$fun-handle$class-MetadataNotificationEventHandler`:State<String>? = null

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler
  private var `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`:String = "Failed to get video source from notification event"
  /**
   * State cache for the error message about failing to get the video source.
   */
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`:State<String>? = null

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-handle$class-MetadataNotificationEventHandler
  private var `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-handle$class-MetadataNotificationEventHandler`:String = "Failed to get the event ID from notification event"
  /**
   * State cache for the error message about failing to get the event ID.
   */
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-handle$class-MetadataNotificationEventHandler`:State<String>? = null

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler
  private var `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`:String = "Failed to get companion device from notification event"
  /**
   * State cache for the error message about failing to get the companion device.
   */
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`:State<String>? = null

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-siteId$fun-handle$class-MetadataNotificationEventHandler
  private var `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-siteId$fun-handle$class-MetadataNotificationEventHandler`:String = "Failed to get the folder ID from notification event"
  /**
   * State cache for the error message about failing to get the folder ID.
   */
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-siteId$fun-handle$class-MetadataNotificationEventHandler`:State<String>? = null

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-utcTimeStamp$fun-handle$class-MetadataNotificationEventHandler
  private var `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-utcTimeStamp$fun-handle$class-MetadataNotificationEventHandler`:String = "Failed to get time stamp from notification event"
  /**
   * State cache for the error message about failing to get the time stamp.
   */
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-utcTimeStamp$fun-handle$class-MetadataNotificationEventHandler`:State<String>? = null

  // String$arg-0$call-w$branch$if$fun-handle$class-MetadataNotificationEventHandler
  private var `$String$arg-0$call-w$branch$if$fun-handle$class-MetadataNotificationEventHandler`:String = "Motion event handling ignored due to invalid motion event"
  /**
   * State cache for the warning that motion event handling was ignored.
   */
  private var `State$String$arg-0$call-w$branch$if$fun-handle$class-MetadataNotificationEventHandler`:State<String>? = null

  // String$arg-3$call-notifyAlert$fun-handle$class-MetadataNotificationEventHandler
  private var `$String$arg-3$call-notifyAlert$fun-handle$class-MetadataNotificationEventHandler`:String = ""
  /**
   * State cache paired with the string default field above it, under the same null-until-enabled
   * rule.
   */
  private var `State$String$arg-3$call-notifyAlert$fun-handle$class-MetadataNotificationEventHandler`:State<String>? = null

  // Boolean$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-metadataEvent\$fun-validateActivationParam\$class-MetadataNotificationEventHandler", offset = 5384)
  fun `Boolean$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`():Boolean {
    // The flag is read on every call. If it is switched off after a State was cached, later calls
    // go back to the plain default and ignore the cache.
    if (!isLiveLiteralsEnabled) {
      return `$Boolean$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`
    }
    // Copying the field into a local lets the null check smart-cast. A mutable member property
    // could not be smart-cast to non-null.
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`
    if (state == null) {
      // Runs only on the first enabled call. The State is seeded with false, so the result stays
      // false until the State's value changes.
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-metadataEvent\$fun-validateActivationParam\$class-MetadataNotificationEventHandler", `$Boolean$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`)
      // Storing the State means later calls skip liveLiteral and read the same instance.
      `State$Boolean$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler` = state
    }
    // Returns whatever the State currently holds, which may no longer equal the default field.
    return state.value
  }

  // Int$$$this$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-also\$branch\$when\$val-videoSource\$fun-handle\$class-MetadataNotificationEventHandler", offset = 2942)
  fun `Int$$$this$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`():Int {
    // With live literals disabled this returns 0 straight from the default field, and the State
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return `$Int$$$this$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`
    }
    var state = `State$Int$$$this$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`
    if (state == null) {
      // The first enabled call seeds a State with 0. If that State later holds 5, this getter
      // returns 5, while the default field still holds 0.
      state = liveLiteral("Int\$\$\$this\$call-also\$branch\$when\$val-videoSource\$fun-handle\$class-MetadataNotificationEventHandler", `$Int$$$this$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`)
      `State$Int$$$this$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler` = state
    }
    // Each enabled call after the first returns the cached State's current value.
    return state.value
  }

  // Int$arg-0$call-plus$arg-13$call-clone$else$when$val-tmp7_elvis_lhs$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-13\$call-clone\$else\$when\$val-tmp7_elvis_lhs\$val-companionDevice\$fun-handle\$class-MetadataNotificationEventHandler", offset = 3247)
  fun `Int$arg-0$call-plus$arg-13$call-clone$else$when$val-tmp7_elvis_lhs$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`():Int {
    // Disabled path: returns 1 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `$Int$arg-0$call-plus$arg-13$call-clone$else$when$val-tmp7_elvis_lhs$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`
    }
    var state = `State$Int$arg-0$call-plus$arg-13$call-clone$else$when$val-tmp7_elvis_lhs$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`
    if (state == null) {
      // The key here must match the annotation key character for character, including the escaped
      // dollar signs. Otherwise the State is tracked under a different key than the one the
      // annotation declares.
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-13\$call-clone\$else\$when\$val-tmp7_elvis_lhs\$val-companionDevice\$fun-handle\$class-MetadataNotificationEventHandler", `$Int$arg-0$call-plus$arg-13$call-clone$else$when$val-tmp7_elvis_lhs$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`)
      `State$Int$arg-0$call-plus$arg-13$call-clone$else$when$val-tmp7_elvis_lhs$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler` = state
    }
    // Returns 1 unless the cached State's value has changed since it was created.
    return state.value
  }

  // Int$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "Int\$class-MetadataNotificationEventHandler", offset = -1)
  fun `Int$class-MetadataNotificationEventHandler`():Int {
    // For this class-level literal, the disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return `$Int$class-MetadataNotificationEventHandler`
    }
    var state = `State$Int$class-MetadataNotificationEventHandler`
    if (state == null) {
      // The first enabled call creates a State starting at 8 and caches it. A second call
      // therefore finds a non-null state and skips this block.
      state = liveLiteral("Int\$class-MetadataNotificationEventHandler", `$Int$class-MetadataNotificationEventHandler`)
      `State$Int$class-MetadataNotificationEventHandler` = state
    }
    // Reading value on the State returns its current contents, not the 8 kept in the default
    // field.
    return state.value
  }

  // String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-metadataEvent\$fun-validateActivationParam\$class-MetadataNotificationEventHandler", offset = 5328)
  fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`():String {
    // When disabled, this returns "Motion metadata event missing data param" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`
    }
    var state = `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`
    if (state == null) {
      // The State created here starts with that message text. Later edits to the State change what
      // this getter returns without touching the default field.
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-metadataEvent\$fun-validateActivationParam\$class-MetadataNotificationEventHandler", `$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler`)
      `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$val-metadataEvent$fun-validateActivationParam$class-MetadataNotificationEventHandler` = state
    }
    return state.value
  }

  // String$arg-0$call-d$fun-handle$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-handle\$class-MetadataNotificationEventHandler", offset = 4761)
  fun `String$arg-0$call-d$fun-handle$class-MetadataNotificationEventHandler`():String {
    // When disabled, this returns "Notification built, displaying alert..." from the default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-d$fun-handle$class-MetadataNotificationEventHandler`
    }
    var state = `State$String$arg-0$call-d$fun-handle$class-MetadataNotificationEventHandler`
    if (state == null) {
      // Seeds the cached State with that same message on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-d\$fun-handle\$class-MetadataNotificationEventHandler", `$String$arg-0$call-d$fun-handle$class-MetadataNotificationEventHandler`)
      `State$String$arg-0$call-d$fun-handle$class-MetadataNotificationEventHandler` = state
    }
    return state.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-videoSource\$fun-handle\$class-MetadataNotificationEventHandler", offset = 2968)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`():String {
    // When disabled, this returns the fixed video-source failure message.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`
    }
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`
    if (state == null) {
      // The lazy creation happens once per process for this key. Afterwards the local state comes
      // straight from the field.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$val-videoSource\$fun-handle\$class-MetadataNotificationEventHandler", `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler`)
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-also$branch$when$val-videoSource$fun-handle$class-MetadataNotificationEventHandler` = state
    }
    return state.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-handle$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-handle\$class-MetadataNotificationEventHandler", offset = 2628)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-handle$class-MetadataNotificationEventHandler`():String {
    // When disabled, this returns the fixed event-ID failure message.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-handle$class-MetadataNotificationEventHandler`
    }
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-handle$class-MetadataNotificationEventHandler`
    if (state == null) {
      // The key passed here names the same location as the annotation above, so both must be kept
      // identical.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-handle\$class-MetadataNotificationEventHandler", `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-handle$class-MetadataNotificationEventHandler`)
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$fun-handle$class-MetadataNotificationEventHandler` = state
    }
    return state.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-companionDevice\$fun-handle\$class-MetadataNotificationEventHandler", offset = 3278)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`():String {
    // When disabled, this returns the fixed companion-device failure message.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`
    }
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`
    if (state == null) {
      // The first enabled call seeds the State with the default message and caches it in the
      // matching field.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-companionDevice\$fun-handle\$class-MetadataNotificationEventHandler", `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler`)
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-companionDevice$fun-handle$class-MetadataNotificationEventHandler` = state
    }
    return state.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-siteId$fun-handle$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-siteId\$fun-handle\$class-MetadataNotificationEventHandler", offset = 3509)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-siteId$fun-handle$class-MetadataNotificationEventHandler`():String {
    // When disabled, this returns the fixed folder-ID failure message.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-siteId$fun-handle$class-MetadataNotificationEventHandler`
    }
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-siteId$fun-handle$class-MetadataNotificationEventHandler`
    if (state == null) {
      // Seeds and caches the State; the default field itself is never reassigned in this object.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-siteId\$fun-handle\$class-MetadataNotificationEventHandler", `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-siteId$fun-handle$class-MetadataNotificationEventHandler`)
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-siteId$fun-handle$class-MetadataNotificationEventHandler` = state
    }
    return state.value
  }

  // String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-utcTimeStamp$fun-handle$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-utcTimeStamp\$fun-handle\$class-MetadataNotificationEventHandler", offset = 3974)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-utcTimeStamp$fun-handle$class-MetadataNotificationEventHandler`():String {
    // When disabled, this returns the fixed time-stamp failure message.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-utcTimeStamp$fun-handle$class-MetadataNotificationEventHandler`
    }
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-utcTimeStamp$fun-handle$class-MetadataNotificationEventHandler`
    if (state == null) {
      // Once created, the State is returned for every later enabled call through the cached field.
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-utcTimeStamp\$fun-handle\$class-MetadataNotificationEventHandler", `$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-utcTimeStamp$fun-handle$class-MetadataNotificationEventHandler`)
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-utcTimeStamp$fun-handle$class-MetadataNotificationEventHandler` = state
    }
    return state.value
  }

  // String$arg-0$call-w$branch$if$fun-handle$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$branch\$if\$fun-handle\$class-MetadataNotificationEventHandler", offset = 2779)
  fun `String$arg-0$call-w$branch$if$fun-handle$class-MetadataNotificationEventHandler`():String {
    // When disabled, this returns the warning text about ignoring an invalid motion event.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-0$call-w$branch$if$fun-handle$class-MetadataNotificationEventHandler`
    }
    var state = `State$String$arg-0$call-w$branch$if$fun-handle$class-MetadataNotificationEventHandler`
    if (state == null) {
      // The State starts with the warning text. Any later change to it shows up on the next call
      // to this getter.
      state = liveLiteral("String\$arg-0\$call-w\$branch\$if\$fun-handle\$class-MetadataNotificationEventHandler", `$String$arg-0$call-w$branch$if$fun-handle$class-MetadataNotificationEventHandler`)
      `State$String$arg-0$call-w$branch$if$fun-handle$class-MetadataNotificationEventHandler` = state
    }
    return state.value
  }

  // String$arg-3$call-notifyAlert$fun-handle$class-MetadataNotificationEventHandler
  @LiveLiteralInfo(key = "String\$arg-3\$call-notifyAlert\$fun-handle\$class-MetadataNotificationEventHandler", offset = 4908)
  fun `String$arg-3$call-notifyAlert$fun-handle$class-MetadataNotificationEventHandler`():String {
    // When disabled, this returns the default field's string as is.
    if (!isLiveLiteralsEnabled) {
      return `$String$arg-3$call-notifyAlert$fun-handle$class-MetadataNotificationEventHandler`
    }
    var state = `State$String$arg-3$call-notifyAlert$fun-handle$class-MetadataNotificationEventHandler`
    if (state == null) {
      // The first enabled call creates the State from the default field's current value and caches
      // it.
      state = liveLiteral("String\$arg-3\$call-notifyAlert\$fun-handle\$class-MetadataNotificationEventHandler", `$String$arg-3$call-notifyAlert$fun-handle$class-MetadataNotificationEventHandler`)
      `State$String$arg-3$call-notifyAlert$fun-handle$class-MetadataNotificationEventHandler` = state
    }
    // Returns the cached State's value, which starts equal to the default and can diverge after
    // creation.
    return state.value
  }
}
