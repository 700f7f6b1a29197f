/*
 * Wraps a list of SourceStatusDto entries under the JSON key "sources". The list starts null and
 * is either replaced whole or created on the first addSourcesItem call. equals, hashCode and
 * toString all go through that one list.
 */
package com.dortedex.connectswaggerapi.storageservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RecorderStatusDto {
  /**
   * Null until set or received. A null list and an empty list are not equal.
   */
  @SerializedName("sources")
  private List<SourceStatusDto> sources = null;

  /**
   * Keeps the caller's list itself, not a copy.
   */
  public RecorderStatusDto sources(List<SourceStatusDto> sources) {
    this.sources = sources;
    return this;
  }

  /**
   * Creates an ArrayList on first use and appends each item in call order. A list supplied earlier
   * must support add.
   */
  public RecorderStatusDto addSourcesItem(SourceStatusDto sourcesItem) {
    if (this.sources == null) {
      this.sources = new ArrayList<SourceStatusDto>();
    }
    this.sources.add(sourcesItem);
    return this;
  }

   /**
   * Get sources
   * @return sources
  **/
  @Schema(description = "")
  public List<SourceStatusDto> getSources() {
    return sources;
  }

  public void setSources(List<SourceStatusDto> sources) {
    this.sources = sources;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecorderStatusDto recorderStatusDto = (RecorderStatusDto) o;
    // List equality compares entries pairwise in order, using each SourceStatusDto's equals.
    return Objects.equals(this.sources, recorderStatusDto.sources);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecorderStatusDto {\n");
    
    // Each entry prints through its own toString, and the list brackets them.
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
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
    // Indents the nested entries' lines by four spaces, so they sit under the sources label.
    return o.toString().replace("\n", "\n    ");
  }

}
