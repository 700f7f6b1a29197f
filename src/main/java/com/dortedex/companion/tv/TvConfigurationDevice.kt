/*
 * Describes one camera device in a TV configuration: Gson-exposed serial number, address, port,
 * video sources and two optional flags. The flags come in as plain constructor parameters; the
 * exposed fields declared in the body hold either true or null.
 */
package com.dortedex.companion.tv

import com.google.gson.annotations.Expose

class TvConfigurationDevice(
        @field:Expose
        var serialNumber: String,
        @field:Expose
        var address: String,
        @field:Expose
        var port: Int,
        @field:Expose
        var videoSources: List<TvConfigurationDeviceVideoSource>,
        isTunnelDevice: Boolean?,
        shouldUseHttpAuthentication: Boolean?
) {
    @field:Expose
    var isTunnelDevice: Boolean? = null

    @field:Expose
    var shouldUseHttpAuthentication: Boolean? = null

    init {
        // Only a true flag is kept; anything else leaves the field null.
        if (true == isTunnelDevice) this.isTunnelDevice = true
        if (true == shouldUseHttpAuthentication) this.shouldUseHttpAuthentication = true
    }
}
