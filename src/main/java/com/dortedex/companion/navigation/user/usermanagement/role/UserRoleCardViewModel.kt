package com.dortedex.companion.navigation.user.usermanagement.role

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData

/**
 * One selectable role card (administrator, operator or viewer) on the role page: its title, the
 * access rights it grants as (label, icon) pairs, its two background colours and whether it is
 * the selected one.
 */
interface UserRoleCardViewModel {
    val roleTitle: String
    val additionalRoleInformation: String
    val list: ArrayList<Pair<String, Int>>

    @get:StringRes
    val titleId: Int

    @get:ColorRes
    val inactiveColor: Int

    @get:ColorRes
    val activeColor: Int

    val active: MutableLiveData<Boolean>
}
