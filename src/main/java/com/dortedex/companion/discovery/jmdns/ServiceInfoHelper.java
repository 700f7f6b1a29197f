package com.dortedex.companion.discovery.jmdns;

import com.dortedex.lib.log.AxisLog;

import java.net.InetAddress;

import javax.jmdns.ServiceInfo;

/**
 * Static helpers for choosing an address from a ServiceInfo.
 */
public class ServiceInfoHelper {

    private ServiceInfoHelper() { }

    /**
     * Link local addresses found by discovery may not be connectable. We filter
     * these out and return the first non link local address. If there is no such address to be
     * found, return the first address.
     */
    public static InetAddress getInetAddress(ServiceInfo serviceInfo) {
        // The service must have at least one address, or addresses[0] below throws.
        InetAddress[] addresses = serviceInfo.getInetAddresses();

        for (InetAddress addr : addresses) {
            // Only IPv4 link-local addresses are recognised here; IPv6 fe80:: addresses count as
            // usable.
            if (!addr.getHostAddress().startsWith("169.254.")) {
                return addr;
            } else {
                AxisLog.d(addr + ", this is a link local address, trying next address!");
            }
        }

        // If we get here we only have link local addresses available. Better to
        // return something than nothing.
        return addresses[0];
    }

    public static String getAddress(ServiceInfo serviceInfo) {
        return getInetAddress(serviceInfo).getHostAddress();
    }
}
