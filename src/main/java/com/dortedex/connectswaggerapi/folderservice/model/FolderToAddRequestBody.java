/*
 * Gson-mapped JSON body that FoldersApi.postFolders sends to add a folder: a name, a reference to
 * the parent folder and optional attribute strings. The parent is a ReferenceDto that carries only
 * an id. Callers fill the body through the fluent methods or setters, and can build the attribute
 * list one item at a time.
 */
package com.dortedex.connectswaggerapi.folderservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FolderToAddRequestBody {
  @SerializedName("name")
  private String name = null;

  /**
   * The schema marks parent as required, along with name; attributes are optional.
   */
  @SerializedName("parent")
  private ReferenceDto parent = null;

  @SerializedName("attributes")
  private List<String> attributes = null;

  public FolderToAddRequestBody name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(required = true, description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FolderToAddRequestBody parent(ReferenceDto parent) {
    this.parent = parent;
    return this;
  }

   /**
   * Get parent
   * @return parent
  **/
  @Schema(required = true, description = "")
  public ReferenceDto getParent() {
    return parent;
  }

  public void setParent(ReferenceDto parent) {
    this.parent = parent;
  }

  public FolderToAddRequestBody attributes(List<String> attributes) {
    this.attributes = attributes;
    return this;
  }

  /**
   * Creates the list on the first call, so a body that is never given attributes keeps a null list
   * rather than an empty one.
   */
  public FolderToAddRequestBody addAttributesItem(String attributesItem) {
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
    FolderToAddRequestBody folderToAddRequestBody = (FolderToAddRequestBody) o;
    // Two bodies are equal only when name, parent id and the ordered attribute list all match;
    // parent equality comes from ReferenceDto comparing its id.
    return Objects.equals(this.name, folderToAddRequestBody.name) &&
        Objects.equals(this.parent, folderToAddRequestBody.parent) &&
        Objects.equals(this.attributes, folderToAddRequestBody.attributes);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, parent, attributes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FolderToAddRequestBody {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The parent prints through ReferenceDto.toString, and toIndentedString moves its inner lines
    // four spaces further right.
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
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
