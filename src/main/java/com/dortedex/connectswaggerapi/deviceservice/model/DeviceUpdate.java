/*
 * Describes a device update as a mutable bean whose fields map to JSON keys through Gson
 * @SerializedName, holding strings, an Integer count and a tilt orientation. The tilt orientation
 * is a nested enum. Its Gson adapter, attached by @JsonAdapter, writes and reads wire strings such
 * as "Ceiling" instead of the constant names. Every field starts null, each property has a
 * chainable setter, a void setter and a getter, and equals, hashCode and toString cover the same
 * six fields.
 */
package com.dortedex.connectswaggerapi.deviceservice.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Schema for handling device update
 */
@Schema(description = "Schema for handling device update")

public class DeviceUpdate implements AnyOfDeviceUpdate {
  @SerializedName("certificateThumbprint")
  private String certificateThumbprint = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("recordedVideoProvider")
  private String recordedVideoProvider = null;

  /**
   * tiltOrientation represent the tilt orientation of a device
   */
  @JsonAdapter(TiltOrientationEnum.Adapter.class)
  public enum TiltOrientationEnum {
    /**
     * Each constant is paired with the exact string used in JSON; the constant name and the wire
     * string differ in case, for example CEILING and "Ceiling".
     */
    NOTAPPLICABLE("NotApplicable"),

    CEILING("Ceiling"),

    DESK("Desk"),

    WALL("Wall");

    /**
     * Holds the wire string; getValue, toString, fromValue and the adapter all read it.
     */
    private String value;

    TiltOrientationEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so DeviceUpdate.toString prints Ceiling rather than CEILING.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively: "Wall" gives WALL,
     * while "wall" or any unknown text returns null instead of throwing.
     */
    public static TiltOrientationEnum fromValue(String text) {
      for (TiltOrientationEnum b : TiltOrientationEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TiltOrientationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TiltOrientationEnum enumeration) throws IOException {
        // Writes the wire string, so WALL goes out as "Wall".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TiltOrientationEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string. Through fromValue, an unrecognised value becomes a
        // null orientation rather than an error.
        String value = jsonReader.nextString();
        return TiltOrientationEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("tiltOrientation")
  private TiltOrientationEnum tiltOrientation = null;

  /**
   * Declared as a boxed Integer so the field can hold null, which equals treats as different from
   * 0.
   */
  @SerializedName("videoSourceCount")
  private Integer videoSourceCount = null;

  @SerializedName("videoSourceProvider")
  private String videoSourceProvider = null;

  public DeviceUpdate certificateThumbprint(String certificateThumbprint) {
    this.certificateThumbprint = certificateThumbprint;
    return this;
  }

  /**
   * Get certificateThumbprint
   *
   * @return certificateThumbprint
   */
  @Schema(description = "")
  public String getCertificateThumbprint() {
    return certificateThumbprint;
  }

  public void setCertificateThumbprint(String certificateThumbprint) {
    this.certificateThumbprint = certificateThumbprint;
  }

  public DeviceUpdate name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   *
   * @return name
   */
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DeviceUpdate recordedVideoProvider(String recordedVideoProvider) {
    this.recordedVideoProvider = recordedVideoProvider;
    return this;
  }

  /**
   * Get recordedVideoProvider
   *
   * @return recordedVideoProvider
   */
  @Schema(description = "")
  public String getRecordedVideoProvider() {
    return recordedVideoProvider;
  }

  public void setRecordedVideoProvider(String recordedVideoProvider) {
    this.recordedVideoProvider = recordedVideoProvider;
  }

  /**
   * Accepts null, which clears the orientation.
   */
  public DeviceUpdate tiltOrientation(TiltOrientationEnum tiltOrientation) {
    this.tiltOrientation = tiltOrientation;
    return this;
  }

  /**
   * tiltOrientation represent the tilt orientation of a device
   *
   * @return tiltOrientation
   */
  @Schema(description = "tiltOrientation represent the tilt orientation of a device")
  public TiltOrientationEnum getTiltOrientation() {
    return tiltOrientation;
  }

  public void setTiltOrientation(TiltOrientationEnum tiltOrientation) {
    this.tiltOrientation = tiltOrientation;
  }

  public DeviceUpdate videoSourceCount(Integer videoSourceCount) {
    this.videoSourceCount = videoSourceCount;
    return this;
  }

  /**
   * Get videoSourceCount
   *
   * @return videoSourceCount
   */
  @Schema(description = "")
  public Integer getVideoSourceCount() {
    return videoSourceCount;
  }

  public void setVideoSourceCount(Integer videoSourceCount) {
    this.videoSourceCount = videoSourceCount;
  }

  public DeviceUpdate videoSourceProvider(String videoSourceProvider) {
    this.videoSourceProvider = videoSourceProvider;
    return this;
  }

  /**
   * Get videoSourceProvider
   *
   * @return videoSourceProvider
   */
  @Schema(description = "")
  public String getVideoSourceProvider() {
    return videoSourceProvider;
  }

  public void setVideoSourceProvider(String videoSourceProvider) {
    this.videoSourceProvider = videoSourceProvider;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceUpdate deviceUpdate = (DeviceUpdate) o;
    // Enum constants are compared by identity, the Integer by value and the strings by content; a
    // null field matches only null.
    return Objects.equals(this.certificateThumbprint, deviceUpdate.certificateThumbprint) &&
        Objects.equals(this.name, deviceUpdate.name) &&
        Objects.equals(this.recordedVideoProvider, deviceUpdate.recordedVideoProvider) &&
        Objects.equals(this.tiltOrientation, deviceUpdate.tiltOrientation) &&
        Objects.equals(this.videoSourceCount, deviceUpdate.videoSourceCount) &&
        Objects.equals(this.videoSourceProvider, deviceUpdate.videoSourceProvider);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal updates hash alike.
    return Objects.hash(certificateThumbprint, name, recordedVideoProvider, tiltOrientation, videoSourceCount, videoSourceProvider);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceUpdate {\n");
    sb.append("    certificateThumbprint: ").append(toIndentedString(certificateThumbprint)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    recordedVideoProvider: ").append(toIndentedString(recordedVideoProvider)).append("\n");
    // The orientation prints through the enum's toString, so its wire string appears in the
    // output.
    sb.append("    tiltOrientation: ").append(toIndentedString(tiltOrientation)).append("\n");
    sb.append("    videoSourceCount: ").append(toIndentedString(videoSourceCount)).append("\n");
    sb.append("    videoSourceProvider: ").append(toIndentedString(videoSourceProvider)).append("\n");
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
    // Shifts each line after the first by four spaces so nested output lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }
}
