/*
 * Holds 45 constant values (17 Boolean, 8 Int and 20 String) in one singleton object and serves
 * each one through its own zero-argument accessor. Every literal has three parts: a plain private
 * default field, a nullable State cache field, and an accessor whose annotation and liveLiteral
 * call carry the same string key. Each call reads the Compose runtime's isLiveLiteralsEnabled flag
 * first. When the flag is off, the plain default comes back. When it is on, the accessor asks
 * liveLiteral for a State under the key once, caches it, and from then on returns that State's
 * current value. No call order is required, because each accessor sets up only its own cache on
 * first use and never reads another literal's fields.
 */
@file:OptIn(InternalComposeApi::class)

package com.dortedex.companion

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled, in which case
// it lazily creates and caches a State under the literal's key and returns its value.
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/AuthenticationPreferences.kt")
object `LiveLiterals$AuthenticationPreferencesKt` {
    /**
     * Cache for the first Boolean literal. It stays null until its accessor runs while live
     * literals are enabled, then holds the State that accessor returns values from. Within this
     * object only that accessor assigns it, and nothing resets it to null.
     */
    private var `State$Boolean$arg_0$call_setNeedsTokenRefresh$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Null until its accessor's first enabled call. After that it keeps the State obtained for the
     * matching key, which starts from a plain default of true.
     */
    private var `State$Boolean$arg_0$call_updateRefreshRequested$branch$if$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Cache whose name is the matching default field's name with State$ in front. That naming rule
     * holds for every cache in this object and is the only link between a cache and its default.
     */
    private var `State$Boolean$arg_1$call_signOut$branch$if_1$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * State cache for the literal whose default is true. It is filled lazily, so a process that
     * never enables live literals leaves it null for its whole life.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal with default true. Its name differs from its neighbours only in
     * how many when$cond segments it repeats, so a typo here would tie an accessor to the wrong
     * cache.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Holds the State for another true-by-default Boolean literal. It is assigned once, inside its
     * accessor, on the first enabled call that finds it null.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Lazily filled State cache. While it is null, an enabled call to its accessor goes through
     * liveLiteral. Once it is set, the accessor skips that lookup.
     */
    private var `State$Boolean$branch$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Cache for the shortest of the five nested when$cond Boolean literals. Its plain default is
     * true.
     */
    private var `State$Boolean$branch$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Cache for the cond_1 variant. Its name has a _1 suffix where the key string uses -1,
     * following the hyphen-to-underscore rule used throughout.
     */
    private var `State$Boolean$branch$when$cond_1$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal whose plain default is true. It is written only by its accessor.
     */
    private var `State$Boolean$fun_cleanDeprecatedData$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Cache for the first Boolean literal with a default of false. When live literals are enabled,
     * the State seeded here can later report a different value than that default.
     */
    private var `State$Boolean$param_decrement$fun_updateRefreshRequested$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Null-until-used State holder paired with a false default. Reading it is never done directly;
     * callers go through the accessor of the same name without the State prefix.
     */
    private var `State$Boolean$param_forceRefresh$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal defaulting to false. Only the accessor decides whether this
     * cache or the default is read, based on the global flag at call time.
     */
    private var `State$Boolean$param_sessionExpired$fun_signOut$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * State cache for a Boolean literal whose plain default is true.
     */
    private var `State$Boolean$set_sessionExpired$branch$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Holds the State for a Boolean literal that defaults to true. It remains null while live
     * literals are off.
     */
    private var `State$Boolean$set_willRefresh$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Cache for a Boolean literal with default false.
     */
    private var `State$Boolean$val_sessionExpired$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * Last of the 17 Boolean caches. Its plain default is false.
     */
    private var `State$Boolean$val_willRefresh$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<Boolean>? = null
    /**
     * First of the eight Int caches. The default it is seeded from is 2.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_take$fun_firstHalf$class_AuthenticationPreferences`: State<Int>? = null
    /**
     * Int cache seeded from a default of 1. It shares that default value with the next cache, but
     * each key gets its own State.
     */
    private var `State$Int$arg_0$call_minus$branch$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`: State<Int>? = null
    /**
     * Int cache whose default is also 1. It is kept apart from the previous one because its key
     * string differs.
     */
    private var `State$Int$arg_0$call_plus$else$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`: State<Int>? = null
    /**
     * Int cache whose plain default is 0.
     */
    private var `State$Int$arg_1$call_getInt$arg_0$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`: State<Int>? = null
    /**
     * Int cache for another literal with plain default 0.
     */
    private var `State$Int$arg_1$call_getInt$val_ongoingRefresh$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`: State<Int>? = null
    /**
     * Int cache, default 0, filled on the first enabled call to its accessor.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`: State<Int>? = null
    /**
     * Int cache, default 0. Its key differs from the cache two fields above only by the missing
     * getInt segment.
     */
    private var `State$Int$arg_1$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`: State<Int>? = null
    /**
     * Int cache with the shortest key in the object and a default of 8. Its annotation is also the
     * only one whose offset is negative.
     */
    private var `State$Int$class_AuthenticationPreferences`: State<Int>? = null
    /**
     * First of the 20 String caches. It pairs with the default text that begins "Did not receive
     * reply to last requestrefresh".
     */
    private var `State$String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache whose default is "Unable to refresh token (", including the open parenthesis.
     */
    private var `State$String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache seeded from "Refresh token before error: ", which ends in a space.
     */
    private var `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache for the w_1 literal, whose default is "Refresh token hash before error: ".
     */
    private var `State$String$0$str$arg_0$call_w_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache for the w_2 literal, whose default is "Refresh token on error: ".
     */
    private var `State$String$0$str$arg_0$call_w_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache for the w_3 literal, whose default is "Refresh token hash on error: ".
     */
    private var `State$String$0$str$arg_0$call_w_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache whose default is " days ago.". That default starts with a space, and the space
     * is part of the value returned.
     */
    private var `State$String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache whose plain default is a single closing parenthesis.
     */
    private var `State$String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache whose plain default is "Companion".
     */
    private var `State$String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache whose plain default is "user_signed_out".
     */
    private var `State$String$arg_0$call_$init$$entry_LOGGED_OUT$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache whose plain default is "session_expired".
     */
    private var `State$String$arg_0$call_$init$$entry_SESSION_EXPIRED$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache whose plain default is "unknown".
     */
    private var `State$String$arg_0$call_$init$$entry_UNKNOWN$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache whose plain default is "Tokens refreshed.".
     */
    private var `State$String$arg_0$call_d$branch$if$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache whose plain default is "Will refresh tokens".
     */
    private var `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache whose plain default is "Tokens up to date.".
     */
    private var `State$String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache whose plain default is "Clear deprecated authentication data.".
     */
    private var `State$String$arg_0$call_d$fun_cleanDeprecatedData$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache paired with an empty-string default.
     */
    private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache paired with an empty-string default. It is separate from the one above because
     * the key strings differ.
     */
    private var `State$String$branch$if$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * String cache paired with an empty-string default.
     */
    private var `State$String$branch$when$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null
    /**
     * Last String cache, also paired with an empty-string default.
     */
    private var `State$String$branch$when$val_oldRefreshToken$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: State<String>? = null

    /**
     * Plain defaults start here, listed in a different order from the caches above, so match each
     * default to its cache by name and not by position. This one is false, and its accessor
     * returns it whenever live literals are off.
     */
    private var `Boolean$param_decrement$fun_updateRefreshRequested$class_AuthenticationPreferences`: Boolean = false
    /**
     * Default false. It is returned directly while the flag is off, and it is passed to
     * liveLiteral on the first enabled call.
     */
    private var `Boolean$param_forceRefresh$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = false
    /**
     * Default false. Nothing in this object reassigns it, so a disabled call always yields false.
     */
    private var `Boolean$param_sessionExpired$fun_signOut$class_AuthenticationPreferences`: Boolean = false
    /**
     * Default false. Example: with live literals off, its accessor returns false and its State
     * cache stays null.
     */
    private var `Boolean$val_sessionExpired$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = false
    /**
     * Last of the five false Boolean defaults.
     */
    private var `Boolean$val_willRefresh$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = false
    /**
     * Int default 0. It is returned as-is when live literals are off.
     */
    private var `Int$arg_1$call_getInt$arg_0$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`: Int = 0
    /**
     * Int default 0. It is used both as the disabled-path result and as the value handed to
     * liveLiteral.
     */
    private var `Int$arg_1$call_getInt$val_ongoingRefresh$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`: Int = 0
    /**
     * Int default 0.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`: Int = 0
    /**
     * Int default 0. Although it equals the three defaults above, each has its own key and
     * therefore its own State once live literals are on.
     */
    private var `Int$arg_1$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`: Int = 0
    /**
     * String default "Companion". It is listed first among the String defaults, but its cache is
     * the ninth String cache.
     */
    private var `String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_AuthenticationPreferences`: String = "Companion"
    /**
     * String default "user_signed_out", returned unchanged while live literals are off.
     */
    private var `String$arg_0$call_$init$$entry_LOGGED_OUT$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`: String = "user_signed_out"
    /**
     * String default "session_expired".
     */
    private var `String$arg_0$call_$init$$entry_SESSION_EXPIRED$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`: String = "session_expired"
    /**
     * String default "unknown".
     */
    private var `String$arg_0$call_$init$$entry_UNKNOWN$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`: String = "unknown"
    /**
     * String default "Clear deprecated authentication data.", including the final period.
     */
    private var `String$arg_0$call_d$fun_cleanDeprecatedData$class_AuthenticationPreferences`: String = "Clear deprecated authentication data."
    /**
     * Boolean default true. It sits among String defaults, which again shows that this list is not
     * ordered by type.
     */
    private var `Boolean$fun_cleanDeprecatedData$class_AuthenticationPreferences`: Boolean = true
    /**
     * Empty-string default. Its accessor returns it while live literals are off.
     */
    private var `String$arg_1$call_EQEQ$else$cond$if$fun_getAccessToken$class_AuthenticationPreferences`: String = ""
    /**
     * Another empty-string default, with a different key from the one above.
     */
    private var `String$branch$if$fun_getAccessToken$class_AuthenticationPreferences`: String = ""
    /**
     * Boolean default true, paired with the first Boolean cache.
     */
    private var `Boolean$arg_0$call_setNeedsTokenRefresh$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = true
    /**
     * Empty-string default, paired with the last String cache.
     */
    private var `String$branch$when$val_oldRefreshToken$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = ""
    /**
     * String default with no space between "request" and "refresh" and a trailing space after the
     * colon. The accessor returns it exactly as written.
     */
    private var `String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = "Did not receive reply to last requestrefresh. Last success: "
    /**
     * String default that starts with a space and ends with a period.
     */
    private var `String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = " days ago."
    /**
     * Boolean default true.
     */
    private var `Boolean$set_willRefresh$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = true
    /**
     * String default "Will refresh tokens", which has no final period, unlike the other status
     * texts here.
     */
    private var `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = "Will refresh tokens"
    /**
     * Boolean default true.
     */
    private var `Boolean$arg_0$call_updateRefreshRequested$branch$if$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = true
    /**
     * String default ending in an open parenthesis. Its companion default, two fields below, is a
     * lone closing parenthesis.
     */
    private var `String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = "Unable to refresh token ("
    /**
     * String default of a single ")".
     */
    private var `String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = ")"
    /**
     * String default with a trailing space.
     */
    private var `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = "Refresh token before error: "
    /**
     * String default with a trailing space. It differs from the previous one only by the word
     * "hash".
     */
    private var `String$0$str$arg_0$call_w_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = "Refresh token hash before error: "
    /**
     * String default with a trailing space.
     */
    private var `String$0$str$arg_0$call_w_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = "Refresh token on error: "
    /**
     * String default with a trailing space. This is the fourth of the related "Refresh token"
     * texts.
     */
    private var `String$0$str$arg_0$call_w_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = "Refresh token hash on error: "
    /**
     * Boolean default true for the literal with five nested when$cond segments in its name.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = true
    /**
     * Boolean default true for the literal with four when$cond segments.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = true
    /**
     * Boolean default true for the literal with three when$cond segments.
     */
    private var `Boolean$branch$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = true
    /**
     * Boolean default true for the literal with two when$cond segments.
     */
    private var `Boolean$branch$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = true
    /**
     * Boolean default true for the literal with one when$cond segment.
     */
    private var `Boolean$branch$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = true
    /**
     * Boolean default true.
     */
    private var `Boolean$set_sessionExpired$branch$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = true
    /**
     * Boolean default true for the cond_1 literal.
     */
    private var `Boolean$branch$when$cond_1$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = true
    /**
     * String default "Tokens refreshed.".
     */
    private var `String$arg_0$call_d$branch$if$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = "Tokens refreshed."
    /**
     * String default "Tokens up to date.".
     */
    private var `String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`: String = "Tokens up to date."
    /**
     * Boolean default true.
     */
    private var `Boolean$arg_1$call_signOut$branch$if_1$fun_getAccessToken$class_AuthenticationPreferences`: Boolean = true
    /**
     * Empty-string default.
     */
    private var `String$branch$when$fun_getAccessToken$class_AuthenticationPreferences`: String = ""
    /**
     * Int default 2. Example: with the flag off, its accessor returns 2; with it on, the first
     * call seeds the key's State from 2.
     */
    private var `Int$arg_0$call_div$arg_0$call_take$fun_firstHalf$class_AuthenticationPreferences`: Int = 2
    /**
     * Int default 1.
     */
    private var `Int$arg_0$call_minus$branch$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`: Int = 1
    /**
     * Int default 1. It shares its value with the previous default but has a separate key and
     * cache.
     */
    private var `Int$arg_0$call_plus$else$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`: Int = 1
    /**
     * Int default 8. It is the only literal whose annotation offset is -1.
     */
    private var `Int$class_AuthenticationPreferences`: Int = 8

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The runtime looks the State up by that string. The offset travels with
     * the key as metadata, and this accessor never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNeedsTokenRefresh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 5534)
    fun `Boolean$arg_0$call_setNeedsTokenRefresh$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        // The flag is read on every call and not once, so turning live literals off later makes
        // this accessor return the plain default again even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNeedsTokenRefresh$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property. The null check
        // below narrows only this local, which lets the accessor return state.value without a !!
        // operator.
        var state = `State$Boolean$arg_0$call_setNeedsTokenRefresh$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setNeedsTokenRefresh\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$arg_0$call_setNeedsTokenRefresh$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$Boolean$arg_0$call_setNeedsTokenRefresh$branch$if$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Reads the current value on each call, so a value pushed into this State after caching
        // shows up on the next call. Example: it is true until the State changes.
        return state.value
    }

    /**
     * Same pattern as above with a default of true. The key string is repeated three ways (in the
     * annotation, in the liveLiteral call, and in hyphen-to-underscore form in the field names),
     * and all three must change together when the literal is renamed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-updateRefreshRequested\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6217)
    fun `Boolean$arg_0$call_updateRefreshRequested$branch$if$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        // When the flag is off, the cache is never consulted or created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_updateRefreshRequested$branch$if$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$Boolean$arg_0$call_updateRefreshRequested$branch$if$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // Passes the key and the true default. The State returned is stored below, so this
            // lookup runs at most once while the cache stays set.
            state = liveLiteral(
                "Boolean\$arg-0\$call-updateRefreshRequested\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$arg_0$call_updateRefreshRequested$branch$if$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$Boolean$arg_0$call_updateRefreshRequested$branch$if$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Returns whatever Boolean the cached State holds at this moment.
        return state.value
    }

    /**
     * Accessor for a Boolean literal with default true. Trace with the flag on: the first call
     * sees a null cache, fetches a State from liveLiteral, stores it, and returns its value. Later
     * calls skip straight to the return.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-signOut\$branch\$if-1\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 7857)
    fun `Boolean$arg_1$call_signOut$branch$if_1$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_signOut$branch$if_1$fun_getAccessToken$class_AuthenticationPreferences`
        }
        // Local copy so the null test below can smart-cast to a non-null State.
        var state = `State$Boolean$arg_1$call_signOut$branch$if_1$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-signOut\$branch\$if-1\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$arg_1$call_signOut$branch$if_1$fun_getAccessToken$class_AuthenticationPreferences`
            )
            // Storing the State is what prevents a repeat liveLiteral lookup on the next enabled
            // call.
            `State$Boolean$arg_1$call_signOut$branch$if_1$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Accessor for the five-level when$cond literal, default true. Its key and its cache name must
     * agree segment for segment with one another, but not with the four near-identical accessors
     * that follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6770)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from the plain field while live literals are off.
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // First enabled call only: the default true goes in with the key, and the State comes
            // back.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Accessor for the four-level when$cond literal, default true. Apart from its key, cache and
     * default, its body matches the accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6825)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        // Smart-cast helper local. The cache property itself is a var and cannot be narrowed.
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            // Stores the State so that later enabled calls return at the null check.
            `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Accessor for the three-level when$cond literal, default true. Mixing up its key with a
     * neighbour's would make two call sites read one shared State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6887)
    fun `Boolean$branch$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the result is always true, because the default is never reassigned in
            // this object.
            return `Boolean$branch$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$branch$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$Boolean$branch$when$cond$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Enabled path: the result is the State's current Boolean.
        return state.value
    }

    /**
     * Accessor for the two-level when$cond literal, default true. Its offset is read only by
     * whatever inspects the annotation, not by this body.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6943)
    fun `Boolean$branch$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        // Local copy for smart-casting.
        var state = `State$Boolean$branch$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // Asks for the State under the exact key written in the annotation above, seeded from
            // true.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when\$cond\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$branch$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$Boolean$branch$when$cond$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Accessor for the one-level when$cond literal, default true. It follows the same lazy
     * cache-then-read sequence as every accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6992)
    fun `Boolean$branch$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the true default when the flag is off.
            return `Boolean$branch$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$Boolean$branch$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$branch$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            // Once cached, this State keeps being reused even if later calls come with the flag
            // briefly off and then on again.
            `State$Boolean$branch$when$cond$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Accessor for the cond_1 literal, default true. Note the -1 in the key against the _1 in the
     * Kotlin names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 7172)
    fun `Boolean$branch$when$cond_1$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$Boolean$branch$when$cond_1$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // The key here uses cond-1, with a hyphen; the field names use cond_1. Keep both forms
            // when editing.
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$branch$when$cond_1$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$Boolean$branch$when$cond_1$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Returns the live Boolean value, which starts from true when the State is first seeded
        // from the default.
        return state.value
    }

    /**
     * Accessor for a Boolean literal with default true. Its key is among the shortest Boolean
     * keys, so it is the easiest place to check that the key format matches the field names.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-cleanDeprecatedData\$class-AuthenticationPreferences", offset = 5054)
    fun `Boolean$fun_cleanDeprecatedData$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled: true.
            return `Boolean$fun_cleanDeprecatedData$class_AuthenticationPreferences`
        }
        var state = `State$Boolean$fun_cleanDeprecatedData$class_AuthenticationPreferences`
        if (state == null) {
            // Seeds the key's State from true on the first enabled call.
            state = liveLiteral(
                "Boolean\$fun-cleanDeprecatedData\$class-AuthenticationPreferences",
                `Boolean$fun_cleanDeprecatedData$class_AuthenticationPreferences`
            )
            `State$Boolean$fun_cleanDeprecatedData$class_AuthenticationPreferences` = state
        }
        // Enabled: the State's value, read fresh on each call.
        return state.value
    }

    /**
     * Accessor for a Boolean literal with default false. It is the first accessor in this object
     * whose fallback is false rather than true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-decrement\$fun-updateRefreshRequested\$class-AuthenticationPreferences", offset = 8201)
    fun `Boolean$param_decrement$fun_updateRefreshRequested$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off.
            return `Boolean$param_decrement$fun_updateRefreshRequested$class_AuthenticationPreferences`
        }
        var state = `State$Boolean$param_decrement$fun_updateRefreshRequested$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-decrement\$fun-updateRefreshRequested\$class-AuthenticationPreferences",
                `Boolean$param_decrement$fun_updateRefreshRequested$class_AuthenticationPreferences`
            )
            // Caches the State so the lookup is not repeated.
            `State$Boolean$param_decrement$fun_updateRefreshRequested$class_AuthenticationPreferences` = state
        }
        // May differ from false once the State's value has been changed.
        return state.value
    }

    /**
     * Accessor for a Boolean literal defaulting to false. Trace with the flag off: it returns
     * false and leaves its cache null.
     */
    @LiveLiteralInfo(key = "Boolean\$param-forceRefresh\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 5209)
    fun `Boolean$param_forceRefresh$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_forceRefresh$fun_getAccessToken$class_AuthenticationPreferences`
        }
        // Local copy lets the compiler treat state as non-null after the check.
        var state = `State$Boolean$param_forceRefresh$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // Hands over the key and false.
            state = liveLiteral(
                "Boolean\$param-forceRefresh\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$param_forceRefresh$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$Boolean$param_forceRefresh$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Accessor for a Boolean literal defaulting to false. Its key, annotation and cache follow the
     * naming rule exactly, with hyphens in the key becoming underscores in the field names.
     */
    @LiveLiteralInfo(key = "Boolean\$param-sessionExpired\$fun-signOut\$class-AuthenticationPreferences", offset = 4488)
    fun `Boolean$param_sessionExpired$fun_signOut$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Always false on this path.
            return `Boolean$param_sessionExpired$fun_signOut$class_AuthenticationPreferences`
        }
        var state = `State$Boolean$param_sessionExpired$fun_signOut$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-sessionExpired\$fun-signOut\$class-AuthenticationPreferences",
                `Boolean$param_sessionExpired$fun_signOut$class_AuthenticationPreferences`
            )
            `State$Boolean$param_sessionExpired$fun_signOut$class_AuthenticationPreferences` = state
        }
        // Current Boolean of the cached State.
        return state.value
    }

    /**
     * Accessor for a Boolean literal with default true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-sessionExpired\$branch\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 7110)
    fun `Boolean$set_sessionExpired$branch$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_sessionExpired$branch$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        // Local copy for the null check.
        var state = `State$Boolean$set_sessionExpired$branch$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // First enabled call: the key and true go to liveLiteral.
            state = liveLiteral(
                "Boolean\$set-sessionExpired\$branch\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$set_sessionExpired$branch$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            // Kept for all later calls within the process, because nothing resets it.
            `State$Boolean$set_sessionExpired$branch$when_1$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Accessor for a Boolean literal with default true. Flag on, second call: the cache is
     * non-null, so it goes straight to reading the value.
     */
    @LiveLiteralInfo(key = "Boolean\$set-willRefresh\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 5966)
    fun `Boolean$set_willRefresh$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while the flag is off.
            return `Boolean$set_willRefresh$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$Boolean$set_willRefresh$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-willRefresh\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$set_willRefresh$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$Boolean$set_willRefresh$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Reads the State's value on this call, not a copy taken when it was cached.
        return state.value
    }

    /**
     * Accessor for a Boolean literal with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-sessionExpired\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 5341)
    fun `Boolean$val_sessionExpired$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return `Boolean$val_sessionExpired$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$Boolean$val_sessionExpired$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // Seeds from false.
            state = liveLiteral(
                "Boolean\$val-sessionExpired\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$val_sessionExpired$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$Boolean$val_sessionExpired$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Live value, starting from false.
        return state.value
    }

    /**
     * Last Boolean accessor, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$val-willRefresh\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 5472)
    fun `Boolean$val_willRefresh$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: false.
            return `Boolean$val_willRefresh$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$Boolean$val_willRefresh$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$val-willRefresh\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `Boolean$val_willRefresh$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            // Cache write. Only this accessor ever assigns this field.
            `State$Boolean$val_willRefresh$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * First Int accessor, default 2. Trace: flag off, returns 2; flag on, the first call fetches
     * the key's State seeded from 2 and returns its value, which stays 2 until the State changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-take\$fun-firstHalf\$class-AuthenticationPreferences", offset = 8139)
    fun `Int$arg_0$call_div$arg_0$call_take$fun_firstHalf$class_AuthenticationPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 2 unchanged.
            return `Int$arg_0$call_div$arg_0$call_take$fun_firstHalf$class_AuthenticationPreferences`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_take$fun_firstHalf$class_AuthenticationPreferences`
        if (state == null) {
            // Key and 2 go in; a State<Int> comes out.
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-take\$fun-firstHalf\$class-AuthenticationPreferences",
                `Int$arg_0$call_div$arg_0$call_take$fun_firstHalf$class_AuthenticationPreferences`
            )
            `State$Int$arg_0$call_div$arg_0$call_take$fun_firstHalf$class_AuthenticationPreferences` = state
        }
        // Current Int of the cached State.
        return state.value
    }

    /**
     * Int accessor with default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$branch\$if\$val-updatedValue\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-updateRefreshRequested\$class-AuthenticationPreferences", offset = 8366)
    fun `Int$arg_0$call_minus$branch$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 1 while the flag is off.
            return `Int$arg_0$call_minus$branch$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
        }
        var state = `State$Int$arg_0$call_minus$branch$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
        if (state == null) {
            // Seeds the key's State from 1 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$branch\$if\$val-updatedValue\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-updateRefreshRequested\$class-AuthenticationPreferences",
                `Int$arg_0$call_minus$branch$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
            )
            `State$Int$arg_0$call_minus$branch$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 1. It is kept separate from the previous accessor even though the
     * values match, because the runtime keys them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$else\$if\$val-updatedValue\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-updateRefreshRequested\$class-AuthenticationPreferences", offset = 8408)
    fun `Int$arg_0$call_plus$else$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$else$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
        }
        // Local copy for smart-casting.
        var state = `State$Int$arg_0$call_plus$else$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$else\$if\$val-updatedValue\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-updateRefreshRequested\$class-AuthenticationPreferences",
                `Int$arg_0$call_plus$else$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
            )
            `State$Int$arg_0$call_plus$else$if$val_updatedValue$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences` = state
        }
        // Returns the live Int. Changing the sibling literal above has no effect here.
        return state.value
    }

    /**
     * Int accessor with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$arg-0\$call-greater\$fun-missedTokenResponse\$class-AuthenticationPreferences", offset = 8639)
    fun `Int$arg_1$call_getInt$arg_0$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            return `Int$arg_1$call_getInt$arg_0$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`
        }
        var state = `State$Int$arg_1$call_getInt$arg_0$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$arg-0\$call-greater\$fun-missedTokenResponse\$class-AuthenticationPreferences",
                `Int$arg_1$call_getInt$arg_0$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`
            )
            // Cached after the first enabled lookup.
            `State$Int$arg_1$call_getInt$arg_0$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-ongoingRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-updateRefreshRequested\$class-AuthenticationPreferences", offset = 8296)
    fun `Int$arg_1$call_getInt$val_ongoingRefresh$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$val_ongoingRefresh$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
        }
        // Local copy so the null check narrows the type.
        var state = `State$Int$arg_1$call_getInt$val_ongoingRefresh$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
        if (state == null) {
            // First enabled call: the key and 0.
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$val-ongoingRefresh\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-updateRefreshRequested\$class-AuthenticationPreferences",
                `Int$arg_1$call_getInt$val_ongoingRefresh$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
            )
            `State$Int$arg_1$call_getInt$val_ongoingRefresh$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-updateRefreshRequested\$class-AuthenticationPreferences", offset = 8442)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-apply\$fun-updateRefreshRequested\$class-AuthenticationPreferences",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_apply$fun_updateRefreshRequested$class_AuthenticationPreferences` = state
        }
        // Returns the State's current Int.
        return state.value
    }

    /**
     * Int accessor with default 0. Its key resembles the one two accessors above, so confirm that
     * the full string matches before editing either.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-missedTokenResponse\$class-AuthenticationPreferences", offset = 8644)
    fun `Int$arg_1$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while the flag is off.
            return `Int$arg_1$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`
        }
        var state = `State$Int$arg_1$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`
        if (state == null) {
            // Looks up the State under the shorter greater key, seeded from 0.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$fun-missedTokenResponse\$class-AuthenticationPreferences",
                `Int$arg_1$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences`
            )
            `State$Int$arg_1$call_greater$fun_missedTokenResponse$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 8. Its annotation's offset is -1, where every other offset here is
     * positive, but this body treats it the same way.
     */
    @LiveLiteralInfo(key = "Int\$class-AuthenticationPreferences", offset = -1)
    fun `Int$class_AuthenticationPreferences`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            return `Int$class_AuthenticationPreferences`
        }
        var state = `State$Int$class_AuthenticationPreferences`
        if (state == null) {
            // Key and 8 go to liveLiteral the first time through.
            state = liveLiteral(
                "Int\$class-AuthenticationPreferences",
                `Int$class_AuthenticationPreferences`
            )
            `State$Int$class_AuthenticationPreferences` = state
        }
        // Current Int; 8 until changed.
        return state.value
    }

    /**
     * First String accessor. Its default is the text ending in "Last success: ". It is returned
     * exactly, including the trailing space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 5790)
    fun `String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default while the flag is off.
            return `String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // Seeds the key's State from that text.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-w\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * String accessor whose default is "Unable to refresh token (".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6286)
    fun `String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default text with its open parenthesis.
            return `String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-w\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            // Caches the State so the lookup happens once.
            `State$String$0$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * String accessor with default "Refresh token before error: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6387)
    fun `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        // Local copy for the non-null smart cast.
        var state = `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-w\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Current String of the cached State.
        return state.value
    }

    /**
     * String accessor for the w_1 key, default "Refresh token hash before error: ". Its key
     * differs from the previous accessor's only by -1 after call-w.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6473)
    fun `String$0$str$arg_0$call_w_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default, including its trailing space.
            return `String$0$str$arg_0$call_w_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$String$0$str$arg_0$call_w_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // The key uses w-1 with a hyphen; the Kotlin names use w_1.
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-w-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$0$str$arg_0$call_w_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$String$0$str$arg_0$call_w_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * String accessor for the w_2 key, default "Refresh token on error: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6582)
    fun `String$0$str$arg_0$call_w_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default while the flag is off.
            return `String$0$str$arg_0$call_w_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$String$0$str$arg_0$call_w_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-w-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$0$str$arg_0$call_w_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            // Cached for later enabled calls.
            `State$String$0$str$arg_0$call_w_2$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * String accessor for the w_3 key, default "Refresh token hash on error: ".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-w-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6651)
    fun `String$0$str$arg_0$call_w_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_w_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        // Local copy so the null check narrows the type.
        var state = `State$String$0$str$arg_0$call_w_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-w-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$0$str$arg_0$call_w_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$String$0$str$arg_0$call_w_3$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Live String value.
        return state.value
    }

    /**
     * String accessor with default " days ago.". The leading space is part of the value returned.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-w\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 5875)
    fun `String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns " days ago." unchanged.
            return `String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // Seeds from " days ago.".
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-w\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * String accessor whose default is a single ")".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-w\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6313)
    fun `String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while the flag is off.
            return `String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-w\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$String$2$str$arg_0$call_w$branch$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Current String of the cached State.
        return state.value
    }

    /**
     * String accessor with default "Companion". Its key contains $init$ segments, and their dollar
     * signs are escaped with backslashes in the annotation string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-getSecretKey\$arg-2\$call-\$init\$\$class-AuthenticationPreferences", offset = 1033)
    fun `String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Companion" while live literals are off.
            return `String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_AuthenticationPreferences`
        }
        var state = `State$String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_AuthenticationPreferences`
        if (state == null) {
            // Seeds the key's State from "Companion".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-getSecretKey\$arg-2\$call-\$init\$\$class-AuthenticationPreferences",
                `String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_AuthenticationPreferences`
            )
            `State$String$arg_0$call_$init$$$this$call_getSecretKey$arg_2$call_$init$$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * String accessor with default "user_signed_out".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LOGGED_OUT\$class-UnauthorizedStatusEnum\$class-Companion\$class-AuthenticationPreferences", offset = 2635)
    fun `String$arg_0$call_$init$$entry_LOGGED_OUT$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "user_signed_out".
            return `String$arg_0$call_$init$$entry_LOGGED_OUT$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`
        }
        var state = `State$String$arg_0$call_$init$$entry_LOGGED_OUT$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-LOGGED_OUT\$class-UnauthorizedStatusEnum\$class-Companion\$class-AuthenticationPreferences",
                `String$arg_0$call_$init$$entry_LOGGED_OUT$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`
            )
            // Cached after the first enabled lookup.
            `State$String$arg_0$call_$init$$entry_LOGGED_OUT$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * String accessor with default "session_expired".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SESSION_EXPIRED\$class-UnauthorizedStatusEnum\$class-Companion\$class-AuthenticationPreferences", offset = 2677)
    fun `String$arg_0$call_$init$$entry_SESSION_EXPIRED$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "session_expired".
            return `String$arg_0$call_$init$$entry_SESSION_EXPIRED$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`
        }
        var state = `State$String$arg_0$call_$init$$entry_SESSION_EXPIRED$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-SESSION_EXPIRED\$class-UnauthorizedStatusEnum\$class-Companion\$class-AuthenticationPreferences",
                `String$arg_0$call_$init$$entry_SESSION_EXPIRED$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`
            )
            `State$String$arg_0$call_$init$$entry_SESSION_EXPIRED$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences` = state
        }
        // Live value, starting from "session_expired".
        return state.value
    }

    /**
     * String accessor with default "unknown".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-UnauthorizedStatusEnum\$class-Companion\$class-AuthenticationPreferences", offset = 2711)
    fun `String$arg_0$call_$init$$entry_UNKNOWN$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "unknown".
            return `String$arg_0$call_$init$$entry_UNKNOWN$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`
        }
        var state = `State$String$arg_0$call_$init$$entry_UNKNOWN$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`
        if (state == null) {
            // Seeds from "unknown".
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-UNKNOWN\$class-UnauthorizedStatusEnum\$class-Companion\$class-AuthenticationPreferences",
                `String$arg_0$call_$init$$entry_UNKNOWN$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences`
            )
            `State$String$arg_0$call_$init$$entry_UNKNOWN$class_UnauthorizedStatusEnum$class_Companion$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * String accessor with default "Tokens refreshed.".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 7541)
    fun `String$arg_0$call_d$branch$if$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Tokens refreshed." while the flag is off.
            return `String$arg_0$call_d$branch$if$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$String$arg_0$call_d$branch$if$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$arg_0$call_d$branch$if$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            // Cache write, done once per process while the field stays set.
            `State$String$arg_0$call_d$branch$if$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * String accessor with default "Will refresh tokens".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 6027)
    fun `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default text, which has no final period.
            return `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // Key and default go to liveLiteral.
            state = liveLiteral(
                "String\$arg-0\$call-d\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * String accessor with default "Tokens up to date.".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 7629)
    fun `String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        // Local copy for smart-casting.
        var state = `State$String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-d\$else\$if-1\$fun-\$anonymous\$\$arg-1\$call-performActionWithFreshTokens\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$String$arg_0$call_d$else$if_1$fun_$anonymous$$arg_1$call_performActionWithFreshTokens$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Current String of the cached State.
        return state.value
    }

    /**
     * String accessor with default "Clear deprecated authentication data.".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-cleanDeprecatedData\$class-AuthenticationPreferences", offset = 4901)
    fun `String$arg_0$call_d$fun_cleanDeprecatedData$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default sentence.
            return `String$arg_0$call_d$fun_cleanDeprecatedData$class_AuthenticationPreferences`
        }
        var state = `State$String$arg_0$call_d$fun_cleanDeprecatedData$class_AuthenticationPreferences`
        if (state == null) {
            // Seeds from that sentence.
            state = liveLiteral(
                "String\$arg-0\$call-d\$fun-cleanDeprecatedData\$class-AuthenticationPreferences",
                `String$arg_0$call_d$fun_cleanDeprecatedData$class_AuthenticationPreferences`
            )
            `State$String$arg_0$call_d$fun_cleanDeprecatedData$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * String accessor whose default is an empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 5287)
    fun `String$arg_1$call_EQEQ$else$cond$if$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default while the flag is off.
            return `String$arg_1$call_EQEQ$else$cond$if$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$arg_1$call_EQEQ$else$cond$if$fun_getAccessToken$class_AuthenticationPreferences`
            )
            // Cache write.
            `State$String$arg_1$call_EQEQ$else$cond$if$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * String accessor whose default is an empty string, under a different key from the one above.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 5306)
    fun `String$branch$if$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default.
            return `String$branch$if$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$String$branch$if$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$branch$if$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$String$branch$if$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Current String of the cached State.
        return state.value
    }

    /**
     * String accessor whose default is an empty string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 7907)
    fun `String$branch$when$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_getAccessToken$class_AuthenticationPreferences`
        }
        // Local copy so the null check narrows it.
        var state = `State$String$branch$when$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$branch$when$fun_getAccessToken$class_AuthenticationPreferences`
            )
            // Cached so that later calls skip liveLiteral.
            `State$String$branch$when$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        return state.value
    }

    /**
     * Last String accessor; its default is an empty string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-oldRefreshToken\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences", offset = 5647)
    fun `String$branch$when$val_oldRefreshToken$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default while live literals are off.
            return `String$branch$when$val_oldRefreshToken$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        }
        var state = `State$String$branch$when$val_oldRefreshToken$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
        if (state == null) {
            // First enabled call: the key and the default.
            state = liveLiteral(
                "String\$branch\$when\$val-oldRefreshToken\$fun-\$anonymous\$\$arg-0\$call-suspendCoroutine\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-getAccessToken\$class-AuthenticationPreferences",
                `String$branch$when$val_oldRefreshToken$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences`
            )
            `State$String$branch$when$val_oldRefreshToken$fun_$anonymous$$arg_0$call_suspendCoroutine$fun_$anonymous$$arg_1$call_runBlocking$fun_getAccessToken$class_AuthenticationPreferences` = state
        }
        // Returns the State's current String.
        return state.value
    }
}
