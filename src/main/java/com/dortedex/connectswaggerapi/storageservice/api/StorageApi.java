package com.dortedex.connectswaggerapi.storageservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.storageservice.model.GetStorageResponseDto;
import com.dortedex.connectswaggerapi.storageservice.model.SetRecorderStorageDto;
import com.dortedex.connectswaggerapi.storageservice.model.SetSdCardStorageDto;
import com.dortedex.connectswaggerapi.storageservice.model.StatusResponseDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface StorageApi {
  /**
   * Get the storage configuration of a device
   * @param deviceId  (required)
   * @param folderId  (required)
   * @return Call&lt;GetStorageResponseDto&gt;
   */
  @GET("folders/{folderId}/devices/{deviceId}/storage")
  Call<GetStorageResponseDto> getStorageForDeviceAsync(
    @retrofit2.http.Path("deviceId") String deviceId,
    @retrofit2.http.Path("folderId") String folderId
  );

  /**
   * Set recorder storage for a device
   * @param deviceId  (required)
   * @param folderId  (required)
   * @param body  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("folders/{folderId}/devices/{deviceId}/storage/recorder")
  Call<Void> setRecorderStorageForDeviceAsync(
    @retrofit2.http.Path("deviceId") String deviceId,
    @retrofit2.http.Path("folderId") String folderId,
    @retrofit2.http.Body SetRecorderStorageDto body
  );

  /**
   * Set SD card storage for a device
   * @param deviceId  (required)
   * @param folderId  (required)
   * @param body  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("folders/{folderId}/devices/{deviceId}/storage/sdcard")
  Call<Void> setSdCardStorageForDeviceAsync(
    @retrofit2.http.Path("deviceId") String deviceId,
    @retrofit2.http.Path("folderId") String folderId,
    @retrofit2.http.Body SetSdCardStorageDto body
  );

  /**
   * Get the recording status of a device
   * @param deviceId  (required)
   * @param folderId  (required)
   * @return Call&lt;StatusResponseDto&gt;
   */
  @GET("folders/{folderId}/devices/{deviceId}/status")
  Call<StatusResponseDto> getStatusForDeviceAsync(
    @retrofit2.http.Path("deviceId") String deviceId,
    @retrofit2.http.Path("folderId") String folderId
  );

}
