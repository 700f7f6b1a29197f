/*
 * Builds the request body for inviting someone by email. It carries the address and a list of
 * ReferenceDto role references under the keys "email" and "roleIds". The schema marks both as
 * required, but nothing here checks them, so a caller must fill both before sending. Chained
 * methods return this, and addRoleIdsItem creates the list on first use.
 */
package com.dortedex.connectswaggerapi.userservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EmailToInviteRequestDto {
  @SerializedName("email")
  private String email = null;

  @SerializedName("roleIds")
  private List<ReferenceDto> roleIds = null;

  public EmailToInviteRequestDto email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Schema(required = true, description = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public EmailToInviteRequestDto roleIds(List<ReferenceDto> roleIds) {
    this.roleIds = roleIds;
    return this;
  }

  /**
   * Appends to the list held by reference, so a list given earlier through roleIds or setRoleIds
   * is itself changed.
   */
  public EmailToInviteRequestDto addRoleIdsItem(ReferenceDto roleIdsItem) {
    if (this.roleIds == null) {
      this.roleIds = new ArrayList<ReferenceDto>();
    }
    this.roleIds.add(roleIdsItem);
    return this;
  }

   /**
   * Get roleIds
   * @return roleIds
  **/
  @Schema(required = true, description = "")
  public List<ReferenceDto> getRoleIds() {
    return roleIds;
  }

  public void setRoleIds(List<ReferenceDto> roleIds) {
    this.roleIds = roleIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailToInviteRequestDto emailToInviteRequestDto = (EmailToInviteRequestDto) o;
    // The role lists must hold equal ReferenceDto ids in the same order for two requests to match.
    return Objects.equals(this.email, emailToInviteRequestDto.email) &&
        Objects.equals(this.roleIds, emailToInviteRequestDto.roleIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(email, roleIds);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailToInviteRequestDto {\n");
    
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    roleIds: ").append(toIndentedString(roleIds)).append("\n");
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
