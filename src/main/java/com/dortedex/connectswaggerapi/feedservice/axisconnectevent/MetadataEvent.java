/*
 * Represents one metadata event: a topic, a timestamp kept as an unparsed string, two lists of
 * name/value MetadataEventItem entries named source and data, and a serialNumber, all mapped by
 * Gson through the SerializedName keys. Either list can be set whole or grown entry by entry, and
 * the getters return the stored lists themselves. equals, hashCode and toString read topic,
 * utcTimeStamp, source and data.
 */
package com.dortedex.connectswaggerapi.feedservice.axisconnectevent;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MetadataEvent {
  @SerializedName("topic")
  private String topic = null;

  /**
   * Kept as a String, so no date parsing or time zone handling happens here; equals compares it as
   * plain text, so two spellings of the same instant are unequal.
   */
  @SerializedName("utcTimeStamp")
  private String utcTimeStamp = null;

  /**
   * source and data share the same item type and the same create-on-first-add behaviour; a null
   * list and an empty list differ under equals.
   */
  @SerializedName("source")
  private List<MetadataEventItem> source = null;

  @SerializedName("data")
  private List<MetadataEventItem> data = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  public MetadataEvent topic(String topic) {
    this.topic = topic;
    return this;
  }

   /**
   * Get topic
   * @return topic
  **/
  @Schema(description = "")
  public String getTopic() {
    return topic;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }

  public MetadataEvent utcTimeStamp(String utcTimeStamp) {
    this.utcTimeStamp = utcTimeStamp;
    return this;
  }

   /**
   * Get utcTimeStamp
   * @return utcTimeStamp
  **/
  @Schema(description = "")
  public String getUtcTimeStamp() {
    return utcTimeStamp;
  }

  public void setUtcTimeStamp(String utcTimeStamp) {
    this.utcTimeStamp = utcTimeStamp;
  }

  public MetadataEvent serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Serial number of the device that sent the event
   * @return serialNumber
  **/
  @Schema(description = "Serial number of the device that sent the event")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  /**
   * Stores the caller's list object itself; a later addSourceItem appends to that same list and
   * throws UnsupportedOperationException if the list is unmodifiable.
   */
  public MetadataEvent source(List<MetadataEventItem> source) {
    this.source = source;
    return this;
  }

  /**
   * Creates the list on first call so it works from the null default; e.g. adding items named x
   * then y gives source [x, y] in insertion order.
   */
  public MetadataEvent addSourceItem(MetadataEventItem sourceItem) {
    if (this.source == null) {
      this.source = new ArrayList<MetadataEventItem>();
    }
    this.source.add(sourceItem);
    return this;
  }

   /**
   * Get source
   * @return source
  **/
  @Schema(description = "")
  public List<MetadataEventItem> getSource() {
    return source;
  }

  public void setSource(List<MetadataEventItem> source) {
    this.source = source;
  }

  public MetadataEvent data(List<MetadataEventItem> data) {
    this.data = data;
    return this;
  }

  /**
   * Same lazy creation as addSourceItem, applied to the data list, which is kept separate from
   * source.
   */
  public MetadataEvent addDataItem(MetadataEventItem dataItem) {
    if (this.data == null) {
      this.data = new ArrayList<MetadataEventItem>();
    }
    this.data.add(dataItem);
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  @Schema(description = "")
  public List<MetadataEventItem> getData() {
    return data;
  }

  public void setData(List<MetadataEventItem> data) {
    this.data = data;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MetadataEvent metadataEvent = (MetadataEvent) o;
    // Lists compare element by element in order through MetadataEventItem.equals, so the same
    // items in a different order make two events unequal.
    return Objects.equals(this.topic, metadataEvent.topic) &&
        Objects.equals(this.utcTimeStamp, metadataEvent.utcTimeStamp) &&
        Objects.equals(this.source, metadataEvent.source) &&
        Objects.equals(this.data, metadataEvent.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(topic, utcTimeStamp, source, data);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MetadataEvent {\n");
    
    sb.append("    topic: ").append(toIndentedString(topic)).append("\n");
    sb.append("    utcTimeStamp: ").append(toIndentedString(utcTimeStamp)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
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
