/*
 * Describes SD-card storage for Gson with the same sources, availableSchedules and
 * retentionTimeInDays fields as RecorderStorageDto, but without a recorder id or quota. The lists
 * are null until set or lazily created by the add*Item helpers, and the setters keep the caller's
 * list reference. equals, hashCode and toString go over the three fields in one order.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SdCardStorageDto {

  @SerializedName("sources")
  private List<SourceStorageDetails> sources = null;

  @SerializedName("availableSchedules")
  private List<Schedule> availableSchedules = null;

  /**
   * A boxed Integer, so a missing key stays null, which is distinct from a stated retention of 0
   * days.
   */
  @SerializedName("retentionTimeInDays")
  private Integer retentionTimeInDays = null;

  /**
   * Stores the list reference itself; a null argument returns the field to its unset state, after
   * which addSourcesItem starts a new ArrayList.
   */
  public SdCardStorageDto sources(List<SourceStorageDetails> sources) {
    this.sources = sources;
    return this;
  }

  public SdCardStorageDto addSourcesItem(SourceStorageDetails sourcesItem) {
    // An object filled only through addSourcesItem never holds an empty list: the field is either
    // null or has at least one item.
    if (this.sources == null) {
      this.sources = new ArrayList<>();
    }
    this.sources.add(sourcesItem);
    return this;
  }

   /**
   * Get sources
   * @return sources
  **/
  @Schema(description = "")
  public List<SourceStorageDetails> getSources() {
    return sources;
  }

  public void setSources(List<SourceStorageDetails> sources) {
    this.sources = sources;
  }

  public SdCardStorageDto availableSchedules(List<Schedule> availableSchedules) {
    this.availableSchedules = availableSchedules;
    return this;
  }

  public SdCardStorageDto addAvailableSchedulesItem(Schedule availableSchedulesItem) {
    // Same lazy path for schedules; each call appends at the end, so list order follows call
    // order.
    if (this.availableSchedules == null) {
      this.availableSchedules = new ArrayList<>();
    }
    this.availableSchedules.add(availableSchedulesItem);
    return this;
  }

   /**
   * Get availableSchedules
   * @return availableSchedules
  **/
  @Schema(description = "")
  public List<Schedule> getAvailableSchedules() {
    return availableSchedules;
  }

  public void setAvailableSchedules(List<Schedule> availableSchedules) {
    this.availableSchedules = availableSchedules;
  }

  public SdCardStorageDto retentionTimeInDays(Integer retentionTimeInDays) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SdCardStorageDto sdCardStorageDto = (SdCardStorageDto) o;
    // A null list and an empty list are not equal here, so an object whose list was set to new
    // ArrayList<>() differs from a fresh one.
    return Objects.equals(this.sources, sdCardStorageDto.sources) &&
        Objects.equals(this.availableSchedules, sdCardStorageDto.availableSchedules) &&
        Objects.equals(this.retentionTimeInDays, sdCardStorageDto.retentionTimeInDays);
  }

  @Override
  public int hashCode() {
    // Any field added to equals must be added here too, or equal objects could get different hash
    // codes.
    return Objects.hash(sources, availableSchedules, retentionTimeInDays);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SdCardStorageDto {\n");
    
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
    sb.append("    availableSchedules: ").append(toIndentedString(availableSchedules)).append("\n");
    // Prints the number, or the word null when unset.
    sb.append("    retentionTimeInDays: ").append(toIndentedString(retentionTimeInDays)).append("\n");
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
