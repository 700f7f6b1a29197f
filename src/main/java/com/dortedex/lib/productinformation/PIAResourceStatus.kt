/*
 * Status of a PIAResource, set by its success and error factories.
 */
package com.dortedex.lib.productinformation

enum class PIAResourceStatus {
    SUCCESS, ERROR
}
