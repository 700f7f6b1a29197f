/*
 * Holds a storage request body that pairs a retention period in days with a list of per-source
 * record configurations, mapped to the JSON keys "retentionTimeInDays" and "sourceConfiguration"
 * by @SerializedName. Both fields start null, so a key missing from the JSON leaves null rather
 * than zero or an empty list. Values are set either through chained methods that return this or
 * through plain setters. equals, hashCode and toString all read the same two fields, so they stay
 * consistent with each other.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SetSdCardStorageDto {
  @SerializedName("retentionTimeInDays")
  private Integer retentionTimeInDays = null;

  @SerializedName("sourceConfiguration")
  private List<SetSdCardSourceRecordConfiguration> sourceConfiguration = null;

  public SetSdCardStorageDto retentionTimeInDays(Integer retentionTimeInDays) {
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

  public SetSdCardStorageDto sourceConfiguration(List<SetSdCardSourceRecordConfiguration> sourceConfiguration) {
    this.sourceConfiguration = sourceConfiguration;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends to the list held by reference, so a list
   * passed in earlier through sourceConfiguration or setSourceConfiguration is changed in place.
   */
  public SetSdCardStorageDto addSourceConfigurationItem(SetSdCardSourceRecordConfiguration sourceConfigurationItem) {
    if (this.sourceConfiguration == null) {
      this.sourceConfiguration = new ArrayList<SetSdCardSourceRecordConfiguration>();
    }
    this.sourceConfiguration.add(sourceConfigurationItem);
    return this;
  }

   /**
   * Get sourceConfiguration
   * @return sourceConfiguration
  **/
  @Schema(description = "")
  public List<SetSdCardSourceRecordConfiguration> getSourceConfiguration() {
    return sourceConfiguration;
  }

  public void setSourceConfiguration(List<SetSdCardSourceRecordConfiguration> sourceConfiguration) {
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
    SetSdCardStorageDto setSdCardStorageDto = (SetSdCardStorageDto) o;
    return Objects.equals(this.retentionTimeInDays, setSdCardStorageDto.retentionTimeInDays) &&
        Objects.equals(this.sourceConfiguration, setSdCardStorageDto.sourceConfiguration);
  }

  @Override
  public int hashCode() {
    return Objects.hash(retentionTimeInDays, sourceConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SetSdCardStorageDto {\n");
    
    sb.append("    retentionTimeInDays: ").append(toIndentedString(retentionTimeInDays)).append("\n");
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
    // Indents nested output: a value whose toString is "a\nb" becomes "a\n    b", so its lines sit
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
