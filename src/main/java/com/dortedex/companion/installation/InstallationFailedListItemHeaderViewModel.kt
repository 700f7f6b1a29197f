/*
 * Header row for the failed-installation list, titled by a string resource.
 */
package com.dortedex.companion.installation

import androidx.annotation.StringRes

data class InstallationFailedListItemHeaderViewModel(
    @StringRes val titleStringResource: Int
) : InstallationFailedListItemViewModel {
    /**
     * Class name plus resource id, so headers with equal titles share an id.
     */
    override val uniqueId: String = javaClass.name + titleStringResource
    override val type: InstallationFailedListItemViewModel.InstallationListItemType
        get() = InstallationFailedListItemViewModel.InstallationListItemType.HEADER
}
