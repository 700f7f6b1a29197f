/*
 * Loads the package's native bindings: the static block sets up Seq and then runs the native
 * _init, and each other class here calls touch() first to trigger it. It also offers a CloudBridge
 * factory.
 */
package com.dortedex.p2p.proxy.mobileproxy;

import go.Seq;

public abstract class Mobileproxy {
    static {
        Seq.touch();
        _init();
    }

    private Mobileproxy() {} // uninstantiable

    // Called by the other bound classes to trigger this class's initialization
    public static void touch() {}

    private static native void _init();

    public static native CloudBridge newCloudBridge(String serviceUrl, String merchantId, String realm, String apiKey, String apiSecret, String activationKey, TokenHandlerInterface tokenHandler);

    /**
     * Lets a handler living on the native side act as a TokenHandlerInterface, forwarding
     * getAccessToken across.
     */
    private static final class proxyTokenHandlerInterface implements Seq.Proxy, TokenHandlerInterface {
        private final int refnum;

        @Override public final int incRefnum() {
                Seq.incGoRef(refnum, this);
                return refnum;
                                                            }

        proxyTokenHandlerInterface(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

        @Override
        public native String getAccessToken();
    }

}
