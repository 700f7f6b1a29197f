/*
 * Gson-mapped JSON body carrying the id of the role that
 * RolesApi.postFoldersByFolderIdUsersByUserIdRoles gives a user in a folder; the folder and user
 * come from the URL path, not from this body.
 */
package com.dortedex.connectswaggerapi.folderservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RoleRequestBody {
  /**
   * Serialized under the key id; the schema marks it required, but the fluent method and setter
   * accept any value, including null.
   */
  @SerializedName("id")
  private String id = null;

  public RoleRequestBody id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(required = true, description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoleRequestBody roleRequestBody = (RoleRequestBody) o;
    // Equality is by id alone, using Objects.equals, so two null ids compare equal.
    return Objects.equals(this.id, roleRequestBody.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoleRequestBody {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
