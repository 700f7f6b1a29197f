/*
 * Stand-in (stubs/main/java, compiled with the app as a main source root): replaces the gomobile
 * binding of the peer-to-peer tunnel library (com.dortedex.p2p.proxy.mobileproxy with go.Seq and
 * its native library, which are not served). The generated binding in src/main/java calls native
 * methods and stays out of the build while this stand-in is in. Only the members the app calls:
 * Mobileproxy.newCloudBridge; CloudBridge.addDeviceProxy / deleteDeviceProxy /
 * getDeviceProxyConfiguration / deleteAllDeviceProxies; DeviceProxyConfiguration.getPort /
 * getStatus; TokenHandlerInterface.getAccessToken.
 *
 * What it does: each addDeviceProxy opens a local port on 127.0.0.1 and forwards every connection
 * made to it, byte for byte, to the device's target "host:port", read from the system property
 * "companion.p2p.<serial number>" (the device stand-in or a test sets it). A device without a
 * target cannot be reached: addDeviceProxy throws, as the library does when no tunnel comes up.
 */
package com.dortedex.p2p.proxy.mobileproxy;

public abstract class Mobileproxy {
    /** The system property prefix naming the target of a device's tunnel: PREFIX + serial. */
    public static final String TARGET_PROPERTY_PREFIX = "companion.p2p.";

    private Mobileproxy() {}

    /**
     * Creates a bridge. The app passes, in this order: the password the local ports expect, the
     * tunnel service address, the cloud VAPIX relay URL, the network proxy setting, the
     * environment and an empty string; the token handler gives the current access token.
     */
    public static CloudBridge newCloudBridge(String serviceUrl, String merchantId, String realm, String apiKey,
                                             String apiSecret, String activationKey, TokenHandlerInterface tokenHandler) {
        return new CloudBridge(serviceUrl, merchantId, realm, apiKey, apiSecret, activationKey, tokenHandler);
    }
}
