/*
 * Works out which toolbar buttons the installation flow shows, from the navigation controller's
 * current destination plus installation data and preferences. Each destination change fires
 * onFragmentChanged, so observers can call isBackButtonVisible and isCloseButtonVisible again. The
 * listener is added when the view model is built and removed in onCleared.
 */
package com.dortedex.companion.installation

import androidx.navigation.NavController
import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.SingleLiveEvent

class InstallationToolbarButtonsViewModel(
    private val navController: NavController,
    private val installationData: InstallationData,
    private val installationsPrefs: InstallationPreferences
) : ObservableViewModel() {

    private val navControllerDestinationChangedListener = NavController.OnDestinationChangedListener { _, _, _ ->
        onFragmentChanged.call()
    }

    val onFragmentChanged = SingleLiveEvent<Void>()

    init {
        // The controller keeps this listener until onCleared removes it; without that, a cleared
        // view model would still be called on navigation.
        navController.addOnDestinationChangedListener(navControllerDestinationChangedListener)
    }

    override fun onCleared() {
        super.onCleared()
        navController.removeOnDestinationChangedListener(navControllerDestinationChangedListener)
    }

    fun isBackButtonVisible(): Boolean {
        // A null current destination falls through to the else branch, so back is shown.
        val isBackBtnVisible = when (navController.currentDestination?.id) {
            R.id.greetingFragment, R.id.prepareDevicesFragment, R.id.installingDevicesFragment -> false
            R.id.selectDevicesFragment -> {
                installationData.currentFolder == null
            }
            R.id.setSiteNameFragment -> installationsPrefs.showSiteInstallationGreeting
            else -> true
        }
        return isBackBtnVisible
    }

    fun isCloseButtonVisible(): Boolean {
        return when (navController.currentDestination?.id) {
            R.id.prepareDevicesFragment, R.id.installingDevicesFragment -> true
            else -> false
        }
    }
}
