/*
 * Wraps a single CollaboratorState under the JSON key "to" for Gson mapping. It has a chaining
 * setter and a plain setter, and equals, hashCode and toString all derive from that one field.
 */
package com.dortedex.connectswaggerapi.feedservice.axisconnectevent;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Collaborator {
  /**
   * Null when the "to" key is absent. All three object methods handle that case, and two empty
   * instances are equal.
   */
  @SerializedName("to")
  private CollaboratorState to = null;

  public Collaborator to(CollaboratorState to) {
    this.to = to;
    return this;
  }

   /**
   * Get to
   * @return to
  **/
  @Schema(description = "")
  public CollaboratorState getTo() {
    return to;
  }

  public void setTo(CollaboratorState to) {
    this.to = to;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Collaborator collaborator = (Collaborator) o;
    return Objects.equals(this.to, collaborator.to);
  }

  @Override
  public int hashCode() {
    return Objects.hash(to);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Collaborator {\n");
    
    sb.append("    to: ").append(toIndentedString(to)).append("\n");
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
    // Nested CollaboratorState output gets four spaces after each newline, so it prints one level
    // in.
    return o.toString().replace("\n", "\n    ");
  }

}
