/*
 * Describes how one video source records: its index, the id of the disk it writes to, and nested
 * motion and continuous recording settings, each read from the JSON key named in @SerializedName.
 * All four fields start null and are set through chained methods returning this or through plain
 * setters. The two settings objects are held by reference, so equals, hashCode and toString pass
 * through to those types' own implementations. Two instances are equal only when all four values
 * match.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SourceStorageDetails {
  @SerializedName("videoSourceIndex")
  private Integer videoSourceIndex = null;

  @SerializedName("diskId")
  private String diskId = null;

  @SerializedName("motionSettings")
  private MotionSettings motionSettings = null;

  @SerializedName("continuousSettings")
  private ContinuousSettings continuousSettings = null;

  public SourceStorageDetails videoSourceIndex(Integer videoSourceIndex) {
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

  public SourceStorageDetails diskId(String diskId) {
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

  public SourceStorageDetails motionSettings(MotionSettings motionSettings) {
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

  public SourceStorageDetails continuousSettings(ContinuousSettings continuousSettings) {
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
    SourceStorageDetails sourceStorageDetails = (SourceStorageDetails) o;
    // Every field must match. Objects.equals treats two nulls as equal, but null against any value
    // as unequal.
    return Objects.equals(this.videoSourceIndex, sourceStorageDetails.videoSourceIndex) &&
        Objects.equals(this.diskId, sourceStorageDetails.diskId) &&
        Objects.equals(this.motionSettings, sourceStorageDetails.motionSettings) &&
        Objects.equals(this.continuousSettings, sourceStorageDetails.continuousSettings);
  }

  @Override
  public int hashCode() {
    return Objects.hash(videoSourceIndex, diskId, motionSettings, continuousSettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceStorageDetails {\n");
    
    sb.append("    videoSourceIndex: ").append(toIndentedString(videoSourceIndex)).append("\n");
    sb.append("    diskId: ").append(toIndentedString(diskId)).append("\n");
    // A nested object's multi-line toString is indented by toIndentedString, so its lines line up
    // under this label.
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
