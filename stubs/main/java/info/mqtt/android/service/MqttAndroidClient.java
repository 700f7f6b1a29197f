/*
 * Stand-in (stubs/): replaces info.mqtt.android.service.MqttAndroidClient of the Android MQTT
 * service library (info.mqtt.android), which is not served. It hands every call on to the served
 * Paho mqttv3 client (MqttAsyncClient, which speaks tcp://, ssl://, ws:// and wss://), and, like
 * the library, delivers the callback and the action listeners on the main thread with tokens whose
 * client is this object. There is no background service: resources are this object only.
 */
package info.mqtt.android.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClientPersistence;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

public class MqttAndroidClient extends MqttAsyncClient {
    private final Context context;
    private final Ack ackType;
    private final Handler main = new Handler(Looper.getMainLooper());

    public MqttAndroidClient(Context context, String serverURI, String clientId, Ack ackType,
                             MqttClientPersistence persistence) throws MqttException {
        super(serverURI, clientId, persistence);
        this.context = context;
        this.ackType = ackType;
    }

    public MqttAndroidClient(Context context, String serverURI, String clientId) throws MqttException {
        this(context, serverURI, clientId, Ack.AUTO_ACK, null);
    }

    /** The library unregisters its broadcast receiver here; this stand-in holds none. */
    public void unregisterResources() {
    }

    /** Delivers the callback's calls on the main thread, as the library does. */
    @Override
    public void setCallback(MqttCallback callback) {
        if (callback == null) {
            super.setCallback(null);
            return;
        }
        super.setCallback(new MqttCallbackExtended() {
            @Override
            public void connectComplete(boolean reconnect, String serverURI) {
                if (callback instanceof MqttCallbackExtended) {
                    main.post(() -> ((MqttCallbackExtended) callback).connectComplete(reconnect, serverURI));
                }
            }

            @Override
            public void connectionLost(Throwable cause) {
                main.post(() -> callback.connectionLost(cause));
            }

            @Override
            public void messageArrived(String topic, MqttMessage message) {
                main.post(() -> {
                    try {
                        callback.messageArrived(topic, message);
                    } catch (Exception e) {
                        callback.connectionLost(e);
                    }
                });
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) {
                main.post(() -> callback.deliveryComplete(token));
            }
        });
    }

    @Override
    public IMqttToken connect(MqttConnectOptions options, Object userContext, IMqttActionListener callback)
            throws MqttException {
        return super.connect(options, userContext, onMain(callback));
    }

    @Override
    public IMqttToken subscribe(String topicFilter, int qos, Object userContext, IMqttActionListener callback)
            throws MqttException {
        return super.subscribe(topicFilter, qos, userContext, onMain(callback));
    }

    @Override
    public IMqttToken disconnect(Object userContext, IMqttActionListener callback) throws MqttException {
        return super.disconnect(userContext, onMain(callback));
    }

    private IMqttActionListener onMain(IMqttActionListener listener) {
        if (listener == null) {
            return null;
        }
        return new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken asyncActionToken) {
                main.post(() -> listener.onSuccess(asyncActionToken));
            }

            @Override
            public void onFailure(IMqttToken asyncActionToken, Throwable exception) {
                main.post(() -> listener.onFailure(asyncActionToken, exception));
            }
        };
    }
}
