/*
 * Gson-mapped description of one folder, returned by FoldersApi.postFolders after a folder is
 * added: its id, its name, a reference to its organization and a list of attribute strings. The
 * organization is a nested ReferenceDto that holds only an id. Values arrive through Gson or
 * through the fluent methods and setters, and the attribute list can also be grown one item at a
 * time. Equals, hashCode and toString all cover the four fields.
 */
package com.dortedex.connectswaggerapi.folderservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FolderResponseBody {
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("organization")
  private ReferenceDto organization = null;

  /**
   * Starts null rather than empty; a list exists only once addAttributesItem creates one or Gson
   * or a setter supplies it.
   */
  @SerializedName("attributes")
  private List<String> attributes = null;

  public FolderResponseBody id(String id) {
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

  public FolderResponseBody name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FolderResponseBody organization(ReferenceDto organization) {
    this.organization = organization;
    return this;
  }

   /**
   * Get organization
   * @return organization
  **/
  @Schema(description = "")
  public ReferenceDto getOrganization() {
    return organization;
  }

  public void setOrganization(ReferenceDto organization) {
    this.organization = organization;
  }

  /**
   * Stores the caller's list reference as given, so later changes to that list show through this
   * object.
   */
  public FolderResponseBody attributes(List<String> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; duplicates and null items are kept, so adding
   * "a" twice gives [a, a].
   */
  public FolderResponseBody addAttributesItem(String attributesItem) {
    if (this.attributes == null) {
      this.attributes = new ArrayList<String>();
    }
    this.attributes.add(attributesItem);
    return this;
  }

   /**
   * Get attributes
   * @return attributes
  **/
  @Schema(description = "")
  public List<String> getAttributes() {
    return attributes;
  }

  public void setAttributes(List<String> attributes) {
    this.attributes = attributes;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FolderResponseBody folderResponseBody = (FolderResponseBody) o;
    // List equality goes element by element in order, so [a, b] differs from [b, a], and a null
    // list differs from an empty one.
    return Objects.equals(this.id, folderResponseBody.id) &&
        Objects.equals(this.name, folderResponseBody.name) &&
        Objects.equals(this.organization, folderResponseBody.organization) &&
        Objects.equals(this.attributes, folderResponseBody.attributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name, organization, attributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderResponseBody {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The nested toString is indented: an organization with id o1 prints as "class ReferenceDto
    // {", then "id: o1" at eight spaces, then the closing brace at four.
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    sb.append("    attributes: ").append(toIndentedString(attributes)).append("\n");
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
