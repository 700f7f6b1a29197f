/*
 * Holds thirteen literal values (one Boolean, ten Ints and two Strings). Each value has a nullable
 * State field beside it and one accessor function that reads it. Every accessor first checks
 * isLiveLiteralsEnabled. When that is false, it returns the plain field and leaves the State field
 * untouched. When it is true, the accessor creates the State once through liveLiteral, caches it,
 * and reads it on that call and every later call. The State is keyed by the same string as the
 * accessor's LiveLiteralInfo annotation and seeded with the field's value. Pairs share no state,
 * so the accessors can be called in any order, and each key names toIncludeExcludeAreas or
 * createSetConfiguration.
 */
package com.dortedex.companion.extensions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of VMDConfiguration.kt; while live literals are enabled each value is read through a State that can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/extensions/VMDConfiguration.kt")
object `LiveLiterals$VMDConfigurationKt` {
    // Boolean$branch$when$arg-0$call-createExcludeArea$val-excludeArea$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-toIncludeExcludeAreas
    private var excludeAreaFlag: Boolean = true
    /**
     * Stays null while live literals are disabled, or until excludeAreaFlag's accessor first runs
     * with them enabled. From then on it holds the State that accessor returns instead of the
     * field.
     */
    private var excludeAreaFlagState: State<Boolean>? = null

    // Int$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-toIncludeExcludeAreas
    private var filterBranchInt: Int = 1
    /**
     * Lazy cache for filterBranchInt. Once it is set, the accessor never calls liveLiteral for
     * this key again.
     */
    private var filterBranchIntState: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-EQEQ$$this$call-not$cond$fun-$anonymous$$arg-0$call-filter$$$this$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-toIncludeExcludeAreas
    private var filterCondInt: Int = 0
    /**
     * Filled only by the filterCondInt accessor, and only on a call made with live literals
     * enabled.
     */
    private var filterCondIntState: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-addVertex$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-toIncludeExcludeAreas
    private var addVertexFirstInt: Int = 0
    /**
     * Null means no State has been registered yet for addVertexFirstInt's key through this object.
     */
    private var addVertexFirstIntState: State<Int>? = null

    // Int$arg-0$call-get$arg-1$call-addVertex$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-toIncludeExcludeAreas
    private var addVertexSecondInt: Int = 1
    private var addVertexSecondIntState: State<Int>? = null

    // Int$arg-0$call-get$val-tmp0_elvis_lhs$val-x$fun-$anonymous$$arg-0$call-map$$$this$call-filterNotNull$$$this$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-toIncludeExcludeAreas
    private var mappedXInt: Int = 0
    /**
     * Cached State for mappedXInt, seeded with 0 when it is first created.
     */
    private var mappedXIntState: State<Int>? = null

    // Int$arg-0$call-get$val-tmp1_elvis_lhs$val-y$fun-$anonymous$$arg-0$call-map$$$this$call-filterNotNull$$$this$call-forEach$fun-$anonymous$$arg-0$call-forEach-1$fun-$anonymous$$arg-0$call-forEach$fun-toIncludeExcludeAreas
    private var mappedYInt: Int = 1
    private var mappedYIntState: State<Int>? = null

    // Int$arg-0$call-plus$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-apply$val-param$fun-createSetConfiguration
    private var applyParamInt: Int = 1
    /**
     * Same lazy pattern as the other State fields, for applyParamInt.
     */
    private var applyParamIntState: State<Int>? = null

    // Int$arg-0$call-plus$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-createSetConfiguration
    private var setConfigCondInt: Int = 1
    private var setConfigCondIntState: State<Int>? = null

    // Int$arg-0$call-plus$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-filter$val-profiles$fun-toIncludeExcludeAreas
    private var profilesFilterInt: Int = 1
    /**
     * Cached State for profilesFilterInt. No shown code resets it to null after it is set.
     */
    private var profilesFilterIntState: State<Int>? = null

    // Int$arg-1$call-$init$$else$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-createSetConfiguration
    private var elseBranchInt: Int = 0
    private var elseBranchIntState: State<Int>? = null

    // String$0$str$arg-0$call-$init$$else$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-createSetConfiguration
    private var unhandledPrefix: String = "Unhandled profile filter type in VMD configuration "
    /**
     * Cached State for unhandledPrefix, created the first time the String accessor runs with live
     * literals enabled.
     */
    private var unhandledPrefixState: State<String>? = null

    // String$arg-0$call-e$else$when$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-0$call-forEach$fun-createSetConfiguration
    private var unhandledMessage: String = "Unhandled profile filter type"
    private var unhandledMessageState: State<String>? = null

    /**
     * Returns elseBranchInt, which is 0 by default. With live literals enabled, the first call
     * finds elseBranchIntState null, calls liveLiteral with the key and 0, stores that State and
     * returns its value. That value is 0 unless the State has been changed since. A second call
     * skips liveLiteral and reads the same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createSetConfiguration", offset = 5390)
    fun `Int$arg_1$call_$init$$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_createSetConfiguration`(): Int {
        // Checked on every call, not only the first. If it becomes false after a State was cached,
        // the field is returned again and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return elseBranchInt
        }
        // Copied into a local so the null check and the smart cast to a non-null State apply to a
        // stable value rather than to the mutable property.
        var state = elseBranchIntState
        if (state == null) {
            // Keep this key identical to the annotation's key above. The field is read here only
            // as the seed for the new State.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createSetConfiguration", elseBranchInt)
            // From here on the field is no longer consulted while live literals stay enabled. A
            // later write to elseBranchInt would not change what this accessor returns.
            elseBranchIntState = state
        }
        // Reading value gives the seed until the State is updated elsewhere.
        return state.value
    }

    /**
     * Returns addVertexSecondInt, 1 by default, through the same disabled, create-once and cached
     * path as the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-addVertex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", offset = 1930)
    fun `Int$arg_0$call_get$arg_1$call_addVertex$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_toIncludeExcludeAreas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addVertexSecondInt
        }
        var state = addVertexSecondIntState
        if (state == null) {
            // Runs at most once per cached State. The second argument is the current field value,
            // 1 unless the field was changed beforehand.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-addVertex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", addVertexSecondInt)
            addVertexSecondIntState = state
        }
        return state.value
    }

    /**
     * Returns addVertexFirstInt, 0 by default. Its key differs from the previous accessor's key
     * only in one argument segment, so the two values get separate States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-addVertex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", offset = 1915)
    fun `Int$arg_0$call_get$arg_0$call_addVertex$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_toIncludeExcludeAreas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return addVertexFirstInt
        }
        var state = addVertexFirstIntState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-addVertex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", addVertexFirstInt)
            addVertexFirstIntState = state
        }
        // Each call in enabled mode returns whatever value this State holds at that moment.
        return state.value
    }

    /**
     * Returns mappedXInt, 0 by default. The same three-step check applies: disabled returns the
     * field, otherwise the State is created if missing and then read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-x\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", offset = 2313)
    fun `Int$arg_0$call_get$val_tmp0_elvis_lhs$val_x$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_toIncludeExcludeAreas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mappedXInt
        }
        var state = mappedXIntState
        if (state == null) {
            // Seeds the State with mappedXInt, so both modes yield 0 until the State's value is
            // changed.
            state = liveLiteral("Int\$arg-0\$call-get\$val-tmp0_elvis_lhs\$val-x\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", mappedXInt)
            mappedXIntState = state
        }
        return state.value
    }

    /**
     * Returns mappedYInt, 1 by default. It is paired with the mappedX accessor but keeps its own
     * key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-tmp1_elvis_lhs\$val-y\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", offset = 2373)
    fun `Int$arg_0$call_get$val_tmp1_elvis_lhs$val_y$fun_$anonymous$$arg_0$call_map$$$this$call_filterNotNull$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_toIncludeExcludeAreas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return mappedYInt
        }
        var state = mappedYIntState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$val-tmp1_elvis_lhs\$val-y\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-filterNotNull\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", mappedYInt)
            // Stored so later enabled calls read this same State instead of creating another.
            mappedYIntState = state
        }
        return state.value
    }

    /**
     * Returns filterBranchInt, 1 by default. Its key differs from the next accessor's key only in
     * branch versus cond, so these two values map to distinct States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", offset = 1826)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_toIncludeExcludeAreas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return filterBranchInt
        }
        var state = filterBranchIntState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", filterBranchInt)
            // Caching here means liveLiteral sees this key only on the first enabled call.
            filterBranchIntState = state
        }
        return state.value
    }

    /**
     * Returns filterCondInt, 0 by default, using the same lazy State lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", offset = 1801)
    fun `Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$cond$fun_$anonymous$$arg_0$call_filter$$$this$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_toIncludeExcludeAreas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return filterCondInt
        }
        var state = filterCondIntState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", filterCondInt)
            filterCondIntState = state
        }
        // In disabled mode this line is never reached, and filterCondIntState stays null.
        return state.value
    }

    /**
     * Returns applyParamInt, 1 by default, under a key that names createSetConfiguration.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$val-param\$fun-createSetConfiguration", offset = 3507)
    fun `Int$arg_0$call_plus$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_param$fun_createSetConfiguration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return applyParamInt
        }
        var state = applyParamIntState
        if (state == null) {
            // The seed is applyParamInt at the moment of the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-apply\$val-param\$fun-createSetConfiguration", applyParamInt)
            applyParamIntState = state
        }
        return state.value
    }

    /**
     * Returns setConfigCondInt, 1 by default. Its key is separate from applyParamInt's, so the two
     * values can differ while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createSetConfiguration", offset = 4051)
    fun `Int$arg_0$call_plus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_createSetConfiguration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setConfigCondInt
        }
        var state = setConfigCondIntState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createSetConfiguration", setConfigCondInt)
            // Once stored, this State stays the value source for every later enabled call.
            setConfigCondIntState = state
        }
        return state.value
    }

    /**
     * Returns profilesFilterInt, 1 by default. Its offset is the smallest among the Int accessors,
     * but the accessors do not depend on one another.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-profiles\$fun-toIncludeExcludeAreas", offset = 1423)
    fun `Int$arg_0$call_plus$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$val_profiles$fun_toIncludeExcludeAreas`(): Int {
        if (!isLiveLiteralsEnabled) {
            return profilesFilterInt
        }
        var state = profilesFilterIntState
        if (state == null) {
            // Seeds with profilesFilterInt, so a fresh State returns 1 unless changed.
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$val-profiles\$fun-toIncludeExcludeAreas", profilesFilterInt)
            profilesFilterIntState = state
        }
        return state.value
    }

    /**
     * Returns excludeAreaFlag, true by default. This is the only Boolean accessor here, and it
     * follows the same pattern with a State of Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-createExcludeArea\$val-excludeArea\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", offset = 2078)
    fun `Boolean$branch$when$arg_0$call_createExcludeArea$val_excludeArea$fun_$anonymous$$arg_0$call_forEach_1$fun_$anonymous$$arg_0$call_forEach$fun_toIncludeExcludeAreas`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return excludeAreaFlag
        }
        var state = excludeAreaFlagState
        if (state == null) {
            // Creates the Boolean State from excludeAreaFlag. Until that State is changed, both
            // modes return true.
            state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-createExcludeArea\$val-excludeArea\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toIncludeExcludeAreas", excludeAreaFlag)
            excludeAreaFlagState = state
        }
        // A change to this State changes the result of every later enabled call, with no need to
        // recreate anything.
        return state.value
    }

    /**
     * Returns unhandledPrefix, the text shown in the field above. The accessor returns only the
     * literal and does not combine it with anything else.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createSetConfiguration", offset = 5306)
    fun `String$0$str$arg_0$call_$init$$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_createSetConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return unhandledPrefix
        }
        var state = unhandledPrefixState
        if (state == null) {
            // Seeds the String State with unhandledPrefix. The key must stay equal to the
            // annotation's key.
            state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createSetConfiguration", unhandledPrefix)
            unhandledPrefixState = state
        }
        // Returns the State's current text, which matches unhandledPrefix until it is changed.
        return state.value
    }

    /**
     * Returns unhandledMessage. Like the other twelve accessors, it returns the field when live
     * literals are disabled and otherwise a cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-e\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createSetConfiguration", offset = 5221)
    fun `String$arg_0$call_e$else$when$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_forEach$fun_createSetConfiguration`(): String {
        if (!isLiveLiteralsEnabled) {
            return unhandledMessage
        }
        var state = unhandledMessageState
        if (state == null) {
            // Called only when unhandledMessageState is still null, so each enabled run through
            // this object registers this key at most once.
            state = liveLiteral("String\$arg-0\$call-e\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-createSetConfiguration", unhandledMessage)
            // Caching is what keeps later calls from calling liveLiteral again.
            unhandledMessageState = state
        }
        // Returns the State's current text, which is unhandledMessage unless it has been changed.
        return state.value
    }
}
