/*
 * Same info-view contract as InfoViewViewModel but with plain values instead of LiveData, so
 * callers read the current value rather than observe changes. The site helpers treat a null site
 * as missing its folder, devices and cameras.
 */
package com.dortedex.companion.navigation

import android.graphics.drawable.Drawable
import android.view.View

import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.utilities.ObservableViewModel

abstract class LegacyInfoViewViewModel : ObservableViewModel() {
    abstract fun getInfoViewMessage(): String
    abstract fun getInfoViewTitle(): String
    abstract fun isInfoViewVisible(): Boolean
    open fun getInfoViewIcon(): Drawable? = null
    open fun isStartSiteInstallationButtonVisible(): Boolean {
        return false
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    open fun onInstallSiteButtonClick(view: View) {}

    protected fun userIsMissingSites(currentSite: CurrentSiteManager.CurrentSite?): Boolean {
        return currentSite?.folder == null
    }

    protected fun userIsMissingDevices(currentSite: CurrentSiteManager.CurrentSite?): Boolean {
        return currentSite?.devices.isNullOrEmpty()
    }

    protected fun userIsMissingCameras(currentSite: CurrentSiteManager.CurrentSite?): Boolean {
        return currentSite?.cameras.isNullOrEmpty()
    }
}
