/*
 * Stand-in (stubs/): replaces the phone's network service discovery, Android's NsdManager
 * (discoverServices, resolveService, stopServiceDiscovery), which nothing answers under
 * Robolectric. As the phone's mDNS service does on its Wi-Fi, it browses for and resolves DNS-SD
 * services by multicast DNS on 127.0.0.1 through the served JmDNS library, so the app's
 * NsdDiscovery finds the devices that DeviceStandIn.announce() announces. The listeners are called
 * on one background thread, as NsdManager calls them on its own. A Robolectric shadow, registered
 * for every run (the tests and the start command) in src/test/resources/robolectric.properties.
 */
package standins;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNsdManager;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;
import javax.jmdns.ServiceListener;

@Implements(NsdManager.class)
public class NsdStandIn extends ShadowNsdManager {
    private static final long RESOLVE_MS = 3000;
    private static final ExecutorService SERVICE = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "nsd-stand-in");
        t.setDaemon(true);
        return t;
    });
    private static final Map<NsdManager.DiscoveryListener, Browse> BROWSING = new ConcurrentHashMap<>();
    private static JmDNS mdns;

    /** The phone's multicast DNS responder, started at the first call and kept as the system keeps its own. */
    private static synchronized JmDNS mdns() throws IOException {
        if (mdns == null) {
            mdns = JmDNS.create(InetAddress.getLoopbackAddress(), "phone");
        }
        return mdns;
    }

    /** "_x._tcp" or "_x._tcp." as the app names a type, to "_x._tcp.". */
    private static String dotted(String type) {
        return type.endsWith(".") ? type : type + ".";
    }

    /** A type as the app names it, to JmDNS's "_x._tcp.local.". */
    private static String qualified(String type) {
        return dotted(type) + "local.";
    }

    @Implementation
    protected void discoverServices(String serviceType, int protocolType, NsdManager.DiscoveryListener listener) {
        Browse browse = new Browse(serviceType, listener);
        if (BROWSING.putIfAbsent(listener, browse) != null) {
            throw new IllegalArgumentException("listener already in use");
        }
        SERVICE.execute(() -> {
            try {
                mdns().addServiceListener(qualified(serviceType), browse);
                listener.onDiscoveryStarted(serviceType);
            } catch (IOException e) {
                BROWSING.remove(listener);
                listener.onStartDiscoveryFailed(serviceType, NsdManager.FAILURE_INTERNAL_ERROR);
            }
        });
    }

    @Implementation
    protected void stopServiceDiscovery(NsdManager.DiscoveryListener listener) {
        Browse browse = BROWSING.remove(listener);
        if (browse == null) {
            throw new IllegalArgumentException("listener not registered");
        }
        SERVICE.execute(() -> {
            mdns.removeServiceListener(qualified(browse.serviceType), browse);
            listener.onDiscoveryStopped(browse.serviceType);
        });
    }

    @Implementation
    protected void resolveService(NsdServiceInfo service, NsdManager.ResolveListener listener) {
        SERVICE.execute(() -> {
            ServiceInfo found;
            try {
                found = mdns().getServiceInfo(qualified(service.getServiceType()), service.getServiceName(), RESOLVE_MS);
            } catch (IOException e) {
                found = null;
            }
            if (found == null || found.getInetAddresses().length == 0) {
                listener.onResolveFailed(service, NsdManager.FAILURE_INTERNAL_ERROR);
                return;
            }
            NsdServiceInfo resolved = new NsdServiceInfo();
            resolved.setServiceName(found.getName());
            resolved.setServiceType(service.getServiceType());
            resolved.setHost(found.getInetAddresses()[0]);
            resolved.setPort(found.getPort());
            for (Enumeration<String> names = found.getPropertyNames(); names.hasMoreElements(); ) {
                String name = names.nextElement();
                resolved.setAttribute(name, found.getPropertyBytes(name));
            }
            listener.onServiceResolved(resolved);
        });
    }

    /** One discovery: what JmDNS finds and loses of the type goes to the app's listener. */
    private static final class Browse implements ServiceListener {
        final String serviceType;
        final NsdManager.DiscoveryListener listener;

        Browse(String serviceType, NsdManager.DiscoveryListener listener) {
            this.serviceType = serviceType;
            this.listener = listener;
        }

        private void report(ServiceEvent event, boolean found) {
            SERVICE.execute(() -> {
                if (BROWSING.get(listener) != this) {
                    return;
                }
                NsdServiceInfo info = new NsdServiceInfo();
                info.setServiceName(event.getName());
                info.setServiceType(dotted(serviceType));
                if (found) {
                    listener.onServiceFound(info);
                } else {
                    listener.onServiceLost(info);
                }
            });
        }

        @Override
        public void serviceAdded(ServiceEvent event) {
            report(event, true);
        }

        @Override
        public void serviceRemoved(ServiceEvent event) {
            report(event, false);
        }

        @Override
        public void serviceResolved(ServiceEvent event) {
            // NsdManager reports found and lost services; details come from resolveService.
        }
    }
}
