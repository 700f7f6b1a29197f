package com.dortedex.lib.vapix3.configuration;

import com.dortedex.lib.vapix3.VapixDevice;

import java.net.HttpURLConnection;

import bolts.CancellationToken;

/**
 * Hook called for every connection to a device before the request is sent, for example to add
 * headers. Registered through {@link VapixConfiguration#setConnectionConfiguration}.
 */
public interface VapixConnectionConfiguration {

    /**
     * @param connection the connection, not connected yet; request properties may be set.
     * @param vapixDevice the device the request is for.
     * @param cancellation the token of the request.
     */
    void customConfiguration(HttpURLConnection connection, VapixDevice vapixDevice, CancellationToken cancellation);
}
