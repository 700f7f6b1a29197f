package com.dortedex.connectswaggerapi.notifierservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DefaultApi {
  /**
   * Get a signed URL for the event socket; the body is {"url": ...}
   * @param xSessionId  (optional)
   * @return Call&lt;ResponseBody&gt;
   */
  @GET("signedUrl")
  Call<ResponseBody> signedUrlGet(
    @retrofit2.http.Header("X-Session-Id") String xSessionId
  );

}
