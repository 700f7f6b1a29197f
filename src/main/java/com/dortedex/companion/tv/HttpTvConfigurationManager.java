/*
 * Talks to a TV box over plain HTTP, building each URL from the stored address, a fixed port and a
 * path picked by request type. Fetching sends a GET and turns the JSON string array in the reply
 * into an upper-cased list. Sending posts a caller-supplied JSON string. Both calls return a Bolts
 * task at once; OkHttp runs the request in the background and its callback later completes that
 * task with a result or an error.
 */
package com.dortedex.companion.tv;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;

import bolts.CancellationToken;
import bolts.Task;
import bolts.TaskCompletionSource;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A class for configuring tv boxes. The class gets cameras from the tv
 * and sends configuration information.
 */
class HttpTvConfigurationManager {
    private static final String BASE_URL = "http://%s:%d%s";
    private static final int PORT = 1999;

    /**
     * One client per manager, shared by both requests.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final String ipAddress;

    /**
     * Constructor
     *
     * @param ipAddress The IP address
     */
    public HttpTvConfigurationManager(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Fetch cameras connected to the tv box
     *
     * @param cancellationToken The cancellation token
     *
     * @return A task with the upper-cased list of cameras connected to the tv.
     */
    Task<List<String>> fetchCamerasFromTvAsync(final CancellationToken cancellationToken) {
        final TaskCompletionSource<List<String>> completionSource = new TaskCompletionSource<>();
        final String url = getUrl(HttpRequestType.CONNECTION_INFO);
        final Request request = new Request.Builder()
                .url(url)
                .build();
        // enqueue returns immediately and the callbacks run on an OkHttp worker thread, so the
        // task always completes off the calling thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                pushFailure(e);
            }

            @SuppressLint("DefaultLocale")
            @Override
            public void onResponse(@NonNull final Call call, @NonNull final Response response) {
                // Cancellation is checked only once the response has arrived; the network call
                // itself is not cancelled. The response is closed on each early return to release
                // its connection.
                if (cancellationToken.isCancellationRequested()) {
                    pushFailure(new InterruptedException());
                    response.close();
                    return;
                }

                // Any non-2xx status becomes an IOException carrying the HTTP status message.
                if (!response.isSuccessful()) {
                    pushFailure(new IOException(response.message()));
                    response.close();
                    return;
                }

                try {
                    final ResponseBody responseBody = response.body();
                    // The TypeToken keeps the generic List<String> type, which Gson needs to build
                    // a typed list.
                    final Type listType = new TypeToken<List<String>>() {}.getType();

                    List<String> result = new Gson().fromJson(responseBody.string(),
                                                              listType);
                    responseBody.close();

                    // Gson yields null for an empty body, so an empty reply becomes an empty list
                    // instead of a null result.
                    if (result == null) {
                        result = Collections.emptyList();
                    } else {
                        final List<String> devicesToUppercase = new ArrayList<>();
                        // Each entry is upper-cased with Locale.US so the result does not depend
                        // on the phone's locale; for example "ab12" becomes "AB12".
                        for (String address : result) {
                            address = address.toUpperCase(Locale.US);
                            devicesToUppercase.add(address);
                        }
                        result = devicesToUppercase;
                    }
                    completionSource.setResult(result);
                } catch (final IOException|JsonParseException e) {
                    pushFailure(e);
                }
            }

            private void pushFailure(final Exception e) {
                completionSource.setError(e);
            }
        });
        return completionSource.getTask();
    }

    /**
     * Posts a json configuration to a Tv.
     *
     * @param tvConfigurationJson The json string containing configuration data
     *
     * @return A task containing the result from sending configuration
     * data to tv box
     */
    Task<Void> sendConfigurationToTvAsync(final String tvConfigurationJson) {
        final TaskCompletionSource<Void> taskCompletionSource = new TaskCompletionSource<>();
        final String url = getUrl(HttpRequestType.CONFIGURATION);
        final MediaType jsonType = MediaType.parse("application/json; charset=UTF-8");
        // The body is sent as JSON with a UTF-8 charset.
        final RequestBody requestBody = RequestBody.create(jsonType, tvConfigurationJson);
        final Request request = new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                taskCompletionSource.setError(e);
            }

            @Override
            public void onResponse(@NonNull final Call call, @NonNull final Response response) {
                // Closing first is fine because isSuccessful reads only the status code, not the
                // body. Success gives a null result, as the task is Void.
                response.close();
                if (response.isSuccessful()) {
                    taskCompletionSource.setResult(null);
                } else {
                    taskCompletionSource.setError(new IOException(response.message()));
                }
            }
        });
        return taskCompletionSource.getTask();
    }

    private String getUrl(final HttpRequestType requestType) {
        // Locale.US keeps the port digits as ASCII regardless of device locale.
        return String.format(Locale.US, BASE_URL, ipAddress, PORT, requestType.getPath());
    }

    /**
     * Maps each request kind to the URL path that getUrl appends.
     */
    private enum HttpRequestType {
        CONNECTION_INFO("/cameralist"),
        CONFIGURATION("/configure");

        private final String path;

        HttpRequestType(final String path) {
            this.path = path;
        }

        String getPath() {
            return path;
        }
    }
}
