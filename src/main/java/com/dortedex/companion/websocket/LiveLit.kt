/*
 * Gathers 22 live literal values of the websocket classes under shorter property names, drawn from
 * five holder objects: those for WebSocketConnector, WebSocketListener, WebSocketSessionInfo,
 * WebSocketEventHandler and UserRoleEventHandler. The holders are named without an import, so they
 * resolve within this package. Property names replace the accessors' "$" separators with "_" and
 * drop some of the doubled ones, so that mapping has to be undone to find a property's accessor by
 * name. Being internal, the object is visible only within its module.
 */
package com.dortedex.companion.websocket

/**
 * Short-named reads of the websocket classes' live literals. Each property reads the matching
 * accessor of the file's `LiveLiterals$...Kt` holder, so live edits show through here too.
 */
internal object LiveLit {
  /**
   * Separate accessors back the background and foreground values, so each of the two can be edited
   * live on its own.
   */
  val Boolean_arg_0_call_set_inForeground_fun_onEnterBackground_class_WebSocketConnector: Boolean
    get() = `LiveLiterals$WebSocketConnectorKt`.`Boolean$arg_0$call_$set_inForeground$$fun_onEnterBackground$class_WebSocketConnector`()
  val Boolean_arg_0_call_set_inForeground_fun_onEnterForeground_class_WebSocketConnector: Boolean
    get() = `LiveLiterals$WebSocketConnectorKt`.`Boolean$arg_0$call_$set_inForeground$$fun_onEnterForeground$class_WebSocketConnector`()
  /**
   * The EQEQ value and the else value below belong to the same function but to different keys, so
   * a live edit to one leaves the other unchanged.
   */
  val Boolean_arg_1_call_EQEQ_branch_if_fun_hasEnoughPermissions_class_WebSocketConnector: Boolean
    get() = `LiveLiterals$WebSocketConnectorKt`.`Boolean$arg_1$call_EQEQ$branch$if$fun_hasEnoughPermissions$class_WebSocketConnector`()
  /**
   * The only value here read from the WebSocketListener holder.
   */
  val Boolean_arg_1_call_EQEQ_fun_isConnecting_class_WebSocketListener: Boolean
    get() = `LiveLiterals$WebSocketListenerKt`.`Boolean$arg_1$call_EQEQ$fun_isConnecting$class_WebSocketListener`()
  val Boolean_else_if_fun_hasEnoughPermissions_class_WebSocketConnector: Boolean
    get() = `LiveLiterals$WebSocketConnectorKt`.`Boolean$else$if$fun_hasEnoughPermissions$class_WebSocketConnector`()
  /**
   * The four WebSocketSessionInfo values keep their accessors' types, two Int values here and two
   * Long values below, so callers need no conversion.
   */
  val Int_arg_0_call_set_numberOfConnectionLosts_fun_start_class_WebSocketSessionInfo: Int
    get() = `LiveLiterals$WebSocketSessionInfoKt`.`Int$arg_0$call_$set_numberOfConnectionLosts$$fun_start$class_WebSocketSessionInfo`()
  val Int_arg_0_call_set_numberOfReceivedEvents_fun_start_class_WebSocketSessionInfo: Int
    get() = `LiveLiterals$WebSocketSessionInfoKt`.`Int$arg_0$call_$set_numberOfReceivedEvents$$fun_start$class_WebSocketSessionInfo`()
  /**
   * Long, matching the holder accessor's return type.
   */
  val Long_arg_0_call_set_duration_fun_start_class_WebSocketSessionInfo: Long
    get() = `LiveLiterals$WebSocketSessionInfoKt`.`Long$arg_0$call_$set_duration$$fun_start$class_WebSocketSessionInfo`()
  val Long_branch_when_arg_0_call_set_duration_fun_sessionEnded_class_WebSocketSessionInfo: Long
    get() = `LiveLiterals$WebSocketSessionInfoKt`.`Long$branch$when$arg_0$call_$set_duration$$fun_sessionEnded$class_WebSocketSessionInfo`()
  /**
   * The three WebSocketEventHandler strings carry the indices 0, 2 and 4 from their accessor
   * names; no property here reads a 1 or a 3.
   */
  val String_0_str_arg_0_call_d_else_when_fun_handle_class_WebSocketEventHandler: String
    get() = `LiveLiterals$WebSocketEventHandlerKt`.`String$0$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`()
  /**
   * Read from the UserRoleEventHandler holder, as are the three logError strings further down.
   */
  val String_0_str_arg_0_call_e_fun_logError_fun_getFolderUserRoles: String
    get() = `LiveLiterals$UserRoleEventHandlerKt`.`String$0$str$arg_0$call_e$fun_logError$fun_getFolderUserRoles`()
  val String_2_str_arg_0_call_d_else_when_fun_handle_class_WebSocketEventHandler: String
    get() = `LiveLiterals$WebSocketEventHandlerKt`.`String$2$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`()
  val String_4_str_arg_0_call_d_else_when_fun_handle_class_WebSocketEventHandler: String
    get() = `LiveLiterals$WebSocketEventHandlerKt`.`String$4$str$arg_0$call_d$else$when$fun_handle$class_WebSocketEventHandler`()
  /**
   * Five strings for the same function, told apart only by the if_1 to if_5 parts of their names.
   * Each reads its own accessor, so swapping two names changes which text a caller gets.
   */
  val String_arg_0_call_d_branch_if_1_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector: String
    get() = `LiveLiterals$WebSocketConnectorKt`.`String$arg_0$call_d$branch$if_1$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`()
  val String_arg_0_call_d_branch_if_2_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector: String
    get() = `LiveLiterals$WebSocketConnectorKt`.`String$arg_0$call_d$branch$if_2$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`()
  val String_arg_0_call_d_branch_if_3_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector: String
    get() = `LiveLiterals$WebSocketConnectorKt`.`String$arg_0$call_d$branch$if_3$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`()
  val String_arg_0_call_d_branch_if_4_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector: String
    get() = `LiveLiterals$WebSocketConnectorKt`.`String$arg_0$call_d$branch$if_4$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`()
  val String_arg_0_call_d_branch_if_5_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector: String
    get() = `LiveLiterals$WebSocketConnectorKt`.`String$arg_0$call_d$branch$if_5$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`()
  /**
   * The three getFolderUserRoles strings differ only in val_id, val_roles and val_users, and each
   * is mapped to the matching accessor.
   */
  val String_arg_0_call_logError_fun_anonymous_arg_0_call_also_branch_when_val_id_fun_getFolderUserRoles: String
    get() = `LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_id$fun_getFolderUserRoles`()
  val String_arg_0_call_logError_fun_anonymous_arg_0_call_also_branch_when_val_roles_fun_getFolderUserRoles: String
    get() = `LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_roles$fun_getFolderUserRoles`()
  val String_arg_0_call_logError_fun_anonymous_arg_0_call_also_branch_when_val_users_fun_getFolderUserRoles: String
    get() = `LiveLiterals$UserRoleEventHandlerKt`.`String$arg_0$call_logError$fun_$anonymous$$arg_0$call_also$branch$when$val_users$fun_getFolderUserRoles`()
  /**
   * Again from the WebSocketConnector holder; the only name here with call_w rather than call_d.
   */
  val String_arg_0_call_w_branch_if_fun_anonymous_arg_1_call_synchronized_fun_startListening_class_WebSocketConnector: String
    get() = `LiveLiterals$WebSocketConnectorKt`.`String$arg_0$call_w$branch$if$fun_$anonymous$$arg_1$call_synchronized$fun_startListening$class_WebSocketConnector`()
}
