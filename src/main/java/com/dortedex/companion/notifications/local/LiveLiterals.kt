/*
 * Keeps the literal values of NotificationUtils.kt and SimpleNotification.kt behind accessors, so
 * the Compose runtime can replace them while the app runs. Each literal has three parts: a private
 * backing field that holds its default, a nullable State field that caches what liveLiteral
 * returned, and a public accessor. While isLiveLiteralsEnabled is false, an accessor returns its
 * backing field. Once it is true, the accessor's first call fetches a State for the literal's key
 * and caches it, and each later call reads that State's value.
 */
package com.dortedex.companion.notifications.local

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/local/NotificationUtils.kt")
object `LiveLiterals$NotificationUtilsKt` {
  /**
   * Its default is 8. The accessor returns it as is when live literals are off, and passes it to
   * liveLiteral as the starting value when they are on.
   */
  private var `Int$class_NotificationUtils`: Int = 8

  /**
   * Its default is 0. No backing field here is reassigned inside this object, so only the
   * runtime's State can change what an accessor returns.
   */
  private var `Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationUtils`: Int = 0

  /**
   * Its default is true. The key string its accessor uses is this field's name with underscores
   * turned into hyphens.
   */
  private var `Boolean$arg_0$call_setAutoCancel$$this$call_setColor$$this$call_setDeleteIntent$val_notificationBuilder$fun_notifyAlert_1$class_NotificationUtils`: Boolean =
      true

  /**
   * This default text is returned by the String accessor below, and a changed value can only come
   * through that accessor's cached State.
   */
  private var `String$arg_0$call_d$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`: String =
      "Notification dismissed"

  /**
   * This Boolean and the next one both default to true, and their names differ only by one extra
   * "$cond$when" segment. Their keys must be copied exactly, or both literals would be looked up
   * under one key.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`:
      Boolean =
      true

  private var `Boolean$branch$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`:
      Boolean =
      true

  /**
   * Null means liveLiteral has not yet been asked for this key. The accessor fills the field once
   * and nothing here clears it, so later changes arrive only through the State itself.
   */
  private var `State$Int$class_NotificationUtils`: State<Int>? = null

  /**
   * This is the same kind of null-until-first-enabled-call cache, here for the getBroadcast-named
   * Int literal.
   */
  private var `State$Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationUtils`:
      State<Int>? =
      null

  private var `State$Boolean$arg_0$call_setAutoCancel$$this$call_setColor$$this$call_setDeleteIntent$val_notificationBuilder$fun_notifyAlert_1$class_NotificationUtils`:
      State<Boolean>? =
      null

  private var `State$String$arg_0$call_d$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`:
      State<String>? =
      null

  private var `State$Boolean$branch$when$cond$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`:
      State<Boolean>? =
      null

  private var `State$Boolean$branch$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`:
      State<Boolean>? =
      null

  /**
   * The key uses hyphens where the function name has underscores. It writes "\$" so that Kotlin
   * reads each dollar sign as a plain character, not as the start of a string template.
   */
  @LiveLiteralInfo(key = "Int\$class-NotificationUtils", offset = -1)
  fun `Int$class_NotificationUtils`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Live literals are off, so this returns the backing field (8) without touching any State.
        `Int$class_NotificationUtils`
      } else {
        // With live literals on, a cached State is used first. On the first call, the elvis branch
        // calls liveLiteral with the key and 8, stores the returned State, and returns its value,
        // which stays 8 unless the runtime holds or pushes another value for that key.
        `State$Int$class_NotificationUtils`?.value
            ?: liveLiteral("Int\$class-NotificationUtils", `Int$class_NotificationUtils`)
                .also { `State$Int$class_NotificationUtils` = it }
                .value
      }

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-getBroadcast\$fun-getDeleteIntent\$class-NotificationUtils",
      offset = 6285)
  /**
   * This follows the same lookup as above with a default of 0. The key passed to liveLiteral below
   * matches the key in the annotation.
   */
  fun `Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationUtils`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationUtils`
      } else {
        `State$Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationUtils`?.value
            ?: liveLiteral(
                    "Int\$arg-1\$call-getBroadcast\$fun-getDeleteIntent\$class-NotificationUtils",
                    `Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationUtils`)
                .also {
                  // Because the State is cached here, a second call with live literals on skips
                  // liveLiteral and reads this same State.
                  `State$Int$arg_1$call_getBroadcast$fun_getDeleteIntent$class_NotificationUtils` = it
                }
                .value
      }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setColor\$\$this\$call-setDeleteIntent\$val-notificationBuilder\$fun-notifyAlert-1\$class-NotificationUtils",
      offset = 3415)
  /**
   * This Boolean accessor has a default of true and uses the same order: disabled check, then
   * cached State, then first-call fetch.
   */
  fun `Boolean$arg_0$call_setAutoCancel$$this$call_setColor$$this$call_setDeleteIntent$val_notificationBuilder$fun_notifyAlert_1$class_NotificationUtils`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$arg_0$call_setAutoCancel$$this$call_setColor$$this$call_setDeleteIntent$val_notificationBuilder$fun_notifyAlert_1$class_NotificationUtils`
      } else {
        `State$Boolean$arg_0$call_setAutoCancel$$this$call_setColor$$this$call_setDeleteIntent$val_notificationBuilder$fun_notifyAlert_1$class_NotificationUtils`
            ?.value
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-setAutoCancel\$\$this\$call-setColor\$\$this\$call-setDeleteIntent\$val-notificationBuilder\$fun-notifyAlert-1\$class-NotificationUtils",
                    `Boolean$arg_0$call_setAutoCancel$$this$call_setColor$$this$call_setDeleteIntent$val_notificationBuilder$fun_notifyAlert_1$class_NotificationUtils`)
                .also {
                  // From now on, every call reuses the stored State, and its value decides the
                  // result instead of the backing field.
                  `State$Boolean$arg_0$call_setAutoCancel$$this$call_setColor$$this$call_setDeleteIntent$val_notificationBuilder$fun_notifyAlert_1$class_NotificationUtils` =
                      it
                }
                .value
      }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-d\$fun-onReceive\$class-NotificationDismissReceiver\$class-NotificationUtils",
      offset = 6600)
  /**
   * It returns the default text when disabled. When enabled, it returns whatever string the State
   * for this key currently holds.
   */
  fun `String$arg_0$call_d$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_d$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`
      } else {
        `State$String$arg_0$call_d$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`
            ?.value
            ?: liveLiteral(
                    "String\$arg-0\$call-d\$fun-onReceive\$class-NotificationDismissReceiver\$class-NotificationUtils",
                    `String$arg_0$call_d$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`)
                .also {
                  `State$String$arg_0$call_d$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils` =
                      it
                }
                .value
      }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onReceive\$class-NotificationDismissReceiver\$class-NotificationUtils",
      offset = 6722)
  /**
   * This is the first of the two similar Boolean accessors, and its key carries the extra
   * "\$cond\$when" segment.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`
      } else {
        `State$Boolean$branch$when$cond$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`
            ?.value
            ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-onReceive\$class-NotificationDismissReceiver\$class-NotificationUtils",
                    `Boolean$branch$when$cond$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`)
                .also {
                  `State$Boolean$branch$when$cond$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils` =
                      it
                }
                .value
      }

  @LiveLiteralInfo(
      key =
          "Boolean\$branch\$when\$cond\$when\$fun-onReceive\$class-NotificationDismissReceiver\$class-NotificationUtils",
      offset = 6736)
  /**
   * This second Boolean accessor also defaults to true. It has its own State cache, so the two
   * results can differ once the runtime changes one key.
   */
  fun `Boolean$branch$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`
      } else {
        `State$Boolean$branch$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`
            ?.value
            ?: liveLiteral(
                    "Boolean\$branch\$when\$cond\$when\$fun-onReceive\$class-NotificationDismissReceiver\$class-NotificationUtils",
                    `Boolean$branch$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils`)
                .also {
                  `State$Boolean$branch$when$cond$when$fun_onReceive$class_NotificationDismissReceiver$class_NotificationUtils` =
                      it
                }
                .value
      }
}

/**
 * This applies the same pattern to SimpleNotification.kt with two Int literals, each with its own
 * backing field, State cache and accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/notifications/local/SimpleNotification.kt")
object `LiveLiterals$SimpleNotificationKt` {
  /**
   * Its default is 8, the same number as the class-level Int above, but it is kept under its own
   * key and State.
   */
  private var `Int$class_SimpleNotification`: Int = 8

  /**
   * Its default is 0, which the InstallationCompleteNotification accessor returns while live
   * literals are off.
   */
  private var `Int$class_InstallationCompleteNotification`: Int = 0

  /**
   * This stays null until the first enabled call of the InstallationCompleteNotification accessor.
   */
  private var `State$Int$class_InstallationCompleteNotification`: State<Int>? = null

  private var `State$Int$class_SimpleNotification`: State<Int>? = null

  /**
   * When disabled, this returns 0. When enabled, it returns the value of the cached or newly
   * fetched State for "Int$class-InstallationCompleteNotification".
   */
  @LiveLiteralInfo(key = "Int\$class-InstallationCompleteNotification", offset = -1)
  fun `Int$class_InstallationCompleteNotification`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_InstallationCompleteNotification`
      } else {
        // The null check comes first, so liveLiteral runs only on the first enabled call and not
        // on every read.
        `State$Int$class_InstallationCompleteNotification`?.value
            ?: liveLiteral(
                    "Int\$class-InstallationCompleteNotification",
                    `Int$class_InstallationCompleteNotification`)
                .also { `State$Int$class_InstallationCompleteNotification` = it }
                .value
      }

  @LiveLiteralInfo(key = "Int\$class-SimpleNotification", offset = -1)
  fun `Int$class_SimpleNotification`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this returns 8 directly.
        `Int$class_SimpleNotification`
      } else {
        // On the first enabled call, the result of liveLiteral("Int$class-SimpleNotification", 8)
        // is stored, and later calls return that State's current value.
        `State$Int$class_SimpleNotification`?.value
            ?: liveLiteral("Int\$class-SimpleNotification", `Int$class_SimpleNotification`)
                .also { `State$Int$class_SimpleNotification` = it }
                .value
      }
}
