package com.dortedex.connectswaggerapi.notifierservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.notifierservice.model.TopicsConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppNotificationTopicsApi {
  /**
   * Get the notification topics of the app
   * @return Call&lt;TopicsConfiguration&gt;
   */
  @GET("appnotificationtopics")
  Call<TopicsConfiguration> getAppNotificationTopics();

  /**
   * Subscribe to notification topics
   * @param body  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("appnotificationtopics")
  Call<Void> postAppNotificationTopics(
    @retrofit2.http.Body TopicsConfiguration body
  );

  /**
   * Unsubscribe from notification topics
   * @param body  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @HTTP(method = "DELETE", path = "appnotificationtopics", hasBody = true)
  Call<Void> deleteAppNotificationTopics(
    @retrofit2.http.Body TopicsConfiguration body
  );

}
