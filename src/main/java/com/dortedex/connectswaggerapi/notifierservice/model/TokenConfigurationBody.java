/*
 * Holds the JSON body for registering a push token, pairing a platform string with the token under
 * the keys "platform" and "token". Both fields start null and are filled through the chaining
 * methods or the setters. equals, hashCode and toString each cover both fields in the same order.
 */
package com.dortedex.connectswaggerapi.notifierservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TokenConfigurationBody {
  /**
   * Free text: nothing here limits it to particular platform names. The required flag on
   * getPlatform is schema metadata only.
   */
  @SerializedName("platform")
  private String platform = null;

  @SerializedName("token")
  private String token = null;

  /**
   * Returns this, so a body can be built as new TokenConfigurationBody().platform(p).token(t).
   */
  public TokenConfigurationBody platform(String platform) {
    this.platform = platform;
    return this;
  }

   /**
   * Get platform
   * @return platform
  **/
  @Schema(required = true, description = "")
  public String getPlatform() {
    return platform;
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public TokenConfigurationBody token(String token) {
    this.token = token;
    return this;
  }

   /**
   * Get token
   * @return token
  **/
  @Schema(required = true, description = "")
  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check keeps a subclass instance from ever comparing equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TokenConfigurationBody tokenConfigurationBody = (TokenConfigurationBody) o;
    // Both fields must match, and Objects.equals treats two nulls as equal, so two unfilled bodies
    // are equal.
    return Objects.equals(this.platform, tokenConfigurationBody.platform) &&
        Objects.equals(this.token, tokenConfigurationBody.token);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects share a hash.
    return Objects.hash(platform, token);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TokenConfigurationBody {\n");
    
    sb.append("    platform: ").append(toIndentedString(platform)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null.
    if (o == null) {
      return "null";
    }
    // Shifts continuation lines of a multi-line value right by four spaces so they sit under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
