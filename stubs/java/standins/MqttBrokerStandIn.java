/*
 * Stand-in (stubs/): replaces the cloud's MQTT-over-WebSocket broker that the notifier's signed
 * URL (GET signedUrl, see CloudStandIn) leads to. A small MQTT 3.1.1 broker on 127.0.0.1 over
 * plain ws://: it accepts only URLs the cloud stand-in signed, answers CONNECT, SUBSCRIBE,
 * UNSUBSCRIBE and PINGREQ, and delivers what a test or CloudStandIn publishes (publish) to the
 * clients that subscribed to the topic (QoS 0). The cloud publishes a user's live events on the
 * topic named by the user's id.
 */
package standins;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Serves MQTT over WebSocket on a loopback port. Each accepted socket gets its own daemon thread,
 * which first checks the upgrade request against the signed URLs in the shared JsonStore. It then
 * reads MQTT packets out of the client's frames and records the client's subscriptions in its
 * Client entry. publish walks the registered clients and writes one QoS 0 PUBLISH frame to each
 * subscribed one; a write that fails closes that client and removes it from the list.
 */
public final class MqttBrokerStandIn {
    private static final String WS_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final JsonStore store;
    private final ServerSocket server;
    private final List<Client> clients = new CopyOnWriteArrayList<>();

    MqttBrokerStandIn(JsonStore store) throws IOException {
        this.store = store;
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "stand-in mqtt");
        accept.setDaemon(true);
        accept.start();
    }

    /** e.g. ws://127.0.0.1:41235 */
    public String baseUrl() {
        return "ws://127.0.0.1:" + server.getLocalPort();
    }

    /** True once a connected client has subscribed to the topic. */
    public boolean hasSubscriber(String topic) {
        return requestedQos(topic) >= 0;
    }

    /** The QoS a connected client asked for when it subscribed to the topic; -1 if none did. */
    public int requestedQos(String topic) {
        for (Client c : clients) {
            Integer qos = c.topics.get(topic);
            if (qos != null) {
                return qos;
            }
        }
        return -1;
    }

    /** Sends the message to every client subscribed to the topic; returns how many got it. */
    public int publish(String topic, String message) {
        byte[] t = topic.getBytes(StandardCharsets.UTF_8);
        byte[] m = message.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(t.length >> 8);
        body.write(t.length & 0xff);
        body.write(t, 0, t.length);
        body.write(m, 0, m.length);
        int sent = 0;
        for (Client c : clients) {
            // Topics are compared as exact strings, so a subscription that uses the MQTT wildcards
            // + or # gets nothing here, unlike a standard MQTT 3.1.1 broker, which matches such
            // filters against the published topic.
            if (c.topics.containsKey(topic) && c.send(0x30, body.toByteArray())) {
                sent++;
            }
        }
        return sent;
    }

    /** Drops every connection (between tests). */
    void reset() {
        for (Client c : clients) {
            c.close();
        }
    }

    void close() {
        reset();
        try {
            server.close();
        } catch (IOException ignored) {
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                Thread t = new Thread(() -> serve(s), "stand-in mqtt client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        Client client = new Client(socket);
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            if (!handshake(in, socket.getOutputStream())) {
                socket.close();
                return;
            }
            clients.add(client);
            MqttStream mqtt = new MqttStream(in);
            while (true) {
                int header = mqtt.read();
                byte[] body = mqtt.readBytes(mqtt.readLength());
                switch (header >> 4) {
                    case 1: // CONNECT
                        client.send(0x20, new byte[] {0, 0});
                        break;
                    case 8: // SUBSCRIBE: packet id, then (topic, qos) pairs
                        ByteArrayOutputStream ack = new ByteArrayOutputStream();
                        ack.write(body, 0, 2);
                        for (int i = 2; i < body.length; ) {
                            int len = ((body[i] & 0xff) << 8) | (body[i + 1] & 0xff);
                            client.topics.put(new String(body, i + 2, len, StandardCharsets.UTF_8), body[i + 2 + len] & 3);
                            ack.write(0); // granted QoS 0
                            i += 2 + len + 1;
                        }
                        client.send(0x90, ack.toByteArray());
                        break;
                    case 10: // UNSUBSCRIBE
                        for (int i = 2; i < body.length; ) {
                            int len = ((body[i] & 0xff) << 8) | (body[i + 1] & 0xff);
                            client.topics.remove(new String(body, i + 2, len, StandardCharsets.UTF_8));
                            i += 2 + len;
                        }
                        client.send(0xb0, new byte[] {body[0], body[1]});
                        break;
                    case 12: // PINGREQ
                        client.send(0xd0, new byte[0]);
                        break;
                    case 14: // DISCONNECT
                        client.close();
                        return;
                    default: // PUBLISH/PUBACK from the app: this broker only delivers to it
                        break;
                }
            }
        } catch (IOException e) {
            client.close();
        }
    }

    /** Answers the WebSocket upgrade; only URLs the cloud stand-in signed are let in. */
    private boolean handshake(DataInputStream in, OutputStream out) throws IOException {
        String request = readLine(in);
        String key = null;
        String line;
        while (!(line = readLine(in)).isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Sec-WebSocket-Key")) {
                key = line.substring(colon + 1).trim();
            }
        }
        String[] parts = request.split(" ");
        String url = parts.length > 1 ? baseUrl() + parts[1] : "";
        if (key == null || store.get(CloudStandIn.SIGNED_URLS, url) == null) {
            out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            return false;
        }
        String accept;
        try {
            accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + WS_GUID).getBytes(StandardCharsets.US_ASCII)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                + "Sec-WebSocket-Accept: " + accept + "\r\nSec-WebSocket-Protocol: mqtt\r\n\r\n")
                .getBytes(StandardCharsets.US_ASCII));
        out.flush();
        return true;
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (c != '\r') {
                sb.append((char) c);
            }
        }
        if (c == -1 && sb.length() == 0) {
            throw new IOException("closed");
        }
        return sb.toString();
    }

    /** The MQTT bytes carried in the client's (masked) WebSocket frames, as one stream. */
    private static final class MqttStream {
        private final DataInputStream in;
        private byte[] frame = new byte[0];
        private int pos;

        MqttStream(DataInputStream in) {
            this.in = in;
        }

        int read() throws IOException {
            while (pos >= frame.length) {
                nextFrame();
            }
            return frame[pos++] & 0xff;
        }

        byte[] readBytes(int n) throws IOException {
            byte[] b = new byte[n];
            for (int i = 0; i < n; i++) {
                b[i] = (byte) read();
            }
            return b;
        }

        int readLength() throws IOException {
            int value = 0;
            int shift = 0;
            int b;
            do {
                b = read();
                value |= (b & 0x7f) << shift;
                shift += 7;
            } while ((b & 0x80) != 0);
            return value;
        }

        private void nextFrame() throws IOException {
            int b0 = in.readUnsignedByte();
            int b1 = in.readUnsignedByte();
            long len = b1 & 0x7f;
            if (len == 126) {
                len = in.readUnsignedShort();
            } else if (len == 127) {
                len = in.readLong();
            }
            byte[] mask = new byte[4];
            if ((b1 & 0x80) != 0) {
                in.readFully(mask);
            }
            byte[] data = new byte[(int) len];
            in.readFully(data);
            for (int i = 0; i < data.length; i++) {
                data[i] ^= mask[i % 4];
            }
            if ((b0 & 0x0f) == 8) { // close
                throw new IOException("closed by client");
            }
            frame = (b0 & 0x0f) <= 2 ? data : new byte[0]; // pings and pongs carry no MQTT
            pos = 0;
        }
    }

    private final class Client {
        final Socket socket;
        final Map<String, Integer> topics = new ConcurrentHashMap<>(); // topic -> QoS asked for

        Client(Socket socket) {
            this.socket = socket;
        }

        /** One MQTT packet in one unmasked binary frame. */
        synchronized boolean send(int header, byte[] body) {
            ByteArrayOutputStream packet = new ByteArrayOutputStream();
            packet.write(header);
            int len = body.length;
            do {
                int digit = len % 128;
                len /= 128;
                packet.write(len > 0 ? digit | 0x80 : digit);
            } while (len > 0);
            packet.write(body, 0, body.length);
            byte[] p = packet.toByteArray();
            try {
                OutputStream out = socket.getOutputStream();
                out.write(0x82);
                if (p.length < 126) {
                    out.write(p.length);
                } else {
                    out.write(126);
                    out.write(p.length >> 8);
                    out.write(p.length & 0xff);
                }
                out.write(p);
                out.flush();
                return true;
            } catch (IOException e) {
                close();
                return false;
            }
        }

        void close() {
            clients.remove(this);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
