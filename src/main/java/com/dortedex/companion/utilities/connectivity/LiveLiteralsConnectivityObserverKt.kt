/*
 * Keeps default values for a set of integer and string constants and hands each one out through a
 * getter that can route it through the Compose runtime's live-literal mechanism. Each constant has
 * three parts: a private default field, a getter annotated with its key, and a nullable State
 * cache field near the end of the object. While isLiveLiteralsEnabled is false, a getter returns
 * the default directly. Otherwise it creates a State once through liveLiteral with the key and
 * default, caches it, and from then on returns that State's current value. Nothing here writes the
 * default fields after they are initialized, so the State is the only way a returned value can
 * differ from them.
 */
package com.dortedex.companion.utilities.connectivity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * Compose runtime APIs marked internal or compiler-facing. The file annotation names the source
 * file that these keys are recorded against.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/utilities/connectivity/ConnectivityObserver.kt")
object `LiveLiterals$ConnectivityObserverKt` {
    /**
     * Default for the getter of the same name: it is returned as-is when live literals are off,
     * and it seeds the State when they are on.
     */
    private var `Int$class_Cellular$class_NetworkTransport`: Int = 0

    /**
     * Like the other zero-valued integer defaults here, this field is read only by its own getter
     * and by the liveLiteral call inside it.
     */
    private var `Int$class_CellularTransport$class_NetworkFoundation`: Int = 0

    /**
     * One of two integer defaults set to 8 rather than 0; the other is the NetworkFoundation field
     * below.
     */
    private var `Int$class_ConnectivityObserver`: Int = 8

    private var `Int$class_Internet$class_NetworkFoundation`: Int = 0

    private var `Int$class_InternetCapability$class_NetworkCapability`: Int = 0

    private var `Int$class_NetworkCapability`: Int = 0

    /**
     * Also 8, so its getter returns 8 until a live State says otherwise.
     */
    private var `Int$class_NetworkFoundation`: Int = 8

    private var `Int$class_NetworkTransport`: Int = 0

    private var `Int$class_Validated$class_NetworkCapability`: Int = 0

    private var `Int$class_Wifi$class_NetworkTransport`: Int = 0

    private var `Int$class_WifiTransport$class_NetworkFoundation`: Int = 0

    /**
     * First piece of a message; the trailing space keeps any text that follows from running into
     * "observe".
     */
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`: String =
        "Was not able to get connectivity manager service, will not observe "

    /**
     * A lone period that its getter returns as a separate string.
     */
    private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`: String =
        "."

    /**
     * A complete message with no leading or trailing space, returned whole by its getter.
     */
    private var `String$arg_0$call_e$branch$when$fun_disable$class_ConnectivityObserver`: String =
        "Was not able to get connectivity manager service, will not unregister callback"

    /**
     * Ends in a space, so text placed after it stays apart from "types".
     */
    private var `String$0$str$fun_toString$class_NetworkFoundation`: String = "Transport types "

    /**
     * Padded on both sides, so text placed before and after it stays apart from the words.
     */
    private var `String$2$str$fun_toString$class_NetworkFoundation`: String = " with capabilities: "

    /**
     * The key here matches the first argument to liveLiteral below, character for character;
     * changing one without the other leaves the annotation and the runtime lookup out of step.
     */
    @LiveLiteralInfo(key = "Int\$class-Cellular\$class-NetworkTransport", offset = -1)
    fun `Int$class_Cellular$class_NetworkTransport`(): Int {
        // Returning here never touches the State field, so while the flag is off the cache stays
        // null and no runtime State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Cellular$class_NetworkTransport`
        }

        // Reading the cache into a local lets the null check and the final value read use the same
        // reference.
        var tmp = `State$Int$class_Cellular$class_NetworkTransport`
        // Only an enabled call that finds the field empty gets here; later calls skip liveLiteral
        // for as long as the field stays set.
        if (null == tmp) {
            // This is the only place the default reaches the runtime; after this, the value comes
            // from the State, not from the private field.
            tmp = liveLiteral(
                "Int\$class-Cellular\$class-NetworkTransport",
                `Int$class_Cellular$class_NetworkTransport`
            )
            // Storing the State is what makes the next call take the fast path instead of asking
            // the runtime again.
            `State$Int$class_Cellular$class_NetworkTransport` = tmp
        }

        // Worked case: with the flag on, the first call passes the key and 0 to liveLiteral and
        // returns 0; later calls return whatever that State holds at the time.
        return tmp.value
    }

    /**
     * Same lookup-and-cache pattern with default 0, keyed under the CellularTransport name.
     */
    @LiveLiteralInfo(key = "Int\$class-CellularTransport\$class-NetworkFoundation", offset = -1)
    fun `Int$class_CellularTransport$class_NetworkFoundation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CellularTransport$class_NetworkFoundation`
        }

        var tmp = `State$Int$class_CellularTransport$class_NetworkFoundation`
        if (null == tmp) {
            tmp = liveLiteral(
                "Int\$class-CellularTransport\$class-NetworkFoundation",
                `Int$class_CellularTransport$class_NetworkFoundation`
            )
            `State$Int$class_CellularTransport$class_NetworkFoundation` = tmp
        }

        return tmp.value
    }

    /**
     * Worked case: with the flag off this returns 8 straight from the field; with it on, the first
     * call hands 8 to liveLiteral and returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-ConnectivityObserver", offset = -1)
    fun `Int$class_ConnectivityObserver`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConnectivityObserver`
        }

        var tmp = `State$Int$class_ConnectivityObserver`
        if (null == tmp) {
            tmp = liveLiteral(
                "Int\$class-ConnectivityObserver",
                `Int$class_ConnectivityObserver`
            )
            `State$Int$class_ConnectivityObserver` = tmp
        }

        return tmp.value
    }

    /**
     * Same pattern with default 0; the key is distinct from the InternetCapability key below, so
     * the two get separate States.
     */
    @LiveLiteralInfo(key = "Int\$class-Internet\$class-NetworkFoundation", offset = -1)
    fun `Int$class_Internet$class_NetworkFoundation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Internet$class_NetworkFoundation`
        }

        var tmp = `State$Int$class_Internet$class_NetworkFoundation`
        if (null == tmp) {
            tmp = liveLiteral(
                "Int\$class-Internet\$class-NetworkFoundation",
                `Int$class_Internet$class_NetworkFoundation`
            )
            `State$Int$class_Internet$class_NetworkFoundation` = tmp
        }

        return tmp.value
    }

    /**
     * Same pattern with default 0, keyed under the InternetCapability name.
     */
    @LiveLiteralInfo(key = "Int\$class-InternetCapability\$class-NetworkCapability", offset = -1)
    fun `Int$class_InternetCapability$class_NetworkCapability`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InternetCapability$class_NetworkCapability`
        }

        var tmp = `State$Int$class_InternetCapability$class_NetworkCapability`
        if (null == tmp) {
            tmp = liveLiteral(
                "Int\$class-InternetCapability\$class-NetworkCapability",
                `Int$class_InternetCapability$class_NetworkCapability`
            )
            `State$Int$class_InternetCapability$class_NetworkCapability` = tmp
        }

        return tmp.value
    }

    /**
     * Same pattern with default 0 for the shorter NetworkCapability key.
     */
    @LiveLiteralInfo(key = "Int\$class-NetworkCapability", offset = -1)
    fun `Int$class_NetworkCapability`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkCapability`
        }

        var tmp = `State$Int$class_NetworkCapability`
        if (null == tmp) {
            tmp = liveLiteral(
                "Int\$class-NetworkCapability",
                `Int$class_NetworkCapability`
            )
            `State$Int$class_NetworkCapability` = tmp
        }

        return tmp.value
    }

    /**
     * Same pattern; the default here is 8, so the first enabled call seeds its State with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-NetworkFoundation", offset = -1)
    fun `Int$class_NetworkFoundation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkFoundation`
        }

        var tmp = `State$Int$class_NetworkFoundation`
        if (null == tmp) {
            tmp = liveLiteral(
                "Int\$class-NetworkFoundation",
                `Int$class_NetworkFoundation`
            )
            `State$Int$class_NetworkFoundation` = tmp
        }

        return tmp.value
    }

    /**
     * Same pattern with default 0 for the shorter NetworkTransport key.
     */
    @LiveLiteralInfo(key = "Int\$class-NetworkTransport", offset = -1)
    fun `Int$class_NetworkTransport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NetworkTransport`
        }

        var tmp = `State$Int$class_NetworkTransport`
        if (null == tmp) {
            tmp = liveLiteral(
                "Int\$class-NetworkTransport",
                `Int$class_NetworkTransport`
            )
            `State$Int$class_NetworkTransport` = tmp
        }

        return tmp.value
    }

    /**
     * Same pattern with default 0, keyed under the Validated name.
     */
    @LiveLiteralInfo(key = "Int\$class-Validated\$class-NetworkCapability", offset = -1)
    fun `Int$class_Validated$class_NetworkCapability`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Validated$class_NetworkCapability`
        }

        var tmp = `State$Int$class_Validated$class_NetworkCapability`
        if (null == tmp) {
            tmp = liveLiteral(
                "Int\$class-Validated\$class-NetworkCapability",
                `Int$class_Validated$class_NetworkCapability`
            )
            `State$Int$class_Validated$class_NetworkCapability` = tmp
        }

        return tmp.value
    }

    /**
     * Same pattern with default 0, keyed under the Wifi name.
     */
    @LiveLiteralInfo(key = "Int\$class-Wifi\$class-NetworkTransport", offset = -1)
    fun `Int$class_Wifi$class_NetworkTransport`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Wifi$class_NetworkTransport`
        }

        var tmp = `State$Int$class_Wifi$class_NetworkTransport`
        if (null == tmp) {
            tmp = liveLiteral(
                "Int\$class-Wifi\$class-NetworkTransport",
                `Int$class_Wifi$class_NetworkTransport`
            )
            `State$Int$class_Wifi$class_NetworkTransport` = tmp
        }

        return tmp.value
    }

    /**
     * Same pattern with default 0, keyed under the WifiTransport name; it is the last integer
     * getter.
     */
    @LiveLiteralInfo(key = "Int\$class-WifiTransport\$class-NetworkFoundation", offset = -1)
    fun `Int$class_WifiTransport$class_NetworkFoundation`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WifiTransport$class_NetworkFoundation`
        }

        var tmp = `State$Int$class_WifiTransport$class_NetworkFoundation`
        if (null == tmp) {
            tmp = liveLiteral(
                "Int\$class-WifiTransport\$class-NetworkFoundation",
                `Int$class_WifiTransport$class_NetworkFoundation`
            )
            `State$Int$class_WifiTransport$class_NetworkFoundation` = tmp
        }

        return tmp.value
    }

    /**
     * The getter name uses underscores where the key uses hyphens; liveLiteral receives the
     * hyphenated key string, not the name. The offset value is kept as given.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-connectivityManager\$fun-enable\$class-ConnectivityObserver",
        offset = 2777
    )
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`(): String {
        // With the flag off, the full text of the message piece comes straight from the private
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`
        }

        var tmp = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`
        if (null == tmp) {
            tmp = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-connectivityManager\$fun-enable\$class-ConnectivityObserver",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver` = tmp
        }

        return tmp.value
    }

    /**
     * Returns the "Transport types " piece, through a State when live literals are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NetworkFoundation", offset = 5797)
    fun `String$0$str$fun_toString$class_NetworkFoundation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_NetworkFoundation`
        }

        var tmp = `State$String$0$str$fun_toString$class_NetworkFoundation`
        if (null == tmp) {
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NetworkFoundation",
                `String$0$str$fun_toString$class_NetworkFoundation`
            )
            `State$String$0$str$fun_toString$class_NetworkFoundation` = tmp
        }

        return tmp.value
    }

    /**
     * Returns the lone period; its key differs from the getter at 248 only in the leading index,
     * so the two pieces get separate States.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-connectivityManager\$fun-enable\$class-ConnectivityObserver",
        offset = 2862
    )
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`
        }

        var tmp = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`
        if (null == tmp) {
            tmp = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-connectivityManager\$fun-enable\$class-ConnectivityObserver",
                `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`
            )
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver` = tmp
        }

        return tmp.value
    }

    /**
     * Returns the " with capabilities: " piece; its key differs from the getter at 269 only in the
     * leading index.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-NetworkFoundation", offset = 5823)
    fun `String$2$str$fun_toString$class_NetworkFoundation`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_toString$class_NetworkFoundation`
        }

        var tmp = `State$String$2$str$fun_toString$class_NetworkFoundation`
        if (null == tmp) {
            tmp = liveLiteral(
                "String\$2\$str\$fun-toString\$class-NetworkFoundation",
                `String$2$str$fun_toString$class_NetworkFoundation`
            )
            `State$String$2$str$fun_toString$class_NetworkFoundation` = tmp
        }

        return tmp.value
    }

    /**
     * Returns the complete message, through a State when the flag is on; it is the only string
     * getter whose key has no index segment.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-e\$branch\$when\$fun-disable\$class-ConnectivityObserver",
        offset = 4192
    )
    fun `String$arg_0$call_e$branch$when$fun_disable$class_ConnectivityObserver`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$when$fun_disable$class_ConnectivityObserver`
        }

        var tmp = `State$String$arg_0$call_e$branch$when$fun_disable$class_ConnectivityObserver`
        if (null == tmp) {
            tmp = liveLiteral(
                "String\$arg-0\$call-e\$branch\$when\$fun-disable\$class-ConnectivityObserver",
                `String$arg_0$call_e$branch$when$fun_disable$class_ConnectivityObserver`
            )
            `State$String$arg_0$call_e$branch$when$fun_disable$class_ConnectivityObserver` = tmp
        }

        return tmp.value
    }

    /**
     * Each cache field starts null, is filled by its getter's first call with the flag on, and is
     * never set back to null anywhere in this object.
     */
    private var `State$Int$class_Cellular$class_NetworkTransport`: State<Int>? = null

    private var `State$Int$class_CellularTransport$class_NetworkFoundation`: State<Int>? = null

    private var `State$Int$class_ConnectivityObserver`: State<Int>? = null

    private var `State$Int$class_Internet$class_NetworkFoundation`: State<Int>? = null

    private var `State$Int$class_InternetCapability$class_NetworkCapability`: State<Int>? = null

    private var `State$Int$class_NetworkCapability`: State<Int>? = null

    private var `State$Int$class_NetworkFoundation`: State<Int>? = null

    private var `State$Int$class_NetworkTransport`: State<Int>? = null

    private var `State$Int$class_Validated$class_NetworkCapability`: State<Int>? = null

    private var `State$Int$class_Wifi$class_NetworkTransport`: State<Int>? = null

    private var `State$Int$class_WifiTransport$class_NetworkFoundation`: State<Int>? = null

    /**
     * The State type is String here, matching the default it caches; the integer caches above use
     * State<Int>.
     */
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`: State<String>? =
        null

    private var `State$String$0$str$fun_toString$class_NetworkFoundation`: State<String>? = null

    private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_connectivityManager$fun_enable$class_ConnectivityObserver`: State<String>? =
        null

    private var `State$String$2$str$fun_toString$class_NetworkFoundation`: State<String>? = null

    /**
     * This is the last cache field; each getter reads and writes only the one cache field that
     * shares its name.
     */
    private var `State$String$arg_0$call_e$branch$when$fun_disable$class_ConnectivityObserver`: State<String>? = null
}
