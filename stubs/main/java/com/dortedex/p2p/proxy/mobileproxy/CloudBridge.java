/*
 * Stand-in (stubs/main/java, a main source root): replaces the gomobile class of the peer-to-peer
 * tunnel library that keeps one local port per device and carries its traffic to the device. Here
 * every connection to the local port is forwarded to the target "host:port" of the system
 * property "companion.p2p.<serial number>". See Mobileproxy.java.
 */
package com.dortedex.p2p.proxy.mobileproxy;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class CloudBridge {
    /** Status of a tunnel that reaches its device directly, and of one forced through the relay. */
    private static final String STATUS_LOCAL = "p2plocal";
    private static final String STATUS_TURN = "turn";
    private static final String MODE_TURN = "turn";

    private final Map<String, Tunnel> tunnels = new LinkedHashMap<>();

    CloudBridge(String serviceUrl, String merchantId, String realm, String apiKey, String apiSecret,
                String activationKey, TokenHandlerInterface tokenHandler) {
        // The local forwarding needs neither the tunnel service nor an access token.
    }

    /**
     * Opens (or returns) the local port of a device's tunnel. The app passes the serial number,
     * the cloud device id and the communication mode ("auto", "turn" or "p2p").
     */
    public synchronized long addDeviceProxy(String deviceId, String address, String options) throws Exception {
        Tunnel existing = tunnels.get(deviceId);
        if (existing != null) {
            return existing.server.getLocalPort();
        }
        String target = System.getProperty(Mobileproxy.TARGET_PROPERTY_PREFIX + deviceId);
        if (target == null || target.lastIndexOf(':') < 0) {
            throw new Exception("no route to device " + deviceId);
        }
        String host = target.substring(0, target.lastIndexOf(':'));
        int port = Integer.parseInt(target.substring(target.lastIndexOf(':') + 1).trim());
        String status = MODE_TURN.equals(options) ? STATUS_TURN : STATUS_LOCAL;
        Tunnel tunnel = new Tunnel(deviceId, new InetSocketAddress(host, port), status);
        tunnels.put(deviceId, tunnel);
        return tunnel.server.getLocalPort();
    }

    public synchronized void deleteDeviceProxy(String deviceId) {
        Tunnel tunnel = tunnels.remove(deviceId);
        if (tunnel != null) {
            tunnel.close();
        }
    }

    /** The tunnel of a device, or null when it has none. */
    public synchronized DeviceProxyConfiguration getDeviceProxyConfiguration(String deviceId) {
        Tunnel tunnel = tunnels.get(deviceId);
        return tunnel == null ? null : new DeviceProxyConfiguration(tunnel.server.getLocalPort(), tunnel.status);
    }

    public synchronized void deleteAllDeviceProxies() {
        for (Tunnel tunnel : tunnels.values()) {
            tunnel.close();
        }
        tunnels.clear();
    }

    @Override
    public String toString() {
        return "CloudBridge{}";
    }

    /** One local port; each accepted connection is joined to a new connection to the target. */
    private static final class Tunnel {
        final ServerSocket server;
        final String status;

        Tunnel(String name, InetSocketAddress target, String status) throws IOException {
            this.status = status;
            this.server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            Thread accept = new Thread(() -> {
                while (!server.isClosed()) {
                    try {
                        Socket local = server.accept();
                        Socket remote = new Socket();
                        try {
                            remote.connect(target, 5000);
                        } catch (IOException e) {
                            local.close();
                            continue;
                        }
                        AtomicInteger open = new AtomicInteger(2);
                        pump(local, remote, open, name);
                        pump(remote, local, open, name);
                    } catch (IOException e) {
                        // closed
                    }
                }
            }, "p2p-tunnel-" + name);
            accept.setDaemon(true);
            accept.start();
        }

        /** Copies one direction; the second direction to end closes both sockets. */
        private static void pump(Socket from, Socket to, AtomicInteger open, String name) {
            Thread t = new Thread(() -> {
                byte[] buffer = new byte[16 * 1024];
                try {
                    InputStream in = from.getInputStream();
                    OutputStream out = to.getOutputStream();
                    int n;
                    while ((n = in.read(buffer)) >= 0) {
                        out.write(buffer, 0, n);
                        out.flush();
                    }
                    to.shutdownOutput();
                } catch (IOException e) {
                    // the other side went away
                } finally {
                    if (open.decrementAndGet() == 0) {
                        closeQuietly(from);
                        closeQuietly(to);
                    }
                }
            }, "p2p-pump-" + name);
            t.setDaemon(true);
            t.start();
        }

        private static void closeQuietly(Socket socket) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }

        void close() {
            try {
                server.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
