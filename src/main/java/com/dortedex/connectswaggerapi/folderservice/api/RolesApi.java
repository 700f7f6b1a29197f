package com.dortedex.connectswaggerapi.folderservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.folderservice.model.RoleRequestBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface RolesApi {
  /**
   * Give a user a role in a folder
   * @param xUserId  (optional)
   * @param folderId  (required)
   * @param userId  (required)
   * @param body  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("folders/{folderId}/users/{userId}/roles")
  Call<Void> postFoldersByFolderIdUsersByUserIdRoles(
    @retrofit2.http.Header("X-User-Id") String xUserId,
    @retrofit2.http.Path("folderId") String folderId,
    @retrofit2.http.Path("userId") String userId,
    @retrofit2.http.Body RoleRequestBody body
  );

  /**
   * Remove a role of a user in a folder
   * @param folderId  (required)
   * @param userId  (required)
   * @param roleId  (required)
   * @param xUserId  (optional)
   * @return Call&lt;Void&gt;
   */
  @DELETE("folders/{folderId}/users/{userId}/roles/{roleId}")
  Call<Void> deleteFoldersByFolderIdUsersByUserIdRolesByRoleId(
    @retrofit2.http.Path("folderId") String folderId,
    @retrofit2.http.Path("userId") String userId,
    @retrofit2.http.Path("roleId") String roleId,
    @retrofit2.http.Header("X-User-Id") String xUserId
  );

}
