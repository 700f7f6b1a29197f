/*
 * Wraps an id string as a FolderId, so callers can branch on its type.
 */
package com.dortedex.companion.vmsapi.resourcegroup

class FolderId(id: String) : AssociatedId(id)
