/*
 * Holds the display state of the administrator role card: its title, the access list passed in,
 * color resources and one `active` flag. Every derived LiveData is mapped from `active`, so
 * calling `activateRoleCard` switches all of them together. When inactive, the summary is shown,
 * the list is hidden, and the inactive color and plain wrench icon are used. When active, the list
 * is shown with the active color and icon. The five access flags are computed once, at
 * construction.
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

class AdministratorCardViewModel(accessList: ArrayList<Pair<String, Int>>) : ObservableViewModel(),
        UserRoleCardViewModel {

    override val roleTitle = context.getString(R.string.user_role_administrator)
    override val list = accessList
    override val titleId = R.string.user_role_administrator
    override val inactiveColor = R.color.user_role_admin_background_inactive
    override val activeColor = R.color.user_role_admin_background_active
    override val active = MutableLiveData(false)
    override val additionalRoleInformation = context.getString(R.string.user_role_additional_role_information_administrator)

    /**
     * Each flag is true when any pair's first string equals the localized access name. The list
     * must therefore hold strings from the same locale. The flag is not recomputed if the list
     * changes later.
     */
    var liveViewAccessEnabled = list.any {it.first == context.getString(R.string.user_role_access_live)}
    var playbackAccessEnabled = list.any {it.first == context.getString(R.string.user_role_access_playback)}
    var installationAccessEnabled = list.any {it.first == context.getString(R.string.user_role_access_installation)}
    var configurationAccessEnabled = list.any {it.first == context.getString(R.string.user_role_access_configuration)}
    var userManagementAccessEnabled = list.any {it.first == context.getString(R.string.user_role_access_management)}

    val summaryVisibility: LiveData<Boolean> = Transformations.map(active) { !it }
    val listVisibility: LiveData<Boolean> = active
    /**
     * Emits a color resource id, not a resolved color. For example, `true` gives
     * `R.color.user_role_admin_background_active`, which the binding must still resolve.
     */
    val backgroundColor: LiveData<Int> = Transformations.map(active) { if (it) {activeColor} else {inactiveColor} }
    /**
     * The drawable is looked up again on every change of `active`, and the value may be null if
     * the lookup returns nothing.
     */
    val iconId: LiveData<Drawable?> = Transformations.map(active) {
        if (it) {
            ResourcesCompat.getDrawable(context.resources, R.drawable.ic_wrench_active, null)
        } else {
            ResourcesCompat.getDrawable(context.resources, R.drawable.ic_wrench, null)
        }
    }


    fun activateRoleCard(active: Boolean) {
        this.active.value = active
    }
}
