/*
 * Holds one device's configuration state by serial number.
 */
package com.dortedex.companion.installation.configuration

data class ConfigurationUpdate(
    val serialNumber: String,
    val isFinished: Boolean,
    val didFail: Boolean
)
