/*
 * Holds the list of topic schedules for a device, which Gson maps to and from the JSON key
 * "topicSchedules". The list starts as an empty ArrayList, so items can be added without setting a
 * list first. Equality, hashing and the text form all come from that one list.
 */
package com.dortedex.connectswaggerapi.notifierservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DeviceScheduleResponseBody represents the body of a DeviceScheduleResponse
 */
@Schema(description = "DeviceScheduleResponseBody represents the body of a DeviceScheduleResponse")

public class DeviceScheduleResponseBody {
  @SerializedName("topicSchedules")
  private List<TopicSchedule> topicSchedules = new ArrayList<>();

  /**
   * Keeps the given list itself rather than a copy and returns this for chaining; passing null
   * makes a later addTopicSchedulesItem call throw a NullPointerException.
   */
  public DeviceScheduleResponseBody topicSchedules(List<TopicSchedule> topicSchedules) {
    this.topicSchedules = topicSchedules;
    return this;
  }

  /**
   * Appends to whichever list is held, so a list passed in earlier through topicSchedules or
   * setTopicSchedules gains the item too.
   */
  public DeviceScheduleResponseBody addTopicSchedulesItem(TopicSchedule topicSchedulesItem) {
    this.topicSchedules.add(topicSchedulesItem);
    return this;
  }

   /**
   * The schedules for the topics of the device
   * @return topicSchedules
  **/
  @Schema(required = true, description = "The schedules for the topics of the device")
  public List<TopicSchedule> getTopicSchedules() {
    return topicSchedules;
  }

  public void setTopicSchedules(List<TopicSchedule> topicSchedules) {
    this.topicSchedules = topicSchedules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceScheduleResponseBody deviceScheduleResponseBody = (DeviceScheduleResponseBody) o;
    // List equality is element by element in order, so two bodies are equal only when their
    // schedules match position by position.
    return Objects.equals(this.topicSchedules, deviceScheduleResponseBody.topicSchedules);
  }

  @Override
  public int hashCode() {
    return Objects.hash(topicSchedules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceScheduleResponseBody {\n");
    
    sb.append("    topicSchedules: ").append(toIndentedString(topicSchedules)).append("\n");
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
    // A nested "a\nb" becomes "a\n    b", which lines up the list's extra lines under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
