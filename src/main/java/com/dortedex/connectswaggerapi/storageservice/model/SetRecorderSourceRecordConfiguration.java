/*
 * Holds one video source's recording settings for a recorder as Gson-mapped fields: the source
 * index, a motion settings object and a continuous settings object. Each field has a chaining
 * setter that returns this, a plain setter and a getter, and equals, hashCode and toString use all
 * three fields.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SetRecorderSourceRecordConfiguration {

  /**
   * Boxed so the index can stay unset (null) and be left out by Gson by default; any int is
   * accepted, including negatives, since no check is made.
   */
  @SerializedName("videoSourceIndex")
  private Integer videoSourceIndex = null;

  @SerializedName("motionSettings")
  private MotionSettings motionSettings = null;

  @SerializedName("continuousSettings")
  private ContinuousSettings continuousSettings = null;

  /**
   * Fluent form of setVideoSourceIndex, e.g. new
   * SetRecorderSourceRecordConfiguration().videoSourceIndex(0).motionSettings(m) sets two fields
   * and leaves continuousSettings null.
   */
  public SetRecorderSourceRecordConfiguration videoSourceIndex(Integer videoSourceIndex) {
    this.videoSourceIndex = videoSourceIndex;
    return this;
  }

   /**
   * Get videoSourceIndex
   * @return videoSourceIndex
  **/
  @Schema(description = "")
  public Integer getVideoSourceIndex() {
    return videoSourceIndex;
  }

  public void setVideoSourceIndex(Integer videoSourceIndex) {
    this.videoSourceIndex = videoSourceIndex;
  }

  /**
   * Setting motion settings does not clear continuousSettings, or the reverse, so both can be set
   * at once.
   */
  public SetRecorderSourceRecordConfiguration motionSettings(MotionSettings motionSettings) {
    this.motionSettings = motionSettings;
    return this;
  }

   /**
   * Get motionSettings
   * @return motionSettings
  **/
  @Schema(description = "")
  public MotionSettings getMotionSettings() {
    return motionSettings;
  }

  public void setMotionSettings(MotionSettings motionSettings) {
    this.motionSettings = motionSettings;
  }

  public SetRecorderSourceRecordConfiguration continuousSettings(ContinuousSettings continuousSettings) {
    this.continuousSettings = continuousSettings;
    return this;
  }

   /**
   * Get continuousSettings
   * @return continuousSettings
  **/
  @Schema(description = "")
  public ContinuousSettings getContinuousSettings() {
    return continuousSettings;
  }

  public void setContinuousSettings(ContinuousSettings continuousSettings) {
    this.continuousSettings = continuousSettings;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetRecorderSourceRecordConfiguration setRecorderSourceRecordConfiguration = (SetRecorderSourceRecordConfiguration) o;
    // The settings objects are compared with their own equals, which decides whether separately
    // built but matching settings count as equal.
    return Objects.equals(this.videoSourceIndex, setRecorderSourceRecordConfiguration.videoSourceIndex) &&
        Objects.equals(this.motionSettings, setRecorderSourceRecordConfiguration.motionSettings) &&
        Objects.equals(this.continuousSettings, setRecorderSourceRecordConfiguration.continuousSettings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(videoSourceIndex, motionSettings, continuousSettings);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetRecorderSourceRecordConfiguration {\n");
    
    sb.append("    videoSourceIndex: ").append(toIndentedString(videoSourceIndex)).append("\n");
    // Any line breaks in a settings object's text are indented one more level by toIndentedString
    // so they line up under this field.
    sb.append("    motionSettings: ").append(toIndentedString(motionSettings)).append("\n");
    sb.append("    continuousSettings: ").append(toIndentedString(continuousSettings)).append("\n");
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
