/*
 * States of a storage capacity lookup, including loading and no-info cases.
 */
package com.dortedex.companion.navigation.devices.configuration

enum class StorageCapacityStatus {
    SUCCESS,
    FAILED,
    NO_INFO,
    LOADING
}
