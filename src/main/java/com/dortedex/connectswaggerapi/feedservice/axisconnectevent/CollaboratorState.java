/*
 * Holds one Reference under the JSON key "user", mapped by Gson. The chaining and plain setters
 * write that field, and equals, hashCode and toString use only it.
 */
package com.dortedex.connectswaggerapi.feedservice.axisconnectevent;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CollaboratorState {
  /**
   * Starts null and stays null when "user" is missing; equals treats two null users as equal.
   */
  @SerializedName("user")
  private Reference user = null;

  /**
   * Returns this so it can chain, e.g. new CollaboratorState().user(ref).
   */
  public CollaboratorState user(Reference user) {
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @Schema(description = "")
  public Reference getUser() {
    return user;
  }

  public void setUser(Reference user) {
    this.user = user;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CollaboratorState collaboratorState = (CollaboratorState) o;
    return Objects.equals(this.user, collaboratorState.user);
  }

  @Override
  public int hashCode() {
    return Objects.hash(user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CollaboratorState {\n");
    
    // The Reference's own toString is indented one level; a null user prints as "null".
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
