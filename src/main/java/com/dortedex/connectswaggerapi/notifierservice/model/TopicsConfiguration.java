/*
 * Carries a list of topic names under the JSON key "topics". The same type is returned when the
 * app's topics are read and sent as the body when subscribing or unsubscribing. The list starts
 * null. It can be replaced as a whole, or grown one item at a time through addTopicsItem, which
 * creates it on first use.
 */
package com.dortedex.connectswaggerapi.notifierservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TopicsConfiguration {
  /**
   * A null list and an empty list are not equal under equals.
   */
  @SerializedName("topics")
  private List<String> topics = null;

  /**
   * Stores the given list itself, not a copy, so later changes to that list show up here.
   */
  public TopicsConfiguration topics(List<String> topics) {
    this.topics = topics;
    return this;
  }

  /**
   * Creates an ArrayList on the first call. After topics(list), it appends to that list, which
   * must then support add. Adding "a" then "b" gives [a, b], and duplicates are kept.
   */
  public TopicsConfiguration addTopicsItem(String topicsItem) {
    if (this.topics == null) {
      this.topics = new ArrayList<String>();
    }
    this.topics.add(topicsItem);
    return this;
  }

   /**
   * Get topics
   * @return topics
  **/
  @Schema(required = true, description = "")
  public List<String> getTopics() {
    // Returns the held list itself, so changes made through it alter this object.
    return topics;
  }

  public void setTopics(List<String> topics) {
    this.topics = topics;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TopicsConfiguration topicsConfiguration = (TopicsConfiguration) o;
    // List equality compares elements in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.topics, topicsConfiguration.topics);
  }

  @Override
  public int hashCode() {
    return Objects.hash(topics);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TopicsConfiguration {\n");
    
    // An ArrayList prints through its own toString, e.g. [a, b].
    sb.append("    topics: ").append(toIndentedString(topics)).append("\n");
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
