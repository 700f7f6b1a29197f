/*
 * Builds a recorder storage update for Gson: a retention period, a recorder device id and a list
 * of per-source SetRecorderSourceRecordConfiguration entries. The list is null until set or until
 * addSourceConfigurationItem first creates an ArrayList, and the list setter keeps the caller's
 * reference. equals, hashCode and toString cover the three fields, and each entry in the list is
 * compared and printed through its own methods.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SetRecorderStorageDto {

  /**
   * Null means Gson by default leaves the key out of the JSON, which is different from sending 0.
   */
  @SerializedName("retentionTimeInDays")
  private Integer retentionTimeInDays = null;

  @SerializedName("recorderDeviceId")
  private String recorderDeviceId = null;

  /**
   * Entries keep insertion order and may repeat a videoSourceIndex; nothing here checks for
   * duplicates.
   */
  @SerializedName("sourceConfiguration")
  private List<SetRecorderSourceRecordConfiguration> sourceConfiguration = null;

  public SetRecorderStorageDto retentionTimeInDays(Integer retentionTimeInDays) {
    this.retentionTimeInDays = retentionTimeInDays;
    return this;
  }

   /**
   * Get retentionTimeInDays
   * @return retentionTimeInDays
  **/
  @Schema(description = "")
  public Integer getRetentionTimeInDays() {
    return retentionTimeInDays;
  }

  public void setRetentionTimeInDays(Integer retentionTimeInDays) {
    this.retentionTimeInDays = retentionTimeInDays;
  }

  public SetRecorderStorageDto recorderDeviceId(String recorderDeviceId) {
    this.recorderDeviceId = recorderDeviceId;
    return this;
  }

   /**
   * Get recorderDeviceId
   * @return recorderDeviceId
  **/
  @Schema(description = "")
  public String getRecorderDeviceId() {
    return recorderDeviceId;
  }

  public void setRecorderDeviceId(String recorderDeviceId) {
    this.recorderDeviceId = recorderDeviceId;
  }

  /**
   * Replaces the whole list with the given reference, so entries added earlier through
   * addSourceConfigurationItem are dropped from this object.
   */
  public SetRecorderStorageDto sourceConfiguration(List<SetRecorderSourceRecordConfiguration> sourceConfiguration) {
    this.sourceConfiguration = sourceConfiguration;
    return this;
  }

  public SetRecorderStorageDto addSourceConfigurationItem(SetRecorderSourceRecordConfiguration sourceConfigurationItem) {
    // Creates the list on first use, e.g. adding entries for indexes 0 and 1 to a fresh object
    // gives a two-item ArrayList in that order.
    if (this.sourceConfiguration == null) {
      this.sourceConfiguration = new ArrayList<>();
    }
    this.sourceConfiguration.add(sourceConfigurationItem);
    return this;
  }

   /**
   * Get sourceConfiguration
   * @return sourceConfiguration
  **/
  @Schema(description = "")
  public List<SetRecorderSourceRecordConfiguration> getSourceConfiguration() {
    // Returns the stored list itself, so adding through the result also changes this object.
    return sourceConfiguration;
  }

  public void setSourceConfiguration(List<SetRecorderSourceRecordConfiguration> sourceConfiguration) {
    this.sourceConfiguration = sourceConfiguration;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SetRecorderStorageDto setRecorderStorageDto = (SetRecorderStorageDto) o;
    // List equality is ordered, so the same two source entries in swapped order make the objects
    // unequal.
    return Objects.equals(this.retentionTimeInDays, setRecorderStorageDto.retentionTimeInDays) &&
        Objects.equals(this.recorderDeviceId, setRecorderStorageDto.recorderDeviceId) &&
        Objects.equals(this.sourceConfiguration, setRecorderStorageDto.sourceConfiguration);
  }

  @Override
  public int hashCode() {
    return Objects.hash(retentionTimeInDays, recorderDeviceId, sourceConfiguration);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetRecorderStorageDto {\n");
    
    sb.append("    retentionTimeInDays: ").append(toIndentedString(retentionTimeInDays)).append("\n");
    sb.append("    recorderDeviceId: ").append(toIndentedString(recorderDeviceId)).append("\n");
    // The list prints as [a, b], and the multi-line text of each entry is shifted one extra level
    // by toIndentedString.
    sb.append("    sourceConfiguration: ").append(toIndentedString(sourceConfiguration)).append("\n");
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
