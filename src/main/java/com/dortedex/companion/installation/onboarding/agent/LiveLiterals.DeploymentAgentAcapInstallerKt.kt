/*
 * Supplies every fixed string and number that DeploymentAgentAcapInstaller uses through its own
 * accessor, so that the Compose live-literal mechanism can replace each one at runtime. Every
 * accessor follows the same path. When isLiveLiteralsEnabled is false, it returns the default held
 * in a private field. Otherwise its first call obtains a State from liveLiteral under a fixed key
 * and stores it in the matching nullable field, and every call returns that State's value. Each
 * default has exactly one State field and one key. The fields are private and each is set only
 * inside its own accessor, so a cached State is never reset.
 */
package com.dortedex.companion.installation.onboarding.agent

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the constants used by DeploymentAgentAcapInstaller.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/onboarding/agent/DeploymentAgentAcapInstaller.kt")
object `LiveLiterals$DeploymentAgentAcapInstallerKt` {
    /**
     * Cache for the class-level Int. It stays null until the first call made while live literals
     * are enabled. From then on the accessor reads only this State and no longer reads classValue.
     */
    private var classValueState: State<Int>? = null

    /**
     * Default for the first argument of a constructor call inside an if branch of the class, per
     * its key. It is returned unchanged whenever live literals are off.
     */
    private var unknownArchitectureMessageValue = "Can't install deployment agent on unknown architecture"

    private var unknownArchitectureMessageState: State<String>? = null

    /**
     * Starts with a space because its key numbers it as piece 1 of a string. It is therefore
     * joined straight after whatever piece 0 produces.
     */
    private var miniCameraMessage = " is a mini camera, it can't have ACAPs installed"

    private var miniCameraMessageState: State<String>? = null

    /**
     * Piece 0 of a string built in getAcapFilenameAsync. unknownArchitectureSuffix is piece 2 of
     * the same string, so the two must stay in that order when the wording changes.
     */
    private var unknownArchitecturePrefix = "Unknown architecture for model "

    private var unknownArchitecturePrefixState: State<String>? = null

    /**
     * Only a closing parenthesis. Its key differs from the prefix's key only in the piece index, 2
     * versus 0, and that difference is what gives the two their separate States.
     */
    private var unknownArchitectureSuffix = ")"

    private var unknownArchitectureSuffixState: State<String>? = null

    /**
     * Piece 0 of a string in uploadAcapAsync. It ends in a space, so the next piece follows with
     * no further separator.
     */
    private var uploadingPrefix = "Uploading agent on "

    private var uploadingPrefixState: State<String>? = null

    /**
     * Piece 2 of the same uploadAcapAsync string. It ends in "#", so anything placed after it is
     * appended with no gap.
     */
    private var uploadAttemptSuffix = ", attempt #"

    private var uploadAttemptSuffixState: State<String>? = null

    /**
     * State for the Int 1 that is compared in uploadAcapAsync. It is kept separate from
     * uploadDelayThresholdState even though both literals sit in the same delayTask condition.
     */
    private var uploadDelayMinimumState: State<Int>? = null

    /**
     * Failure text from an if branch inside the continueWithTask callback of uploadAcapAsync. Per
     * the keys, the success text below comes from the else side of that same if.
     */
    private var uploadFailurePrefix = "Unable to upload deployment agent on "

    private var uploadFailurePrefixState: State<String>? = null

    private var uploadSuccessPrefix = "Successfully uploaded deployment agent on "

    private var uploadSuccessPrefixState: State<String>? = null

    /**
     * Counterpart of uploadingPrefix for startAcapAsync. It has the same shape but its own key and
     * State.
     */
    private var startingPrefix = "Starting agent on "

    private var startingPrefixState: State<String>? = null

    /**
     * Holds the same text as uploadAttemptSuffix but has a different key and State, so a live edit
     * to one leaves the other unchanged.
     */
    private var startAttemptSuffix = ", attempt #"

    private var startAttemptSuffixState: State<String>? = null

    /**
     * State for the 0 used in the delayTask condition of startAcapAsync. It stays null until the
     * first enabled call.
     */
    private var startDelayThresholdState: State<Int>? = null

    /**
     * The failure and success texts of startAcapAsync mirror those of uploadAcapAsync. Per their
     * keys, they come from the if branch and the else branch of its continueWithTask callback.
     */
    private var startFailurePrefix = "Unable to start deployment agent on "

    private var startFailurePrefixState: State<String>? = null

    private var startSuccessPrefix = "Successfully started deployment agent on "

    private var startSuccessPrefixState: State<String>? = null

    /**
     * Piece 0 of a string in installAndStartAsync. It is the only accessor here keyed to that
     * function.
     */
    private var installStartPrefix = "Installing deployment agent on "

    private var installStartPrefixState: State<String>? = null

    /**
     * Default 0. Its key makes it the receiver of a toLong call that is the second argument of a
     * greater comparison in startAcapAsync. A live edit here therefore changes only that
     * comparison, not the upload one.
     */
    private var startDelayThresholdValue: Int = 0

    /**
     * Default 0 for the matching toLong receiver in uploadAcapAsync. Its key has one more cond
     * than the key of uploadDelayMinimum, which is how two numbers in one condition get distinct
     * States.
     */
    private var uploadDelayThresholdValue: Int = 0

    private var uploadDelayThresholdState: State<Int>? = null

    /**
     * Default returned by the class-level accessor. Its annotation carries offset -1, while the
     * other accessors carry positive offsets.
     */
    private var classValue: Int = 8

    /**
     * Default 1, compared directly by a greater call in uploadAcapAsync according to its key. The
     * 0 in uploadDelayThresholdValue, by contrast, is converted with toLong first.
     */
    private var uploadDelayMinimum: Int = 1

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "Int\$class-DeploymentAgentAcapInstaller", offset = -1)
    fun `Int$class_DeploymentAgentAcapInstaller`(): kotlin.Int {
        // With live literals off, this path never reads or writes the State field and never calls
        // liveLiteral; it simply returns classValue, which is 8.
        if (!isLiveLiteralsEnabled) {
            return classValue
        }
        // Read once into a local. Both branches below then yield a State, and the value of that
        // State is the result.
        val tmp0 = classValueState
        return if (tmp0 == null) {
            val tmp1 = classValue
            // On the first enabled call, liveLiteral hands back the State held for this key, using
            // classValue as the fallback. The result is 8 unless this key has already been
            // updated.
            val tmp2 = liveLiteral(
                "Int\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            // Stored so that the next call takes the else branch and skips liveLiteral. This field
            // is assigned only here, so the first State obtained is kept.
            classValueState = tmp2
            tmp2
        } else {
            // Cached path. The .value property is read fresh on every call, so an update made to
            // this State after caching shows up on the next read.
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-1\$if\$class-DeploymentAgentAcapInstaller", offset = 1754)
    fun `String$arg_0$call_$init$$branch_1$if$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Same pattern as the class-level accessor: when off, it returns the plain message; when
        // on, it returns the value of the cached State.
        if (!isLiveLiteralsEnabled) {
            return unknownArchitectureMessageValue
        }
        val tmp0 = unknownArchitectureMessageState
        return if (tmp0 == null) {
            val tmp1 = unknownArchitectureMessageValue
            // This key is identical to the one in the annotation above. Updates looked up under
            // the annotated key reach this State only while the two strings stay the same.
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-\$init\$\$branch-1\$if\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            unknownArchitectureMessageState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$branch\$if\$class-DeploymentAgentAcapInstaller", offset = 1599)
    fun `String$1$str$arg_0$call_d$branch$if$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // When off, it returns the mini camera text with its leading space intact.
        if (!isLiveLiteralsEnabled) {
            return miniCameraMessage
        }
        val tmp0 = miniCameraMessageState
        return if (tmp0 == null) {
            val tmp1 = miniCameraMessage
            val tmp2 = liveLiteral(
                "String\$1\$str\$arg-0\$call-d\$branch\$if\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            // Cached after the first enabled call. Later calls return this State's value and never
            // read miniCameraMessage again.
            miniCameraMessageState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-getAcapFilenameAsync\$class-DeploymentAgentAcapInstaller", offset = 2365)
    fun `String$0$str$arg_0$call_$init$$branch$if$fun_getAcapFilenameAsync$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Trace with literals enabled: the first call finds unknownArchitecturePrefixState null,
        // calls liveLiteral with the prefix and caches the result. The second call goes straight
        // to the cached State.
        if (!isLiveLiteralsEnabled) {
            return unknownArchitecturePrefix
        }
        val tmp0 = unknownArchitecturePrefixState
        return if (tmp0 == null) {
            val tmp1 = unknownArchitecturePrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-getAcapFilenameAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            unknownArchitecturePrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-getAcapFilenameAsync\$class-DeploymentAgentAcapInstaller", offset = 2425)
    fun `String$2$str$arg_0$call_$init$$branch$if$fun_getAcapFilenameAsync$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Returns ")" when disabled. When enabled, it returns the value of the State cached in
        // unknownArchitectureSuffixState.
        if (!isLiveLiteralsEnabled) {
            return unknownArchitectureSuffix
        }
        val tmp0 = unknownArchitectureSuffixState
        return if (tmp0 == null) {
            val tmp1 = unknownArchitectureSuffix
            val tmp2 = liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-getAcapFilenameAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            unknownArchitectureSuffixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller", offset = 3869)
    fun `String$0$str$arg_0$call_d$fun_uploadAcapAsync$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Returns uploadingPrefix when disabled. Otherwise it returns the value of the State
        // cached under its uploadAcapAsync key.
        if (!isLiveLiteralsEnabled) {
            return uploadingPrefix
        }
        val tmp0 = uploadingPrefixState
        return if (tmp0 == null) {
            val tmp1 = uploadingPrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            uploadingPrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller", offset = 3910)
    fun `String$2$str$arg_0$call_d$fun_uploadAcapAsync$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Same flow for piece 2. Because the key differs from the one in startAcapAsync, this
        // accessor never returns the State of that function's suffix.
        if (!isLiveLiteralsEnabled) {
            return uploadAttemptSuffix
        }
        val tmp0 = uploadAttemptSuffixState
        return if (tmp0 == null) {
            val tmp1 = uploadAttemptSuffix
            val tmp2 = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            uploadAttemptSuffixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$val-delayTask\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller", offset = 4025)
    fun `Int$arg_1$call_greater$branch$cond$if$val_delayTask$fun_uploadAcapAsync$class_DeploymentAgentAcapInstaller`(): kotlin.Int {
        // Trace: when disabled, it gives 1. When enabled, the first call builds the State from 1
        // and caches it, and later calls return that State's value. The value stays 1 unless it is
        // updated under this key.
        if (!isLiveLiteralsEnabled) {
            return uploadDelayMinimum
        }
        val tmp0 = uploadDelayMinimumState
        return if (tmp0 == null) {
            val tmp1 = uploadDelayMinimum
            val tmp2 = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$val-delayTask\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            uploadDelayMinimumState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller", offset = 4516)
    fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_uploadAcapAsync$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Returns the upload failure prefix when disabled, or the cached State's value when
        // enabled.
        if (!isLiveLiteralsEnabled) {
            return uploadFailurePrefix
        }
        val tmp0 = uploadFailurePrefixState
        return if (tmp0 == null) {
            val tmp1 = uploadFailurePrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            uploadFailurePrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller", offset = 4626)
    fun `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_uploadAcapAsync$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Same flow for the success text of the else branch, which has its own State.
        if (!isLiveLiteralsEnabled) {
            return uploadSuccessPrefix
        }
        val tmp0 = uploadSuccessPrefixState
        return if (tmp0 == null) {
            val tmp1 = uploadSuccessPrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            uploadSuccessPrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-startAcapAsync\$class-DeploymentAgentAcapInstaller", offset = 5526)
    fun `String$0$str$arg_0$call_d$fun_startAcapAsync$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Same shape as the upload accessor, but bound to startingPrefix and startingPrefixState.
        if (!isLiveLiteralsEnabled) {
            return startingPrefix
        }
        val tmp0 = startingPrefixState
        return if (tmp0 == null) {
            val tmp1 = startingPrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-startAcapAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            startingPrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-startAcapAsync\$class-DeploymentAgentAcapInstaller", offset = 5566)
    fun `String$2$str$arg_0$call_d$fun_startAcapAsync$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Returns ", attempt #" either directly or through startAttemptSuffixState. It never reads
        // uploadAttemptSuffixState.
        if (!isLiveLiteralsEnabled) {
            return startAttemptSuffix
        }
        val tmp0 = startAttemptSuffixState
        return if (tmp0 == null) {
            val tmp1 = startAttemptSuffix
            val tmp2 = liveLiteral(
                "String\$2\$str\$arg-0\$call-d\$fun-startAcapAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            startAttemptSuffixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-delayTask\$fun-startAcapAsync\$class-DeploymentAgentAcapInstaller", offset = 5654)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_delayTask$fun_startAcapAsync$class_DeploymentAgentAcapInstaller`(): kotlin.Int {
        // Returns the Int 0 directly when disabled. Per the key, the caller converts it with
        // toLong, so only the Int is stored here.
        if (!isLiveLiteralsEnabled) {
            return startDelayThresholdValue
        }
        val tmp0 = startDelayThresholdState
        return if (tmp0 == null) {
            val tmp1 = startDelayThresholdValue
            val tmp2 = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-delayTask\$fun-startAcapAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            startDelayThresholdState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAcapAsync\$class-DeploymentAgentAcapInstaller", offset = 6083)
    fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAcapAsync$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Failure prefix for startAcapAsync, served either from its default or from its cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return startFailurePrefix
        }
        val tmp0 = startFailurePrefixState
        return if (tmp0 == null) {
            val tmp1 = startFailurePrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAcapAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            startFailurePrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAcapAsync\$class-DeploymentAgentAcapInstaller", offset = 6192)
    fun `String$0$str$arg_0$call_d$else$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_startAcapAsync$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Success prefix for startAcapAsync. This is the last accessor that follows the same
        // null-check-then-cache flow for a string.
        if (!isLiveLiteralsEnabled) {
            return startSuccessPrefix
        }
        val tmp0 = startSuccessPrefixState
        return if (tmp0 == null) {
            val tmp1 = startSuccessPrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$else\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-startAcapAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            startSuccessPrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-installAndStartAsync\$class-DeploymentAgentAcapInstaller", offset = 6466)
    fun `String$0$str$arg_0$call_d$fun_installAndStartAsync$class_DeploymentAgentAcapInstaller`(): kotlin.String {
        // Returns installStartPrefix when disabled. When enabled, the first call caches the State
        // and later calls reuse it.
        if (!isLiveLiteralsEnabled) {
            return installStartPrefix
        }
        val tmp0 = installStartPrefixState
        return if (tmp0 == null) {
            val tmp1 = installStartPrefix
            val tmp2 = liveLiteral(
                "String\$0\$str\$arg-0\$call-d\$fun-installAndStartAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            installStartPrefixState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }

    // -----------------------------------------------------------------------
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$val-delayTask\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller", offset = 3994)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond$if$val_delayTask$fun_uploadAcapAsync$class_DeploymentAgentAcapInstaller`(): kotlin.Int {
        // Declared last even though its offset, 3994, is lower than that of the other upload
        // literals. Accessor order has no effect, because each literal is found by its own key.
        if (!isLiveLiteralsEnabled) {
            return uploadDelayThresholdValue
        }
        val tmp0 = uploadDelayThresholdState
        return if (tmp0 == null) {
            val tmp1 = uploadDelayThresholdValue
            // Uses uploadDelayThresholdValue, which is 0, as the fallback for this key. It does
            // not use uploadDelayMinimum, which is 1.
            val tmp2 = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond\$if\$val-delayTask\$fun-uploadAcapAsync\$class-DeploymentAgentAcapInstaller",
                tmp1,
            )
            uploadDelayThresholdState = tmp2
            tmp2
        } else {
            tmp0
        }.value
    }
}
