/*
 * Wraps a status reply that combines a recorder status and an SD-card status, each a nested object
 * read from the JSON keys "recorderStatus" and "sdCardStatus". Either part stays null when its key
 * is missing, so readers must check before using it. equals and hashCode pass through to the
 * nested types.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class StatusResponseDto {
  @SerializedName("recorderStatus")
  private RecorderStatusDto recorderStatus = null;

  @SerializedName("sdCardStatus")
  private SdCardStatusDto sdCardStatus = null;

  public StatusResponseDto recorderStatus(RecorderStatusDto recorderStatus) {
    this.recorderStatus = recorderStatus;
    return this;
  }

   /**
   * Get recorderStatus
   * @return recorderStatus
  **/
  @Schema(description = "")
  public RecorderStatusDto getRecorderStatus() {
    return recorderStatus;
  }

  public void setRecorderStatus(RecorderStatusDto recorderStatus) {
    this.recorderStatus = recorderStatus;
  }

  public StatusResponseDto sdCardStatus(SdCardStatusDto sdCardStatus) {
    this.sdCardStatus = sdCardStatus;
    return this;
  }

   /**
   * Get sdCardStatus
   * @return sdCardStatus
  **/
  @Schema(description = "")
  public SdCardStatusDto getSdCardStatus() {
    return sdCardStatus;
  }

  public void setSdCardStatus(SdCardStatusDto sdCardStatus) {
    this.sdCardStatus = sdCardStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StatusResponseDto statusResponseDto = (StatusResponseDto) o;
    // Both nested statuses must be equal by their own equals methods, with two nulls counted as
    // equal.
    return Objects.equals(this.recorderStatus, statusResponseDto.recorderStatus) &&
        Objects.equals(this.sdCardStatus, statusResponseDto.sdCardStatus);
  }

  @Override
  public int hashCode() {
    return Objects.hash(recorderStatus, sdCardStatus);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StatusResponseDto {\n");
    
    sb.append("    recorderStatus: ").append(toIndentedString(recorderStatus)).append("\n");
    // A null status prints as "null" instead of throwing, because toIndentedString checks for null
    // first.
    sb.append("    sdCardStatus: ").append(toIndentedString(sdCardStatus)).append("\n");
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
