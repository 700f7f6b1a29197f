/*
 * Stand-in (stubs/): replaces a TV display box on the local network and the two HTTP endpoints
 * the app's TV configuration (companion.tv.HttpTvConfigurationManager) calls on its fixed port
 * 1999: GET /cameralist answers the serial numbers the box shows (a JSON array of strings), and
 * POST /configure keeps the configuration it is sent (viewer user, password, devices) and
 * answers 200. Listens on the given loopback address (127.0.0.0/8), so it does not take the
 * port on 127.0.0.1.
 *
 *     TvStandIn tv = TvStandIn.start("127.0.0.2", "ACCC8E000101");
 *     ... tv.configurations() ... tv.close();
 */
package standins;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TvStandIn implements AutoCloseable {
    public static final int PORT = 1999;

    private final HttpServer server;
    private final List<String> cameras;
    private final List<JsonObject> configurations = Collections.synchronizedList(new ArrayList<>());

    private TvStandIn(HttpServer server, List<String> cameras) {
        this.server = server;
        this.cameras = cameras;
    }

    /** Starts a TV box at address:1999 that shows the cameras with these serial numbers. */
    public static TvStandIn start(String address, String... cameraSerials) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName(address), PORT), 0);
        TvStandIn tv = new TvStandIn(server, List.of(cameraSerials));
        server.createContext("/", tv::handle);
        server.start();
        return tv;
    }

    /** The configurations received through /configure, oldest first. */
    public List<JsonObject> configurations() {
        synchronized (configurations) {
            return new ArrayList<>(configurations);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int status;
        String body = "";
        if (path.equals("/cameralist") && ex.getRequestMethod().equals("GET")) {
            JsonArray out = new JsonArray();
            cameras.forEach(out::add);
            status = 200;
            body = out.toString();
        } else if (path.equals("/configure") && ex.getRequestMethod().equals("POST")) {
            String in = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            try {
                configurations.add(JsonParser.parseString(in).getAsJsonObject());
                status = 200;
            } catch (RuntimeException e) {
                status = 400;
            }
        } else {
            status = 404;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
