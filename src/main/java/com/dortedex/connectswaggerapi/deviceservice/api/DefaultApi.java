package com.dortedex.connectswaggerapi.deviceservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.deviceservice.model.DeviceRequest;
import com.dortedex.connectswaggerapi.deviceservice.model.DeviceResponse;
import com.dortedex.connectswaggerapi.deviceservice.model.DeviceUpdate;
import com.dortedex.connectswaggerapi.deviceservice.model.EventTopicResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DefaultApi {
  /**
   * Get the devices of a folder
   * @param id  (required)
   * @return Call&lt;List&lt;DeviceResponse&gt;&gt;
   */
  @GET("folders/{id}/devices")
  Call<List<DeviceResponse>> foldersIdDevicesGet(
    @retrofit2.http.Path("id") String id
  );

  /**
   * Get the event topics of a device
   * @param id  (required)
   * @return Call&lt;List&lt;EventTopicResponse&gt;&gt;
   */
  @GET("devices/{id}/eventtopics")
  Call<List<EventTopicResponse>> devicesIdEventtopicsGet(
    @retrofit2.http.Path("id") String id
  );

  /**
   * Update a device
   * @param body  (required)
   * @param id  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("devices/{id}")
  Call<Void> devicesIdPost(
    @retrofit2.http.Body DeviceUpdate body,
    @retrofit2.http.Path("id") String id
  );

  /**
   * Add a device
   * @param body  (required)
   * @return Call&lt;DeviceResponse&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("devices")
  Call<DeviceResponse> devicesPost(
    @retrofit2.http.Body DeviceRequest body
  );

}
