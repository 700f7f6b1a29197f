/*
 * Holds an optical centre as two coordinates kept as strings, each with a getter, a void setter
 * and a fluent setter that returns this. Gson reads and writes them under the keys xCoordinate and
 * yCoordinate, while the getters are spelled getXCoordinate and getYCoordinate. Equality, hashing
 * and the text form cover both values.
 */
package com.dortedex.connectswaggerapi.deviceservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class DeviceInfoRequestOpticalCenter {
  /**
   * Stored as a string, so a value such as "12.5" stays text; no number parsing or range check
   * happens here.
   */
  @SerializedName("xCoordinate")
  private String xCoordinate = null;

  @SerializedName("yCoordinate")
  private String yCoordinate = null;

  public DeviceInfoRequestOpticalCenter xCoordinate(String xCoordinate) {
    this.xCoordinate = xCoordinate;
    return this;
  }

   /**
   * Get xCoordinate
   * @return xCoordinate
  **/
  @Schema(description = "")
  public String getXCoordinate() {
    return xCoordinate;
  }

  public void setXCoordinate(String xCoordinate) {
    this.xCoordinate = xCoordinate;
  }

  public DeviceInfoRequestOpticalCenter yCoordinate(String yCoordinate) {
    this.yCoordinate = yCoordinate;
    return this;
  }

   /**
   * Get yCoordinate
   * @return yCoordinate
  **/
  @Schema(description = "")
  public String getYCoordinate() {
    return yCoordinate;
  }

  public void setYCoordinate(String yCoordinate) {
    this.yCoordinate = yCoordinate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceInfoRequestOpticalCenter deviceInfoRequestOpticalCenter = (DeviceInfoRequestOpticalCenter) o;
    // Objects.equals treats two nulls as equal, so two instances with no coordinates set are
    // equal.
    return Objects.equals(this.xCoordinate, deviceInfoRequestOpticalCenter.xCoordinate) &&
        Objects.equals(this.yCoordinate, deviceInfoRequestOpticalCenter.yCoordinate);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal instances give equal hashes.
    return Objects.hash(xCoordinate, yCoordinate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceInfoRequestOpticalCenter {\n");
    
    sb.append("    xCoordinate: ").append(toIndentedString(xCoordinate)).append("\n");
    sb.append("    yCoordinate: ").append(toIndentedString(yCoordinate)).append("\n");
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
    // A null field prints as the word null rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
