/*
 * Stand-in (stubs/): replaces info.mqtt.android.service.Ack of the Android MQTT service library
 * (info.mqtt.android), which is not served. How received messages are acknowledged.
 */
package info.mqtt.android.service;

public enum Ack {
    /** Messages are acknowledged as soon as the callback returns. */
    AUTO_ACK,
    /** The app acknowledges each message itself. */
    MANUAL_ACK
}
