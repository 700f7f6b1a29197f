/*
 * Carries the body for adding a device: a name, a serial number, and agent and folder references.
 * Both references use the DeviceRequestAgent type, which holds only an id. Each field has a
 * getter, a void setter and a fluent setter that returns this, so a request can be built in one
 * chain. Equality and hashing compare all four fields, reaching into the nested references' own
 * equals and hashCode.
 */
package com.dortedex.connectswaggerapi.deviceservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Schema for adding a device
 */
@Schema(description = "Schema for adding a device")

public class DeviceRequest {
  @SerializedName("name")
  private String name = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  /**
   * The agent and the folder share one type, so each is just an id; nothing here stops the same id
   * being set for both.
   */
  @SerializedName("agent")
  private DeviceRequestAgent agent = null;

  /**
   * Marked required in the schema, but the setters accept null, and with Gson's default settings a
   * null field is left out of the JSON.
   */
  @SerializedName("folder")
  private DeviceRequestAgent folder = null;

  public DeviceRequest name(String name) {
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

  public DeviceRequest serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Get serialNumber
   * @return serialNumber
  **/
  @Schema(required = true, description = "")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public DeviceRequest agent(DeviceRequestAgent agent) {
    this.agent = agent;
    return this;
  }

   /**
   * Get agent
   * @return agent
  **/
  @Schema(required = true, description = "")
  public DeviceRequestAgent getAgent() {
    return agent;
  }

  public void setAgent(DeviceRequestAgent agent) {
    this.agent = agent;
  }

  public DeviceRequest folder(DeviceRequestAgent folder) {
    this.folder = folder;
    return this;
  }

   /**
   * Get folder
   * @return folder
  **/
  @Schema(required = true, description = "")
  public DeviceRequestAgent getFolder() {
    return folder;
  }

  public void setFolder(DeviceRequestAgent folder) {
    this.folder = folder;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceRequest deviceRequest = (DeviceRequest) o;
    // A nested reference compares by its id, so two requests holding different DeviceRequestAgent
    // objects with the same ids are equal.
    return Objects.equals(this.name, deviceRequest.name) &&
        Objects.equals(this.serialNumber, deviceRequest.serialNumber) &&
        Objects.equals(this.agent, deviceRequest.agent) &&
        Objects.equals(this.folder, deviceRequest.folder);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, serialNumber, agent, folder);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceRequest {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    // Nested objects print through their own toString. Example: after toIndentedString shifts its
    // lines, an agent with id a1 prints "id: a1" indented eight spaces and its closing brace
    // indented four.
    sb.append("    agent: ").append(toIndentedString(agent)).append("\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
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
