package com.dortedex.connectswaggerapi.firmwareservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FirmwareInstallApi {
  /**
   * Install the desired firmware on a device
   * @param deviceId  (required)
   * @param xSessionId  (optional)
   * @param context  (optional)
   * @return Call&lt;Void&gt;
   */
  @POST("devices/{deviceId}/firmwareinstall")
  Call<Void> setFirmwareInstallForDevice(
    @retrofit2.http.Path("deviceId") String deviceId,
    @retrofit2.http.Header("x-session-id") String xSessionId,
    @retrofit2.http.Query("context") String context
  );

}
