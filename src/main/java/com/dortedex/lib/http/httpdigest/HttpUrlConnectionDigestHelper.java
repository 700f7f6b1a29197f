package com.dortedex.lib.http.httpdigest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Provides simplified access to the HTTP digest authentication logic for use with
 * {@link java.net.HttpURLConnection} objects.
 *
 * <p>
 *     For including the access credentials in subsequent requests, the
 *     {@link #createAuthorizationRequestHeader(String, String, HttpURLConnection, HttpDigestAuthenticationSession)}
 *     must be called.
 * </p>
 *
 * @see HttpDigestHelper
 */
public class HttpUrlConnectionDigestHelper {

    /**
     * Test if HTTP status code and headers contain a request for HTTP digest authentication.
     *
     * @param requestConnection the HTTP request connection
     * @return true if response requests HTTP digest authentication.
     */
    public static boolean isResponseContainingChallenge(HttpURLConnection requestConnection) throws IOException {
        // IOException from reading the response code propagates to the caller.
        return HttpDigestHelper.isResponseContainingChallenge(
                requestConnection.getResponseCode(),
                getResponseHeaders(requestConnection, HttpDigestHelper.HTTP_HEADER_WWW_AUTHENTICATE));
    }

    /**
     * Create a HTTP digest authentication session from the request responded from the server.
     *
     * @param requestConnection the HTTP request connection
     * @return the session to use when authenticating the request
     */
    public static HttpDigestAuthenticationSession createAuthenticationSessionFromChallenge(
            HttpURLConnection requestConnection) {
        // The name is matched case-insensitively against the connection's header keys.
        Collection<String> wwwAuthenticateHeaders =
                getResponseHeaders(requestConnection, HttpDigestHelper.HTTP_HEADER_WWW_AUTHENTICATE);
        String digestChallenge = HttpDigestHelper.findHttpDigestChallenge(wwwAuthenticateHeaders);
        // Returns null when no digest challenge is present or it lacks a realm or nonce; callers
        // must check before building a header.
        return HttpDigestHelper.createAuthenticationSessionFromChallenge(digestChallenge);
    }

    /**
     * Creates a HTTP header value for authorizing access to the URL.
     *
     * @param userName the user name.
     * @param password the password.
     * @param requestConnection the HTTP request connection
     * @param authenticationSession the authentication session.
     * @return a value for the HTTP header HTTP_HEADER_AUTHORIZATION.
     * @see HttpDigestHelper#HTTP_HEADER_AUTHORIZATION
     */
    public static String createAuthorizationRequestHeader(
            String userName, String password, HttpURLConnection requestConnection,
            HttpDigestAuthenticationSession authenticationSession) {
        // The method and URL are both hashed into the response, so they must already be final on
        // the connection.
        return HttpDigestHelper.createAuthorizationRequestHeader(
                userName, password, requestConnection.getRequestMethod(), requestConnection.getURL(),
                authenticationSession);
    }

    /**
     * Prepares a request {@link HttpURLConnection} object with an HTTP digest authorization header.
     *
     * @param requestConnection the HTTP request connection
     * @param userName the user name.
     * @param password the password.
     * @param authenticationSession the authentication session for the connection.
     */
    public static void addAuthorizationHeaderToRequest(
            HttpURLConnection requestConnection,
            String userName, String password,
            HttpDigestAuthenticationSession authenticationSession) {
        String challengeResponse =
                createAuthorizationRequestHeader(userName, password, requestConnection, authenticationSession);

        // Replaces any earlier authorization value. HttpURLConnection only accepts request
        // properties before it connects.
        requestConnection.setRequestProperty(HttpDigestHelper.HTTP_HEADER_AUTHORIZATION, challengeResponse);
    }

    private static List<String> getResponseHeaders(HttpURLConnection requestConnection, String headerName) {
        // HttpURLConnection may report a null key for the status line; equalsIgnoreCase(null) is
        // false, so it is skipped.
        for (String key : requestConnection.getHeaderFields().keySet()) {
            if (headerName.equalsIgnoreCase(key)) {
                // The first key that matches case-insensitively wins.
                return requestConnection.getHeaderFields().get(key);
            }
        }

        return Collections.emptyList();
    }
}
