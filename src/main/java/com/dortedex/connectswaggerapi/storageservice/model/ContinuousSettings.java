/*
 * Groups an enabled flag, a quality level and a list of schedule strings, all nullable and mapped
 * by Gson under their field names. Quality travels as the strings low, medium and high, and the
 * nested enum and its Gson adapter convert between that text and the constants. Fields are set
 * through chaining methods, setters or addActiveSchedulesItem, and equals, hashCode and toString
 * each cover all three.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ContinuousSettings {
  /**
   * Null means unset, which stays distinct from false.
   */
  @SerializedName("isEnabled")
  private Boolean isEnabled = null;

  /**
   * Gets or Sets quality
   */
  @JsonAdapter(QualityEnum.Adapter.class)
  public enum QualityEnum {
    /**
     * Each constant carries its JSON text. Only this text is written, never the Java constant
     * name.
     */
    LOW("low"),

    MEDIUM("medium"),

    HIGH("high");

    /**
     * The wire text of the constant, assigned only by the constructor.
     */
    private String value;

    QualityEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text rather than the constant name, so ContinuousSettings.toString shows
     * "quality: low", not LOW.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants with a case-sensitive match on their wire text. "medium" gives MEDIUM,
     * while "Medium" or an unknown value such as "ultra" gives null rather than an exception.
     */
    public static QualityEnum fromValue(String text) {
      for (QualityEnum b : QualityEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<QualityEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final QualityEnum enumeration) throws IOException {
        // Writes the wire text, so HIGH becomes the JSON string "high".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public QualityEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string. Text that fromValue cannot match then leaves the
        // quality field null.
        String value = jsonReader.nextString();
        return QualityEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null when unset, or when the JSON held text that fromValue could not match.
   */
  @SerializedName("quality")
  private QualityEnum quality = null;

  /**
   * Null until set or received, which equals treats as different from an empty list.
   */
  @SerializedName("activeSchedules")
  private List<String> activeSchedules = null;

  /**
   * Returns this so settings chain, e.g. new
   * ContinuousSettings().isEnabled(true).quality(QualityEnum.HIGH).
   */
  public ContinuousSettings isEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
    return this;
  }

   /**
   * Get isEnabled
   * @return isEnabled
  **/
  @Schema(description = "")
  public Boolean isIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(Boolean isEnabled) {
    this.isEnabled = isEnabled;
  }

  public ContinuousSettings quality(QualityEnum quality) {
    this.quality = quality;
    return this;
  }

   /**
   * Get quality
   * @return quality
  **/
  @Schema(description = "")
  public QualityEnum getQuality() {
    return quality;
  }

  public void setQuality(QualityEnum quality) {
    this.quality = quality;
  }

  /**
   * Stores the caller's list itself rather than a copy.
   */
  public ContinuousSettings activeSchedules(List<String> activeSchedules) {
    this.activeSchedules = activeSchedules;
    return this;
  }

  /**
   * Creates an ArrayList on first use. Otherwise it appends to the held list, which must then
   * support add. Adding "x" twice keeps both entries.
   */
  public ContinuousSettings addActiveSchedulesItem(String activeSchedulesItem) {
    if (this.activeSchedules == null) {
      this.activeSchedules = new ArrayList<String>();
    }
    this.activeSchedules.add(activeSchedulesItem);
    return this;
  }

   /**
   * Get activeSchedules
   * @return activeSchedules
  **/
  @Schema(description = "")
  public List<String> getActiveSchedules() {
    return activeSchedules;
  }

  public void setActiveSchedules(List<String> activeSchedules) {
    this.activeSchedules = activeSchedules;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContinuousSettings continuousSettings = (ContinuousSettings) o;
    // All three fields must match. Enum constants compare by identity, and lists compare element
    // by element in order.
    return Objects.equals(this.isEnabled, continuousSettings.isEnabled) &&
        Objects.equals(this.quality, continuousSettings.quality) &&
        Objects.equals(this.activeSchedules, continuousSettings.activeSchedules);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal settings hash alike.
    return Objects.hash(isEnabled, quality, activeSchedules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContinuousSettings {\n");
    
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    // The enum prints its wire text through its own toString.
    sb.append("    quality: ").append(toIndentedString(quality)).append("\n");
    sb.append("    activeSchedules: ").append(toIndentedString(activeSchedules)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as null.
    if (o == null) {
      return "null";
    }
    // Indents nested lines by four spaces, so a multi-line value lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
