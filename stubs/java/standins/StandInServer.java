/*
 * Stand-in (stubs/): the one local HTTP server on 127.0.0.1 behind which the cloud stand-in
 * (CloudStandIn: the cloud's REST services, GraphQL video-source API, service-status file,
 * installation service and connectivity ping target) and the sign-in stand-in (SignInStandIn:
 * the OAuth/OpenID issuer and the token revoke endpoints) answer. It replaces the network between
 * the app and those hosts. The live-event broker (MqttBrokerStandIn, ws:// on a port of its own)
 * starts and resets with it.
 *
 * The app reaches it through its one stand-in setting (EndpointResources.StandIns): with the
 * system property "companion.standins" set to baseUrl(), every cloud URL https://HOST/PATH
 * becomes BASE/HOST/PATH, so the first path segment here names the host that was meant.
 *
 * In-process (tests, the README start command), before the app starts:
 *     StandInServer server = StandInServer.shared().reset(); // free port, companion.standins set
 *     server.cloud().site(...) ...; server.signIn().signInAs(email);
 * (start() gives a separate server; useForApp() points the app at it, close() stops it.)
 * Alone: java -cp <test classpath> standins.StandInServer [port] [seed.json]
 */
package standins;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer implements AutoCloseable {
    /** The system property the app's EndpointResources.StandIns reads. */
    public static final String PROPERTY = "companion.standins";

    private final HttpServer http;
    private final ExecutorService executor;
    private final JsonStore store = new JsonStore();
    private final SignInStandIn signIn;
    private final CloudStandIn cloud;
    private final ProductInfoStandIn productInfo;
    private final MqttBrokerStandIn broker;
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean quiet = Boolean.getBoolean("standins.quiet");
    private volatile boolean internet = true;

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        signIn = new SignInStandIn(store);
        broker = new MqttBrokerStandIn(store);
        cloud = new CloudStandIn(store, signIn, broker);
        productInfo = new ProductInfoStandIn(store);
        http.createContext("/", this::serve);
        http.start();
        say("listening on " + baseUrl());
    }

    /** Starts on a free port of 127.0.0.1. */
    public static StandInServer start() throws IOException {
        return new StandInServer(0);
    }

    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    private static StandInServer shared;

    /**
     * One server per class loader, started on first use and left running, with the setting on.
     * Under Robolectric that is one per sandbox, like the app's own singletons that keep the URLs
     * they were built with; tests call reset() between cases instead of starting new servers.
     */
    public static synchronized StandInServer shared() throws IOException {
        if (shared == null) {
            shared = start();
        }
        return shared.useForApp();
    }

    /** Forgets everything stored and every token issued (the request log too). */
    public StandInServer reset() {
        store.clear();
        log.clear();
        signIn.reset();
        cloud.reset();
        broker.reset();
        internet = true;
        return this;
    }

    /**
     * The phone's internet connection (on again after reset()): while off, every request is
     * dropped unanswered, as when the network between the app and these hosts is gone.
     */
    public StandInServer internet(boolean on) {
        internet = on;
        return this;
    }

    /** e.g. http://127.0.0.1:41234 */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Turns the app's stand-in setting on: its cloud, sign-in, status and ping URLs lead here. */
    public StandInServer useForApp() {
        System.setProperty(PROPERTY, baseUrl());
        return this;
    }

    public CloudStandIn cloud() {
        return cloud;
    }

    /** The broker of the live cloud events (MQTT over WebSocket) that signed URLs lead to. */
    public MqttBrokerStandIn broker() {
        return broker;
    }

    public SignInStandIn signIn() {
        return signIn;
    }

    /** The product-information API and product images. */
    public ProductInfoStandIn productInfo() {
        return productInfo;
    }

    public JsonStore store() {
        return store;
    }

    /** Every request so far, as "METHOD host/path?query -> status". */
    public List<String> requests() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** Stops printing each request (they are still kept in requests()). */
    public StandInServer quiet(boolean quiet) {
        this.quiet = quiet;
        return this;
    }

    @Override
    public void close() {
        if (baseUrl().equals(System.getProperty(PROPERTY))) {
            System.clearProperty(PROPERTY);
        }
        http.stop(0);
        broker.close();
        executor.shutdownNow();
    }

    private void say(String line) {
        if (!quiet) {
            System.out.println("[stand-in] " + line);
        }
    }

    // ---- dispatch ----

    private void serve(HttpExchange ex) throws IOException {
        if (!internet) {
            log.add(ex.getRequestMethod() + " " + ex.getRequestURI().toString().substring(1) + " -> dropped");
            ex.close();
            return;
        }
        Res res;
        Req req = null;
        try {
            req = new Req(ex, baseUrl());
            if (req.host.isEmpty()) {
                res = Res.error(404, "not_found", "path must start with the host that was meant");
            } else if (SignInStandIn.serves(req.host)) {
                res = signIn.handle(req);
            } else if (ProductInfoStandIn.serves(req)) {
                res = productInfo.handle(req);
            } else {
                res = cloud.handle(req);
            }
        } catch (Res.Failure f) {
            res = f.res;
        } catch (Exception e) {
            e.printStackTrace();
            res = Res.error(500, "server_error", String.valueOf(e));
        }
        String line = ex.getRequestMethod() + " " + ex.getRequestURI().toString().substring(1)
                + " -> " + res.status;
        log.add(line);
        say(line);
        Headers h = ex.getResponseHeaders();
        res.headers.forEach(h::set);
        if (res.body != null && res.contentType != null) {
            h.set("Content-Type", res.contentType);
        }
        boolean empty = res.body == null || res.status == 204 || "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(res.status, empty ? -1 : res.body.length);
        if (!empty) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(res.body);
            }
        }
        ex.close();
    }

    /** One request: the host that was meant, the path after it, query, headers and body. */
    static final class Req {
        final String method;
        final String host;
        /** The path after the host, without a leading slash, e.g. "external/users/self". */
        final String path;
        final String base;
        final Map<String, List<String>> query;
        final String body;
        private final Headers headers;

        Req(HttpExchange ex, String base) throws IOException {
            this.method = ex.getRequestMethod();
            this.base = base;
            String raw = ex.getRequestURI().getRawPath();
            String p = raw.startsWith("/") ? raw.substring(1) : raw;
            int slash = p.indexOf('/');
            this.host = decode(slash < 0 ? p : p.substring(0, slash));
            this.path = slash < 0 ? "" : decode(p.substring(slash + 1));
            this.query = parseForm(ex.getRequestURI().getRawQuery());
            this.headers = ex.getRequestHeaders();
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                this.body = out.toString(StandardCharsets.UTF_8);
            }
        }

        /** The same request with another path (the service path after a prefix). */
        Req(Req r, String path) {
            this.method = r.method;
            this.host = r.host;
            this.path = path;
            this.base = r.base;
            this.query = r.query;
            this.body = r.body;
            this.headers = r.headers;
        }

        String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** The "limit" query parameter; absent or 0 (the app asks with limit=0) gives the service's default. */
        int limit(int serviceDefault) {
            String v = q("limit");
            return v == null || Integer.parseInt(v) <= 0 ? serviceDefault : Integer.parseInt(v);
        }

        /** All values of a repeated or comma-separated query parameter. */
        List<String> qs(String name) {
            List<String> out = new ArrayList<>();
            for (String v : query.getOrDefault(name, List.of())) {
                for (String part : v.split(",")) {
                    if (!part.isEmpty()) {
                        out.add(part);
                    }
                }
            }
            return out;
        }

        String header(String name) {
            return headers.getFirst(name);
        }

        String bearer() {
            String a = header("Authorization");
            return a != null && a.regionMatches(true, 0, "Bearer ", 0, 7) ? a.substring(7).trim() : null;
        }

        JsonObject json() {
            if (body.isBlank()) {
                return new JsonObject();
            }
            try {
                JsonElement e = JsonParser.parseString(body);
                if (e.isJsonObject()) {
                    return e.getAsJsonObject();
                }
            } catch (RuntimeException ignored) {
                // falls through to the 400 below
            }
            throw new Res.Failure(Res.error(400, "invalid_request", "body must be a JSON object"));
        }

        Map<String, String> form() {
            Map<String, String> out = new LinkedHashMap<>();
            parseForm(body).forEach((k, v) -> out.put(k, v.get(0)));
            return out;
        }

        /** The path split into segments; path "a/b/c" gives [a, b, c]. */
        String[] segments() {
            String p = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
            return p.isEmpty() ? new String[0] : p.split("/");
        }
    }

    /** One answer. */
    static final class Res {
        final int status;
        final byte[] body;
        final String contentType;
        final Map<String, String> headers = new LinkedHashMap<>();

        Res(int status, String body, String contentType) {
            this(status, body == null ? null : body.getBytes(StandardCharsets.UTF_8), contentType);
        }

        Res(int status, byte[] body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }

        static Res bytes(int status, byte[] body, String type) {
            return new Res(status, body, type);
        }

        static Res json(int status, Object value) {
            String text = value instanceof JsonElement
                    ? JsonStore.GSON.toJson((JsonElement) value) : JsonStore.GSON.toJson(value);
            return new Res(status, text, "application/json; charset=utf-8");
        }

        static Res json(Object value) {
            return json(200, value);
        }

        static Res empty(int status) {
            return new Res(status, (byte[]) null, null);
        }

        static Res text(int status, String text, String type) {
            return new Res(status, text, type);
        }

        static Res error(int status, String code, String message) {
            JsonObject o = new JsonObject();
            o.addProperty("error", code);
            o.addProperty("error_description", message);
            return json(status, o);
        }

        Res header(String name, String value) {
            headers.put(name, value);
            return this;
        }

        /** Thrown to answer at once with res. */
        static final class Failure extends RuntimeException {
            private static final long serialVersionUID = 1L;
            final Res res;

            Failure(Res res) {
                super(null, null, false, false);
                this.res = res;
            }
        }
    }

    static Map<String, List<String>> parseForm(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return out;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the stand-ins alone until stopped: [port] [seed.json] (a JsonStore.load document). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInServer server = start(port);
        if (args.length > 1) {
            server.store().load(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
        }
        System.out.println("[stand-in] start the app with -D" + PROPERTY + "=" + server.baseUrl());
        Thread.currentThread().join();
    }
}
