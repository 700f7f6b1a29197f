/*
 * Answers an OkHttp server challenge by returning a retry request that carries Basic or Digest
 * credentials for one fixed user name and password. authenticate reads the challenge header of the
 * failed response, picks a scheme by prefix, and compares it with the scheme already in the
 * request's Authorization header. If they match, it returns null so OkHttp stops retrying. Digest
 * values are built through HttpDigestHelper from a fresh session for each challenge.
 */
package com.dortedex.lib.http.httpdigest;

import java.io.IOException;
import java.net.URL;
import java.util.Locale;

import okhttp3.Authenticator;
import okhttp3.Credentials;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class OkHttpDigestAuthenticator implements Authenticator {

    private static final String HTTP_HEADER_DIGEST = "Digest";
    private static final String HTTP_HEADER_BASIC = "Basic";
    private static final String AUTHENTICATION_HEADER = "WWW-Authenticate";
    private static final String BASIC_AUTHENTICATION_HEADER = "Authorization";

    /**
     * Checked in this order by prefix, so the returned method is always one of these two strings.
     */
    private final static String[] AUTHENTICATION_METHODS = {HTTP_HEADER_BASIC, HTTP_HEADER_DIGEST};

    private final String username;
    private final String password;

    public OkHttpDigestAuthenticator(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        Request request = response.request();

        // Null on the first attempt, since the request has no Authorization header yet;
        // equalsIgnoreCase(null) then yields false below.
        String previousAuthenticationMethod = getAuthenticationMethod(request.headers());

        // Only the single value returned by Headers.get is examined.
        String authenticationHeader = response.headers().get(AUTHENTICATION_HEADER);
        if (authenticationHeader == null) {
            return null;
        }

        String authenticationMethod = getAuthenticationMethod(authenticationHeader);
        if (authenticationMethod == null) {
            return null;
        }

        // The same method already failed once; give up instead of retrying.
        if (authenticationMethod.equalsIgnoreCase(previousAuthenticationMethod)) {
            return null;
        }

        if (authenticationMethod.equalsIgnoreCase(HTTP_HEADER_BASIC)) {
            String credential = Credentials.basic(username, password);
            return response.request().newBuilder().header(BASIC_AUTHENTICATION_HEADER, credential).build();
        }

        if (authenticationMethod.equalsIgnoreCase(HTTP_HEADER_DIGEST)) {
            // The whole header is passed in; the helper skips the first six characters, the length
            // of "digest", before splitting directives.
            HttpDigestAuthenticationSession session =
                    HttpDigestHelper.createAuthenticationSessionFromChallenge(authenticationHeader);

            // The helper takes java.net.URL; its getFile result (path plus query) becomes the uri
            // directive.
            String authHeader = HttpDigestHelper.createAuthorizationRequestHeader(
                    username, password, request.method(), new URL(request.url().toString()), session);

            return response.request().newBuilder()
                    .header(HttpDigestHelper.HTTP_HEADER_AUTHORIZATION, authHeader).build();

        }

        // Reached only if AUTHENTICATION_METHODS gains a scheme with no matching branch above.
        throw new RuntimeException("This code should not be reachable.");
    }

    /**
     * Reads the outgoing request's Authorization header, not a challenge, to learn which scheme
     * was already tried.
     */
    private String getAuthenticationMethod(Headers headers) {
        String header = headers.get(BASIC_AUTHENTICATION_HEADER);
        return getAuthenticationMethod(header);
    }

    private String getAuthenticationMethod(String authenticationHeader) {
        for (String authenticationMethod : AUTHENTICATION_METHODS) {
            if (startsWith(authenticationHeader, authenticationMethod)) {
                return authenticationMethod;
            }
        }
        return null;
    }

    /**
     * A null header yields false, so a missing header maps to a null method.
     */
    private boolean startsWith(String complete, String part) {
        return complete != null && complete.toLowerCase(Locale.US).startsWith(part.toLowerCase(Locale.US));
    }
}
