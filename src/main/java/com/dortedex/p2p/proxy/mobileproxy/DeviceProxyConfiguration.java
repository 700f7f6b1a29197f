/*
 * Holds a status string and a port for one device proxy, stored in a native object reached through
 * refnum, so each getter and setter is a native call. The public constructor allocates a new
 * native object. The package-private one wraps an existing reference, such as a CloudBridge lookup
 * result. equals, hashCode and toString read through the getters each time, so they reflect the
 * current native values.
 */
package com.dortedex.p2p.proxy.mobileproxy;

import go.Seq;

import java.util.Arrays;

public final class DeviceProxyConfiguration implements Seq.Proxy {
    static {
        Mobileproxy.touch();
    }

    private final int refnum;

    @Override public final int incRefnum() {
            Seq.incGoRef(refnum, this);
            return refnum;
                                                        }

    DeviceProxyConfiguration(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public DeviceProxyConfiguration() {
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    public final native String getStatus();
    public final native void setStatus(String status);

    public final native long getPort();
    public final native void setPort(long port);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof DeviceProxyConfiguration)) {
            return false;
        }
        DeviceProxyConfiguration that = (DeviceProxyConfiguration)o;

        // Status may be null: two nulls match, but a null and a non-null do not.
        String thisStatus = this.getStatus();
        String thatStatus = that.getStatus();
        if (thisStatus == null) {
            if (thatStatus != null) {
                return false;
            }
        } else if (!thisStatus.equals(thatStatus)) {
            return false;
        }
        if (this.getPort() != that.getPort()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes a null status as 0, which matches the null handling in equals.
        return Arrays.hashCode(new Object[] {
            this.getStatus(), Long.valueOf(this.getPort())
        });
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("DeviceProxyConfiguration").append("{");
        // Each field keeps a trailing comma, giving for example
        // DeviceProxyConfiguration{Status:up,Port:8080,}.
        b.append("Status:").append(getStatus()).append(",");
        b.append("Port:").append(getPort()).append(",");
        return b.append("}").toString();
    }
}
