/*
 * Declares a Retrofit call that fetches the signed-in user as a UserResponseDto from "users/self",
 * resolved against the client's base URL.
 */
package com.dortedex.connectswaggerapi.userservice.api;

import retrofit2.Call;
import retrofit2.http.*;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.dortedex.connectswaggerapi.userservice.model.UserResponseDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Nothing is sent until the returned Call is executed or enqueued.
 */
public interface UsersApi {
  /**
   * Get the signed-in user
   * @param xUserId  (optional)
   * @return Call&lt;UserResponseDto&gt;
   */
  @GET("users/self")
  Call<UserResponseDto> getUsersSelf(
    @retrofit2.http.Header("X-User-Id") String xUserId
  );

}
