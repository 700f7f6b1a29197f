package com.dortedex.connectswaggerapi.communicationservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.communicationservice.model.Agent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DefaultApi {
  /**
   * Get the communication agents of a folder
   * @param folderId  (required)
   * @return Call&lt;List&lt;Agent&gt;&gt;
   */
  @GET("folders/{folderId}/agents")
  Call<List<Agent>> getAgentsByFolder(
    @retrofit2.http.Path("folderId") String folderId
  );

}
