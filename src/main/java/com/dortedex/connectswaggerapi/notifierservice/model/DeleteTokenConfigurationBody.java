/*
 * Holds the one-field JSON body sent to remove a push token, with Gson reading and writing the
 * token under the key "token". The value is set by the chaining token(...) method or by setToken,
 * and equals, hashCode and toString all depend on it alone.
 */
package com.dortedex.connectswaggerapi.notifierservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class DeleteTokenConfigurationBody {
  /**
   * Starts null. The required flag on getToken is schema metadata only, and this class does not
   * enforce it.
   */
  @SerializedName("token")
  private String token = null;

  /**
   * Returns this so a body can be built in one expression, e.g. new
   * DeleteTokenConfigurationBody().token(t).
   */
  public DeleteTokenConfigurationBody token(String token) {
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
    // Comparing getClass() rather than using instanceof means an instance never equals an object
    // of a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteTokenConfigurationBody deleteTokenConfigurationBody = (DeleteTokenConfigurationBody) o;
    return Objects.equals(this.token, deleteTokenConfigurationBody.token);
  }

  /**
   * Hashes the same field that equals compares, so equal bodies give equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(token);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeleteTokenConfigurationBody {\n");
    
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Indents continuation lines, so a value "a\nb" prints as "a\n    b" and lines up under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
