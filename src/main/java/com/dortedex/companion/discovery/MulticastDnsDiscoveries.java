/*
 * Chooses an mDNS discovery implementation for a requested set of capabilities, served from one
 * shared instance. getDiscovery prefers NsdDiscovery when NsdDiscovery's capabilities cover every
 * requested one, then falls back to JmDNSDiscovery on the same test, and throws
 * IllegalArgumentException if neither covers the request.
 */
package com.dortedex.companion.discovery;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;

import com.dortedex.companion.discovery.jmdns.JmDNSDiscovery;
import com.dortedex.companion.discovery.nsd.NsdDiscovery;

import java.util.Set;

public class MulticastDnsDiscoveries {

    private static final MulticastDnsDiscoveries instance = new MulticastDnsDiscoveries();

    // Private constructor prevents instantiation from other classes
    private MulticastDnsDiscoveries() {
    }

    public static MulticastDnsDiscoveries getInstance() {
        return instance;
    }

    public MulticastDnsDiscovery getDiscovery(Context context,
                                              Set<MulticastDnsDiscovery.DiscoveryCapabilities> capabilities) {
        // containsAll on an empty request is true, so an empty set takes the NSD branch; a set
        // containing a capability that NSD lacks moves on to the JmDNS check.
        if (NsdDiscovery.Companion.getCAPABILITIES().containsAll(capabilities)) {
            // System services are fetched from the application context rather than from the
            // context passed in.
            NsdManager nsdManager = (NsdManager) context.getApplicationContext()
                    .getSystemService(Context.NSD_SERVICE);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            // If either service lookup returns null, the call fails with IllegalStateException
            // rather than trying JmDNS.
            if (nsdManager == null || wifiManager == null) {
                throw new IllegalStateException("Could not obtain NSD_SERVICE or WIFI_SERVICE");
            }
            return new NsdDiscovery(nsdManager, wifiManager);
        } else if (JmDNSDiscovery.Companion.getCAPABILITIES().containsAll(capabilities)) {
            return new JmDNSDiscovery();
        } else {
            throw new IllegalArgumentException("Could not find discovery with requested capabilities: " + capabilities);
        }
    }

}
