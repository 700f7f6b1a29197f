/*
 * Provides each literal that TimeboxFetcher uses through a getter that returns either a plain
 * private field or, when the Compose runtime's live literal mode is on, a State object registered
 * under a string key that names the literal's place in TimeboxFetcher. Each literal has two
 * fields: a plain field holding its default value and a nullable State field that stays null until
 * the first live read. On that first live read, the getter calls liveLiteral with the key and the
 * plain value, caches the returned State, and from then on returns that State's value. Each getter
 * touches only its own pair of fields and the shared isLiveLiteralsEnabled flag, so the getters do
 * not depend on each other and can be called in any order.
 */
package com.dortedex.companion.video.playback.timeline

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TimeboxFetcher; each getter returns the plain value unless live literals are enabled,
// in which case it reads (and lazily creates) the matching live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/playback/timeline/TimeboxFetcher.kt")
object `LiveLiterals$TimeboxFetcherKt` {
    /**
     * Returned directly while live literals are off, and used as the starting value handed to
     * liveLiteral the first time the execute-level log key is read in live mode; the trailing
     * space keeps appended text apart from the colon.
     */
    private var fetchFromServerMessage: String = "Fetch from server: "

    /**
     * A one-character separator whose key places it inside the additionalParameters apply block of
     * execute, in the same plus chain as the Int increment below.
     */
    private var colonSeparator: String = ":"

    /**
     * Ends in "=" with no trailing space, so whatever is appended follows the equals sign
     * directly; the key marks it as the first piece of the cancel-listener message.
     */
    private var cancelTimeboxStartPrefix: String = "cancel, timebox.start="

    /**
     * Has the same "=" ending as the start prefix; its key names a later plus call in the same
     * cancel-listener message, so the two can be changed independently.
     */
    private var timeboxEndPrefix: String = "timebox.end="

    /**
     * An Int literal kept as a var like the strings, so live mode can swap it; with live literals
     * off, the getter returns this 1 unchanged.
     */
    private var additionalParameterIncrement: Int = 1

    /**
     * The trailing space separates this prefix from the cause text that follows; the key ties it
     * to the CoroutineExceptionHandler lambda passed to launch in execute.
     */
    private var errorOccurredMessagePrefix: String = "Error occurred due to: "

    /**
     * Starts as true; its key names the third argument of a fetchTimebox call in an else branch of
     * execute.
     */
    private var fetchTimeboxFlag: Boolean = true

    /**
     * Also starts as true, but its key names a when-branch condition rather than a call argument,
     * so it gets its own State, separate from the flag above.
     */
    private var whenBranchFlag: Boolean = true

    /**
     * A complete message with no trailing space, unlike the prefixes around it; its key shows it
     * passed straight to d with no plus call.
     */
    private var timeboxFetchOngoingMessage: String = "Timebox fetch ongoing"

    /**
     * Ends with ": " so that the appended failure detail reads as a labelled value; the key places
     * it in the first branch of the when in execute.
     */
    private var failedToFetchEventsMessage: String = "Failed to fetch events: "

    /**
     * The prefix for the verbose log in handleTimeboxResponse; the trailing ": " separates it from
     * the value that follows.
     */
    private var storeTimeboxMessage: String = "Store timebox in database: "

    /**
     * Piece 0 of a three-part message; the trailing space matters, because a count joined between
     * this and the suffix gives "Store 3 events in database." for a count of 3.
     */
    private var storePrefix: String = "Store "

    /**
     * Piece 2 of the same message; the leading space pairs with the prefix's trailing space, so
     * the number in between is not run into the words.
     */
    private var eventsInDatabaseSuffix: String = " events in database."

    /**
     * The quotes around T and Z make SimpleDateFormat match those letters literally, so the Z is
     * never read as a zone offset; the zone therefore has to come from the separate time-zone
     * literal below.
     */
    private var recordingsDateParsePattern: String = "yyyy-MM-dd'T'HH:mm:ss'Z'"

    /**
     * Passed, according to its key, through getTimeZone to setTimeZone on the recordingsDateParse
     * formatter; since the pattern's Z is literal, parsed times are interpreted in this zone.
     */
    private var recordingsDateParseTimeZone: String = "UTC"

    /**
     * Two spaces; the key calls it piece 1 of a log line inside the forEach in handleCloudEvents.
     */
    private var forEachIndentOne: String = "  "

    /**
     * The same two spaces as piece 1, but under key piece 3, so a live edit to one indent leaves
     * the other as it is.
     */
    private var forEachIndentTwo: String = "  "

    /**
     * Starts as true; the key names it as the right-hand side of an == comparison inside the
     * forEach loop of handleCloudEvents.
     */
    private var cloudEventForEachCheck: Boolean = true

    /**
     * Has the same text as the next field but a separate key, tied to the firstTimestamp check, so
     * its State can be edited without touching the second check's message.
     */
    private var missingFirstTimestampMessage: String = "Cloud event missing timestamp"

    /**
     * The second-timestamp counterpart of the message above; the two share a default value but not
     * a State.
     */
    private var missingSecondTimestampMessage: String = "Cloud event missing timestamp"

    /**
     * Piece 0 of the eventStart parse-failure message; the trailing space sets it apart from the
     * text appended after it.
     */
    private var failedToParseStartPrefix: String = "Failed to parse "

    /**
     * The same default as the start prefix, but keyed to eventStop, so each parse failure can be
     * relabelled on its own.
     */
    private var failedToParseStopPrefix: String = "Failed to parse "

    /**
     * Its key makes it the argument of a contains check in vararg slot 0 of compareBy, in the sort
     * that chooses mappedRecording.
     */
    private var optimizedRecordingType: String = "Optimized"

    /**
     * The same kind of contains check as Optimized, but in compareBy vararg slot 1, so it is
     * compared after the slot-0 selector.
     */
    private var continuousRecordingType: String = "Continuous"

    /**
     * The contains check in compareBy vararg slot 2, the last of the three selectors in that
     * sortedWith call.
     */
    private var motionRecordingType: String = "Motion"

    /**
     * A complete message with no appended value; its key ties it to the branch taken when
     * mappedRecording cannot be found.
     */
    private var missingRecordingMessage: String = "Missing recording for cloud event, ignore"

    /**
     * Piece 1 of its message, with a leading space; the count that comes before it in the log line
     * is then separated from the words.
     */
    private var entriesCreatedSuffix: String = " entries created for the cloud events."

    /**
     * The same pattern text as recordingsDateParsePattern, held under a separate key in
     * getCloudEvents, so the two formatters can drift apart in live mode.
     */
    private var cloudEventsDatePattern: String = "yyyy-MM-dd'T'HH:mm:ss'Z'"

    /**
     * The getCloudEvents copy of "UTC"; as with the other copy, the literal Z in the pattern
     * leaves the zone to this value.
     */
    private var cloudEventsTimeZone: String = "UTC"

    /**
     * Its key names it as the second argument of getMetadataEventsForSiteInSpan inside the try
     * block of getCloudEvents.
     */
    private var metadataEventsLimit: Int = 500

    /**
     * Piece 0 of a five-part message whose literal pieces sit at indices 0, 2 and 4, leaving slots
     * 1 and 3 for values that the caller supplies.
     */
    private var successfullyFetchedPrefix: String = "Successfully fetched "

    /**
     * Piece 2, with spaces on both sides, so the value in slot 1 and the value in slot 3 are each
     * kept apart from the words.
     */
    private var eventsBetweenInfix: String = " events between "

    /**
     * Piece 4, " and ", which sits between the two values that the caller joins around it.
     */
    private var andInfix: String = " and "

    /**
     * Piece 0 of the catch-branch error message in getCloudEvents, logged through e; the trailing
     * space leads into the first value.
     */
    private var failedFetchBetweenPrefix: String = "Failed to fetch events from backend between "

    /**
     * Has the same text as andInfix but is keyed to the catch branch, so editing one of them does
     * not change the other.
     */
    private var andErrorInfix: String = " and "

    /**
     * A complete message, keyed to the run block in getCloudEvents that handles a missing folder
     * id.
     */
    private var missingFolderIdMessage: String = "Failed to get cloud events, missing folder id"

    /**
     * Piece 0 of the summary log in getCloudEvents; the trailing space separates it from the count
     * in slot 1.
     */
    private var foundPrefix: String = "Found "

    /**
     * Piece 2 of the summary log; the spaces on both sides frame the values that come before and
     * after it.
     */
    private var cloudEventsForInfix: String = " cloud events for "

    /**
     * Its key names only the class, and its offset is -1, so it has no position inside a function
     * body.
     */
    private var timeboxFetcherCount: Int = 8

    /**
     * Stays null until a live-mode read; after that it holds the State from liveLiteral, and the
     * getter no longer reads cloudEventForEachCheck.
     */
    private var cloudEventForEachCheckState: State<Boolean>? = null

    private var fetchTimeboxFlagState: State<Boolean>? = null

    private var whenBranchFlagState: State<Boolean>? = null

    /**
     * Typed State<Int> to match the Int getter, so reading value needs no conversion; the same
     * holds for the other two Int State fields.
     */
    private var additionalParameterIncrementState: State<Int>? = null

    private var metadataEventsLimitState: State<Int>? = null

    private var timeboxFetcherCountState: State<Int>? = null

    /**
     * Like every State field here, this one is assigned only inside its own getter's also block,
     * so it stays null in a run where live literals are never enabled.
     */
    private var cancelTimeboxStartPrefixState: State<String>? = null

    private var timeboxEndPrefixState: State<String>? = null

    private var colonSeparatorState: State<String>? = null

    private var fetchFromServerMessageState: State<String>? = null

    private var errorOccurredMessagePrefixState: State<String>? = null

    private var failedToFetchEventsMessageState: State<String>? = null

    private var timeboxFetchOngoingMessageState: State<String>? = null

    private var storeTimeboxMessageState: State<String>? = null

    private var storePrefixState: State<String>? = null

    private var eventsInDatabaseSuffixState: State<String>? = null

    private var recordingsDateParsePatternState: State<String>? = null

    private var recordingsDateParseTimeZoneState: State<String>? = null

    private var forEachIndentOneState: State<String>? = null

    private var forEachIndentTwoState: State<String>? = null

    private var missingFirstTimestampMessageState: State<String>? = null

    private var missingSecondTimestampMessageState: State<String>? = null

    private var failedToParseStartPrefixState: State<String>? = null

    private var failedToParseStopPrefixState: State<String>? = null

    private var optimizedRecordingTypeState: State<String>? = null

    private var continuousRecordingTypeState: State<String>? = null

    private var motionRecordingTypeState: State<String>? = null

    private var missingRecordingMessageState: State<String>? = null

    private var entriesCreatedSuffixState: State<String>? = null

    private var cloudEventsDatePatternState: State<String>? = null

    private var cloudEventsTimeZoneState: State<String>? = null

    private var successfullyFetchedPrefixState: State<String>? = null

    private var eventsBetweenInfixState: State<String>? = null

    private var andInfixState: State<String>? = null

    private var failedFetchBetweenPrefixState: State<String>? = null

    private var andErrorInfixState: State<String>? = null

    private var missingFolderIdMessageState: State<String>? = null

    private var foundPrefixState: State<String>? = null

    private var cloudEventsForInfixState: State<String>? = null

    /**
     * The key string in this annotation is the same text that the getter passes to liveLiteral;
     * the three concatenated pieces below join to exactly this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 8186)
    fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$fun_$anonymous$$arg_0$call_forEach_1$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // This branch creates no State and does no key lookup; the plain field is returned as
            // is.
            cloudEventForEachCheck
        } else {
            (cloudEventForEachCheckState
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$" +
                            "if\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-" +
                            "forEach-1\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    cloudEventForEachCheck
                ).also {
                    // Caching the State here lets later live reads skip liveLiteral; from then on
                    // the returned value is whatever the State holds, even if the plain field
                    // differs.
                    cloudEventForEachCheckState = it
                }).value
        }

    /**
     * The key names the third argument of fetchTimebox, inside a let in the else branch of a when,
     * inside withContext within launch in execute.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-fetchTimebox\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-execute\$class-TimeboxFetcher", offset = 3617)
    fun `Boolean$arg_2$call_fetchTimebox$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_execute$class_TimeboxFetcher`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With live mode off, the fetchTimebox argument is simply the plain field's value,
            // true unless the field is changed.
            fetchTimeboxFlag
        } else {
            (fetchTimeboxFlagState
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-fetchTimebox\$fun-\$anonymous\$\$arg-0\$call-let\$else\$" +
                            "when\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$" +
                            "call-launch\$fun-execute\$class-TimeboxFetcher",
                    fetchTimeboxFlag
                ).also { fetchTimeboxFlagState = it }).value
        }

    /**
     * A when-branch condition in the same withContext block as the fetchTimebox flag; its
     * different key gives it a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-execute\$class-TimeboxFetcher", offset = 3659)
    fun `Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_execute$class_TimeboxFetcher`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            whenBranchFlag
        } else {
            (whenBranchFlagState
                ?: liveLiteral(
                    "Boolean\$branch\$when\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-execute\$class-TimeboxFetcher",
                    whenBranchFlag
                ).also { whenBranchFlagState = it }).value
        }

    /**
     * The Int used inside the additionalParameters apply block; its key sits beside the colon
     * literal's key in the same set call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-plus\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-additionalParameters\$fun-execute\$class-TimeboxFetcher", offset = 2343)
    fun `Int$arg_0$call_plus$arg_0$call_plus$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_additionalParameters$fun_execute$class_TimeboxFetcher`(): Int =
        if (!isLiveLiteralsEnabled) {
            additionalParameterIncrement
        } else {
            (additionalParameterIncrementState
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-0\$call-plus\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$" +
                            "\$arg-0\$call-apply\$val-additionalParameters\$fun-execute\$class-TimeboxFetcher",
                    additionalParameterIncrement
                ).also { additionalParameterIncrementState = it }).value
        }

    /**
     * Limits the getMetadataEventsForSiteInSpan call; in live mode the first read seeds its State
     * with 500, and later reads return the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getMetadataEventsForSiteInSpan\$val-res\$try\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher", offset = 11247)
    fun `Int$arg_1$call_getMetadataEventsForSiteInSpan$val_res$try$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$$this$call_also$fun_getCloudEvents$class_TimeboxFetcher`(): Int =
        if (!isLiveLiteralsEnabled) {
            metadataEventsLimit
        } else {
            (metadataEventsLimitState
                ?: liveLiteral(
                    "Int\$arg-1\$call-getMetadataEventsForSiteInSpan\$val-res\$try\$\$\$" +
                            "this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when" +
                            "\$val-tmp2_elvis_lhs\$\$\$this\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher",
                    metadataEventsLimit
                ).also { metadataEventsLimitState = it }).value
        }

    /**
     * Has the shortest key in the object, with only the type and the class; in plain mode it
     * returns timeboxFetcherCount, 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TimeboxFetcher", offset = -1)
    fun `Int$class_TimeboxFetcher`(): Int =
        if (!isLiveLiteralsEnabled) {
            timeboxFetcherCount
        } else {
            (timeboxFetcherCountState
                ?: liveLiteral(
                    "Int\$class-TimeboxFetcher",
                    timeboxFetcherCount
                ).also { timeboxFetcherCountState = it }).value
        }

    /**
     * Piece 0 of the cancel-listener message, keyed by its place at the start of three nested plus
     * calls passed to v.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-v\$fun-\$anonymous\$\$val-timeboxCancelListener\$fun-execute\$class-TimeboxFetcher", offset = 1941)
    fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_v$fun_$anonymous$$val_timeboxCancelListener$fun_execute$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            cancelTimeboxStartPrefix
        } else {
            (cancelTimeboxStartPrefixState
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0" +
                            "\$call-v\$fun-\$anonymous\$\$val-timeboxCancelListener\$fun-execute\$class-TimeboxFetcher",
                    cancelTimeboxStartPrefix
                ).also { cancelTimeboxStartPrefixState = it }).value
        }

    /**
     * Keyed to branch 1 of the when in execute, where it prefixes a d log of failed fetches.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-execute\$class-TimeboxFetcher", offset = 3734)
    fun `String$$this$call_plus$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_execute$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            failedToFetchEventsMessage
        } else {
            (failedToFetchEventsMessageState
                ?: liveLiteral(
                    "String\$\$this\$call-plus\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1" +
                            "\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-execute\$class-TimeboxFetcher",
                    failedToFetchEventsMessage
                ).also { failedToFetchEventsMessageState = it }).value
        }

    /**
     * Piece 0 of the found-count log in getCloudEvents; its companion infix is served by the
     * getter keyed String$2 for the same call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher", offset = 11784)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$fun_getCloudEvents$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            foundPrefix
        } else {
            (foundPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher",
                    foundPrefix
                ).also { foundPrefixState = it }).value
        }

    /**
     * Keyed to the eventStart mapping inside mapNotNull in handleCloudEvents; the stop-side key
     * differs only in val-eventStop.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-eventStart\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 9159)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_eventStart$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_also$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            failedToParseStartPrefix
        } else {
            (failedToParseStartPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run" +
                            "\$branch\$when\$val-eventStart\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$" +
                            "call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    failedToParseStartPrefix
                ).also { failedToParseStartPrefixState = it }).value
        }

    /**
     * The eventStop counterpart of the start prefix; its key differs from the start key only in
     * the val name.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-eventStop\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 9387)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_eventStop$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_also$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            failedToParseStopPrefix
        } else {
            (failedToParseStopPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch" +
                            "\$when\$val-eventStop\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-also" +
                            "\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    failedToParseStopPrefix
                ).also { failedToParseStopPrefixState = it }).value
        }

    /**
     * Piece 0 in handleTimeboxResponse; the matching piece 2 is served by the
     * eventsInDatabaseSuffix getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-handleTimeboxResponse\$class-Companion\$class-TimeboxFetcher", offset = 5398)
    fun `String$0$str$arg_0$call_d$fun_handleTimeboxResponse$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            storePrefix
        } else {
            (storePrefixState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$fun-handleTimeboxResponse\$class-Companion\$class-TimeboxFetcher",
                    storePrefix
                ).also { storePrefixState = it }).value
        }

    /**
     * Piece 0 of the success log in the try branch of getCloudEvents; its pieces 2 and 4 have
     * their own getters further down.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$try\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher", offset = 11299)
    fun `String$0$str$arg_0$call_d$try$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$$this$call_also$fun_getCloudEvents$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            successfullyFetchedPrefix
        } else {
            (successfullyFetchedPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-d\$try\$\$\$this\$call-filter\$fun-\$anonymous" +
                            "\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this\$call-also\$fun-getCloudEvents" +
                            "\$class-TimeboxFetcher",
                    successfullyFetchedPrefix
                ).also { successfullyFetchedPrefixState = it }).value
        }

    /**
     * Keyed to the catch branch of the same filter block and logged through e rather than d.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher", offset = 11453)
    fun `String$0$str$arg_0$call_e$catch$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$$this$call_also$fun_getCloudEvents$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            failedFetchBetweenPrefix
        } else {
            (failedFetchBetweenPrefixState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-e\$catch\$\$\$this\$call-filter\$fun-" +
                            "\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this" +
                            "\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher",
                    failedFetchBetweenPrefix
                ).also { failedFetchBetweenPrefixState = it }).value
        }

    /**
     * Serves the prefix for the error logged from the CoroutineExceptionHandler that launch
     * receives in execute.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$fun-execute\$class-TimeboxFetcher", offset = 2439)
    fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$fun_execute$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            errorOccurredMessagePrefix
        } else {
            (errorOccurredMessagePrefixState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$" +
                            "arg-0\$call-launch\$fun-execute\$class-TimeboxFetcher",
                    errorOccurredMessagePrefix
                ).also { errorOccurredMessagePrefixState = it }).value
        }

    /**
     * A verbose-log prefix at the top level of execute; the whole key fits in one string, so it is
     * passed to liveLiteral without concatenation.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-execute\$class-TimeboxFetcher", offset = 1797)
    fun `String$0$str$arg_0$call_v$fun_execute$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            fetchFromServerMessage
        } else {
            (fetchFromServerMessageState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-v\$fun-execute\$class-TimeboxFetcher",
                    fetchFromServerMessage
                ).also { fetchFromServerMessageState = it }).value
        }

    /**
     * The verbose-log counterpart in handleTimeboxResponse; the Store prefix and suffix used in
     * the d log come from separate getters.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-handleTimeboxResponse\$class-Companion\$class-TimeboxFetcher", offset = 5298)
    fun `String$0$str$arg_0$call_v$fun_handleTimeboxResponse$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            storeTimeboxMessage
        } else {
            (storeTimeboxMessageState
                ?: liveLiteral(
                    "String\$0\$str\$arg-0\$call-v\$fun-handleTimeboxResponse\$class-Companion\$class-TimeboxFetcher",
                    storeTimeboxMessage
                ).also { storeTimeboxMessageState = it }).value
        }

    /**
     * Keyed as piece 1 of a d log in the also block of handleCloudEvents, after a value in piece
     * 0.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 10348)
    fun `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            entriesCreatedSuffix
        } else {
            (entriesCreatedSuffixState
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    entriesCreatedSuffix
                ).also { entriesCreatedSuffixState = it }).value
        }

    /**
     * Serves the first of two identical indents; the key's index 1 tells it apart from the index-3
     * indent.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 7478)
    fun `String$1$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            forEachIndentOne
        } else {
            (forEachIndentOneState
                ?: liveLiteral(
                    "String\$1\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach" +
                            "\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    forEachIndentOne
                ).also { forEachIndentOneState = it }).value
        }

    /**
     * Serves piece 2 of the found-count log; in plain mode it returns the text with spaces on both
     * sides.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher", offset = 11800)
    fun `String$2$str$arg_0$call_d$fun_$anonymous$$arg_0$call_also$fun_getCloudEvents$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            cloudEventsForInfix
        } else {
            (cloudEventsForInfixState
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-also" +
                            "\$fun-getCloudEvents\$class-TimeboxFetcher",
                    cloudEventsForInfix
                ).also { cloudEventsForInfixState = it }).value
        }

    /**
     * Serves the suffix for the Store message; the leading space keeps the number in the gap from
     * touching the words.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-handleTimeboxResponse\$class-Companion\$class-TimeboxFetcher", offset = 5410)
    fun `String$2$str$arg_0$call_d$fun_handleTimeboxResponse$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            eventsInDatabaseSuffix
        } else {
            (eventsInDatabaseSuffixState
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-d\$fun-handleTimeboxResponse\$class-Companion\$class-TimeboxFetcher",
                    eventsInDatabaseSuffix
                ).also { eventsInDatabaseSuffixState = it }).value
        }

    /**
     * Serves piece 2 of the success log, placed between the count and the first time value.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$try\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher", offset = 11331)
    fun `String$2$str$arg_0$call_d$try$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$$this$call_also$fun_getCloudEvents$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            eventsBetweenInfix
        } else {
            (eventsBetweenInfixState
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-d\$try\$\$\$this\$call-filter\$fun-" +
                            "\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this" +
                            "\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher",
                    eventsBetweenInfix
                ).also { eventsBetweenInfixState = it }).value
        }

    /**
     * Serves piece 2 of the catch-branch message; it has the same default text as the success
     * log's piece 4 but its own State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$catch\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher", offset = 11511)
    fun `String$2$str$arg_0$call_e$catch$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$$this$call_also$fun_getCloudEvents$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            andErrorInfix
        } else {
            (andErrorInfixState
                ?: liveLiteral(
                    "String\$2\$str\$arg-0\$call-e\$catch\$\$\$this\$call-filter\$fun-" +
                            "\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this" +
                            "\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher",
                    andErrorInfix
                ).also { andErrorInfixState = it }).value
        }

    /**
     * Serves the index-3 indent; a live edit here does not change the index-1 indent.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 7526)
    fun `String$3$str$arg_0$call_d$fun_$anonymous$$arg_0$call_forEach$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            forEachIndentTwo
        } else {
            (forEachIndentTwoState
                ?: liveLiteral(
                    "String\$3\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach" +
                            "\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    forEachIndentTwo
                ).also { forEachIndentTwoState = it }).value
        }

    /**
     * Serves piece 4 of the success log, the last literal piece of that message.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$try\$\$\$this\$call-filter\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher", offset = 11361)
    fun `String$4$str$arg_0$call_d$try$$$this$call_filter$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$$this$call_also$fun_getCloudEvents$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            andInfix
        } else {
            (andInfixState
                ?: liveLiteral(
                    "String\$4\$str\$arg-0\$call-d\$try\$\$\$this\$call-filter\$fun-" +
                            "\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this" +
                            "\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher",
                    andInfix
                ).also { andInfixState = it }).value
        }

    /**
     * Serves the pattern used to build DATE_FORMAT inside getCloudEvents; its key differs from the
     * recordingsDateParse pattern key in the enclosing function.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-DATE_FORMAT\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher", offset = 10868)
    fun `String$arg_0$call_$init$$$$this$call_apply$val_DATE_FORMAT$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$$this$call_also$fun_getCloudEvents$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            cloudEventsDatePattern
        } else {
            (cloudEventsDatePatternState
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-DATE_FORMAT\$fun-" +
                            "\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this\$call-also\$fun-getCloudEvents" +
                            "\$class-TimeboxFetcher",
                    cloudEventsDatePattern
                ).also { cloudEventsDatePatternState = it }).value
        }

    /**
     * Serves the pattern used to build DATE_FORMAT in recordingsDateParse; editing it live changes
     * only that formatter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-DATE_FORMAT\$fun-recordingsDateParse\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 6757)
    fun `String$arg_0$call_$init$$$$this$call_apply$val_DATE_FORMAT$fun_recordingsDateParse$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            recordingsDateParsePattern
        } else {
            (recordingsDateParsePatternState
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$val-DATE_FORMAT\$fun-recordingsDateParse\$fun-" +
                            "handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    recordingsDateParsePattern
                ).also { recordingsDateParsePatternState = it }).value
        }

    /**
     * Serves the vararg-0 selector's search text; the three getters that follow share this key
     * except for the vararg index.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$0\$vararg\$arg-0\$call-compareBy\$arg-0\$call-sortedWith\$\$\$this\$call-firstOrNull\$val-tmp4_elvis_lhs\$val-mappedRecording\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 9943)
    fun `String$arg_0$call_contains$fun_$anonymous$$0$vararg$arg_0$call_compareBy$arg_0$call_sortedWith$$$this$call_firstOrNull$val_tmp4_elvis_lhs$val_mappedRecording$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_also$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            optimizedRecordingType
        } else {
            (optimizedRecordingTypeState
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$fun-\$anonymous\$\$0\$vararg\$arg-0\$call-" +
                            "compareBy\$arg-0\$call-sortedWith\$\$\$this\$call-firstOrNull\$val-tmp4" +
                            "_elvis_lhs\$val-mappedRecording\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$" +
                            "\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    optimizedRecordingType
                ).also { optimizedRecordingTypeState = it }).value
        }

    /**
     * Serves the vararg-1 selector's search text, "Continuous" in plain mode.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$1\$vararg\$arg-0\$call-compareBy\$arg-0\$call-sortedWith\$\$\$this\$call-firstOrNull\$val-tmp4_elvis_lhs\$val-mappedRecording\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 9993)
    fun `String$arg_0$call_contains$fun_$anonymous$$1$vararg$arg_0$call_compareBy$arg_0$call_sortedWith$$$this$call_firstOrNull$val_tmp4_elvis_lhs$val_mappedRecording$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_also$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            continuousRecordingType
        } else {
            (continuousRecordingTypeState
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$fun-\$anonymous\$\$1\$vararg\$arg-0\$call-" +
                            "compareBy\$arg-0\$call-sortedWith\$\$\$this\$call-firstOrNull\$val-" +
                            "tmp4_elvis_lhs\$val-mappedRecording\$fun-\$anonymous\$\$arg-0\$call-mapNotNull" +
                            "\$\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    continuousRecordingType
                ).also { continuousRecordingTypeState = it }).value
        }

    /**
     * Serves the vararg-2 selector's search text, "Motion" in plain mode.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$fun-\$anonymous\$\$2\$vararg\$arg-0\$call-compareBy\$arg-0\$call-sortedWith\$\$\$this\$call-firstOrNull\$val-tmp4_elvis_lhs\$val-mappedRecording\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 10044)
    fun `String$arg_0$call_contains$fun_$anonymous$$2$vararg$arg_0$call_compareBy$arg_0$call_sortedWith$$$this$call_firstOrNull$val_tmp4_elvis_lhs$val_mappedRecording$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_also$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            motionRecordingType
        } else {
            (motionRecordingTypeState
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$fun-\$anonymous\$\$2\$vararg\$arg-0\$call-" +
                            "compareBy\$arg-0\$call-sortedWith\$\$\$this\$call-firstOrNull\$val-" +
                            "tmp4_elvis_lhs\$val-mappedRecording\$fun-\$anonymous\$\$arg-0\$call-mapNotNull" +
                            "\$\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    motionRecordingType
                ).also { motionRecordingTypeState = it }).value
        }

    /**
     * Serves the message for branch 2 of the when in execute, passed straight to d.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-execute\$class-TimeboxFetcher", offset = 3874)
    fun `String$arg_0$call_d$branch_2$when$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_execute$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            timeboxFetchOngoingMessage
        } else {
            (timeboxFetchOngoingMessageState
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$" +
                            "call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-execute\$" +
                            "class-TimeboxFetcher",
                    timeboxFetchOngoingMessage
                ).also { timeboxFetchOngoingMessageState = it }).value
        }

    /**
     * Serves the missing-folder message for the run branch in getCloudEvents.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$\$\$this\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher", offset = 11680)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$$$this$call_also$fun_getCloudEvents$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            missingFolderIdMessage
        } else {
            (missingFolderIdMessageState
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$" +
                            "when\$\$\$this\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher",
                    missingFolderIdMessage
                ).also { missingFolderIdMessageState = it }).value
        }

    /**
     * Serves the first-timestamp message; its key differs from the second-timestamp key only in
     * the val name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-firstTimestamp\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 8866)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_firstTimestamp$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_also$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            missingFirstTimestampMessage
        } else {
            (missingFirstTimestampMessageState
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch" +
                            "\$when\$val-firstTimestamp\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$" +
                            "\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    missingFirstTimestampMessage
                ).also { missingFirstTimestampMessageState = it }).value
        }

    /**
     * Serves the message logged when mappedRecording is absent in the mapNotNull lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-mappedRecording\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 10129)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_mappedRecording$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_also$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            missingRecordingMessage
        } else {
            (missingRecordingMessageState
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch" +
                            "\$when\$val-mappedRecording\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$" +
                            "\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    missingRecordingMessage
                ).also { missingRecordingMessageState = it }).value
        }

    /**
     * Serves the second-timestamp message under its own key, although it shares its default text
     * with the first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-secondTimestamp\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 9002)
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_secondTimestamp$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_also$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            missingSecondTimestampMessage
        } else {
            (missingSecondTimestampMessageState
                ?: liveLiteral(
                    "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch" +
                            "\$when\$val-secondTimestamp\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$" +
                            "\$this\$call-also\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    missingSecondTimestampMessage
                ).also { missingSecondTimestampMessageState = it }).value
        }

    /**
     * Serves the zone name passed through getTimeZone to setTimeZone on the getCloudEvents
     * DATE_FORMAT.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-\$anonymous\$\$arg-0\$call-apply\$val-DATE_FORMAT\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this\$call-also\$fun-getCloudEvents\$class-TimeboxFetcher", offset = 10955)
    fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$val_DATE_FORMAT$fun_$anonymous$$arg_0$call_let$else$when$val_tmp2_elvis_lhs$$$this$call_also$fun_getCloudEvents$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            cloudEventsTimeZone
        } else {
            (cloudEventsTimeZoneState
                ?: liveLiteral(
                    "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$" +
                            "fun-\$anonymous\$\$arg-0\$call-apply\$val-DATE_FORMAT\$fun-\$anonymous" +
                            "\$\$arg-0\$call-let\$else\$when\$val-tmp2_elvis_lhs\$\$\$this\$call-also" +
                            "\$fun-getCloudEvents\$class-TimeboxFetcher",
                    cloudEventsTimeZone
                ).also { cloudEventsTimeZoneState = it }).value
        }

    /**
     * Serves the zone name for the recordingsDateParse DATE_FORMAT, kept apart from the
     * getCloudEvents copy.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-\$anonymous\$\$arg-0\$call-apply\$val-DATE_FORMAT\$fun-recordingsDateParse\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher", offset = 6846)
    fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_$anonymous$$arg_0$call_apply$val_DATE_FORMAT$fun_recordingsDateParse$fun_handleCloudEvents$class_Companion$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            recordingsDateParseTimeZone
        } else {
            (recordingsDateParseTimeZoneState
                ?: liveLiteral(
                    "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$fun-" +
                            "\$anonymous\$\$arg-0\$call-apply\$val-DATE_FORMAT\$fun-recordingsDateParse" +
                            "\$fun-handleCloudEvents\$class-Companion\$class-TimeboxFetcher",
                    recordingsDateParseTimeZone
                ).also { recordingsDateParseTimeZoneState = it }).value
        }

    /**
     * Serves the later piece of the cancel-listener message, after the start prefix and its value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-v\$fun-\$anonymous\$\$val-timeboxCancelListener\$fun-execute\$class-TimeboxFetcher", offset = 1984)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_v$fun_$anonymous$$val_timeboxCancelListener$fun_execute$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            timeboxEndPrefix
        } else {
            (timeboxEndPrefixState
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-v\$" +
                            "fun-\$anonymous\$\$val-timeboxCancelListener\$fun-execute\$class-TimeboxFetcher",
                    timeboxEndPrefix
                ).also { timeboxEndPrefixState = it }).value
        }

    /**
     * Serves the separator in the additionalParameters set call of execute; in plain mode it
     * returns ":".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-additionalParameters\$fun-execute\$class-TimeboxFetcher", offset = 2316)
    fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_apply$val_additionalParameters$fun_execute$class_TimeboxFetcher`(): String =
        if (!isLiveLiteralsEnabled) {
            colonSeparator
        } else {
            (colonSeparatorState
                ?: liveLiteral(
                    "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-set" +
                            "\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-additionalParameters" +
                            "\$fun-execute\$class-TimeboxFetcher",
                    colonSeparator
                ).also { colonSeparatorState = it }).value
        }
}
