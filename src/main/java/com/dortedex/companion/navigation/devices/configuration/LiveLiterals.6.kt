/*
 * Supplies eight literal values: five Booleans, one Int and two Strings. Each value has three
 * parts: a private field holding its default, a nullable State cache and a getter. Every getter
 * checks the global isLiveLiteralsEnabled flag on each call. When the flag is off, the getter
 * returns the default field. When it is on, the first call asks the Compose runtime's liveLiteral
 * for a State under a fixed string key and caches it, and every later call reads that cached
 * State. The caches are the only fields the shown code assigns, and the getters may be called in
 * any order.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of OfflineSecurityViewModel; while live literals are enabled, each is served from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/navigation/devices/configuration/OfflineSecurityViewModel.kt")
internal object `LiveLiterals$OfflineSecurityViewModelKt` {
    /**
     * Default false for the cancelOnTouchOutside literal. No code here assigns it, so with live
     * literals off its getter always returns false.
     */
    private var `Boolean$arg-0$call-$set-cancelOnTouchOutside$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`: Boolean = false
    /**
     * Default false for the cancelOnBack literal. It is kept apart from the field above, so each
     * of the two keys seeds its own State.
     */
    private var `Boolean$arg-0$call-$set-cancelOnBack$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`: Boolean = false
    /**
     * The three true defaults below have keys that differ only in how many when$cond segments they
     * hold. Each getter passes its own key, so they never share a cached State.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`: Boolean = true
    private var `Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`: Boolean = true
    private var `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`: Boolean = true
    /**
     * Int default. Its value is passed as-is when seeding the State, so changing it here changes
     * both the flag-off result and the first State value.
     */
    private var `Int$class-OfflineSecurityViewModel`: Int = 8
    /**
     * First text fragment. It ends with a space, so any text the caller places after it stays
     * separated.
     */
    private var `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`: String = "Unable to fetch certificates for "
    /**
     * Separator fragment: a colon followed by a space.
     */
    private var `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`: String = ": "

    /**
     * Cache for the cancelOnTouchOutside getter. It stays null until the first call made while
     * live literals are enabled. Nothing resets it if the flag is turned off later; the getter
     * simply stops reading it.
     */
    private var `State$Boolean$arg-0$call-$set-cancelOnTouchOutside$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg-0$call-$set-cancelOnBack$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`: State<Boolean>? = null
    /**
     * Cache for the Int getter. It follows the same null-until-first-enabled-call rule as the
     * other seven caches.
     */
    private var `State$Int$class-OfflineSecurityViewModel`: State<Int>? = null
    private var `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`: State<String>? = null
    private var `State$String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`: State<String>? = null

    /**
     * The key string appears three times: in LiveLiteralInfo, in JvmName and in the liveLiteral
     * call. All three must stay identical, or the annotation would name a key that the State is
     * not registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showInstallActionConfirmation\$class-OfflineSecurityViewModel", offset = 4859)
    @JvmName(name = "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showInstallActionConfirmation\$class-OfflineSecurityViewModel")
    fun `getBoolean$arg-0$call-$set-cancelOnTouchOutside$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`(): Boolean {
        // Flag off: the getter returns false straight from the default field and leaves the cache
        // untouched, even if a State was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-cancelOnTouchOutside$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`
        }
        // The cache is copied into a local so that the null check below can smart-cast it to a
        // non-null State.
        var state = `State$Boolean$arg-0$call-$set-cancelOnTouchOutside$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`
        if (state == null) {
            // The State is seeded with the default field (false). If the runtime already holds a
            // value for this key, the State returned may carry that value instead.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cancelOnTouchOutside\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showInstallActionConfirmation\$class-OfflineSecurityViewModel",
                `Boolean$arg-0$call-$set-cancelOnTouchOutside$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`
            )
            // Storing the State means liveLiteral runs only once for this key; later enabled calls
            // skip straight to the read.
            `State$Boolean$arg-0$call-$set-cancelOnTouchOutside$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel` = state
        }
        // This value comes from the State, not from the default field, so it can differ from false
        // once the State has been changed under this key.
        return state.value
    }

    /**
     * Getter for cancelOnBack. It follows the same path as the getter above but uses its own key,
     * field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showInstallActionConfirmation\$class-OfflineSecurityViewModel", offset = 4824)
    @JvmName(name = "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showInstallActionConfirmation\$class-OfflineSecurityViewModel")
    fun `getBoolean$arg-0$call-$set-cancelOnBack$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`(): Boolean {
        // With the flag off the result is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-cancelOnBack$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`
        }
        var state = `State$Boolean$arg-0$call-$set-cancelOnBack$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`
        if (state == null) {
            // Only the first enabled call reaches this point; the key passed here must match the
            // annotation key above.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-cancelOnBack\$\$fun-\$anonymous\$\$arg-0\$call-dialogData\$arg-0\$call-setValue\$fun-showInstallActionConfirmation\$class-OfflineSecurityViewModel",
                `Boolean$arg-0$call-$set-cancelOnBack$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel`
            )
            // Once cached, the State is reused for the life of this object.
            `State$Boolean$arg-0$call-$set-cancelOnBack$$fun-$anonymous$$arg-0$call-dialogData$arg-0$call-setValue$fun-showInstallActionConfirmation$class-OfflineSecurityViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the deepest of the three progressVisibility keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-asLiveData\$fun-progressVisibility\$class-OfflineSecurityViewModel", offset = 3127)
    @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-asLiveData\$fun-progressVisibility\$class-OfflineSecurityViewModel")
    fun `getBoolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`(): Boolean {
        // With the flag off, true is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`
        if (state == null) {
            // Seeds the State with true on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-asLiveData\$fun-progressVisibility\$class-OfflineSecurityViewModel",
                `Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel` = state
        }
        // Returns the State value, which stays true unless the State is changed under this key.
        return state.value
    }

    /**
     * Getter for the middle progressVisibility key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-asLiveData\$fun-progressVisibility\$class-OfflineSecurityViewModel", offset = 3156)
    @JvmName(name = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-asLiveData\$fun-progressVisibility\$class-OfflineSecurityViewModel")
    fun `getBoolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`(): Boolean {
        // Same flag check; with the flag off the result is true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`
        if (state == null) {
            // The key has one fewer when$cond segment than the one above, so a separate State is
            // created.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-asLiveData\$fun-progressVisibility\$class-OfflineSecurityViewModel",
                `Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`
            )
            `State$Boolean$branch$when$cond$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel` = state
        }
        // Reads the cached State.
        return state.value
    }

    /**
     * Getter for the shallowest progressVisibility key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-asLiveData\$fun-progressVisibility\$class-OfflineSecurityViewModel", offset = 3180)
    @JvmName(name = "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-asLiveData\$fun-progressVisibility\$class-OfflineSecurityViewModel")
    fun `getBoolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`(): Boolean {
        // With the flag off, true is returned from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`
        }
        var state = `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`
        if (state == null) {
            // First enabled call: the State is created with true as its starting value.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-asLiveData\$fun-progressVisibility\$class-OfflineSecurityViewModel",
                `Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel`
            )
            `State$Boolean$branch$when$cond$when$fun-$anonymous$$arg-0$call-map$$$this$call-asLiveData$fun-progressVisibility$class-OfflineSecurityViewModel` = state
        }
        // Later calls return this cached State value without calling liveLiteral again.
        return state.value
    }

    /**
     * Getter for the Int literal.
     */
    @LiveLiteralInfo(key = "Int\$class-OfflineSecurityViewModel", offset = -1)
    @JvmName(name = "Int\$class-OfflineSecurityViewModel")
    fun `getInt$class-OfflineSecurityViewModel`(): Int {
        // Trace with the flag off: the field's 8 is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-OfflineSecurityViewModel`
        }
        var state = `State$Int$class-OfflineSecurityViewModel`
        if (state == null) {
            // Trace with the flag on: the first call creates a State seeded with 8, and the next
            // line caches it.
            state = liveLiteral("Int\$class-OfflineSecurityViewModel", `Int$class-OfflineSecurityViewModel`)
            `State$Int$class-OfflineSecurityViewModel` = state
        }
        // Trace continued: the second enabled call finds the cache non-null and returns its value,
        // which is 8 unless the State has been changed.
        return state.value
    }

    /**
     * Getter for the text fragment that ends with a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-repairCertificateAsync\$class-OfflineSecurityViewModel", offset = 5347)
    @JvmName(name = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-repairCertificateAsync\$class-OfflineSecurityViewModel")
    fun `getString$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`(): String {
        // With the flag off, the fragment is returned from the field exactly as declared, trailing
        // space included.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`
        }
        var state = `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`
        if (state == null) {
            // The key's 0 segment distinguishes it from the key of the separator getter below, so
            // the two strings never share a State.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-repairCertificateAsync\$class-OfflineSecurityViewModel",
                `String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`
            )
            `State$String$0$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel` = state
        }
        // Returns the State text. Callers get whatever the State currently holds, which is the
        // declared fragment until the State is changed.
        return state.value
    }

    /**
     * Getter for the colon separator.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-repairCertificateAsync\$class-OfflineSecurityViewModel", offset = 5402)
    @JvmName(name = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-repairCertificateAsync\$class-OfflineSecurityViewModel")
    fun `getString$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`(): String {
        // With the flag off, the field value is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`
        }
        var state = `State$String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`
        if (state == null) {
            // The State is seeded with the separator on the first enabled call.
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-repairCertificateAsync\$class-OfflineSecurityViewModel",
                `String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel`
            )
            // The cache is filled here, so this branch runs at most once per key while the cache
            // stays set.
            `State$String$2$str$arg-0$call-e$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$arg-0$call-launch$fun-repairCertificateAsync$class-OfflineSecurityViewModel` = state
        }
        // Returns the State's current text.
        return state.value
    }
}
