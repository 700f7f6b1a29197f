/*
 * Holds the body of a storage read as three Gson-mapped fields: a recorder part, an SD-card part
 * and a configuration state that travels as a lower-camel string. The nested enum and its Adapter
 * turn that string into a constant and back, while fluent setters, plain setters and getters
 * expose the fields. equals, hashCode and toString all walk the same three fields, and toString
 * uses toIndentedString to nest the output of the child objects.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class GetStorageResponseDto {

  @SerializedName("recorderStorage")
  private RecorderStorageDto recorderStorage = null;

  @SerializedName("sdCardStorage")
  private SdCardStorageDto sdCardStorage = null;

  /**
   * Starts as UNKNOWN rather than null, so a response without a configurationState key keeps
   * UNKNOWN when Gson builds the object through the implicit no-arg constructor; a key whose text
   * matches no constant ends up null through Adapter.read instead.
   */
  @SerializedName("configurationState")
  private ConfigurationStateEnum configurationState = ConfigurationStateEnum.UNKNOWN;

  /**
   * Gets or Sets configurationState
   */
  @JsonAdapter(ConfigurationStateEnum.Adapter.class)
  public enum ConfigurationStateEnum {
    UNKNOWN("unknown"),
    APPLIED("applied"),
    CONFIGURING("configuring"),
    UPDATED("updated"),
    CONFIGURATIONERROR("configurationError");

    /**
     * The exact text used on the wire, which fromValue compares against case-sensitively.
     */
    private String value;

    ConfigurationStateEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose wire text equals text,
     * e.g. "applied" gives APPLIED while "Applied" or null gives null, so callers must handle a
     * null result.
     */
    public static ConfigurationStateEnum fromValue(String text) {
      for (ConfigurationStateEnum b : ConfigurationStateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<ConfigurationStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ConfigurationStateEnum enumeration) throws IOException {
        // Writes the wire text, such as "configurationError", not the constant name
        // CONFIGURATIONERROR.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ConfigurationStateEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, which matches no
        // constant and so yields null.
        Object value = jsonReader.nextString();
        return ConfigurationStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  public GetStorageResponseDto recorderStorage(RecorderStorageDto recorderStorage) {
    this.recorderStorage = recorderStorage;
    return this;
  }

   /**
   * Get recorderStorage
   * @return recorderStorage
  **/
  @Schema(description = "")
  public RecorderStorageDto getRecorderStorage() {
    return recorderStorage;
  }

  public void setRecorderStorage(RecorderStorageDto recorderStorage) {
    this.recorderStorage = recorderStorage;
  }

  public GetStorageResponseDto sdCardStorage(SdCardStorageDto sdCardStorage) {
    this.sdCardStorage = sdCardStorage;
    return this;
  }

   /**
   * Get sdCardStorage
   * @return sdCardStorage
  **/
  @Schema(description = "")
  public SdCardStorageDto getSdCardStorage() {
    return sdCardStorage;
  }

  public void setSdCardStorage(SdCardStorageDto sdCardStorage) {
    this.sdCardStorage = sdCardStorage;
  }

  /**
   * Returns this so calls chain, e.g. new
   * GetStorageResponseDto().recorderStorage(r).configurationState(ConfigurationStateEnum.APPLIED);
   * passing null clears the field, including the UNKNOWN default.
   */
  public GetStorageResponseDto configurationState(ConfigurationStateEnum configurationState) {
    this.configurationState = configurationState;
    return this;
  }

   /**
   * Get configurationState
   * @return configurationState
  **/
  @Schema(description = "")
  public ConfigurationStateEnum getConfigurationState() {
    return configurationState;
  }

  public void setConfigurationState(ConfigurationStateEnum configurationState) {
    this.configurationState = configurationState;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes instead of using instanceof means a subclass instance never equals a plain
    // GetStorageResponseDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetStorageResponseDto getStorageResponseDto = (GetStorageResponseDto) o;
    // Objects.equals treats two null fields as equal, so two fresh instances compare equal; the
    // child objects are compared through their own equals.
    return Objects.equals(this.recorderStorage, getStorageResponseDto.recorderStorage) &&
        Objects.equals(this.sdCardStorage, getStorageResponseDto.sdCardStorage) &&
        Objects.equals(this.configurationState, getStorageResponseDto.configurationState);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes.
    return Objects.hash(recorderStorage, sdCardStorage, configurationState);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetStorageResponseDto {\n");
    
    sb.append("    recorderStorage: ").append(toIndentedString(recorderStorage)).append("\n");
    sb.append("    sdCardStorage: ").append(toIndentedString(sdCardStorage)).append("\n");
    // The enum's toString gives its wire text, so this prints e.g. configurationState: applied.
    sb.append("    configurationState: ").append(toIndentedString(configurationState)).append("\n");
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
    // A child printing "class X {\n    a: 1\n}" appears here as "class X {\n        a: 1\n    }",
    // one level deeper than this block.
    return o.toString().replace("\n", "\n    ");
  }

}
