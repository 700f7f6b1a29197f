package com.dortedex.connectswaggerapi.feedservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.feedservice.model.EventListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface EventsApi {
  /**
   * Get the events of a site
   * @param siteId  (required)
   * @param eventTypes  (optional)
   * @param resourceTypes  (optional)
   * @param limit  (optional)
   * @param from  (optional)
   * @param to  (optional)
   * @param deviceId  (optional)
   * @param nextToken  (optional)
   * @return Call&lt;EventListResponse&gt;
   */
  @GET("sites/{siteId}/events")
  Call<EventListResponse> getSiteEvents(
    @retrofit2.http.Path("siteId") String siteId,
    @retrofit2.http.Query("eventTypes") List<String> eventTypes,
    @retrofit2.http.Query("resourceTypes") List<String> resourceTypes,
    @retrofit2.http.Query("limit") Integer limit,
    @retrofit2.http.Query("from") String from,
    @retrofit2.http.Query("to") String to,
    @retrofit2.http.Query("deviceId") String deviceId,
    @retrofit2.http.Query("nextToken") String nextToken
  );

}
