package com.dortedex.lib.vapix3.configuration;

import javax.net.ssl.X509TrustManager;

/**
 * Process-wide settings of the device library, set once when the app starts. Every setting is
 * optional: without them requests go straight to the device's address and port, HTTPS uses the
 * platform's trust store and nothing is logged.
 */
public final class VapixConfiguration {

    private static volatile VapixConnectionConfiguration connectionConfiguration;

    private static volatile VapixUrlConfiguration urlConfiguration;

    private static volatile VapixLogConfiguration logConfiguration;

    private static volatile X509TrustManager serverTrustManager;

    private VapixConfiguration() {
    }

    public static void setConnectionConfiguration(VapixConnectionConfiguration configuration) {
        connectionConfiguration = configuration;
    }

    public static VapixConnectionConfiguration getConnectionConfiguration() {
        return connectionConfiguration;
    }

    public static void setUrlConfiguration(VapixUrlConfiguration configuration) {
        urlConfiguration = configuration;
    }

    public static VapixUrlConfiguration getUrlConfiguration() {
        return urlConfiguration;
    }

    public static void setLogConfiguration(VapixLogConfiguration configuration) {
        logConfiguration = configuration;
    }

    public static VapixLogConfiguration getLogConfiguration() {
        return logConfiguration;
    }

    /**
     * Sets the trust manager that decides on the certificates devices present over HTTPS. While
     * one is set, the host name in a device certificate is not checked: devices are addressed by
     * IP address and the trust manager identifies them (for example by fingerprint).
     */
    public static void setServerTrustManager(X509TrustManager trustManager) {
        serverTrustManager = trustManager;
    }

    public static X509TrustManager getServerTrustManager() {
        return serverTrustManager;
    }
}
