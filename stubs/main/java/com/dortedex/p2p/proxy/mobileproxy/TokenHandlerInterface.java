/*
 * Stand-in (stubs/main/java, a main source root): replaces the gomobile interface of the
 * peer-to-peer tunnel library through which the library asks the app for an access token. See
 * Mobileproxy.java.
 */
package com.dortedex.p2p.proxy.mobileproxy;

public interface TokenHandlerInterface {
    String getAccessToken();
}
