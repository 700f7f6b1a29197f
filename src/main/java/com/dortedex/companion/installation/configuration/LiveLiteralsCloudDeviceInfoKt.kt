/*
 * Supplies the two error messages and an integer used by CloudDeviceInfo through accessors whose
 * values can be replaced while the app runs. Each value has a plain field that holds its default
 * and a nullable State cache. While isLiveLiteralsEnabled is false, the accessor returns the plain
 * field. On the first enabled call it builds a State through liveLiteral, keyed by the same string
 * as its LiveLiteralInfo annotation, caches it, and from then on returns that State's current
 * value.
 */
package com.dortedex.companion.installation.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/jdoe/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/configuration/CloudDeviceInfo.kt")
internal object `LiveLiterals$CloudDeviceInfoKt` {
    /**
     * Message text returned by default; the key ties it to the third constructor argument's when
     * branch.
     */
    private var `String$arg_0$call_$init$$branch$when$arg_3$call_$init$_1$class_CloudDeviceInfo`: String = "Model name must not be null!"
    private var `State$String$arg_0$call_$init$$branch$when$arg_3$call_$init$_1$class_CloudDeviceInfo`: State<String>? =
        null
    /**
     * Message text for the fourth constructor argument's when branch, handled the same way as the
     * model name message.
     */
    private var `String$arg_0$call_$init$$branch$when$arg_4$call_$init$_1$class_CloudDeviceInfo`: String =
        "Firmware version must not be null!"
    private var `State$String$arg_0$call_$init$$branch$when$arg_4$call_$init$_1$class_CloudDeviceInfo`: State<String>? =
        null
    /**
     * Default 8: with live literals off the accessor returns 8; on the first enabled call a State
     * starting at 8 is created and cached, and later reads return whatever that State then holds.
     */
    private var `Int$class_CloudDeviceInfo`: Int = 8
    private var `State$Int$class_CloudDeviceInfo`: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$-1\$class-CloudDeviceInfo",
        offset = 2084
    )
    fun `String$arg_0$call_$init$$branch$when$arg_3$call_$init$_1$class_CloudDeviceInfo`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$when$arg_3$call_$init$_1$class_CloudDeviceInfo`
        // The Elvis operator creates the State only while the cache is null, so liveLiteral is not
        // called again once the State is stored.
        return (`State$String$arg_0$call_$init$$branch$when$arg_3$call_$init$_1$class_CloudDeviceInfo`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$arg-3\$call-\$init\$-1\$class-CloudDeviceInfo",
                `String$arg_0$call_$init$$branch$when$arg_3$call_$init$_1$class_CloudDeviceInfo`
            ).also {
                `State$String$arg_0$call_$init$$branch$when$arg_3$call_$init$_1$class_CloudDeviceInfo` = it
            }).value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$when\$arg-4\$call-\$init\$-1\$class-CloudDeviceInfo",
        offset = 2194
    )
    fun `String$arg_0$call_$init$$branch$when$arg_4$call_$init$_1$class_CloudDeviceInfo`(): String {
        // The enabled check comes first, so a cached State is read only while the flag stays on.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$branch$when$arg_4$call_$init$_1$class_CloudDeviceInfo`
        return (`State$String$arg_0$call_$init$$branch$when$arg_4$call_$init$_1$class_CloudDeviceInfo`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch\$when\$arg-4\$call-\$init\$-1\$class-CloudDeviceInfo",
                `String$arg_0$call_$init$$branch$when$arg_4$call_$init$_1$class_CloudDeviceInfo`
            ).also {
                `State$String$arg_0$call_$init$$branch$when$arg_4$call_$init$_1$class_CloudDeviceInfo` = it
            }).value
    }

    @LiveLiteralInfo(key = "Int\$class-CloudDeviceInfo", offset = -1)
    fun `Int$class_CloudDeviceInfo`(): Int {
        // Returns the plain field directly, so the value is 8 unless it is changed in this object.
        if (!isLiveLiteralsEnabled) return `Int$class_CloudDeviceInfo`
        return (`State$Int$class_CloudDeviceInfo` ?: liveLiteral(
            "Int\$class-CloudDeviceInfo",
            `Int$class_CloudDeviceInfo`
        ).also { `State$Int$class_CloudDeviceInfo` = it }).value
    }
}
