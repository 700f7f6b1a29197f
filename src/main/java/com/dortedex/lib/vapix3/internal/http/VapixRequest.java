package com.dortedex.lib.vapix3.internal.http;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request to a device: method, path, query parameters and an optional body. Built with the
 * chained setters, then passed to {@link VapixHttpClient}.
 */
public final class VapixRequest {

    public static final String GET = "GET";
    public static final String POST = "POST";

    public static final String CONTENT_TYPE_JSON = "application/json";
    public static final String CONTENT_TYPE_SOAP = "application/soap+xml; charset=utf-8";
    public static final String CONTENT_TYPE_OCTET_STREAM = "application/octet-stream";

    static final int DEFAULT_CONNECT_TIMEOUT_MS = 10_000;
    static final int DEFAULT_READ_TIMEOUT_MS = 30_000;

    private final String method;
    private final String path;
    private final Map<String, String> queryParameters = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private byte[] body;
    private InputStream bodyStream;
    private long bodyStreamLength = -1;
    private String contentType;
    private File responseFile;
    private int connectTimeoutMillis = DEFAULT_CONNECT_TIMEOUT_MS;
    private int readTimeoutMillis = DEFAULT_READ_TIMEOUT_MS;

    private VapixRequest(String method, String path) {
        this.method = method;
        this.path = path.startsWith("/") ? path : "/" + path;
    }

    public static VapixRequest get(String path) {
        return new VapixRequest(GET, path);
    }

    public static VapixRequest post(String path) {
        return new VapixRequest(POST, path);
    }

    /**
     * Adds a query parameter; parameters are sent in the order added. A {@code null} value is
     * skipped.
     */
    public VapixRequest query(String key, Object value) {
        if (value != null) {
            queryParameters.put(key, String.valueOf(value));
        }
        return this;
    }

    public VapixRequest query(Map<String, String> parameters) {
        if (parameters != null) {
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                query(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    public VapixRequest header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public VapixRequest body(byte[] body, String contentType) {
        this.body = body;
        this.contentType = contentType;
        return this;
    }

    public VapixRequest body(String body, String contentType) {
        return body(body.getBytes(Charset.forName("UTF-8")), contentType);
    }

    /**
     * Sends the body from a stream, without buffering it.
     *
     * @param length the Content-Length to send, or -1 for chunked transfer.
     */
    public VapixRequest bodyStream(InputStream stream, long length, String contentType) {
        this.bodyStream = stream;
        this.bodyStreamLength = length;
        this.contentType = contentType;
        return this;
    }

    /**
     * Writes the response body to this file instead of keeping it in memory.
     */
    public VapixRequest responseFile(File file) {
        this.responseFile = file;
        return this;
    }

    /**
     * @param millis read timeout; 0 waits without limit.
     */
    public VapixRequest readTimeout(int millis) {
        this.readTimeoutMillis = millis;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public String getPath() {
        return path;
    }

    public Map<String, String> getQueryParameters() {
        return queryParameters;
    }

    Map<String, String> getHeaders() {
        return headers;
    }

    byte[] getBody() {
        return body;
    }

    InputStream getBodyStream() {
        return bodyStream;
    }

    long getBodyStreamLength() {
        return bodyStreamLength;
    }

    String getContentType() {
        return contentType;
    }

    File getResponseFile() {
        return responseFile;
    }

    int getConnectTimeoutMillis() {
        return connectTimeoutMillis;
    }

    int getReadTimeoutMillis() {
        return readTimeoutMillis;
    }
}
