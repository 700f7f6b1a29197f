/*
 * Carries a peer-to-peer session request whose five fields map through Gson's @SerializedName to
 * JSON keys of the same names. Each field has a chaining method that returns this, a getter and a
 * setter. The address list also has addLocalAddressesItem, which creates the list on first use.
 * equals and hashCode compare all five fields null-safely, and toString prints one indented line
 * per field.
 */
package com.dortedex.connectswaggerapi.communicationservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class P2pSessionRequestV1 {
  /**
   * Both serial fields are typed Object and are stored exactly as assigned; the class does not
   * check that only one of them is set or that either is set at all.
   */
  @SerializedName("deviceSerialNumber")
  private Object deviceSerialNumber = null;

  @SerializedName("serialID")
  private Object serialID = null;

  /**
   * Stays null until a list is assigned or addLocalAddressesItem is first called.
   */
  @SerializedName("localAddresses")
  private List<String> localAddresses = null;

  @SerializedName("version")
  private BigDecimal version = null;

  /**
   * Held as an unparsed string; no unit or format is applied here.
   */
  @SerializedName("punchTime")
  private String punchTime = null;

  public P2pSessionRequestV1 deviceSerialNumber(Object deviceSerialNumber) {
    this.deviceSerialNumber = deviceSerialNumber;
    return this;
  }

   /**
   * Device serial number. Use this or serialID.
   * @return deviceSerialNumber
  **/
  @Schema(description = "Device serial number. Use this or serialID.")
  public Object getDeviceSerialNumber() {
    return deviceSerialNumber;
  }

  public void setDeviceSerialNumber(Object deviceSerialNumber) {
    this.deviceSerialNumber = deviceSerialNumber;
  }

  public P2pSessionRequestV1 serialID(Object serialID) {
    this.serialID = serialID;
    return this;
  }

   /**
   * Device serial number. Use this or deviceSerialNumber.
   * @return serialID
  **/
  @Schema(description = "Device serial number. Use this or deviceSerialNumber.")
  public Object getSerialID() {
    return serialID;
  }

  public void setSerialID(Object serialID) {
    this.serialID = serialID;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object and in its equals and hashCode results.
   */
  public P2pSessionRequestV1 localAddresses(List<String> localAddresses) {
    this.localAddresses = localAddresses;
    return this;
  }

  /**
   * When the field is null an ArrayList is created first, so two calls on a fresh object yield a
   * two-element list in call order. If a list was assigned earlier, the item is appended to that
   * list, and List.add throws UnsupportedOperationException when that list is unmodifiable.
   */
  public P2pSessionRequestV1 addLocalAddressesItem(String localAddressesItem) {
    if (this.localAddresses == null) {
      this.localAddresses = new ArrayList<>();
    }
    this.localAddresses.add(localAddressesItem);
    return this;
  }

   /**
   * List of local addresses to use for a local p2p session.
   * @return localAddresses
  **/
  @Schema(description = "List of local addresses to use for a local p2p session.")
  public List<String> getLocalAddresses() {
    // Returns the stored list itself, so a caller that modifies it changes this object's state and
    // hash code.
    return localAddresses;
  }

  /**
   * Replaces the whole list, discarding any items added earlier through addLocalAddressesItem.
   */
  public void setLocalAddresses(List<String> localAddresses) {
    this.localAddresses = localAddresses;
  }

  public P2pSessionRequestV1 version(BigDecimal version) {
    this.version = version;
    return this;
  }

   /**
   * The version of the client.
   * @return version
  **/
  @Schema(description = "The version of the client.")
  public BigDecimal getVersion() {
    return version;
  }

  public void setVersion(BigDecimal version) {
    this.version = version;
  }

  public P2pSessionRequestV1 punchTime(String punchTime) {
    this.punchTime = punchTime;
    return this;
  }

   /**
   * Timeout for the holepunching
   * @return punchTime
  **/
  @Schema(description = "Timeout for the holepunching")
  public String getPunchTime() {
    return punchTime;
  }

  public void setPunchTime(String punchTime) {
    this.punchTime = punchTime;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclasses from matching, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    P2pSessionRequestV1 p2pSessionRequestV1 = (P2pSessionRequestV1) o;
    // List equality is element-wise and order-sensitive, so the same addresses in a different
    // order make two requests unequal; BigDecimal version also compares scale, so 1 and 1.0
    // differ.
    return Objects.equals(this.deviceSerialNumber, p2pSessionRequestV1.deviceSerialNumber) &&
        Objects.equals(this.serialID, p2pSessionRequestV1.serialID) &&
        Objects.equals(this.localAddresses, p2pSessionRequestV1.localAddresses) &&
        Objects.equals(this.version, p2pSessionRequestV1.version) &&
        Objects.equals(this.punchTime, p2pSessionRequestV1.punchTime);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals; mutating any of them after the object is placed in a
    // HashSet or used as a HashMap key changes its hash and breaks lookups.
    return Objects.hash(deviceSerialNumber, serialID, localAddresses, version, punchTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class P2pSessionRequestV1 {\n");
    
    sb.append("    deviceSerialNumber: ").append(toIndentedString(deviceSerialNumber)).append("\n");
    sb.append("    serialID: ").append(toIndentedString(serialID)).append("\n");
    sb.append("    localAddresses: ").append(toIndentedString(localAddresses)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    punchTime: ").append(toIndentedString(punchTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null; otherwise each newline gets four spaces appended, so a
    // multi-line value stays indented under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
