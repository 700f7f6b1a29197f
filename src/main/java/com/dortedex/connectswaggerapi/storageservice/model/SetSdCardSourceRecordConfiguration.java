/*
 * Holds one video source's recording settings for the SD card as Gson-mapped fields, matching
 * SetRecorderSourceRecordConfiguration plus a diskId string. Each field has a chaining setter, a
 * plain setter and a getter, and equals, hashCode and toString cover all four fields in the same
 * order.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SetSdCardSourceRecordConfiguration {

  @SerializedName("videoSourceIndex")
  private Integer videoSourceIndex = null;

  @SerializedName("motionSettings")
  private MotionSettings motionSettings = null;

  @SerializedName("continuousSettings")
  private ContinuousSettings continuousSettings = null;

  /**
   * The only field not shared with SetRecorderSourceRecordConfiguration; if it is left null, Gson
   * leaves it out by default.
   */
  @SerializedName("diskId")
  private String diskId = null;

  /**
   * Returns this so settings chain, e.g. new
   * SetSdCardSourceRecordConfiguration().videoSourceIndex(1).diskId(d) leaves both settings
   * objects null.
   */
  public SetSdCardSourceRecordConfiguration videoSourceIndex(Integer videoSourceIndex) {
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

  public SetSdCardSourceRecordConfiguration motionSettings(MotionSettings motionSettings) {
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

  /**
   * Independent of motionSettings, so both settings objects can be set on one source.
   */
  public SetSdCardSourceRecordConfiguration continuousSettings(ContinuousSettings continuousSettings) {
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

  /**
   * Stores the string as given, with no format check.
   */
  public SetSdCardSourceRecordConfiguration diskId(String diskId) {
    this.diskId = diskId;
    return this;
  }

   /**
   * Get diskId
   * @return diskId
  **/
  @Schema(description = "")
  public String getDiskId() {
    return diskId;
  }

  public void setDiskId(String diskId) {
    this.diskId = diskId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because the classes must match exactly, an instance never equals a
    // SetRecorderSourceRecordConfiguration even when the shared fields agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetSdCardSourceRecordConfiguration setSdCardSourceRecordConfiguration = (SetSdCardSourceRecordConfiguration) o;
    // diskId is compared with String.equals, so ids that differ only in case make the objects
    // unequal.
    return Objects.equals(this.videoSourceIndex, setSdCardSourceRecordConfiguration.videoSourceIndex) &&
        Objects.equals(this.motionSettings, setSdCardSourceRecordConfiguration.motionSettings) &&
        Objects.equals(this.continuousSettings, setSdCardSourceRecordConfiguration.continuousSettings) &&
        Objects.equals(this.diskId, setSdCardSourceRecordConfiguration.diskId);
  }

  @Override
  public int hashCode() {
    // Includes diskId alongside the other three fields so the hash matches equals.
    return Objects.hash(videoSourceIndex, motionSettings, continuousSettings, diskId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetSdCardSourceRecordConfiguration {\n");
    
    sb.append("    videoSourceIndex: ").append(toIndentedString(videoSourceIndex)).append("\n");
    sb.append("    motionSettings: ").append(toIndentedString(motionSettings)).append("\n");
    sb.append("    continuousSettings: ").append(toIndentedString(continuousSettings)).append("\n");
    sb.append("    diskId: ").append(toIndentedString(diskId)).append("\n");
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
    // Indents any line breaks in the nested settings output one level further, so that text stays
    // inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
