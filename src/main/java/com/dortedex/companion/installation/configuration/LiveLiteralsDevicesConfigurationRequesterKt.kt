/*
 * Supplies the constants used by DevicesConfigurationRequester through Compose live-literal
 * getters, so tooling can change them while the app runs. Each getter pairs a private default
 * field with a nullable State cache, and the getters share no state with each other. When live
 * literals are on, a getter asks liveLiteral for a State under the same key string that its
 * LiveLiteralInfo annotation declares, keeps that State, and reads its value. Call order does not
 * matter, because each cache is filled on the first call made while live literals are enabled.
 * There are nine getters: two return Int, four return Boolean and three return String.
 */
package com.dortedex.companion.installation.configuration

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of DevicesConfigurationRequester. Each getter returns the default value
 * unless live literals are enabled, in which case the value comes from a lazily created [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/repos/android/companion/app/src/main/java/com/dortedex/companion/installation/configuration/DevicesConfigurationRequester.kt")
object `LiveLiterals$DevicesConfigurationRequesterKt` {
  /**
   * This field is only read. It is the value returned while live literals are off, and it seeds
   * the State on the first enabled call.
   */
  private var intClassDefault: Int = 8
  /**
   * Stays null until the first call made with live literals enabled. After that it holds the same
   * State for the life of the object.
   */
  private var intClassState: State<Int>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If one is edited without the other, tooling updates a State that this
   * getter never reads.
   */
  @LiveLiteralInfo(key = "Int\$class-DevicesConfigurationRequester", offset = -1)
  fun `Int$class_DevicesConfigurationRequester`(): Int {
      // With live literals off, no State is created and the cache stays null, so this returns 8 on
      // every call.
      if (!isLiveLiteralsEnabled) return intClassDefault
      // On the first enabled call the cache is null, so liveLiteral(key, 8) supplies a State and
      // also stores it. Later calls skip liveLiteral and read the cached State's current value,
      // which stays 8 until tooling changes it.
      return (
        intClassState ?: liveLiteral("Int\$class-DevicesConfigurationRequester",
        intClassDefault).also {
            // Caching here means a later edit made through tooling is seen by every later call.
            intClassState = it
        }
      ).value
    }

  /**
   * This is the enabled-off result for argument position 3 in the startAsync path. It is true,
   * while the matching configureAsync literal is false.
   */
  private var booleanArg3StartAsyncDefault: Boolean = true
  /**
   * This cache is separate from the configureAsync cache. Editing one literal never changes the
   * other, even though both share argument position 3.
   */
  private var booleanArg3StartAsyncState: State<Boolean>? = null

  /**
   * This key differs from the configureAsync arg-3 key only in its path segments. Keeping them
   * distinct is what keeps the true and false defaults apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-updateDevice\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$\$this\$call-continueWith\$fun-startAsync\$class-DevicesConfigurationRequester",
      offset = 2366)
  fun `Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_continueWith$fun_startAsync$class_DevicesConfigurationRequester`(): Boolean {
      // Once live literals are off, this returns true without touching the cache.
      if (!isLiveLiteralsEnabled) return booleanArg3StartAsyncDefault
      // Follows the same create-once, read-value pattern as the Int getter, seeded with true.
      return (
        booleanArg3StartAsyncState
          ?: liveLiteral(
            "Boolean\$arg-3\$call-updateDevice\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$\$this\$call-continueWith\$fun-startAsync\$class-DevicesConfigurationRequester",
                  booleanArg3StartAsyncDefault)
              .also {
                  // Storing the State means liveLiteral runs at most once per enabled session for
                  // this key.
                  booleanArg3StartAsyncState = it
              }
      ).value
    }

  /**
   * This is the configureAsync counterpart of the arg-3 literal, and it defaults to false.
   */
  private var booleanArg3ConfigureAsyncDefault: Boolean = false
  private var booleanArg3ConfigureAsyncState: State<Boolean>? = null

  /**
   * The key must stay identical to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWithTask\$\$this\$call-continueWithTask\$fun-configureAsync\$class-DevicesConfigurationRequester",
      offset = 3762)
  fun `Boolean$arg_3$call_updateDevice$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWithTask$$this$call_continueWithTask$fun_configureAsync$class_DevicesConfigurationRequester`(): Boolean {
      // Returns false directly when live literals are disabled.
      if (!isLiveLiteralsEnabled) return booleanArg3ConfigureAsyncDefault
      // The first enabled call seeds the State with false. Every later call reads whatever value
      // the State now holds.
      return (
        booleanArg3ConfigureAsyncState
          ?: liveLiteral(
            "Boolean\$arg-3\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWithTask\$\$this\$call-continueWithTask\$fun-configureAsync\$class-DevicesConfigurationRequester",
                  booleanArg3ConfigureAsyncDefault)
              .also {
                  booleanArg3ConfigureAsyncState = it
              }
      ).value
    }

  /**
   * This default for argument position 4 in the startAsync path is true. Its configureAsync twin
   * is false.
   */
  private var booleanArg4StartAsyncDefault: Boolean = true
  private var booleanArg4StartAsyncState: State<Boolean>? = null

  /**
   * The key shares its path with the arg-3 startAsync key and differs only in the argument index.
   * Both segments are needed to keep the two States apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-updateDevice\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$\$this\$call-continueWith\$fun-startAsync\$class-DevicesConfigurationRequester",
      offset = 2398)
  fun `Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_continueWith$fun_startAsync$class_DevicesConfigurationRequester`(): Boolean {
      // Returns true directly when live literals are disabled.
      if (!isLiveLiteralsEnabled) return booleanArg4StartAsyncDefault
      return (
        booleanArg4StartAsyncState
          ?: liveLiteral(
            "Boolean\$arg-4\$call-updateDevice\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$\$this\$call-continueWith\$fun-startAsync\$class-DevicesConfigurationRequester",
                  booleanArg4StartAsyncDefault)
              .also {
                  // Caches the State so this getter and the tooling keep working on the same
                  // object.
                  booleanArg4StartAsyncState = it
              }
      ).value
    }

  /**
   * This default for argument position 4 in the configureAsync path is false.
   */
  private var booleanArg4ConfigureAsyncDefault: Boolean = false
  private var booleanArg4ConfigureAsyncState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWithTask\$\$this\$call-continueWithTask\$fun-configureAsync\$class-DevicesConfigurationRequester",
      offset = 3779)
  fun `Boolean$arg_4$call_updateDevice$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWithTask$$this$call_continueWithTask$fun_configureAsync$class_DevicesConfigurationRequester`(): Boolean {
      // Returns false directly when live literals are disabled.
      if (!isLiveLiteralsEnabled) return booleanArg4ConfigureAsyncDefault
      // Seeds and caches the State on the first enabled call, in the same way as the other Boolean
      // getters.
      return (
        booleanArg4ConfigureAsyncState
          ?: liveLiteral(
            "Boolean\$arg-4\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWithTask\$\$this\$call-continueWithTask\$fun-configureAsync\$class-DevicesConfigurationRequester",
                  booleanArg4ConfigureAsyncDefault)
              .also {
                  booleanArg4ConfigureAsyncState = it
              }
      ).value
    }

  /**
   * The default is 0. It is only read here and serves as the seed for its State.
   */
  private var intCountryCodeDefault: Int = 0
  private var intCountryCodeState: State<Int>? = null

  /**
   * This key names the getCountry path inside configureAsync. It must match the string used in the
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getCountry\$val-countryCode\$fun-configureAsync\$class-DevicesConfigurationRequester",
      offset = 3229)
  fun `Int$arg_0$call_get$$this$call_getCountry$val_countryCode$fun_configureAsync$class_DevicesConfigurationRequester`(): Int {
      // With live literals off, this returns 0 on every call.
      if (!isLiveLiteralsEnabled) return intCountryCodeDefault
      // When enabled, it returns 0 until tooling writes a different Int into the cached State.
      return (
        intCountryCodeState
          ?: liveLiteral(
            "Int\$arg-0\$call-get\$\$this\$call-getCountry\$val-countryCode\$fun-configureAsync\$class-DevicesConfigurationRequester",
                  intCountryCodeDefault)
              .also { intCountryCodeState = it }
      ).value
    }

  /**
   * This message text is returned unchanged while live literals are off.
   */
  private var stringCloudRequestFailedDefault: String = "Cloud request failed"
  private var stringCloudRequestFailedState: State<String>? = null

  /**
   * The key must match the liveLiteral call string exactly, or edits made through tooling are
   * lost.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateDevice\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$\$this\$call-continueWith\$fun-startAsync\$class-DevicesConfigurationRequester",
      offset = 2314)
  fun `String$arg_1$call_updateDevice$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_runBlocking$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$$this$call_continueWith$fun_startAsync$class_DevicesConfigurationRequester`(): String {
      // Returns the default message directly when live literals are disabled.
      if (!isLiveLiteralsEnabled) return stringCloudRequestFailedDefault
      return (
        stringCloudRequestFailedState
          ?: liveLiteral(
            "String\$arg-1\$call-updateDevice\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$\$this\$call-continueWith\$fun-startAsync\$class-DevicesConfigurationRequester",
                  stringCloudRequestFailedDefault)
              .also {
                  // After this assignment, later calls read the State's value, which may hold
                  // edited text.
                  stringCloudRequestFailedState = it
              }
      ).value
    }

  /**
   * This default text is returned unchanged while live literals are off.
   */
  private var stringStartedDefault: String = "Started"
  private var stringStartedState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWithTask\$\$this\$call-continueWithTask\$fun-configureAsync\$class-DevicesConfigurationRequester",
      offset = 3739)
  fun `String$arg_1$call_updateDevice$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_0$call_callInBackground$$this$call_continueWithTask$$this$call_continueWithTask$fun_configureAsync$class_DevicesConfigurationRequester`(): String {
      // Returns "Started" directly when live literals are disabled.
      if (!isLiveLiteralsEnabled) return stringStartedDefault
      // Seeds the State with "Started" on the first enabled call and reuses it on every later
      // call.
      return (
        stringStartedState
          ?: liveLiteral(
            "String\$arg-1\$call-updateDevice\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-0\$call-callInBackground\$\$this\$call-continueWithTask\$\$this\$call-continueWithTask\$fun-configureAsync\$class-DevicesConfigurationRequester",
                  stringStartedDefault)
              .also { stringStartedState = it }
      ).value
    }

  /**
   * The value ends with a colon and a space. Trimming it would change the exact string every
   * caller receives.
   */
  private var stringUnableToConfigureDefault: String = "Unable to configure: "
  private var stringUnableToConfigureState: State<String>? = null

  /**
   * This key differs from the other String keys, which all target updateDevice arguments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-configureAsync\$class-DevicesConfigurationRequester",
      offset = 4026)
  fun `String$0$str$arg_0$call_e$branch$if$fun_$anonymous$$arg_0$call_continueWithTask$fun_configureAsync$class_DevicesConfigurationRequester`(): String {
      // Returns the text with its trailing space when live literals are disabled.
      if (!isLiveLiteralsEnabled) return stringUnableToConfigureDefault
      // The first enabled call seeds the State with "Unable to configure: ". Later calls reflect
      // any edit that tooling has applied.
      return (
        stringUnableToConfigureState
          ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-continueWithTask\$fun-configureAsync\$class-DevicesConfigurationRequester",
                  stringUnableToConfigureDefault)
              .also {
                  // Like every cache here, this one is set once and never cleared by the code
                  // shown.
                  stringUnableToConfigureState = it
              }
      ).value
    }
}
