package com.dortedex.connectswaggerapi.userservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.userservice.model.CollaboratorResponseDto;
import com.dortedex.connectswaggerapi.userservice.model.EmailToInviteRequestDto;
import com.dortedex.connectswaggerapi.userservice.model.UserResponseDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface FolderUsersApi {
  /**
   * Get the collaborators of a folder
   * @param folderId  (required)
   * @param xUserId  (optional)
   * @param offset  (optional)
   * @param limit  (optional)
   * @return Call&lt;List&lt;CollaboratorResponseDto&gt;&gt;
   */
  @GET("folders/{folderId}/collaborators")
  Call<List<CollaboratorResponseDto>> getFoldersByFolderIdCollaboratorsWithOffsetLimit(
    @retrofit2.http.Path("folderId") String folderId,
    @retrofit2.http.Header("X-User-Id") String xUserId,
    @retrofit2.http.Query("offset") Integer offset,
    @retrofit2.http.Query("limit") Integer limit
  );

  /**
   * Invite a user to a folder
   * @param xUserId  (optional)
   * @param folderId  (required)
   * @param body  (required)
   * @param useCurity  (optional)
   * @return Call&lt;UserResponseDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("folders/{folderId}/invites")
  Call<UserResponseDto> postFoldersByFolderIdInvitesWithUseCurity(
    @retrofit2.http.Header("X-User-Id") String xUserId,
    @retrofit2.http.Path("folderId") String folderId,
    @retrofit2.http.Body EmailToInviteRequestDto body,
    @retrofit2.http.Query("useCurity") Boolean useCurity
  );

}
