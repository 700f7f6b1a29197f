/*
 * Defines a private helper that hands a Resource to a callback only when it failed.
 */
package com.dortedex.companion.recordingarea

import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource

private fun <T : Any> Resource<T>.guardResource(callback: (resource: Resource<T>) -> Unit) {
    when (status) {
        // Only ERROR reaches the callback; CANCELLED and every other status are dropped.
        ResourceStatus.ERROR -> callback.invoke(this)
        ResourceStatus.CANCELLED -> Unit
        else -> Unit
    }
}
