/*
 * One video source of a device: its id, name and stream profile name, exposed for Gson.
 */
package com.dortedex.companion.tv

import com.google.gson.annotations.Expose

class TvConfigurationDeviceVideoSource(
        @field:Expose var id: Int,
        @field:Expose var name: String,
        @field:Expose var streamProfileName: String
)
