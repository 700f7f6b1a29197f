package com.dortedex.lib.http.httpdigest;

import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Provides access to the HTTP digest authentication logic.
 */
public class HttpDigestHelper {

    /**
     * Header names are matched case-insensitively wherever this class looks them up, so the
     * lowercase form works for lookup and for setting.
     */
    public static final String HTTP_HEADER_WWW_AUTHENTICATE = "www-authenticate";

    public static final String HTTP_HEADER_AUTHORIZATION = "authorization";

    /**
     * Matched as a case-insensitive prefix of the header value, with no separator required after
     * it.
     */
    private static final String WWW_AUTHENTICATE_CHALLENGE_START = "digest";

    private static final String AUTHORIZE_HEADER_START = "Digest ";

    private static final String DIGEST_DIRECTIVE_ALGORITHM = "algorithm";

    private static final String DIGEST_DIRECTIVE_REALM = "realm";

    private static final String DIGEST_DIRECTIVE_QOP = "qop";

    private static final String DIGEST_DIRECTIVE_URI = "uri";

    private static final String DIGEST_DIRECTIVE_NONCE = "nonce";

    private static final String DIGEST_DIRECTIVE_USERNAME = "username";

    private static final String DIGEST_DIRECTIVE_RESPONSE = "response";

    private static final String DIGEST_DIRECTIVE_NC = "nc";

    private static final String DIGEST_DIRECTIVE_CNONCE = "cnonce";

    private static final String DIGEST_DIRECTIVE_OPAQUE = "opaque";

    /**
     * Byte count, not characters: 8 random bytes become a 16-character hex client nonce.
     */
    private static final int CLIENT_NONCE_LENGTH = 8;

    /**
     * Shared by all callers; only used inside the synchronized createRandomNonce().
     */
    private static final Random clientNonceRandom = new SecureRandom();

    /**
     * Test if HTTP status code and headers contain a request for HTTP digest authentication.
     *
     * @param statusCode the HTTP status code.
     * @param wwwAuthenticateHeaders the WWW authenticate response headers.
     * @return true if response requests HTTP digest authentication.
     */
    public static boolean isResponseContainingChallenge(int statusCode, Collection<String> wwwAuthenticateHeaders) {
        // Only 401 counts; any other status is rejected before the headers are looked at.
        if (statusCode != 401) {
            return false;
        }

        String digestChallenge = findHttpDigestChallenge(wwwAuthenticateHeaders);

        return digestChallenge != null;
    }

    /**
     * Returns the first challenge header for HTTP digest authentication.
     *
     * @param wwwAuthenticateHeaders the WWW authenticate response headers.
     * @return a HTTP response header that contain a request for digest authentication, if any; otherwise a {@code null} value.
     */
    public static String findHttpDigestChallenge(Collection<String> wwwAuthenticateHeaders) {
        // The first matching header in iteration order wins. Neither the collection nor its
        // elements may be null.
        for (String wwwAuthenticateHeader : wwwAuthenticateHeaders) {
            if (isWwwAuthenticateHeaderHttpDigestChallenge(wwwAuthenticateHeader)) {
                return wwwAuthenticateHeader;
            }
        }

        return null;
    }

    /**
     * Creates a HTTP digest authentication session from the HTTP digest challenge.
     *
     * @param httpDigestChallenge a HTTP digest challenge header; can be obtained from {@link HttpDigestHelper#findHttpDigestChallenge(Collection)}.
     * @return an authentication session, or {@code null} if the challenge lacks a realm or a nonce.
     */
    public static HttpDigestAuthenticationSession createAuthenticationSessionFromChallenge(String httpDigestChallenge) {
        // A null challenge gives an empty map here, so a missing digest header ends as a null
        // session rather than an exception.
        Map<String, String> directives = parseChallenge(httpDigestChallenge);

        String realm = directives.get(DIGEST_DIRECTIVE_REALM);
        // Optional: stays null when absent, and the authorization header then omits the algorithm
        // directive.
        String algorithm = directives.get(DIGEST_DIRECTIVE_ALGORITHM);
        String nonce = directives.get(DIGEST_DIRECTIVE_NONCE);
        String opaque = directives.get(DIGEST_DIRECTIVE_OPAQUE);

        if (realm == null || nonce == null) {
            return null;
        }

        return new HttpDigestAuthenticationSession(realm, algorithm, nonce, opaque);
    }

    /**
     * Creates a HTTP header value for authorizing access to the URL.
     *
     * @param userName the user name; cannot be null.
     * @param password the password; cannot be null.
     * @param requestMethod the HTTP request method; cannot be null.
     * @param requestUrl the URL of the resource.
     * @param authenticationSession the authentication session.
     * @return an HTTP header value for sending to the HTTP server for authorizing the request.
     */
    public static String createAuthorizationRequestHeader(
            String userName, String password, String requestMethod, URL requestUrl,
            HttpDigestAuthenticationSession authenticationSession) {
        // A fresh random client nonce is made for every header built.
        return createAuthorizationRequestHeader(userName, password, requestMethod, requestUrl, createRandomNonce(),
                authenticationSession);
    }

    /**
     * Creates a HTTP header value for authorizing access to the URL.
     *
     * @param userName the user name; cannot be null.
     * @param password the password; cannot be null.
     * @param requestMethod the HTTP request method; cannot be null.
     * @param requestUrl the URL of the resource.
     * @param clientNonce the client nonce code.
     * @param authenticationSession the authentication session.
     * @return an HTTP header value for sending to the HTTP server for authorizing the request.
     */
    public static String createAuthorizationRequestHeader(
            String userName, String password, String requestMethod, URL requestUrl, String clientNonce,
            HttpDigestAuthenticationSession authenticationSession) {
        String realm = authenticationSession.getRealm();
        String nonce = authenticationSession.getNonce();
        String qop = "auth";
        // The count is read from the session; this method does not change it. Example: 1 becomes
        // "00000001".
        String nonceCountString = formatNonceCount(authenticationSession.getNonceCount());
        String requestUri = requestUrl.getFile();
        String response = createResponse(
                userName, password, realm, requestMethod, requestUri, nonce, clientNonce, nonceCountString, qop);

        StringBuilder result = new StringBuilder();
        result.append(AUTHORIZE_HEADER_START);
        result.append(DIGEST_DIRECTIVE_USERNAME + "=" + quote(userName) + ",");
        result.append(DIGEST_DIRECTIVE_REALM + "=" + quote(realm) + ",");
        result.append(DIGEST_DIRECTIVE_NONCE + "=" + quote(nonce) + ",");
        result.append(DIGEST_DIRECTIVE_URI + "=" + quote(requestUri) + ",");
        result.append(DIGEST_DIRECTIVE_CNONCE + "=" + quote(clientNonce) + ",");
        result.append(DIGEST_DIRECTIVE_NC + "=" + nonceCountString + ",");
        result.append(DIGEST_DIRECTIVE_QOP + "=" + qop + ",");
        // Sent only when the challenge named one; the hash below is MD5 either way.
        if (authenticationSession.getAlgorithm() != null) {
            result.append(DIGEST_DIRECTIVE_ALGORITHM + "=" + authenticationSession.getAlgorithm() + ",");
        }
        // Echoed unchanged when the challenge sent one (RFC 7616 3.4).
        if (authenticationSession.getOpaque() != null) {
            result.append(DIGEST_DIRECTIVE_OPAQUE + "=" + quote(authenticationSession.getOpaque()) + ",");
        }
        // Last directive, so it carries no trailing comma; every earlier one ends with one.
        result.append(DIGEST_DIRECTIVE_RESPONSE + "=" + quote(response));

        return result.toString();
    }

    private static Map<String, String> parseChallenge(String wwwAuthenticateHeader) {
        // Null input or input shorter than "digest" yields an empty map.
        if (wwwAuthenticateHeader == null || wwwAuthenticateHeader.length() < WWW_AUTHENTICATE_CHALLENGE_START.length()) {
            return Collections.emptyMap();
        }

        Map<String, String> result = new HashMap<String, String>();

        // Drops the first six characters unchecked; callers pass a header already matched as a
        // digest challenge.
        String[] directives = wwwAuthenticateHeader.substring(WWW_AUTHENTICATE_CHALLENGE_START.length())
                .split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)");
        for (String directive : directives) {
            // Limit 2 keeps any '=' inside the value, e.g. nonce="ab==". Parts with no '=' are
            // skipped. Keys are lowercased, values are not, and a repeated key keeps its last
            // value.
            String[] directiveParts = directive.split("=", 2);
            if (directiveParts.length == 2) {
                String key = trimAndUnquote(directiveParts[0]);
                String value = trimAndUnquote(directiveParts[1]);
                result.put(key.toLowerCase(Locale.US), value);
            }
        }

        return result;
    }

    private static boolean isWwwAuthenticateHeaderHttpDigestChallenge(String wwwAuthenticateHeader) {
        if (wwwAuthenticateHeader.length() < WWW_AUTHENTICATE_CHALLENGE_START.length()) {
            return false;
        }

        String challengeStart = wwwAuthenticateHeader.substring(0, WWW_AUTHENTICATE_CHALLENGE_START.length());
        if (challengeStart.equalsIgnoreCase(WWW_AUTHENTICATE_CHALLENGE_START)) {
            return true;
        }

        return false;
    }

    private static String createResponse(
            String userName, String password, String realm, String requestMethod, String requestUri, String nonce,
            String clientNonce, String ncValue, String qop) {
        // A new MessageDigest per call, since instances hold state; it is reused for all three
        // hashes below.
        MessageDigest digest = createMd5MessageDigest();

        String hashedA1 = createHashedA1(userName, realm, password, digest);
        String hashedA2 = createHashedA2(requestMethod, requestUri, digest);

        // Response = MD5(HA1 ":" nonce ":" nc ":" cnonce ":" qop ":" HA2). The inner join yields
        // one "nonce:nc:cnonce:qop" element.
        return hash(joinWithColon(hashedA1, joinWithColon(nonce, ncValue, clientNonce, qop), hashedA2), digest);
    }

    private static String createHashedA1(String userName, String realm, String password, MessageDigest digest) {
        return hash(joinWithColon(userName, realm, password), digest);
    }

    private static String createHashedA2(String requestMethod, String requestUri, MessageDigest digest) {
        return hash(joinWithColon(requestMethod, requestUri), digest);
    }

    private static MessageDigest createMd5MessageDigest() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this only wraps the checked exception.
            throw new RuntimeException(e);
        }
    }

    private static String hash(String str, MessageDigest digest) {
        // Needed because one digest instance is reused for HA1, HA2 and the final hash.
        digest.reset();
        // Bytes use the platform default charset, so non-ASCII credentials hash as that charset
        // encodes them.
        digest.update(str.getBytes());

        return encodeHexString(digest.digest());
    }

    private static String encodeHexString(byte[] bytes) {
        StringBuilder result = new StringBuilder(bytes.length * 2);

        for (byte b : bytes) {
            // High nibble then low nibble, each giving one lowercase hex digit. The masks drop
            // sign extension: byte 0xA5 (-91) gives "a" then "5".
            result.append(Integer.toHexString((b & 0xF0) >> 4));
            result.append(Integer.toHexString(b & 0x0F));
        }

        return result.toString();
    }

    /**
     * Empty elements still get separators and null is appended as "null": ("a", "", "b") gives
     * "a::b".
     */
    private static String joinWithColon(String... strings) {
        StringBuilder result = new StringBuilder();

        for (String str : strings) {
            if (result.length() != 0) {
                result.append(":");
            }
            result.append(str);
        }

        return result.toString();
    }

    private static String formatNonceCount(int nonceCount) {
        // Always eight lowercase hex digits; negative counts print as two's complement, e.g. -1
        // gives "ffffffff".
        return String.format("%08x", nonceCount);
    }

    private static String quote(String str) {
        return "\"" + str + "\"";
    }

    private static String trimAndUnquote(String str) {
        String result = str.trim();
        // Strips one matching pair only; a lone '"' (length 1) is left as is.
        if (result.length() >= 2 && result.charAt(0) == '"' && result.charAt(result.length() - 1) == '"') {
            result = result.substring(1, result.length() - 1);
        }

        return result;
    }

    /**
     * Synchronized on the class, so calls on the shared generator never overlap.
     */
    private static synchronized String createRandomNonce() {
        byte[] bytes = new byte[CLIENT_NONCE_LENGTH];
        clientNonceRandom.nextBytes(bytes);
        return encodeHexString(bytes);
    }
}
