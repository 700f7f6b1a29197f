/*
 * Holds the credentials and device list for a TV configuration, each field exposed for Gson.
 */
package com.dortedex.companion.tv

import com.google.gson.annotations.Expose

class TvConfiguration(
        @field:Expose
        var username: String,
        @field:Expose
        var password: String,
        @field:Expose
        var devices: List<TvConfigurationDevice>
)
