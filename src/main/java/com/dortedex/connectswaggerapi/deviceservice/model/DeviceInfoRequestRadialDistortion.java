/*
 * Holds one radial distortion coefficient as a name and value pair, both strings mapped to JSON
 * keys by Gson @SerializedName. DeviceInfoRequest uses these pairs as the entries of its
 * radialDistortion list. Both fields start null. equals and hashCode cover both fields, so two
 * entries with the same name but different values are not equal.
 */
package com.dortedex.connectswaggerapi.deviceservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class DeviceInfoRequestRadialDistortion {
  @SerializedName("coeffName")
  private String coeffName = null;

  /**
   * The value is kept as a string, not a number, so "0.10" and "0.1" make unequal entries even
   * though they read as the same number.
   */
  @SerializedName("coeffValue")
  private String coeffValue = null;

  public DeviceInfoRequestRadialDistortion coeffName(String coeffName) {
    this.coeffName = coeffName;
    return this;
  }

  /**
   * Get coeffName
   *
   * @return coeffName
   */
  @Schema(description = "")
  public String getCoeffName() {
    return coeffName;
  }

  public void setCoeffName(String coeffName) {
    this.coeffName = coeffName;
  }

  public DeviceInfoRequestRadialDistortion coeffValue(String coeffValue) {
    this.coeffValue = coeffValue;
    return this;
  }

  /**
   * Get coeffValue
   *
   * @return coeffValue
   */
  @Schema(description = "")
  public String getCoeffValue() {
    return coeffValue;
  }

  public void setCoeffValue(String coeffValue) {
    this.coeffValue = coeffValue;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceInfoRequestRadialDistortion deviceInfoRequestRadialDistortion = (DeviceInfoRequestRadialDistortion) o;
    return Objects.equals(this.coeffName, deviceInfoRequestRadialDistortion.coeffName) &&
        Objects.equals(this.coeffValue, deviceInfoRequestRadialDistortion.coeffValue);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal entries hash alike.
    return Objects.hash(coeffName, coeffValue);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceInfoRequestRadialDistortion {\n");
    sb.append("    coeffName: ").append(toIndentedString(coeffName)).append("\n");
    sb.append("    coeffValue: ").append(toIndentedString(coeffValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first by four spaces so nested output lines up with its parent.
    return o.toString().replace("\n", "\n    ");
  }
}
