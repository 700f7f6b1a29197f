package com.dortedex.companion.customaction

import android.os.Handler
import android.view.View
import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.utilities.ObservableViewModel
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.utilities.SingleLiveEvent
import com.dortedex.companion.valueobject.Resource

/**
 * The view model representing a custom action.
 *
 * @property customAction A [CustomAction], contains information about a custom action.
 * @property device A [CompanionDevice], to which the custom action belongs.
 * @property portClient A [PortClient], used to communicate with device.
 **/
class CustomActionListItemViewModel(
    private val customAction: CustomAction,
    private val device: CompanionDevice,
    private val portClient: PortClient = PortClient(customAction, device)
) : ObservableViewModel() {

    /**
     * The hash code doubles as the adapter's item identity, so two actions with equal hash codes
     * count as the same row.
     */
    val id
        get() = customAction.hashCode()

    val name
        get() = customAction.name

    /**
     * Returns custom action enabled status.
     *
     * @return `true` if the custom action is enabled, otherwise `false`.
     **/
    @get:Bindable
    val isEnabled: Boolean
        get() = customAction.enabled

    /**
     * Stays null until the first port state arrives, so a first state that is not LOADING shows no
     * result icon.
     */
    private var lastState: ResourceStatus? = null

    @get:Bindable
    val isOngoing
        get() = lastState == ResourceStatus.LOADING

    @get:Bindable
    val isUnlimited get() = customAction.customActionType == CustomActionType.UNLIMITED

    /**
     * Represents state of the icon shown after triggering a custom action.
     */
    enum class StatusIconState {
        SUCCESS,
        FAILED,
        PENDING
    }

    private val _statusIconState = MutableLiveData(StatusIconState.PENDING)
    val statusIconState : LiveData<StatusIconState> = _statusIconState

    val fadeIn = SingleLiveEvent<Void>()
    val fadeOut = SingleLiveEvent<Void>()

    // Use handler to hide the success/failed-icons after a delay.
    private val handler: Handler by lazy {
        // First used inside the state observer, which LiveData calls on the main thread, so the
        // handler posts to the main looper.
        Handler()
    }

    // Callback, faded out and changed to clock-icon when custom action triggered.
    private val fadeOutRunnable = Runnable {
        fadeOut.call()
        _statusIconState.value = StatusIconState.PENDING
    }

    // Observer for port state.
    private val stateObserver = Observer<Resource<Boolean>> {
        when (val status = it.status) {
            ResourceStatus.LOADING -> {
                // With loading state, show clock-icon.
                _statusIconState.value = StatusIconState.PENDING
                // Cancel fade out.
                handler.removeCallbacks(fadeOutRunnable)
            }
            else -> {
                // If previous state is loading, show success/fail icon depending on status of the request.
                if (lastState == ResourceStatus.LOADING) {
                    // Any status other than SUCCESS shows the failed icon.
                    _statusIconState.value = if (it.status == ResourceStatus.SUCCESS) {
                        StatusIconState.SUCCESS
                    } else {
                        StatusIconState.FAILED
                    }
                    fadeIn.call()
                    // Schedule icon fade-out.
                    handler.postDelayed(fadeOutRunnable, FADE_OUT_DELAY)
                }
            }
        }
        // Updated after the branch because the branch compares against the previous state.
        lastState = it.status
        // Refreshes every bindable property, including isOngoing, which depends on lastState.
        notifyChange()
    }

    fun onActivateClick(view: View) {
        portClient.activatePort(viewModelScope)
    }

    fun onDeactivateClick(view: View) {
        portClient.deactivatePort(viewModelScope)
    }

    init {
        // observeForever has no lifecycle, so the observer stays registered until onCleared
        // removes it.
        portClient.state.observeForever(stateObserver)
    }

    override fun onCleared() {
        super.onCleared()
        portClient.state.removeObserver(stateObserver)
    }

    companion object {
        // Delay in milliseconds before the status icon fades out.
        const val FADE_OUT_DELAY = 2000L
    }
}
