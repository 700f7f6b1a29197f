/*
 * Pairs a topic name with a schedule string, which Gson reads and writes under the keys "topic"
 * and "schedule". The schedule is kept as an opaque string, and nothing here parses or checks it.
 * Values are set through the chaining methods or setters, and equals, hashCode and toString all
 * use both fields.
 */
package com.dortedex.connectswaggerapi.notifierservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class TopicSchedule {
  /**
   * Both fields start null until set. The required flags on the getters are schema metadata only.
   */
  @SerializedName("topic")
  private String topic = null;

  @SerializedName("schedule")
  private String schedule = null;

  /**
   * Returns this for chaining, e.g. new TopicSchedule().topic(t).schedule(s).
   */
  public TopicSchedule topic(String topic) {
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

  public TopicSchedule schedule(String schedule) {
    this.schedule = schedule;
    return this;
  }

   /**
   * Get schedule
   * @return schedule
  **/
  @Schema(required = true, description = "")
  public String getSchedule() {
    return schedule;
  }

  public void setSchedule(String schedule) {
    this.schedule = schedule;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or an object of any other class, including a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TopicSchedule topicSchedule = (TopicSchedule) o;
    // Equal only when topic and schedule both match, with two nulls counting as a match.
    return Objects.equals(this.topic, topicSchedule.topic) &&
        Objects.equals(this.schedule, topicSchedule.schedule);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances hash alike.
    return Objects.hash(topic, schedule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TopicSchedule {\n");
    
    sb.append("    topic: ").append(toIndentedString(topic)).append("\n");
    sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null for an unset field rather than calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
