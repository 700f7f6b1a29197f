package com.dortedex.connectswaggerapi.firmwareservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.firmwareservice.model.FirmwareStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FirmwareVersionApi {
  /**
   * Get the firmware status of the devices in a folder
   * @param folderId  (required)
   * @param xSessionId  (optional)
   * @return Call&lt;List&lt;FirmwareStatus&gt;&gt;
   */
  @GET("folders/{folderId}/firmwarestatus")
  Call<List<FirmwareStatus>> getFirmwareStatusForFolder(
    @retrofit2.http.Path("folderId") String folderId,
    @retrofit2.http.Header("x-session-id") String xSessionId
  );

}
