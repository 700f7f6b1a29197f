/*
 * Describes a section header row of the to-be-installed list, titled by one of four string
 * resources; its id joins the class name with the enum constant's name, so each title gives one
 * fixed id.
 */
package com.dortedex.companion.installation.tobeinstalled

import com.dortedex.companion.R

data class ToBeInstalledListItemHeaderViewModel(
    val titleStringResource: TitleRes
) : ToBeInstalledListAdapter.ToBeInstalledListItemViewModel {

    enum class TitleRes(val id: Int) {
        SITE_NAME(R.string.installation_to_be_installed_site_name_title),
        RECORDERS(R.string.installation_to_be_installed_section_recorder),
        CAMERAS(R.string.installation_to_be_installed_section_cameras),
        SPEAKERS(R.string.installation_to_be_installed_section_speakers)
    }
    private val uniqueName = this.javaClass.name + titleStringResource
    override val uniqueId
        get() = uniqueName

    override val type: ToBeInstalledListAdapter.ListItemType
        get() = ToBeInstalledListAdapter.ListItemType.HEADER
}
