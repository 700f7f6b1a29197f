/*
 * Groups an enabled flag, a quality level, a trigger kind and a list of schedule strings, all
 * nullable and mapped by Gson under their field names. Two nested enums each carry a Gson adapter
 * that converts between the JSON text and the constants, returning null for text they do not know.
 * Fields are filled through chaining methods, setters or addActiveSchedulesItem, and equals,
 * hashCode and toString each cover all four.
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

public class MotionSettings {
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
     * A separate type from ContinuousSettings.QualityEnum, with the same three wire values.
     * Constants of one cannot be assigned to a field of the other.
     */
    LOW("low"),

    MEDIUM("medium"),

    HIGH("high");

    /**
     * The JSON text of the constant, assigned only by the constructor.
     */
    private String value;

    QualityEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text, so toString output shows "low" rather than LOW.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Case-sensitive scan over the constants. "high" maps to HIGH, while "HIGH" or any unknown
     * text yields null.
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
        // Writes the constant's wire text, e.g. MEDIUM becomes "medium".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public QualityEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so unknown text becomes a
        // null field rather than an error.
        String value = jsonReader.nextString();
        return QualityEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null when unset, or when the JSON carried a quality that fromValue did not match.
   */
  @SerializedName("quality")
  private QualityEnum quality = null;

  /**
   * Gets or Sets trigger
   */
  @JsonAdapter(TriggerEnum.Adapter.class)
  public enum TriggerEnum {
    /**
     * The wire text is matched exactly, so the second constant must appear as "objectAnalytics" in
     * that camel case.
     */
    MOTION("motion"),

    OBJECTANALYTICS("objectAnalytics");

    private String value;

    TriggerEnum(String value) {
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
     * Exact, case-sensitive lookup. "motion" gives MOTION, while "Motion" or "objectanalytics"
     * gives null.
     */
    public static TriggerEnum fromValue(String text) {
      for (TriggerEnum b : TriggerEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TriggerEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TriggerEnum enumeration) throws IOException {
        // Emits the wire text, e.g. OBJECTANALYTICS is written as "objectAnalytics".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TriggerEnum read(final JsonReader jsonReader) throws IOException {
        // An unmatched string read here leaves the trigger field null.
        String value = jsonReader.nextString();
        return TriggerEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null when unset, or when the received trigger text was not recognised.
   */
  @SerializedName("trigger")
  private TriggerEnum trigger = null;

  /**
   * Null until set or received, which equals treats as different from an empty list.
   */
  @SerializedName("activeSchedules")
  private List<String> activeSchedules = null;

  /**
   * Returns this for chaining, e.g. new
   * MotionSettings().isEnabled(true).trigger(TriggerEnum.MOTION).
   */
  public MotionSettings isEnabled(Boolean isEnabled) {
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

  public MotionSettings quality(QualityEnum quality) {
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
   * Chaining form of setTrigger, returning this.
   */
  public MotionSettings trigger(TriggerEnum trigger) {
    this.trigger = trigger;
    return this;
  }

   /**
   * Get trigger
   * @return trigger
  **/
  @Schema(description = "")
  public TriggerEnum getTrigger() {
    return trigger;
  }

  public void setTrigger(TriggerEnum trigger) {
    this.trigger = trigger;
  }

  public MotionSettings activeSchedules(List<String> activeSchedules) {
    this.activeSchedules = activeSchedules;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and then appends. A list given earlier through
   * activeSchedules(list) must support add.
   */
  public MotionSettings addActiveSchedulesItem(String activeSchedulesItem) {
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
    MotionSettings motionSettings = (MotionSettings) o;
    // All four fields must match. Lists compare element by element in order, and a null list never
    // equals an empty one.
    return Objects.equals(this.isEnabled, motionSettings.isEnabled) &&
        Objects.equals(this.quality, motionSettings.quality) &&
        Objects.equals(this.trigger, motionSettings.trigger) &&
        Objects.equals(this.activeSchedules, motionSettings.activeSchedules);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(isEnabled, quality, trigger, activeSchedules);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MotionSettings {\n");
    
    sb.append("    isEnabled: ").append(toIndentedString(isEnabled)).append("\n");
    sb.append("    quality: ").append(toIndentedString(quality)).append("\n");
    // The trigger prints as its wire text, such as objectAnalytics.
    sb.append("    trigger: ").append(toIndentedString(trigger)).append("\n");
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
    // Shifts continuation lines four spaces right, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
