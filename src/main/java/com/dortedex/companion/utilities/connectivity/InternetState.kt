package com.dortedex.companion.utilities.connectivity

/**
 * Represents the possible states of internet connectivity.
 *
 * This sealed class defines the different connection states that can be
 * observed by the application, including an undetermined state.
 *
 * @property name Name of the state
 */
sealed class InternetState(val name: String) {

    object NoConnection : InternetState(`LiveLiterals$InternetStateObserverKt`.`String$arg_0$call_$init$$class_NoConnection$class_InternetState`())

    object Connected : InternetState(`LiveLiterals$InternetStateObserverKt`.`String$arg_0$call_$init$$class_Connected$class_InternetState`())

    /**
     * A third value beside Connected and NoConnection, for when neither has been established.
     */
    object Undetermined : InternetState(`LiveLiterals$InternetStateObserverKt`.`String$arg_0$call_$init$$class_Undetermined$class_InternetState`())
}
