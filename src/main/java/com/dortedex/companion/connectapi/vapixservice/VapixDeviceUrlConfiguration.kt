package com.dortedex.companion.connectapi.vapixservice

import com.dortedex.companion.VapixEndpointRouter
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.configuration.VapixUrlConfiguration
import java.net.URL
import java.util.regex.Pattern
import kotlinx.coroutines.runBlocking

class VapixDeviceUrlConfiguration : VapixUrlConfiguration {

    /**
     * Other device types, and URLs the pattern rejects, are returned unchanged.
     */
    override fun configureUrl(url: URL, vapixDevice: VapixDevice): URL {
        if (vapixDevice !is CompanionVapixDevice) {
            AxisLog.d(configureUrl_if_d())
            return url
        }

        val strUrl = url.toString()

        val matcher = URL_PATH_PATTERN.matcher(strUrl)
        if (!matcher.matches()) {
            AxisLog.w(configureUrl_if_w_0() + strUrl)
            return url
        }

        val urlPath = configureUrl_path_0().plus(matcher.group(configureUrl_path_1()))

        // Blocks the calling thread until the routed URL is built.
        return runBlocking {
            URL(VapixEndpointRouter.createUrl(
                path = urlPath,
                device = vapixDevice
            ))
        }
    }

    private companion object {
        // Captures everything after the host part of an http(s) URL
        @Deprecated("")
        private const val URL_PATH_REGEX = "^https?://[^/]+/(.*)$"

        @Deprecated("")
        private val URL_PATH_PATTERN = Pattern.compile(URL_PATH_REGEX)
    }
}
