/*
 * Carries device info for an update request as a mutable bean whose fields map to JSON keys
 * through Gson @SerializedName, with Swagger @Schema annotations on the getters. Most values are
 * plain strings. The optical centre is a nested DeviceInfoRequestOpticalCenter, and the radial
 * distortion is an ordered list of DeviceInfoRequestRadialDistortion name and value pairs. Every
 * field starts null, and each property offers a chainable setter, a void setter and a getter.
 * equals, hashCode and toString walk the same nine fields, so all three must change together.
 */
package com.dortedex.connectswaggerapi.deviceservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Schema for handling device info updates
 */
@Schema(description = "Schema for handling device info updates")

public class DeviceInfoRequest implements AnyOfDeviceInfoRequest {
  /**
   * null and an empty string are different values here: equals treats a null address and "" as
   * unequal, and toString prints them differently.
   */
  @SerializedName("address")
  private String address = null;

  @SerializedName("dewarp")
  private String dewarp = null;

  @SerializedName("firmwareVersion")
  private String firmwareVersion = null;

  @SerializedName("imageResolution")
  private String imageResolution = null;

  @SerializedName("model")
  private String model = null;

  /**
   * Held by reference, so changes made to the nested object after it is set show up in this
   * request and in its equals and hashCode results.
   */
  @SerializedName("opticalCenter")
  private DeviceInfoRequestOpticalCenter opticalCenter = null;

  /**
   * Kept in insertion order; because List equality is order-sensitive, the same coefficients in a
   * different order make two requests unequal.
   */
  @SerializedName("radialDistortion")
  private List<DeviceInfoRequestRadialDistortion> radialDistortion = null;

  @SerializedName("systemSoc")
  private String systemSoc = null;

  @SerializedName("type")
  private String type = null;

  public DeviceInfoRequest address(String address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   *
   * @return address
   */
  @Schema(description = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public DeviceInfoRequest dewarp(String dewarp) {
    this.dewarp = dewarp;
    return this;
  }

  /**
   * Get dewarp
   *
   * @return dewarp
   */
  @Schema(description = "")
  public String getDewarp() {
    return dewarp;
  }

  public void setDewarp(String dewarp) {
    this.dewarp = dewarp;
  }

  public DeviceInfoRequest firmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
    return this;
  }

  /**
   * Get firmwareVersion
   *
   * @return firmwareVersion
   */
  @Schema(description = "")
  public String getFirmwareVersion() {
    return firmwareVersion;
  }

  public void setFirmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
  }

  public DeviceInfoRequest imageResolution(String imageResolution) {
    this.imageResolution = imageResolution;
    return this;
  }

  /**
   * Get imageResolution
   *
   * @return imageResolution
   */
  @Schema(description = "")
  public String getImageResolution() {
    return imageResolution;
  }

  public void setImageResolution(String imageResolution) {
    this.imageResolution = imageResolution;
  }

  public DeviceInfoRequest model(String model) {
    this.model = model;
    return this;
  }

  /**
   * Get model
   *
   * @return model
   */
  @Schema(description = "")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public DeviceInfoRequest opticalCenter(DeviceInfoRequestOpticalCenter opticalCenter) {
    this.opticalCenter = opticalCenter;
    return this;
  }

  /**
   * Get opticalCenter
   *
   * @return opticalCenter
   */
  @Schema(description = "")
  public DeviceInfoRequestOpticalCenter getOpticalCenter() {
    return opticalCenter;
  }

  public void setOpticalCenter(DeviceInfoRequestOpticalCenter opticalCenter) {
    this.opticalCenter = opticalCenter;
  }

  public DeviceInfoRequest radialDistortion(List<DeviceInfoRequestRadialDistortion> radialDistortion) {
    this.radialDistortion = radialDistortion;
    return this;
  }

  /**
   * Creates an ArrayList on the first add so callers can build the list item by item; for example,
   * addRadialDistortionItem(k1).addRadialDistortionItem(k2) yields the two-element list [k1, k2].
   * If a caller set a list that cannot grow, add throws UnsupportedOperationException.
   */
  public DeviceInfoRequest addRadialDistortionItem(DeviceInfoRequestRadialDistortion radialDistortionItem) {
    if (this.radialDistortion == null) {
      this.radialDistortion = new ArrayList<DeviceInfoRequestRadialDistortion>();
    }
    this.radialDistortion.add(radialDistortionItem);
    return this;
  }

  /**
   * Get radialDistortion
   *
   * @return radialDistortion
   */
  @Schema(description = "")
  public List<DeviceInfoRequestRadialDistortion> getRadialDistortion() {
    return radialDistortion;
  }

  /**
   * Stores the caller's list itself rather than a copy, and passing null clears it.
   */
  public void setRadialDistortion(List<DeviceInfoRequestRadialDistortion> radialDistortion) {
    this.radialDistortion = radialDistortion;
  }

  public DeviceInfoRequest systemSoc(String systemSoc) {
    this.systemSoc = systemSoc;
    return this;
  }

  /**
   * Get systemSoc
   *
   * @return systemSoc
   */
  @Schema(description = "")
  public String getSystemSoc() {
    return systemSoc;
  }

  public void setSystemSoc(String systemSoc) {
    this.systemSoc = systemSoc;
  }

  public DeviceInfoRequest type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   *
   * @return type
   */
  @Schema(description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match through getClass, so an instance of a subclass never compares
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceInfoRequest deviceInfoRequest = (DeviceInfoRequest) o;
    // A null field matches only null. The nested optical centre and each distortion entry are
    // compared with their own equals.
    return Objects.equals(this.address, deviceInfoRequest.address) &&
        Objects.equals(this.dewarp, deviceInfoRequest.dewarp) &&
        Objects.equals(this.firmwareVersion, deviceInfoRequest.firmwareVersion) &&
        Objects.equals(this.imageResolution, deviceInfoRequest.imageResolution) &&
        Objects.equals(this.model, deviceInfoRequest.model) &&
        Objects.equals(this.opticalCenter, deviceInfoRequest.opticalCenter) &&
        Objects.equals(this.radialDistortion, deviceInfoRequest.radialDistortion) &&
        Objects.equals(this.systemSoc, deviceInfoRequest.systemSoc) &&
        Objects.equals(this.type, deviceInfoRequest.type);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal requests hash alike.
    return Objects.hash(address, dewarp, firmwareVersion, imageResolution, model, opticalCenter, radialDistortion, systemSoc, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceInfoRequest {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    dewarp: ").append(toIndentedString(dewarp)).append("\n");
    sb.append("    firmwareVersion: ").append(toIndentedString(firmwareVersion)).append("\n");
    sb.append("    imageResolution: ").append(toIndentedString(imageResolution)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    // Nested values print through their own toString and are re-indented by toIndentedString so
    // their inner lines sit under this key.
    sb.append("    opticalCenter: ").append(toIndentedString(opticalCenter)).append("\n");
    sb.append("    radialDistortion: ").append(toIndentedString(radialDistortion)).append("\n");
    sb.append("    systemSoc: ").append(toIndentedString(systemSoc)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline; for example, a distortion entry printed as "class
    // DeviceInfoRequestRadialDistortion {\n    coeffName: k1\n}" ends up with its inner line at
    // eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }
}
