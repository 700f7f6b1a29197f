/*
 * Holds one video source's status: its index, and an oldest-recording value kept as the raw string
 * from the JSON keys "videoSourceIndex" and "oldestRecording". Both fields start null and are set
 * through chained methods returning this or through plain setters. equals and hashCode compare
 * both fields by value, so two instances with the same data match.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SourceStatusDto {
  @SerializedName("videoSourceIndex")
  private Integer videoSourceIndex = null;

  @SerializedName("oldestRecording")
  private String oldestRecording = null;

  public SourceStatusDto videoSourceIndex(Integer videoSourceIndex) {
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

  public SourceStatusDto oldestRecording(String oldestRecording) {
    this.oldestRecording = oldestRecording;
    return this;
  }

   /**
   * Get oldestRecording
   * @return oldestRecording
  **/
  @Schema(description = "")
  public String getOldestRecording() {
    return oldestRecording;
  }

  public void setOldestRecording(String oldestRecording) {
    this.oldestRecording = oldestRecording;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means a subclass instance never equals an instance of this
    // class, even when the field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceStatusDto sourceStatusDto = (SourceStatusDto) o;
    return Objects.equals(this.videoSourceIndex, sourceStatusDto.videoSourceIndex) &&
        Objects.equals(this.oldestRecording, sourceStatusDto.oldestRecording);
  }

  @Override
  public int hashCode() {
    // Null fields hash as 0, so with both fields null Objects.hash gives 31*(31*1+0)+0 = 961.
    return Objects.hash(videoSourceIndex, oldestRecording);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceStatusDto {\n");
    
    sb.append("    videoSourceIndex: ").append(toIndentedString(videoSourceIndex)).append("\n");
    sb.append("    oldestRecording: ").append(toIndentedString(oldestRecording)).append("\n");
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
