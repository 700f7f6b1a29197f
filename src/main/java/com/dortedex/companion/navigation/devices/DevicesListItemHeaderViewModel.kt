/*
 * A header row for the devices list; its unique id is the title resource id widened to Long, since
 * an Int's hash code is its own value.
 */
package com.dortedex.companion.navigation.devices

data class DevicesListItemHeaderViewModel(val titleStringResource: Int) :
    DevicesFragmentListAdapter.DevicesListItemViewModel {
    override fun getUniqueId(): Long {
        return titleStringResource.hashCode().toLong()
    }

    override fun getType(): DevicesFragmentListAdapter.DevicesListItemType {
        return DevicesFragmentListAdapter.DevicesListItemType.HEADER
    }
}
