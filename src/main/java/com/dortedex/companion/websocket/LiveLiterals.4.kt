/*
 * Supplies the literals recorded for WebSocketClient.kt by the file annotation, each through a
 * getter named after the literal's place in that class, such as an argument of subscribe inside
 * connectComplete or a branch of isConnecting. A getter checks isLiveLiteralsEnabled first. When
 * the flag is off, it returns a plain private field holding the default. When it is on, it gets a
 * State from liveLiteral under the getter's key, seeded with that default, caches it in a nullable
 * field and returns its value. Default fields are only read in this object, so they stay the seed
 * for any State made later, and getters share no fields, so they can be called in any order.
 */
package com.dortedex.companion.websocket

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of WebSocketClient.kt. While live literals are enabled each value is read
 * through a lazily created Compose [State], otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/repos/android/companion/app/src/main/java/com/dortedex/companion/websocket/WebSocketClient.kt")
object `LiveLiterals$WebSocketClientKt` {
  /**
   * Default false for the literal whose key places it in the else branch of a when inside
   * isConnecting. The getter returns this field unchanged while live literals are off, and passes
   * it as the seed to liveLiteral when they are on. With no live edits, the getter for this else
   * literal gives false, while the getters for the two branch literals of the same isConnecting
   * give true.
   */
  private var `Boolean$else$when$fun_isConnecting$class_WebSocketClient`: Boolean = false
  /**
   * Default 0 for the Int that the key names as the second argument (arg_1) of a subscribe call in
   * connectComplete, on an anonymous object passed to setCallback inside the launch block of
   * start. Editing this value changes both the disabled result and the seed that liveLiteral
   * receives on the first enabled call.
   */
  private var `Int$arg_1$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: Int = 0
  /**
   * Default 0 keyed to the class UnknownError inside WebSocketClient. Its annotation gives offset
   * -1, as do the UserIdException, WebSocketUrlException and WebSocketClient Int keys; every other
   * key in this object carries a positive offset.
   */
  private var `Int$class_UnknownError$class_WebSocketClient`: Int = 0
  /**
   * Default 0 keyed to the class UserIdException inside WebSocketClient. It equals the
   * UnknownError and WebSocketUrlException defaults, but each has its own key, field and State, so
   * editing one leaves the others at 0.
   */
  private var `Int$class_UserIdException$class_WebSocketClient`: Int = 0
  /**
   * Default 0 keyed to the class WebSocketUrlException inside WebSocketClient, returned unchanged
   * by its getter whenever live literals are disabled.
   */
  private var `Int$class_WebSocketUrlException$class_WebSocketClient`: Int = 0
  /**
   * Cached State for the Boolean that the key names as the right operand (arg_1) of an == compare,
   * negated in the second if (if_1) condition of clientDisconnect. It stays null until the first
   * call made while live literals are enabled, and no code in this object sets it back to null
   * afterwards.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clientDisconnect$class_WebSocketClient`: State<Boolean>? = null
  /**
   * Cached State for the literal in the condition of a nested when in isConnecting. It is filled
   * on the first enabled use and then returned without another liveLiteral call.
   */
  private var `State$Boolean$branch$when$cond$when$fun_isConnecting$class_WebSocketClient`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_isConnecting$class_WebSocketClient`: State<Boolean>? = null
  /**
   * Cached State for the else literal of isConnecting, seeded with false. It is kept apart from
   * the two branch caches, so each of the three isConnecting literals can change on its own.
   */
  private var `State$Boolean$else$when$fun_isConnecting$class_WebSocketClient`: State<Boolean>? = null
  /**
   * Cached State for the Int passed to setKeepAliveInterval in the apply block that sets up
   * options inside the launch block of start. It is seeded with 60.
   */
  private var `State$Int$arg_0$call_setKeepAliveInterval$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<Int>? = null
  /**
   * Cached State for the Int passed to setMqttVersion in the same options apply block. It is
   * seeded with 4.
   */
  private var `State$Int$arg_0$call_setMqttVersion$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<Int>? = null
  /**
   * Cached State for the subscribe argument, seeded with 0. It is held apart from the plain
   * default field, so with live literals off the getter falls back to 0 whatever value this State
   * holds.
   */
  private var `State$Int$arg_1$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<Int>? = null
  /**
   * Cached State for the UnknownError Int. Like the other class-level caches, it starts null and
   * is written only by its getter, when that getter finds it null.
   */
  private var `State$Int$class_UnknownError$class_WebSocketClient`: State<Int>? = null
  private var `State$Int$class_UserIdException$class_WebSocketClient`: State<Int>? = null
  /**
   * Cached State for the Int keyed to WebSocketClient itself, seeded with 8. Its getter is the one
   * that writes the liveLiteral call on a single line.
   */
  private var `State$Int$class_WebSocketClient`: State<Int>? = null
  private var `State$Int$class_WebSocketUrlException$class_WebSocketClient`: State<Int>? = null
  /**
   * Cached State for the text the key names as the receiver of plus, in the argument of d in
   * onSuccess of the callback given to connect, inside a try in the launch block of start.
   */
  private var `State$String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  /**
   * Cached State for the matching onFailure text of that connect call, seeded with "Could not
   * connect to MQTT broker! clientContext ".
   */
  private var `State$String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  /**
   * Cached State for piece 0 of the updateState text. Pieces 2 and 4 have their own caches, so a
   * live edit to one piece leaves the other pieces unchanged.
   */
  private var `State$String$0$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$branch$if$fun_subscribe$class_WebSocketClient`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  /**
   * Cached State for piece 0 of the text in start, seeded with "Starting client with context ".
   */
  private var `State$String$0$str$arg_0$call_d$fun_start$class_WebSocketClient`: State<String>? = null
  /**
   * Cached State for piece 0 of the text in stop, seeded with "Stopping client with context ".
   */
  private var `State$String$0$str$arg_0$call_d$fun_stop$class_WebSocketClient`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$catch$val_webSocketEvent$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$0$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  private var `State$String$0$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$0$str$arg_0$call_v$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  /**
   * Cached State for piece 1 of the identifier value in the launch block of start, seeded with
   * "-". It is the only piece in this object whose key has index 1.
   */
  private var `State$String$1$str$val_identifier$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$2$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$2$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$2$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  private var `State$String$2$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$4$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`: State<String>? = null
  private var `State$String$4$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$4$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$6$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  /**
   * Cached State for the text passed to a constructor ($init) whose result goes to
   * setIdleWithFailure in the userId branch. The webSocketUrl branch uses the next cache, which is
   * seeded with a different text.
   */
  private var `State$String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_e$catch$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: State<String>? = null
  /**
   * This cache and the three after it belong to callbacks of an object passed to setCallback
   * inside a try in clientDisconnect. Each one pairs a single callback name (connectComplete,
   * connectionLost, deliveryComplete or messageArrived) with its own text for the argument of w.
   */
  private var `State$String$arg_0$call_w$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_w$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_w$fun_deliveryComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  private var `State$String$arg_0$call_w$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: State<String>? = null
  /**
   * Default for piece 0 of the text in start. Worked case: with live literals off, the getter
   * returns exactly "Starting client with context ", including its trailing space, because the
   * field is returned as stored.
   */
  private var `String$0$str$arg_0$call_d$fun_start$class_WebSocketClient`: String = "Starting client with context "
  /**
   * Default for piece 0 of the argument of e in the handler given to CoroutineExceptionHandler for
   * the launch in start. Piece 2 is ".", so in index order the two fixed parts read "Got an error
   * while connecting to the web socket: " and ".".
   */
  private var `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Got an error while connecting to the web socket: "
  /**
   * Default "." for piece 2 of that handler text. A one-character literal still gets its own key
   * and State, so it can be edited without touching piece 0.
   */
  private var `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "."
  /**
   * Default for the argument of e in the userId branch of a when inside run. Unlike the matching
   * webSocketUrl text, it has no closing period, and the two are separate literals with separate
   * keys.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Could not fetch user id, will not subscribe to events"
  /**
   * Default for the constructor argument that is handed on to setIdleWithFailure for the userId
   * branch in the launch block of start.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Failed to fetch user id"
  /**
   * Default for the argument of e in the webSocketUrl branch of that when. The trailing period is
   * part of the literal.
   */
  private var `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Could not fetch web socket url, will not subscribe to events."
  /**
   * Default for the constructor argument passed on to setIdleWithFailure for the webSocketUrl
   * branch. It differs from the userId text only in its subject, and the two are kept under
   * separate keys.
   */
  private var `String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Failed to fetch web socket url"
  /**
   * Default "-" for piece 1 of the identifier value in the launch block of start. No piece 0 or 2
   * of identifier is declared in this object, so this is its only entry.
   */
  private var `String$1$str$val_identifier$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "-"
  /**
   * Default 4 for the argument of setMqttVersion in the options apply block. The getter returns it
   * unchanged while live literals are off and uses it as the first value of the State otherwise.
   */
  private var `Int$arg_0$call_setMqttVersion$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: Int = 4
  /**
   * Default 60 for the argument of setKeepAliveInterval in the same apply block. An edit to the
   * State changes what later getter calls return, but a value the caller has already read stays as
   * it was read.
   */
  private var `Int$arg_0$call_setKeepAliveInterval$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: Int = 60
  /**
   * Default for piece 0 of the connectComplete text. Its siblings are piece 2 ", (clientContext "
   * and piece 4 ")". Read in index order, the fixed parts are "Connection completed to the MQTT
   * broker, reconnect = ", ", (clientContext " and ")", and the parenthesis opened in piece 2 is
   * closed only by piece 4.
   */
  private var `String$0$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Connection completed to the MQTT broker, reconnect = "
  private var `String$2$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = ", (clientContext "
  private var `String$4$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = ")"
  /**
   * Default for the receiver of plus in the onSuccess callback of the subscribe call in
   * connectComplete. It ends with "clientContext " and keeps the trailing space.
   */
  private var `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Subscribed to the MQTT broker for user events. clientContext "
  /**
   * Default for the argument of d inside an if branch of that same onSuccess callback.
   */
  private var `String$arg_0$call_d$branch$if$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Pending disconnect, disconnecting"
  /**
   * Default for the receiver of plus in the onFailure callback of that subscribe call. It pairs
   * with the onSuccess text above.
   */
  private var `String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Failed to subscribe to MQTT broker. clientContext "
  /**
   * Default for the argument of d in messageArrived. The argument of v in the same method is a
   * separate literal with its own piece 0 on the next line.
   */
  private var `String$arg_0$call_d$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Received a web socket event!"
  /**
   * Default for piece 0 of the argument of v in messageArrived, ending in a colon and a space.
   */
  private var `String$0$str$arg_0$call_v$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Websocket event received: "
  /**
   * Default for piece 0 in the catch around webSocketEvent in messageArrived. The \n escape puts a
   * line break at the end, so with defaults the text ends with "message: " followed by a newline.
   */
  private var `String$0$str$arg_0$call_e$catch$val_webSocketEvent$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Failed to convert web socket message to object, message: \n"
  /**
   * Default for piece 0 of the connectionLost text, which has four fixed pieces indexed 0, 2, 4
   * and 6. In that order they read "Lost the connection to the MQTT broker (clientContext ", "),
   * cause ", ", message " and ", throwable ". Piece 2 closes the parenthesis that piece 0 opens.
   */
  private var `String$0$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Lost the connection to the MQTT broker (clientContext "
  private var `String$2$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "), cause "
  private var `String$4$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = ", message "
  private var `String$6$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = ", throwable "
  /**
   * Default for piece 0 of the argument of logCrashLogMessage inside a let in connectionLost.
   * Piece 2 is ")", which closes the "(#" opened here.
   */
  private var `String$0$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Websocket connection lost (#"
  private var `String$2$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = ")"
  /**
   * Default for the argument of d in the try of the launch block in start.
   */
  private var `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Connecting to websocket"
  /**
   * Default for the receiver of plus in onSuccess of the connect callback. Its onFailure partner
   * is the next field.
   */
  private var `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Successfully connected to MQTT broker! clientContext "
  /**
   * Default for the receiver of plus in onFailure of the connect callback.
   */
  private var `String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Could not connect to MQTT broker! clientContext "
  /**
   * Default for piece 0 of the argument of e in the catch of the launch block in start. It is
   * distinct from the CoroutineExceptionHandler text, which has its own keys.
   */
  private var `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`: String = "Got an exception when trying to connect to the MQTT broker: "
  /**
   * Default for piece 0 of the text in stop. It mirrors the start text but is a separate literal
   * with its own State.
   */
  private var `String$0$str$arg_0$call_d$fun_stop$class_WebSocketClient`: String = "Stopping client with context "
  /**
   * Default true for the literal in the condition of a nested when in isConnecting.
   */
  private var `Boolean$branch$when$cond$when$fun_isConnecting$class_WebSocketClient`: Boolean = true
  private var `Boolean$branch$when$fun_isConnecting$class_WebSocketClient`: Boolean = true
  /**
   * Default for piece 0 of the argument of e in onFailure of the callback value in
   * clientDisconnect. Piece 2 is ": ".
   */
  private var `String$0$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`: String = "Failed to disconnect from MQTT broker, userContext "
  private var `String$2$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`: String = ": "
  /**
   * Default for the argument of e in the catch of onFailure in the clientDisconnect callback. The
   * onSuccess catch literal has the same text but its own key, field and State, so editing one
   * does not change the other.
   */
  private var `String$arg_0$call_e$catch$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`: String = "Exception thrown while client disconnect"
  /**
   * Default for the receiver of plus in onSuccess of the clientDisconnect callback.
   */
  private var `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`: String = "Successfully disconnected, closing MQTT connection. clientContext "
  /**
   * Default for the argument of e in the catch of onSuccess in the clientDisconnect callback. It
   * has the same text as the onFailure catch literal but is kept apart by its key.
   */
  private var `String$arg_0$call_e$catch$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`: String = "Exception thrown while client disconnect"
  /**
   * Default for piece 0 of the argument of d in an if branch of clientDisconnect.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_clientDisconnect$class_WebSocketClient`: String = "Will not disconnect since state is: "
  /**
   * Default true for the right operand (arg_1) of an == compare whose result is negated in the
   * second if (if_1) condition of clientDisconnect.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clientDisconnect$class_WebSocketClient`: Boolean = true
  /**
   * Default for piece 0 of the argument of d in a try within that second if branch.
   */
  private var `String$0$str$arg_0$call_d$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: String = "Disconnect called before connected, state = "
  /**
   * Default for the argument of w in connectionLost of the callback object given to setCallback
   * inside that try. The next three fields hold the texts for messageArrived, deliveryComplete and
   * connectComplete.
   */
  private var `String$arg_0$call_w$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: String = "Connection lost received after client release"
  private var `String$arg_0$call_w$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: String = "Message arrived after client release"
  private var `String$arg_0$call_w$fun_deliveryComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: String = "delivery complete message received after client release"
  private var `String$arg_0$call_w$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: String = "Connect complete received after client release"
  /**
   * Default for the argument of e in the catch of the second if branch in clientDisconnect.
   */
  private var `String$arg_0$call_e$catch$branch$if_1$fun_clientDisconnect$class_WebSocketClient`: String = "Exception thrown while disconnecting"
  /**
   * Default for piece 0 of the argument of d in an if branch of subscribe.
   */
  private var `String$0$str$arg_0$call_d$branch$if$fun_subscribe$class_WebSocketClient`: String = "Will not subscribe since state is: "
  /**
   * Default for piece 0 of the text passed to d in updateState, the receiver of a plus call.
   * Together with piece 2 " to " and piece 4 ". clientContext ", the fixed parts in index order
   * read "Updating from ", " to " and ". clientContext ".
   */
  private var `String$0$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`: String = "Updating from "
  private var `String$2$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`: String = " to "
  private var `String$4$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`: String = ". clientContext "
  /**
   * Default 8 for the Int keyed to WebSocketClient itself. Its getter's annotation carries offset
   * -1, like the three nested-class Int keys.
   */
  private var `Int$class_WebSocketClient`: Int = 8

  /**
   * Returns the Boolean literal of the negated == compare in clientDisconnect. Every getter below
   * repeats these steps with its own key, default field and State field, so the comments in this
   * getter describe the shared pattern in full.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-clientDisconnect\$class-WebSocketClient", offset = 11565)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clientDisconnect$class_WebSocketClient`(): Boolean {
    // The flag is read on every call, before the cache is consulted. Whenever it reads false, even
    // after a State has been cached, the plain default true is returned and the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clientDisconnect$class_WebSocketClient`
    }
    // The field is copied into a local so that the null check can smart-cast it. Kotlin will not
    // smart-cast a mutable object property directly.
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clientDisconnect$class_WebSocketClient`
    // Null means no call has yet reached this point with live literals enabled. The first such
    // call creates the State, and later calls skip this block.
    if (state == null) {
      // The string passed here is the annotation key with its escapes resolved, and it uses
      // hyphens where the property name uses underscores. The \$ escapes stop Kotlin from reading
      // runs like $arg as string templates. The default field is passed as the seed value.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-clientDisconnect\$class-WebSocketClient",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clientDisconnect$class_WebSocketClient`)
      // Storing the State lets later enabled calls skip liveLiteral and read the same State.
      // Without this assignment, every enabled call would ask liveLiteral again.
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_clientDisconnect$class_WebSocketClient` = state
    }
    // The result is the State's current value, which starts at the seed true. Nothing in this
    // object writes to the State.
    return state.value
  }

  /**
   * Returns the literal in the nested when condition of isConnecting. With live literals off the
   * result is true; otherwise it is the current value of its cached State, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-isConnecting\$class-WebSocketClient", offset = 10255)
  fun `Boolean$branch$when$cond$when$fun_isConnecting$class_WebSocketClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_isConnecting$class_WebSocketClient`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_isConnecting$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-isConnecting\$class-WebSocketClient",
        `Boolean$branch$when$cond$when$fun_isConnecting$class_WebSocketClient`)
      `State$Boolean$branch$when$cond$when$fun_isConnecting$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the branch literal of isConnecting, true by default. It is independent of the
   * condition literal, even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isConnecting\$class-WebSocketClient", offset = 10282)
  fun `Boolean$branch$when$fun_isConnecting$class_WebSocketClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_isConnecting$class_WebSocketClient`
    }
    var state = `State$Boolean$branch$when$fun_isConnecting$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-isConnecting\$class-WebSocketClient",
        `Boolean$branch$when$fun_isConnecting$class_WebSocketClient`)
      `State$Boolean$branch$when$fun_isConnecting$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the else literal of isConnecting, false by default. Worked case: with live literals
   * off, the condition, branch and else getters give true, true and false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isConnecting\$class-WebSocketClient", offset = 10299)
  fun `Boolean$else$when$fun_isConnecting$class_WebSocketClient`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_isConnecting$class_WebSocketClient`
    }
    var state = `State$Boolean$else$when$fun_isConnecting$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$when\$fun-isConnecting\$class-WebSocketClient",
        `Boolean$else$when$fun_isConnecting$class_WebSocketClient`)
      `State$Boolean$else$when$fun_isConnecting$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the keep-alive argument, 60 by default. The result is a plain Int, so once a caller
   * has read it, later State edits do not reach that copy.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setKeepAliveInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 4939)
  fun `Int$arg_0$call_setKeepAliveInterval$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setKeepAliveInterval$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$Int$arg_0$call_setKeepAliveInterval$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      // This key runs through the anonymous apply and launch blocks of start. It must match the
      // annotation key above character for character, or the State would be created under a
      // different key.
      state = liveLiteral("Int\$arg-0\$call-setKeepAliveInterval\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `Int$arg_0$call_setKeepAliveInterval$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$Int$arg_0$call_setKeepAliveInterval$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the setMqttVersion argument, 4 by default, using the same steps: the disabled check,
   * the cache fill, then the read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMqttVersion\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 4756)
  fun `Int$arg_0$call_setMqttVersion$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setMqttVersion$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$Int$arg_0$call_setMqttVersion$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setMqttVersion\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `Int$arg_0$call_setMqttVersion$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$Int$arg_0$call_setMqttVersion$fun_$anonymous$$arg_0$call_apply$val_options$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the second subscribe argument in connectComplete, 0 by default. Its State is seeded
   * from the field declared with the other Int defaults.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subscribe\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 5433)
  fun `Int$arg_1$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$Int$arg_1$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subscribe\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `Int$arg_1$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$Int$arg_1$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the UnknownError Int, 0 by default. The annotation offset is -1 here, which is not the
   * case for the literals that sit inside functions.
   */
  @LiveLiteralInfo(key = "Int\$class-UnknownError\$class-WebSocketClient", offset = -1)
  fun `Int$class_UnknownError$class_WebSocketClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnknownError$class_WebSocketClient`
    }
    var state = `State$Int$class_UnknownError$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("Int\$class-UnknownError\$class-WebSocketClient",
        `Int$class_UnknownError$class_WebSocketClient`)
      `State$Int$class_UnknownError$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the UserIdException Int, 0 by default. It shares nothing with the UnknownError getter
   * except the pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-UserIdException\$class-WebSocketClient", offset = -1)
  fun `Int$class_UserIdException$class_WebSocketClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserIdException$class_WebSocketClient`
    }
    var state = `State$Int$class_UserIdException$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("Int\$class-UserIdException\$class-WebSocketClient",
        `Int$class_UserIdException$class_WebSocketClient`)
      `State$Int$class_UserIdException$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the Int keyed to WebSocketClient itself, 8 by default when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-WebSocketClient", offset = -1)
  fun `Int$class_WebSocketClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebSocketClient`
    }
    var state = `State$Int$class_WebSocketClient`
    if (state == null) {
      // This is the same liveLiteral call as in the other getters, written on one line. Its key
      // string still has to match the annotation key exactly.
      state = liveLiteral("Int\$class-WebSocketClient", `Int$class_WebSocketClient`)
      `State$Int$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the WebSocketUrlException Int, 0 by default, through the same cached-State steps.
   */
  @LiveLiteralInfo(key = "Int\$class-WebSocketUrlException\$class-WebSocketClient", offset = -1)
  fun `Int$class_WebSocketUrlException$class_WebSocketClient`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WebSocketUrlException$class_WebSocketClient`
    }
    var state = `State$Int$class_WebSocketUrlException$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("Int\$class-WebSocketUrlException\$class-WebSocketClient",
        `Int$class_WebSocketUrlException$class_WebSocketClient`)
      `State$Int$class_WebSocketUrlException$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the connect onSuccess text. With live literals disabled, the result is exactly
   * "Successfully connected to MQTT broker! clientContext ", trailing space included.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 8402)
  fun `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the subscribe onSuccess text from connectComplete, "Subscribed to the MQTT broker for
   * user events. clientContext " by default.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 5574)
  fun `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the onSuccess text of the callback value in clientDisconnect, "Successfully
   * disconnected, closing MQTT connection. clientContext " by default.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$val-callback\$fun-clientDisconnect\$class-WebSocketClient", offset = 11087)
  fun `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-d\$fun-onSuccess\$class-\$no-name-provided\$\$val-callback\$fun-clientDisconnect\$class-WebSocketClient",
        `String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$$this$call_plus$arg_0$call_d$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the connect onFailure text, "Could not connect to MQTT broker! clientContext " by
   * default. Its key differs from the onSuccess key only in call-e and fun-onFailure.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 8769)
  fun `String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-2\$call-connect\$else\$when\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_2$call_connect$else$when$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the subscribe onFailure text from connectComplete, "Failed to subscribe to MQTT
   * broker. clientContext " by default.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 6034)
  fun `String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$$this$call_plus$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the updateState text, "Updating from " by default. Pieces 2 and 4 come from
   * their own getters further down.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-updateState\$class-WebSocketClient", offset = 14859)
  fun `String$0$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`
    }
    var state = `State$String$0$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-updateState\$class-WebSocketClient",
        `String$0$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`)
      `State$String$0$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the text in an if branch of clientDisconnect, "Will not disconnect since
   * state is: " by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-clientDisconnect\$class-WebSocketClient", offset = 11461)
  fun `String$0$str$arg_0$call_d$branch$if$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-clientDisconnect\$class-WebSocketClient",
        `String$0$str$arg_0$call_d$branch$if$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the text in an if branch of subscribe, "Will not subscribe since state is:
   * " by default. It has the same shape as the clientDisconnect text but is a separate key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-subscribe\$class-WebSocketClient", offset = 13383)
  fun `String$0$str$arg_0$call_d$branch$if$fun_subscribe$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$branch$if$fun_subscribe$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_d$branch$if$fun_subscribe$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-subscribe\$class-WebSocketClient",
        `String$0$str$arg_0$call_d$branch$if$fun_subscribe$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_d$branch$if$fun_subscribe$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the connectComplete text, "Connection completed to the MQTT broker,
   * reconnect = " by default. Pieces 2 and 4 have their own getters.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 5306)
  fun `String$0$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$0$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the connectionLost text, "Lost the connection to the MQTT broker
   * (clientContext " by default. It is the first of four pieces, indexed 0, 2, 4 and 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 7301)
  fun `String$0$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$0$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the start text, "Starting client with context " by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-start\$class-WebSocketClient", offset = 3554)
  fun `String$0$str$arg_0$call_d$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_start$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-start\$class-WebSocketClient",
        `String$0$str$arg_0$call_d$fun_start$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_d$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the stop text, "Stopping client with context " by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-stop\$class-WebSocketClient", offset = 9403)
  fun `String$0$str$arg_0$call_d$fun_stop$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_stop$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_d$fun_stop$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-stop\$class-WebSocketClient",
        `String$0$str$arg_0$call_d$fun_stop$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_d$fun_stop$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the text in the try inside the second if branch of clientDisconnect,
   * "Disconnect called before connected, state = " by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$try\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient", offset = 11699)
  fun `String$0$str$arg_0$call_d$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_d$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-d\$try\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient",
        `String$0$str$arg_0$call_d$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_d$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the catch text in the launch block of start, "Got an exception when trying
   * to connect to the MQTT broker: " by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 9088)
  fun `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the catch text around webSocketEvent in messageArrived. By default it ends
   * with a newline character, so whatever follows it starts on a new line.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$catch\$val-webSocketEvent\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 6800)
  fun `String$0$str$arg_0$call_e$catch$val_webSocketEvent$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$catch$val_webSocketEvent$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_e$catch$val_webSocketEvent$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$catch\$val-webSocketEvent\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$0$str$arg_0$call_e$catch$val_webSocketEvent$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_e$catch$val_webSocketEvent$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the CoroutineExceptionHandler text, "Got an error while connecting to the
   * web socket: " by default. Piece 2 is "." from a later getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 3767)
  fun `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the onFailure text of the clientDisconnect callback value, "Failed to
   * disconnect from MQTT broker, userContext " by default. Piece 2, ": ", has its own getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$val-callback\$fun-clientDisconnect\$class-WebSocketClient", offset = 10682)
  fun `String$0$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$val-callback\$fun-clientDisconnect\$class-WebSocketClient",
        `String$0$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the logCrashLogMessage argument in connectionLost, "Websocket connection
   * lost (#" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-logCrashLogMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 7833)
  fun `String$0$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-logCrashLogMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$0$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 0 of the argument of v in messageArrived, "Websocket event received: " by
   * default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 6543)
  fun `String$0$str$arg_0$call_v$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$0$str$arg_0$call_v$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$0$str$arg_0$call_v$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 1 of the identifier value in the launch block of start, "-" by default. It is
   * the single index-1 literal in this object.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-identifier\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 4576)
  fun `String$1$str$val_identifier$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_identifier$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$1$str$val_identifier$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$val-identifier\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$1$str$val_identifier$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$1$str$val_identifier$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the updateState text, " to " by default, with a space kept on both sides.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-updateState\$class-WebSocketClient", offset = 14888)
  fun `String$2$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`
    }
    var state = `State$String$2$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-updateState\$class-WebSocketClient",
        `String$2$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`)
      `State$String$2$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the connectComplete text, ", (clientContext " by default. It opens a
   * parenthesis that piece 4 closes.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 5369)
  fun `String$2$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$2$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$2$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the connectionLost text, "), cause " by default. It closes the parenthesis
   * that piece 0 opens.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 7369)
  fun `String$2$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$2$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$2$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$2$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the CoroutineExceptionHandler text, "." by default. With defaults, the
   * fixed parts end with this period.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 3836)
  fun `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$arg-0\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$arg_0$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the clientDisconnect onFailure text, ": " by default.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$val-callback\$fun-clientDisconnect\$class-WebSocketClient", offset = 10765)
  fun `String$2$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$2$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-e\$fun-onFailure\$class-\$no-name-provided\$\$val-callback\$fun-clientDisconnect\$class-WebSocketClient",
        `String$2$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$2$str$arg_0$call_e$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 2 of the logCrashLogMessage argument, ")" by default. It closes the "(#" from
   * piece 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-logCrashLogMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 7909)
  fun `String$2$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$2$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-logCrashLogMessage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$2$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$2$str$arg_0$call_logCrashLogMessage$fun_$anonymous$$arg_0$call_let$else$when$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 4 of the updateState text, ". clientContext " by default, the last of its three
   * fixed pieces.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-updateState\$class-WebSocketClient", offset = 14898)
  fun `String$4$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`
    }
    var state = `State$String$4$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$\$this\$call-plus\$arg-0\$call-d\$fun-updateState\$class-WebSocketClient",
        `String$4$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient`)
      `State$String$4$str$$this$call_plus$arg_0$call_d$fun_updateState$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 4 of the connectComplete text, ")" by default. It has the same text as piece 2
   * of the logCrashLogMessage argument but a different key, field and State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 5400)
  fun `String$4$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$4$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$4$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$4$str$arg_0$call_d$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 4 of the connectionLost text, ", message " by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 7384)
  fun `String$4$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$4$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$4$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$4$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns piece 6 of the connectionLost text, ", throwable " by default. It is the highest index
   * of any piece in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 7411)
  fun `String$6$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$6$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$arg-0\$call-d\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$6$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$6$str$arg_0$call_d$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the constructor argument for setIdleWithFailure in the userId branch, "Failed to fetch
   * user id" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setIdleWithFailure\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-userId\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 4131)
  fun `String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setIdleWithFailure\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-userId\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the constructor argument for setIdleWithFailure in the webSocketUrl branch, "Failed to
   * fetch web socket url" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-setIdleWithFailure\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-webSocketUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 4449)
  fun `String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-setIdleWithFailure\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-webSocketUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$arg_0$call_$init$$arg_0$call_setIdleWithFailure$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the text in an if branch of the subscribe onSuccess callback, "Pending disconnect,
   * disconnecting" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 5751)
  fun `String$arg_0$call_d$branch$if$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onSuccess\$class-\$no-name-provided\$\$arg-3\$call-subscribe\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$arg_0$call_d$branch$if$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$arg_0$call_d$branch$if$fun_onSuccess$class_$no_name_provided$$arg_3$call_subscribe$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the argument of d in messageArrived, "Received a web socket event!" by default. It is
   * separate from the piece 0 of the argument of v.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 6380)
  fun `String$arg_0$call_d$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_d$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$arg_0$call_d$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$arg_0$call_d$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the argument of d in the try of the launch block in start, "Connecting to websocket"
   * by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 8209)
  fun `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$arg_0$call_d$try$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the catch text of the second if branch in clientDisconnect, "Exception thrown while
   * disconnecting" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient", offset = 12853)
  fun `String$arg_0$call_e$catch$branch$if_1$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_e$catch$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient",
        `String$arg_0$call_e$catch$branch$if_1$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$arg_0$call_e$catch$branch$if_1$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the catch text of onFailure in the clientDisconnect callback, "Exception thrown while
   * client disconnect" by default. The onSuccess getter returns the same default from its own
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onFailure\$class-\$no-name-provided\$\$val-callback\$fun-clientDisconnect\$class-WebSocketClient", offset = 10915)
  fun `String$arg_0$call_e$catch$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_e$catch$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-onFailure\$class-\$no-name-provided\$\$val-callback\$fun-clientDisconnect\$class-WebSocketClient",
        `String$arg_0$call_e$catch$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$arg_0$call_e$catch$fun_onFailure$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the catch text of onSuccess in the clientDisconnect callback. Its default matches the
   * onFailure one, but a live edit under this key leaves the onFailure result unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$catch\$fun-onSuccess\$class-\$no-name-provided\$\$val-callback\$fun-clientDisconnect\$class-WebSocketClient", offset = 11312)
  fun `String$arg_0$call_e$catch$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$catch$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_e$catch$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$catch\$fun-onSuccess\$class-\$no-name-provided\$\$val-callback\$fun-clientDisconnect\$class-WebSocketClient",
        `String$arg_0$call_e$catch$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$arg_0$call_e$catch$fun_onSuccess$class_$no_name_provided$$val_callback$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the argument of e in the userId branch, "Could not fetch user id, will not subscribe
   * to events" by default, with no closing period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-userId\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 4020)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-userId\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_userId$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the argument of e in the webSocketUrl branch, "Could not fetch web socket url, will
   * not subscribe to events." by default, with a closing period.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-webSocketUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient", offset = 4324)
  fun `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-e\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$val-webSocketUrl\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-mqttJob\$\$fun-start\$class-WebSocketClient",
        `String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient`)
      `State$String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_webSocketUrl$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_mqttJob$$fun_start$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the argument of w in connectComplete of the callback object set in clientDisconnect,
   * "Connect complete received after client release" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when-1\$branch\$if\$try\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient", offset = 12608)
  fun `String$arg_0$call_w$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_w$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$fun-connectComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when-1\$branch\$if\$try\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient",
        `String$arg_0$call_w$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$arg_0$call_w$fun_connectComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the argument of w in connectionLost of that callback object, "Connection lost received
   * after client release" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when-1\$branch\$if\$try\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient", offset = 12132)
  fun `String$arg_0$call_w$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_w$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$fun-connectionLost\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when-1\$branch\$if\$try\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient",
        `String$arg_0$call_w$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$arg_0$call_w$fun_connectionLost$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the argument of w in deliveryComplete of that callback object. Its default starts with
   * a lowercase "delivery", unlike its three neighbours.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$fun-deliveryComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when-1\$branch\$if\$try\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient", offset = 12441)
  fun `String$arg_0$call_w$fun_deliveryComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$fun_deliveryComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_w$fun_deliveryComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$fun-deliveryComplete\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when-1\$branch\$if\$try\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient",
        `String$arg_0$call_w$fun_deliveryComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$arg_0$call_w$fun_deliveryComplete$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }

  /**
   * Returns the argument of w in messageArrived of that callback object, "Message arrived after
   * client release" by default. It follows the same disabled-check, cache and read steps as every
   * getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-w\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when-1\$branch\$if\$try\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient", offset = 12293)
  fun `String$arg_0$call_w$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_w$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    }
    var state = `State$String$arg_0$call_w$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-w\$fun-messageArrived\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$else\$when-1\$branch\$if\$try\$branch\$if-1\$fun-clientDisconnect\$class-WebSocketClient",
        `String$arg_0$call_w$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient`)
      `State$String$arg_0$call_w$fun_messageArrived$class_$no_name_provided$$arg_0$call_setCallback$else$when_1$branch$if$try$branch$if_1$fun_clientDisconnect$class_WebSocketClient` = state
    }
    return state.value
  }
}
