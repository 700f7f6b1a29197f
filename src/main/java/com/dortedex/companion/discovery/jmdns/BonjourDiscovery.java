/*
 * Runs one process-wide mDNS browse over Wi-Fi with JmDNS and keeps all of its state in static
 * fields guarded by the class monitor. start acquires a multicast lock, binds JmDNS to the Wi-Fi
 * IPv4 address and registers one shared listener for each requested service type. On that
 * listener, serviceAdded asks JmDNS to resolve the service, serviceResolved files the result by
 * MAC address or in a TV set, and serviceRemoved drops it. stop unregisters the listener, closes
 * JmDNS on a background thread and releases the lock, and each phase is reported to registered
 * DiscoveryListeners.
 */
package com.dortedex.companion.discovery.jmdns;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.dortedex.companion.CompanionApplication;
import com.dortedex.lib.log.AxisLog;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceEvent;
import javax.jmdns.ServiceInfo;
import javax.jmdns.ServiceListener;

public class BonjourDiscovery {

    /**
     * Sentinel that getMacAddress returns when no MAC property exists; serviceResolved compares
     * against it to decide whether a service can be keyed by MAC.
     */
    private static final String EMPTY_MAC_ADDRESS = "";
    /**
     * TXT property name, matched case-insensitively in getMacAddress.
     */
    private static final String MAC_PROPERTY = "macaddress";

    static {
        AxisLog.d(BonjourDiscovery.class.getSimpleName() + " class is loaded");
    }

    /**
     * Set on entry to start and cleared in stop; listener callbacks read it without the lock as a
     * fast exit and check it again inside the lock.
     */
    private static boolean isStarted;
    /**
     * Used only to log how long a discovery session ran.
     */
    private static long startedMillis;
    private static JmDNS jmdns;
    /**
     * Created lazily and shared by every type so stop can pass the same instance to
     * removeServiceListener; nulled in stop so the next start builds a new one.
     */
    private static ServiceListener serviceListener;
    private static WifiManager.MulticastLock multicastLock;

    // <mac address, serviceInfo>
    private static Map<String, ServiceInfo> discoveredDevices = new HashMap<>();
    /**
     * Ordered by address string, so two TV services resolving to the same address compare equal:
     * the second add is ignored and the first entry stays.
     */
    private static Set<ServiceInfo> discoveredTvDevices = new TreeSet<>(new ServiceInfoComparator());
    /**
     * Empty until start stores the caller's list; stop iterates the same list to unregister.
     */
    private static List<String> deviceTypes = Collections.emptyList();
    /**
     * HashSet, so adding the same listener twice registers it once.
     */
    private static Set<DiscoveryListener> discoveryListeners = new HashSet<>();

    private static class ServiceInfoComparator implements Comparator<ServiceInfo> {
        @Override
        public int compare(ServiceInfo serviceInfo1, ServiceInfo serviceInfo2) {
            String addr1 = ServiceInfoHelper.getAddress(serviceInfo1);
            String addr2 = ServiceInfoHelper.getAddress(serviceInfo2);
            return addr1.compareTo(addr2);
        }
    }

    public enum DeviceType {
        VIDEO_LOCAL("_axis-video._tcp.local."),
        NVR_LOCAL("_axis-nvr._tcp.local."),
        TV_LOCAL("_axis-companion-tv._tcp.local.");

        public final String fullyQualifiedType;
        private static final List<String> allFullyQualifiedTypes;

        static {
            // Built in the static block because the enum constants exist only once their
            // constructors have run; declaration order is kept.
            List<String> fullyQualifiedTypes = new ArrayList<>(DeviceType.values().length);

            for(DeviceType type : DeviceType.values()) {
                fullyQualifiedTypes.add(type.fullyQualifiedType);
            }

            allFullyQualifiedTypes = Collections.unmodifiableList(fullyQualifiedTypes);
        }

        DeviceType(final String fullyQualifiedType) {
            this.fullyQualifiedType = fullyQualifiedType;
        }
    }

    /**
     * Every callback is invoked while the BonjourDiscovery class monitor is held, from start, stop
     * or the service listener.
     */
    interface DiscoveryListener {

        void onDiscoveryStarted();

        void onDiscoveryStopped();

        void onServiceResolved(ServiceInfo serviceInfo);

        /**
         * Receives the removed MAC-keyed entry, which is null when no such entry existed, for
         * example when a TV is removed.
         */
        void onServiceRemoved(ServiceInfo serviceInfo);

    }

    public static synchronized void addDiscoveryListener(DiscoveryListener discoveryListener) {
        discoveryListeners.add(discoveryListener);
    }

    public static synchronized void removeDiscoveryListener(DiscoveryListener discoveryListener) {
        discoveryListeners.remove(discoveryListener);
    }

    /**
     * Start discovering Axis devices that are connected on the same network.
     */
    public static synchronized void start() {
        // Browses all three DeviceType service types.
        start(DeviceType.allFullyQualifiedTypes);
    }

    /**
     * Start discovering Axis devices that are connected on the same network.
     *
     * @param inDeviceType A single zeroconf device type used to filter out unwanted results.
     */
    public static synchronized void start(String inDeviceType) {
        start(Collections.singletonList(inDeviceType));
    }

    /**
     * Start discovering Axis devices that are connected on the same network.
     *
     * @param inDeviceTypes A list of zeroconf device types used to filter out unwanted results.
     */
    public static synchronized void start(List<String> inDeviceTypes) {
        // A second start is ignored entirely, including its type list, until stop runs.
        if (isStarted) {
            AxisLog.w("Already started.");
            return;
        }
        deviceTypes = inDeviceTypes;

        AxisLog.d("Starting discovery on thread " + Thread.currentThread().getName());
        isStarted = true;
        startedMillis = System.currentTimeMillis();

        // Results from the previous session stay readable after stop and are discarded only here.
        discoveredDevices.clear();
        discoveredTvDevices.clear();

        try {
            // The lock is taken before JmDNS is created so multicast replies reach the app as soon
            // as listeners register.
            acquireMulticast();
            long ctimeStart = System.currentTimeMillis();
            jmdns = createJmDNS();
            for(String deviceType : deviceTypes) {
                // The same listener instance is registered for each type; the callbacks tell types
                // apart through the event's info.
                jmdns.addServiceListener(deviceType, getServiceListener());
                AxisLog.d("Discovery started for type: " + deviceType);
            }
            AxisLog.d("JmDNS create time is " + (System.currentTimeMillis() - ctimeStart) + "ms.");
            notifyDiscoveryStarted();

        } catch (Exception e) {
            AxisLog.w("Failed to start discovery.");
            AxisLog.exception(e);
            // isStarted is already true, so stop runs fully: it releases the multicast lock and
            // sends onDiscoveryStopped even though onDiscoveryStarted was never sent.
            stop();
        }
    }

    /**
     * Stop discovering Axis devices.
     *
     * Make sure to call this method before the app or activity is closing.
     */
    public static synchronized void stop() {
        // Calling stop twice only logs a warning.
        if (!isStarted) {
            AxisLog.w("Not started.");
            return;
        }
        if (jmdns != null) {
            for(String deviceType : deviceTypes) {
                jmdns.removeServiceListener(deviceType, getServiceListener());
            }
            AxisLog.v("Removed Service listener.");
            // Cleared after the removals above, which still needed the old instance to match
            // registrations.
            serviceListener = null;
            new Thread(new Runnable() {
                // Copies the field when the Runnable is built, so a later start that assigns a new
                // JmDNS cannot change which instance this thread closes.
                JmDNS jmdns = BonjourDiscovery.jmdns;
                @Override
                public void run() {
                    try {
                        long ctimeStart = System.currentTimeMillis();
                        jmdns.close();
                        AxisLog.d("JmDNS close time is " + (System.currentTimeMillis() - ctimeStart) + "ms.");
                    } catch (IOException e) {
                        // No point in looking at this
                        AxisLog.w("Looks like discovery never started.");
                    }
                }
            }).start();
        }

        AxisLog.d("Stopping discovery on thread " + Thread.currentThread().getName());
        // Set before the background close finishes; callbacks arriving meanwhile hit their
        // isStarted early return.
        isStarted = false;

        long stoppedMillis = System.currentTimeMillis();
        AxisLog.d("Discovery have been running for " + (stoppedMillis - startedMillis) + "ms.");
        releaseMulticast();
        AxisLog.d(String.format("Discovered cameras count: %s. Discovered TVs: %s",
                discoveredDevices.size(), discoveredTvDevices.size()));

        notifyDiscoveryStopped();
    }

    /**
     * True if we are currently discovering Axis devices in the LAN.
     */
    public static synchronized boolean isDiscovering() {
        return isStarted;
    }

    /**
     * Returns the list that start stored, not a copy.
     */
    public static synchronized List<String> getDeviceTypes() {
        return deviceTypes;
    }

    /**
     * Get if the device has been discovered.
     *
     * @param serial mac address of the device.
     * @return True if the device is known and discovered otherwise False.
     */
    public static synchronized boolean exists(String serial) {
        // Keys are upper-cased by getMacAddress and the lookup is case-sensitive, so a lowercase
        // MAC does not match.
        return discoveredDevices.containsKey(serial);
    }

    /**
     * Get the device address.
     *
     * @param serial mac address of the device.
     * @return IP address of the device.
     */
    public static synchronized String getAddress(String serial) {
        // The address is chosen by ServiceInfoHelper, which skips 169.254. link-local addresses
        // when another address exists.
        return ServiceInfoHelper.getAddress(discoveredDevices.get(serial));
    }

    /**
     * Get the device port.
     *
     * @param serial mac address of the device.
     * @return the port of the device.
     */
    public static synchronized int getPort(String serial) {
        return discoveredDevices.get(serial).getPort();
    }

    public static synchronized Map<String, ServiceInfo> getDiscoveredDevices() {
        // Read-only copied snapshot; later discoveries are not reflected.
        return Collections.unmodifiableMap(new HashMap<>(discoveredDevices));
    }

    /**
     * A copy in address-string order, fixed at the time of the call.
     */
    public static synchronized List<ServiceInfo> getDiscoveredTvDevices() {
        return Collections.unmodifiableList(new ArrayList<>(discoveredTvDevices));
    }

    /**
     * Gets the mac address of the serviceInfo.
     *
     * @param serviceInfo
     * @return Mac address or empty string
     */
    public static String getMacAddress(ServiceInfo serviceInfo) {
        // Names are scanned one by one because the property is matched case-insensitively, e.g.
        // "MacAddress"; the value is upper-cased with Locale.US so the result does not depend on
        // the device locale.
        Enumeration<String> properties = serviceInfo.getPropertyNames();
        while (properties.hasMoreElements()) {
            String propertyName = properties.nextElement();
            if (MAC_PROPERTY.equalsIgnoreCase(propertyName)) {
                return serviceInfo.getPropertyString(propertyName).toUpperCase(Locale.US);
            }
        }
        return EMPTY_MAC_ADDRESS;
    }

    private static JmDNS createJmDNS() throws IOException {
        InetAddress bindAddress = getBindAddress();

        if (bindAddress != null) {
            // Binds JmDNS to the Wi-Fi interface address and uses the address text as the host
            // name.
            return JmDNS.create(bindAddress, bindAddress.getHostAddress());
        } else {
            return JmDNS.create();
        }
    }

    private static InetAddress getBindAddress() throws UnknownHostException {
        String ipAddressString = getIpAddress();
        return InetAddress.getByName(ipAddressString);
    }

    private static String getIpAddress() {
        WifiManager wm = (WifiManager) CompanionApplication.Companion.getContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wm.getConnectionInfo();
        int ip = wifiInfo.getIpAddress();
        return String.format(Locale.US, "%d.%d.%d.%d",
                (ip >>  0) & 0xff,
                (ip >>  8) & 0xff,
                (ip >> 16) & 0xff,
                (ip >> 24) & 0xff);
    }

    private static void acquireMulticast() {
        AxisLog.d("Acquire multicast lock.");
        WifiManager wifi = (WifiManager) CompanionApplication.Companion.getContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        multicastLock = wifi.createMulticastLock("com.dortedex.acc");
        // Reference counted, so each acquire needs a matching release; every start makes a new
        // lock and stop releases the current one.
        multicastLock.setReferenceCounted(true);
        multicastLock.acquire();
    }

    private static void releaseMulticast() {
        AxisLog.d("Release multicast lock.");
        try {
            long ctimeStart = System.currentTimeMillis();
            // Failures are logged and swallowed so stop still notifies listeners, including when
            // start failed before the lock was created.
            multicastLock.release();
            AxisLog.d("Multicast lock release time is " + (System.currentTimeMillis() - ctimeStart) + "ms.");
        } catch (Exception e) {
            AxisLog.e("Failed to release multicast lock.");
            AxisLog.exception(e);
        }
    }

    /**
     * The four notify helpers are called only from synchronized code, so listeners are notified
     * under the class lock.
     */
    private static void notifyDiscoveryStarted() {
        for (DiscoveryListener discoveryListener : discoveryListeners) {
            discoveryListener.onDiscoveryStarted();
        }
    }

    private static void notifyDiscoveryStopped() {
        for (DiscoveryListener discoveryListener : discoveryListeners) {
            discoveryListener.onDiscoveryStopped();
        }
    }

    private static void notifyServiceResolved(ServiceInfo serviceInfo) {
        for (DiscoveryListener discoveryListener : discoveryListeners) {
            discoveryListener.onServiceResolved(serviceInfo);
        }
    }

    private static void notifyServiceRemoved(ServiceInfo serviceInfo) {
        for (DiscoveryListener discoveryListener : discoveryListeners) {
            discoveryListener.onServiceRemoved(serviceInfo);
        }
    }

    /**
     * Synchronized so concurrent start and stop calls see one instance.
     */
    private static synchronized ServiceListener getServiceListener() {
        if (serviceListener == null) {
            serviceListener = new ServiceListener() {

                @Override
                public void serviceResolved(ServiceEvent serviceEvent) {
                    // Unsynchronized early exit; the lock is taken only when discovery appears to
                    // be running.
                    if (!isStarted) {
                        AxisLog.v("No discovery ongoing, ignoring service: " + serviceEvent.getName());
                        return;
                    }

                    ServiceInfo serviceInfo = serviceEvent.getInfo();
                    // Computed outside the lock because it reads only the event's own info.
                    String macAddress = getMacAddress(serviceInfo);

                    synchronized (BonjourDiscovery.class) {
                        // A service with a MAC is stored as a camera whatever its type, and a
                        // repeated MAC replaces the earlier entry and notifies again; only TV-type
                        // services without a MAC go to the TV set.
                        if(isStarted && !EMPTY_MAC_ADDRESS.equals(macAddress)) {
                            discoveredDevices.put(macAddress, serviceInfo);
                            notifyServiceResolved(serviceInfo);

                            // Reads back the entry just stored, so it logs the address and port of
                            // this service.
                            AxisLog.v("Resolved " + macAddress + " " + BonjourDiscovery.getAddress
                                    (macAddress) + ":" + BonjourDiscovery.getPort(macAddress));
                        } else if (isStarted && serviceInfo.getType()
                                .equals(DeviceType.TV_LOCAL.fullyQualifiedType)) {
                            // For TVs the MAC is not available, so they are kept in a separate set.
                            discoveredTvDevices.add(serviceInfo);
                            notifyServiceResolved(serviceInfo);
                        } else {
                            AxisLog.d("Resolved " + macAddress + " " +
                                            ServiceInfoHelper.getAddress(serviceInfo) + ":" +
                                            serviceInfo.getPort() +
                                            " but isn't added to the discovered list. " +
                                            "Mac address was either null or the Discovery " +
                                            "have stopped."


                                            );
                        }
                    }
                }

                @Override
                public void serviceRemoved(ServiceEvent serviceEvent) {
                    if (!isStarted) {
                        AxisLog.v("No discovery ongoing, ignoring service: " + serviceEvent.getName());
                        return;
                    }

                    String macAddress = getMacAddress(serviceEvent.getInfo());

                    synchronized (BonjourDiscovery.class) {
                        AxisLog.v("Removed " + macAddress);
                        // TVs have no MAC, so for them this remove finds nothing and returns null.
                        ServiceInfo serviceInfo = discoveredDevices.remove(macAddress);
                        // TVs are matched by service name
                        for (Iterator<ServiceInfo> iterator = discoveredTvDevices.iterator(); iterator.hasNext(); ) {
                            // Removes every TV entry whose service name equals the removed one.
                            if (iterator.next().getName().equals(serviceEvent.getInfo().getName())) {
                                iterator.remove();
                            }
                        }
                        // Passes the removed camera entry rather than the event's info; null when
                        // no camera matched.
                        notifyServiceRemoved(serviceInfo);
                    }
                }

                @Override
                public void serviceAdded(ServiceEvent serviceEvent) {
                    if (!isStarted) {
                        AxisLog.v("No discovery ongoing, ignoring service: " + serviceEvent.getName());
                        return;
                    }

                    String type = serviceEvent.getType();
                    String name = serviceEvent.getName();

                    synchronized (BonjourDiscovery.class) {
                        // Resolution results come back asynchronously through serviceResolved,
                        // where the service is stored.
                        jmdns.requestServiceInfo(type, name);
                    }
                }
            };
        }

        return serviceListener;
    }
}
