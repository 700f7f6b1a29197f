/*
 * Holds default values for a set of Boolean, Int and String constants keyed to OnboardingDevice,
 * and returns each one through an accessor that can switch to a Compose State. Each constant has
 * three parts: a private plain field with the default, a private nullable State field that starts
 * null, and a public accessor. When isLiveLiteralsEnabled is false, the accessor returns the plain
 * field. When it is true, the first call asks liveLiteral for a State seeded from that field and
 * caches it, and later calls read the cached State's value. No code here writes to the plain
 * fields, so they keep their initial values.
 */
package com.dortedex.companion.installation.onboarding

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * A singleton object, so every field below is one shared copy for the whole process. The
 * annotation ties the object to a source file path. Backtick-quoted names let these identifiers
 * contain dollar signs and hyphens, which plain Kotlin identifiers cannot. Each constant's plain
 * field, State field and accessor share one long name, and the accessor is how the key string and
 * the default meet.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/OnboardingDevice.kt")
object `LiveLiterals$OnboardingDeviceKt` {
    // Boolean literals
    private var `Boolean$branch$if$fun-equals$class-OnboardingDevice`: Boolean = true
    /**
     * With the field above, the three equals branch defaults read true, false, false. Of the
     * three, only the unsuffixed branch starts true.
     */
    private var `Boolean$branch$if-1$fun-equals$class-OnboardingDevice`: Boolean = false
    /**
     * Starts false like if-1. The two differ only by the numeric suffix in their keys, so each
     * gets its own State and can be changed on its own.
     */
    private var `Boolean$branch$if-2$fun-equals$class-OnboardingDevice`: Boolean = false
    /**
     * Same key as the three branch fields, minus the branch part. It starts true, the opposite of
     * the if-1 and if-2 defaults.
     */
    private var `Boolean$fun-equals$class-OnboardingDevice`: Boolean = true
    /**
     * Default for the hasSdCard key is false. It is returned directly whenever live mode is off.
     */
    private var `Boolean$param-hasSdCard$class-OnboardingDevice`: Boolean = false
    // Int literals
    private var `Int$arg-1$call-EQEQ$$this$call-not$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-OnboardingDevice`: Int = 0
    /**
     * This field and the else field two lines below differ only by branch versus else in their
     * keys. They hold 1 and 0, so the two accessors return distinct Int values by default.
     */
    private var `Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice`: Int = 1
    /**
     * Holds 8. Any edit to this number changes what its accessor returns while live mode is off,
     * or what its State is seeded with on the first live call.
     */
    private var `Int$class-OnboardingDevice`: Int = 8
    /**
     * Holds 0, the counterpart to the branch field's 1. The keys differ only in the else segment.
     */
    private var `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice`: Int = 0
    /**
     * Holds 0. Its key mentions describeContents.
     */
    private var `Int$fun-describeContents$class-OnboardingDevice`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_OnboardingDevice`: String = "OnboardingDevice("
    /**
     * Fields are declared in the text order of their names, so index 10 comes before 3. Read by
     * numeric index instead, index 0 followed by index 1 joins to OnboardingDevice(serialNumber=.
     */
    private var `String$1$str$fun_toString$class_OnboardingDevice`: String = "serialNumber="
    private var `String$10$str$fun_toString$class_OnboardingDevice`: String = "address="
    /**
     * Each ", " value is its own constant with its own key and State. Changing one separator
     * leaves the other ten untouched.
     */
    private var `String$12$str$fun_toString$class_OnboardingDevice`: String = ", "
    /**
     * Holds the label port=. By index it follows the separator at 12 and precedes the separator at
     * 15.
     */
    private var `String$13$str$fun_toString$class_OnboardingDevice`: String = "port="
    private var `String$15$str$fun_toString$class_OnboardingDevice`: String = ", "
    private var `String$16$str$fun_toString$class_OnboardingDevice`: String = "modelName="
    private var `String$18$str$fun_toString$class_OnboardingDevice`: String = ", "
    private var `String$19$str$fun_toString$class_OnboardingDevice`: String = "firmwareVersion="
    private var `String$21$str$fun_toString$class_OnboardingDevice`: String = ", "
    /**
     * Holds architecture=. Like every label here, it ends in an equals sign and has no trailing
     * space.
     */
    private var `String$22$str$fun_toString$class_OnboardingDevice`: String = "architecture="
    private var `String$24$str$fun_toString$class_OnboardingDevice`: String = ", "
    /**
     * Holds storageSerialNumber=. By index it sits between the separators at 24 and 27.
     */
    private var `String$25$str$fun_toString$class_OnboardingDevice`: String = "storageSerialNumber="
    private var `String$27$str$fun_toString$class_OnboardingDevice`: String = ", "
    private var `String$28$str$fun_toString$class_OnboardingDevice`: String = "storageDeviceId="
    /**
     * Index 3 is declared here, after 28, because "3" sorts after "28" when compared as text.
     */
    private var `String$3$str$fun_toString$class_OnboardingDevice`: String = ", "
    private var `String$30$str$fun_toString$class_OnboardingDevice`: String = ", "
    /**
     * Holds hasSdCard=, a String label. It is separate from the Boolean hasSdCard default above.
     */
    private var `String$31$str$fun_toString$class_OnboardingDevice`: String = "hasSdCard="
    private var `String$33$str$fun_toString$class_OnboardingDevice`: String = ", "
    private var `String$34$str$fun_toString$class_OnboardingDevice`: String = "encryptionPassphrase="
    /**
     * Holds ")". At 36 it has the highest index of all the String constants.
     */
    private var `String$36$str$fun_toString$class_OnboardingDevice`: String = ")"
    /**
     * Holds discoveredName=. Index 4 sorts after 36 as text, which is why it is declared this
     * late.
     */
    private var `String$4$str$fun_toString$class_OnboardingDevice`: String = "discoveredName="
    private var `String$6$str$fun_toString$class_OnboardingDevice`: String = ", "
    private var `String$7$str$fun_toString$class_OnboardingDevice`: String = "type="
    private var `String$9$str$fun_toString$class_OnboardingDevice`: String = ", "

    // State objects
    // Boolean literals
    private var `State$Boolean$branch$if$fun-equals$class-OnboardingDevice`: State<Boolean>? = null
    /**
     * Every State field starts null. Its accessor sets it on the first call made while live mode
     * is on, and reuses it after that.
     */
    private var `State$Boolean$branch$if-1$fun-equals$class-OnboardingDevice`: State<Boolean>? = null
    private var `State$Boolean$branch$if-2$fun-equals$class-OnboardingDevice`: State<Boolean>? = null
    /**
     * Paired with the Boolean field that defaults to true. It stays null while live mode is off.
     */
    private var `State$Boolean$fun-equals$class-OnboardingDevice`: State<Boolean>? = null
    /**
     * Stays null until the hasSdCard accessor runs with live mode on.
     */
    private var `State$Boolean$param-hasSdCard$class-OnboardingDevice`: State<Boolean>? = null
    // Int literals
    private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-OnboardingDevice`: State<Int>? = null
    /**
     * Set only by the branch accessor, never by the else accessor. The two keep separate States.
     */
    private var `State$Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice`: State<Int>? = null
    /**
     * Paired with the Int field holding 8. The State starts with that value once created.
     */
    private var `State$Int$class-OnboardingDevice`: State<Int>? = null
    private var `State$Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice`: State<Int>? = null
    /**
     * Cached State for the describeContents key. Its seed is 0.
     */
    private var `State$Int$fun-describeContents$class-OnboardingDevice`: State<Int>? = null
    // String literals
    private var `State$String$0$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    /**
     * One String State per String field, declared in the same text-sorted order. The 24 String
     * fields map one-to-one onto these 24 State fields.
     */
    private var `State$String$1$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    /**
     * Cached State for index 3. Like the others, it is filled lazily, only by its own accessor.
     */
    private var `State$String$3$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    /**
     * Cached State for the closing-parenthesis constant.
     */
    private var `State$String$36$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_OnboardingDevice`: State<String>? = null
    /**
     * The last State field. It belongs to the separator at index 9.
     */
    private var `State$String$9$str$fun_toString$class_OnboardingDevice`: State<String>? = null

    // Accessor methods
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-equals\$class-OnboardingDevice", offset = 4020)
    @Suppress("UNUSED")
    fun `Boolean$branch$if$fun-equals$class-OnboardingDevice`(): Boolean {
        // isLiveLiteralsEnabled is read on every call. The same accessor can therefore return the
        // plain field on one call and the State value on a later call, if the flag changes.
        if (isLiveLiteralsEnabled) {
            // The elvis operator calls liveLiteral only while the cached field is null, and `also`
            // stores the new State before its value is read, so later calls skip liveLiteral. Each
            // ${'$'} puts a literal dollar sign into the key, because a bare $ would start a
            // string template. The resulting text equals the annotation's key.
            val state = `State$Boolean$branch$if$fun-equals$class-OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-equals${'$'}class-OnboardingDevice", `Boolean$branch$if$fun-equals$class-OnboardingDevice`).also { `State$Boolean$branch$if$fun-equals$class-OnboardingDevice` = it }
            // Returns the State's value, not the plain field. Once the State exists, its value is
            // what callers see, whatever the plain field holds.
            return state.value
        }
        else return `Boolean$branch$if$fun-equals$class-OnboardingDevice`
    }

    /**
     * In the annotation, the key uses \$ escapes, while the call below uses ${'$'}. Both spell the
     * same text, Boolean$branch$if-1$fun-equals$class-OnboardingDevice.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-equals\$class-OnboardingDevice", offset = 4071)
    @Suppress("UNUSED")
    fun `Boolean$branch$if-1$fun-equals$class-OnboardingDevice`(): Boolean {
        if (isLiveLiteralsEnabled) {
            // On the first live call, the State is seeded with false, the current value of the
            // if-1 plain field.
            val state = `State$Boolean$branch$if-1$fun-equals$class-OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("Boolean${'$'}branch${'$'}if-1${'$'}fun-equals${'$'}class-OnboardingDevice", `Boolean$branch$if-1$fun-equals$class-OnboardingDevice`).also { `State$Boolean$branch$if-1$fun-equals$class-OnboardingDevice` = it }
            return state.value
        }
        else return `Boolean$branch$if-1$fun-equals$class-OnboardingDevice`
    }

    /**
     * Key for the second suffixed branch. It differs from the if-1 key only by the digit.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-equals\$class-OnboardingDevice", offset = 4160)
    @Suppress("UNUSED")
    fun `Boolean$branch$if-2$fun-equals$class-OnboardingDevice`(): Boolean {
        if (isLiveLiteralsEnabled) {
            // Reads and writes only the if-2 State field. Mixing up this field with the if-1 field
            // would make both accessors share one value.
            val state = `State$Boolean$branch$if-2$fun-equals$class-OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("Boolean${'$'}branch${'$'}if-2${'$'}fun-equals${'$'}class-OnboardingDevice", `Boolean$branch$if-2$fun-equals$class-OnboardingDevice`).also { `State$Boolean$branch$if-2$fun-equals$class-OnboardingDevice` = it }
            return state.value
        }
        else return `Boolean$branch$if-2$fun-equals$class-OnboardingDevice`
    }

    /**
     * Key without any branch segment. It is the shortest of the Boolean keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OnboardingDevice", offset = 4178)
    @Suppress("UNUSED")
    fun `Boolean$fun-equals$class-OnboardingDevice`(): Boolean {
        if (isLiveLiteralsEnabled) {
            // Seeded with true from the plain field. Once cached, this State is returned on every
            // later live call.
            val state = `State$Boolean$fun-equals$class-OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("Boolean${'$'}fun-equals${'$'}class-OnboardingDevice", `Boolean$fun-equals$class-OnboardingDevice`).also { `State$Boolean$fun-equals$class-OnboardingDevice` = it }
            return state.value
        }
        else return `Boolean$fun-equals$class-OnboardingDevice`
    }

    /**
     * Key for the hasSdCard default. Its accessor returns false until a State with a different
     * value takes over.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hasSdCard\$class-OnboardingDevice", offset = 2110)
    @Suppress("UNUSED")
    fun `Boolean$param-hasSdCard$class-OnboardingDevice`(): Boolean {
        if (isLiveLiteralsEnabled) {
            // Same lazy create-and-cache step as the other accessors, applied to the hasSdCard key
            // and seeded with false.
            val state = `State$Boolean$param-hasSdCard$class-OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("Boolean${'$'}param-hasSdCard${'$'}class-OnboardingDevice", `Boolean$param-hasSdCard$class-OnboardingDevice`).also { `State$Boolean$param-hasSdCard$class-OnboardingDevice` = it }
            return state.value
        }
        else return `Boolean$param-hasSdCard$class-OnboardingDevice`
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-10\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-OnboardingDevice", offset = -1)
    @Suppress("UNUSED")
    fun `Int$arg-1$call-EQEQ$$this$call-not$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-OnboardingDevice`(): Int {
        // The Int accessors follow the same flag check as the Boolean ones. Only the value type
        // and the keys differ.
        if (isLiveLiteralsEnabled) {
            // This key is the longest here, with EQEQ, not, init and createFromParcel segments.
            // The ${'$'} pieces must match its annotation character for character, including the
            // doubled $$ runs.
            val state = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}arg-10${'$'}call-${'$'}init${'$'}${'$'}fun-createFromParcel${'$'}class-Creator${'$'}class-OnboardingDevice", `Int$arg-1$call-EQEQ$$this$call-not$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-OnboardingDevice`).also { `State$Int$arg-1$call-EQEQ$$this$call-not$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-OnboardingDevice` = it }
            return state.value
        }
        else return `Int$arg-1$call-EQEQ$$this$call-not$arg-10$call-$init$$fun-createFromParcel$class-Creator$class-OnboardingDevice`
    }

    /**
     * Key for the branch case of the writeInt pair.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OnboardingDevice", offset = -1)
    @Suppress("UNUSED")
    fun `Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice`(): Int {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with 1. The else accessor below seeds its own State with 0.
            val state = `State$Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-writeInt-1${'$'}fun-writeToParcel${'$'}class-OnboardingDevice", `Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice`).also { `State$Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice` = it }
            return state.value
        }
        else return `Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice`
    }

    /**
     * Key with only the class segment.
     */
    @LiveLiteralInfo(key = "Int\$class-OnboardingDevice", offset = -1)
    @Suppress("UNUSED")
    fun `Int$class-OnboardingDevice`(): Int {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with 8 on the first live call.
            val state = `State$Int$class-OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}class-OnboardingDevice", `Int$class-OnboardingDevice`).also { `State$Int$class-OnboardingDevice` = it }
            return state.value
        }
        else return `Int$class-OnboardingDevice`
    }

    /**
     * Key for the else case. It mirrors the branch key above except for that one segment.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-OnboardingDevice", offset = -1)
    @Suppress("UNUSED")
    fun `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice`(): Int {
        if (isLiveLiteralsEnabled) {
            // Caches into the else State field, separate from the branch State.
            val state = `State$Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}else${'$'}when${'$'}arg-0${'$'}call-writeInt-1${'$'}fun-writeToParcel${'$'}class-OnboardingDevice", `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice`).also { `State$Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice` = it }
            return state.value
        }
        else return `Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-OnboardingDevice`
    }

    /**
     * Key naming describeContents.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-OnboardingDevice", offset = -1)
    @Suppress("UNUSED")
    fun `Int$fun-describeContents$class-OnboardingDevice`(): Int {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with 0, stores it, then returns its value.
            val state = `State$Int$fun-describeContents$class-OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("Int${'$'}fun-describeContents${'$'}class-OnboardingDevice", `Int$fun-describeContents$class-OnboardingDevice`).also { `State$Int$fun-describeContents$class-OnboardingDevice` = it }
            return state.value
        }
        else return `Int$fun-describeContents$class-OnboardingDevice`
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$0$str$fun_toString$class_OnboardingDevice`(): String {
        // The String accessors behave like the Int and Boolean ones. The keys here use hyphens,
        // while the field and function names use underscores.
        if (isLiveLiteralsEnabled) {
            // The key passed here has hyphens in fun-toString and class-OnboardingDevice, matching
            // the annotation rather than the underscore form in the identifiers.
            val state = `State$String$0$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$0$str$fun_toString$class_OnboardingDevice`).also { `State$String$0$str$fun_toString$class_OnboardingDevice` = it }
            // Returns "OnboardingDevice(" on a first live call, or the cached State's current text
            // after that.
            return state.value
        }
        else return `String$0$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 1. Its default is "serialNumber=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$1$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "serialNumber=".
            val state = `State$String$1$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$1$str$fun_toString$class_OnboardingDevice`).also { `State$String$1$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$1$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 10. Its default is "address=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$10$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "address=".
            val state = `State$String$10$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$10$str$fun_toString$class_OnboardingDevice`).also { `State$String$10$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$10$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 12, one of the eleven ", " separators.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$12$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Uses the index-12 State field only. Each separator keeps its own cached State.
            val state = `State$String$12$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$12$str$fun_toString$class_OnboardingDevice`).also { `State$String$12$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$12$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 13. Its default is "port=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$13$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "port=".
            val state = `State$String$13$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$13$str$fun_toString$class_OnboardingDevice`).also { `State$String$13$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$13$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 15, a separator.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$15$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with ", " from the index-15 field.
            val state = `State$String$15$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$15$str$fun_toString$class_OnboardingDevice`).also { `State$String$15$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$15$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 16. Its default is "modelName=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$16$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "modelName=".
            val state = `State$String$16$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}16${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$16$str$fun_toString$class_OnboardingDevice`).also { `State$String$16$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$16$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 18, a separator.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$18$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Caches into the index-18 State field.
            val state = `State$String$18$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}18${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$18$str$fun_toString$class_OnboardingDevice`).also { `State$String$18$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$18$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 19. Its default is "firmwareVersion=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$19$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "firmwareVersion=".
            val state = `State$String$19$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}19${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$19$str$fun_toString$class_OnboardingDevice`).also { `State$String$19$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$19$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 21, a separator.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$21$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Caches into the index-21 State field.
            val state = `State$String$21$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}21${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$21$str$fun_toString$class_OnboardingDevice`).also { `State$String$21$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$21$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 22. Its default is "architecture=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$22$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "architecture=".
            val state = `State$String$22$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}22${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$22$str$fun_toString$class_OnboardingDevice`).also { `State$String$22$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$22$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 24, a separator.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$24$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Caches into the index-24 State field.
            val state = `State$String$24$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}24${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$24$str$fun_toString$class_OnboardingDevice`).also { `State$String$24$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$24$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 25. Its default is "storageSerialNumber=".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$25$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "storageSerialNumber=".
            val state = `State$String$25$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}25${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$25$str$fun_toString$class_OnboardingDevice`).also { `State$String$25$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$25$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 27, a separator.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$27$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Caches into the index-27 State field.
            val state = `State$String$27$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}27${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$27$str$fun_toString$class_OnboardingDevice`).also { `State$String$27$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$27$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 28. Its default is "storageDeviceId=".
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$28$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "storageDeviceId=".
            val state = `State$String$28$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}28${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$28$str$fun_toString$class_OnboardingDevice`).also { `State$String$28$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$28$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 3, a separator. It is placed after 28 by text order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$3$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Caches into the index-3 State field.
            val state = `State$String$3$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$3$str$fun_toString$class_OnboardingDevice`).also { `State$String$3$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$3$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 30, a separator.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$30$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Caches into the index-30 State field.
            val state = `State$String$30$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}30${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$30$str$fun_toString$class_OnboardingDevice`).also { `State$String$30$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$30$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 31. Its default is "hasSdCard=".
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$31$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "hasSdCard=".
            val state = `State$String$31$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}31${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$31$str$fun_toString$class_OnboardingDevice`).also { `State$String$31$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$31$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 33, a separator.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$33$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Caches into the index-33 State field.
            val state = `State$String$33$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}33${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$33$str$fun_toString$class_OnboardingDevice`).also { `State$String$33$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$33$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 34. Its default is "encryptionPassphrase=".
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$34$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "encryptionPassphrase=".
            val state = `State$String$34$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}34${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$34$str$fun_toString$class_OnboardingDevice`).also { `State$String$34$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$34$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 36. Its default is ")".
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$36$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with ")".
            val state = `State$String$36$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}36${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$36$str$fun_toString$class_OnboardingDevice`).also { `State$String$36$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$36$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 4. Its default is "discoveredName=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$4$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "discoveredName=".
            val state = `State$String$4$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$4$str$fun_toString$class_OnboardingDevice`).also { `State$String$4$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$4$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 6, a separator.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$6$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Caches into the index-6 State field.
            val state = `State$String$6$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$6$str$fun_toString$class_OnboardingDevice`).also { `State$String$6$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$6$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 7. Its default is "type=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$7$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the State with "type=".
            val state = `State$String$7$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$7$str$fun_toString$class_OnboardingDevice`).also { `State$String$7$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$7$str$fun_toString$class_OnboardingDevice`
    }

    /**
     * Key for index 9, the separator after "type=" by numeric index.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OnboardingDevice", offset = -2)
    @Suppress("UNUSED")
    fun `String$9$str$fun_toString$class_OnboardingDevice`(): String {
        if (isLiveLiteralsEnabled) {
            // Seeds the last State with ", ". This is the final accessor, and it follows the same
            // single create-and-cache step as every other one.
            val state = `State$String$9$str$fun_toString$class_OnboardingDevice` ?: androidx.compose.runtime.internal.liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-OnboardingDevice", `String$9$str$fun_toString$class_OnboardingDevice`).also { `State$String$9$str$fun_toString$class_OnboardingDevice` = it }
            return state.value
        }
        else return `String$9$str$fun_toString$class_OnboardingDevice`
    }
}
