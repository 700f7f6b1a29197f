/*
 * Holds a serial number with two Boolean flags, error and finished, mapped from JSON by Gson. The
 * chaining methods and setters write these fields, and equals, hashCode and toString cover all
 * three.
 */
package com.dortedex.connectswaggerapi.feedservice.axisconnectevent;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ConfigurationDevice {
  @SerializedName("serialNumber")
  private String serialNumber = null;

  /**
   * A boxed Boolean, so it has three states: true, false, and null when the key was absent.
   * Unboxing a null into a boolean throws NullPointerException, so callers should test for null
   * first or use Boolean.TRUE.equals(getError()).
   */
  @SerializedName("error")
  private Boolean error = null;

  /**
   * Same three-state rule as error: finished false and finished absent are different values and
   * compare unequal in equals.
   */
  @SerializedName("finished")
  private Boolean finished = null;

  public ConfigurationDevice serialNumber(String serialNumber) {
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

  /**
   * Returns this for chaining, e.g. new
   * ConfigurationDevice().serialNumber("s").error(false).finished(true).
   */
  public ConfigurationDevice error(Boolean error) {
    this.error = error;
    return this;
  }

   /**
   * Get error
   * @return error
  **/
  @Schema(description = "")
  public Boolean getError() {
    return error;
  }

  public void setError(Boolean error) {
    this.error = error;
  }

  public ConfigurationDevice finished(Boolean finished) {
    this.finished = finished;
    return this;
  }

   /**
   * Get finished
   * @return finished
  **/
  @Schema(description = "")
  public Boolean getFinished() {
    return finished;
  }

  public void setFinished(Boolean finished) {
    this.finished = finished;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigurationDevice configurationDevice = (ConfigurationDevice) o;
    // Null-safe field comparison; error null and error false count as different.
    return Objects.equals(this.serialNumber, configurationDevice.serialNumber) &&
        Objects.equals(this.error, configurationDevice.error) &&
        Objects.equals(this.finished, configurationDevice.finished);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serialNumber, error, finished);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigurationDevice {\n");
    
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    error: ").append(toIndentedString(error)).append("\n");
    sb.append("    finished: ").append(toIndentedString(finished)).append("\n");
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
    // Indents lines after the first by four spaces. Boolean and String values are single-line, so
    // they print unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
