/*
 * Holds the default values of five literals used by TestActivity (a boolean, an int and three text
 * prefixes) and serves each one through its own accessor. Each accessor checks
 * isLiveLiteralsEnabled on every call. When it is off, the accessor returns the private backing
 * field. When it is on, the first call builds a State with liveLiteral from the literal's key and
 * the current default, caches it in the matching nullable field, and returns its value. Every
 * later call reads that cached State.
 */
package com.dortedex.companion.test

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi so the object can use the live-literal annotations and functions
 * imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/test/TestActivity.kt")
object `LiveLiterals$TestActivityKt` {
  /**
   * Cached State per literal. It stays null until the first read made while live literals are
   * enabled, and is reused by every later call.
   */
  private var stateShowSiteInstallationGreeting: State<Boolean>? = null
  private var stateStableInt: State<Int>? = null
  private var stateConnectionTypePrefix: State<String>? = null
  private var stateConnectionLostsPrefix: State<String>? = null
  private var stateEventsReceivedPrefix: State<String>? = null

  /**
   * Original boolean value
   *
   * Offset: 2492
   */
  @LiveLiteralInfo(key =
      "Boolean${'$'}arg-0${'$'}call-${'$'}set-showSiteInstallationGreeting${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-onCreate${'$'}class-TestActivity",
      offset = 2492)
  /**
   * Supplies the value TestActivity writes to showSiteInstallationGreeting when its reset button
   * is clicked.
   */
  fun `Boolean$arg-0$call-$set-showSiteInstallationGreeting$$fun-$anonymous$$arg-0$call-setOnClickListener-4$fun-onCreate$class-TestActivity`():
      Boolean {
      // While live literals are disabled, this method acts as a plain getter and never creates or
      // reads the cached State.
      val isLive = isLiveLiteralsEnabled
              if (!isLive) {
                return showSiteInstallationGreetingValue
              }
              // The cache is filled only here. Once set, the backing field is not read again in
              // live mode, so later changes to showSiteInstallationGreetingValue would not show
              // through.
              var tmp0 = stateShowSiteInstallationGreeting
              if (tmp0 == null) {
                // The key string passed here must stay identical to the key in @LiveLiteralInfo
                // above, since both name the same literal.
                tmp0 =
                    liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-showSiteInstallationGreeting${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener-4${'$'}fun-onCreate${'$'}class-TestActivity",
                        showSiteInstallationGreetingValue)
                        stateShowSiteInstallationGreeting = tmp0
              }
      // Returns the State's current value. This is true unless the runtime has replaced the value
      // stored under this key.
      return tmp0.value
    }

  /**
   * Original int value
   *
   * Offset: -1
   */
  @LiveLiteralInfo(key = "Int${'$'}class-TestActivity", offset = -1)
  fun `Int$class-TestActivity`(): Int {
    // Follows the same lazy pattern as the boolean accessor, using stableIntValue (8) as the
    // default.
    val isLive = isLiveLiteralsEnabled
              if (!isLive) {
                return stableIntValue
              }
              var tmp0 = stateStableInt
              if (tmp0 == null) {
                tmp0 =
                    liveLiteral("Int${'$'}class-TestActivity",
                        stableIntValue)
                        stateStableInt = tmp0
              }
      return tmp0.value
  }

  /**
   * Original string value
   *
   * Offset: 3317
   */
  @LiveLiteralInfo(key =
      "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-onCreate${'$'}class-TestActivity",
      offset = 3317)
  /**
   * Supplies the prefix for the connection-type title, which is rebuilt inside TestActivity's
   * observe callback each time the mode changes.
   */
  fun `String$0$str$arg-0$call-setText$fun-$anonymous$$arg-1$call-observe$fun-onCreate$class-TestActivity`():
      String {
      val isLive = isLiveLiteralsEnabled
              if (!isLive) {
                return connectionTypePrefixValue
              }
              var tmp0 = stateConnectionTypePrefix
              if (tmp0 == null) {
                tmp0 =
                    liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-observe${'$'}fun-onCreate${'$'}class-TestActivity",
                        connectionTypePrefixValue)
                        stateConnectionTypePrefix = tmp0
              }
      return tmp0.value
    }

  /**
   * Original string value
   *
   * Offset: 2554
   */
  @LiveLiteralInfo(key =
      "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-onCreate${'$'}class-TestActivity",
      offset = 2554)
  /**
   * Supplies the prefix for the websocket connection-loss count. TestActivity sets that text once,
   * in onCreate.
   */
  fun `String$0$str$arg-0$call-setText$fun-onCreate$class-TestActivity`():
      String {
      val isLive = isLiveLiteralsEnabled
              if (!isLive) {
                return connectionLostsPrefixValue
              }
              var tmp0 = stateConnectionLostsPrefix
              if (tmp0 == null) {
                tmp0 =
                    liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-onCreate${'$'}class-TestActivity",
                        connectionLostsPrefixValue)
                        stateConnectionLostsPrefix = tmp0
              }
      return tmp0.value
    }

  /**
   * Original string value
   *
   * Offset: 2709
   */
  @LiveLiteralInfo(key =
      "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText-1${'$'}fun-onCreate${'$'}class-TestActivity",
      offset = 2709)
  /**
   * Supplies the prefix for the websocket events-received count, which TestActivity also sets once
   * in onCreate.
   */
  fun `String$0$str$arg-0$call-setText-1$fun-onCreate$class-TestActivity`():
      String {
      val isLive = isLiveLiteralsEnabled
              if (!isLive) {
                return eventsReceivedPrefixValue
              }
              var tmp0 = stateEventsReceivedPrefix
              if (tmp0 == null) {
                tmp0 =
                    liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText-1${'$'}fun-onCreate${'$'}class-TestActivity",
                        eventsReceivedPrefixValue)
                        stateEventsReceivedPrefix = tmp0
              }
      return tmp0.value
    }

  /**
   * The default fields are read only while live literals are disabled, or once per literal to seed
   * its State.
   */
  private var showSiteInstallationGreetingValue: Boolean = true

  private var connectionLostsPrefixValue: String = "Websocket: Number of Connect Losts: "

  private var eventsReceivedPrefixValue: String = "Websocket: Number of Events received: "

  private var connectionTypePrefixValue: String = "Force stream connection type: "

  private var stableIntValue: Int = 8
}
