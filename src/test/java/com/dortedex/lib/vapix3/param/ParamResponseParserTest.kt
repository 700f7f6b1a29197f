package com.dortedex.lib.vapix3.param

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * DiscoveryLoginClient and OfflineSignInClient ask param.cgi for lower-case names such as
 * "properties.firmware.version" and look the answers up under those names, while the device
 * answers "root.Properties.Firmware.Version=…".
 */
class ParamResponseParserTest {
    @Test
    fun returnedParametersAreKeyedByTheRequestedSpelling() {
        val body = "root.Properties.Firmware.Version=9.80.1\r\n" +
            "root.Brand.ProdType=Network Camera\r\n" +
            "root.Network.eth0.IPv6.IPAddresses=fe80::1 2001:db8::1\r\n"

        val params = ParamResponseParser.parseList(
            body,
            listOf("properties.firmware.version", "brand.prodtype", "Network.eth0.IPv6.IPAddresses")
        )

        assertEquals("9.80.1", params["properties.firmware.version"])
        assertEquals("Network Camera", params["brand.prodtype"])
        assertEquals("fe80::1 2001:db8::1", params["Network.eth0.IPv6.IPAddresses"])
    }
}
