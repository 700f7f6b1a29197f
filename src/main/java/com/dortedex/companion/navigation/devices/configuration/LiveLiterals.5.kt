/*
 * Holds named default values (four Booleans, three Ints and twenty-two Strings), each served
 * through an accessor that can return a runtime override from the Compose live-literal mechanism
 * instead. Each entry is a trio: a private default field, a private nullable State cache, and a
 * public accessor annotated with its key. When the runtime flag isLiveLiteralsEnabled is off, the
 * accessor returns the default field directly. When it is on, the first call asks liveLiteral for
 * a State under the entry's key, seeded with the default, and caches it; that call and later ones
 * return the State's current value. Entries share no fields with each other, so no order of calls
 * between accessors matters.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is one process-wide instance, so a cache field filled by one
 * caller's read is the same field every later caller sees. The annotation records the source path
 * that the keys below belong to.
 */
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/HTTPSRepairClient.kt")
object `LiveLiterals$HTTPSRepairClientKt` {
    // Original boolean value with key: Boolean$arg-0$call-get$arg-0$call-logEvent$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-repair$class-HTTPSRepairClient
    private var `Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient` =
        true
    /**
     * Lazily filled cache for this entry. It stays null while live literals are disabled, because
     * the early return below never touches it, and is set on the first enabled read so later reads
     * skip the liveLiteral lookup.
     */
    private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`: State<Boolean>? =
        null

    /**
     * The only Boolean entry defaulting to true, so it is the one that yields true with no
     * override in place. Traced: flag off gives true from the field; flag on with nothing stored
     * for this key seeds a State with true and returns true; only an override written under
     * exactly the key string below can turn it false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-repair\$class-HTTPSRepairClient", offset = 3701)
    fun `Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`(): Boolean {
        // The flag is checked on every call rather than once, so while it is off the default field
        // wins even when a State was cached by an earlier enabled read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
        }
        // Reading the property into a local is what lets the null check smart-cast: Kotlin will
        // not smart-cast a mutable property that could change between the check and the use, but
        // it will smart-cast a local var.
        var state = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
        if (state == null) {
            // liveLiteral looks the key up in the runtime's shared table and creates a State
            // holding the second argument only if the key is absent. The default therefore seeds
            // the entry once, and any value already stored for the key takes precedence.
            state = liveLiteral(
                "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-repair\$class-HTTPSRepairClient",
                `Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
            )
            // Storing the State here is what makes the lookup a one-time cost. Without this
            // assignment the values would still be correct, but every enabled read would repeat
            // the table lookup.
            `State$Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient` = state
        }
        // The result comes from the State, not the private field, so once this key is overridden
        // callers see the new value while the field keeps its default.
        return state.value
    }

    // Original boolean value with key: Boolean$arg-0$call-get$arg-0$call-logEvent$branch$if$fun-repair$class-HTTPSRepairClient
    private var `Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_repair$class_HTTPSRepairClient` =
        false
    /**
     * Cache for a Boolean entry defaulting to false. Since the field is private to the object,
     * only the accessor below reads or writes it.
     */
    private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_repair$class_HTTPSRepairClient`: State<Boolean>? =
        null

    /**
     * Traced for a false default: flag off returns false from the field. Flag on, the first call
     * finds the cache null, gets a State seeded with false, stores it and returns false. If the
     * key is later set to true, the next call returns true through the cached State while the
     * private field still holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$branch\$if\$fun-repair\$class-HTTPSRepairClient", offset = 3106)
    fun `Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_repair$class_HTTPSRepairClient`(): Boolean {
        // As in the other accessors, no State is created and no key is registered through
        // liveLiteral while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_repair$class_HTTPSRepairClient`
        }
        var state = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_repair$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$branch\$if\$fun-repair\$class-HTTPSRepairClient",
                `Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_repair$class_HTTPSRepairClient`
            )
            // Once assigned, the cache is never reset to null anywhere in this object, so the
            // State obtained on the first enabled read serves every later enabled read of this
            // entry.
            `State$Boolean$arg_0$call_get$arg_0$call_logEvent$branch$if$fun_repair$class_HTTPSRepairClient` = state
        }
        // The State is typed State<Boolean>, so callers get a plain non-null Boolean on both the
        // disabled and the enabled path.
        return state.value
    }

    // Original boolean value with key: Boolean$arg-0$call-get$arg-0$call-logEvent$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-repair$class-HTTPSRepairClient
    private var `Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient` =
        false
    /**
     * Cache for the third Boolean entry, which also defaults to false. Its key is distinct from
     * every other key here, so it is overridden independently of the other false entries even
     * though they share a default.
     */
    private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`: State<Boolean>? =
        null

    /**
     * Any update to this entry must use the annotation's key string exactly. The backtick function
     * name turns hyphens into underscores and is never used for the lookup, which depends only on
     * the string passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-repair\$class-HTTPSRepairClient", offset = 4021)
    fun `Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
        }
        // This local copy exists for the smart cast; after the branch below, state is non-null on
        // both paths, which is why the final read needs no null handling.
        var state = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-repair\$class-HTTPSRepairClient",
                `Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
            )
            `State$Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original boolean value with key: Boolean$arg-0$call-get$arg-0$call-logEvent$else$if$fun-repair$class-HTTPSRepairClient
    private var `Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient` =
        false
    /**
     * Cache for the fourth Boolean entry, default false; of the four Boolean entries, three
     * default to false and one to true.
     */
    private var `State$Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient`: State<Boolean>? =
        null

    /**
     * Inside the annotation's Kotlin string each backslash-dollar is an escaped dollar sign, so
     * the runtime key contains single dollar characters and hyphens, the same text that is passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$else\$if\$fun-repair\$class-HTTPSRepairClient", offset = 4371)
    fun `Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient`(): Boolean {
        // Flag off short-circuits here and leaves the cache untouched, so turning the flag on
        // later still takes the lazy first-read path below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient`
        }
        var state = `State$Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-get\$arg-0\$call-logEvent\$else\$if\$fun-repair\$class-HTTPSRepairClient",
                `Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient`
            )
            `State$Boolean$arg_0$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient` = state
        }
        // The cached State's current value is returned whether it still equals the false default
        // or has been overridden.
        return state.value
    }

    // Original number value with key: Int$branch$if$val-length$fun-getSelfSignedCertConfiguration$class-HTTPSRepairClient
    private var `Int$branch$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient` =
        15
    /**
     * Int cache, typed State<Int> to match the accessor's Int return.
     */
    private var `State$Int$branch$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`: State<Int>? =
        null

    /**
     * Int entry defaulting to 15. Traced: flag off returns 15; flag on with no override seeds a
     * State with 15 and returns 15; after an override to another integer, the next enabled read
     * returns that integer.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-length\$fun-getSelfSignedCertConfiguration\$class-HTTPSRepairClient", offset = 8071)
    fun `Int$branch$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`
        }
        var state = `State$Int$branch$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`
        if (state == null) {
            // The Int default is passed as the seed, so the first enabled read of this entry
            // returns 15 unless the key already holds a value in the shared table.
            state = liveLiteral(
                "Int\$branch\$if\$val-length\$fun-getSelfSignedCertConfiguration\$class-HTTPSRepairClient",
                `Int$branch$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`
            )
            `State$Int$branch$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original number value with key: Int$class-HTTPSRepairClient
    private var `Int$class_HTTPSRepairClient` = 8
    /**
     * Cache for the Int entry whose default is 8. Unlike the others, its annotation carries an
     * offset of -1, while its read path is the same.
     */
    private var `State$Int$class_HTTPSRepairClient`: State<Int>? = null

    /**
     * Traced: with the flag off the call returns 8; with it on and no stored value for this key, a
     * State seeded with 8 is created, cached, and 8 is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-HTTPSRepairClient", offset = -1)
    fun `Int$class_HTTPSRepairClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HTTPSRepairClient`
        }
        var state = `State$Int$class_HTTPSRepairClient`
        if (state == null) {
            // Here the lookup fits on one line. As in the other accessors, the key string and the
            // seed are the only two arguments, and the result goes into the local before being
            // cached.
            state = liveLiteral("Int\$class-HTTPSRepairClient", `Int$class_HTTPSRepairClient`)
            `State$Int$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original number value with key: Int$else$if$val-length$fun-getSelfSignedCertConfiguration$class-HTTPSRepairClient
    private var `Int$else$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient` =
        20
    /**
     * Int cache for the entry defaulting to 20. It is independent of the entry defaulting to 15
     * even though their keys share most segments, because each has its own field, cache and key.
     */
    private var `State$Int$else$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`: State<Int>? =
        null

    /**
     * Traced: flag off returns 20; flag on returns 20 until a value is stored for this key, then
     * returns that value. Overriding the entry that defaults to 15 has no effect here because the
     * keys differ.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$val-length\$fun-getSelfSignedCertConfiguration\$class-HTTPSRepairClient", offset = 8093)
    fun `Int$else$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`
        }
        var state = `State$Int$else$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$val-length\$fun-getSelfSignedCertConfiguration\$class-HTTPSRepairClient",
                `Int$else$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`
            )
            `State$Int$else$if$val_length$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$$this$call-plus$arg-0$call-d$fun-processCertificate$class-HTTPSRepairClient
    private var `String$$this$call_plus$arg_0$call_d$fun_processCertificate$class_HTTPSRepairClient` =
        "Created thumbprint: "
    /**
     * String cache. The default ends with a colon and a space; an override replaces the whole
     * string, so it must include that trailing space to keep the same spacing.
     */
    private var `State$String$$this$call_plus$arg_0$call_d$fun_processCertificate$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Traced: flag off returns the default text unchanged; flag on, the first call seeds a State
     * with it, and later calls return the State's current text.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$fun-processCertificate\$class-HTTPSRepairClient", offset = 8934)
    fun `String$$this$call_plus$arg_0$call_d$fun_processCertificate$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_d$fun_processCertificate$class_HTTPSRepairClient`
        }
        var state = `State$String$$this$call_plus$arg_0$call_d$fun_processCertificate$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-d\$fun-processCertificate\$class-HTTPSRepairClient",
                `String$$this$call_plus$arg_0$call_d$fun_processCertificate$class_HTTPSRepairClient`
            )
            `State$String$$this$call_plus$arg_0$call_d$fun_processCertificate$class_HTTPSRepairClient` = state
        }
        // Returns the cached State's text, which may be any String once the key has been
        // overridden.
        return state.value
    }

    // Original string value with key: String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-getCertificate$class-HTTPSRepairClient
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getCertificate$class_HTTPSRepairClient` =
        "Successfully fetched certificate with id "
    /**
     * Cache for the text ending in a space after the word id. Like each String cache here, it
     * starts null and is filled on the first enabled read.
     */
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getCertificate$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * With the flag off the stored default comes back as is, and no runtime table entry exists for
     * this key until an enabled read occurs.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-getCertificate\$class-HTTPSRepairClient", offset = 7133)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getCertificate$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getCertificate$class_HTTPSRepairClient`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getCertificate$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-getCertificate\$class-HTTPSRepairClient",
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getCertificate$class_HTTPSRepairClient`
            )
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getCertificate$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-getWebserverCert$class-HTTPSRepairClient
    private var `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getWebserverCert$class_HTTPSRepairClient` =
        "CertSet fetched. Fetch certificate with id "
    /**
     * Cache for another text ending in a trailing space, kept apart from the previous entry so
     * each can be overridden alone.
     */
    private var `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getWebserverCert$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * The key in this annotation and the one passed to liveLiteral below are the same string.
     * Editing one without the other would make the annotation name a key that the lookup does not
     * use.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-getWebserverCert\$class-HTTPSRepairClient", offset = 4893)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getWebserverCert$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getWebserverCert$class_HTTPSRepairClient`
        }
        var state = `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getWebserverCert$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-getWebserverCert\$class-HTTPSRepairClient",
                `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getWebserverCert$class_HTTPSRepairClient`
            )
            `State$String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_getWebserverCert$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$0$str$arg-0$call-w$branch$if$fun-getCertificate$class-HTTPSRepairClient
    private var `String$0$str$arg_0$call_w$branch$if$fun_getCertificate$class_HTTPSRepairClient` =
        "Failed to find certificate for id "
    /**
     * Cache for the text beginning with the word Failed and ending in a space after id.
     */
    private var `State$String$0$str$arg_0$call_w$branch$if$fun_getCertificate$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Traced: the first enabled call finds this cache null, seeds a State with that text, stores
     * it and returns it; the second enabled call skips straight to the read.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$branch\$if\$fun-getCertificate\$class-HTTPSRepairClient", offset = 7227)
    fun `String$0$str$arg_0$call_w$branch$if$fun_getCertificate$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_w$branch$if$fun_getCertificate$class_HTTPSRepairClient`
        }
        var state = `State$String$0$str$arg_0$call_w$branch$if$fun_getCertificate$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-w\$branch\$if\$fun-getCertificate\$class-HTTPSRepairClient",
                `String$0$str$arg_0$call_w$branch$if$fun_getCertificate$class_HTTPSRepairClient`
            )
            `State$String$0$str$arg_0$call_w$branch$if$fun_getCertificate$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-$init$$val-dateFormatter$fun-getSelfSignedCertConfiguration$class-HTTPSRepairClient
    private var `String$arg_0$call_$init$$val_dateFormatter$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient` =
        "yyyy-MM-dd'T'HH:mm:ss"
    /**
     * Cache for a date-time pattern. Under Java's date pattern syntax the single-quoted T is
     * literal text; an override replaces the whole pattern, quotes included.
     */
    private var `State$String$arg_0$call_$init$$val_dateFormatter$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Traced: flag off returns the pattern of year, month, day, a literal T, hours, minutes and
     * seconds, with no fractional seconds or zone. Flag on returns the same pattern until a value
     * is stored for this key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-dateFormatter\$fun-getSelfSignedCertConfiguration\$class-HTTPSRepairClient", offset = 8182)
    fun `String$arg_0$call_$init$$val_dateFormatter$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_dateFormatter$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_$init$$val_dateFormatter$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-dateFormatter\$fun-getSelfSignedCertConfiguration\$class-HTTPSRepairClient",
                `String$arg_0$call_$init$$val_dateFormatter$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_$init$$val_dateFormatter$fun_getSelfSignedCertConfiguration$class_HTTPSRepairClient` = state
        }
        // This accessor does no validation, so whatever text is stored under the key is returned
        // as the pattern.
        return state.value
    }

    // Original string value with key: String$arg-0$call-d$branch$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-repair$class-HTTPSRepairClient
    private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient` =
        "Installation to HTTPS certification is completed successfully."
    /**
     * Cache for the completion message. It is a separate entry from the other messages, so
     * changing one key leaves the rest untouched.
     */
    private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Traced: flag off returns the completion message; flag on with no stored value seeds a State
     * with the same message and returns it; a stored value for this key is returned instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-repair\$class-HTTPSRepairClient", offset = 3491)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-repair\$class-HTTPSRepairClient",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-d$else$if$fun-repair$class-HTTPSRepairClient
    private var `String$arg_0$call_d$else$if$fun_repair$class_HTTPSRepairClient` =
        "A certificate has been created."
    /**
     * Cache for the short message about a created certificate.
     */
    private var `State$String$arg_0$call_d$else$if$fun_repair$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Flag off returns that message from the field; flag on seeds a State with it on the first
     * call and serves that State afterwards.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$fun-repair\$class-HTTPSRepairClient", offset = 3254)
    fun `String$arg_0$call_d$else$if$fun_repair$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if$fun_repair$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_d$else$if$fun_repair$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$else\$if\$fun-repair\$class-HTTPSRepairClient",
                `String$arg_0$call_d$else$if$fun_repair$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_d$else$if$fun_repair$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-d$else$if-1$fun-getWebserverCert$class-HTTPSRepairClient
    private var `String$arg_0$call_d$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient` =
        "Certificate created. Fetch it."
    /**
     * Cache for the message about fetching a created certificate; it is null until the first
     * enabled read.
     */
    private var `State$String$arg_0$call_d$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * With the flag off the default comes straight from the private field, which nothing in this
     * object reassigns, so the disabled result never changes for the life of the process.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if-1\$fun-getWebserverCert\$class-HTTPSRepairClient", offset = 6124)
    fun `String$arg_0$call_d$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_d$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$else\$if-1\$fun-getWebserverCert\$class-HTTPSRepairClient",
                `String$arg_0$call_d$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_d$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$else$if-1$fun-getWebserverCert$class-HTTPSRepairClient
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient` =
        "Newly created certificate found. Activate HTTPS with it."
    /**
     * Cache for the message about the newly found certificate. It is filled on the first enabled
     * read and not cleared afterwards.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Traced: flag on, no stored value, cache null: the lookup seeds a State with the message, the
     * cache takes it, and the message is returned; the next call reads the same State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$fun-getWebserverCert\$class-HTTPSRepairClient", offset = 6236)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$fun-getWebserverCert\$class-HTTPSRepairClient",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-getWebserverCert$class-HTTPSRepairClient
    private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient` =
        "Default cert found, Activating HTTPS"
    /**
     * Cache for the message about a default certificate being found.
     */
    private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * The default has a comma and a capital letter mid-sentence. It is returned exactly as stored,
     * since no accessor here trims, formats or localises text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getWebserverCert\$class-HTTPSRepairClient", offset = 5254)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getWebserverCert\$class-HTTPSRepairClient",
                `String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-d$fun-getWebserverCert$class-HTTPSRepairClient
    private var `String$arg_0$call_d$fun_getWebserverCert$class_HTTPSRepairClient` =
        "No CertSet found. Try to fetch a default certificate"
    /**
     * Cache for the message about no set being found. It is separate from the message about the
     * default certificate not being found.
     */
    private var `State$String$arg_0$call_d$fun_getWebserverCert$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Key and seed are fixed in the source; the only value that can change at run time is the one
     * held by the State after an override.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-getWebserverCert\$class-HTTPSRepairClient", offset = 5077)
    fun `String$arg_0$call_d$fun_getWebserverCert$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_getWebserverCert$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_d$fun_getWebserverCert$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-getWebserverCert\$class-HTTPSRepairClient",
                `String$arg_0$call_d$fun_getWebserverCert$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_d$fun_getWebserverCert$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-d$fun-repair$class-HTTPSRepairClient
    private var `String$arg_0$call_d$fun_repair$class_HTTPSRepairClient` =
        "Start HTTPS repair"
    /**
     * Cache for the start message.
     */
    private var `State$String$arg_0$call_d$fun_repair$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Traced: flag off returns the start message. Flag on returns it too unless the shared table
     * already holds another value for this key, in which case liveLiteral returns the existing
     * State and the default is ignored.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-repair\$class-HTTPSRepairClient", offset = 2490)
    fun `String$arg_0$call_d$fun_repair$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_repair$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_d$fun_repair$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-repair\$class-HTTPSRepairClient",
                `String$arg_0$call_d$fun_repair$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_d$fun_repair$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-d-1$fun-getWebserverCert$class-HTTPSRepairClient
    private var `String$arg_0$call_d_1$fun_getWebserverCert$class_HTTPSRepairClient` =
        "Default certificate NOT found. Create a new certificate"
    /**
     * Cache for the message about the default certificate not being found. Its key differs from
     * the no-set message's key, so the two never share a State.
     */
    private var `State$String$arg_0$call_d_1$fun_getWebserverCert$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Both paths return the default text until an override is stored; after that, only the enabled
     * path reflects the override.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-getWebserverCert\$class-HTTPSRepairClient", offset = 5700)
    fun `String$arg_0$call_d_1$fun_getWebserverCert$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d_1$fun_getWebserverCert$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_d_1$fun_getWebserverCert$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d-1\$fun-getWebserverCert\$class-HTTPSRepairClient",
                `String$arg_0$call_d_1$fun_getWebserverCert$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_d_1$fun_getWebserverCert$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-let$else$when$else$if-1$fun-getWebserverCert$class-HTTPSRepairClient
    private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient` =
        "Failed to set newly created certificate"
    /**
     * Cache for the failure message about setting a newly created certificate.
     */
    private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Traced: flag on, with the cache already set by an earlier read: the null branch is skipped
     * and the cached State's text is returned without a lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$fun-getWebserverCert\$class-HTTPSRepairClient", offset = 6525)
    fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$fun-getWebserverCert\$class-HTTPSRepairClient",
                `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-e$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-getWebserverCert$class-HTTPSRepairClient
    private var `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient` =
        "Failed to set default cert as active"
    /**
     * Cache for the first of two entries whose default text is identical.
     */
    private var `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * This entry and the one below share the text about setting the default cert as active but
     * have different keys, so overriding one leaves the other at its default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getWebserverCert\$class-HTTPSRepairClient", offset = 5538)
    fun `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getWebserverCert\$class-HTTPSRepairClient",
                `String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getWebserverCert$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-e$branch$if$fun-processCertificate$class-HTTPSRepairClient
    private var `String$arg_0$call_e$branch$if$fun_processCertificate$class_HTTPSRepairClient` =
        "Failed to set default cert as active"
    /**
     * Second entry with that same text. Because it has its own cache, a State created for the
     * first entry is never reused here.
     */
    private var `State$String$arg_0$call_e$branch$if$fun_processCertificate$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Traced: with an override stored only under the other entry's key, this accessor still seeds
     * its own State with the unchanged default and returns it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-processCertificate\$class-HTTPSRepairClient", offset = 9145)
    fun `String$arg_0$call_e$branch$if$fun_processCertificate$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_processCertificate$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_e$branch$if$fun_processCertificate$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-processCertificate\$class-HTTPSRepairClient",
                `String$arg_0$call_e$branch$if$fun_processCertificate$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_e$branch$if$fun_processCertificate$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-e$branch$if$fun-repair$class-HTTPSRepairClient
    private var `String$arg_0$call_e$branch$if$fun_repair$class_HTTPSRepairClient` =
        "Failed to fetch certificate. error"
    /**
     * Cache for the fetch failure message, whose default ends with the word error and has no
     * trailing punctuation.
     */
    private var `State$String$arg_0$call_e$branch$if$fun_repair$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Flag off, or flag on with no stored value, both give the same text; only a stored override
     * under this key changes it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if\$fun-repair\$class-HTTPSRepairClient", offset = 2920)
    fun `String$arg_0$call_e$branch$if$fun_repair$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if$fun_repair$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_e$branch$if$fun_repair$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if\$fun-repair\$class-HTTPSRepairClient",
                `String$arg_0$call_e$branch$if$fun_repair$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_e$branch$if$fun_repair$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-e$branch$if-1$fun-getWebserverCert$class-HTTPSRepairClient
    private var `String$arg_0$call_e$branch$if_1$fun_getWebserverCert$class_HTTPSRepairClient` =
        "Failed to create a new certificate"
    /**
     * Cache for the message about failing to create a certificate.
     */
    private var `State$String$arg_0$call_e$branch$if_1$fun_getWebserverCert$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * The table is consulted on the first enabled call only. A value stored for this key later
     * still reaches callers, because the cached State is the same one the table holds.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$branch\$if-1\$fun-getWebserverCert\$class-HTTPSRepairClient", offset = 5966)
    fun `String$arg_0$call_e$branch$if_1$fun_getWebserverCert$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$branch$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_e$branch$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$branch\$if-1\$fun-getWebserverCert\$class-HTTPSRepairClient",
                `String$arg_0$call_e$branch$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_e$branch$if_1$fun_getWebserverCert$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-e$else$if$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$else$if$fun-repair$class-HTTPSRepairClient
    private var `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient` =
        "Failed to write to connect or database."
    /**
     * Cache for the write failure message.
     */
    private var `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Traced: the first enabled call seeds a State with the write failure message and caches it.
     * If the flag is later turned off, the next call returns the default from the field even if
     * the State holds an override.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-repair\$class-HTTPSRepairClient", offset = 3857)
    fun `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-repair\$class-HTTPSRepairClient",
                `String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_e$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_repair$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-e$else$if$fun-repair$class-HTTPSRepairClient
    private var `String$arg_0$call_e$else$if$fun_repair$class_HTTPSRepairClient` =
        "Unable to write config"
    /**
     * Cache for the config write message.
     */
    private var `State$String$arg_0$call_e$else$if$fun_repair$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * This accessor takes the same lazy path as the other String accessors; the State is typed
     * State<String>, matching the return type.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if\$fun-repair\$class-HTTPSRepairClient", offset = 4190)
    fun `String$arg_0$call_e$else$if$fun_repair$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$if$fun_repair$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_e$else$if$fun_repair$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$else\$if\$fun-repair\$class-HTTPSRepairClient",
                `String$arg_0$call_e$else$if$fun_repair$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_e$else$if$fun_repair$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-0$call-e$else$if-1$fun-getWebserverCert$class-HTTPSRepairClient
    private var `String$arg_0$call_e$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient` =
        "Failed to fetch newly created certificate"
    /**
     * Cache for the message about failing to fetch a newly created certificate.
     */
    private var `State$String$arg_0$call_e$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * Traced: with the flag on and a value already stored for the key before the first read,
     * liveLiteral returns that State, the cache keeps it, and the stored value is returned instead
     * of the default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$if-1\$fun-getWebserverCert\$class-HTTPSRepairClient", offset = 6696)
    fun `String$arg_0$call_e$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_e$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_0$call_e$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-e\$else\$if-1\$fun-getWebserverCert\$class-HTTPSRepairClient",
                `String$arg_0$call_e$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient`
            )
            `State$String$arg_0$call_e$else$if_1$fun_getWebserverCert$class_HTTPSRepairClient` = state
        }
        return state.value
    }

    // Original string value with key: String$arg-2$call-get$arg-0$call-logEvent$else$if$fun-repair$class-HTTPSRepairClient
    private var `String$arg_2$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient` =
        "Webcertificate was null"
    /**
     * Cache for the last entry, whose text reports a null certificate.
     */
    private var `State$String$arg_2$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient`: State<String>? =
        null

    /**
     * This accessor takes no arguments and has no side effects beyond filling its own cache and,
     * when enabled, registering its key through liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-get\$arg-0\$call-logEvent\$else\$if\$fun-repair\$class-HTTPSRepairClient", offset = 4416)
    fun `String$arg_2$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient`
        }
        var state = `State$String$arg_2$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-get\$arg-0\$call-logEvent\$else\$if\$fun-repair\$class-HTTPSRepairClient",
                `String$arg_2$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient`
            )
            `State$String$arg_2$call_get$arg_0$call_logEvent$else$if$fun_repair$class_HTTPSRepairClient` = state
        }
        // With the flag on, this read is the only way the entry's current value leaves the object.
        return state.value
    }
}
