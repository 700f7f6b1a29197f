/*
 * Gson-mapped record of one device's firmware state: a device id, a desired version and a status
 * drawn from three wire strings. The nested StatusEnum and its Adapter translate between those
 * strings and enum constants whenever Gson reads or writes the status field. FirmwareVersionApi
 * returns a list of these for a folder. Fields can be set through fluent methods that return this
 * for chaining, or through plain setters, and equals, hashCode and toString all cover the same
 * three fields.
 */
package com.dortedex.connectswaggerapi.firmwareservice.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Firmware status of a device
 */
@Schema(description = "Firmware status of a device")

public class FirmwareStatus {
  /**
   * JSON key deviceId; the schema marks it required, but the fluent method and setter assign any
   * value, including null.
   */
  @SerializedName("deviceId")
  private String deviceId = null;

  @SerializedName("desiredVersion")
  private String desiredVersion = null;

  /**
   * Gets or Sets status
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Each constant keeps the exact camel-case string used on the wire; the Adapter writes and
     * matches that string, not the constant name.
     */
    UPTODATE("upToDate"),

    CANDEPLOYFIRMWARE("canDeployFirmware"),

    ONGOINGDEPLOYMENT("ongoingDeployment");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive match against each constant's wire value: "upToDate" yields UPTODATE,
     * while "UPTODATE", an unknown string or null falls through to null instead of throwing.
     */
    public static StatusEnum fromValue(String text) {
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("status")
  private StatusEnum status = null;

  /**
   * Fluent setter that assigns and returns this so calls can be chained, e.g. new
   * FirmwareStatus().deviceId("d1").status(StatusEnum.UPTODATE).
   */
  public FirmwareStatus deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * Get deviceId
   * @return deviceId
  **/
  @Schema(required = true, description = "")
  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public FirmwareStatus desiredVersion(String desiredVersion) {
    this.desiredVersion = desiredVersion;
    return this;
  }

   /**
   * Get desiredVersion
   * @return desiredVersion
  **/
  @Schema(description = "")
  public String getDesiredVersion() {
    return desiredVersion;
  }

  public void setDesiredVersion(String desiredVersion) {
    this.desiredVersion = desiredVersion;
  }

  public FirmwareStatus status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Schema(description = "")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FirmwareStatus firmwareStatus = (FirmwareStatus) o;
    // Null-safe comparison of all three fields; enum constants compare by identity, and two null
    // statuses count as equal.
    return Objects.equals(this.deviceId, firmwareStatus.deviceId) &&
        Objects.equals(this.desiredVersion, firmwareStatus.desiredVersion) &&
        Objects.equals(this.status, firmwareStatus.status);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceId, desiredVersion, status);
  }

  /**
   * With deviceId "d1", no desired version and status UPTODATE this yields "class FirmwareStatus
   * {", then the lines "deviceId: d1", "desiredVersion: null" and "status: upToDate", each
   * indented four spaces, then "}"; status shows its wire value because StatusEnum.toString
   * returns it.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FirmwareStatus {\n");
    
    sb.append("    deviceId: ").append(toIndentedString(deviceId)).append("\n");
    sb.append("    desiredVersion: ").append(toIndentedString(desiredVersion)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
