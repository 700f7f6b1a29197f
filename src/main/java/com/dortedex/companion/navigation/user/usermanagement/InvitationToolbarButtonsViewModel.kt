/*
 * Turns the invitation NavController's current destination into toolbar state. A listener
 * registered at construction fires onFragmentChanged on each destination change. Each query method
 * compares the current destination with userManagementFragment, and a null destination counts as a
 * different one. onCleared removes the listener.
 */
package com.dortedex.companion.navigation.user.usermanagement

import android.view.View
import androidx.navigation.NavController
import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent

class InvitationToolbarButtonsViewModel(private val navController: NavController) : ObservableViewModel() {

    private val navControllerDestinationChangedListener =
        NavController.OnDestinationChangedListener { _, _, _ ->
            onFragmentChanged.call()
        }

    /**
     * Carries no payload; observers read the new state back through the query methods.
     */
    val onFragmentChanged = SingleLiveEvent<Void?>()
    /**
     * Runs after onFragmentChanged is initialised, which the listener above dereferences only when
     * it is called.
     */
    init {
        navController.addOnDestinationChangedListener(navControllerDestinationChangedListener)
    }

    override fun onCleared() {
        super.onCleared()
        navController.removeOnDestinationChangedListener(navControllerDestinationChangedListener)
    }

    /**
     * True only on userManagementFragment.
     */
    fun isBackButtonVisible(): Boolean {
        val currentDestination = navController.currentDestination

        if (currentDestination?.id != R.id.userManagementFragment) {
            return false
        } else {
            return true
        }
    }

    fun addIconVisibility(): Int {
        val currentDestination = navController.currentDestination

        return if (currentDestination?.id != R.id.userManagementFragment) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun closeIconVisibility(): Int {
        val currentDestination = navController.currentDestination

        // Opposite of addIconVisibility, so exactly one of the two icons is visible.
        return if (currentDestination?.id != R.id.userManagementFragment) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
