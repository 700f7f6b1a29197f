/*
 * Names where a connectivity event came from. Each object supplies the value that the event
 * builders store under the shared paramName key.
 */
package com.dortedex.companion.utilities.connectivity

/**
 * Sources from where InternetConnected and InternetDisconnected events can get emitted
 */
sealed class ConnectivitySource(
    val analyticsValue: String
) {
    val paramName: String = "source"

    object Polling : ConnectivitySource(`LiveLiterals$AnalyticsConnectivityKt`.`String$arg_0$call_$init$$class_Polling$class_ConnectivitySource`())

    object Callback : ConnectivitySource(`LiveLiterals$AnalyticsConnectivityKt`.`String$arg_0$call_$init$$class_Callback$class_ConnectivitySource`())
}
