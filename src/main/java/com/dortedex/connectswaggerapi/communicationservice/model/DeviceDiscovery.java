/*
 * Holds a discovery status record whose four fields map through Gson's @SerializedName to JSON
 * keys of the same names. Values are set either through chaining methods that return this or
 * through plain setters, and are read back through getters. equals and hashCode both cover all
 * four fields null-safely through java.util.Objects, so objects stay consistent when used in
 * hash-based collections. toString prints one labelled line per field, passing each value through
 * toIndentedString so that multi-line values stay indented under their label.
 */
package com.dortedex.connectswaggerapi.communicationservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Status information about the last discovery.
 */
@Schema(description = "Status information about the last discovery.")

public class DeviceDiscovery {
  /**
   * Kept as the raw string from JSON; nothing in this class parses it as a date, so whatever
   * format arrives is stored unchanged.
   */
  @SerializedName("lastChanged")
  private String lastChanged = null;

  /**
   * The three counts are BigDecimal and start null, so a missing JSON key stays distinguishable
   * from an explicit zero.
   */
  @SerializedName("discovered")
  private BigDecimal discovered = null;

  @SerializedName("added")
  private BigDecimal added = null;

  @SerializedName("notAdded")
  private BigDecimal notAdded = null;

  /**
   * Returns this so that setup can be chained, for example new
   * DeviceDiscovery().discovered(a).added(b).notAdded(c).
   */
  public DeviceDiscovery lastChanged(String lastChanged) {
    this.lastChanged = lastChanged;
    return this;
  }

   /**
   * The timestamp when the discovery status last changed.
   * @return lastChanged
  **/
  @Schema(description = "The timestamp when the discovery status last changed.")
  public String getLastChanged() {
    return lastChanged;
  }

  public void setLastChanged(String lastChanged) {
    this.lastChanged = lastChanged;
  }

  public DeviceDiscovery discovered(BigDecimal discovered) {
    this.discovered = discovered;
    return this;
  }

   /**
   * Number of found devices in discovery.
   * @return discovered
  **/
  @Schema(description = "Number of found devices in discovery.")
  public BigDecimal getDiscovered() {
    return discovered;
  }

  public void setDiscovered(BigDecimal discovered) {
    this.discovered = discovered;
  }

  public DeviceDiscovery added(BigDecimal added) {
    this.added = added;
    return this;
  }

   /**
   * Number of devices added to the agent.
   * @return added
  **/
  @Schema(description = "Number of devices added to the agent.")
  public BigDecimal getAdded() {
    return added;
  }

  public void setAdded(BigDecimal added) {
    this.added = added;
  }

  public DeviceDiscovery notAdded(BigDecimal notAdded) {
    this.notAdded = notAdded;
    return this;
  }

   /**
   * Number of devices that are discovered but not added to the agent.
   * @return notAdded
  **/
  @Schema(description = "Number of devices that are discovered but not added to the agent.")
  public BigDecimal getNotAdded() {
    return notAdded;
  }

  public void setNotAdded(BigDecimal notAdded) {
    this.notAdded = notAdded;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain DeviceDiscovery, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceDiscovery deviceDiscovery = (DeviceDiscovery) o;
    // BigDecimal.equals also compares scale, so counts of 5 and 5.0 make two otherwise identical
    // objects unequal.
    return Objects.equals(this.lastChanged, deviceDiscovery.lastChanged) &&
        Objects.equals(this.discovered, deviceDiscovery.discovered) &&
        Objects.equals(this.added, deviceDiscovery.added) &&
        Objects.equals(this.notAdded, deviceDiscovery.notAdded);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
    // codes; changing a field afterwards changes the hash.
    return Objects.hash(lastChanged, discovered, added, notAdded);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceDiscovery {\n");
    
    sb.append("    lastChanged: ").append(toIndentedString(lastChanged)).append("\n");
    sb.append("    discovered: ").append(toIndentedString(discovered)).append("\n");
    sb.append("    added: ").append(toIndentedString(added)).append("\n");
    sb.append("    notAdded: ").append(toIndentedString(notAdded)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null; otherwise each newline gains four trailing spaces, so
    // a value printing "a\nb" appears as "a\n    b" under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
