package com.dortedex.lib.vapix3.configuration;

import com.dortedex.lib.vapix3.VapixDevice;

import java.net.URL;

/**
 * Hook that may replace the URL of every request before the connection is opened, for example to
 * route it through a proxy. Registered through {@link VapixConfiguration#setUrlConfiguration}.
 */
public interface VapixUrlConfiguration {

    /**
     * @param url the URL built from the device's address and port.
     * @param vapixDevice the device the request is for.
     * @return the URL to connect to; {@code url} itself to leave it unchanged.
     */
    URL configureUrl(URL url, VapixDevice vapixDevice);
}
