package com.dortedex.connectswaggerapi.folderservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.folderservice.model.FolderResponseBody;
import com.dortedex.connectswaggerapi.folderservice.model.FolderToAddRequestBody;
import com.dortedex.connectswaggerapi.folderservice.model.FolderWithRolesResponseBody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FoldersApi {
  /**
   * Get the folders of the user, with the user's roles
   * @param xUserId  (optional)
   * @param ids  (optional)
   * @param withRoles  (optional)
   * @return Call&lt;List&lt;FolderWithRolesResponseBody&gt;&gt;
   */
  @GET("folders")
  Call<List<FolderWithRolesResponseBody>> getFoldersWithIdsWithRoles(
    @retrofit2.http.Header("X-User-Id") String xUserId,
    @retrofit2.http.Query("ids") List<String> ids,
    @retrofit2.http.Query("withRoles") Boolean withRoles
  );

  /**
   * Add a folder
   * @param xUserId  (optional)
   * @param body  (required)
   * @return Call&lt;FolderResponseBody&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("folders")
  Call<FolderResponseBody> postFolders(
    @retrofit2.http.Header("X-User-Id") String xUserId,
    @retrofit2.http.Body FolderToAddRequestBody body
  );

}
