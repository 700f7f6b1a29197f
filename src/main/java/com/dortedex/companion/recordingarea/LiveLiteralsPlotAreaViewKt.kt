/*
 * Serves the Boolean, Int and String constants of PlotAreaView through one no-argument accessor
 * per value, each backed by a private default field and a nullable State cache held in this
 * singleton object. A caller gets a value only by calling its accessor. The accessor checks the
 * global isLiveLiteralsEnabled flag and returns the plain field when it is off. Otherwise it hands
 * the key and field value to liveLiteral once and keeps the returned State for later calls. All
 * thirteen literals follow this pattern and, apart from that flag, share no state. Each key,
 * field, cache and accessor can be edited on its own if the four stay in step.
 */
package com.dortedex.companion.recordingarea

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// a lazily created State holds the current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/recordingarea/PlotAreaView.kt")
object `LiveLiterals$PlotAreaViewKt` {
  /**
   * Default for the first setFocusable key; both setFocusable defaults are true, and each is what
   * its accessor returns while live literals are off.
   */
  private var `Boolean$arg-0$call-setFocusable$class-PlotAreaView`: Boolean = true
  private var `Boolean$arg-0$call-setFocusable-1$class-PlotAreaView`: Boolean = true
  /**
   * The two onTouchEvent branch defaults are false, while the plain onTouchEvent and performClick
   * defaults are true. Changing a default changes the value callers get in ordinary runs, not only
   * when live literals are on.
   */
  private var `Boolean$branch$when$fun-onTouchEvent$class-PlotAreaView`: Boolean = false
  private var `Boolean$branch$when$val-operation$fun-onTouchEvent$class-PlotAreaView`: Boolean = false
  private var `Boolean$fun-onTouchEvent$class-PlotAreaView`: Boolean = true
  private var `Boolean$fun-performClick$class-PlotAreaView`: Boolean = true
  /**
   * Both Int keys that name drawBitmap default to 2. With live literals off the accessor returns
   * exactly 2; with them on, the first call seeds a State with 2, so the result stays 2 until that
   * State changes.
   */
  private var `Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-1$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`:
      Int = 2
  private var `Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-2$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`:
      Int = 2
  /**
   * The defaults 0, -1 and 8 are returned as they stand by their accessors when live literals are
   * off; the -1 stays a negative Int and is not adjusted anywhere in this object.
   */
  private var `Int$arg-0$call-get$val-firstVertex$fun-$anonymous$$arg-0$call-forEach$fun-onDraw$class-PlotAreaView`:
      Int = 0
  private var `Int$branch$when$val-selectedAreaId$fun-onDraw$class-PlotAreaView`: Int = -1
  private var `Int$class-PlotAreaView`: Int = 8
  /**
   * Both String keys default to the same text ending in a space, and that trailing space is part
   * of the value each accessor returns.
   */
  private var `String$0$str$arg-0$call-d$fun-onLongPress$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-gestureDetector$$fun-setupGestureDetector$class-PlotAreaView`:
      String = "User performed "
  private var `String$0$str$arg-0$call-d$fun-onTouchEvent$class-PlotAreaView`: String =
      "User performed "

  /**
   * Each State cache starts null and, in this object, is assigned only when it is null and never
   * reset. After the first enabled read, its accessor keeps using that same State.
   */
  private var `State$Boolean$arg-0$call-setFocusable$class-PlotAreaView`: State<Boolean>? = null
  private var `State$Boolean$arg-0$call-setFocusable-1$class-PlotAreaView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-onTouchEvent$class-PlotAreaView`: State<Boolean>? = null
  private var `State$Boolean$branch$when$val-operation$fun-onTouchEvent$class-PlotAreaView`: State<Boolean>? = null
  private var `State$Boolean$fun-onTouchEvent$class-PlotAreaView`: State<Boolean>? = null
  private var `State$Boolean$fun-performClick$class-PlotAreaView`: State<Boolean>? = null
  private var `State$Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-1$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`:
      State<Int>? = null
  private var `State$Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-2$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`:
      State<Int>? = null
  private var `State$Int$arg-0$call-get$val-firstVertex$fun-$anonymous$$arg-0$call-forEach$fun-onDraw$class-PlotAreaView`:
      State<Int>? = null
  private var `State$Int$branch$when$val-selectedAreaId$fun-onDraw$class-PlotAreaView`: State<Int>? = null
  private var `State$Int$class-PlotAreaView`: State<Int>? = null
  private var `State$String$0$str$arg-0$call-d$fun-onLongPress$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-gestureDetector$$fun-setupGestureDetector$class-PlotAreaView`:
      State<String>? = null
  private var `State$String$0$str$arg-0$call-d$fun-onTouchEvent$class-PlotAreaView`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same text; edit them together
   * so the declared key and the State registered at runtime stay matched.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-PlotAreaView", offset = 1801)
  fun `Boolean$arg-0$call-setFocusable$class-PlotAreaView`(): Boolean {
    // The flag is tested on every call, before the cache, so turning it off makes the accessor
    // return the field again even if a State was already created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFocusable$class-PlotAreaView`
    }
    // On the first enabled call the cache is null, so liveLiteral receives the key with the field
    // value as its start value. The also block stores the new State in the cache, and later calls
    // skip liveLiteral.
    val state = `State$Boolean$arg-0$call-setFocusable$class-PlotAreaView`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setFocusable\$class-PlotAreaView",
            `Boolean$arg-0$call-setFocusable$class-PlotAreaView`
        ).also { `State$Boolean$arg-0$call-setFocusable$class-PlotAreaView` = it }
    // Reading state.value on each call, rather than keeping a copy, lets a later change to the
    // State reach the caller on its next read.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable-1\$class-PlotAreaView", offset = 2070)
  fun `Boolean$arg-0$call-setFocusable-1$class-PlotAreaView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setFocusable-1$class-PlotAreaView`
    }
    val state = `State$Boolean$arg-0$call-setFocusable-1$class-PlotAreaView`
        ?: liveLiteral(
            "Boolean\$arg-0\$call-setFocusable-1\$class-PlotAreaView",
            `Boolean$arg-0$call-setFocusable-1$class-PlotAreaView`
        ).also { `State$Boolean$arg-0$call-setFocusable-1$class-PlotAreaView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onTouchEvent\$class-PlotAreaView", offset = 5690)
  fun `Boolean$branch$when$fun-onTouchEvent$class-PlotAreaView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-onTouchEvent$class-PlotAreaView`
    }
    val state = `State$Boolean$branch$when$fun-onTouchEvent$class-PlotAreaView`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-onTouchEvent\$class-PlotAreaView",
            `Boolean$branch$when$fun-onTouchEvent$class-PlotAreaView`
        ).also { `State$Boolean$branch$when$fun-onTouchEvent$class-PlotAreaView` = it }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$val-operation\$fun-onTouchEvent\$class-PlotAreaView",
      offset = 5959
  )
  /**
   * Returns false unless live literals are on and the registered State holds another value; with
   * them on, the first call registers false as the start value.
   */
  fun `Boolean$branch$when$val-operation$fun-onTouchEvent$class-PlotAreaView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val-operation$fun-onTouchEvent$class-PlotAreaView`
    }
    val state = `State$Boolean$branch$when$val-operation$fun-onTouchEvent$class-PlotAreaView`
        ?: liveLiteral(
            "Boolean\$branch\$when\$val-operation\$fun-onTouchEvent\$class-PlotAreaView",
            `Boolean$branch$when$val-operation$fun-onTouchEvent$class-PlotAreaView`
        ).also { `State$Boolean$branch$when$val-operation$fun-onTouchEvent$class-PlotAreaView` = it }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-onTouchEvent\$class-PlotAreaView", offset = 6253)
  fun `Boolean$fun-onTouchEvent$class-PlotAreaView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-onTouchEvent$class-PlotAreaView`
    }
    val state = `State$Boolean$fun-onTouchEvent$class-PlotAreaView`
        ?: liveLiteral(
            "Boolean\$fun-onTouchEvent\$class-PlotAreaView",
            `Boolean$fun-onTouchEvent$class-PlotAreaView`
        ).also { `State$Boolean$fun-onTouchEvent$class-PlotAreaView` = it }
    return state.value
  }

  /**
   * The performClick accessor defaults to true and, like every accessor here, returns the field
   * directly on the disabled path without touching the cache.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-performClick\$class-PlotAreaView", offset = 6648)
  fun `Boolean$fun-performClick$class-PlotAreaView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-performClick$class-PlotAreaView`
    }
    val state = `State$Boolean$fun-performClick$class-PlotAreaView`
        ?: liveLiteral(
            "Boolean\$fun-performClick\$class-PlotAreaView",
            `Boolean$fun-performClick$class-PlotAreaView`
        ).also { `State$Boolean$fun-performClick$class-PlotAreaView` = it }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-minus\$arg-1\$call-drawBitmap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onDraw\$class-PlotAreaView",
    offset = 5459
  )
  /**
   * Worked example: with the flag off this returns 2 straight from the field. With the flag on and
   * the cache null, liveLiteral gets this long key and 2, the State is cached, and 2 is returned
   * until that State changes.
   */
  fun `Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-1$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-1$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`
    }
    val state = `State$Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-1$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`
        ?: liveLiteral(
            "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-minus\$arg-1\$call-drawBitmap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onDraw\$class-PlotAreaView",
            `Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-1$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`
        ).also {
          // The assignment inside also runs before state.value is read, so even the first enabled
          // call returns through the cached State.
          `State$Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-1$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView` = it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-minus\$arg-2\$call-drawBitmap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onDraw\$class-PlotAreaView",
    offset = 5540
  )
  fun `Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-2$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-2$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`
    }
    val state = `State$Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-2$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`
        ?: liveLiteral(
            "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-minus\$arg-2\$call-drawBitmap\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-onDraw\$class-PlotAreaView",
            `Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-2$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView`
        ).also {
          `State$Int$arg-0$call-div$$this$call-toFloat$arg-0$call-minus$arg-2$call-drawBitmap$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-onDraw$class-PlotAreaView` = it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-get\$val-firstVertex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDraw\$class-PlotAreaView",
    offset = 4365
  )
  /**
   * The default here is 0. With the flag on, the first call registers 0, and later calls return
   * whatever the cached State then holds.
   */
  fun `Int$arg-0$call-get$val-firstVertex$fun-$anonymous$$arg-0$call-forEach$fun-onDraw$class-PlotAreaView`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$val-firstVertex$fun-$anonymous$$arg-0$call-forEach$fun-onDraw$class-PlotAreaView`
    }
    val state = `State$Int$arg-0$call-get$val-firstVertex$fun-$anonymous$$arg-0$call-forEach$fun-onDraw$class-PlotAreaView`
        ?: liveLiteral(
            "Int\$arg-0\$call-get\$val-firstVertex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onDraw\$class-PlotAreaView",
            `Int$arg-0$call-get$val-firstVertex$fun-$anonymous$$arg-0$call-forEach$fun-onDraw$class-PlotAreaView`
        ).also {
          `State$Int$arg-0$call-get$val-firstVertex$fun-$anonymous$$arg-0$call-forEach$fun-onDraw$class-PlotAreaView` = it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-selectedAreaId\$fun-onDraw\$class-PlotAreaView",
    offset = 3943
  )
  /**
   * Returns -1 by default; with live literals on, -1 is the start value of the State created on
   * the first call.
   */
  fun `Int$branch$when$val-selectedAreaId$fun-onDraw$class-PlotAreaView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-selectedAreaId$fun-onDraw$class-PlotAreaView`
    }
    val state = `State$Int$branch$when$val-selectedAreaId$fun-onDraw$class-PlotAreaView`
        ?: liveLiteral(
            "Int\$branch\$when\$val-selectedAreaId\$fun-onDraw\$class-PlotAreaView",
            `Int$branch$when$val-selectedAreaId$fun-onDraw$class-PlotAreaView`
        ).also { `State$Int$branch$when$val-selectedAreaId$fun-onDraw$class-PlotAreaView` = it }
    return state.value
  }

  /**
   * Unlike the others, this key names only the class. The accessor follows the same disabled path,
   * cache and liveLiteral steps and returns 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-PlotAreaView", offset = -1)
  fun `Int$class-PlotAreaView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PlotAreaView`
    }
    // With the flag on, the key and the field value 8 go to liveLiteral once, and the State is
    // then kept in its cache for every later call.
    val state = `State$Int$class-PlotAreaView`
        ?: liveLiteral("Int\$class-PlotAreaView", `Int$class-PlotAreaView`)
            .also { `State$Int$class-PlotAreaView` = it }
    return state.value
  }

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$arg-0\$call-d\$fun-onLongPress\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-gestureDetector\$\$fun-setupGestureDetector\$class-PlotAreaView",
    offset = 2701
  )
  /**
   * When live literals are off this returns the field's text unchanged, trailing space included;
   * when they are on, the first call seeds a State with that text.
   */
  fun `String$0$str$arg-0$call-d$fun-onLongPress$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-gestureDetector$$fun-setupGestureDetector$class-PlotAreaView`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$fun-onLongPress$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-gestureDetector$$fun-setupGestureDetector$class-PlotAreaView`
    }
    val state = `State$String$0$str$arg-0$call-d$fun-onLongPress$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-gestureDetector$$fun-setupGestureDetector$class-PlotAreaView`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-d\$fun-onLongPress\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-gestureDetector\$\$fun-setupGestureDetector\$class-PlotAreaView",
            `String$0$str$arg-0$call-d$fun-onLongPress$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-gestureDetector$$fun-setupGestureDetector$class-PlotAreaView`
        ).also {
          `State$String$0$str$arg-0$call-d$fun-onLongPress$class-$no-name-provided$$arg-1$call-$init$$arg-0$call-$set-gestureDetector$$fun-setupGestureDetector$class-PlotAreaView` = it
        }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-d\$fun-onTouchEvent\$class-PlotAreaView",
    offset = 5981
  )
  /**
   * Same steps as the onLongPress key above. The two String literals keep separate caches, so a
   * State created for one never answers for the other.
   */
  fun `String$0$str$arg-0$call-d$fun-onTouchEvent$class-PlotAreaView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-d$fun-onTouchEvent$class-PlotAreaView`
    }
    val state = `State$String$0$str$arg-0$call-d$fun-onTouchEvent$class-PlotAreaView`
        ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-d\$fun-onTouchEvent\$class-PlotAreaView",
            `String$0$str$arg-0$call-d$fun-onTouchEvent$class-PlotAreaView`
        ).also { `State$String$0$str$arg-0$call-d$fun-onTouchEvent$class-PlotAreaView` = it }
    return state.value
  }
}
