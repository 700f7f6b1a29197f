/*
 * Holds the display state of the operator role card with the same structure as the administrator
 * card: title, access list, color ids, access flags matched by localized names, and one `active`
 * flag. The summary visibility, list visibility and background color are all mapped from `active`
 * and change when `activateRoleCard` sets it. The icon is a single operator drawable, loaded once
 * at construction, so it stays the same in both states.
 */
package com.dortedex.companion.navigation.user.usermanagement.role

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.dortedex.companion.CompanionApplication.Companion.context
import com.dortedex.companion.R
import com.dortedex.companion.utilities.ObservableViewModel

class OperatorCardViewModel(accessList: ArrayList<Pair<String, Int>>) : ObservableViewModel(),
        UserRoleCardViewModel {

    override val roleTitle = context.getString(R.string.user_role_operator)
    override val list = accessList
    override val titleId = R.string.user_role_operator
    override val inactiveColor = R.color.user_role_operator_background_inactive
    override val activeColor = R.color.user_role_operator_background_active
    override val additionalRoleInformation = context.getString(R.string.user_role_additional_role_information_operator)

    var liveViewAccessEnabled = list.any {it.first == context.getString(R.string.user_role_access_live)}
    var playbackAccessEnabled = list.any {it.first == context.getString(R.string.user_role_access_playback)}
    var installationAccessEnabled = list.any {it.first == context.getString(R.string.user_role_access_installation)}
    var configurationAccessEnabled = list.any {it.first == context.getString(R.string.user_role_access_configuration)}
    var userManagementAccessEnabled = list.any {it.first == context.getString(R.string.user_role_access_management)}

    /**
     * Property initializers run in declaration order, so `active` must stay above the three mapped
     * LiveData fields that read it. Placed below them, it would still be null when they are built.
     */
    override val active = MutableLiveData(false)

    val summaryVisibility: LiveData<Boolean> = Transformations.map(active) { !it }
    val listVisibility: LiveData<Boolean> = active
    val backgroundColor: LiveData<Int> = Transformations.map(active) { if (it) {activeColor} else {inactiveColor} }
    /**
     * This is a plain field, not LiveData, so the icon never reacts to `active`.
     */
    val iconId: Drawable? = ResourcesCompat.getDrawable(context.resources, R.drawable.ic_operator, null)


    fun activateRoleCard(active: Boolean) {
        this.active.value = active
    }
}
