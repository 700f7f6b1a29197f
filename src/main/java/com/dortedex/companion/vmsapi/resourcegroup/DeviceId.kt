/*
 * Wraps an id string as a DeviceId, so it is told apart from FolderId by type.
 */
package com.dortedex.companion.vmsapi.resourcegroup

class DeviceId(id: String) : AssociatedId(id)
