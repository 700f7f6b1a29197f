/*
 * Hands out a fixed set of Boolean, Int and String literals through one public getter each, so
 * their values can be changed at runtime while Compose live literals are on. The keys tie these
 * literals to the UpdateVideoSourceMutation classes. Each getter pairs a private seed field with a
 * private nullable State cache that has the same name plus a State$ prefix. With
 * isLiveLiteralsEnabled false, the getter returns the seed as is. With it true, the getter reads
 * its cache, fills the cache on the first call with liveLiteral(key, seed), and returns the
 * State's value. The seeds and caches are the only state in the object, and no getter touches
 * another getter's pair.
 */
package com.dortedex.companion.vmsapi

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The getters below live in this singleton. The file annotation links the whole holder to one
 * source path, and the opt-in covers the internal Compose runtime APIs that every getter calls:
 * isLiveLiteralsEnabled and liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/build/generated/source/apollo/debug/service/com/dortedex/companion/vmsapi/UpdateVideoSourceMutation.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$UpdateVideoSourceMutationKt` {
  private var `Boolean$arg_1$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`:
      Boolean = false
  /**
   * Seed false for the composeRequestBody-1 form of the same argument slot. It is a separate key
   * from the one above, so a runtime change to one leaves the other at its own value.
   */
  private var `Boolean$arg_1$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`:
      Boolean = false
  /**
   * The three plain branch$when seeds, for Data, UpdateVideoSource and the mutation itself, start
   * true. The when-1 to when-4 seeds below start false. Each one is read through its own getter
   * and State, so none of them follows another.
   */
  private var `Boolean$branch$when$fun-equals$class-Data$class-UpdateVideoSourceMutation`:
      Boolean = true
  private var `Boolean$branch$when$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      Boolean = true
  private var `Boolean$branch$when$fun-equals$class-UpdateVideoSourceMutation`:
      Boolean = true
  /**
   * Seed false for the when-1 branch of Data's equals key. Like every seed here it is a var, but
   * nothing in this object assigns it after initialisation, so the disabled path always sees this
   * starting value.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Data$class-UpdateVideoSourceMutation`:
      Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      Boolean = false
  private var `Boolean$branch$when-1$fun-equals$class-UpdateVideoSourceMutation`:
      Boolean = false
  /**
   * The when-2 seeds, all false, exist for Data, UpdateVideoSource and the mutation, just as
   * when-1 does.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Data$class-UpdateVideoSourceMutation`:
      Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-UpdateVideoSourceMutation`:
      Boolean = false
  /**
   * when-3 keys are defined for UpdateVideoSource and the mutation itself, and when-4 only for the
   * mutation; each starts false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-UpdateVideoSourceMutation`:
      Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-UpdateVideoSourceMutation`:
      Boolean = false
  /**
   * Seeds for the fun-equals keys with no branch part start true. That is the same starting value
   * as the plain branch$when seeds, but under different keys and different States.
   */
  private var `Boolean$fun-equals$class-Data$class-UpdateVideoSourceMutation`:
      Boolean = true
  private var `Boolean$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      Boolean = true
  private var `Boolean$fun-equals$class-UpdateVideoSourceMutation`:
      Boolean = true
  /**
   * The arg-2 seeds of the two composeRequestBody keys start true, the opposite of the arg-1 seeds
   * above. The composeRequestBody and composeRequestBody-1 entries again stay independent of each
   * other.
   */
  private var `Boolean$arg_2$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`:
      Boolean = true
  private var `Boolean$arg_2$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`:
      Boolean = true
  /**
   * String seed for the __typename parameter key. With live literals off, the getter returns
   * exactly UpdateVideoSourceResponse; with them on, the same text becomes the State's starting
   * value.
   */
  private var `String$param___typename$class_UpdateVideoSource$class_UpdateVideoSourceMutation`:
      String = "UpdateVideoSourceResponse"
  /**
   * Int seed 1 for the writeBoolean get-argument key. The readBoolean key on the next field also
   * seeds 1, but the two are distinct keys, so a runtime change to one is not seen by the other.
   */
  private var `Int$arg-0$call-get$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      Int = 1
  private var `Int$arg-0$call-get$arg-0$call-readBoolean$arg-0$call-CHECK_NOT_NULL$val-success$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      Int = 1
  /**
   * These are the toString pieces for UpdateVideoSource, numbered 0, 1, 3, 4 and 6 in their keys.
   * Read in that order, the defaults join to UpdateVideoSource(__typename=, success=).
   */
  private var `String$0$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      String = "UpdateVideoSource("
  private var `String$1$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      String = "__typename="
  /**
   * This separator holds the same text as the two ", " seeds of the mutation's toString, yet each
   * is a separate key with its own State.
   */
  private var `String$3$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      String = ", "
  private var `String$4$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      String = "success="
  private var `String$6$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      String = ")"
  /**
   * Int seed 31 under a hashCode times key. The mutation's own hashCode has two more 31 seeds
   * (set-result and set-result-1), and all three can be changed separately at runtime.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      Int = 31
  /**
   * Data's toString pieces use indices 0, 1 and 3. Joined in that order, they read
   * Data(updateVideoSource=).
   */
  private var `String$0$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`:
      String = "Data("
  private var `String$1$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`:
      String = "updateVideoSource="
  private var `String$3$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`:
      String = ")"
  /**
   * Int seed 0 for Data's readObject key, and on the next field 0 for its writeObject key. The
   * values are equal, but the States are unrelated.
   */
  private var `Int$arg-0$call-get$arg-0$call-readObject$arg-0$call-CHECK_NOT_NULL$val-updateVideoSource$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-Data$class-UpdateVideoSourceMutation`:
      Int = 0
  private var `Int$arg-0$call-get$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-Data$class-UpdateVideoSourceMutation`:
      Int = 0
  /**
   * The mutation's toString pieces use indices 0, 1, 3, 4, 6, 7 and 9. Joined in that order, the
   * defaults give UpdateVideoSourceMutation(arn=, videoSourceId=, videoSource=).
   */
  private var `String$0$str$fun-toString$class-UpdateVideoSourceMutation`:
      String = "UpdateVideoSourceMutation("
  private var `String$1$str$fun-toString$class-UpdateVideoSourceMutation`:
      String = "arn="
  private var `String$3$str$fun-toString$class-UpdateVideoSourceMutation`:
      String = ", "
  private var `String$4$str$fun-toString$class-UpdateVideoSourceMutation`:
      String = "videoSourceId="
  private var `String$6$str$fun-toString$class-UpdateVideoSourceMutation`:
      String = ", "
  private var `String$7$str$fun-toString$class-UpdateVideoSourceMutation`:
      String = "videoSource="
  private var `String$9$str$fun-toString$class-UpdateVideoSourceMutation`:
      String = ")"
  /**
   * These are two 31 seeds for the mutation's hashCode. Only set-result versus set-result-1 in the
   * key tells them apart, so keep that suffix intact when editing either.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSourceMutation`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdateVideoSourceMutation`:
      Int = 31
  /**
   * Int seeds 0 for UpdateVideoSource's readString key and, on the next field, its writeString
   * key. The Boolean read and write keys of the same class seed 1 instead.
   */
  private var `Int$arg-0$call-get$arg-0$call-readString$arg-0$call-CHECK_NOT_NULL$val-__typename$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      Int = 0
  private var `Int$arg-0$call-get$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      Int = 0
  /**
   * Class-level Int seeds: 0 for Data, 0 for UpdateVideoSource and 8 for the mutation. Their keys
   * carry offset -1, rather than -2 or a positive offset.
   */
  private var `Int$class-Data$class-UpdateVideoSourceMutation`:
      Int = 0
  private var `Int$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      Int = 0
  private var `Int$class-UpdateVideoSourceMutation`:
      Int = 8
  /**
   * Cache slot for the State of the arg-1 composeRequestBody key. Every State field starts null,
   * meaning its getter has not yet run with live literals on. The getter fills it once, nothing in
   * this object sets it back to null, and later calls reuse the same State.
   */
  private var `State$Boolean$arg_1$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`:
      State<Boolean>? = null
  /**
   * The arg-2 caches mirror the arg-1 ones. A cached State<Boolean> here may hold false after a
   * runtime update, even though its seed is true.
   */
  private var `State$Boolean$arg_2$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`:
      State<Boolean>? = null
  /**
   * Caches for the equals-related Boolean keys, one for each seed above. Each name is the seed
   * name with a State$ prefix, and that prefix is how each getter pairs its seed with its cache.
   */
  private var `State$Boolean$branch$when$fun-equals$class-Data$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-Data$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-Data$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-Data$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-UpdateVideoSourceMutation`:
      State<Boolean>? = null
  /**
   * Nullable State<Int> caches for the Int seeds. liveLiteral is generic in the value it receives,
   * so passing an Int seed yields the State<Int> stored here.
   */
  private var `State$Int$arg-0$call-get$arg-0$call-readBoolean$arg-0$call-CHECK_NOT_NULL$val-success$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-readObject$arg-0$call-CHECK_NOT_NULL$val-updateVideoSource$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-Data$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-readString$arg-0$call-CHECK_NOT_NULL$val-__typename$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-Data$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  private var `State$Int$class-Data$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  private var `State$Int$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  private var `State$Int$class-UpdateVideoSourceMutation`:
      State<Int>? = null
  /**
   * State<String> caches for the toString pieces and the __typename seed. Once one is filled, its
   * getter no longer passes the seed to liveLiteral, so what comes back is whatever that State
   * currently holds.
   */
  private var `State$String$0$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$0$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$0$str$fun-toString$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$1$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$1$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$1$str$fun-toString$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$3$str$fun-toString$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$4$str$fun-toString$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$6$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$6$str$fun-toString$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$7$str$fun-toString$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$9$str$fun-toString$class-UpdateVideoSourceMutation`:
      State<String>? = null
  private var `State$String$param___typename$class_UpdateVideoSource$class_UpdateVideoSourceMutation`:
      State<String>? = null
  /**
   * Returns the arg-1 composeRequestBody literal. On the off path, the bare name in the first
   * branch has no parentheses, so it reads the private seed property (false) rather than calling
   * this function again. On the on path, the cached State is read; if it is still null,
   * liveLiteral registers the key with false as its starting value, the result is cached, and then
   * its value is returned. The offset in the annotation is data only; this body never reads it.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-compose\$fun-composeRequestBody\$class-UpdateVideoSourceMutation", offset =
      3948)
  @JvmName(name =
      "Boolean\$arg-1\$call-compose\$fun-composeRequestBody\$class-UpdateVideoSourceMutation")
  fun `Boolean$arg_1$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`
  } else {
      // The property is copied into a local so the null check can smart-cast it. Kotlin does not
      // smart-cast a mutable var property directly.
      var state = `State$Boolean$arg_1$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`
      if (state == null) {
          // This string must equal the @LiveLiteralInfo key above character for character. The
          // backslash-dollar escapes keep each $ literal instead of opening a string template.
          state = liveLiteral("Boolean\$arg-1\$call-compose\$fun-composeRequestBody\$class-UpdateVideoSourceMutation",
              `Boolean$arg_1$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`)
          // Later calls find this non-null State and skip liveLiteral entirely.
          `State$Boolean$arg_1$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation` = state
      }
      // Reading value from a Compose State is tracked by the snapshot system, so a reader inside a
      // composition is notified when the literal changes.
      state.value
  }
  /**
   * Same path for the composeRequestBody-1 key. Off, it returns false from its seed; on, the first
   * call seeds liveLiteral with false and caches the result in the _1 State field. The key and
   * JvmName spell the suffix -1, while the identifier spells it _1.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-compose\$fun-composeRequestBody-1\$class-UpdateVideoSourceMutation", offset
      = 4169)
  @JvmName(name =
      "Boolean\$arg-1\$call-compose\$fun-composeRequestBody-1\$class-UpdateVideoSourceMutation")
  fun `Boolean$arg_1$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$arg_1$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-1\$call-compose\$fun-composeRequestBody-1\$class-UpdateVideoSourceMutation",
              `Boolean$arg_1$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`)
          `State$Boolean$arg_1$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation` = state
      }
      state.value
  }
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when$fun-equals$class-Data$class-UpdateVideoSourceMutation`(): Boolean = if
      (!isLiveLiteralsEnabled) {
      // The seed true is reached directly here. If isLiveLiteralsEnabled flips to false after a
      // State was cached, the call lands here too and the cached State is ignored.
      `Boolean$branch$when$fun-equals$class-Data$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when$fun-equals$class-Data$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when$fun-equals$class-Data$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when$fun-equals$class-Data$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * UpdateVideoSource's equals branch literal, seed true. The first enabled call creates its
   * State; the same-named cache for Data is never consulted.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * The mutation's own equals branch literal, seed true. If live literals turn on partway through
   * a run, the first enabled call is the one that creates the State, whatever happened while they
   * were off.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when\$fun-equals\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when$fun-equals$class-UpdateVideoSourceMutation`(): Boolean = if
      (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when$fun-equals$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when$fun-equals$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when$fun-equals$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Data's when-1 branch literal, seed false. Traced with live literals on and an empty cache:
   * state is null, so liveLiteral(key, false) runs and its State is stored; the getter returns
   * that State's value, false unless changed.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when-1$fun-equals$class-Data$class-UpdateVideoSourceMutation`(): Boolean = if
      (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-Data$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when-1$fun-equals$class-Data$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when-1$fun-equals$class-Data$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when-1$fun-equals$class-Data$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * UpdateVideoSource's when-1 branch literal. It returns false when disabled; when enabled, it
   * returns the value of the State cached under the matching State$ field.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when-1\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when-1$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when-1$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when-1$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when-1$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * The mutation's when-1 branch literal, seed false. This is a separate key from the Data and
   * UpdateVideoSource when-1 entries, so each one can be flipped on its own.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when-1\$fun-equals\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when-1$fun-equals$class-UpdateVideoSourceMutation`(): Boolean = if
      (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when-1$fun-equals$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when-1$fun-equals$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when-1$fun-equals$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Data's when-2 branch literal, seed false. This is the last branch key defined for Data.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when-2$fun-equals$class-Data$class-UpdateVideoSourceMutation`(): Boolean = if
      (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-Data$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when-2$fun-equals$class-Data$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when-2$fun-equals$class-Data$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when-2$fun-equals$class-Data$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * UpdateVideoSource's when-2 branch literal, seed false, following the same seed-or-State path
   * as the getters above.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when-2\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when-2$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when-2$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when-2$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when-2$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * The mutation's when-2 branch literal. Disabled, it returns false; enabled, it returns the live
   * value from its State.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when-2\$fun-equals\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when-2$fun-equals$class-UpdateVideoSourceMutation`(): Boolean = if
      (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when-2$fun-equals$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when-2$fun-equals$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when-2$fun-equals$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * UpdateVideoSource's when-3 branch literal, seed false. This is the highest branch index
   * defined for that class.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when-3\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when-3$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when-3$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when-3$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when-3$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * The mutation's when-3 branch literal, seed false. Its key differs from UpdateVideoSource's
   * when-3 key only by the missing class-UpdateVideoSource segment.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when-3\$fun-equals\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when-3$fun-equals$class-UpdateVideoSourceMutation`(): Boolean = if
      (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when-3$fun-equals$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when-3$fun-equals$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when-3$fun-equals$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * The mutation's when-4 branch literal, seed false. It is the only when-4 key in this object.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "Boolean\$branch\$when-4\$fun-equals\$class-UpdateVideoSourceMutation")
  fun `Boolean$branch$when-4$fun-equals$class-UpdateVideoSourceMutation`(): Boolean = if
      (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$branch$when-4$fun-equals$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UpdateVideoSourceMutation",
              `Boolean$branch$when-4$fun-equals$class-UpdateVideoSourceMutation`)
          `State$Boolean$branch$when-4$fun-equals$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Literal for Data's equals key without a branch part, seed true. If this seed were edited to
   * false, both the disabled result and any State created afterwards would start at false, but a
   * State already cached would keep its value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation")
  fun `Boolean$fun-equals$class-Data$class-UpdateVideoSourceMutation`(): Boolean = if
      (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-Data$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$fun-equals$class-Data$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-UpdateVideoSourceMutation",
              `Boolean$fun-equals$class-Data$class-UpdateVideoSourceMutation`)
          `State$Boolean$fun-equals$class-Data$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Literal for UpdateVideoSource's equals key without a branch part, seed true, resolved through
   * its own cache slot.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "Boolean\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `Boolean$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`(): Boolean = if
      (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `Boolean$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$Boolean$fun-equals$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Literal for the mutation's equals key without a branch part. Disabled, it returns true;
   * enabled, it returns whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-UpdateVideoSourceMutation")
  fun `Boolean$fun-equals$class-UpdateVideoSourceMutation`(): Boolean = if
      (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$fun-equals$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-UpdateVideoSourceMutation",
              `Boolean$fun-equals$class-UpdateVideoSourceMutation`)
          `State$Boolean$fun-equals$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Returns the arg-2 composeRequestBody literal, seed true. A first enabled call passes true to
   * liveLiteral; from then on, the cached State answers every call.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-compose\$fun-composeRequestBody\$class-UpdateVideoSourceMutation", offset =
      3979)
  @JvmName(name =
      "Boolean\$arg-2\$call-compose\$fun-composeRequestBody\$class-UpdateVideoSourceMutation")
  fun `Boolean$arg_2$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$arg_2$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-2\$call-compose\$fun-composeRequestBody\$class-UpdateVideoSourceMutation",
              `Boolean$arg_2$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation`)
          `State$Boolean$arg_2$call_compose$fun_composeRequestBody$class_UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Returns the arg-2 composeRequestBody-1 literal, seed true. As with arg-1, the -1 in the key is
   * spelled _1 in the identifier.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-2\$call-compose\$fun-composeRequestBody-1\$class-UpdateVideoSourceMutation", offset
      = 4200)
  @JvmName(name =
      "Boolean\$arg-2\$call-compose\$fun-composeRequestBody-1\$class-UpdateVideoSourceMutation")
  fun `Boolean$arg_2$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`
  } else {
      var state = `State$Boolean$arg_2$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Boolean\$arg-2\$call-compose\$fun-composeRequestBody-1\$class-UpdateVideoSourceMutation",
              `Boolean$arg_2$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation`)
          `State$Boolean$arg_2$call_compose$fun_composeRequestBody_1$class_UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Returns the __typename literal for UpdateVideoSource. With live literals off, the result is
   * always the seed text UpdateVideoSourceResponse.
   */
  @LiveLiteralInfo(key =
      "String\$param-__typename\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation", offset =
      4727)
  @JvmName(name =
      "String\$param-__typename\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `String$param___typename$class_UpdateVideoSource$class_UpdateVideoSourceMutation`():
      String = if (!isLiveLiteralsEnabled) {
      `String$param___typename$class_UpdateVideoSource$class_UpdateVideoSourceMutation`
  } else {
      var state = `State$String$param___typename$class_UpdateVideoSource$class_UpdateVideoSourceMutation`
      if (state == null) {
          // If this String seed were edited, only a State created afterwards would start from the
          // new text; a cached State keeps its own value.
          state = liveLiteral("String\$param-__typename\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `String$param___typename$class_UpdateVideoSource$class_UpdateVideoSourceMutation`)
          `State$String$param___typename$class_UpdateVideoSource$class_UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Int literal for UpdateVideoSource's writeBoolean key. It returns 1 when disabled, or the
   * cached State<Int> value when enabled.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = 5067)
  @JvmName(name =
      "Int\$arg-0\$call-get\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `Int$arg-0$call-get$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$arg-0$call-get$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          // The key contains two dollars in a row after anonymous. Both are escaped here and must
          // stay escaped for the string to match the annotation key.
          state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-writeBoolean\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `Int$arg-0$call-get$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$Int$arg-0$call-get$arg-0$call-writeBoolean$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-readBoolean\$arg-0\$call-CHECK_NOT_NULL\$val-success\$fun-\$anonymous\$\$arg-0\$call-run\$fun-invoke\$class-Companion\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = 5563)
  @JvmName(name =
      "Int\$arg-0\$call-get\$arg-0\$call-readBoolean\$arg-0\$call-CHECK_NOT_NULL\$val-success\$fun-\$anonymous\$\$arg-0\$call-run\$fun-invoke\$class-Companion\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `Int$arg-0$call-get$arg-0$call-readBoolean$arg-0$call-CHECK_NOT_NULL$val-success$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$arg-0$call-readBoolean$arg-0$call-CHECK_NOT_NULL$val-success$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$arg-0$call-get$arg-0$call-readBoolean$arg-0$call-CHECK_NOT_NULL$val-success$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-readBoolean\$arg-0\$call-CHECK_NOT_NULL\$val-success\$fun-\$anonymous\$\$arg-0\$call-run\$fun-invoke\$class-Companion\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `Int$arg-0$call-get$arg-0$call-readBoolean$arg-0$call-CHECK_NOT_NULL$val-success$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$Int$arg-0$call-get$arg-0$call-readBoolean$arg-0$call-CHECK_NOT_NULL$val-success$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 0 of UpdateVideoSource's toString, seed UpdateVideoSource(. It is served from the seed
   * or from its State<String> cache.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "String\$0\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `String$0$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$0$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `String$0$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$String$0$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 1 of UpdateVideoSource's toString, seed __typename=.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "String\$1\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `String$1$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$1$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `String$1$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$String$1$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 3 of UpdateVideoSource's toString, seed ", ". It is independent of the two ", " pieces
   * of the mutation's toString.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "String\$3\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `String$3$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$3$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `String$3$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$String$3$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 4 of UpdateVideoSource's toString, seed success=.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "String\$4\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `String$4$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$4$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `String$4$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$String$4$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 6 of UpdateVideoSource's toString, seed ). The same text is used by Data's piece 3 and
   * the mutation's piece 9 under different keys.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "String\$6\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `String$6$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$6$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `String$6$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$String$6$str$fun-toString$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Int literal 31 for UpdateVideoSource's hashCode times key. It returns 31 until a runtime
   * update changes the cached State.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 0 of Data's toString, seed Data(.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Data\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "String\$0\$str\$fun-toString\$class-Data\$class-UpdateVideoSourceMutation")
  fun `String$0$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`(): String = if
      (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$0$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-UpdateVideoSourceMutation",
              `String$0$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`)
          `State$String$0$str$fun-toString$class-Data$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 1 of Data's toString, seed updateVideoSource=.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Data\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "String\$1\$str\$fun-toString\$class-Data\$class-UpdateVideoSourceMutation")
  fun `String$1$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`(): String = if
      (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$1$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-UpdateVideoSourceMutation",
              `String$1$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`)
          `State$String$1$str$fun-toString$class-Data$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 3 of Data's toString, seed ). Updating it at runtime does not affect the other ) pieces.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Data\$class-UpdateVideoSourceMutation", offset = -2)
  @JvmName(name =
      "String\$3\$str\$fun-toString\$class-Data\$class-UpdateVideoSourceMutation")
  fun `String$3$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`(): String = if
      (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$3$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-UpdateVideoSourceMutation",
              `String$3$str$fun-toString$class-Data$class-UpdateVideoSourceMutation`)
          `State$String$3$str$fun-toString$class-Data$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Int literal for Data's readObject key, seed 0. A first enabled call registers 0 with
   * liveLiteral, and the getter returns the State's value from then on.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-readObject\$arg-0\$call-CHECK_NOT_NULL\$val-updateVideoSource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-invoke\$class-Companion\$class-Data\$class-UpdateVideoSourceMutation",
      offset = 6997)
  @JvmName(name =
      "Int\$arg-0\$call-get\$arg-0\$call-readObject\$arg-0\$call-CHECK_NOT_NULL\$val-updateVideoSource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-invoke\$class-Companion\$class-Data\$class-UpdateVideoSourceMutation")
  fun `Int$arg-0$call-get$arg-0$call-readObject$arg-0$call-CHECK_NOT_NULL$val-updateVideoSource$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-Data$class-UpdateVideoSourceMutation`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$arg-0$call-readObject$arg-0$call-CHECK_NOT_NULL$val-updateVideoSource$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-Data$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$arg-0$call-get$arg-0$call-readObject$arg-0$call-CHECK_NOT_NULL$val-updateVideoSource$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-Data$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-readObject\$arg-0\$call-CHECK_NOT_NULL\$val-updateVideoSource\$fun-\$anonymous\$\$arg-0\$call-run\$fun-invoke\$class-Companion\$class-Data\$class-UpdateVideoSourceMutation",
              `Int$arg-0$call-get$arg-0$call-readObject$arg-0$call-CHECK_NOT_NULL$val-updateVideoSource$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-Data$class-UpdateVideoSourceMutation`)
          `State$Int$arg-0$call-get$arg-0$call-readObject$arg-0$call-CHECK_NOT_NULL$val-updateVideoSource$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-Data$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Int literal for Data's writeObject key, seed 0. It shares the value, but not the key or the
   * State, with the readObject entry above.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-Data\$class-UpdateVideoSourceMutation",
      offset = 6191)
  @JvmName(name =
      "Int\$arg-0\$call-get\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-Data\$class-UpdateVideoSourceMutation")
  fun `Int$arg-0$call-get$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-Data$class-UpdateVideoSourceMutation`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-Data$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$arg-0$call-get$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-Data$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-writeObject\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-Data\$class-UpdateVideoSourceMutation",
              `Int$arg-0$call-get$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-Data$class-UpdateVideoSourceMutation`)
          `State$Int$arg-0$call-get$arg-0$call-writeObject$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-Data$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 0 of the mutation's toString, seed UpdateVideoSourceMutation(.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateVideoSourceMutation", offset
      = -2)
  @JvmName(name =
      "String\$0\$str\$fun-toString\$class-UpdateVideoSourceMutation")
  fun `String$0$str$fun-toString$class-UpdateVideoSourceMutation`(): String = if
      (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$0$str$fun-toString$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateVideoSourceMutation",
              `String$0$str$fun-toString$class-UpdateVideoSourceMutation`)
          `State$String$0$str$fun-toString$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 1 of the mutation's toString, seed arn=.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateVideoSourceMutation", offset
      = -2)
  @JvmName(name =
      "String\$1\$str\$fun-toString\$class-UpdateVideoSourceMutation")
  fun `String$1$str$fun-toString$class-UpdateVideoSourceMutation`(): String = if
      (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$1$str$fun-toString$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateVideoSourceMutation",
              `String$1$str$fun-toString$class-UpdateVideoSourceMutation`)
          `State$String$1$str$fun-toString$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 3 of the mutation's toString, seed ", ". It is the first of two separators in that
   * group.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateVideoSourceMutation", offset
      = -2)
  @JvmName(name =
      "String\$3\$str\$fun-toString\$class-UpdateVideoSourceMutation")
  fun `String$3$str$fun-toString$class-UpdateVideoSourceMutation`(): String = if
      (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$3$str$fun-toString$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateVideoSourceMutation",
              `String$3$str$fun-toString$class-UpdateVideoSourceMutation`)
          `State$String$3$str$fun-toString$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 4 of the mutation's toString, seed videoSourceId=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UpdateVideoSourceMutation", offset
      = -2)
  @JvmName(name =
      "String\$4\$str\$fun-toString\$class-UpdateVideoSourceMutation")
  fun `String$4$str$fun-toString$class-UpdateVideoSourceMutation`(): String = if
      (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$4$str$fun-toString$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-UpdateVideoSourceMutation",
              `String$4$str$fun-toString$class-UpdateVideoSourceMutation`)
          `State$String$4$str$fun-toString$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 6 of the mutation's toString, seed ", ". It is the second separator and has its own key,
   * so it can differ from piece 3 at runtime.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UpdateVideoSourceMutation", offset
      = -2)
  @JvmName(name =
      "String\$6\$str\$fun-toString\$class-UpdateVideoSourceMutation")
  fun `String$6$str$fun-toString$class-UpdateVideoSourceMutation`(): String = if
      (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$6$str$fun-toString$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-UpdateVideoSourceMutation",
              `String$6$str$fun-toString$class-UpdateVideoSourceMutation`)
          `State$String$6$str$fun-toString$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 7 of the mutation's toString, seed videoSource=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UpdateVideoSourceMutation", offset
      = -2)
  @JvmName(name =
      "String\$7\$str\$fun-toString\$class-UpdateVideoSourceMutation")
  fun `String$7$str$fun-toString$class-UpdateVideoSourceMutation`(): String = if
      (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$7$str$fun-toString$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-UpdateVideoSourceMutation",
              `String$7$str$fun-toString$class-UpdateVideoSourceMutation`)
          `State$String$7$str$fun-toString$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Piece 9 of the mutation's toString, seed ). It is the last index in that group.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UpdateVideoSourceMutation", offset
      = -2)
  @JvmName(name =
      "String\$9\$str\$fun-toString\$class-UpdateVideoSourceMutation")
  fun `String$9$str$fun-toString$class-UpdateVideoSourceMutation`(): String = if
      (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$String$9$str$fun-toString$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-UpdateVideoSourceMutation",
              `String$9$str$fun-toString$class-UpdateVideoSourceMutation`)
          `State$String$9$str$fun-toString$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Int literal 31 for the mutation's hashCode under set-result. It is paired with the
   * set-result-1 getter that follows.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateVideoSourceMutation")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSourceMutation`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UpdateVideoSourceMutation",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSourceMutation`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Int literal 31 for the mutation's hashCode under set-result-1. Its cache is separate from the
   * set-result one, so the two can hold different numbers at runtime.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateVideoSourceMutation",
      offset = -2)
  @JvmName(name =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateVideoSourceMutation")
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdateVideoSourceMutation`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UpdateVideoSourceMutation",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdateVideoSourceMutation`)
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Int literal for UpdateVideoSource's readString key, seed 0. Disabled calls return 0 without
   * touching the State field.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-readString\$arg-0\$call-CHECK_NOT_NULL\$val-__typename\$fun-\$anonymous\$\$arg-0\$call-run\$fun-invoke\$class-Companion\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = 5507)
  @JvmName(name =
      "Int\$arg-0\$call-get\$arg-0\$call-readString\$arg-0\$call-CHECK_NOT_NULL\$val-__typename\$fun-\$anonymous\$\$arg-0\$call-run\$fun-invoke\$class-Companion\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `Int$arg-0$call-get$arg-0$call-readString$arg-0$call-CHECK_NOT_NULL$val-__typename$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$arg-0$call-readString$arg-0$call-CHECK_NOT_NULL$val-__typename$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$arg-0$call-get$arg-0$call-readString$arg-0$call-CHECK_NOT_NULL$val-__typename$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-readString\$arg-0\$call-CHECK_NOT_NULL\$val-__typename\$fun-\$anonymous\$\$arg-0\$call-run\$fun-invoke\$class-Companion\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `Int$arg-0$call-get$arg-0$call-readString$arg-0$call-CHECK_NOT_NULL$val-__typename$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$Int$arg-0$call-get$arg-0$call-readString$arg-0$call-CHECK_NOT_NULL$val-__typename$fun-$anonymous$$arg-0$call-run$fun-invoke$class-Companion$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Int literal for UpdateVideoSource's writeString key, seed 0, resolved the same way as the
   * readString entry.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
      offset = 4986)
  @JvmName(name =
      "Int\$arg-0\$call-get\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `Int$arg-0$call-get$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-get$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$arg-0$call-get$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-writeString\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-marshaller\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `Int$arg-0$call-get$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$Int$arg-0$call-get$arg-0$call-writeString$fun-$anonymous$$arg-0$call-invoke$fun-marshaller$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Class-level Int literal for Data, seed 0, with offset -1 in its annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-Data\$class-UpdateVideoSourceMutation", offset = -1)
  @JvmName(name = "Int\$class-Data\$class-UpdateVideoSourceMutation")
  fun `Int$class-Data$class-UpdateVideoSourceMutation`(): Int = if
      (!isLiveLiteralsEnabled) {
      `Int$class-Data$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$class-Data$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Int\$class-Data\$class-UpdateVideoSourceMutation",
              `Int$class-Data$class-UpdateVideoSourceMutation`)
          `State$Int$class-Data$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Class-level Int literal for UpdateVideoSource, seed 0, served from the seed or from its
   * State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation", offset
      = -1)
  @JvmName(name = "Int\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation")
  fun `Int$class-UpdateVideoSource$class-UpdateVideoSourceMutation`(): Int = if
      (!isLiveLiteralsEnabled) {
      `Int$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$class-UpdateVideoSource$class-UpdateVideoSourceMutation`
      if (state == null) {
          state = liveLiteral("Int\$class-UpdateVideoSource\$class-UpdateVideoSourceMutation",
              `Int$class-UpdateVideoSource$class-UpdateVideoSourceMutation`)
          `State$Int$class-UpdateVideoSource$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
  /**
   * Class-level Int literal for the mutation, seed 8. Disabled, it returns 8; enabled, the first
   * call registers 8 and later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-UpdateVideoSourceMutation", offset = -1)
  @JvmName(name = "Int\$class-UpdateVideoSourceMutation")
  fun `Int$class-UpdateVideoSourceMutation`(): Int = if (!isLiveLiteralsEnabled)
      {
      `Int$class-UpdateVideoSourceMutation`
  } else {
      var state = `State$Int$class-UpdateVideoSourceMutation`
      if (state == null) {
          // The key Int$class-UpdateVideoSourceMutation also names the seed field, names the cache
          // field once prefixed with State$, and is the JVM name of this method.
          state = liveLiteral("Int\$class-UpdateVideoSourceMutation", `Int$class-UpdateVideoSourceMutation`)
          `State$Int$class-UpdateVideoSourceMutation` = state
      }
      state.value
  }
}
