/*
 * Wraps a native bridge object, identified by an integer reference number, whose methods register
 * a proxy address and add, look up and delete per-device proxies. The object is either created
 * from service credentials and a token handler, or adopted from an existing reference. In both
 * cases the reference is registered with Seq, so the native object's lifetime follows this
 * wrapper. The static block forces Mobileproxy's setup before any native call. Lookups return
 * DeviceProxyConfiguration wrappers.
 */
package com.dortedex.p2p.proxy.mobileproxy;

import go.Seq;

import java.util.Arrays;

public final class CloudBridge implements Seq.Proxy {
    static {
        Mobileproxy.touch();
    }

    private final int refnum;

    /**
     * Raises the native reference count before the number is handed across, so the object stays
     * alive while the native side holds it.
     */
    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
                                                        }

    public CloudBridge(String serviceUrl, String merchantId, String realm, String apiKey, String apiSecret, String activationKey, TokenHandlerInterface tokenHandler) {
        this.refnum = __NewCloudBridge(serviceUrl, merchantId, realm, apiKey, apiSecret, activationKey, tokenHandler);
        Seq.trackGoRef(refnum, this);
    }

    /**
     * Adopts a reference the native side already created, for example one returned by a native
     * call, instead of allocating a new object.
     */
    CloudBridge(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    private static native int __NewCloudBridge(String serviceUrl, String merchantId, String realm, String apiKey, String apiSecret, String activationKey, TokenHandlerInterface tokenHandler);

    public native void updateProxyAddress(String address) throws Exception;

    public native long addDeviceProxy(String deviceId, String address, String options) throws Exception;

    public native long addDeviceProxyV2(String deviceId, String address, String options, String extra) throws Exception;

    public native void deleteDeviceProxy(String deviceId);

    public native DeviceProxyConfiguration getDeviceProxyConfiguration(String deviceId);

    public native void deleteAllDeviceProxies();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof CloudBridge)) {
            return false;
        }
        CloudBridge that = (CloudBridge)o;

        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {
            });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("CloudBridge").append("{");
        return b.append("}").toString();
    }
}
