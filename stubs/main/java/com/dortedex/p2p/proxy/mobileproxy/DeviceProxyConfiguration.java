/*
 * Stand-in (stubs/main/java, a main source root): replaces the gomobile class of the peer-to-peer
 * tunnel library that reports one device tunnel: its local port and its connection status. See
 * Mobileproxy.java.
 */
package com.dortedex.p2p.proxy.mobileproxy;

public final class DeviceProxyConfiguration {
    private final long port;
    private final String status;

    DeviceProxyConfiguration(long port, String status) {
        this.port = port;
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public long getPort() {
        return port;
    }

    @Override
    public String toString() {
        return "DeviceProxyConfiguration{Status:" + status + ",Port:" + port + ",}";
    }
}
