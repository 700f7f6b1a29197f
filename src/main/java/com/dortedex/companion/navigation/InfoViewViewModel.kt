/*
 * Base view model for an info view whose message, title, visibility and icon are exposed as
 * LiveData for subclasses to supply. By default there is no icon, since the icon LiveData holds
 * null, and no install button. The protected helpers let subclasses test a current site for a
 * missing folder, devices or cameras.
 */
package com.dortedex.companion.navigation

import android.graphics.drawable.Drawable
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dortedex.companion.CurrentSiteManager
import com.dortedex.companion.utilities.ObservableViewModel

abstract class InfoViewViewModel : ObservableViewModel() {
    abstract fun getInfoViewMessage(): LiveData<String>
    abstract fun getInfoViewTitle(): LiveData<String>
    abstract fun isInfoViewVisible(): LiveData<Boolean>
    open fun getInfoViewIcon(): LiveData<Drawable>
        = MutableLiveData(null)
    open fun isStartSiteInstallationButtonVisible(): Boolean {
        return false
    }

    open fun onInstallSiteButtonClick(view: View) {}

    protected fun userIsMissingSites(currentSite: CurrentSiteManager.CurrentSite?): Boolean {
        return currentSite?.folder == null
    }

    protected fun userIsMissingDevices(currentSite: CurrentSiteManager.CurrentSite?): Boolean {
        // A null site and a null devices collection both count as missing, as does an empty one.
        return currentSite?.devices.isNullOrEmpty()
    }

    protected fun userIsMissingCameras(currentSite: CurrentSiteManager.CurrentSite?): Boolean {
        return currentSite?.cameras.isNullOrEmpty()
    }
}
