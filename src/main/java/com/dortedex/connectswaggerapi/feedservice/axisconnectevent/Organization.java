/*
 * Wraps a single optional list of user id strings, mapped by Gson under the key userIds, and
 * appears as one part of EventResource. The list can be replaced whole or grown one id at a time.
 */
package com.dortedex.connectswaggerapi.feedservice.axisconnectevent;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Organization {
  @SerializedName("userIds")
  private List<String> userIds = null;

  /**
   * Keeps the caller's list object, so changes the caller makes afterwards are seen here, and
   * addUserIdsItem appends to that same list.
   */
  public Organization userIds(List<String> userIds) {
    this.userIds = userIds;
    return this;
  }

  /**
   * Creates an ArrayList on the first call; repeated ids are appended again, so adding "u1" twice
   * yields [u1, u1].
   */
  public Organization addUserIdsItem(String userIdsItem) {
    if (this.userIds == null) {
      this.userIds = new ArrayList<String>();
    }
    this.userIds.add(userIdsItem);
    return this;
  }

   /**
   * Get userIds
   * @return userIds
  **/
  @Schema(description = "")
  public List<String> getUserIds() {
    return userIds;
  }

  public void setUserIds(List<String> userIds) {
    this.userIds = userIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Organization organization = (Organization) o;
    // Order matters: [u1, u2] and [u2, u1] are unequal, and a null list is unequal to an empty
    // one.
    return Objects.equals(this.userIds, organization.userIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Organization {\n");
    
    sb.append("    userIds: ").append(toIndentedString(userIds)).append("\n");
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
