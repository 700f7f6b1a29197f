/*
 * Retrofit endpoint that asks the firmware service to restart one device. Calling setDeviceRestart
 * only builds a Call, and nothing is sent until the caller executes or enqueues it; the Void
 * result means any response body is ignored.
 */
package com.dortedex.connectswaggerapi.firmwareservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DeviceRestartApi {
  /**
   * Restart a device
   * @param deviceId  (required)
   * @param xSessionId  (optional)
   * @return Call&lt;Void&gt;
   */
  @POST("devices/{deviceId}/restart")
  Call<Void> setDeviceRestart(
    @retrofit2.http.Path("deviceId") String deviceId,
    @retrofit2.http.Header("x-session-id") String xSessionId
  );

}
