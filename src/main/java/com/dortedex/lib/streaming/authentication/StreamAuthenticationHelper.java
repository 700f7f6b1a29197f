package com.dortedex.lib.streaming.authentication;

import com.dortedex.lib.streaming.StreamingMethod;

/**
 * Decides how the stream client authenticates for a streaming method and authentication method.
 */
public class StreamAuthenticationHelper {
    private final StreamingMethod streamingMethod;
    private final StreamAuthenticationMethod streamAuthenticationMethod;

    public StreamAuthenticationHelper(StreamingMethod streamingMethod,
                                      StreamAuthenticationMethod streamAuthenticationMethod) {
        this.streamingMethod = streamingMethod;
        this.streamAuthenticationMethod = streamAuthenticationMethod;
    }

    /**
     * RTSP authentication alone applies only to RTSP transports (plain or tunnelled); a stream
     * sent over plain HTTP(S) is always authenticated on the HTTP request.
     */
    public boolean shouldOnlyUseRtspAuthentication() {
        if (streamAuthenticationMethod != StreamAuthenticationMethod.RTSP) {
            return false;
        }
        return streamingMethod == StreamingMethod.RTSP
                || streamingMethod == StreamingMethod.RTSP_OVER_HTTP
                || streamingMethod == StreamingMethod.RTSP_OVER_HTTPS;
    }
}
