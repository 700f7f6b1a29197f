/*
 * Describes a section header row in the firmware list, keyed by the header's title string
 * resource.
 */
package com.dortedex.companion.firmware.recyclerview

import androidx.annotation.StringRes
import com.dortedex.companion.firmware.recyclerview.FirmwareFragmentListAdapter.FirmwareListItemType
import com.dortedex.companion.firmware.recyclerview.FirmwareFragmentListAdapter.FirmwareListItemViewModel

internal data class FirmwareListItemHeaderViewModel(
        @StringRes val titleStringResource: Int
) : FirmwareListItemViewModel {
    /**
     * An Int's hash code is the value itself, so headers with the same title resource share one
     * id.
     */
    override val uniqueId = titleStringResource.hashCode().toLong()
    override val type = FirmwareListItemType.HEADER
}
