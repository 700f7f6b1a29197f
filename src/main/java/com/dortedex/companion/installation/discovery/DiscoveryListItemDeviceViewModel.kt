/*
 * Backs one discovered-device row: init starts validation through DiscoveryLoginClient, and each
 * login-state change runs stateChangedCallback. Once the state is FW_SUPPORTED, the row begins
 * observing pingState, and each ping result re-runs selection through pingStateObserver. The
 * bindable getters are derived from the login state together with the latest ping Resource, and
 * notifyChange makes bindings re-read them. clear() undoes what init and the callback registered.
 */
package com.dortedex.companion.installation.discovery

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import bolts.CancellationTokenSource
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.installation.discovery.DiscoveryLoginClient.State
import com.dortedex.companion.installation.discovery.DiscoveryLoginClient.State.FW_SUPPORTED
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.NotFoundVapixException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DiscoveryListItemDeviceViewModel(private val lifecycleOwner: LifecycleOwner,
                                       private val coroutineScope: CoroutineScope = lifecycleOwner.lifecycleScope, @get:JvmName("deviceValue") val device: DiscoveredDevice,
                                       private val discoveryLoginClient: DiscoveryLoginClient = DiscoveryLoginClient(device),
                                       hostnameLookup: HostnameLookup, deviceConnectivityClient: DeviceConnectivityClient = DeviceConnectivityClient(hostnameLookup),
                                       private val autoSelectDevices: Boolean = true) : BaseObservable(), DiscoveryListItemViewModel {

    override val uniqueId get() = uniqueName

    /**
     * Built from the class name plus the MAC address, so two rows for the same MAC share one
     * uniqueId.
     */
    private val uniqueName = DiscoveryListItemDeviceViewModel::class.java.name + device.macAddress

    private val pingStateObserver = Observer<Resource<Boolean>> { result ->
        AxisLog.d("Pinger result $result")

        // Overwrites any manual choice: after each ping result the row is selected only if it is
        // enabled and autoSelectDevices is true.
        selected.set(enabled && autoSelectDevices)

        notifyChange()
    }

    val selected = ObservableBoolean(false)

    private val cancellationTokenSource = CancellationTokenSource()

    /**
     * asLiveData collects the ping flow only while the LiveData has an active observer, and
     * nothing observes it until the login state reaches FW_SUPPORTED.
     */
    val pingState = deviceConnectivityClient.ping(device.vapixDevice).asLiveData()

    /**
     * Must be called when the row is discarded, because init and the state callback registered
     * observers that would otherwise outlive it.
     */
    fun clear() {
        pingState.removeObservers(lifecycleOwner)
        discoveryLoginClient.removeLoginStateChangedCallback(stateChangedCallback)
        cancellationTokenSource.cancel()
    }

    @get:Bindable
    val iconAlpha get() = if (enabled) ENABLED_OPACITY else DISABLED_OPACITY

    @get:Bindable
    val selectionDrawable get() = if (selected.get()) rowSelectedDrawable else rowUnselectedDrawable

    @get:Bindable
    val enabled get() =
        discoveryLoginClient.state == FW_SUPPORTED &&
                (hasDeviceManagedToReachInternet() || isDeviceInternetReachabilityErrorNegligible())

    @get:Bindable
    val statusResId: Int get() {
        val loginClientState = discoveryLoginClient.state
        val clientStateResId = loginClientState.resId
        // Order matters: the checking text wins while the ping is LOADING, then the no-internet
        // text. FW_SUPPORTED with no ping value yet, or a successful ping, falls back to the
        // state's own resId.
        return when {
            loginClientState == FW_SUPPORTED && isDeviceInternetReachabilityOngoing() -> R.string.installation_discovery_checking_internet_connection
            loginClientState == FW_SUPPORTED && hasDeviceFailedToReachInternet() -> R.string.installation_discovery_no_internet
            else -> clientStateResId
        }
    }

    @get:Bindable
    val statusArgument get() = when {
        discoveryLoginClient.state == FW_SUPPORTED &&
                (hasDeviceManagedToReachInternet() || isDeviceInternetReachabilityErrorNegligible()) -> device.firmwareVersion
        else -> null
    }

    @get:Bindable
    val checkboxVisibility get() = if (enabled) View.VISIBLE else View.INVISIBLE

    fun onClick(view: View) {
        // Disabled rows ignore taps, so a row that is not selectable cannot be toggled on.
        if (!enabled) {
            return
        }
        val checked = !selected.get()
        selected.set(checked)
        notifyChange()
    }

    /**
     * Unlike onClick, this does not check enabled and applies the checkbox value directly.
     */
    fun onCheckboxCheckedChanged(isChecked: Boolean) {
        selected.set(isChecked)
        notifyChange()
    }

    fun getDevice() = device

    /**
     * Loaded lazily from the application context the first time selectionDrawable is read.
     */
    private val rowSelectedDrawable by lazy { ContextCompat.getDrawable(CompanionApplication.context, R.drawable.row_background_selected) }

    private val rowUnselectedDrawable by lazy { ContextCompat.getDrawable(CompanionApplication.context, R.drawable.row_background_unselected) }

    private val stateChangedCallback = object : Observable.OnPropertyChangedCallback() {

        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // TODO: Ugly, needs fix, we need to make sure we always use the generic type so we don't have
            //       to cast as we don't know the class at compile time.
            val observableState = (sender as ObservableField<*>)
            val state = observableState.get() as State
            AxisLog.v("New state for ${device.macAddress}: ${state.name}")
            // LiveData.observe must run on the main thread. Registering the same observer again
            // for the same owner is ignored by LiveData, so repeated FW_SUPPORTED notifications do
            // not stack observers.
            coroutineScope.launch(Dispatchers.Main) {
                if (state == FW_SUPPORTED) {
                    pingState.observe(lifecycleOwner, pingStateObserver)
                }
            }

            // Runs at once with whatever ping value exists, before the launched observe has
            // delivered anything.
            selected.set(enabled && autoSelectDevices)
            notifyChange()
        }
    }

    /**
     * This block must stay below stateChangedCallback's declaration, since properties initialise
     * in order. The callback is added before validation starts so the first state change is not
     * missed.
     */
    init {
        discoveryLoginClient.addLoginStateChangedCallback(stateChangedCallback)
        discoveryLoginClient.validateDeviceIsInstallableAsync(cancellationTokenSource.token)
    }

    private fun hasDeviceManagedToReachInternet(): Boolean {
        val resource: Resource<Boolean>? = pingState.value
                ?: return false
        val success = resource?.status == ResourceStatus.SUCCESS
        val pingedInternet = resource?.data == true
        return success && pingedInternet
    }

    private fun isDeviceInternetReachabilityOngoing(): Boolean {
        return pingState.value?.status == ResourceStatus.LOADING
    }

    private fun hasDeviceFailedToReachInternet(): Boolean {
        val resource: Resource<Boolean>? = pingState.value
        return when {
            resource != null -> {
                // Example: ERROR carrying a NotFoundVapixException is not a failure, so the row
                // can stay enabled; SUCCESS with data false is.
                val internetErrorValid = resource.status == ResourceStatus.SUCCESS && resource.data == false
                val regularError = resource.status == ResourceStatus.ERROR && !isDeviceInternetReachabilityErrorNegligible()
                internetErrorValid || regularError
            }
            else -> false
        }
    }

    private fun isDeviceInternetReachabilityErrorNegligible(): Boolean {
        // Checks only the error type, whatever the status.
        return pingState.value?.error is NotFoundVapixException
    }

    companion object {
        /**
         * Alpha values chosen by iconAlpha for disabled and enabled rows.
         */
        const val DISABLED_OPACITY = .6f
        const val ENABLED_OPACITY = 1f
    }
}
