/*
 * Backs the viewer role card by holding its title, extra description and access list, and by
 * recording which of five known rights that list contains. A single active flag, true at start,
 * drives the card's LiveData. activateRoleCard changes the flag, and the list visibility, the
 * inverse summary visibility and the background colour all follow from it.
 */
package com.dortedex.companion.navigation.user.usermanagement.role

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel

class ViewerCardViewModel(accessList: ArrayList<Pair<String, Int>>) : ObservableViewModel(), UserRoleCardViewModel {

    override val roleTitle = CompanionApplication.context.getString(R.string.user_role_viewer)
    override val additionalRoleInformation = CompanionApplication.context.getString(R.string.user_role_additional_role_information_viewer)
    override val list = accessList
    override val titleId = R.string.user_role_viewer
    override val inactiveColor = R.color.user_role_viewer_background_inactive
    override val activeColor = R.color.axis_gray_5
    var liveViewAccessEnabled: Boolean = false
    var playbackAccessEnabled: Boolean = false
    var installationAccessEnabled: Boolean = false
    var configurationAccessEnabled: Boolean = false
    var userManagementAccessEnabled: Boolean = false
    override val active = MutableLiveData(true)
    val summaryVisibility: LiveData<Boolean>
    val listVisibility: LiveData<Boolean>
    val backgroundColor: LiveData<Int>
    val iconId: Drawable? = ResourcesCompat.getDrawable(CompanionApplication.context.getResources(), R.drawable.ic_viewer, null)


    init {
        // Each flag is true only if some pair's label equals the localized string for that right;
        // the drawable ids are never compared.
        liveViewAccessEnabled = list.any { it.first == CompanionApplication.context.getString(R.string.user_role_access_live) }
        playbackAccessEnabled = list.any { it.first == CompanionApplication.context.getString(R.string.user_role_access_playback) }
        installationAccessEnabled = list.any { it.first == CompanionApplication.context.getString(R.string.user_role_access_installation) }
        configurationAccessEnabled = list.any { it.first == CompanionApplication.context.getString(R.string.user_role_access_configuration) }
        userManagementAccessEnabled = list.any { it.first == CompanionApplication.context.getString(R.string.user_role_access_management) }

        summaryVisibility = Transformations.map(active) { //This adds value symmetric to listVisibility
            !it
        }

        listVisibility = active
        // Yields a colour resource id, not a resolved colour: activeColor when the card is active
        // and inactiveColor otherwise.
        backgroundColor = Transformations.map(active) { active ->
            if (active)
                activeColor
            else
                inactiveColor
        }
    }

    /**
     * Sets the LiveData value directly, so this must be called on the main thread; observers of
     * the three derived values then see the new state.
     */
    fun activateRoleCard(active: Boolean){
        this.active.value = active
    }
}
