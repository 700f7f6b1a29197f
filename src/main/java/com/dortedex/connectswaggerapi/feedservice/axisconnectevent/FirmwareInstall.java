/*
 * Couples a device Reference with a newVersion string for Gson mapping under the keys device and
 * newVersion; both fields start null. EventResource uses this same type for both its
 * firmwareInstall and newFirmwareAvailable slots. Equality, hashing and the debug text cover both
 * fields.
 */
package com.dortedex.connectswaggerapi.feedservice.axisconnectevent;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class FirmwareInstall {
  /**
   * Stores a Reference rather than a full Device, so only an id and a name for the device travel
   * with this object.
   */
  @SerializedName("device")
  private Reference device = null;

  @SerializedName("newVersion")
  private String newVersion = null;

  public FirmwareInstall device(Reference device) {
    this.device = device;
    return this;
  }

   /**
   * Get device
   * @return device
  **/
  @Schema(description = "")
  public Reference getDevice() {
    return device;
  }

  public void setDevice(Reference device) {
    this.device = device;
  }

  public FirmwareInstall newVersion(String newVersion) {
    this.newVersion = newVersion;
    return this;
  }

   /**
   * Get newVersion
   * @return newVersion
  **/
  @Schema(description = "")
  public String getNewVersion() {
    return newVersion;
  }

  public void setNewVersion(String newVersion) {
    this.newVersion = newVersion;
  }


  /**
   * Two installs are equal when their References match on id and name and their version strings
   * match, with null equal to null; the getClass check keeps a subclass instance from ever
   * equalling a FirmwareInstall.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FirmwareInstall firmwareInstall = (FirmwareInstall) o;
    return Objects.equals(this.device, firmwareInstall.device) &&
        Objects.equals(this.newVersion, firmwareInstall.newVersion);
  }

  @Override
  public int hashCode() {
    return Objects.hash(device, newVersion);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FirmwareInstall {\n");
    
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    newVersion: ").append(toIndentedString(newVersion)).append("\n");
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
