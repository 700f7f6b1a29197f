package com.dortedex.lib.streaming;

/**
 * How a stream is transported from the device.
 */
public enum StreamingMethod {
    /** Plain RTSP over its own TCP connection. */
    RTSP,
    /** RTSP tunnelled over HTTP. */
    RTSP_OVER_HTTP,
    /** RTSP tunnelled over HTTPS. */
    RTSP_OVER_HTTPS,
    /** The stream sent as the body of an HTTP response. */
    HTTP,
    /** The stream sent as the body of an HTTPS response. */
    HTTPS
}
