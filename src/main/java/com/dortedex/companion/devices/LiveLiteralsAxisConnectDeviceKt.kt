/*
 * Holds the literal values used by the equals, hashCode and toString code of AxisConnectDevice:
 * twenty Booleans, twenty-two Ints and thirty-five Strings, each exposed through its own getter
 * that Compose live-literal tooling can override at run time. Each getter first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off it returns the plain default held in a private
 * field. When it is on, the first call creates a State through liveLiteral, seeded with that
 * default and keyed by the getter's own key string. The State is cached in a companion nullable
 * field, and this and every later call read the State's current value. The flag is checked again
 * on every call, so it can be switched at any time.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.devices

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single internal object whose fields and getters come in matched sets: a default field, a State
 * cache and a getter, all sharing one key name. Backtick-quoted identifiers let these names
 * contain dollar signs and hyphens. The file annotation ties the whole set to one source path, and
 * each getter's LiveLiteralInfo key has to match, character for character, the string that getter
 * passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/devices/AxisConnectDevice.kt")
internal object `LiveLiterals$AxisConnectDeviceKt` {
    /**
     * Default for the first equals branch is true. It and the closing fun-equals default at the
     * bottom of this group are the only two true Booleans. The eighteen numbered branch defaults
     * between them are all false.
     */
    private var `Boolean$branch$when$fun-equals$class-AxisConnectDevice`: Boolean = true
    /**
     * When live literals are off, this field alone decides the getter's result, because the getter
     * returns it before looking at the State cache.
     */
    private var `Boolean$branch$when-1$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-10$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-11$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-12$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-13$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-14$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-15$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-16$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-17$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-18$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-7$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-8$fun-equals$class-AxisConnectDevice`: Boolean = false
    private var `Boolean$branch$when-9$fun-equals$class-AxisConnectDevice`: Boolean = false
    /**
     * The second of the two true Boolean defaults. A tool-side change to this literal reaches
     * callers only through the State path, never through this field.
     */
    private var `Boolean$fun-equals$class-AxisConnectDevice`: Boolean = true
    /**
     * Sixteen Int defaults, from the unnumbered key through result-15, all hold 31. Each returns
     * that value unchanged while the flag is off.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`: Int = 31
    /**
     * Five Int defaults, for result-11 through result-15 under the branch key, all hold 0. They
     * are distinct from the five 31 defaults that carry the same result numbers.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`: Int = 0
    /**
     * Class-level Int default of 0. It is the only literal here whose getter annotation carries an
     * offset other than -2.
     */
    private var `Int$class-AxisConnectDevice`: Int = 0
    /**
     * Thirty-five String defaults follow, numbered 0 to 51 with every number of the form 3k+2
     * absent. Listed in numeric order, they read "AxisConnectDevice(", then alternate a label
     * ending in "=" with ", ", and finish with ")".
     */
    private var `String$0$str$fun-toString$class-AxisConnectDevice`: String = "AxisConnectDevice("
    private var `String$1$str$fun-toString$class-AxisConnectDevice`: String = "id="
    /**
     * Sixteen of the String defaults hold exactly ", ". Each still has its own key and State, so a
     * tool can change one separator without touching the others.
     */
    private var `String$3$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$4$str$fun-toString$class-AxisConnectDevice`: String = "videoSourceProviderId="
    private var `String$6$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$7$str$fun-toString$class-AxisConnectDevice`: String = "recordedVideoProviderId="
    private var `String$9$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$10$str$fun-toString$class-AxisConnectDevice`: String = "folderId="
    private var `String$12$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$13$str$fun-toString$class-AxisConnectDevice`: String = "serialNumber="
    private var `String$15$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$16$str$fun-toString$class-AxisConnectDevice`: String = "name="
    private var `String$18$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$19$str$fun-toString$class-AxisConnectDevice`: String = "model="
    private var `String$21$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$22$str$fun-toString$class-AxisConnectDevice`: String = "type="
    private var `String$24$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$25$str$fun-toString$class-AxisConnectDevice`: String = "address="
    private var `String$27$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$28$str$fun-toString$class-AxisConnectDevice`: String = "networkStatus="
    private var `String$30$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$31$str$fun-toString$class-AxisConnectDevice`: String = "firmwareVersion="
    private var `String$33$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$34$str$fun-toString$class-AxisConnectDevice`: String = "communicationAgentId="
    private var `String$36$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$37$str$fun-toString$class-AxisConnectDevice`: String = "tiltOrientation="
    private var `String$39$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$40$str$fun-toString$class-AxisConnectDevice`: String = "videoSourceCount="
    private var `String$42$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$43$str$fun-toString$class-AxisConnectDevice`: String = "dewarpData="
    private var `String$45$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$46$str$fun-toString$class-AxisConnectDevice`: String = "imageResolution="
    private var `String$48$str$fun-toString$class-AxisConnectDevice`: String = ", "
    private var `String$49$str$fun-toString$class-AxisConnectDevice`: String = "certificateThumbprint="
    /**
     * The last String default, holding ")", is number 51. With 17 labels and 16 separators between
     * the opening and closing pieces, the total comes to 35.
     */
    private var `String$51$str$fun-toString$class-AxisConnectDevice`: String = ")"
    /**
     * Seventy-seven State caches, one for each default above, all start as null. A slot is filled
     * only by its own getter, on the first call made while live literals are enabled.
     */
    private var `State$Boolean$branch$when$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-10$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-11$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-12$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-13$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-14$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-15$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-16$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-17$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-18$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-5$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-6$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-7$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-8$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$when-9$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    /**
     * The cache for the closing equals literal. Like every slot here, no shown code sets it back
     * to null once it is filled.
     */
    private var `State$Boolean$fun-equals$class-AxisConnectDevice`: State<Boolean>? = null
    /**
     * These Int caches are declared in text order of their keys (result, 1, 10 through 15, then 2
     * through 9), not numeric order. Matching goes by name, so the order has no effect.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    private var `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`: State<Int>? = null
    /**
     * The State cache for the class-level Int literal. It stays null in any run where the getter
     * is never called with the flag on.
     */
    private var `State$Int$class-AxisConnectDevice`: State<Int>? = null
    /**
     * String caches follow the same text ordering of key numbers, for example 0, 1, 10, 12, 13, so
     * "3" appears after "28".
     */
    private var `State$String$0$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$10$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$12$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$13$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$15$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$16$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$18$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$19$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$21$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$22$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$24$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$25$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$27$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$28$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$30$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$31$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$33$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$34$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$36$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$37$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$39$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$40$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$42$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$43$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$45$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$46$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$48$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$49$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$51$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-AxisConnectDevice`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-AxisConnectDevice`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-AxisConnectDevice`(): Boolean {
        // With the flag off this returns true straight from the default field, without reading the
        // cache or calling liveLiteral. The cache slot therefore stays null for as long as the
        // flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-AxisConnectDevice`
        }
        // Reading the mutable field into a local lets the null test smart-cast tmp0 to non-null.
        // Kotlin cannot narrow a mutable object property that way, so tmp0.value would not compile
        // against the field directly.
        var tmp0 = `State$Boolean$branch$when$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // The key's backslashes escape each dollar sign. Without them, "$branch" would be read
            // as a string template referring to a variable, and the key would no longer match the
            // annotation.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // The value is read from the State on every call rather than copied once. It is true until
        // that State is changed elsewhere, and then the new value comes back on the next call.
        return tmp0.value
    }

    // Boolean$branch$when-1$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: returns false, the default of the first numbered equals branch.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-1$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // On the first enabled call the State is seeded with false. Any later change to this
            // literal is seen only through the cached State.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-1$fun-equals$class-AxisConnectDevice`)
            // Written once. Later enabled calls find a non-null tmp0 and skip liveLiteral
            // entirely.
            `State$Boolean$branch$when-1$fun-equals$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-10$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-10$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: returns false from the branch-10 default field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-10$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-10$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // First enabled call only: creates the State with false under the when-10 key, which
            // is the same text as this getter's annotation key.
            tmp0 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-10$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-10$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // Returns the State's current value, starting at false.
        return tmp0.value
    }

    // Boolean$branch$when-11$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-11$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Returns false while the flag is off. If the flag is turned on later, the next call takes
        // the State path below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-11$fun-equals$class-AxisConnectDevice`
        }
        // If the slot is already filled from an earlier enabled call, the null test fails and the
        // cached State is read.
        var tmp0 = `State$Boolean$branch$when-11$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds a State with false for branch 11. Its key differs from branch 1 and branch 12
            // only in the digits after "when-".
            tmp0 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-11$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-11$fun-equals$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-12$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-12$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: false from the branch-12 field. The cache is not consulted.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-12$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-12$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-12$fun-equals$class-AxisConnectDevice`)
            // Caching here means liveLiteral runs at most once for this key along the shown path,
            // however many times the getter is called.
            `State$Boolean$branch$when-12$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // Current State value. It is false unless changed after seeding.
        return tmp0.value
    }

    // Boolean$branch$when-13$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-13$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Returns false while live literals are off, exactly as the default field holds it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-13$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-13$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // The first enabled call seeds the State with false under the branch-13 key.
            tmp0 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-13$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-13$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // Later calls keep returning the State's value even if the default field were to hold
        // something else, because the field is used only as the seed.
        return tmp0.value
    }

    // Boolean$branch$when-14$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-14$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: false for branch 14.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-14$fun-equals$class-AxisConnectDevice`
        }
        // Local copy for the smart cast. The cache field itself is only assigned inside the null
        // branch.
        var tmp0 = `State$Boolean$branch$when-14$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the branch-14 State, seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-14$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-14$fun-equals$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-15$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-15$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off returns false. Turning the flag off after the State exists returns to this
        // field, while the State stays cached for any later enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-15$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-15$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the branch-15 State with false on first enabled use.
            tmp0 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-15$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-15$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // Returns the live State value, false at first.
        return tmp0.value
    }

    // Boolean$branch$when-16$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-16$fun-equals$class-AxisConnectDevice`(): Boolean {
        // False from the branch-16 default when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-16$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-16$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // First enabled call: a State keyed by when-16, seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-16$fun-equals$class-AxisConnectDevice`)
            // After this assignment the null check at the top of the State path fails on every
            // later enabled call.
            `State$Boolean$branch$when-16$fun-equals$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-17$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-17$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: false from the branch-17 default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-17$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-17$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the branch-17 State with false. The key string must stay identical to the
            // annotation key above the getter.
            tmp0 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-17$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-17$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // Reads the State on every call, so a change made by a tool shows up on the next call.
        return tmp0.value
    }

    // Boolean$branch$when-18$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-18$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Branch 18 is the highest numbered branch. It returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-18$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-18$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // The first enabled call seeds the State with false under the when-18 key.
            tmp0 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-18$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-18$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // Current value of the branch-18 State.
        return tmp0.value
    }

    // Boolean$branch$when-2$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: false for branch 2, even though this getter comes after branch 18 in the text
        // order of keys.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-2$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the branch-2 State with false. The key has a single digit after "when-", so
            // it cannot collide with the when-2x pattern.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-2$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-2$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // Returns the State value, false until changed.
        return tmp0.value
    }

    // Boolean$branch$when-3$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: false from the branch-3 default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-3$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the branch-3 State with false on the first enabled call.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-3$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-3$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // The value comes from the cached State, not from the default field.
        return tmp0.value
    }

    // Boolean$branch$when-4$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-AxisConnectDevice`(): Boolean {
        // False for branch 4 when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-4$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // First enabled call creates the branch-4 State seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-4$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-4$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // Returns the State's current value.
        return tmp0.value
    }

    // Boolean$branch$when-5$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: false for branch 5, read straight from its field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-5$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the branch-5 State with false. Later calls reuse it through the cache slot.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-5$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-5$fun-equals$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-6$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: false for branch 6.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-6$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the branch-6 State with false on first enabled use.
            tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-6$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-6$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // Current branch-6 State value, starting at false.
        return tmp0.value
    }

    // Boolean$branch$when-7$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-7$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Returns false for branch 7 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-7$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the branch-7 State with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-7$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-7$fun-equals$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-8$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-8$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: false for branch 8.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-8$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-8$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // The first enabled call seeds the branch-8 State with false under its own key.
            tmp0 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-8$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-8$fun-equals$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Boolean$branch$when-9$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$branch$when-9$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: false for branch 9, the last of the eighteen false branch defaults.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-9$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$branch$when-9$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the branch-9 State with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-AxisConnectDevice", `Boolean$branch$when-9$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$branch$when-9$fun-equals$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Boolean$fun-equals$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AxisConnectDevice", offset = -2)
    fun `Boolean$fun-equals$class-AxisConnectDevice`(): Boolean {
        // Flag off: returns true, the closing equals default. This key has no branch segment, so
        // it is distinct from the unnumbered branch key that also defaults to true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AxisConnectDevice`
        }
        var tmp0 = `State$Boolean$fun-equals$class-AxisConnectDevice`
        if (tmp0 == null) {
            // First enabled call seeds this State with true.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-AxisConnectDevice", `Boolean$fun-equals$class-AxisConnectDevice`)
            `State$Boolean$fun-equals$class-AxisConnectDevice` = tmp0
        }
        // Returns the State's value, true until changed.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: returns 31 from the unnumbered result default.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AxisConnectDevice`
        }
        // Same local-copy pattern as in the Boolean getters: it lets the nullable State be
        // smart-cast before .value is read.
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds an Int State with 31. The doubled "\$\$" in the key becomes the two
            // consecutive dollar signs that appear in the field name.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        // Returns the State's current Int, 31 until changed.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: 31 for result-1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // First enabled call: creates the result-1 State seeded with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        // Current value of the result-1 State.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Returns 31 for result-10 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the result-10 State with 31. Its key differs from result-1 only by the
            // trailing 0.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: 31 for result-11. The branch getter with result-11 in its key defaults to 0
        // instead and is a separate literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the result-11 State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: 31 for result-12.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // First enabled call seeds the result-12 State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        // Returns the live value, 31 at first.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: 31 for result-13.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the result-13 State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`(): Int {
        // 31 for result-14 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the result-14 State seeded with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: 31 for result-15, the highest numbered of the sixteen 31 defaults.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the result-15 State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        // Returns the State value, 31 until changed.
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: 31 for result-2.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // First enabled call creates the result-2 State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AxisConnectDevice`(): Int {
        // 31 for result-3 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the result-3 State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: 31 for result-4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the result-4 State seeded with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AxisConnectDevice`(): Int {
        // 31 for result-5 while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the result-5 State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: 31 for result-6.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the result-6 State with 31 on first enabled use.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AxisConnectDevice`(): Int {
        // 31 for result-7 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the result-7 State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: 31 for result-8.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the result-8 State seeded with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AxisConnectDevice`(): Int {
        // 31 for result-9, the last of the sixteen 31 defaults in text order.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the result-9 State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-AxisConnectDevice", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        // Returns the State value, 31 until changed.
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: returns 0 for the branch literal tied to result-11.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds this State with 0. The key starts with "Int$branch$when", not "Int$arg-0",
            // which keeps it apart from the 31-valued result-11 literal.
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-AxisConnectDevice", `Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$branch$when$arg-0$call-plus$set-result-11$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        // Returns the State's current Int, 0 until changed.
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: 0 for the result-12 branch literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the result-12 branch State seeded with 0.
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-AxisConnectDevice", `Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`(): Int {
        // 0 for the result-13 branch literal while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the result-13 branch State with 0.
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-13\$fun-hashCode\$class-AxisConnectDevice", `Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$branch$when$arg-0$call-plus$set-result-13$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`(): Int {
        // Flag off: 0 for the result-14 branch literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the result-14 branch State with 0.
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-AxisConnectDevice", `Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$branch$when$arg-0$call-plus$set-result-14$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AxisConnectDevice", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`(): Int {
        // 0 for the result-15 branch literal, the last of the five 0 defaults.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the result-15 branch State with 0.
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-AxisConnectDevice", `Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice`)
            `State$Int$branch$when$arg-0$call-plus$set-result-15$fun-hashCode$class-AxisConnectDevice` = tmp0
        }
        // Returns the live value, 0 at first.
        return tmp0.value
    }

    // Int$class-AxisConnectDevice
    @LiveLiteralInfo(key = "Int\$class-AxisConnectDevice", offset = -1)
    fun `Int$class-AxisConnectDevice`(): Int {
        // Flag off: returns 0 from the class-level default. This getter's annotation uses offset
        // -1, unlike the -2 on every other getter, so keep that value if the annotation is edited.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AxisConnectDevice`
        }
        var tmp0 = `State$Int$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the class-level State with 0 under the shortest key in the object.
            tmp0 = liveLiteral("Int\$class-AxisConnectDevice", `Int$class-AxisConnectDevice`)
            `State$Int$class-AxisConnectDevice` = tmp0
        }
        // Returns the State's current Int, 0 until changed.
        return tmp0.value
    }

    // String$0$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$0$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "AxisConnectDevice(", the opening piece and the only String default
        // with no "=" or ", " in it.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$0$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the String State with "AxisConnectDevice(" on first enabled use.
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-AxisConnectDevice", `String$0$str$fun-toString$class-AxisConnectDevice`)
            `State$String$0$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        // Returns the State's current text, which a tool may later replace.
        return tmp0.value
    }

    // String$1$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$1$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "id=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$1$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the State for piece 1, seeded with "id=".
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-AxisConnectDevice", `String$1$str$fun-toString$class-AxisConnectDevice`)
            `State$String$1$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$10$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$10$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "folderId=" for piece 10.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$10$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds piece 10 with "folderId=". In text order it sits between pieces 1 and 12,
            // although 4 and 7 come before it numerically.
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-AxisConnectDevice", `String$10$str$fun-toString$class-AxisConnectDevice`)
            `State$String$10$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$12$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$12$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns ", " for piece 12.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$12$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-12 State seeded with ", ".
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-AxisConnectDevice", `String$12$str$fun-toString$class-AxisConnectDevice`)
            `State$String$12$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$13$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$13$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "serialNumber=" for piece 13.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$13$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-13 State with "serialNumber=".
            tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-AxisConnectDevice", `String$13$str$fun-toString$class-AxisConnectDevice`)
            `State$String$13$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$15$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$15$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 15 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$15$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-15 State with ", ".
            tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-AxisConnectDevice", `String$15$str$fun-toString$class-AxisConnectDevice`)
            `State$String$15$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$16$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$16$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "name=" for piece 16.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$16$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-16 State with "name=".
            tmp0 = liveLiteral("String\$16\$str\$fun-toString\$class-AxisConnectDevice", `String$16$str$fun-toString$class-AxisConnectDevice`)
            `State$String$16$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$18$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$18$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 18 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$18$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-18 State seeded with ", ".
            tmp0 = liveLiteral("String\$18\$str\$fun-toString\$class-AxisConnectDevice", `String$18$str$fun-toString$class-AxisConnectDevice`)
            `State$String$18$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$19$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$19$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "model=" for piece 19.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$19$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-19 State with "model=".
            tmp0 = liveLiteral("String\$19\$str\$fun-toString\$class-AxisConnectDevice", `String$19$str$fun-toString$class-AxisConnectDevice`)
            `State$String$19$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$21$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$21$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 21 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$21$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-21 State with ", ".
            tmp0 = liveLiteral("String\$21\$str\$fun-toString\$class-AxisConnectDevice", `String$21$str$fun-toString$class-AxisConnectDevice`)
            `State$String$21$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$22$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$22$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "type=" for piece 22.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$22$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-22 State with "type=".
            tmp0 = liveLiteral("String\$22\$str\$fun-toString\$class-AxisConnectDevice", `String$22$str$fun-toString$class-AxisConnectDevice`)
            `State$String$22$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$24$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$24$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 24 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$24$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-24 State seeded with ", ".
            tmp0 = liveLiteral("String\$24\$str\$fun-toString\$class-AxisConnectDevice", `String$24$str$fun-toString$class-AxisConnectDevice`)
            `State$String$24$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$25$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$25$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "address=" for piece 25.
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$25$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-25 State with "address=".
            tmp0 = liveLiteral("String\$25\$str\$fun-toString\$class-AxisConnectDevice", `String$25$str$fun-toString$class-AxisConnectDevice`)
            `State$String$25$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$27$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$27$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 27 when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$27$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-27 State with ", ".
            tmp0 = liveLiteral("String\$27\$str\$fun-toString\$class-AxisConnectDevice", `String$27$str$fun-toString$class-AxisConnectDevice`)
            `State$String$27$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$28$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$28$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "networkStatus=" for piece 28.
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$28$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-28 State with "networkStatus=".
            tmp0 = liveLiteral("String\$28\$str\$fun-toString\$class-AxisConnectDevice", `String$28$str$fun-toString$class-AxisConnectDevice`)
            `State$String$28$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$3$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$3$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns ", " for piece 3, the first separator numerically. In text order it
        // comes after piece 28.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$3$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-3 State seeded with ", ".
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-AxisConnectDevice", `String$3$str$fun-toString$class-AxisConnectDevice`)
            `State$String$3$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$30$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$30$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 30 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$30$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-30 State with ", ".
            tmp0 = liveLiteral("String\$30\$str\$fun-toString\$class-AxisConnectDevice", `String$30$str$fun-toString$class-AxisConnectDevice`)
            `State$String$30$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$31$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$31$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "firmwareVersion=" for piece 31.
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$31$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-31 State with "firmwareVersion=".
            tmp0 = liveLiteral("String\$31\$str\$fun-toString\$class-AxisConnectDevice", `String$31$str$fun-toString$class-AxisConnectDevice`)
            `State$String$31$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$33$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$33$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 33 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$33$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-33 State with ", ".
            tmp0 = liveLiteral("String\$33\$str\$fun-toString\$class-AxisConnectDevice", `String$33$str$fun-toString$class-AxisConnectDevice`)
            `State$String$33$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$34$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$34$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "communicationAgentId=" for piece 34.
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$34$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-34 State seeded with "communicationAgentId=".
            tmp0 = liveLiteral("String\$34\$str\$fun-toString\$class-AxisConnectDevice", `String$34$str$fun-toString$class-AxisConnectDevice`)
            `State$String$34$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$36$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$36$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 36 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$36$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-36 State with ", ".
            tmp0 = liveLiteral("String\$36\$str\$fun-toString\$class-AxisConnectDevice", `String$36$str$fun-toString$class-AxisConnectDevice`)
            `State$String$36$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$37$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$37$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "tiltOrientation=" for piece 37.
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$37$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-37 State with "tiltOrientation=".
            tmp0 = liveLiteral("String\$37\$str\$fun-toString\$class-AxisConnectDevice", `String$37$str$fun-toString$class-AxisConnectDevice`)
            `State$String$37$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$39$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$39$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 39 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$39$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-39 State with ", ".
            tmp0 = liveLiteral("String\$39\$str\$fun-toString\$class-AxisConnectDevice", `String$39$str$fun-toString$class-AxisConnectDevice`)
            `State$String$39$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$4$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$4$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "videoSourceProviderId=" for piece 4, the second label numerically
        // after "id=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$4$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-4 State seeded with "videoSourceProviderId=".
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-AxisConnectDevice", `String$4$str$fun-toString$class-AxisConnectDevice`)
            `State$String$4$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$40$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$40$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "videoSourceCount=" for piece 40.
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$40$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-40 State with "videoSourceCount=".
            tmp0 = liveLiteral("String\$40\$str\$fun-toString\$class-AxisConnectDevice", `String$40$str$fun-toString$class-AxisConnectDevice`)
            `State$String$40$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$42$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$42$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 42 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$42$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-42 State with ", ".
            tmp0 = liveLiteral("String\$42\$str\$fun-toString\$class-AxisConnectDevice", `String$42$str$fun-toString$class-AxisConnectDevice`)
            `State$String$42$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$43$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$43$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "dewarpData=" for piece 43.
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$43$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-43 State with "dewarpData=".
            tmp0 = liveLiteral("String\$43\$str\$fun-toString\$class-AxisConnectDevice", `String$43$str$fun-toString$class-AxisConnectDevice`)
            `State$String$43$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$45$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$45$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 45 when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$45$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-45 State seeded with ", ".
            tmp0 = liveLiteral("String\$45\$str\$fun-toString\$class-AxisConnectDevice", `String$45$str$fun-toString$class-AxisConnectDevice`)
            `State$String$45$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$46$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$46$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "imageResolution=" for piece 46.
        if (!isLiveLiteralsEnabled) {
            return `String$46$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$46$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-46 State with "imageResolution=".
            tmp0 = liveLiteral("String\$46\$str\$fun-toString\$class-AxisConnectDevice", `String$46$str$fun-toString$class-AxisConnectDevice`)
            `State$String$46$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$48$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$48$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 48, the last separator numerically.
        if (!isLiveLiteralsEnabled) {
            return `String$48$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$48$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-48 State with ", ".
            tmp0 = liveLiteral("String\$48\$str\$fun-toString\$class-AxisConnectDevice", `String$48$str$fun-toString$class-AxisConnectDevice`)
            `State$String$48$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$49$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$49$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "certificateThumbprint=" for piece 49, the last label numerically.
        if (!isLiveLiteralsEnabled) {
            return `String$49$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$49$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-49 State with "certificateThumbprint=".
            tmp0 = liveLiteral("String\$49\$str\$fun-toString\$class-AxisConnectDevice", `String$49$str$fun-toString$class-AxisConnectDevice`)
            `State$String$49$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$51$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$51$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns ")" for piece 51, the closing piece and the highest number in the set.
        if (!isLiveLiteralsEnabled) {
            return `String$51$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$51$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-51 State seeded with ")".
            tmp0 = liveLiteral("String\$51\$str\$fun-toString\$class-AxisConnectDevice", `String$51$str$fun-toString$class-AxisConnectDevice`)
            `State$String$51$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        // Returns the State's current text, ")" until changed.
        return tmp0.value
    }

    // String$6$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$6$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 6 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$6$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-6 State with ", ".
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-AxisConnectDevice", `String$6$str$fun-toString$class-AxisConnectDevice`)
            `State$String$6$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$7$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$7$str$fun-toString$class-AxisConnectDevice`(): String {
        // Flag off: returns "recordedVideoProviderId=" for piece 7.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$7$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Creates the piece-7 State with "recordedVideoProviderId=".
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-AxisConnectDevice", `String$7$str$fun-toString$class-AxisConnectDevice`)
            `State$String$7$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        return tmp0.value
    }

    // String$9$str$fun-toString$class-AxisConnectDevice
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AxisConnectDevice", offset = -2)
    fun `String$9$str$fun-toString$class-AxisConnectDevice`(): String {
        // Returns ", " for piece 9, the last getter in text order.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-AxisConnectDevice`
        }
        var tmp0 = `State$String$9$str$fun-toString$class-AxisConnectDevice`
        if (tmp0 == null) {
            // Seeds the piece-9 State with ", " on the first enabled call. Afterwards the cached
            // State answers every enabled call.
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-AxisConnectDevice", `String$9$str$fun-toString$class-AxisConnectDevice`)
            `State$String$9$str$fun-toString$class-AxisConnectDevice` = tmp0
        }
        // Returns the State's current text, ", " until changed.
        return tmp0.value
    }
}
