/*
 * Groups two EventResource values, stored under the keys current and before, with a
 * ConfigurationDevice, mapped to and from JSON by Gson through the SerializedName keys. Any of the
 * three may be null, and the getters return them exactly as stored. equals, hashCode and toString
 * cover all three fields, comparing each nested object through its own equals.
 */
package com.dortedex.connectswaggerapi.feedservice.axisconnectevent;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class EventData {
  /**
   * current and before share the EventResource type, so the same nested structure of device,
   * metadata, firmware, collaborator, organization and roles can appear in either slot.
   */
  @SerializedName("current")
  private EventResource current = null;

  @SerializedName("before")
  private EventResource before = null;

  @SerializedName("device")
  private ConfigurationDevice device = null;

  public EventData current(EventResource current) {
    this.current = current;
    return this;
  }

   /**
   * Get current
   * @return current
  **/
  @Schema(description = "")
  public EventResource getCurrent() {
    return current;
  }

  public void setCurrent(EventResource current) {
    this.current = current;
  }

  public EventData before(EventResource before) {
    this.before = before;
    return this;
  }

   /**
   * Get before
   * @return before
  **/
  @Schema(description = "")
  public EventResource getBefore() {
    return before;
  }

  public void setBefore(EventResource before) {
    this.before = before;
  }

  public EventData device(ConfigurationDevice device) {
    this.device = device;
    return this;
  }

   /**
   * Get device
   * @return device
  **/
  @Schema(description = "")
  public ConfigurationDevice getDevice() {
    return device;
  }

  public void setDevice(ConfigurationDevice device) {
    this.device = device;
  }


  /**
   * The getClass check rules out subclass instances; Objects.equals treats two null slots as
   * matching, so an event with only current set equals another whose current is equal and whose
   * before and device are both null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventData eventData = (EventData) o;
    return Objects.equals(this.current, eventData.current) &&
        Objects.equals(this.before, eventData.before) &&
        Objects.equals(this.device, eventData.device);
  }

  @Override
  public int hashCode() {
    return Objects.hash(current, before, device);
  }

  /**
   * Nested EventResource text goes through toIndentedString, so that object's own four-space field
   * lines appear eight spaces deep here.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventData {\n");
    
    sb.append("    current: ").append(toIndentedString(current)).append("\n");
    sb.append("    before: ").append(toIndentedString(before)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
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
