package com.dortedex.companion.utilities.connectivity

/**
 * Represents the possible states of cellular connectivity.
 *
 * This sealed class defines the different cellular connection states
 * that can be observed by the application.
 */
sealed class CellularState {
    object NoConnection : CellularState()

    /**
     * The observer's state holds this value until a callback or enable() reports otherwise.
     */
    object Connected : CellularState()
}
