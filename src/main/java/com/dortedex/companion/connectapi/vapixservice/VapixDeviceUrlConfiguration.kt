/*
 * Sends request URLs for CompanionVapixDevice instances through VapixEndpointRouter. The part
 * after the host is cut out of the original URL and passed to the router with the device, and the
 * router's string becomes the new URL. Other device types, and URLs the pattern rejects, pass
 * through unchanged.
 */
package com.dortedex.companion.connectapi.vapixservice

import com.dortedex.companion.VapixEndpointRouter
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.configuration.VapixUrlConfiguration
import java.net.URL
import java.util.regex.Pattern
import kotlinx.coroutines.runBlocking

class VapixDeviceUrlConfiguration : VapixUrlConfiguration {

    override fun configureUrl(url: URL, vapixDevice: VapixDevice): URL {
        if (vapixDevice !is CompanionVapixDevice) {
            AxisLog.d(`LiveLiterals$VapixDeviceUrlConfigurationKt`.`String$arg_0$call_d$branch$if$fun_configureUrl$class_VapixDeviceUrlConfiguration`())
            return url
        }

        val strUrl = url.toString()

        val matcher = URL_PATH_PATTERN.matcher(strUrl)
        if (!matcher.matches()) {
            AxisLog.w(`LiveLiterals$VapixDeviceUrlConfigurationKt`.`String$0$str$arg_0$call_w$branch$if_1$fun_configureUrl$class_VapixDeviceUrlConfiguration`() + strUrl)
            return url
        }

        val urlPath = `LiveLiterals$VapixDeviceUrlConfigurationKt`.`String$$this$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`().plus(matcher.group(`LiveLiterals$VapixDeviceUrlConfigurationKt`.`Int$arg_0$call_group$arg_0$call_plus$val_path$fun_configureUrl$class_VapixDeviceUrlConfiguration`()))

        // The calling thread waits for the router, and a string that the URL constructor rejects
        // throws MalformedURLException.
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
