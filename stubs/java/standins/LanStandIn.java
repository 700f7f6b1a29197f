/*
 * Stand-in (stubs/): replaces the local network (the Wi-Fi LAN) between the phone and its
 * devices. On a LAN the app reaches a device at the device's own address and fixed port (HTTPS
 * 443 in offline mode); here each device stand-in listens on a port of its own on 127.0.0.1.
 * route(address, port, target) makes connections to address:port reach 127.0.0.1:target: the
 * JVM's ProxySelector sends just those connections through a SOCKS5 listener on 127.0.0.1, which
 * connects them to the target and copies the bytes both ways (TLS passes through untouched).
 * Every other connection goes on as before.
 */
package standins;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LanStandIn {
    private static final Map<String, Integer> ROUTES = new ConcurrentHashMap<>();
    private static ServerSocket socks;

    private LanStandIn() {
    }

    /** Connections to address:port now reach 127.0.0.1:targetPort. */
    public static synchronized void route(String address, int port, int targetPort) throws IOException {
        if (socks == null) {
            socks = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            daemon("lan-stand-in", LanStandIn::accept);
            Proxy proxy = new Proxy(Proxy.Type.SOCKS,
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), socks.getLocalPort()));
            ProxySelector previous = ProxySelector.getDefault();
            ProxySelector.setDefault(new ProxySelector() {
                @Override
                public List<Proxy> select(URI uri) {
                    if (uri.getHost() != null && ROUTES.containsKey(key(uri.getHost(), port(uri)))) {
                        return List.of(proxy);
                    }
                    return previous != null ? previous.select(uri) : List.of(Proxy.NO_PROXY);
                }

                @Override
                public void connectFailed(URI uri, SocketAddress address, IOException e) {
                    if (previous != null) {
                        previous.connectFailed(uri, address, e);
                    }
                }
            });
        }
        ROUTES.put(key(address, port), targetPort);
    }

    /** Takes the route away again (only while it still leads to targetPort). */
    public static void unroute(String address, int port, int targetPort) {
        ROUTES.remove(key(address, port), targetPort);
    }

    private static String key(String address, int port) {
        return address + ":" + port;
    }

    private static int port(URI uri) {
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        return "https".equalsIgnoreCase(uri.getScheme()) ? 443 : 80;
    }

    private static void accept() {
        while (true) {
            try {
                Socket client = socks.accept();
                daemon("lan-stand-in-connection", () -> connect(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One SOCKS5 CONNECT (no authentication), then the bytes both ways until either side ends. */
    private static void connect(Socket client) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            if (in.readUnsignedByte() != 5) {
                return;
            }
            in.readFully(new byte[in.readUnsignedByte()]); // the offered methods: no authentication is taken
            out.write(new byte[]{5, 0});
            out.flush();
            in.readUnsignedByte();
            int command = in.readUnsignedByte();
            in.readUnsignedByte();
            int type = in.readUnsignedByte();
            String host;
            if (type == 1 || type == 4) {
                byte[] address = new byte[type == 1 ? 4 : 16];
                in.readFully(address);
                host = InetAddress.getByAddress(address).getHostAddress();
            } else {
                byte[] name = new byte[in.readUnsignedByte()];
                in.readFully(name);
                host = new String(name, java.nio.charset.StandardCharsets.US_ASCII);
            }
            int port = in.readUnsignedShort();
            Integer target = command == 1 ? ROUTES.get(key(host, port)) : null;
            if (target == null) {
                out.write(new byte[]{5, 4, 0, 1, 0, 0, 0, 0, 0, 0}); // host unreachable
                out.flush();
                return;
            }
            try (Socket device = new Socket(InetAddress.getLoopbackAddress(), target)) {
                out.write(new byte[]{5, 0, 0, 1, 127, 0, 0, 1, (byte) (port >> 8), (byte) port});
                out.flush();
                Thread back = daemon("lan-stand-in-back", () -> copy(device, c));
                copy(c, device);
                back.join();
            }
        } catch (IOException | InterruptedException e) {
            // the connection ended
        }
    }

    private static void copy(Socket from, Socket to) {
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            byte[] buffer = new byte[16384];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException e) {
            try {
                to.close();
            } catch (IOException ignored) {
                // closing only
            }
        }
    }

    private static Thread daemon(String name, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        thread.start();
        return thread;
    }
}
