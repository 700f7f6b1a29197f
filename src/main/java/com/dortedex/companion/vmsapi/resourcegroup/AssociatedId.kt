/*
 * Sealed base holding an id string, extended by DeviceId and FolderId.
 */
package com.dortedex.companion.vmsapi.resourcegroup

sealed class AssociatedId(val id: String)
