/*
 * Declares the Retrofit calls that register and remove a push token at the apppushtokens path,
 * relative to the Retrofit base URL. Retrofit generates the implementation. Each method only
 * builds a Call, and nothing is sent until that Call is executed or enqueued.
 */
package com.dortedex.connectswaggerapi.notifierservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.notifierservice.model.DeleteTokenConfigurationBody;
import com.dortedex.connectswaggerapi.notifierservice.model.TokenConfigurationBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface AppPushTokensApi {
  /**
   * Register a push token
   * @param body  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("apppushtokens")
  Call<Void> postAppPushTokens(
    @retrofit2.http.Body TokenConfigurationBody body
  );

  /**
   * Remove a push token
   * @param body  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @HTTP(method = "DELETE", path = "apppushtokens", hasBody = true)
  Call<Void> deleteAppPushTokens(
    @retrofit2.http.Body DeleteTokenConfigurationBody body
  );

}
