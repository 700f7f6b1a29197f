package com.dortedex.lib.streaming.authentication;

/**
 * Where the credentials of a stream are checked: on the HTTP request that carries (or tunnels)
 * the stream, or inside the RTSP session.
 */
public enum StreamAuthenticationMethod {
    HTTP,
    RTSP
}
