/*
 * Supplies the literals of VapixDeviceUrlConfiguration.kt. These are two log messages (one for a
 * device that is not a CompanionVapixDevice, one prefix for a URL that failed to match), the path
 * prefix "/", a group index of 1 and a class-level integer. Every getter follows one pattern. With
 * live literals off it returns its private default. With them on, it looks up the State for its
 * key once, caches it, and returns the State's current value, so an update to any key is seen on
 * the next read.
 */
package com.dortedex.companion.connectapi.vapixservice

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// A "live literal" is a literal read through a getter annotated with
// @LiveLiteralInfo, which records the literal's stable key and its offset
// within the source file. While live literals are enabled, the getter
// returns the runtime state registered for that key.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/connectapi/vapixservice/VapixDeviceUrlConfiguration.kt")
object `LiveLiterals$VapixDeviceUrlConfigurationKt` {
  /**
   * The failure message ends with ": ", so the text that failed to match is meant to follow it in
   * the log line.
   */
  private var `String$0$str$arg_0$call_w$branch$if_1$fun_configureUrl$class_VapixDeviceUrlConfiguration`:
    String = "Failed to match VAPIX device URL to convert to VAPIX service URL: "

  // "Failed to match VAPIX device URL to convert to VAPIX service URL: "
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$branch\$if-1\$fun-configureUrl\$class-VapixDeviceUrlConfiguration", offset = 1422)
  fun `String$0$str$arg_0$call_w$branch$if_1$fun_configureUrl$class_VapixDeviceUrlConfiguration`():
    String =
    if (!isLiveLiteralsEnabled) `String$0$str$arg_0$call_w$branch$if_1$fun_configureUrl$class_VapixDeviceUrlConfiguration` else (`_latest__String$0$str$arg_0$call_w$branch$if_1$fun_configureUrl$class_VapixDeviceUrlConfiguration`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-w\$branch\$if-1\$fun-configureUrl\$class-VapixDeviceUrlConfiguration", `String$0$str$arg_0$call_w$branch$if_1$fun_configureUrl$class_VapixDeviceUrlConfiguration`).also {
          `_latest__String$0$str$arg_0$call_w$branch$if_1$fun_configureUrl$class_VapixDeviceUrlConfiguration` =
            it
        }).value
  private var `_latest__String$0$str$arg_0$call_w$branch$if_1$fun_configureUrl$class_VapixDeviceUrlConfiguration`: State<String>? =
    null

  /**
   * Default 1. Its key ties it to the group call that builds path in configureUrl. In
   * regular-expression terms, 1 selects the first capture group, while 0 would be the whole match.
   */
  private var `Int$arg_0$call_group$arg_0$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`:
    Int = 1

  /**
   * Offset 1560 comes after the "/" literal's 1541, which matches the order "/" plus the captured
   * group within the path expression.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-group\$arg-0\$call-plus\$val-path\$fun-configureUrl\$class-VapixDeviceUrlConfiguration", offset = 1560)
  fun `Int$arg_0$call_group$arg_0$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`():
    Int =
    if (!isLiveLiteralsEnabled) `Int$arg_0$call_group$arg_0$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration` else (`_latest__Int$arg_0$call_group$arg_0$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`
      ?: liveLiteral("Int\$arg-0\$call-group\$arg-0\$call-plus\$val-path\$fun-configureUrl\$class-VapixDeviceUrlConfiguration", `Int$arg_0$call_group$arg_0$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`).also {
          `_latest__Int$arg_0$call_group$arg_0$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration` =
            it
        }).value
  private var `_latest__Int$arg_0$call_group$arg_0$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`: State<Int>? =
    null

  /**
   * Integer tied to the class: default 0, offset -1, same lookup-and-cache pattern as the rest.
   */
  private var `Int$class_VapixDeviceUrlConfiguration`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-VapixDeviceUrlConfiguration", offset = -1)
  fun `Int$class_VapixDeviceUrlConfiguration`(): Int =
    if (!isLiveLiteralsEnabled) `Int$class_VapixDeviceUrlConfiguration` else (`_latest__Int$class_VapixDeviceUrlConfiguration`
      ?: liveLiteral("Int\$class-VapixDeviceUrlConfiguration", `Int$class_VapixDeviceUrlConfiguration`).also {
          `_latest__Int$class_VapixDeviceUrlConfiguration` = it
        }).value
  private var `_latest__Int$class_VapixDeviceUrlConfiguration`: State<Int>? = null

  /**
   * Skip message for configureUrl. It mirrors the connection-config message that
   * customConfiguration logs for the same case.
   */
  private var `String$arg_0$call_d$branch$if$fun_configureUrl$class_VapixDeviceUrlConfiguration`: String =
    "vapixDevice is not a CompanionVapixDevice. Skipping URL config."

  // "vapixDevice is not a CompanionVapixDevice. Skipping URL config."
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-configureUrl\$class-VapixDeviceUrlConfiguration", offset = 1195)
  fun `String$arg_0$call_d$branch$if$fun_configureUrl$class_VapixDeviceUrlConfiguration`(): String =
    if (!isLiveLiteralsEnabled) `String$arg_0$call_d$branch$if$fun_configureUrl$class_VapixDeviceUrlConfiguration` else (`_latest__String$arg_0$call_d$branch$if$fun_configureUrl$class_VapixDeviceUrlConfiguration`
      ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-configureUrl\$class-VapixDeviceUrlConfiguration", `String$arg_0$call_d$branch$if$fun_configureUrl$class_VapixDeviceUrlConfiguration`).also {
          `_latest__String$arg_0$call_d$branch$if$fun_configureUrl$class_VapixDeviceUrlConfiguration` =
            it
        }).value
  private var `_latest__String$arg_0$call_d$branch$if$fun_configureUrl$class_VapixDeviceUrlConfiguration`: State<String>? =
    null

  /**
   * Its key places it as the receiver of plus for path. With the group index above, a captured
   * "a/b" gives the path "/a/b".
   */
  private var `String$$this$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`: String =
    "/"

  // "/"
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-path\$fun-configureUrl\$class-VapixDeviceUrlConfiguration", offset = 1541)
  fun `String$$this$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`(): String =
    if (!isLiveLiteralsEnabled) `String$$this$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration` else (`_latest__String$$this$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`
      ?: liveLiteral("String\$\$this\$call-plus\$val-path\$fun-configureUrl\$class-VapixDeviceUrlConfiguration", `String$$this$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`).also {
          `_latest__String$$this$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration` =
            it
        }).value
  /**
   * Like every _latest__ field in these objects, this stays null while live literals are disabled,
   * because only the enabled branch writes it.
   */
  private var `_latest__String$$this$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`: State<String>? =
    null
}
