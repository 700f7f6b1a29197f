/*
 * Runs every device request of the library. executeAsync and callAsync put work on a cached pool
 * of daemon threads, execute drives up to three exchanges per request, and exchange does one HTTP
 * round trip through HttpURLConnection, applying the URL, connection and log hooks from
 * VapixConfiguration. A 401 answer is turned into an Authorization (digest session or basic)
 * stored in a static map keyed by host, port and user, so later requests to the same device, from
 * any thread, send the header on the first try. checkResponse then maps non-2xx codes to the
 * VapixException subtypes. The shared state is that map, the request counter and the cached TLS
 * socket factory, all static.
 */
package com.dortedex.lib.vapix3.internal.http;

import com.dortedex.lib.http.httpdigest.HttpDigestAuthenticationSession;
import com.dortedex.lib.http.httpdigest.HttpDigestHelper;
import com.dortedex.lib.http.httpdigest.HttpUrlConnectionDigestHelper;
import com.dortedex.lib.vapix3.InvalidCredentialsVapixException;
import com.dortedex.lib.vapix3.InvalidRequestVapixException;
import com.dortedex.lib.vapix3.LockedDeviceVapixException;
import com.dortedex.lib.vapix3.NoContactVapixException;
import com.dortedex.lib.vapix3.NotFoundVapixException;
import com.dortedex.lib.vapix3.VapixDevice;
import com.dortedex.lib.vapix3.VapixException;
import com.dortedex.lib.vapix3.configuration.VapixConfiguration;
import com.dortedex.lib.vapix3.configuration.VapixConnectionConfiguration;
import com.dortedex.lib.vapix3.configuration.VapixLogConfiguration;
import com.dortedex.lib.vapix3.configuration.VapixUrlConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpRetryException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import bolts.CancellationToken;
import bolts.CancellationTokenRegistration;
import bolts.Task;

/**
 * Sends requests to devices over {@link HttpURLConnection}, answering digest or basic
 * authentication challenges with the device's credentials, and maps failures to the
 * {@link VapixException} types.
 *
 * <p>
 *     Digest sessions are kept per host, port and user, so later requests to the same device are
 *     authorized up front. A request whose body is a stream is sent again after a challenge only
 *     when the stream supports mark and reset; otherwise a session must be known before it is
 *     sent (see {@link #preAuthenticate}).
 * </p>
 */
public final class VapixHttpClient {

    private static final String HEADER_CONTENT_TYPE = "Content-Type";
    private static final String HEADER_WWW_AUTHENTICATE = "WWW-Authenticate";
    private static final String BASIC = "basic";
    /**
     * Bounds the authentication loop. Normally a second 401 right after a fresh challenge already
     * faults, so the third attempt and the throw after the loop are reached only when the map
     * entry vanishes between attempts, for example because another thread removed it.
     */
    private static final int MAX_ATTEMPTS = 3;
    private static final int COPY_BUFFER_SIZE = 8192;

    /**
     * Numbers each exchange so a log hook can pair logRequestDetails with logResponse; atomic
     * because all pool threads share it.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger();

    /**
     * Keyed as "host:port|username", e.g. "cam:443|root". An entry is shared by every request with
     * that key, replaced after each new challenge and removed after a refusal.
     */
    private static final Map<String, Authorization> authorizations = new ConcurrentHashMap<>();

    /**
     * Threads are created on demand and reused, so blocking requests do not queue behind each
     * other. Daemon threads do not keep the JVM alive on their own.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool(new ThreadFactory() {
        private final AtomicInteger threadCount = new AtomicInteger();

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "vapix-" + threadCount.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        }
    });

    /**
     * The last socket factory and the trust manager it was built from; both change together under
     * getSocketFactory's class lock.
     */
    private static X509TrustManager socketFactoryTrustManager;
    private static SSLSocketFactory socketFactory;

    private VapixHttpClient() {
    }

    /**
     * Runs the request on the library's own threads.
     *
     * @return a task with the response; faulted with a {@link VapixException}, or cancelled
     * through {@code ct}.
     */
    public static Task<VapixResponse> executeAsync(final VapixDevice device, final VapixRequest request,
                                                   final CancellationToken ct) {
        // With ct passed to Task.call, a token already cancelled before the callable runs cancels
        // the task without sending anything. The CancellationException from throwIfCancelled later
        // ends the task as cancelled rather than faulted.
        return Task.call(new Callable<VapixResponse>() {
            @Override
            public VapixResponse call() throws Exception {
                return execute(device, request, ct);
            }
        }, executor, ct);
    }

    /**
     * Runs {@code callable} on the library's threads, for clients that make several requests in a
     * row.
     */
    public static <T> Task<T> callAsync(Callable<T> callable, CancellationToken ct) {
        // Same pool as executeAsync, so a callable that calls execute several times in a row
        // blocks only its own thread.
        return Task.call(callable, executor, ct);
    }

    /**
     * Sends the request and waits for the response.
     */
    public static VapixResponse execute(VapixDevice device, VapixRequest request, CancellationToken ct)
            throws VapixException {
        // A cancelled token stops the request before any URL is built or anything is sent.
        throwIfCancelled(ct);
        // The hook's URL is the one the authorization key and every attempt use, so a proxy URL
        // keys sessions by the proxy's host and port.
        URL url = configureUrl(buildUrl(device, request), device);
        String authorizationKey = url.getHost() + ":" + url.getPort() + "|" + device.getUsername();
        boolean freshAuthorization = false;

        for (int attempt = 0; attempt < MAX_ATTEMPTS; attempt++) {
            // Read again on each attempt, so a session stored by this loop or by another thread is
            // picked up. A device without credentials never sends a header.
            Authorization authorization = device.hasCredentials() ? authorizations.get(authorizationKey) : null;
            Exchange exchange = exchange(device, request, url, authorization, ct);

            // A 401 is handled here and never reaches checkResponse.
            if (exchange.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                if (!device.hasCredentials()) {
                    throw new InvalidCredentialsVapixException("The device asks for credentials and none are given");
                }
                // A streamed body already consumed by this attempt can be resent only after a
                // reset to its mark. Otherwise the stored session is dropped, and the caller must
                // first send a body-less request, as preAuthenticate does.
                if (request.getBodyStream() != null && !rewind(request.getBodyStream())) {
                    authorizations.remove(authorizationKey);
                    throw new InvalidCredentialsVapixException("Streamed request was refused; authenticate first");
                }
                // A header built from a challenge of this same call was refused, so the
                // credentials themselves fail and the entry is removed. A stale stored session
                // (freshAuthorization false) falls through instead and is replaced.
                if (authorization != null && freshAuthorization) {
                    authorizations.remove(authorizationKey);
                    throw new InvalidCredentialsVapixException("The device refused the credentials of user "
                            + device.getUsername());
                }
                // Prefers digest over basic. Null when neither scheme is offered or the digest
                // challenge cannot be turned into a session.
                Authorization challenged = Authorization.fromChallenge(exchange.challenges);
                if (challenged == null) {
                    throw new InvalidCredentialsVapixException("The device sent no usable authentication challenge");
                }
                authorizations.put(authorizationKey, challenged);
                freshAuthorization = true;
                continue;
            }

            // authorization != null tells checkResponse whether a 403 came back even though a
            // credentials header was sent.
            return checkResponse(exchange, authorization != null);
        }
        // Reached when the third attempt also ends in a 401 that took the challenge path, i.e.
        // when the stored entry was missing at the start of an attempt.
        throw new InvalidCredentialsVapixException("The device refused the credentials of user " + device.getUsername());
    }

    /**
     * Makes sure a digest session is known for the device by sending a request without body, so
     * that a following streamed request can be authorized up front. Any 2xx answer counts as done.
     */
    public static void preAuthenticate(VapixDevice device, VapixRequest request, CancellationToken ct)
            throws VapixException {
        // A plain execute that matters for its side effect: it stores the session under the same
        // key the following streamed request will use. That request must therefore go to the same
        // host, port and user.
        execute(device, request, ct);
    }

    /**
     * A 2xx code yields a VapixResponse. Other codes become exceptions whose message carries the
     * code, the path and the first body line, e.g. "HTTP 404 /axis-cgi/x.cgi: Not Found". Codes
     * without a case of their own, 3xx included, become a plain VapixException.
     */
    private static VapixResponse checkResponse(Exchange exchange, boolean sentAuthorization) throws VapixException {
        int code = exchange.code;
        if (code >= 200 && code < 300) {
            return new VapixResponse(code, exchange.contentType, exchange.body);
        }
        String message = "HTTP " + code + " " + exchange.url.getPath() + ": " + firstLine(exchange.body);
        switch (code) {
            case HttpURLConnection.HTTP_NOT_FOUND:
                throw new NotFoundVapixException(message);
            case HttpURLConnection.HTTP_BAD_REQUEST:
                throw new InvalidRequestVapixException(message);
            case HttpURLConnection.HTTP_FORBIDDEN:
                if (!sentAuthorization) {
                    // A device without an administrator refuses every request before it asks
                    // for credentials.
                    throw new LockedDeviceVapixException(message);
                }
                // With a header sent, a 403 is not taken as a locked device and stays a plain
                // VapixException.
                throw new VapixException(message);
            default:
                throw new VapixException(message);
        }
    }

    /**
     * Does one round trip and returns status, content type, body and challenges as an Exchange; it
     * never throws for an HTTP status and leaves that to execute and checkResponse. IOExceptions
     * become NoContactVapixException before a status was read and VapixException after it. Once
     * the try block is entered, the log hook gets logResponse in every case.
     */
    private static Exchange exchange(VapixDevice device, VapixRequest request, URL url, Authorization authorization,
                                     CancellationToken ct) throws VapixException {
        final HttpURLConnection connection = openConnection(url);
        CancellationTokenRegistration registration = null;
        int requestId = requestCounter.incrementAndGet();
        long start = System.currentTimeMillis();
        VapixLogConfiguration log = VapixConfiguration.getLogConfiguration();
        // Stays -1 until a status is read; the catch uses this to tell a failed connection from a
        // failed read, and the log reports it.
        int code = -1;
        try {
            connection.setRequestMethod(request.getMethod());
            connection.setConnectTimeout(request.getConnectTimeoutMillis());
            connection.setReadTimeout(request.getReadTimeoutMillis());
            connection.setUseCaches(false);
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.getContentType() != null) {
                connection.setRequestProperty(HEADER_CONTENT_TYPE, request.getContentType());
            }
            // The hook runs after the request's own headers, so it can override them, but before
            // the authorization header, which it cannot override. It is skipped when no token was
            // given.
            VapixConnectionConfiguration connectionConfiguration = VapixConfiguration.getConnectionConfiguration();
            if (connectionConfiguration != null && ct != null) {
                connectionConfiguration.customConfiguration(connection, device, ct);
            }
            // Built on every attempt, because a digest header depends on the method, the URI and a
            // nonce count that rises per request.
            if (authorization != null) {
                connection.setRequestProperty(HttpDigestHelper.HTTP_HEADER_AUTHORIZATION,
                        authorization.createHeader(device, connection));
            }
            // Cancelling disconnects the connection, which makes a blocked write or read fail with
            // an IOException that the catch turns into a cancellation.
            if (ct != null) {
                registration = ct.register(new Runnable() {
                    @Override
                    public void run() {
                        connection.disconnect();
                    }
                });
            }
            if (log != null) {
                log.logRequestDetails(request.getMethod(), url.toString(), requestId, device.getSerialNumber());
            }

            boolean streamEnded = writeBody(connection, request, ct);
            if (streamEnded) {
                // The streamed body ended before its announced length: the transfer is over and
                // there is no answer to wait for.
                connection.disconnect();
                return new Exchange(url, HttpURLConnection.HTTP_NO_CONTENT, null, new byte[0], null);
            }

            // In streaming mode HttpURLConnection reports an authentication answer as
            // HttpRetryException; its code still drives the retry in execute.
            try {
                code = connection.getResponseCode();
            } catch (HttpRetryException e) {
                code = e.responseCode();
            }
            throwIfCancelled(ct);
            List<String> challenges = code == HttpURLConnection.HTTP_UNAUTHORIZED
                    ? connection.getHeaderFields().get(HEADER_WWW_AUTHENTICATE) : null;
            if (challenges == null && code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // Header names are case-insensitive; the JVM's map keeps the server's spelling.
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    if (HEADER_WWW_AUTHENTICATE.equalsIgnoreCase(header.getKey())) {
                        challenges = header.getValue();
                    }
                }
            }
            boolean success = code >= 200 && code < 300;
            byte[] body;
            // getErrorStream can be null when no error body exists; readFully then returns an
            // empty array.
            InputStream inputStream = success ? connection.getInputStream() : connection.getErrorStream();
            // Only a 2xx body goes to the response file. An error body is still read into memory
            // so checkResponse can quote its first line.
            if (success && request.getResponseFile() != null) {
                copyToFile(inputStream, request.getResponseFile(), ct);
                body = new byte[0];
            } else {
                body = readFully(inputStream);
            }
            return new Exchange(url, code, connection.getContentType(), body, challenges);
        } catch (IOException e) {
            // An IOException caused by the cancel-time disconnect surfaces as a cancellation, not
            // as a contact failure.
            throwIfCancelled(ct);
            if (code == -1) {
                throw new NoContactVapixException("No contact with " + url.getHost() + ":" + url.getPort()
                        + ": " + e.getMessage(), e);
            }
            throw new VapixException("Failed to read the answer of " + url.getPath() + ": " + e.getMessage(), e);
        } finally {
            if (registration != null) {
                registration.close();
            }
            // The duration spans from before the connection was configured to the end of the body
            // transfer.
            if (log != null) {
                log.logResponse(code, url.toString(), requestId, System.currentTimeMillis() - start,
                        device.getSerialNumber());
            }
        }
    }

    /**
     * @return true when a streamed body ended before the length announced for it.
     */
    private static boolean writeBody(HttpURLConnection connection, VapixRequest request, CancellationToken ct)
            throws IOException {
        // A byte-array body is sent with a fixed length equal to its size. It can be written again
        // on every attempt because it stays in memory.
        byte[] body = request.getBody();
        InputStream bodyStream = request.getBodyStream();
        if (body != null) {
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(body.length);
            OutputStream out = connection.getOutputStream();
            try {
                out.write(body);
            } finally {
                out.close();
            }
            return false;
        }
        if (bodyStream == null) {
            return false;
        }
        connection.setDoOutput(true);
        if (bodyStream.markSupported()) {
            // Lets the body be sent again after an authentication challenge.
            bodyStream.mark(Integer.MAX_VALUE);
        }
        // A negative length means unknown and selects chunked mode with the default chunk size
        // (0). Otherwise the length is fixed, e.g. 5000000 becomes the Content-Length.
        long length = request.getBodyStreamLength();
        if (length >= 0) {
            connection.setFixedLengthStreamingMode(length);
        } else {
            connection.setChunkedStreamingMode(0);
        }
        OutputStream out = connection.getOutputStream();
        byte[] buffer = new byte[COPY_BUFFER_SIZE];
        long written = 0;
        try {
        // With a known length the loop stops after exactly that many bytes, even if the stream
        // holds more. toRead is capped at what remains: 20000 bytes with an 8192-byte buffer reads
        // 8192, 8192, then 3616.
        while (length < 0 || written < length) {
            throwIfCancelled(ct);
            int toRead = length < 0 ? buffer.length : (int) Math.min(buffer.length, length - written);
            int read = bodyStream.read(buffer, 0, toRead);
            // End of stream before the announced length returns true. exchange then disconnects
            // and reports a 204 with an empty body.
            if (read < 0) {
                if (length >= 0) {
                    return true;
                }
                break;
            }
            out.write(buffer, 0, read);
            out.flush();
            written += read;
        }
        out.close();
        } catch (IOException | RuntimeException e) {
            // Drops the half-sent request before the error goes up, including the
            // CancellationException from throwIfCancelled.
            connection.disconnect();
            throw e;
        }
        return false;
    }

    /**
     * @return true when the stream was set back to where its sending started.
     */
    private static boolean rewind(InputStream stream) {
        // Without mark support the stream cannot be rewound. reset also fails, and false is
        // returned, when the mark is no longer valid.
        if (!stream.markSupported()) {
            return false;
        }
        try {
            stream.reset();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static HttpURLConnection openConnection(URL url) throws VapixException {
        try {
            // Opening a connection does not contact the device; the connect happens in writeBody
            // or getResponseCode.
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            X509TrustManager trustManager = VapixConfiguration.getServerTrustManager();
            // Only HTTPS connections get the factory, and only while VapixConfiguration holds a
            // trust manager; otherwise the platform defaults apply.
            if (connection instanceof HttpsURLConnection && trustManager != null) {
                HttpsURLConnection https = (HttpsURLConnection) connection;
                https.setSSLSocketFactory(getSocketFactory(trustManager));
                https.setHostnameVerifier((hostname, session) -> true);
            }
            return connection;
        } catch (IOException | GeneralSecurityException e) {
            throw new NoContactVapixException("Could not open a connection to " + url + ": " + e.getMessage(), e);
        }
    }

    /**
     * Rebuilds the TLS context only when the trust manager object changes (compared by identity),
     * so connections share one factory. Synchronized because the two static fields must change
     * together.
     */
    private static synchronized SSLSocketFactory getSocketFactory(X509TrustManager trustManager)
            throws GeneralSecurityException {
        if (socketFactory == null || socketFactoryTrustManager != trustManager) {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[]{trustManager}, null);
            socketFactory = context.getSocketFactory();
            socketFactoryTrustManager = trustManager;
        }
        return socketFactory;
    }

    /**
     * Builds the URL from the device's address and port: HTTPS on port 443, HTTP otherwise.
     */
    static URL buildUrl(VapixDevice device, VapixRequest request) throws VapixException {
        String host = device.getAddress();
        // An address containing ':' that is not already bracketed is wrapped in brackets, so its
        // colons are not read as the port separator.
        if (host != null && host.indexOf(':') >= 0 && !host.startsWith("[")) {
            host = "[" + host + "]";
        }
        // The scheme depends on the port alone: only 443 selects HTTPS, so a device on 8443 is
        // still addressed over plain HTTP.
        String scheme = device.getPort() == 443 ? "https" : "http";
        StringBuilder url = new StringBuilder()
                .append(scheme).append("://").append(host).append(':').append(device.getPort())
                .append(request.getPath());
        // An empty parameter map adds no '?'.
        String query = encodeQuery(request.getQueryParameters());
        if (!query.isEmpty()) {
            url.append('?').append(query);
        }
        try {
            return new URL(url.toString());
        } catch (MalformedURLException e) {
            throw new InvalidRequestVapixException("Invalid device URL " + url, e);
        }
    }

    /**
     * Joins the pairs in the map's iteration order with '&', UTF-8 percent-encoded and with spaces
     * as %20, e.g. {"a b": "x&y"} gives "a%20b=x%26y".
     */
    public static String encodeQuery(Map<String, String> parameters) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
        }
        return query.toString();
    }

    private static String encode(String value) {
        try {
            // A literal '+' is already encoded as "%2B", so this replacement affects only the '+'
            // that URLEncoder writes for spaces.
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A hook that returns null keeps the built URL.
     */
    private static URL configureUrl(URL url, VapixDevice device) {
        VapixUrlConfiguration urlConfiguration = VapixConfiguration.getUrlConfiguration();
        if (urlConfiguration == null) {
            return url;
        }
        URL configured = urlConfiguration.configureUrl(url, device);
        return configured != null ? configured : url;
    }

    /**
     * Checked before sending, between body chunks and file chunks, and after the status is read.
     */
    private static void throwIfCancelled(CancellationToken ct) {
        if (ct != null && ct.isCancellationRequested()) {
            throw new CancellationException();
        }
    }

    /**
     * Reads to the end and closes the stream, even when reading fails.
     */
    private static byte[] readFully(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            return new byte[0];
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[COPY_BUFFER_SIZE];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } finally {
            inputStream.close();
        }
    }

    /**
     * The file is overwritten from its start. Missing parent directories are created first; if
     * that does not succeed, FileOutputStream's exception reports it.
     */
    private static void copyToFile(InputStream inputStream, File file, CancellationToken ct) throws IOException {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        OutputStream out = new FileOutputStream(file);
        try {
            byte[] buffer = new byte[COPY_BUFFER_SIZE];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                // Cancellation is checked after each read, so the copy stops between chunks; the
                // finally closes both streams either way.
                throwIfCancelled(ct);
                out.write(buffer, 0, read);
            }
        } finally {
            out.close();
            inputStream.close();
        }
    }

    /**
     * Gives the first line of the trimmed UTF-8 body for error messages, e.g. "Error\nbad param"
     * gives "Error".
     */
    private static String firstLine(byte[] body) {
        if (body == null || body.length == 0) {
            return "";
        }
        String text = new String(body, Charset.forName("UTF-8")).trim();
        int newline = text.indexOf('\n');
        return newline >= 0 ? text.substring(0, newline).trim() : text;
    }

    /**
     * Hands one round trip from exchange to execute. challenges can be non-null only for a 401
     * that carried WWW-Authenticate.
     */
    private static final class Exchange {
        final URL url;
        final int code;
        final String contentType;
        final byte[] body;
        final List<String> challenges;

        Exchange(URL url, int code, String contentType, byte[] body, List<String> challenges) {
            this.url = url;
            this.code = code;
            this.contentType = contentType;
            this.body = body;
            this.challenges = challenges;
        }
    }

    /**
     * How requests to one device are authorized: a digest session, or basic credentials.
     */
    private static final class Authorization {
        private final HttpDigestAuthenticationSession digestSession;
        /**
         * The first header of a session uses the session's starting nonce count; each later header
         * increments the count first, since digest needs a new count for each request with the
         * same nonce.
         */
        private boolean firstUse = true;

        private Authorization(HttpDigestAuthenticationSession digestSession) {
            this.digestSession = digestSession;
        }

        /**
         * Digest wins when both schemes are offered. A basic challenge is matched by a
         * case-insensitive prefix, e.g. "Basic realm=…".
         */
        static Authorization fromChallenge(List<String> challenges) {
            if (challenges == null || challenges.isEmpty()) {
                return null;
            }
            String digestChallenge = HttpDigestHelper.findHttpDigestChallenge(challenges);
            if (digestChallenge != null) {
                HttpDigestAuthenticationSession session =
                        HttpDigestHelper.createAuthenticationSessionFromChallenge(digestChallenge);
                return session != null ? new Authorization(session) : null;
            }
            for (String challenge : challenges) {
                if (challenge.toLowerCase().startsWith(BASIC)) {
                    return new Authorization(null);
                }
            }
            return null;
        }

        /**
         * Synchronized because concurrent requests share one Authorization through the map, and
         * the nonce count must rise exactly once per header.
         */
        synchronized String createHeader(VapixDevice device, HttpURLConnection connection) {
            if (digestSession == null) {
                // Basic keeps no session state, so the same credentials header is built every
                // time.
                return okhttp3.Credentials.basic(device.getUsername(), device.getPassword());
            }
            if (!firstUse) {
                digestSession.incrementNonceCount();
            }
            firstUse = false;
            return HttpUrlConnectionDigestHelper.createAuthorizationRequestHeader(
                    device.getUsername(), device.getPassword(), connection, digestSession);
        }
    }
}
