/*
 * Video source id; ResourceGroupArnLoader resolves it through device, then folder.
 */
package com.dortedex.companion.vmsapi.resourcegroup

class VideoSourceId(id: String) : AssociatedId(id) {
    companion object {
    }
}
