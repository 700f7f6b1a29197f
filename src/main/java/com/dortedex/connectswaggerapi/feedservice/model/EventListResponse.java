/*
 * Represents one page of events as a Gson-mapped list under the key events, whose element type
 * AxisConnectEvent is imported from the axisconnectevent package. The list starts null, can be set
 * whole or built up by addEventsItem, and getEvents returns the stored object itself, so edits
 * through it change this response.
 */
package com.dortedex.connectswaggerapi.feedservice.model;

import com.dortedex.connectswaggerapi.feedservice.axisconnectevent.AxisConnectEvent;
import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A page of events
 */
@Schema(description = "A page of events")

public class EventListResponse {
  /**
   * A response whose JSON lacks the events key keeps null here rather than an empty list, so loops
   * over getEvents need a null check.
   */
  @SerializedName("events")
  private List<AxisConnectEvent> events = null;

  public EventListResponse events(List<AxisConnectEvent> events) {
    this.events = events;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and appends in call order; if an unmodifiable list was
   * passed to events earlier, this throws UnsupportedOperationException.
   */
  public EventListResponse addEventsItem(AxisConnectEvent eventsItem) {
    if (this.events == null) {
      this.events = new ArrayList<AxisConnectEvent>();
    }
    this.events.add(eventsItem);
    return this;
  }

   /**
   * Get events
   * @return events
  **/
  @Schema(description = "")
  public List<AxisConnectEvent> getEvents() {
    return events;
  }

  public void setEvents(List<AxisConnectEvent> events) {
    this.events = events;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventListResponse eventListResponse = (EventListResponse) o;
    // Two pages are equal only when their event lists hold equal events in the same order.
    return Objects.equals(this.events, eventListResponse.events);
  }

  @Override
  public int hashCode() {
    return Objects.hash(events);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventListResponse {\n");
    
    sb.append("    events: ").append(toIndentedString(events)).append("\n");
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
