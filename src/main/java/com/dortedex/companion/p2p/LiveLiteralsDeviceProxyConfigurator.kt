/*
 * Holds six values behind one accessor each: two Boolean defaults of false, Int defaults of 0 and
 * 8, and two string pieces. Each can be served either as a plain field or as Compose runtime
 * State. Every accessor follows the same path: when isLiveLiteralsEnabled is false it returns the
 * private default; otherwise it reads its nullable State field, filling it on the first call from
 * liveLiteral with the accessor's key and the default as seed. Each accessor touches only its own
 * pair of fields, so call order does not matter. The accessors are listed in a different order
 * from the fields, but each one pairs with the fields of the same name.
 */
package com.dortedex.companion.p2p

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/p2p/DeviceProxyConfigurator.kt")
object `LiveLiterals$DeviceProxyConfiguratorKt` {
    // Backing field for Boolean$param-force$fun-configureAsync$class-DeviceProxyConfigurator
    private var `State$Boolean$param_force$fun_configureAsync$class_DeviceProxyConfigurator`: State<Boolean>? = null
    // Backing field for Boolean$branch$when$fun-hasValidPort$class-DeviceProxyConfigurator
    private var `State$Boolean$branch$when$fun_hasValidPort$class_DeviceProxyConfigurator`: State<Boolean>? = null
    // Backing field for Int$arg-1$call-EQEQ$$this$call-not$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-hasValidPort$class-DeviceProxyConfigurator
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasValidPort$class_DeviceProxyConfigurator`: State<Int>? = null
    // Backing field for Int$class-DeviceProxyConfigurator
    private var `State$Int$class_DeviceProxyConfigurator`: State<Int>? = null
    // Backing field for String$0$str$arg-0$call-e$branch$when$fun-$anonymous$$arg-2$call-launch$fun-configureAsync-1$class-DeviceProxyConfigurator
    private var `State$String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`: State<String>? = null
    // Backing field for String$2$str$arg-0$call-e$branch$when$fun-$anonymous$$arg-2$call-launch$fun-configureAsync-1$class-DeviceProxyConfigurator
    private var `State$String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`: State<String>? = null
    /**
     * Both Boolean defaults are false, so with live literals off their accessors return false.
     */
    private var `Boolean$param_force$fun_configureAsync$class_DeviceProxyConfigurator`: Boolean = false
    private var `Boolean$branch$when$fun_hasValidPort$class_DeviceProxyConfigurator`: Boolean = false
    /**
     * Zero here and eight on the next line are returned unchanged when the flag is off; nothing in
     * this object alters them.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasValidPort$class_DeviceProxyConfigurator`: Int = 0
    private var `Int$class_DeviceProxyConfigurator`: Int = 8
    /**
     * The trailing space here and the leading comma and space in the next field are part of the
     * values and are returned as they are, with no trimming.
     */
    private var `String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`: String = "Failed to configure device "
    private var `String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`: String = ", not found in database"

    /**
     * Annotated with the same key string that the body passes to liveLiteral; editing one key
     * without the other leaves them out of step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-hasValidPort\$class-DeviceProxyConfigurator", offset = 1962)
    fun `Boolean$branch$when$fun_hasValidPort$class_DeviceProxyConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_hasValidPort$class_DeviceProxyConfigurator`
    }
    val tmp0 = `State$Boolean$branch$when$fun_hasValidPort$class_DeviceProxyConfigurator`
    if (tmp0 == null) {
        // Example with the flag on: the first call finds the State field null, calls liveLiteral
        // with this key and false, stores the returned State and returns its value; the second
        // call goes to the else branch.
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-hasValidPort\$class-DeviceProxyConfigurator", `Boolean$branch$when$fun_hasValidPort$class_DeviceProxyConfigurator`)
        `State$Boolean$branch$when$fun_hasValidPort$class_DeviceProxyConfigurator` = tmp1
        return tmp1.value
    } else {
        return tmp0.value
    }
    }

    @LiveLiteralInfo(key = "Boolean\$param-force\$fun-configureAsync\$class-DeviceProxyConfigurator", offset = 1031)
    fun `Boolean$param_force$fun_configureAsync$class_DeviceProxyConfigurator`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$param_force$fun_configureAsync$class_DeviceProxyConfigurator`
    }
    // Read into a local once, so the null test and the later .value read act on the same State
    // reference.
    val tmp0 = `State$Boolean$param_force$fun_configureAsync$class_DeviceProxyConfigurator`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$param-force\$fun-configureAsync\$class-DeviceProxyConfigurator", `Boolean$param_force$fun_configureAsync$class_DeviceProxyConfigurator`)
        `State$Boolean$param_force$fun_configureAsync$class_DeviceProxyConfigurator` = tmp1
        return tmp1.value
    } else {
        return tmp0.value
    }
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-hasValidPort\$class-DeviceProxyConfigurator", offset = 1955)
    fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasValidPort$class_DeviceProxyConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasValidPort$class_DeviceProxyConfigurator`
    }
    val tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasValidPort$class_DeviceProxyConfigurator`
    if (tmp0 == null) {
        // The key is long but is an ordinary string; the \$ escapes put literal dollar signs in
        // it, so it matches the annotation key character for character.
        val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-hasValidPort\$class-DeviceProxyConfigurator", `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasValidPort$class_DeviceProxyConfigurator`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_hasValidPort$class_DeviceProxyConfigurator` = tmp1
        return tmp1.value
    } else {
        return tmp0.value
    }
    }

    @LiveLiteralInfo(key = "Int\$class-DeviceProxyConfigurator", offset = -1)
    fun `Int$class_DeviceProxyConfigurator`(): Int {
    if (!isLiveLiteralsEnabled) {
        // With the flag off this returns 8 without creating any State.
        return `Int$class_DeviceProxyConfigurator`
    }
    val tmp0 = `State$Int$class_DeviceProxyConfigurator`
    if (tmp0 == null) {
        // liveLiteral is given an Int seed here, and the result is stored in the State<Int>? field
        // declared for this key.
        val tmp1 = liveLiteral("Int\$class-DeviceProxyConfigurator", `Int$class_DeviceProxyConfigurator`)
        `State$Int$class_DeviceProxyConfigurator` = tmp1
        return tmp1.value
    } else {
        return tmp0.value
    }
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-configureAsync-1\$class-DeviceProxyConfigurator", offset = 1713)
    fun `String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returned before any State lookup, so no State exists for this key until the first call
        // made with the flag on.
        return `String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`
    }
    val tmp0 = `State$String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-configureAsync-1\$class-DeviceProxyConfigurator", `String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`)
        `State$String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator` = tmp1
        // Returns the State's value rather than the seed field, so from this call on what callers
        // see follows the State.
        return tmp1.value
    } else {
        return tmp0.value
    }
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-configureAsync-1\$class-DeviceProxyConfigurator", offset = 1749)
    fun `String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`(): String {
    if (!isLiveLiteralsEnabled) {
        // Like its partner above, this second piece stays fixed at its default whenever the flag
        // is off.
        return `String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`
    }
    val tmp0 = `State$String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`
    if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$2\$str\$arg-0\$call-e\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-configureAsync-1\$class-DeviceProxyConfigurator", `String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator`)
        `State$String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_2$call_launch$fun_configureAsync_1$class_DeviceProxyConfigurator` = tmp1
        return tmp1.value
    } else {
        // Each later call reads the current value again, so a change made to this State between
        // calls shows up without recreating anything.
        return tmp0.value
    }
    }
}
