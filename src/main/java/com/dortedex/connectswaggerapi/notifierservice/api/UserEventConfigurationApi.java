/*
 * Declares a single Retrofit GET on usereventconfiguration that takes no arguments. When the Call
 * runs, it parses the response into UserEventConfiguration.
 */
package com.dortedex.connectswaggerapi.notifierservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.notifierservice.model.UserEventConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface UserEventConfigurationApi {
  /**
   * Get the event configuration of the user
   * @return Call&lt;UserEventConfiguration&gt;
   */
  @GET("usereventconfiguration")
  Call<UserEventConfiguration> getUserEventConfiguration();

}
