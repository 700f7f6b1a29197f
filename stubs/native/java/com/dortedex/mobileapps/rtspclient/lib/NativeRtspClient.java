/*
 * Stand-in (stubs/): replaces the native RTSP client library's NativeRtspClient (JNI), here only
 * its clip export. The native client recorded an RTSP stream into an MP4 file; this stand-in
 * fetches the clip URL over HTTP from the device stand-in (see StandInHttp) and writes the body
 * it receives to the output file, reporting progress from the response length.
 * Return codes: 0 or more is success, negative values are errors (see getErrorMessageForCode).
 */
package com.dortedex.mobileapps.rtspclient.lib;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class NativeRtspClient {
    public static final int RESULT_OK = 0;
    public static final int ERROR_CONNECTION = -1;
    public static final int ERROR_UNAUTHORIZED = -2;
    public static final int ERROR_SERVER = -3;
    public static final int ERROR_WRITE = -4;
    public static final int ERROR_CANCELLED = -5;

    private final List<ProgressChangedListener> progressListeners = new CopyOnWriteArrayList<>();
    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;

    public void registerProgressListener(ProgressChangedListener listener) {
        progressListeners.add(listener);
    }

    public void unregisterProgressListener(ProgressChangedListener listener) {
        progressListeners.remove(listener);
    }

    /**
     * Downloads one clip. The start offset and duration are sent as query parameters
     * (starttime-offset, duration, in seconds) for the stand-in to cut the clip.
     */
    public int exportClip(String url, String streamingMethod, Map<String, String> additionalHeaders,
                          String outputFilePath, long startTimeInSeconds, long durationInSeconds,
                          boolean onlyUseRtspAuthentication) {
        cancelled = false;
        String separator = url.contains("?") ? "&" : "?";
        String clipUrl = url + separator + "starttime-offset=" + startTimeInSeconds
                + "&duration=" + durationInSeconds;
        Map<String, String> headers = new HashMap<>();
        if (additionalHeaders != null) {
            headers.putAll(additionalHeaders);
        }
        if (streamingMethod != null) {
            headers.put("X-Streaming-Method", streamingMethod);
        }
        try {
            connection = StandInHttp.open(clipUrl, headers, true);
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
                return ERROR_UNAUTHORIZED;
            }
            if (code != HttpURLConnection.HTTP_OK) {
                return ERROR_SERVER;
            }
            long length = connection.getContentLengthLong();
            long written = 0;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(outputFilePath)) {
                byte[] buffer = new byte[16 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (cancelled) {
                        return ERROR_CANCELLED;
                    }
                    out.write(buffer, 0, read);
                    written += read;
                    if (length > 0) {
                        notifyProgress(Math.min(1.0, (double) written / length));
                    }
                }
            } catch (IOException e) {
                return cancelled ? ERROR_CANCELLED : ERROR_WRITE;
            }
            notifyProgress(1.0);
            return RESULT_OK;
        } catch (IOException e) {
            return cancelled ? ERROR_CANCELLED : ERROR_CONNECTION;
        } finally {
            closeStream();
        }
    }

    public void cancel() {
        cancelled = true;
        closeStream();
    }

    public void closeStream() {
        HttpURLConnection current = connection;
        connection = null;
        if (current != null) {
            current.disconnect();
        }
    }

    public String getErrorMessageForCode(int code) {
        switch (code) {
            case RESULT_OK:
                return "OK";
            case ERROR_CONNECTION:
                return "Could not connect to the stream";
            case ERROR_UNAUTHORIZED:
                return "Unauthorized";
            case ERROR_SERVER:
                return "The server refused the stream";
            case ERROR_WRITE:
                return "Could not write the clip";
            case ERROR_CANCELLED:
                return "Cancelled";
            default:
                return "Unknown error " + code;
        }
    }

    private void notifyProgress(double percentage) {
        for (ProgressChangedListener listener : progressListeners) {
            listener.onProgressChanged(percentage);
        }
    }
}
