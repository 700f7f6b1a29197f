/*
 * Shows an animated installation-ongoing indicator over a device's live video, but only when dev
 * features are on. The device's configuration record is read from ConfigurationDeviceDataStore as
 * LiveData, and each emission calls notifyListener. configure must precede deConfigure, which
 * unregisters the observer. putViewInto checks the installation flag in a coroutine and, only if
 * it is set, inflates the indicator on the main thread.
 */
package com.dortedex.companion.navigation.live

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.FeatureToggles
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.installation.configuration.ConfigurationDevice
import com.dortedex.companion.installation.configuration.ConfigurationDeviceDataStore
import com.dortedex.lib.multiview.stream.AdditionalInfoHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * Adds info icon on top of live video widget that indicates that an installation process
 * is ongoing
 */
class DeviceAdditionalInfoHandler(
    private val device: CompanionDevice,
    private val featureToggles : FeatureToggles = FeatureToggles()
) : AdditionalInfoHandler() {

    private val configurationDeviceDataStore = ConfigurationDeviceDataStore.getInstance()
    private val inflater =
        LayoutInflater.from(CompanionApplication.context)

    /**
     * The emitted value, null included, is ignored; any change just notifies the listener.
     */
    private val configDeviceObserver = Observer<ConfigurationDevice?> {
        notifyListener()
    }

    /**
     * asLiveData collects the store's flow only while an observer is active, so collection starts
     * in configure.
     */
    private val configurationDevice = configurationDeviceDataStore
        .getDevice(device.serialNumber)
        .asLiveData()

    override fun configure() {
        configurationDevice.observeForever(configDeviceObserver)
    }

    override fun deConfigure() {
        // Without this call the forever observer stays registered and keeps notifying after
        // teardown.
        configurationDevice.removeObserver(configDeviceObserver)
    }

    override fun putViewInto(additionalInfoRoot: ViewGroup) {
        if(!featureToggles.devFeaturesEnabled) return
        // The store is queried off the main thread; the view work below switches to Main because
        // views may only be touched there.
        GlobalScope.launch {
            if (isInstalling(device.serialNumber)) {
                withContext(Dispatchers.Main) {
                    // Passing a root attaches the layout and returns the root, so the lookups
                    // below search the whole root.
                    val view =
                        inflater.inflate(
                            R.layout.ongoingdeviceinstallationlayout,
                            additionalInfoRoot
                        )
                    setText(view.findViewById(R.id.installation_ongoing_text))
                    animate(view.findViewById(R.id.installation_ongoing_icon))
                }
            }
        }
    }

    suspend fun isInstalling(serialNumber: String) : Boolean {
        val isInstalling = configurationDeviceDataStore.isInstallationOngoing(serialNumber)
        // first takes one value and stops collecting; it throws if the flow completes without
        // emitting.
        return isInstalling.first()
    }

    private fun animate(icon : LottieAnimationView) {
        icon.repeatCount = LottieDrawable.INFINITE
        icon.playAnimation()
    }

    private fun setText(textView : TextView) {
        textView.text = CompanionApplication.context.getText(R.string.installation_ongoing_cog_wheel_indicator_installing)
    }
}
