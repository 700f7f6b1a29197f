/*
 * Declares one Retrofit GET call that returns a device's topic schedules, parsed into
 * DeviceScheduleResponseBody.
 */
package com.dortedex.connectswaggerapi.notifierservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.notifierservice.model.DeviceScheduleResponseBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The deviceId argument replaces {deviceId} in the path, and Retrofit URL-encodes it by default.
 */
public interface DevicesApi {
  /**
   * Get the topic schedules of a device
   * @param deviceId  (required)
   * @return Call&lt;DeviceScheduleResponseBody&gt;
   */
  @GET("devices/{deviceId}/schedules")
  Call<DeviceScheduleResponseBody> getDeviceSchedule(
    @retrofit2.http.Path("deviceId") String deviceId
  );

}
