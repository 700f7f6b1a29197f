package com.dortedex.connectswaggerapi.folderservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.folderservice.model.CreateOrganizationRequestBody;
import com.dortedex.connectswaggerapi.folderservice.model.CreateOrganizationResponseBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface OrganizationsApi {
  /**
   * Create an organization
   * @param xUserId  (optional)
   * @param body  (required)
   * @return Call&lt;CreateOrganizationResponseBody&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("organizations")
  Call<CreateOrganizationResponseBody> postOrganizations(
    @retrofit2.http.Header("X-User-Id") String xUserId,
    @retrofit2.http.Body CreateOrganizationRequestBody body
  );

  /**
   * Remove a user from an organization
   * @param organizationId  (required)
   * @param userId  (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("organizations/{organizationId}/users/{userId}")
  Call<Void> removeUserFromOrganization(
    @retrofit2.http.Path("organizationId") String organizationId,
    @retrofit2.http.Path("userId") String userId
  );

}
