/*
 * Holds one device record read from or written to JSON with Gson, where each field maps to the
 * JSON key given by its SerializedName annotation and stays null when that key is absent. Values
 * come in through the no-argument constructor plus either the chainable methods named after each
 * field or the plain setters; both write the same field, so they can be mixed freely. Two fields,
 * communicationAgent and folder, nest Reference objects. equals, hashCode and toString walk all
 * twelve fields, delegating to Reference for those two.
 */
package com.dortedex.connectswaggerapi.feedservice.axisconnectevent;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Device {
  /**
   * Every field starts as null rather than an empty string, so a getter returns null for any value
   * the JSON did not carry or no caller has set; callers must null-check before using a value.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  @SerializedName("model")
  private String model = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("address")
  private String address = null;

  @SerializedName("firmwareVersion")
  private String firmwareVersion = null;

  @SerializedName("networkStatus")
  private String networkStatus = null;

  @SerializedName("videoSourceProvider")
  private String videoSourceProvider = null;

  @SerializedName("recordedVideoProvider")
  private String recordedVideoProvider = null;

  /**
   * Holds a nested Reference; getCommunicationAgent hands out this stored instance itself, so
   * changes made through the returned object also change this Device.
   */
  @SerializedName("communicationAgent")
  private Reference communicationAgent = null;

  @SerializedName("folder")
  private Reference folder = null;

  /**
   * Assigns and returns this so calls chain, e.g. new Device().id("a").name("b") sets two fields
   * in one expression; apart from the return value it does the same work as setId.
   */
  public Device id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Device name(String name) {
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

  public Device serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Get serialNumber
   * @return serialNumber
  **/
  @Schema(description = "")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public Device model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
  @Schema(description = "")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public Device type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Device address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Schema(description = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public Device firmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
    return this;
  }

   /**
   * Get firmwareVersion
   * @return firmwareVersion
  **/
  @Schema(description = "")
  public String getFirmwareVersion() {
    return firmwareVersion;
  }

  public void setFirmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
  }

  public Device networkStatus(String networkStatus) {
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

  public Device videoSourceProvider(String videoSourceProvider) {
    this.videoSourceProvider = videoSourceProvider;
    return this;
  }

   /**
   * Get videoSourceProvider
   * @return videoSourceProvider
  **/
  @Schema(description = "")
  public String getVideoSourceProvider() {
    return videoSourceProvider;
  }

  public void setVideoSourceProvider(String videoSourceProvider) {
    this.videoSourceProvider = videoSourceProvider;
  }

  public Device recordedVideoProvider(String recordedVideoProvider) {
    this.recordedVideoProvider = recordedVideoProvider;
    return this;
  }

   /**
   * Get recordedVideoProvider
   * @return recordedVideoProvider
  **/
  @Schema(description = "")
  public String getRecordedVideoProvider() {
    return recordedVideoProvider;
  }

  public void setRecordedVideoProvider(String recordedVideoProvider) {
    this.recordedVideoProvider = recordedVideoProvider;
  }

  public Device communicationAgent(Reference communicationAgent) {
    this.communicationAgent = communicationAgent;
    return this;
  }

   /**
   * Get communicationAgent
   * @return communicationAgent
  **/
  @Schema(description = "")
  public Reference getCommunicationAgent() {
    return communicationAgent;
  }

  public void setCommunicationAgent(Reference communicationAgent) {
    this.communicationAgent = communicationAgent;
  }

  public Device folder(Reference folder) {
    this.folder = folder;
    return this;
  }

   /**
   * Get folder
   * @return folder
  **/
  @Schema(description = "")
  public Reference getFolder() {
    return folder;
  }

  public void setFolder(Reference folder) {
    this.folder = folder;
  }


  /**
   * Compares field by field with Objects.equals, which treats two nulls as equal, so two freshly
   * constructed devices with nothing set are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of any subclass of Device never equals a
    // plain Device even when every field matches; this keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Device device = (Device) o;
    return Objects.equals(this.id, device.id) &&
        Objects.equals(this.name, device.name) &&
        Objects.equals(this.serialNumber, device.serialNumber) &&
        Objects.equals(this.model, device.model) &&
        Objects.equals(this.type, device.type) &&
        Objects.equals(this.address, device.address) &&
        Objects.equals(this.firmwareVersion, device.firmwareVersion) &&
        Objects.equals(this.networkStatus, device.networkStatus) &&
        Objects.equals(this.videoSourceProvider, device.videoSourceProvider) &&
        Objects.equals(this.recordedVideoProvider, device.recordedVideoProvider) &&
        Objects.equals(this.communicationAgent, device.communicationAgent) &&
        Objects.equals(this.folder, device.folder);
  }

  /**
   * Hashes exactly the fields equals compares, so equal devices give equal hash codes and a Device
   * can serve as a HashMap key or HashSet element, provided no field changes while it is stored.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, name, serialNumber, model, type, address, firmwareVersion, networkStatus, videoSourceProvider, recordedVideoProvider, communicationAgent, folder);
  }

  /**
   * Builds multi-line debug text: a header line, one indented "name: value" line per field in
   * declaration order, then a closing brace; null fields print as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Device {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    firmwareVersion: ").append(toIndentedString(firmwareVersion)).append("\n");
    sb.append("    networkStatus: ").append(toIndentedString(networkStatus)).append("\n");
    sb.append("    videoSourceProvider: ").append(toIndentedString(videoSourceProvider)).append("\n");
    sb.append("    recordedVideoProvider: ").append(toIndentedString(recordedVideoProvider)).append("\n");
    // Nested Reference text passes through toIndentedString so its inner lines sit one level
    // deeper than this object's own field lines.
    sb.append("    communicationAgent: ").append(toIndentedString(communicationAgent)).append("\n");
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
    // Adds four spaces after each newline, so every line but the first moves right; e.g. "class
    // Reference {\n    id: r1\n}" becomes "class Reference {\n        id: r1\n    }", putting the
    // nested closing brace level with this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
