/*
 * Pairs an event topic's id with its topic string for Gson mapping. The chaining methods and the
 * plain setters write the same two fields, and equals, hashCode and toString are all built from
 * both.
 */
package com.dortedex.connectswaggerapi.deviceservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An event topic of a device
 */
@Schema(description = "An event topic of a device")

public class EventTopicResponse {
  /**
   * Both fields start null. The required flags on the getters only shape the generated schema and
   * are not checked when parsing.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("topic")
  private String topic = null;

  public EventTopicResponse id(String id) {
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

  public EventTopicResponse topic(String topic) {
    this.topic = topic;
    return this;
  }

   /**
   * Get topic
   * @return topic
  **/
  @Schema(required = true, description = "")
  public String getTopic() {
    return topic;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventTopicResponse eventTopicResponse = (EventTopicResponse) o;
    // Null-safe comparison of id, then topic; two instances with both fields null are equal.
    return Objects.equals(this.id, eventTopicResponse.id) &&
        Objects.equals(this.topic, eventTopicResponse.topic);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, topic);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventTopicResponse {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    topic: ").append(toIndentedString(topic)).append("\n");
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
    // Indents every line after the first by four spaces so nested output aligns; a null field
    // prints as "null".
    return o.toString().replace("\n", "\n    ");
  }

}
