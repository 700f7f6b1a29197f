/*
 * Holds the settings for opening one stream. The Builder starts each setting at a default: RTSP
 * over HTTP, HTTP authentication, the music audio stream, StreamingHelper's default resolution and
 * minimum render timeout, no dewarping, TLS verification on and an event start of 0. `build()`
 * checks that a URL was set, then the private constructor copies every builder field once. After
 * that the request has no setters, and the Builder can be reused or changed without affecting
 * requests already built.
 */
package com.dortedex.lib.streaming;

import com.dortedex.lib.media.data.Resolution;
import com.dortedex.lib.streaming.audio.AudioStreamType;
import com.dortedex.lib.streaming.authentication.StreamAuthenticationMethod;
import com.dortedex.lib.streaming.data.DewarpInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Everything the player needs to open one stream. Built with {@link Builder}; immutable.
 */
public class StreamRequest {

    /** Used when the builder gets no render timeout. */
    public static final int DEFAULT_RENDER_TIMEOUT_MILLIS =
            StreamingHelper.MIN_RENDERING_TIMEOUT_MILLIS;

    private final String url;
    private final Map<String, String> additionalHeaders;
    private final StreamingMethod streamingMethod;
    private final int renderTimeoutInMillis;
    private final Resolution resolution;
    private final AudioStreamType audioStreamType;
    private final StreamAuthenticationMethod streamAuthenticationMethod;
    private final DewarpInfo dewarpInfo;
    private final boolean tlsVerifyDisabled;
    private final long eventStartTimeInMillis;

    private StreamRequest(Builder builder) {
        url = builder.url;
        // The headers are copied into a new map before being wrapped, so later `additionalHeaders`
        // calls on the same builder don't reach this request, and callers can't change it through
        // the getter.
        additionalHeaders = Collections.unmodifiableMap(new HashMap<>(builder.additionalHeaders));
        streamingMethod = builder.streamingMethod;
        // The timeout is taken as given, with no lower bound here. The stream client later uses
        // the larger of this value and its own minimum decoding timeout.
        renderTimeoutInMillis = builder.renderTimeoutInMillis;
        resolution = builder.resolution;
        audioStreamType = builder.audioStreamType;
        streamAuthenticationMethod = builder.streamAuthenticationMethod;
        dewarpInfo = builder.dewarpInfo;
        tlsVerifyDisabled = builder.tlsVerifyDisabled;
        eventStartTimeInMillis = builder.eventStartTimeInMillis;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getAdditionalHeaders() {
        // Returns the read-only copy, so a `put` through this map throws
        // `UnsupportedOperationException`.
        return additionalHeaders;
    }

    public StreamingMethod getStreamingMethod() {
        return streamingMethod;
    }

    public int getRenderTimeoutInMillis() {
        return renderTimeoutInMillis;
    }

    public Resolution getResolution() {
        return resolution;
    }

    public AudioStreamType getAudioStreamType() {
        return audioStreamType;
    }

    public StreamAuthenticationMethod getStreamAuthenticationMethod() {
        return streamAuthenticationMethod;
    }

    /** Null unless the stream should be dewarped. */
    public DewarpInfo getDewarpInfo() {
        return dewarpInfo;
    }

    public boolean isTLSVerifyDisabled() {
        return tlsVerifyDisabled;
    }

    /** Wall-clock start of the recording this request plays, 0 for live streams. */
    public long getEventStartTimeInMillis() {
        return eventStartTimeInMillis;
    }

    public static class Builder {
        private String url;
        private final Map<String, String> additionalHeaders = new HashMap<>();
        /**
         * These initial values apply to any setting the caller never calls a setter for.
         */
        private StreamingMethod streamingMethod = StreamingMethod.RTSP_OVER_HTTP;
        private int renderTimeoutInMillis = DEFAULT_RENDER_TIMEOUT_MILLIS;
        /**
         * Each builder creates its own Resolution from the default string, so builders don't share
         * one instance.
         */
        private Resolution resolution = new Resolution(StreamingHelper.DEFAULT_RESOLUTION);
        private AudioStreamType audioStreamType = AudioStreamType.STREAM_MUSIC;
        private StreamAuthenticationMethod streamAuthenticationMethod =
                StreamAuthenticationMethod.HTTP;
        /**
         * A null value is kept as null, and the getter reports this as "no dewarping".
         */
        private DewarpInfo dewarpInfo;
        /**
         * Starts false. Only `disableTLSVerify()` changes it, and the builder offers no way to set
         * it back to true.
         */
        private boolean tlsVerifyDisabled;
        /**
         * Defaults to 0, which the getter documents as a live stream.
         */
        private long eventStartTimeInMillis;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /** Adds headers sent with the stream request; later values replace earlier ones. */
        public Builder additionalHeaders(Map<String, String> headers) {
            // A null map is ignored. On a duplicate key the later value replaces the earlier one,
            // so calling this with {a=1} and then {a=2} leaves a=2.
            if (headers != null) {
                additionalHeaders.putAll(headers);
            }
            return this;
        }

        public Builder streamingMethod(StreamingMethod streamingMethod) {
            this.streamingMethod = streamingMethod;
            return this;
        }

        public Builder renderTimeoutInMillis(int renderTimeoutInMillis) {
            this.renderTimeoutInMillis = renderTimeoutInMillis;
            return this;
        }

        public Builder resolution(Resolution resolution) {
            this.resolution = resolution;
            return this;
        }

        public Builder audioStreamType(AudioStreamType audioStreamType) {
            this.audioStreamType = audioStreamType;
            return this;
        }

        public Builder streamAuthenticationMethod(StreamAuthenticationMethod method) {
            this.streamAuthenticationMethod = method;
            return this;
        }

        public Builder dewarpInfo(DewarpInfo dewarpInfo) {
            this.dewarpInfo = dewarpInfo;
            return this;
        }

        /** Accept any certificate for this stream (devices reached directly on the LAN). */
        public Builder disableTLSVerify() {
            this.tlsVerifyDisabled = true;
            return this;
        }

        public Builder eventStartTimeInMillis(long eventStartTimeInMillis) {
            this.eventStartTimeInMillis = eventStartTimeInMillis;
            return this;
        }

        /**
         * @throws IllegalStateException when no URL was given
         */
        public StreamRequest build() {
            // Both null and "" are rejected. Any other string is accepted, including one that is
            // only whitespace.
            if (url == null || url.isEmpty()) {
                throw new IllegalStateException("A stream request needs a URL");
            }
            // Each call builds a separate request with its own header copy, so one builder can
            // produce several requests.
            return new StreamRequest(this);
        }
    }
}
