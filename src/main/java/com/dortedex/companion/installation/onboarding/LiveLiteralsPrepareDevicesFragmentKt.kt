/*
 * Holds the literal values keyed to PrepareDevicesFragment: one Int, a message prefix and suffix,
 * a Boolean and six error messages. Each value sits behind an accessor that returns either a fixed
 * default or a live Compose State. Every accessor takes the same path: if isLiveLiteralsEnabled is
 * false it returns its private default field; otherwise it creates a State once through
 * liveLiteral, stores it in its paired nullable field and returns that State's current value. The
 * paired State fields are the only mutable state, and each accessor writes its own field only
 * while that field is still null.
 */
package com.dortedex.companion.installation.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * In each accessor, the key in the LiveLiteralInfo annotation and the key string passed to
 * liveLiteral are the same text. Keep them identical when editing, so that the annotation and the
 * runtime State refer to the same entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/PrepareDevicesFragment.kt")
object `LiveLiterals$PrepareDevicesFragmentKt` {
  /**
   * Default returned while live literals are off, and the seed handed to liveLiteral the first
   * time the State is built. Once the State is cached, changing this field no longer affects what
   * the accessor returns.
   */
  private var `Int$class-PrepareDevicesFragment`: Int = 8
  /**
   * Cached State for the Int accessor. It stays null until the first call made while live literals
   * are enabled.
   */
  private var `State$Int$class-PrepareDevicesFragment`: State<Int>? = null
  /**
   * With live literals off, returns 8. With them on, returns the State's current value, which
   * starts at 8 and can change when the runtime updates this key.
   */
  @LiveLiteralInfo(key = "Int\$class-PrepareDevicesFragment", offset = -1)
  fun `Int$class-PrepareDevicesFragment`(): Int {
    // The flag is read on every call rather than stored, so this early return happens only while
    // the flag is false at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PrepareDevicesFragment`
    }
    var state = `State$Int$class-PrepareDevicesFragment`
    // Lazy creation: the first enabled call builds the State and stores it, so later calls skip
    // liveLiteral and read the same object.
    if (state == null) {
      state = liveLiteral("Int\$class-PrepareDevicesFragment", `Int$class-PrepareDevicesFragment`)
      `State$Int$class-PrepareDevicesFragment` = state
    }
    // Reading value gives the latest value held for this key, which need not equal the default
    // field.
    return state.value
  }
  /**
   * Prefix text whose trailing space separates it from whatever a caller appends. For example,
   * joining it with 3 and the suffix below gives "Will onboard 3 devices".
   */
  private var `String$0$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`:
      String =
      "Will onboard "
  /**
   * Cache for the prefix State, filled on the first enabled call and reused after that.
   */
  private var `State$String$0$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`:
      State<String>? = null
  /**
   * Same disabled and enabled paths as the Int accessor. Callers concatenate the result, so a live
   * edit that drops the trailing space changes the joined text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-onActivityCreated\$class-PrepareDevicesFragment", offset = 3049)
  fun `String$0$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`
    }
    var state = `State$String$0$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`
    if (state == null) {
      // The key names a different entry from the suffix key below, so the prefix and suffix are
      // updated independently.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-d\$fun-onActivityCreated\$class-PrepareDevicesFragment",
          `String$0$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`
      )
      `State$String$0$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment` = state
    }
    return state.value
  }
  /**
   * Suffix text with a leading space, so it does not run into the value placed before it.
   */
  private var `String$2$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`: String =
      " devices"
  private var `State$String$2$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`:
      State<String>? = null
  /**
   * Returns the suffix. With live literals on, the State is created from this default on first use
   * and its current value is returned on every later call.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-onActivityCreated\$class-PrepareDevicesFragment", offset = 3086)
  fun `String$2$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`
    }
    var state = `State$String$2$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-d\$fun-onActivityCreated\$class-PrepareDevicesFragment",
          `String$2$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment`
      )
      `State$String$2$str$arg-0$call-d$fun-onActivityCreated$class-PrepareDevicesFragment` = state
    }
    return state.value
  }
  /**
   * Default false, so with live literals off this accessor always returns false.
   */
  private var `Boolean$arg-3$call-inflate$arg-0$call-$set-fragmentBinding$$fun-onCreateView$class-PrepareDevicesFragment`:
      Boolean =
      false
  private var `State$Boolean$arg-3$call-inflate$arg-0$call-$set-fragmentBinding$$fun-onCreateView$class-PrepareDevicesFragment`:
      State<Boolean>? = null
  /**
   * Boolean accessor with the same lazy State caching. Only the first enabled call goes through
   * liveLiteral, and the result can differ from false only while live literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-PrepareDevicesFragment", offset = 1660)
  fun `Boolean$arg-3$call-inflate$arg-0$call-$set-fragmentBinding$$fun-onCreateView$class-PrepareDevicesFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$arg-0$call-$set-fragmentBinding$$fun-onCreateView$class-PrepareDevicesFragment`
    }
    var state = `State$Boolean$arg-3$call-inflate$arg-0$call-$set-fragmentBinding$$fun-onCreateView$class-PrepareDevicesFragment`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-fragmentBinding\$\$fun-onCreateView\$class-PrepareDevicesFragment",
          `Boolean$arg-3$call-inflate$arg-0$call-$set-fragmentBinding$$fun-onCreateView$class-PrepareDevicesFragment`
      )
      `State$Boolean$arg-3$call-inflate$arg-0$call-$set-fragmentBinding$$fun-onCreateView$class-PrepareDevicesFragment` = state
    }
    return state.value
  }
  /**
   * Error text tied to the activity check. Each of the six messages from here on has its own
   * default, State cache and accessor, and no two share a cache.
   */
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-activity$fun-onActivityCreated$class-PrepareDevicesFragment`:
      String =
      "No activity found!"
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-activity$fun-onActivityCreated$class-PrepareDevicesFragment`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-PrepareDevicesFragment", offset = 1920)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-activity$fun-onActivityCreated$class-PrepareDevicesFragment`():
      String {
    // Disabled path: returns the fixed message without touching the State field, which therefore
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-activity$fun-onActivityCreated$class-PrepareDevicesFragment`
    }
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-activity$fun-onActivityCreated$class-PrepareDevicesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-activity\$fun-onActivityCreated\$class-PrepareDevicesFragment",
          `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-activity$fun-onActivityCreated$class-PrepareDevicesFragment`
      )
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-activity$fun-onActivityCreated$class-PrepareDevicesFragment` = state
    }
    return state.value
  }
  /**
   * Error text tied to the devicesToInstall check.
   */
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-devicesToInstall$fun-onActivityCreated$class-PrepareDevicesFragment`:
      String =
      "No devices to install!"
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-devicesToInstall$fun-onActivityCreated$class-PrepareDevicesFragment`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-devicesToInstall\$fun-onActivityCreated\$class-PrepareDevicesFragment", offset = 2089)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-devicesToInstall$fun-onActivityCreated$class-PrepareDevicesFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-devicesToInstall$fun-onActivityCreated$class-PrepareDevicesFragment`
    }
    // Copying the field into a local lets the null check and the later value read use the same
    // reference.
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-devicesToInstall$fun-onActivityCreated$class-PrepareDevicesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-devicesToInstall\$fun-onActivityCreated\$class-PrepareDevicesFragment",
          `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-devicesToInstall$fun-onActivityCreated$class-PrepareDevicesFragment`
      )
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-devicesToInstall$fun-onActivityCreated$class-PrepareDevicesFragment` = state
    }
    return state.value
  }
  /**
   * Error text tied to the password check.
   */
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-password$fun-onActivityCreated$class-PrepareDevicesFragment`:
      String =
      "No password set!"
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-password$fun-onActivityCreated$class-PrepareDevicesFragment`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-password\$fun-onActivityCreated\$class-PrepareDevicesFragment", offset = 2246)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-password$fun-onActivityCreated$class-PrepareDevicesFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-password$fun-onActivityCreated$class-PrepareDevicesFragment`
    }
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-password$fun-onActivityCreated$class-PrepareDevicesFragment`
    if (state == null) {
      // The key string must match the annotation above; a typo here would create a separate State
      // that the annotation does not describe.
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-password\$fun-onActivityCreated\$class-PrepareDevicesFragment",
          `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-password$fun-onActivityCreated$class-PrepareDevicesFragment`
      )
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-password$fun-onActivityCreated$class-PrepareDevicesFragment` = state
    }
    return state.value
  }
  /**
   * Error text tied to the siteName check. Its key path carries an extra if branch compared with
   * the earlier keys, so it is a separate entry.
   */
  private var `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-siteName$fun-onActivityCreated$class-PrepareDevicesFragment`:
      String =
      "No site name selected for new site!"
  private var `State$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-siteName$fun-onActivityCreated$class-PrepareDevicesFragment`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-siteName\$fun-onActivityCreated\$class-PrepareDevicesFragment", offset = 2477)
  fun `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-siteName$fun-onActivityCreated$class-PrepareDevicesFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-siteName$fun-onActivityCreated$class-PrepareDevicesFragment`
    }
    var state = `State$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-siteName$fun-onActivityCreated$class-PrepareDevicesFragment`
    if (state == null) {
      // Seeds the State from the default field on first use. Later edits to the field are not seen
      // once the State exists.
      state = liveLiteral(
          "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-siteName\$fun-onActivityCreated\$class-PrepareDevicesFragment",
          `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-siteName$fun-onActivityCreated$class-PrepareDevicesFragment`
      )
      `State$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-siteName$fun-onActivityCreated$class-PrepareDevicesFragment` = state
    }
    return state.value
  }
  /**
   * Error text tied to the organizationName check. It is keyed separately from the site-name text
   * even though both messages end the same way.
   */
  private var `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-organizationName$fun-onActivityCreated$class-PrepareDevicesFragment`:
      String =
      "No organisation name selected for new site!"
  private var `State$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-organizationName$fun-onActivityCreated$class-PrepareDevicesFragment`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-organizationName\$fun-onActivityCreated\$class-PrepareDevicesFragment", offset = 2764)
  fun `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-organizationName$fun-onActivityCreated$class-PrepareDevicesFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-organizationName$fun-onActivityCreated$class-PrepareDevicesFragment`
    }
    var state = `State$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-organizationName$fun-onActivityCreated$class-PrepareDevicesFragment`
    if (state == null) {
      // Created at most once per null State field; when the field is already set, the cached State
      // is reused.
      state = liveLiteral(
          "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-organizationName\$fun-onActivityCreated\$class-PrepareDevicesFragment",
          `String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-organizationName$fun-onActivityCreated$class-PrepareDevicesFragment`
      )
      `State$String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-run$branch$when$val-organizationName$fun-onActivityCreated$class-PrepareDevicesFragment` = state
    }
    return state.value
  }
  /**
   * Error text tied to the fcmToken check; this is the last accessor in this object.
   */
  private var `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-fcmToken$fun-onActivityCreated$class-PrepareDevicesFragment`:
      String =
      "Unable to get fcmToken for onboarding!"
  private var `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-fcmToken$fun-onActivityCreated$class-PrepareDevicesFragment`:
      State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-fcmToken\$fun-onActivityCreated\$class-PrepareDevicesFragment", offset = 2973)
  fun `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-fcmToken$fun-onActivityCreated$class-PrepareDevicesFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-fcmToken$fun-onActivityCreated$class-PrepareDevicesFragment`
    }
    // Same caching as above: the cached State is read if present; otherwise one is created and
    // stored before its value is returned.
    var state = `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-fcmToken$fun-onActivityCreated$class-PrepareDevicesFragment`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-fcmToken\$fun-onActivityCreated\$class-PrepareDevicesFragment",
          `String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-fcmToken$fun-onActivityCreated$class-PrepareDevicesFragment`
      )
      `State$String$arg-0$call-e$fun-$anonymous$$arg-0$call-run$branch$when$val-fcmToken$fun-onActivityCreated$class-PrepareDevicesFragment` = state
    }
    return state.value
  }
}
