/*
 * Holds one Int and one String value, each behind a getter. The getter reads the plain field while
 * live literals are off, and otherwise reads a State that liveLiteral creates once and the paired
 * field caches. ResourceGroupArn.getValue calls the String getter for the separator it puts
 * between the organisation id and the folder id.
 */
package com.dortedex.companion.vmsapi.resourcegroup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values that can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/vmsapi/resourcegroup/ResourceGroupArn.kt")
object `LiveLiterals$ResourceGroupArnKt` {
  private var `Int$class_ResourceGroupArn`: Int = 0
  private var `State$Int$class_ResourceGroupArn`: State<Int>? = null
  /**
   * This is the separator used by ResourceGroupArn.getValue: organisation id o1 and folder id f1
   * give arn:resource-group:o1/f1 while the value stays "/".
   */
  private var `String$2$str$fun_getValue$class_ResourceGroupArn`: String = "/"
  private var `State$String$2$str$fun_getValue$class_ResourceGroupArn`: State<String>? = null
  // Int$class-ResourceGroupArn
  @LiveLiteralInfo(key = "Int\$class-ResourceGroupArn", offset = -1)
  fun `Int$class_ResourceGroupArn`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResourceGroupArn`
    }
    val cached = `State$Int$class_ResourceGroupArn`
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-ResourceGroupArn", `Int$class_ResourceGroupArn`)
      `State$Int$class_ResourceGroupArn` = created
      created
    } else {
      cached
    }
    return state.value
  }
  // String$2$str$fun-getValue$class-ResourceGroupArn
  @LiveLiteralInfo(key = "String\$2\$str\$fun-getValue\$class-ResourceGroupArn", offset = 496)
  fun `String$2$str$fun_getValue$class_ResourceGroupArn`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_getValue$class_ResourceGroupArn`
    }
    val cached = `State$String$2$str$fun_getValue$class_ResourceGroupArn`
    // The first enabled call creates the State and stores it, so later calls skip liveLiteral; if
    // the State's value changes, the separator in every later ARN changes with it.
    val state = if (cached == null) {
      val created = liveLiteral("String\$2\$str\$fun-getValue\$class-ResourceGroupArn", `String$2$str$fun_getValue$class_ResourceGroupArn`)
      `State$String$2$str$fun_getValue$class_ResourceGroupArn` = created
      created
    } else {
      cached
    }
    return state.value
  }
}
