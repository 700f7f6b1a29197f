/*
 * Decides whether the offline landing view is visible. It maps ConnectivityTracker's reachability
 * stream to a Boolean and combines it with the stored authorization flag.
 */
package com.dortedex.companion.offline

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.AuthenticationPreferences
import com.dortedex.companion.ConnectivityTracker
import com.dortedex.companion.utilities.ObservableViewModel

class OfflineLandingViewModel : ObservableViewModel() {
    /**
     * The mapping runs only when reachability emits. A change in authorization alone does not
     * update this value until the next reachability emission.
     */
    val isOfflineViewVisible: LiveData<Boolean> = Transformations.map(ConnectivityTracker.instance().hasInternet(), ::reachabilityToVisible)

    /**
     * The View parameter is not read.
     */
    fun retry(v: View) {
        ConnectivityTracker.instance().ping(`LiveLiterals$OfflineLandingViewModelKt`.`Int$arg_0$call_ping$fun_retry$class_OfflineLandingViewModel`())
    }

    companion object {
        // Visible only when Axis Connect is unreachable and the user isn't signed in
        private fun reachabilityToVisible(it: ConnectivityTracker.AxisConnectReachability) = it == ConnectivityTracker.AxisConnectReachability.UNREACHABLE && !AuthenticationPreferences.getInstance().isAuthorized
    }
}
