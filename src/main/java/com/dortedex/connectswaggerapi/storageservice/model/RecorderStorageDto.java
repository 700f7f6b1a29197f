/*
 * Carries one recorder's storage data through Gson: an id, a numeric quota, two lists and a
 * retention period in days. The lists start null and are created lazily by the add*Item helpers,
 * while the list setters store the caller's list itself, so later changes on either side show up
 * in both. equals, hashCode and toString cover all five fields in the same order.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RecorderStorageDto {

  @SerializedName("recorderId")
  private String recorderId = null;

  @SerializedName("quota")
  private Double quota = null;

  /**
   * Stays null until set or until addSourcesItem first runs, so getSources returns null rather
   * than an empty list, and Gson by default leaves the key out of the JSON.
   */
  @SerializedName("sources")
  private List<SourceStorageDetails> sources = null;

  @SerializedName("availableSchedules")
  private List<Schedule> availableSchedules = null;

  @SerializedName("retentionTimeInDays")
  private Integer retentionTimeInDays = null;

  public RecorderStorageDto recorderId(String recorderId) {
    this.recorderId = recorderId;
    return this;
  }

   /**
   * Get recorderId
   * @return recorderId
  **/
  @Schema(description = "")
  public String getRecorderId() {
    return recorderId;
  }

  public void setRecorderId(String recorderId) {
    this.recorderId = recorderId;
  }

  public RecorderStorageDto quota(Double quota) {
    this.quota = quota;
    return this;
  }

   /**
   * Get quota
   * @return quota
  **/
  @Schema(description = "")
  public Double getQuota() {
    return quota;
  }

  public void setQuota(Double quota) {
    this.quota = quota;
  }

  /**
   * Keeps the given reference; a later addSourcesItem appends into that same list, which throws
   * UnsupportedOperationException if the caller passed an unmodifiable one such as List.of().
   */
  public RecorderStorageDto sources(List<SourceStorageDetails> sources) {
    this.sources = sources;
    return this;
  }

  public RecorderStorageDto addSourcesItem(SourceStorageDetails sourcesItem) {
    // Creating the list on first use lets callers chain addSourcesItem without a prior setter,
    // e.g. two calls on a new object leave a two-element ArrayList in call order.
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
    // Returns the live list, not a copy, so edits through it change this object and its equals and
    // hashCode results.
    return sources;
  }

  public void setSources(List<SourceStorageDetails> sources) {
    this.sources = sources;
  }

  public RecorderStorageDto availableSchedules(List<Schedule> availableSchedules) {
    this.availableSchedules = availableSchedules;
    return this;
  }

  public RecorderStorageDto addAvailableSchedulesItem(Schedule availableSchedulesItem) {
    // Same lazy creation as for sources; duplicate schedules are kept because the list does no
    // checks.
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

  public RecorderStorageDto retentionTimeInDays(Integer retentionTimeInDays) {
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
    RecorderStorageDto recorderStorageDto = (RecorderStorageDto) o;
    // Lists compare element by element in order, so the same schedules in a different order make
    // two objects unequal; quota uses Double.equals, under which 0.0 and -0.0 differ.
    return Objects.equals(this.recorderId, recorderStorageDto.recorderId) &&
        Objects.equals(this.quota, recorderStorageDto.quota) &&
        Objects.equals(this.sources, recorderStorageDto.sources) &&
        Objects.equals(this.availableSchedules, recorderStorageDto.availableSchedules) &&
        Objects.equals(this.retentionTimeInDays, recorderStorageDto.retentionTimeInDays);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; because lists hash from their current elements,
    // changing a list after the object is put in a HashSet stops it from being found there.
    return Objects.hash(recorderId, quota, sources, availableSchedules, retentionTimeInDays);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecorderStorageDto {\n");
    
    sb.append("    recorderId: ").append(toIndentedString(recorderId)).append("\n");
    sb.append("    quota: ").append(toIndentedString(quota)).append("\n");
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
    sb.append("    availableSchedules: ").append(toIndentedString(availableSchedules)).append("\n");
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
    // A List prints on one line as [a, b], so the replace only reshapes items whose own text
    // contains line breaks.
    return o.toString().replace("\n", "\n    ");
  }

}
