/*
 * Serves thirteen Boolean, Int and String values through getters that return a fixed default
 * unless the Compose runtime flag isLiveLiteralsEnabled is on, in which case they return the value
 * of a State that can change while the app runs. Each value has three parts that must stay in
 * step: a private default field, a private nullable State field used as a per-key cache, and a
 * public getter whose @LiveLiteralInfo key is the same text it passes to liveLiteral. On the first
 * read with the flag on, a getter asks liveLiteral for the State under its key, seeded with the
 * default, and stores it; later reads go straight to the stored State. The file-level OptIn covers
 * the InternalComposeApi and ComposeCompilerApi markers that these runtime calls and annotations
 * need.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.navigation.user.licenses

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// "#Int$class-LicensesFragment" = 8
// "#Boolean$arg-0$call-$init$$class-$no-name-provided$$arg-1$call-addCallback$else$when$fun-onCreateView$class-LicensesFragment" = true
// "#Boolean$arg-0$call-setEnabled$branch$if$fun-handleOnBackPressed$class-$no-name-provided$$arg-1$call-addCallback$else$when$fun-onCreateView$class-LicensesFragment" = false
// "#String$arg-0$call-i$fun-onCreateView$class-LicensesFragment" = "Show software licenses view"
// "#Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-LicensesFragment" = false
// "#Boolean$fun-tryClose$class-LicensesFragment" = true
// "#Boolean$branch$when$val-fragment$fun-tryClose$class-LicensesFragment" = false
// "#Boolean$branch$when$val-fragmentManager$fun-tryClose$class-LicensesFragment" = false
// "#Boolean$arg-0$call-setLoadWithOverviewMode$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-LicensesFragment" = true
// "#Boolean$arg-0$call-setUseWideViewPort$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-LicensesFragment" = true
// "#String$arg-1$call-loadData$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-LicensesFragment" = "text/html; charset=utf-8"
// "#String$arg-2$call-loadData$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-LicensesFragment" = "base64"
// "#Boolean$arg-0$call-setBuiltInZoomControls$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-2$call-launch$fun-onViewCreated$class-LicensesFragment" = true
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/user/licenses/LicensesFragment.kt")
object `LiveLiterals$LicensesFragmentKt` {
  /**
   * Default for the only Int literal here; it is returned as it stands whenever the flag is off
   * and is handed to liveLiteral as the starting value when the flag is on.
   */
  private val `Int$class_LicensesFragment`: Int = 8
  /**
   * Cache for the Int literal's State: null until the getter first runs with the flag on, then set
   * once and never cleared by this object. The cache is only consulted while the flag is on, so if
   * the flag goes off later the getter returns the default even though the State stays stored.
   */
  private var `State$Int$class_LicensesFragment`: State<Int>? = null

  /**
   * Boolean default true. Its field name is the key with each hyphen turned into an underscore;
   * the hyphenated key, not the field name, is what liveLiteral and the annotation use.
   */
  private val `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`: Boolean = true
  /**
   * Holds the State for the true-valued Boolean above once it has been read with the flag on.
   */
  private var `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`: State<Boolean>? = null

  /**
   * Boolean default false; only the getter that follows its State field reads it.
   */
  private val `Boolean$arg_0$call_setEnabled$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`: Boolean = false
  /**
   * Cache for the false-valued Boolean above; it is written in exactly one place, the null branch
   * of its getter.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`: State<Boolean>? = null

  /**
   * String default holding a short message. The listing above the object is comment text only, so
   * editing it changes nothing at run time; the value used comes from this field.
   */
  private val `String$arg_0$call_i$fun_onCreateView$class_LicensesFragment`: String = "Show software licenses view"
  private var `State$String$arg_0$call_i$fun_onCreateView$class_LicensesFragment`: State<String>? = null

  /**
   * Boolean default false with its own State cache on the next line; it shares no State with the
   * other false-valued literals in this object.
   */
  private val `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LicensesFragment`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LicensesFragment`: State<Boolean>? = null

  /**
   * Defaults to true, while the two literals after it, whose keys also contain tryClose, default
   * to false.
   */
  private val `Boolean$fun_tryClose$class_LicensesFragment`: Boolean = true
  private var `State$Boolean$fun_tryClose$class_LicensesFragment`: State<Boolean>? = null

  /**
   * Defaults to false, the same as the literal after it; both keep separate State caches and
   * separate keys.
   */
  private val `Boolean$branch$when$val_fragment$fun_tryClose$class_LicensesFragment`: Boolean = false
  private var `State$Boolean$branch$when$val_fragment$fun_tryClose$class_LicensesFragment`: State<Boolean>? = null

  private val `Boolean$branch$when$val_fragmentManager$fun_tryClose$class_LicensesFragment`: Boolean = false
  private var `State$Boolean$branch$when$val_fragmentManager$fun_tryClose$class_LicensesFragment`: State<Boolean>? = null

  /**
   * First of three Booleans from here on that default to true; the two Strings between the second
   * and the third default to text values.
   */
  private val `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`: State<Boolean>? = null

  private val `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`: State<Boolean>? = null

  /**
   * Text in the form of a MIME content type with a charset parameter, kept as one string.
   */
  private val `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`: String = "text/html; charset=utf-8"
  private var `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`: State<String>? = null

  /**
   * The encoding name base64 as plain text.
   */
  private val `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`: String = "base64"
  private var `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`: State<String>? = null

  /**
   * Last Boolean default; true, like the two other Booleans whose keys contain onViewCreated.
   */
  private val `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`: State<Boolean>? = null

  /**
   * Worked example with the flag on: the first call finds the cache null, calls liveLiteral with
   * this key and 8, stores the returned State and returns its value; a second call skips
   * liveLiteral and reads the stored State. With the flag off, every call returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LicensesFragment", offset = -1)
  fun `Int$class_LicensesFragment`(): Int {
    // The flag is checked on every call, so switching it needs no reset here; with it off, the
    // State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LicensesFragment`
    }
    // Copied into a local because a Kotlin var property cannot be smart-cast after a null check;
    // the local ties the test and the use to one read of the field.
    val tmp0 = `State$Int$class_LicensesFragment`
    // The if/else yields a State, and .value is read from whichever branch produced it.
    return if (tmp0 == null) {
      // Passes the default as the starting value for this key, so a key seen for the first time
      // begins at the value the flag-off path returns.
      val tmp1 = liveLiteral("Int\$class-LicensesFragment", `Int$class_LicensesFragment`)
      // Storing the State makes later reads skip liveLiteral; without it each call would look the
      // key up again.
      `State$Int$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same flow as the Int getter, for a Boolean that defaults to true. The key in the annotation
   * and the one in the liveLiteral call must be edited together, or the annotation would name a
   * key this getter never registers.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when\$fun-onCreateView\$class-LicensesFragment", offset = 1261)
  fun `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when\$fun-onCreateView\$class-LicensesFragment", `Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`)
      `State$Boolean$arg_0$call_$init$$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * With the flag off this returns false; with it on, the result is whatever the State under this
   * key holds at the moment of the call, so two calls can differ if that State is updated between
   * them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when\$fun-onCreateView\$class-LicensesFragment", offset = 1367)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$fun-handleOnBackPressed\$class-\$no-name-provided\$\$arg-1\$call-addCallback\$else\$when\$fun-onCreateView\$class-LicensesFragment", `Boolean$arg_0$call_setEnabled$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_handleOnBackPressed$class_$no_name_provided$$arg_1$call_addCallback$else$when$fun_onCreateView$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the message String; on the flag-on path the value comes from the State as it is, with
   * no check on its content or length.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-i\$fun-onCreateView\$class-LicensesFragment", offset = 985)
  fun `String$arg_0$call_i$fun_onCreateView$class_LicensesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$fun_onCreateView$class_LicensesFragment`
    }
    val tmp0 = `State$String$arg_0$call_i$fun_onCreateView$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-i\$fun-onCreateView\$class-LicensesFragment", `String$arg_0$call_i$fun_onCreateView$class_LicensesFragment`)
      `State$String$arg_0$call_i$fun_onCreateView$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Touches only its own default and State fields, so where it sits among the getters has no
   * effect on its result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-LicensesFragment", offset = 1103)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LicensesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LicensesFragment`
    }
    val tmp0 = `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-LicensesFragment", `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LicensesFragment`)
      `State$Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Each of the three getters whose keys contain tryClose registers its own key, so a change to
   * this one's State leaves the two false-valued ones as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-tryClose\$class-LicensesFragment", offset = 2734)
  fun `Boolean$fun_tryClose$class_LicensesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_tryClose$class_LicensesFragment`
    }
    val tmp0 = `State$Boolean$fun_tryClose$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-tryClose\$class-LicensesFragment", `Boolean$fun_tryClose$class_LicensesFragment`)
      `State$Boolean$fun_tryClose$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns false when the flag is off; when it is on, the State field set here stays non-null for
   * the rest of the object's life.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-fragment\$fun-tryClose\$class-LicensesFragment", offset = 2468)
  fun `Boolean$branch$when$val_fragment$fun_tryClose$class_LicensesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_fragment$fun_tryClose$class_LicensesFragment`
    }
    val tmp0 = `State$Boolean$branch$when$val_fragment$fun_tryClose$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$val-fragment\$fun-tryClose\$class-LicensesFragment", `Boolean$branch$when$val_fragment$fun_tryClose$class_LicensesFragment`)
      `State$Boolean$branch$when$val_fragment$fun_tryClose$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Twin of the previous getter in default and flow; only the key and the two fields differ, and
   * mixing up those fields would make one key return the other's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-fragmentManager\$fun-tryClose\$class-LicensesFragment", offset = 2394)
  fun `Boolean$branch$when$val_fragmentManager$fun_tryClose$class_LicensesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_fragmentManager$fun_tryClose$class_LicensesFragment`
    }
    val tmp0 = `State$Boolean$branch$when$val_fragmentManager$fun_tryClose$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$val-fragmentManager\$fun-tryClose\$class-LicensesFragment", `Boolean$branch$when$val_fragmentManager$fun_tryClose$class_LicensesFragment`)
      `State$Boolean$branch$when$val_fragmentManager$fun_tryClose$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns true with the flag off; the first flag-on call seeds this key's State with true before
   * reading it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-LicensesFragment", offset = 2221)
  fun `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setLoadWithOverviewMode\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-LicensesFragment", `Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`)
      `State$Boolean$arg_0$call_setLoadWithOverviewMode$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Reads its own cache first and creates the State only when that cache is still null.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-LicensesFragment", offset = 2176)
  fun `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setUseWideViewPort\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-LicensesFragment", `Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`)
      `State$Boolean$arg_0$call_setUseWideViewPort$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the content-type text; with the flag on, a different string comes back once the State
   * under this key has been changed.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-LicensesFragment", offset = 2104)
  fun `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`
    }
    val tmp0 = `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-LicensesFragment", `String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`)
      `State$String$arg_1$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Returns the encoding text from its default or from its State, following the same flag test as
   * every other getter here.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-LicensesFragment", offset = 2132)
  fun `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`
    }
    val tmp0 = `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-LicensesFragment", `String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`)
      `State$String$arg_2$call_loadData$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Last of the thirteen getters; like every one before it, it reads the flag first and falls back
   * to its true default when the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-LicensesFragment", offset = 2265)
  fun `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`
    }
    val tmp0 = `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setBuiltInZoomControls\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-LicensesFragment", `Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment`)
      `State$Boolean$arg_0$call_setBuiltInZoomControls$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_LicensesFragment` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
