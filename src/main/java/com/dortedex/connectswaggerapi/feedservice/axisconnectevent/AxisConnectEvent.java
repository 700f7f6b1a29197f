/*
 * Models one feed event as a Gson-mapped bean with nine fields, each keyed by @SerializedName and
 * null until parsed or set. Descriptive fields such as resourceType, eventType and action are
 * plain strings, so nothing here limits them to a known set. The payload sits in a nested
 * EventData object. Values are set through chaining methods that return this or through plain
 * setters, and equals, hashCode and toString all walk the same nine fields.
 */
package com.dortedex.connectswaggerapi.feedservice.axisconnectevent;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AxisConnectEvent {
  @SerializedName("resourceType")
  private String resourceType = null;

  @SerializedName("eventType")
  private String eventType = null;

  @SerializedName("action")
  private String action = null;

  @SerializedName("sourceEventId")
  private String sourceEventId = null;

  /**
   * Held as the raw string from the JSON. Nothing here parses it into a date or time type, so any
   * ordering or comparison is left to callers.
   */
  @SerializedName("timestamp")
  private String timestamp = null;

  @SerializedName("siteId")
  private String siteId = null;

  @SerializedName("organizationId")
  private String organizationId = null;

  /**
   * Starts null, not empty. An event without this key keeps null, while addPermissionUsersItem
   * creates a list on first use.
   */
  @SerializedName("permissionUsers")
  private List<String> permissionUsers = null;

  /**
   * Nested object mapped by Gson from the "eventData" key; null when the key is absent.
   */
  @SerializedName("eventData")
  private EventData eventData = null;

  /**
   * Returns this so calls chain, e.g. new AxisConnectEvent().eventType("x").action("y").
   */
  public AxisConnectEvent resourceType(String resourceType) {
    this.resourceType = resourceType;
    return this;
  }

   /**
   * Get resourceType
   * @return resourceType
  **/
  @Schema(description = "")
  public String getResourceType() {
    return resourceType;
  }

  public void setResourceType(String resourceType) {
    this.resourceType = resourceType;
  }

  public AxisConnectEvent eventType(String eventType) {
    this.eventType = eventType;
    return this;
  }

   /**
   * Get eventType
   * @return eventType
  **/
  @Schema(description = "")
  public String getEventType() {
    return eventType;
  }

  public void setEventType(String eventType) {
    this.eventType = eventType;
  }

  public AxisConnectEvent action(String action) {
    this.action = action;
    return this;
  }

   /**
   * Get action
   * @return action
  **/
  @Schema(description = "")
  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public AxisConnectEvent sourceEventId(String sourceEventId) {
    this.sourceEventId = sourceEventId;
    return this;
  }

   /**
   * Get sourceEventId
   * @return sourceEventId
  **/
  @Schema(description = "")
  public String getSourceEventId() {
    return sourceEventId;
  }

  public void setSourceEventId(String sourceEventId) {
    this.sourceEventId = sourceEventId;
  }

  public AxisConnectEvent timestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
  **/
  @Schema(description = "")
  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  public AxisConnectEvent siteId(String siteId) {
    this.siteId = siteId;
    return this;
  }

   /**
   * Get siteId
   * @return siteId
  **/
  @Schema(description = "")
  public String getSiteId() {
    return siteId;
  }

  public void setSiteId(String siteId) {
    this.siteId = siteId;
  }

  public AxisConnectEvent organizationId(String organizationId) {
    this.organizationId = organizationId;
    return this;
  }

   /**
   * Get organizationId
   * @return organizationId
  **/
  @Schema(description = "")
  public String getOrganizationId() {
    return organizationId;
  }

  public void setOrganizationId(String organizationId) {
    this.organizationId = organizationId;
  }

  /**
   * Keeps the caller's list reference, so changes made later through either side are shared.
   */
  public AxisConnectEvent permissionUsers(List<String> permissionUsers) {
    this.permissionUsers = permissionUsers;
    return this;
  }

  /**
   * Allocates an ArrayList only while the field is null, then appends. Starting fresh, adding "u1"
   * then "u2" gives ["u1", "u2"]. A list supplied earlier is appended to in place.
   */
  public AxisConnectEvent addPermissionUsersItem(String permissionUsersItem) {
    if (this.permissionUsers == null) {
      this.permissionUsers = new ArrayList<String>();
    }
    this.permissionUsers.add(permissionUsersItem);
    return this;
  }

   /**
   * Get permissionUsers
   * @return permissionUsers
  **/
  @Schema(description = "")
  public List<String> getPermissionUsers() {
    return permissionUsers;
  }

  public void setPermissionUsers(List<String> permissionUsers) {
    this.permissionUsers = permissionUsers;
  }

  public AxisConnectEvent eventData(EventData eventData) {
    this.eventData = eventData;
    return this;
  }

   /**
   * Get eventData
   * @return eventData
  **/
  @Schema(description = "")
  public EventData getEventData() {
    return eventData;
  }

  public void setEventData(EventData eventData) {
    this.eventData = eventData;
  }


  /**
   * The getClass comparison means a subclass instance is never equal to an instance of this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AxisConnectEvent axisConnectEvent = (AxisConnectEvent) o;
    // Each Objects.equals call is null-safe. permissionUsers compares in order, so the same users
    // listed in a different order make two events unequal.
    return Objects.equals(this.resourceType, axisConnectEvent.resourceType) &&
        Objects.equals(this.eventType, axisConnectEvent.eventType) &&
        Objects.equals(this.action, axisConnectEvent.action) &&
        Objects.equals(this.sourceEventId, axisConnectEvent.sourceEventId) &&
        Objects.equals(this.timestamp, axisConnectEvent.timestamp) &&
        Objects.equals(this.siteId, axisConnectEvent.siteId) &&
        Objects.equals(this.organizationId, axisConnectEvent.organizationId) &&
        Objects.equals(this.permissionUsers, axisConnectEvent.permissionUsers) &&
        Objects.equals(this.eventData, axisConnectEvent.eventData);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals uses, so equal events hash alike. Changing any field
    // alters the hash of an event already used as a hash set entry or map key.
    return Objects.hash(resourceType, eventType, action, sourceEventId, timestamp, siteId, organizationId, permissionUsers, eventData);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AxisConnectEvent {\n");
    
    sb.append("    resourceType: ").append(toIndentedString(resourceType)).append("\n");
    sb.append("    eventType: ").append(toIndentedString(eventType)).append("\n");
    sb.append("    action: ").append(toIndentedString(action)).append("\n");
    sb.append("    sourceEventId: ").append(toIndentedString(sourceEventId)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    siteId: ").append(toIndentedString(siteId)).append("\n");
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
    sb.append("    permissionUsers: ").append(toIndentedString(permissionUsers)).append("\n");
    // eventData is rendered by its own toString and indented one level through toIndentedString.
    sb.append("    eventData: ").append(toIndentedString(eventData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field renders as "null", so a partly filled event still prints.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline and leaves the first line as is, so nested multi-line
    // output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
