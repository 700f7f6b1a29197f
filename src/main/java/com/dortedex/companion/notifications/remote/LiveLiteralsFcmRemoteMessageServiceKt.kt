/*
 * Serves each text and number literal tied to the remote message service source through getters
 * that switch between a fixed default and a live, editable State. The file-level opt-in is what
 * allows calls to isLiveLiteralsEnabled and liveLiteral, which carry the InternalComposeApi
 * marker. Every getter checks the flag first, returns its private default when it is off, and
 * otherwise lazily creates one State per key with liveLiteral, caches it in its own nullable field
 * and returns its value. No getter reads another's fields, so the order in which callers use them
 * does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.notifications.remote

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the object to one source path; the getters never consult this annotation, so that path
 * changes nothing they return.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/remote/FcmRemoteMessageService.kt")
object `LiveLiterals$FcmRemoteMessageServiceKt` {
  /**
   * Default for the new-token message; as a member of a Kotlin object it is set when the object is
   * first accessed, before any getter here can run.
   */
  private var `String$arg_0$call_i$fun_onNewToken$class_FcmRemoteMessageService`: String = "Received new FCM token"

  /**
   * Offset 2752 is the smallest here apart from the single -1 entry; offsets are metadata only and
   * take no part in what the getter returns.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onNewToken\$class-FcmRemoteMessageService", offset = 2752)
  fun `String$arg_0$call_i$fun_onNewToken$class_FcmRemoteMessageService`(): String {
    // If the flag has never been on, the cache is still null at this point and stays null, since
    // this exit comes before any write.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_i$fun_onNewToken$class_FcmRemoteMessageService`
    var state = this.`State$String$arg_0$call_i$fun_onNewToken$class_FcmRemoteMessageService`
    if (state == null) {
      // The seed is read from the default field at this moment, so the State starts with whatever
      // that field holds on the first enabled call.
      state = liveLiteral("String\$arg-0\$call-i\$fun-onNewToken\$class-FcmRemoteMessageService", `String$arg_0$call_i$fun_onNewToken$class_FcmRemoteMessageService`)
      this.`State$String$arg_0$call_i$fun_onNewToken$class_FcmRemoteMessageService` = state
    }
    // Equals "Received new FCM token" until something changes the State; afterwards the changed
    // text is returned on every enabled call.
    return state.value
  }

  private var `State$String$arg_0$call_i$fun_onNewToken$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Ends in a colon and a space, so appended text lands one space after the colon.
   */
  private var `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onNewToken$class_FcmRemoteMessageService`: String = "Could not subscribe to default topics due to: "

  /**
   * Each "\$" in the key is an escaped dollar sign, so the runtime key holds single '$' characters
   * and no backslashes.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onNewToken\$class-FcmRemoteMessageService", offset = 3016)
  fun `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onNewToken$class_FcmRemoteMessageService`(): String {
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onNewToken$class_FcmRemoteMessageService`
    // The local copy lets Kotlin treat the value as non-null after the check below, which a
    // mutable property read twice would not allow.
    var state = this.`State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onNewToken$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-onNewToken\$class-FcmRemoteMessageService", `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onNewToken$class_FcmRemoteMessageService`)
      this.`State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onNewToken$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  /**
   * Cache for the subscription-failure text, null until its first enabled read.
   */
  private var `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_runBlocking$fun_onNewToken$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * First of five pieces whose keys carry indices 0, 2, 4, 6 and 8 under onMessageReceived; read
   * in index order they are "An FCM message was received. Priority: (", ", original: ", ") TTL: ",
   * " UsageStats: (bucket: " and ")". Pieces 0 and 6 each open a parenthesis that pieces 4 and 8
   * close, so editing a single piece can leave a pair unbalanced.
   */
  private var `String$0$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`: String = "An FCM message was received. Priority: ("

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-i\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 3267)
  fun `String$0$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    // Off path returns the piece with its trailing "(" and no space after it.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$0$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-i\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$0$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$0$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  /**
   * Cache for piece 0 only; each of the five pieces has its own.
   */
  private var `State$String$0$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Same text as index 2 of the logCrashLogMessage group further down, but a different key and
   * State, so the two can be changed apart.
   */
  private var `String$2$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`: String = ", original: "

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-i\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 3326)
  fun `String$2$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`
    // Reads the cache once into a local; the check and the return below both use that one read.
    var state = this.`State$String$2$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      // A State created here carries the leading comma and the spaces around "original:" exactly
      // as the default has them.
      state = liveLiteral("String\$2\$str\$arg-0\$call-i\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$2$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$2$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$2$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Begins with ")" closing the parenthesis from piece 0 and ends with a space.
   */
  private var `String$4$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`: String = ") TTL: "

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-i\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 3365)
  fun `String$4$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    // With the flag off, returns ") TTL: " including the leading parenthesis and the trailing
    // space.
    if (!isLiveLiteralsEnabled) return `String$4$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$4$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-i\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$4$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$4$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$4$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * The leading space separates it from whatever precedes it; it opens the second parenthesis,
   * closed by piece 8.
   */
  private var `String$6$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`: String = " UsageStats: (bucket: "

  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-i\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 3386)
  fun `String$6$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$6$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-0\$call-i\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$6$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$6$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$6$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * One-character ")" default; same text as the logCrashLogMessage ")" below, kept apart by key.
   */
  private var `String$8$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`: String = ")"

  @LiveLiteralInfo(key = "String\$8\$str\$arg-0\$call-i\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 3422)
  fun `String$8$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    // Off path returns ")" as a single character.
    if (!isLiveLiteralsEnabled) return `String$8$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$8$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$8\$str\$arg-0\$call-i\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$8$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$8$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$8$str$arg_0$call_i$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Unlike the indexed str pieces, its key has no number and names a plus call, yet the getter
   * serves it the same way; it too is ")".
   */
  private var `String$arg_0$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`: String = ")"

  /**
   * Offset 3724 is larger than the 3596, 3641 and 3680 of the three pieces that follow, so member
   * order here is not offset order; nothing reads the offsets.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-logCrashLogMessage\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 3724)
  fun `String$arg_0$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$arg_0$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-logCrashLogMessage\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$arg_0$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$arg_0$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  /**
   * Cache for the unindexed ")"; independent of the index 8 cache above.
   */
  private var `State$String$arg_0$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Piece 0 of the three indexed logCrashLogMessage keys (0, 2, 4); it opens a parenthesis and has
   * no space after it.
   */
  private var `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`: String = "Received Push. Priority: ("

  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-logCrashLogMessage\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 3596)
  fun `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    // With the flag off returns "Received Push. Priority: (" unchanged.
    if (!isLiveLiteralsEnabled) return `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-logCrashLogMessage\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Index 2, identical in text to onMessageReceived index 2 above.
   */
  private var `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`: String = ", original: "

  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-logCrashLogMessage\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 3641)
  fun `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    if (!isLiveLiteralsEnabled) return `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-logCrashLogMessage\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Index 4: starts with "). " closing piece 0's parenthesis, then opens another; it ends at
   * "bucket:" with no trailing space, so text joined after it follows the colon directly.
   */
  private var `String$4$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`: String = "). UsageStats: (bucket:"

  @LiveLiteralInfo(key = "String\$4\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-logCrashLogMessage\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 3680)
  fun `String$4$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$4$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-logCrashLogMessage\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$4$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$4$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  /**
   * Cache for index 4, the last piece of this group.
   */
  private var `State$String$4$str$$this$call_plus$$this$call_plus$arg_0$call_logCrashLogMessage$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Its key places it in an if branch inside a let block of onMessageReceived; returned exactly,
   * with no trailing full stop.
   */
  private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: String = "User not logged in, message ignored"

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 4446)
  fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      // On the first enabled call the State is seeded with "User not logged in, message ignored"
      // and cached for every later enabled call.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Ends with a space after the colon; its key names a v call, unlike the d, e, i and w calls of
   * other keys here.
   */
  private var `String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: String = "FCM type: "

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 4585)
  fun `String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    // Off path returns "FCM type: " with its trailing space.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * The key segment "branch" pairs with "branch-1" on the next literal; the two differ only by
   * that "-1", which keeps their States separate.
   */
  private var `String$arg_0$call_e$branch$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: String = "Could not parse configuration notification"

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$when\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 5102)
  fun `String$arg_0$call_e$branch$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$arg_0$call_e$branch$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      // liveLiteral is given the full key text, so the "branch" key here and the "branch-1" key
      // below never share a State.
      state = liveLiteral("String\$arg-0\$call-e\$branch\$when\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$arg_0$call_e$branch$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$arg_0$call_e$branch$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_e$branch$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Second catch message under the same when; its default carries no trailing punctuation.
   */
  private var `String$arg_0$call_e$branch_1$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: String = "Failed to handle configuration progress message"

  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch-1\$when\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 5201)
  fun `String$arg_0$call_e$branch_1$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    // With the flag off, the "branch-1" text is returned regardless of any State built earlier for
    // it.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_e$branch_1$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$arg_0$call_e$branch_1$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$branch-1\$when\$catch\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$arg_0$call_e$branch_1$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$arg_0$call_e$branch_1$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_e$branch_1$when$catch$branch$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Longest default in this object; it holds no format markers, so the getter returns the whole
   * message as is.
   */
  private var `String$arg_0$call_w$catch$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: String = "Could not handle incoming notification as an Axis connect push notification"

  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$catch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 5931)
  fun `String$arg_0$call_w$catch$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_w$catch$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$arg_0$call_w$catch$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$catch\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$arg_0$call_w$catch$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$arg_0$call_w$catch$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_w$catch$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * Its key places it in a logCrashLogMessage call inside a try; it has no trailing space, unlike
   * the indexed pieces.
   */
  private var `String$arg_0$call_logCrashLogMessage$try$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: String = "Handling remote push message"

  @LiveLiteralInfo(key = "String\$arg-0\$call-logCrashLogMessage\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", offset = 5744)
  fun `String$arg_0$call_logCrashLogMessage$try$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_logCrashLogMessage$try$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    var state = this.`State$String$arg_0$call_logCrashLogMessage$try$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`
    if (state == null) {
      // Seeds "Handling remote push message" into a new State only when the cache is still null.
      state = liveLiteral("String\$arg-0\$call-logCrashLogMessage\$try\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-onMessageReceived\$class-FcmRemoteMessageService", `String$arg_0$call_logCrashLogMessage$try$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`)
      this.`State$String$arg_0$call_logCrashLogMessage$try$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  private var `State$String$arg_0$call_logCrashLogMessage$try$else$when$fun_$anonymous$$arg_0$call_let$fun_onMessageReceived$class_FcmRemoteMessageService`: State<String>? = null
  /**
   * A negative default, -1, passes through both paths unchanged: returned directly when off, and
   * seeded into a State<Int> as -1 when on.
   */
  private var `Int$else$if$fun_getAppStandbyBucket$class_FcmRemoteMessageService`: Int = -1

  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getAppStandbyBucket\$class-FcmRemoteMessageService", offset = 6646)
  fun `Int$else$if$fun_getAppStandbyBucket$class_FcmRemoteMessageService`(): Int {
    // Trace, flag off: returns -1 on every call.
    if (!isLiveLiteralsEnabled) return `Int$else$if$fun_getAppStandbyBucket$class_FcmRemoteMessageService`
    var state = this.`State$Int$else$if$fun_getAppStandbyBucket$class_FcmRemoteMessageService`
    if (state == null) {
      // Trace, flag on, first call: liveLiteral(key, -1) builds a State<Int> holding -1, boxed as
      // the generic value; it is cached and -1 is returned until that State changes.
      state = liveLiteral("Int\$else\$if\$fun-getAppStandbyBucket\$class-FcmRemoteMessageService", `Int$else$if$fun_getAppStandbyBucket$class_FcmRemoteMessageService`)
      this.`State$Int$else$if$fun_getAppStandbyBucket$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  /**
   * Holds the State<Int> for -1 once created; if the flag goes off, this cache is kept but
   * bypassed, so the default -1 is returned instead.
   */
  private var `State$Int$else$if$fun_getAppStandbyBucket$class_FcmRemoteMessageService`: State<Int>? = null
  /**
   * Class-level Int, default 8, with the only -1 offset in this object.
   */
  private var `Int$class_FcmRemoteMessageService`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-FcmRemoteMessageService", offset = -1)
  fun `Int$class_FcmRemoteMessageService`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_FcmRemoteMessageService`
    var state = this.`State$Int$class_FcmRemoteMessageService`
    if (state == null) {
      // liveLiteral receives 8 on the first enabled call; the result is cached so later enabled
      // calls reuse it.
      state = liveLiteral("Int\$class-FcmRemoteMessageService", `Int$class_FcmRemoteMessageService`)
      this.`State$Int$class_FcmRemoteMessageService` = state
    }
    return state.value
  }

  /**
   * Final cache field; filled only by the getter above it and never cleared.
   */
  private var `State$Int$class_FcmRemoteMessageService`: State<Int>? = null
}
