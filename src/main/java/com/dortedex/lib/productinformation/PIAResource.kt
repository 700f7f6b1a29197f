package com.dortedex.lib.productinformation

/**
 * Result of a product-information call: its status, the data on success and the error on failure.
 */
data class PIAResource<out T>(
    val status: PIAResourceStatus,
    val data: T?,
    val error: Throwable?
) {
    companion object {
        fun <T> success(data: T?): PIAResource<T> = PIAResource(PIAResourceStatus.SUCCESS, data, null)

        fun <T> error(error: Throwable?): PIAResource<T> = PIAResource(PIAResourceStatus.ERROR, null, error)
    }
}
