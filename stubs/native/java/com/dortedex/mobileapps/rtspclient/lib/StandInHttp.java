/*
 * Stand-in (stubs/): shared by the stand-ins of the native RTSP client library. The native
 * library spoke RTSP (optionally tunnelled over HTTP) to the device; the stand-ins read the same
 * URL over plain HTTP from the device stand-in instead: rtsp:// becomes http://, rtsps:// becomes
 * https://, user:password in the URL is sent as basic authentication, and the extra headers of
 * the request are passed on.
 */
package com.dortedex.mobileapps.rtspclient.lib;

import android.util.Base64;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.cert.X509Certificate;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class StandInHttp {
    public static final int CONNECT_TIMEOUT_MILLIS = 10_000;
    public static final int READ_TIMEOUT_MILLIS = 15_000;

    private StandInHttp() {
    }

    /** The HTTP form of a stream URL, without user information. */
    public static URL toHttpUrl(String url) throws IOException {
        try {
            URI uri = new URI(url);
            String scheme = uri.getScheme() == null ? "http" : uri.getScheme().toLowerCase();
            if (scheme.equals("rtsp")) {
                scheme = "http";
            } else if (scheme.equals("rtsps")) {
                scheme = "https";
            }
            URI http = new URI(scheme, null, uri.getHost(), uri.getPort(), uri.getPath(),
                    uri.getQuery(), null);
            return http.toURL();
        } catch (URISyntaxException e) {
            throw new IOException("Invalid stream URL", e);
        }
    }

    /** Opens a GET connection; the caller reads the response code and body. */
    public static HttpURLConnection open(String url, Map<String, String> headers,
                                         boolean disableTlsVerify) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) toHttpUrl(url).openConnection();
        connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
        connection.setReadTimeout(READ_TIMEOUT_MILLIS);
        connection.setRequestMethod("GET");
        String userInfo;
        try {
            userInfo = new URI(url).getRawUserInfo();
        } catch (URISyntaxException e) {
            userInfo = null;
        }
        if (userInfo != null && !userInfo.isEmpty()) {
            String credentials = java.net.URLDecoder.decode(userInfo, "UTF-8");
            connection.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(
                    credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
        }
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getKey() != null && header.getValue() != null) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
        }
        if (disableTlsVerify && connection instanceof HttpsURLConnection) {
            trustAll((HttpsURLConnection) connection);
        }
        return connection;
    }

    private static void trustAll(HttpsURLConnection connection) throws IOException {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, null);
            connection.setSSLSocketFactory(context.getSocketFactory());
            connection.setHostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, javax.net.ssl.SSLSession session) {
                    return true;
                }
            });
        } catch (Exception e) {
            throw new IOException("TLS setup failed", e);
        }
    }
}
