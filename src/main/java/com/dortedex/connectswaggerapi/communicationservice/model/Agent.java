/*
 * Models a communication agent as Gson maps it: two string fields, each with a getter, a void
 * setter and a fluent setter that returns the same instance for chaining. Equality, hashing and
 * the text form all use both fields.
 */
package com.dortedex.connectswaggerapi.communicationservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A communication agent
 */
@Schema(description = "A communication agent")

public class Agent {
  /**
   * Gson reads and writes this under the key "id", so renaming the field leaves the JSON name
   * unchanged while the annotation stays.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("networkStatus")
  private String networkStatus = null;

  /**
   * Returns this, so new Agent().id(x).networkStatus(y) builds one object in a single expression.
   */
  public Agent id(String id) {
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

  public Agent networkStatus(String networkStatus) {
    this.networkStatus = networkStatus;
    return this;
  }

   /**
   * Get networkStatus
   * @return networkStatus
  **/
  @Schema(description = "")
  public String getNetworkStatus() {
    return networkStatus;
  }

  public void setNetworkStatus(String networkStatus) {
    this.networkStatus = networkStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so an instance of a subclass never equals an Agent.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Agent agent = (Agent) o;
    return Objects.equals(this.id, agent.id) &&
        Objects.equals(this.networkStatus, agent.networkStatus);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, networkStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Agent {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    networkStatus: ").append(toIndentedString(networkStatus)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line value nests under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
