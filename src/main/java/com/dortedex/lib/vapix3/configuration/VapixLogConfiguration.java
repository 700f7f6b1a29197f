package com.dortedex.lib.vapix3.configuration;

/**
 * Receives one call per request sent and one per response received, so that the app can log
 * device traffic in its own log. Registered through {@link VapixConfiguration#setLogConfiguration}.
 */
public interface VapixLogConfiguration {

    /**
     * @param method the HTTP method.
     * @param url the URL the request is sent to.
     * @param requestId a number that is the same for a request and its response.
     * @param serialNumber the device's serial number, may be {@code null}.
     */
    void logRequestDetails(String method, String url, int requestId, String serialNumber);

    /**
     * @param responseCode the HTTP status code, or -1 when no response was received.
     * @param url the URL the request was sent to.
     * @param requestId the number given for the request.
     * @param durationMillis the time from sending the request to the response.
     * @param serialNumber the device's serial number, may be {@code null}.
     */
    void logResponse(int responseCode, String url, int requestId, long durationMillis, String serialNumber);
}
