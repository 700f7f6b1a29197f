package com.dortedex.lib.http.httpdigest;

/**
 * State of one HTTP digest authentication session: the realm, algorithm, nonce and opaque from the
 * server's challenge, and the nonce count of the requests sent with that nonce.
 *
 * <p>
 *     The count starts at 1 for the first authorized request. A client that reuses the session for
 *     later requests calls {@link #incrementNonceCount()} before building each further header.
 * </p>
 */
public class HttpDigestAuthenticationSession {

    private final String realm;

    private final String algorithm;

    private final String nonce;

    private final String opaque;

    private int nonceCount = 1;

    public HttpDigestAuthenticationSession(String realm, String algorithm, String nonce, String opaque) {
        this.realm = realm;
        this.algorithm = algorithm;
        this.nonce = nonce;
        this.opaque = opaque;
    }

    public String getRealm() {
        return realm;
    }

    /**
     * @return the algorithm named by the challenge, or {@code null} when it named none.
     */
    public String getAlgorithm() {
        return algorithm;
    }

    public String getNonce() {
        return nonce;
    }

    /**
     * @return the opaque value of the challenge, or {@code null} when it sent none.
     */
    public String getOpaque() {
        return opaque;
    }

    public synchronized int getNonceCount() {
        return nonceCount;
    }

    /**
     * Moves on to the next nonce count.
     *
     * @return the new count.
     */
    public synchronized int incrementNonceCount() {
        nonceCount++;
        return nonceCount;
    }
}
