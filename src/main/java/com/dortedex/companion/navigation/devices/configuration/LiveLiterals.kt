/*
 * Serves a fixed set of literal values, thirteen strings and one integer, through same-named
 * getter methods on a singleton object. Each getter first checks isLiveLiteralsEnabled and, if it
 * is off, returns its plain private field. Otherwise it returns a value read from a Compose State
 * looked up by a string key: it creates that State on first use with liveLiteral(key, field),
 * caches it in a matching nullable State field, then returns state.value. The State fields start
 * as null and are the object's only changing state, and each getter touches only its own field
 * pair, so no call order is needed. The file-level opt-in is required because the live-literal
 * members imported here are internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Objects of this class are responsible for returning live literal values.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/CertificateClient.kt")
object `LiveLiterals$CertificateClientKt` {
    /**
     * Cache slots, one per getter, each null until its getter first runs with live literals
     * enabled. A non-null slot means liveLiteral has already been called for that key, so from
     * then on the getter reads the stored State and does not call liveLiteral again.
     */
    private var `State$Int$class_CertificateClient`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`: State<String>? = null
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`: State<String>? = null
    private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`: State<String>? = null
    private var `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`: State<String>? = null
    private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`: State<String>? = null

    /**
     * Plain values, returned directly while live literals are off and handed to liveLiteral as the
     * starting value when a State is first made. They are declared var, but nothing in this object
     * assigns them. Once a getter has cached its State, a change to its field no longer alters
     * what that getter returns while live literals stay on.
     */
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient` = "Successfully retrieved certificates from device "
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient` = "Failed to get certificates from device "
    /**
     * All thirteen string values end with a space, so text a caller appends stays separated. For
     * example, joining the value above, a device id such as abc, and this one gives "Failed to get
     * certificates from device abc. ".
     */
    private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient` = ". "
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient` = "Successfully retrieved certificates set configuration from device "
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient` = "Failed to get certificate set configuration from device "
    private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient` = ". "
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient` = "Successfully created self signed certificate for device "
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient` = "Failed to created self signed certificate for device "
    private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient` = ". "
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient` = "Successfully set certificate "
    /**
     * Begins and ends with a space so it can sit between two other pieces. For example,
     * "Successfully set certificate " + "server" + " on device " + "abc" reads "Successfully set
     * certificate server on device abc". It has its own key, slot and getter, so it can change
     * apart from the text before it.
     */
    private var `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient` = " on device "
    private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient` = "Failed to set certificate for device "
    private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient` = ". "
    /**
     * The only non-string literal; its getter uses a State<Int> slot but otherwise follows the
     * same steps as every string getter.
     */
    private var `Int$class_CertificateClient` = 8

    /**
     * The annotation key and the first liveLiteral argument below are the same text, so the State
     * reached by this key is the one this getter reads. Because \$ is an escape in a Kotlin
     * string, the key at run time is Int$class-CertificateClient, with a hyphen where the function
     * name has an underscore.
     */
    @LiveLiteralInfo(key = "Int\$class-CertificateClient", offset = -1)
    fun `Int$class_CertificateClient`(): Int {
        // Checked on every call, not only the first, so switching the flag off sends reads back to
        // the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CertificateClient`
        }
        // Copied into a local so the null check and the final read use one reference; Kotlin can
        // smart-cast the local to non-null for state.value, which it would not do for the mutable
        // property itself.
        var state = `State$Int$class_CertificateClient`
        if (state == null) {
            // Only reached while the slot is null. The current field value, 8, becomes the State's
            // starting value, and the State is stored on the next line so later calls skip this
            // branch.
            state = liveLiteral("Int\$class-CertificateClient", `Int$class_CertificateClient`)
            `State$Int$class_CertificateClient` = state
        }
        // Returns what the State holds now: 8 unless that State has since been given another
        // value.
        return state.value
    }

    /**
     * Returns "Successfully created self signed certificate for device ". The value comes from the
     * field when live literals are off and from the State keyed by the annotation text when they
     * are on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createSelfSignedCertificate\$class-CertificateClient", offset = 3500)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`
        }
        // Reads only the slot sharing this getter's name; no getter reads or writes another
        // getter's slot or field, so calling one never changes another's result.
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`
        if (state == null) {
            // First enabled call: the key string repeats the annotation key character for
            // character, and the field's current text becomes the State's starting value. If one
            // copy of a key is edited, the other must be edited to match.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createSelfSignedCertificate\$class-CertificateClient",
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`
            )
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient` = state
        }
        return state.value
    }

    /**
     * Returns "Successfully retrieved certificates set configuration from device ". The control
     * flow is identical to the other string getters; only the key, slot and field differ.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificateSetConfiguration\$class-CertificateClient", offset = 2368)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificateSetConfiguration\$class-CertificateClient",
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`
            )
            // Storing the State here is what lets the next call skip liveLiteral. Without this
            // assignment, every enabled read would call liveLiteral again.
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient` = state
        }
        return state.value
    }

    /**
     * Returns "Successfully retrieved certificates from device ". While the State for this key
     * still holds its starting value, the enabled and disabled paths give the same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificates\$class-CertificateClient", offset = 1332)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificates\$class-CertificateClient",
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`
            )
            // After this assignment the slot stays non-null for the life of the object, because
            // nothing here resets any slot to null.
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient` = state
        }
        return state.value
    }

    /**
     * Returns "Successfully set certificate ". The text " on device " comes from a separate getter
     * with its own key, so either piece can change on its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setCertificate\$class-CertificateClient", offset = 4568)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setCertificate\$class-CertificateClient",
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
            )
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient` = state
        }
        // The result is the State's current text, which starts as "Successfully set certificate "
        // when the State is first made.
        return state.value
    }

    /**
     * Returns "Failed to created self signed certificate for device " exactly as stored in its
     * field, trailing space included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createSelfSignedCertificate\$class-CertificateClient", offset = 3739)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`
        }
        var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createSelfSignedCertificate\$class-CertificateClient",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`
            )
            // Cached the same way as the success text for this operation; the two use different
            // keys, so their States never share a value.
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient` = state
        }
        return state.value
    }

    /**
     * Returns "Failed to get certificate set configuration from device ". Like every string
     * getter, it returns a String and never null.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificateSetConfiguration\$class-CertificateClient", offset = 2617)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`
        }
        var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificateSetConfiguration\$class-CertificateClient",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`
            )
            // Once stored, this State is what later enabled calls read; the field's text has no
            // further effect on them.
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient` = state
        }
        return state.value
    }

    /**
     * Returns "Failed to get certificates from device ". Followed by an id such as abc and the ".
     * " text, it reads "Failed to get certificates from device abc. ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificates\$class-CertificateClient", offset = 1571)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`
        }
        var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificates\$class-CertificateClient",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient` = state
        }
        return state.value
    }

    /**
     * Returns "Failed to set certificate for device ". This text is not the same as the success
     * text for the same operation, and it is held under its own key and slot.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setCertificate\$class-CertificateClient", offset = 4805)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
        }
        // The local copy lets the null check below smart-cast, the same as in every other getter.
        var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setCertificate\$class-CertificateClient",
                `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
            )
            `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient` = state
        }
        return state.value
    }

    /**
     * Returns " on device ", the middle piece in the example join shown at its field.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setCertificate\$class-CertificateClient", offset = 4611)
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
        }
        var state = `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setCertificate\$class-CertificateClient",
                `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
            )
            // Caches the State for " on device "; the "Successfully set certificate " getter has a
            // separate slot and is not touched here.
            `State$String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient` = state
        }
        return state.value
    }

    /**
     * Returns ". ". Four getters return this same text, but each has its own key and State. On the
     * enabled path, a new value in one of those States changes only that getter's result.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createSelfSignedCertificate\$class-CertificateClient", offset = 3814)
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`
        }
        var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-createSelfSignedCertificate\$class-CertificateClient",
                `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient`
            )
            // After this, the enabled path reads this State instead of the ". " field.
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_createSelfSignedCertificate$class_CertificateClient` = state
        }
        return state.value
    }

    /**
     * Returns ". " for the certificate set configuration failure text; its key differs from the
     * other three ". " keys only in the operation part of the text.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificateSetConfiguration\$class-CertificateClient", offset = 2695)
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`
        }
        var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificateSetConfiguration\$class-CertificateClient",
                `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient`
            )
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificateSetConfiguration$class_CertificateClient` = state
        }
        return state.value
    }

    /**
     * Returns ". " under the certificates failure key. With the flag off it is the field value;
     * with the flag on and the State unchanged it is also ". ".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificates\$class-CertificateClient", offset = 1632)
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`
        }
        var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-getCertificates\$class-CertificateClient",
                `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient`
            )
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_getCertificates$class_CertificateClient` = state
        }
        return state.value
    }

    /**
     * Last of the four ". " getters, keyed for the set-certificate failure text. Like the others,
     * it lazily fills its slot on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setCertificate\$class-CertificateClient", offset = 4864)
    fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
        }
        var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-also\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-setCertificate\$class-CertificateClient",
                `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient`
            )
            `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_also$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_setCertificate$class_CertificateClient` = state
        }
        // Returns the cached State's current value; while the flag stays on, every call after the
        // first takes this path without calling liveLiteral.
        return state.value
    }
}
