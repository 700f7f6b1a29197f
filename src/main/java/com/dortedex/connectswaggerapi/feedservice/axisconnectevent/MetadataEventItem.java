/*
 * Holds one name/value string pair, the element type of both lists in MetadataEvent, mapped by
 * Gson under the keys name and value. Both fields start null; equals and hashCode use both, so an
 * item can sit in a HashSet or be matched inside a list comparison.
 */
package com.dortedex.connectswaggerapi.feedservice.axisconnectevent;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class MetadataEventItem {
  @SerializedName("name")
  private String name = null;

  /**
   * value is a plain string; a number or flag in it stays unparsed, so "1" and "01" are different
   * values to equals.
   */
  @SerializedName("value")
  private String value = null;

  public MetadataEventItem name(String name) {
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

  public MetadataEventItem value(String value) {
    this.value = value;
    return this;
  }

   /**
   * Get value
   * @return value
  **/
  @Schema(description = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  /**
   * Two items are equal when names and values both match as strings, with null equal to null; the
   * getClass check keeps subclass instances out.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataEventItem metadataEventItem = (MetadataEventItem) o;
    return Objects.equals(this.name, metadataEventItem.name) &&
        Objects.equals(this.value, metadataEventItem.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, value);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataEventItem {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
