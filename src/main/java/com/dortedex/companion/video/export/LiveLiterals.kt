/*
 * Keeps the default values of the Boolean, Int and String literals used by ClipSaver.kt and hands
 * each one out through its own accessor function, so a literal can be read either as a fixed value
 * or as a Compose State whose value can change at runtime. Every entry repeats one pattern: a
 * private field holding the default, a private nullable State that starts as null, and a public
 * accessor whose @LiveLiteralInfo annotation carries the lookup key. On every call the accessor
 * checks the global isLiveLiteralsEnabled flag. When the flag is off it returns the field. When it
 * is on, it creates the State once through liveLiteral(key, default), keeps it in the cache field
 * and returns its current value. The cache fields are the only shared state; they are filled
 * lazily and nothing here clears them, so the accessors can be called in any order.
 */
package com.dortedex.companion.video.export

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a Kotlin object, its fields exist once per process, so a State cached by one
 * caller is reused by every later caller of the same accessor. The opt-in lets the object use the
 * live-literal functions imported from the Compose runtime, which are marked InternalComposeApi,
 * and the file-info annotation links every entry below to ClipSaver.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/video/export/ClipSaver.kt")
object `LiveLiterals$ClipSaverKt` {
    // Boolean literals
    private var `Boolean$arg-1$call-EQEQ$cond$cond$if$fun-saveClips$class-ClipSaver`: Boolean = true
    // State object for `Boolean$arg-1$call-EQEQ$cond$cond$if$fun-saveClips$class-ClipSaver`
    private var `State$Boolean$arg-1$call-EQEQ$cond$cond$if$fun-saveClips$class-ClipSaver`: State<Boolean>? = null
    /**
     * When isLiveLiteralsEnabled is false, this returns the field, which is true. When it is true,
     * the first call finds the State cache null, calls liveLiteral with the key string and the
     * default true, stores the returned State through also, and reads its value. Later calls find
     * the cache set and skip liveLiteral, so a change made to that State shows up on the next
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-saveClips\$class-ClipSaver", offset = 3971)
    fun `Boolean$arg-1$call-EQEQ$cond$cond$if$fun-saveClips$class-ClipSaver`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg-1$call-EQEQ$cond$cond$if$fun-saveClips$class-ClipSaver` else (`State$Boolean$arg-1$call-EQEQ$cond$cond$if$fun-saveClips$class-ClipSaver` ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-saveClips\$class-ClipSaver", `Boolean$arg-1$call-EQEQ$cond$cond$if$fun-saveClips$class-ClipSaver`).also { `State$Boolean$arg-1$call-EQEQ$cond$cond$if$fun-saveClips$class-ClipSaver` = it }).value

    /**
     * Default true. The accessor below reads it directly only while live literals are off. The
     * first time they are on, it passes this value to liveLiteral as the starting value of the
     * State.
     */
    private var `Boolean$arg-2$call-handleErrors$cond$if$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: Boolean = true
    // State object for `Boolean$arg-2$call-handleErrors$cond$if$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`
    private var `State$Boolean$arg-2$call-handleErrors$cond$if$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: State<Boolean>? = null
    /**
     * The annotation key escapes each dollar sign so that Kotlin does not read it as a string
     * template. The same escaped text is passed to liveLiteral in the accessor. If either copy is
     * edited, keep the two equal so that both name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-handleErrors\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", offset = 9399)
    fun `Boolean$arg-2$call-handleErrors$cond$if$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg-2$call-handleErrors$cond$if$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` else (`State$Boolean$arg-2$call-handleErrors$cond$if$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("Boolean\$arg-2\$call-handleErrors\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", `Boolean$arg-2$call-handleErrors$cond$if$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`).also { `State$Boolean$arg-2$call-handleErrors$cond$if$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * Default true, the same as the entry just below. Each has its own key and its own State
     * cache, so the two return the same value until one of them is changed at runtime.
     */
    private var `Boolean$branch$when$fun-handleErrors$class-ClipSaver`: Boolean = true
    // State object for `Boolean$branch$when$fun-handleErrors$class-ClipSaver`
    private var `State$Boolean$branch$when$fun-handleErrors$class-ClipSaver`: State<Boolean>? = null
    /**
     * The accessor follows the shared pattern. With the flag off it returns true from the field.
     * With the flag on it returns whatever value the cached State holds. On the first enabled call
     * that value is the seed true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-handleErrors\$class-ClipSaver", offset = 10419)
    fun `Boolean$branch$when$fun-handleErrors$class-ClipSaver`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch$when$fun-handleErrors$class-ClipSaver` else (`State$Boolean$branch$when$fun-handleErrors$class-ClipSaver` ?: liveLiteral("Boolean\$branch\$when\$fun-handleErrors\$class-ClipSaver", `Boolean$branch$when$fun-handleErrors$class-ClipSaver`).also { `State$Boolean$branch$when$fun-handleErrors$class-ClipSaver` = it }).value

    /**
     * Default true. Its key differs from the entry above only by its second segment. Nothing
     * shared links the two, so a runtime edit of one leaves the other reading true.
     */
    private var `Boolean$branch-1$when$fun-handleErrors$class-ClipSaver`: Boolean = true
    // State object for `Boolean$branch-1$when$fun-handleErrors$class-ClipSaver`
    private var `State$Boolean$branch-1$when$fun-handleErrors$class-ClipSaver`: State<Boolean>? = null
    /**
     * The cache check uses the elvis operator. liveLiteral runs only while the cache is null, and
     * the also block writes the result back before value is read. Dropping the also would create
     * and look up a State again on every enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-handleErrors\$class-ClipSaver", offset = 10697)
    fun `Boolean$branch-1$when$fun-handleErrors$class-ClipSaver`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$branch-1$when$fun-handleErrors$class-ClipSaver` else (`State$Boolean$branch-1$when$fun-handleErrors$class-ClipSaver` ?: liveLiteral("Boolean\$branch-1\$when\$fun-handleErrors\$class-ClipSaver", `Boolean$branch-1$when$fun-handleErrors$class-ClipSaver`).also { `State$Boolean$branch-1$when$fun-handleErrors$class-ClipSaver` = it }).value

    /**
     * Default false, unlike the two entries above it. This value is what the accessor returns
     * whenever live literals are off.
     */
    private var `Boolean$else$when$fun-handleErrors$class-ClipSaver`: Boolean = false
    // State object for `Boolean$else$when$fun-handleErrors$class-ClipSaver`
    private var `State$Boolean$else$when$fun-handleErrors$class-ClipSaver`: State<Boolean>? = null
    /**
     * If the flag is switched off after this State was cached, the accessor goes back to returning
     * the field, false, while still holding the State. Switching the flag on again resumes reading
     * that same State, with no second call to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-handleErrors\$class-ClipSaver", offset = 10724)
    fun `Boolean$else$when$fun-handleErrors$class-ClipSaver`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$else$when$fun-handleErrors$class-ClipSaver` else (`State$Boolean$else$when$fun-handleErrors$class-ClipSaver` ?: liveLiteral("Boolean\$else\$when\$fun-handleErrors\$class-ClipSaver", `Boolean$else$when$fun-handleErrors$class-ClipSaver`).also { `State$Boolean$else$when$fun-handleErrors$class-ClipSaver` = it }).value

    /**
     * Default false. The State is seeded from this field only once, on the first enabled call.
     * Later reads never look at the field again while the flag stays on.
     */
    private var `Boolean$param-clearTempDir$fun-handleErrors$class-ClipSaver`: Boolean = false
    // State object for `Boolean$param-clearTempDir$fun-handleErrors$class-ClipSaver`
    private var `State$Boolean$param-clearTempDir$fun-handleErrors$class-ClipSaver`: State<Boolean>? = null
    /**
     * Trace: with the flag on, the first call runs liveLiteral(key, false) and caches the result.
     * If that State's value is later set to true, this accessor returns true. Nothing in this
     * object resets the cached State or restores the default.
     */
    @LiveLiteralInfo(key = "Boolean\$param-clearTempDir\$fun-handleErrors\$class-ClipSaver", offset = 9884)
    fun `Boolean$param-clearTempDir$fun-handleErrors$class-ClipSaver`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$param-clearTempDir$fun-handleErrors$class-ClipSaver` else (`State$Boolean$param-clearTempDir$fun-handleErrors$class-ClipSaver` ?: liveLiteral("Boolean\$param-clearTempDir\$fun-handleErrors\$class-ClipSaver", `Boolean$param-clearTempDir$fun-handleErrors$class-ClipSaver`).also { `State$Boolean$param-clearTempDir$fun-handleErrors$class-ClipSaver` = it }).value

    // Int literals
    private var `Int$arg-0$call-$set-numberOfFailedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver`: Int = 0
    // State object for `Int$arg-0$call-$set-numberOfFailedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver`
    private var `State$Int$arg-0$call-$set-numberOfFailedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver`: State<Int>? = null
    /**
     * Int default 0. The Int entries use the same pattern with State<Int>, so a caller always
     * receives a plain Int and never sees the State itself.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-numberOfFailedClips\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-saveClips\$class-ClipSaver", offset = 3841)
    fun `Int$arg-0$call-$set-numberOfFailedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-$set-numberOfFailedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver` else (`State$Int$arg-0$call-$set-numberOfFailedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver` ?: liveLiteral("Int\$arg-0\$call-\$set-numberOfFailedClips\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-saveClips\$class-ClipSaver", `Int$arg-0$call-$set-numberOfFailedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver`).also { `State$Int$arg-0$call-$set-numberOfFailedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver` = it }).value

    /**
     * Also defaults to 0, but under a separate key with a separate cache. Both accessors return 0
     * until one State is changed at runtime, and after that they can differ.
     */
    private var `Int$arg-0$call-$set-numberOfFetchedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver`: Int = 0
    // State object for `Int$arg-0$call-$set-numberOfFetchedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver`
    private var `State$Int$arg-0$call-$set-numberOfFetchedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver`: State<Int>? = null
    /**
     * With the flag off this returns 0 straight from the field. With it on, the first call seeds a
     * State<Int> with 0, caches it, and returns its value. Every later call reads that cached
     * State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-numberOfFetchedClips\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-saveClips\$class-ClipSaver", offset = 3872)
    fun `Int$arg-0$call-$set-numberOfFetchedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-$set-numberOfFetchedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver` else (`State$Int$arg-0$call-$set-numberOfFetchedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver` ?: liveLiteral("Int\$arg-0\$call-\$set-numberOfFetchedClips\$\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-saveClips\$class-ClipSaver", `Int$arg-0$call-$set-numberOfFetchedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver`).also { `State$Int$arg-0$call-$set-numberOfFetchedClips$$fun-$anonymous$$arg-1$call-synchronized$fun-saveClips$class-ClipSaver` = it }).value

    /**
     * Default 1000. The accessor below returns exactly this Int when the flag is off. When the
     * flag is on, it becomes the starting value of the State.
     */
    private var `Int$arg-0$call-div$$this$call-toInt$fun-$anonymous$$arg-0$call-let$else$when$fun-getExportTime$class-ClipSaver`: Int = 1000
    // State object for `Int$arg-0$call-div$$this$call-toInt$fun-$anonymous$$arg-0$call-let$else$when$fun-getExportTime$class-ClipSaver`
    private var `State$Int$arg-0$call-div$$this$call-toInt$fun-$anonymous$$arg-0$call-let$else$when$fun-getExportTime$class-ClipSaver`: State<Int>? = null
    /**
     * Trace with the flag on: the cache is null, so liveLiteral(key, 1000) runs, the State is
     * stored, and 1000 is returned. If the State's value is later set to 500, the next call
     * returns 500 without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getExportTime\$class-ClipSaver", offset = 11651)
    fun `Int$arg-0$call-div$$this$call-toInt$fun-$anonymous$$arg-0$call-let$else$when$fun-getExportTime$class-ClipSaver`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-div$$this$call-toInt$fun-$anonymous$$arg-0$call-let$else$when$fun-getExportTime$class-ClipSaver` else (`State$Int$arg-0$call-div$$this$call-toInt$fun-$anonymous$$arg-0$call-let$else$when$fun-getExportTime$class-ClipSaver` ?: liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toInt\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getExportTime\$class-ClipSaver", `Int$arg-0$call-div$$this$call-toInt$fun-$anonymous$$arg-0$call-let$else$when$fun-getExportTime$class-ClipSaver`).also { `State$Int$arg-0$call-div$$this$call-toInt$fun-$anonymous$$arg-0$call-let$else$when$fun-getExportTime$class-ClipSaver` = it }).value

    /**
     * Default 8. Its key is the shortest in the object and holds only the type and class segments.
     */
    private var `Int$class-ClipSaver`: Int = 8
    // State object for `Int$class-ClipSaver`
    private var `State$Int$class-ClipSaver`: State<Int>? = null
    /**
     * This annotation gives an offset of -1, while every other annotation here gives a positive
     * offset. The accessor never reads the offset; it works only from the key string and the
     * field. With the flag off it returns 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ClipSaver", offset = -1)
    fun `Int$class-ClipSaver`(): Int = if (!isLiveLiteralsEnabled) `Int$class-ClipSaver` else (`State$Int$class-ClipSaver` ?: liveLiteral("Int\$class-ClipSaver", `Int$class-ClipSaver`).also { `State$Int$class-ClipSaver` = it }).value

    // String literals
    private var `String$$this$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`: String = "Export session done. "
    // State object for `String$$this$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`
    private var `State$String$$this$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`: State<String>? = null
    /**
     * The value keeps its trailing space, and the accessor returns it unchanged. Whatever is
     * joined after it will therefore follow the space directly. A State edited at runtime replaces
     * the whole string, spaces included.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$fun-onSessionDone\$class-ClipSaver", offset = 11342)
    fun `String$$this$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$$this$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver` else (`State$String$$this$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver` ?: liveLiteral("String\$\$this\$call-plus\$arg-0\$call-d\$branch\$if\$fun-onSessionDone\$class-ClipSaver", `String$$this$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`).also { `State$String$$this$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver` = it }).value

    /**
     * Default text with a trailing space after the colon. Each String entry is held as its own
     * field, so every string is reachable by its own key.
     */
    private var `String$0$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`: String = "Export job status of jobId: "
    // State object for `String$0$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`
    private var `State$String$0$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`: State<String>? = null
    /**
     * Same pattern with State<String>. The flag is checked first, so while it is off this accessor
     * never touches the cache or calls liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-d-1\$body\$loop\$fun-waitForExportToFinish\$class-ClipSaver", offset = 6301)
    fun `String$0$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver` else (`State$String$0$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver` ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-d-1\$body\$loop\$fun-waitForExportToFinish\$class-ClipSaver", `String$0$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`).also { `State$String$0$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver` = it }).value

    /**
     * The default begins with the word "Fetching" and ends in a space. It is separate from the
     * entry above even though both keys end in the same function and class segments.
     */
    private var `String$0$str$arg-0$call-d$body$loop$fun-waitForExportToFinish$class-ClipSaver`: String = "Fetching export job status of jobId: "
    // State object for `String$0$str$arg-0$call-d$body$loop$fun-waitForExportToFinish$class-ClipSaver`
    private var `State$String$0$str$arg-0$call-d$body$loop$fun-waitForExportToFinish$class-ClipSaver`: State<String>? = null
    /**
     * Returns the string field when the flag is off. Otherwise it returns the cached State's
     * value, creating that State from the field on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$body\$loop\$fun-waitForExportToFinish\$class-ClipSaver", offset = 6052)
    fun `String$0$str$arg-0$call-d$body$loop$fun-waitForExportToFinish$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-d$body$loop$fun-waitForExportToFinish$class-ClipSaver` else (`State$String$0$str$arg-0$call-d$body$loop$fun-waitForExportToFinish$class-ClipSaver` ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$body\$loop\$fun-waitForExportToFinish\$class-ClipSaver", `String$0$str$arg-0$call-d$body$loop$fun-waitForExportToFinish$class-ClipSaver`).also { `State$String$0$str$arg-0$call-d$body$loop$fun-waitForExportToFinish$class-ClipSaver` = it }).value

    /**
     * Default ends with a colon and a space. A later entry whose key ends in the same segments
     * holds the single character ".", and that entry has its own State.
     */
    private var `String$0$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver`: String = "Export clip failed with error: "
    // State object for `String$0$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver`
    private var `State$String$0$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver`: State<String>? = null
    /**
     * The liveLiteral call repeats the annotation key. Both copies must match for the annotation
     * to describe the State this accessor reads.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-handleErrors\$class-ClipSaver", offset = 10037)
    fun `String$0$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver` else (`State$String$0$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver` ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$when\$fun-handleErrors\$class-ClipSaver", `String$0$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver`).also { `State$String$0$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver` = it }).value

    /**
     * The default has a trailing space. Its key is long because it contains several nested
     * segments, and the key is used whole, both in the annotation and in the liveLiteral call.
     */
    private var `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver`: String = "Export started to "
    // State object for `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver`
    private var `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver`: State<String>? = null
    /**
     * With the flag on, the first call stores the State returned by liveLiteral. From then on the
     * cache, not the field, decides the value until the flag is turned off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsToExternalAsync\$class-ClipSaver", offset = 5111)
    fun `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver` else (`State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver` ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsToExternalAsync\$class-ClipSaver", `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver`).also { `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver` = it }).value

    /**
     * The default "Saved file to path: " ends in a space. It is read only through the accessor
     * below, because the field is private.
     */
    private var `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: String = "Saved file to path: "
    // State object for `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`
    private var `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: State<String>? = null
    /**
     * Trace: flag off returns "Saved file to path: ". Flag on, first call: cache null, then
     * liveLiteral(key, that string), then the State is stored, then its value is read. Flag on,
     * later calls: the cached State is read directly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", offset = 8148)
    fun `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` else (`State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`).also { `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * The default "Uploading file " has a trailing space. Another entry keyed off the same nested
     * segments holds " to NVR: ", and the two are cached independently.
     */
    private var `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: String = "Uploading file "
    // State object for `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`
    private var `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: State<String>? = null
    /**
     * This accessor holds no lock around the null check and the store. It relies only on the elvis
     * operator and also to fill its cache once in ordinary single-caller use.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", offset = 9049)
    fun `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` else (`State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", `String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`).also { `State$String$0$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * The default "Exporting " is also the default of a later entry under a different key. The
     * equal texts do not share storage or State, so editing one at runtime leaves the other
     * unchanged.
     */
    private var `String$0$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`: String = "Exporting "
    // State object for `String$0$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`
    private var `State$String$0$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`: State<String>? = null
    /**
     * With the flag off it returns "Exporting ". With the flag on it returns the value of this
     * entry's own State, which is seeded from the same text on first use.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-exportEventsAsync\$class-ClipSaver", offset = 7305)
    fun `String$0$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver` else (`State$String$0$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-exportEventsAsync\$class-ClipSaver", `String$0$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`).also { `State$String$0$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * The default has a trailing space. The entry whose key ends in the same function segment
     * holds "'s USB drive", and nothing in this object ties the two together.
     */
    private var `String$0$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver`: String = "Starting export to NVR "
    // State object for `String$0$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver`
    private var `State$String$0$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver`: State<String>? = null
    /**
     * The flag is read on every call rather than once. Turning live literals on or off takes
     * effect at the next call without any reset of this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-exportEventsToExternalAsync\$class-ClipSaver", offset = 4664)
    fun `String$0$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver` else (`State$String$0$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver` ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-exportEventsToExternalAsync\$class-ClipSaver", `String$0$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver`).also { `State$String$0$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver` = it }).value

    /**
     * The second "Exporting " default, stored under its own key. It is paired in key naming with
     * the " clips" entry further down.
     */
    private var `String$0$str$arg-0$call-d$fun-saveClips$class-ClipSaver`: String = "Exporting "
    // State object for `String$0$str$arg-0$call-d$fun-saveClips$class-ClipSaver`
    private var `State$String$0$str$arg-0$call-d$fun-saveClips$class-ClipSaver`: State<String>? = null
    /**
     * Behaves exactly like the other String accessors. The cached State belongs to this key alone,
     * even though its default text matches another entry.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-saveClips\$class-ClipSaver", offset = 3895)
    fun `String$0$str$arg-0$call-d$fun-saveClips$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-d$fun-saveClips$class-ClipSaver` else (`State$String$0$str$arg-0$call-d$fun-saveClips$class-ClipSaver` ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-saveClips\$class-ClipSaver", `String$0$str$arg-0$call-d$fun-saveClips$class-ClipSaver`).also { `State$String$0$str$arg-0$call-d$fun-saveClips$class-ClipSaver` = it }).value

    /**
     * The default has spaces on both sides. The accessor keeps them, so any text placed directly
     * before or after this value is separated by a space.
     */
    private var `String$0$str$arg-0$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`: String = " with progress: "
    // State object for `String$0$str$arg-0$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`
    private var `State$String$0$str$arg-0$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`: State<String>? = null
    /**
     * First enabled call: liveLiteral(key, " with progress: ") creates the State and also stores
     * it. Every later enabled call returns that State's current value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-d-1\$body\$loop\$fun-waitForExportToFinish\$class-ClipSaver", offset = 6394)
    fun `String$0$str$arg-0$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver` else (`State$String$0$str$arg-0$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver` ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-d-1\$body\$loop\$fun-waitForExportToFinish\$class-ClipSaver", `String$0$str$arg-0$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`).also { `State$String$0$str$arg-0$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver` = it }).value

    /**
     * The default ends in a space. The entry with the same key ending holds " is ", and each has
     * its own cache.
     */
    private var `String$0$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver`: String = "Current connection status for device "
    // State object for `String$0$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver`
    private var `State$String$0$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver`: State<String>? = null
    /**
     * While the flag is off, this State cache stays null for good, because only the enabled branch
     * assigns it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-exportEventsAsync\$class-ClipSaver", offset = 7134)
    fun `String$0$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver` else (`State$String$0$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-exportEventsAsync\$class-ClipSaver", `String$0$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver`).also { `State$String$0$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * The default is the single character "/". Another entry further down holds the same "/" under
     * a different key.
     */
    private var `String$1$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`: String = "/"
    // State object for `String$1$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`
    private var `State$String$1$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`: State<String>? = null
    /**
     * The accessor returns "/" from the field when the flag is off. When the flag is on, it
     * returns the value of its own State, which starts as "/".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-0\$call-d\$branch\$if\$fun-onSessionDone\$class-ClipSaver", offset = 11423)
    fun `String$1$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$1$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver` else (`State$String$1$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver` ?: liveLiteral("String\$1\$str\$arg-0\$call-plus\$arg-0\$call-d\$branch\$if\$fun-onSessionDone\$class-ClipSaver", `String$1$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`).also { `State$String$1$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver` = it }).value

    /**
     * Another "/" default, with a separate field and State from the entry above. A runtime change
     * to either leaves the other as "/".
     */
    private var `String$1$str$val-tempPath$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: String = "/"
    // State object for `String$1$str$val-tempPath$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`
    private var `State$String$1$str$val-tempPath$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: State<String>? = null
    /**
     * This has the longest key in the object, and the same text appears twice on the accessor
     * line: escaped in the annotation and in the liveLiteral call. Keep both copies identical when
     * editing.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-tempPath\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-onSuccess\$\$this\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", offset = 7727)
    fun `String$1$str$val-tempPath$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$1$str$val-tempPath$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` else (`State$String$1$str$val-tempPath$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("String\$1\$str\$val-tempPath\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-onSuccess\$\$this\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", `String$1$str$val-tempPath$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`).also { `State$String$1$str$val-tempPath$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * The default " returned status: " has spaces at both ends. It shares its key ending with the
     * jobId and progress strings above, but each of them keeps its own State.
     */
    private var `String$2$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`: String = " returned status: "
    // State object for `String$2$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`
    private var `State$String$2$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`: State<String>? = null
    /**
     * The cache assignment happens inside also, before value is read. The first enabled call
     * therefore both returns the current value and leaves the State stored for the next call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-d-1\$body\$loop\$fun-waitForExportToFinish\$class-ClipSaver", offset = 6335)
    fun `String$2$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$2$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver` else (`State$String$2$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver` ?: liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-d-1\$body\$loop\$fun-waitForExportToFinish\$class-ClipSaver", `String$2$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver`).also { `State$String$2$str$$this$call-plus$arg-0$call-d-1$body$loop$fun-waitForExportToFinish$class-ClipSaver` = it }).value

    /**
     * The default is "." and is stored apart from the other "." entry. Changing one State does not
     * change the other.
     */
    private var `String$2$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver`: String = "."
    // State object for `String$2$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver`
    private var `State$String$2$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver`: State<String>? = null
    /**
     * With the flag off it returns "." from the field. With the flag on, the first call seeds a
     * State with "." and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$branch\$when\$fun-handleErrors\$class-ClipSaver", offset = 10074)
    fun `String$2$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver` else (`State$String$2$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver` ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$branch\$when\$fun-handleErrors\$class-ClipSaver", `String$2$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver`).also { `State$String$2$str$arg-0$call-d$branch$when$fun-handleErrors$class-ClipSaver` = it }).value

    /**
     * The default ", got jobId: " begins with a comma and ends with a space. The accessor returns
     * the text exactly as stored.
     */
    private var `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver`: String = ", got jobId: "
    // State object for `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver`
    private var `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver`: State<String>? = null
    /**
     * The pattern is the same as elsewhere. liveLiteral is called at most once per key while the
     * cache is held, because the elvis check short-circuits once the cache is set.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsToExternalAsync\$class-ClipSaver", offset = 5146)
    fun `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver` else (`State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver` ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsToExternalAsync\$class-ClipSaver", `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver`).also { `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-continueWith$$this$call-continueWith$fun-exportEventsToExternalAsync$class-ClipSaver` = it }).value

    /**
     * The default begins with ". " and is a full sentence. The accessor returns it whole, and a
     * runtime edit replaces the entire sentence.
     */
    private var `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: String = ". Proceeding with remuxing the file."
    // State object for `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`
    private var `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: State<String>? = null
    /**
     * Flag off: returns the field text. Flag on: returns the cached State's value, which starts as
     * the field text on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", offset = 8182)
    fun `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` else (`State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$this\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`).also { `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccess$$this$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * The default " to NVR: " has spaces at both ends. It is a separate entry from "Uploading file
     * " despite their near-identical keys.
     */
    private var `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: String = " to NVR: "
    // State object for `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`
    private var `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: State<String>? = null
    /**
     * The accessor reads the flag first. While the flag stays off, the nullable cache is never
     * dereferenced, so its null starting value causes no failure.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", offset = 9073)
    fun `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` else (`State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", `String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`).also { `State$String$2$str$arg-0$call-d$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * The default " clip: " is kept with both spaces, and the accessor below returns it unchanged.
     */
    private var `String$2$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`: String = " clip: "
    // State object for `String$2$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`
    private var `State$String$2$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`: State<String>? = null
    /**
     * First enabled call: the cache is null, so liveLiteral(key, " clip: ") runs, the State is
     * stored, and its value is returned. Later calls reuse the cached State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-exportEventsAsync\$class-ClipSaver", offset = 7333)
    fun `String$2$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver` else (`State$String$2$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-exportEventsAsync\$class-ClipSaver", `String$2$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`).also { `State$String$2$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * The default "'s USB drive" begins with an apostrophe and has no trailing space. The String
     * type means the accessor returns it as is.
     */
    private var `String$2$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver`: String = "'s USB drive"
    // State object for `String$2$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver`
    private var `State$String$2$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver`: State<String>? = null
    /**
     * Like every accessor here, it takes no arguments and has no side effects beyond filling its
     * own cache on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-exportEventsToExternalAsync\$class-ClipSaver", offset = 4704)
    fun `String$2$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver` else (`State$String$2$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver` ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-exportEventsToExternalAsync\$class-ClipSaver", `String$2$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver`).also { `State$String$2$str$arg-0$call-d$fun-exportEventsToExternalAsync$class-ClipSaver` = it }).value

    /**
     * The default " clips" has a leading space and no trailing one. It is kept apart from the "
     * clip(s) exported." entry further down.
     */
    private var `String$2$str$arg-0$call-d$fun-saveClips$class-ClipSaver`: String = " clips"
    // State object for `String$2$str$arg-0$call-d$fun-saveClips$class-ClipSaver`
    private var `State$String$2$str$arg-0$call-d$fun-saveClips$class-ClipSaver`: State<String>? = null
    /**
     * Flag off returns " clips". Flag on returns the value of the State stored under this key,
     * which is seeded with " clips" the first time.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-saveClips\$class-ClipSaver", offset = 3919)
    fun `String$2$str$arg-0$call-d$fun-saveClips$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-d$fun-saveClips$class-ClipSaver` else (`State$String$2$str$arg-0$call-d$fun-saveClips$class-ClipSaver` ?: liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-saveClips\$class-ClipSaver", `String$2$str$arg-0$call-d$fun-saveClips$class-ClipSaver`).also { `State$String$2$str$arg-0$call-d$fun-saveClips$class-ClipSaver` = it }).value

    /**
     * The default " is " has a space on each side. It is short but still has its own key, field
     * and cache like every other entry.
     */
    private var `String$2$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver`: String = " is "
    // State object for `String$2$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver`
    private var `State$String$2$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver`: State<String>? = null
    /**
     * The cache field is private to this object. Only this accessor reads or writes it, so no
     * other code can replace the State it returns.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-exportEventsAsync\$class-ClipSaver", offset = 7191)
    fun `String$2$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver` else (`State$String$2$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-exportEventsAsync\$class-ClipSaver", `String$2$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver`).also { `State$String$2$str$arg-0$call-v$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * The default " clip(s) exported." starts with a space and ends with a full stop. The accessor
     * returns the text unchanged.
     */
    private var `String$3$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`: String = " clip(s) exported."
    // State object for `String$3$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`
    private var `State$String$3$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`: State<String>? = null
    /**
     * With the flag on, the first call calls liveLiteral with this key and the default, and stores
     * the State. Every later call returns the State's current text, which may differ from the
     * field after a runtime edit.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-plus\$arg-0\$call-d\$branch\$if\$fun-onSessionDone\$class-ClipSaver", offset = 11445)
    fun `String$3$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$3$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver` else (`State$String$3$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver` ?: liveLiteral("String\$3\$str\$arg-0\$call-plus\$arg-0\$call-d\$branch\$if\$fun-onSessionDone\$class-ClipSaver", `String$3$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver`).also { `State$String$3$str$arg-0$call-plus$arg-0$call-d$branch$if$fun-onSessionDone$class-ClipSaver` = it }).value

    /**
     * The third single-character default in the object, after "/" and the "." further up. It has
     * its own key, so its State is independent.
     */
    private var `String$4$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`: String = "."
    // State object for `String$4$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`
    private var `State$String$4$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`: State<String>? = null
    /**
     * Returns "." from the field when the flag is off. Otherwise it returns the cached State's
     * value, creating that State on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-exportEventsAsync\$class-ClipSaver", offset = 7351)
    fun `String$4$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$4$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver` else (`State$String$4$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-exportEventsAsync\$class-ClipSaver", `String$4$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver`).also { `State$String$4$str$arg-0$call-d$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * The default is a full lowercase sentence ending with a full stop. The accessor returns it
     * exactly as stored.
     */
    private var `String$arg-0$call-d$branch$when$fun-cancel$class-ClipSaver`: String = "cancellation was not called, due to cancellation token not being set."
    // State object for `String$arg-0$call-d$branch$when$fun-cancel$class-ClipSaver`
    private var `State$String$arg-0$call-d$branch$when$fun-cancel$class-ClipSaver`: State<String>? = null
    /**
     * This follows the same cached-State pattern as all the other entries. Only the key and the
     * default decide what it returns.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$when\$fun-cancel\$class-ClipSaver", offset = 3009)
    fun `String$arg-0$call-d$branch$when$fun-cancel$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$arg-0$call-d$branch$when$fun-cancel$class-ClipSaver` else (`State$String$arg-0$call-d$branch$when$fun-cancel$class-ClipSaver` ?: liveLiteral("String\$arg-0\$call-d\$branch\$when\$fun-cancel\$class-ClipSaver", `String$arg-0$call-d$branch$when$fun-cancel$class-ClipSaver`).also { `State$String$arg-0$call-d$branch$when$fun-cancel$class-ClipSaver` = it }).value

    /**
     * The default "Event export cancelled." is a complete sentence. Its key differs from the
     * Boolean entries above by the leading type segment, so the two do not collide.
     */
    private var `String$arg-0$call-d$branch-1$when$fun-handleErrors$class-ClipSaver`: String = "Event export cancelled."
    // State object for `String$arg-0$call-d$branch-1$when$fun-handleErrors$class-ClipSaver`
    private var `State$String$arg-0$call-d$branch-1$when$fun-handleErrors$class-ClipSaver`: State<String>? = null
    /**
     * Flag off: returns "Event export cancelled." from the field. Flag on: the first call seeds a
     * State with that text, and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-handleErrors\$class-ClipSaver", offset = 10479)
    fun `String$arg-0$call-d$branch-1$when$fun-handleErrors$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$arg-0$call-d$branch-1$when$fun-handleErrors$class-ClipSaver` else (`State$String$arg-0$call-d$branch-1$when$fun-handleErrors$class-ClipSaver` ?: liveLiteral("String\$arg-0\$call-d\$branch-1\$when\$fun-handleErrors\$class-ClipSaver", `String$arg-0$call-d$branch-1$when$fun-handleErrors$class-ClipSaver`).also { `State$String$arg-0$call-d$branch-1$when$fun-handleErrors$class-ClipSaver` = it }).value

    /**
     * The default is a full sentence with no leading or trailing space. The accessor hands it back
     * unchanged.
     */
    private var `String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: String = "No NVR selected, proceeding by copying file to media dir."
    // State object for `String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`: State<String>? = null
    /**
     * As with every entry, the annotation key and the liveLiteral key must stay equal text. The
     * cache is filled on the first enabled call and then reused.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", offset = 8456)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` else (`State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` ?: liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-onSuccessTask\$\$this\$call-continueWith\$\$this\$call-continueWith\$fun-exportEventsAsync\$class-ClipSaver", `String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver`).also { `State$String$arg-0$call-d$fun-$anonymous$$arg-0$call-run$branch$when$fun-$anonymous$$arg-0$call-onSuccessTask$$this$call-continueWith$$this$call-continueWith$fun-exportEventsAsync$class-ClipSaver` = it }).value

    /**
     * The default "Cancel called for export request." is the last entry in the object. It has no
     * space at either end.
     */
    private var `String$arg-0$call-d$fun-cancel$class-ClipSaver`: String = "Cancel called for export request."
    // State object for `String$arg-0$call-d$fun-cancel$class-ClipSaver`
    private var `State$String$arg-0$call-d$fun-cancel$class-ClipSaver`: State<String>? = null
    /**
     * Flag off: returns the field text. Flag on: the first call runs liveLiteral(key, that text)
     * and caches the State, and every later call returns the State's current value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-cancel\$class-ClipSaver", offset = 2915)
    fun `String$arg-0$call-d$fun-cancel$class-ClipSaver`(): String = if (!isLiveLiteralsEnabled) `String$arg-0$call-d$fun-cancel$class-ClipSaver` else (`State$String$arg-0$call-d$fun-cancel$class-ClipSaver` ?: liveLiteral("String\$arg-0\$call-d\$fun-cancel\$class-ClipSaver", `String$arg-0$call-d$fun-cancel$class-ClipSaver`).also { `State$String$arg-0$call-d$fun-cancel$class-ClipSaver` = it }).value
}
