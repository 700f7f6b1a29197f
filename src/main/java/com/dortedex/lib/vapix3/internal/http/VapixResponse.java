package com.dortedex.lib.vapix3.internal.http;

import java.nio.charset.Charset;

/**
 * A successful (2xx) response from a device.
 */
public final class VapixResponse {

    private final int code;
    private final String contentType;
    private final byte[] body;

    VapixResponse(int code, String contentType, byte[] body) {
        this.code = code;
        this.contentType = contentType;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public String getContentType() {
        return contentType;
    }

    /**
     * @return the body; empty when it was written to a file or there was none.
     */
    public byte[] getBody() {
        return body;
    }

    public String getBodyAsString() {
        return new String(body, Charset.forName("UTF-8"));
    }
}
