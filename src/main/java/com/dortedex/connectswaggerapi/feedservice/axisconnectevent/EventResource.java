/*
 * Bundles the optional parts an event can carry, namely a Device, a MetadataEvent, a folder
 * Reference, two FirmwareInstall values, a Collaborator, an Organization and a list of role
 * strings, as one Gson-mapped object keyed by the SerializedName values. Every field starts null
 * and nothing in the class requires any of them to be set, so a reader has to test each part it
 * needs. The roles list can be supplied whole or grown one entry at a time; equals, hashCode and
 * toString cover all eight fields.
 */
package com.dortedex.connectswaggerapi.feedservice.axisconnectevent;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EventResource {
  @SerializedName("device")
  private Device device = null;

  @SerializedName("metadataEvent")
  private MetadataEvent metadataEvent = null;

  @SerializedName("folder")
  private Reference folder = null;

  /**
   * firmwareInstall and newFirmwareAvailable share the FirmwareInstall type, each holding a device
   * Reference and a newVersion string, so only the JSON key tells the two apart.
   */
  @SerializedName("firmwareInstall")
  private FirmwareInstall firmwareInstall = null;

  @SerializedName("newFirmwareAvailable")
  private FirmwareInstall newFirmwareAvailable = null;

  @SerializedName("collaborator")
  private Collaborator collaborator = null;

  @SerializedName("organization")
  private Organization organization = null;

  /**
   * Stays null until roles, setRoles or addRolesItem assigns it; an absent list and an empty list
   * are different values to equals, since Objects.equals(null, emptyList) is false.
   */
  @SerializedName("roles")
  private List<String> roles = null;

  public EventResource device(Device device) {
    this.device = device;
    return this;
  }

   /**
   * Get device
   * @return device
  **/
  @Schema(description = "")
  public Device getDevice() {
    return device;
  }

  public void setDevice(Device device) {
    this.device = device;
  }

  public EventResource metadataEvent(MetadataEvent metadataEvent) {
    this.metadataEvent = metadataEvent;
    return this;
  }

   /**
   * Get metadataEvent
   * @return metadataEvent
  **/
  @Schema(description = "")
  public MetadataEvent getMetadataEvent() {
    return metadataEvent;
  }

  public void setMetadataEvent(MetadataEvent metadataEvent) {
    this.metadataEvent = metadataEvent;
  }

  public EventResource folder(Reference folder) {
    this.folder = folder;
    return this;
  }

   /**
   * Get folder
   * @return folder
  **/
  @Schema(description = "")
  public Reference getFolder() {
    return folder;
  }

  public void setFolder(Reference folder) {
    this.folder = folder;
  }

  public EventResource firmwareInstall(FirmwareInstall firmwareInstall) {
    this.firmwareInstall = firmwareInstall;
    return this;
  }

   /**
   * Get firmwareInstall
   * @return firmwareInstall
  **/
  @Schema(description = "")
  public FirmwareInstall getFirmwareInstall() {
    return firmwareInstall;
  }

  public void setFirmwareInstall(FirmwareInstall firmwareInstall) {
    this.firmwareInstall = firmwareInstall;
  }

  public EventResource newFirmwareAvailable(FirmwareInstall newFirmwareAvailable) {
    this.newFirmwareAvailable = newFirmwareAvailable;
    return this;
  }

   /**
   * Get newFirmwareAvailable
   * @return newFirmwareAvailable
  **/
  @Schema(description = "")
  public FirmwareInstall getNewFirmwareAvailable() {
    return newFirmwareAvailable;
  }

  public void setNewFirmwareAvailable(FirmwareInstall newFirmwareAvailable) {
    this.newFirmwareAvailable = newFirmwareAvailable;
  }

  public EventResource collaborator(Collaborator collaborator) {
    this.collaborator = collaborator;
    return this;
  }

   /**
   * Get collaborator
   * @return collaborator
  **/
  @Schema(description = "")
  public Collaborator getCollaborator() {
    return collaborator;
  }

  public void setCollaborator(Collaborator collaborator) {
    this.collaborator = collaborator;
  }

  public EventResource organization(Organization organization) {
    this.organization = organization;
    return this;
  }

   /**
   * Get organization
   * @return organization
  **/
  @Schema(description = "")
  public Organization getOrganization() {
    return organization;
  }

  public void setOrganization(Organization organization) {
    this.organization = organization;
  }

  /**
   * Keeps the caller's list object itself, so later changes the caller makes to that list show up
   * here and addRolesItem appends to it; if that list cannot be modified, as with one from
   * List.of, the append throws UnsupportedOperationException.
   */
  public EventResource roles(List<String> roles) {
    this.roles = roles;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so calls can start from the null default; e.g. new
   * EventResource().addRolesItem("a").addRolesItem("b") leaves roles as [a, b]. Duplicates and
   * null entries are appended as given.
   */
  public EventResource addRolesItem(String rolesItem) {
    if (this.roles == null) {
      this.roles = new ArrayList<String>();
    }
    this.roles.add(rolesItem);
    return this;
  }

   /**
   * Get roles
   * @return roles
  **/
  @Schema(description = "")
  public List<String> getRoles() {
    // Returns the stored list, not a copy, so callers that add or remove entries change this
    // object and its hash code.
    return roles;
  }

  public void setRoles(List<String> roles) {
    this.roles = roles;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EventResource eventResource = (EventResource) o;
    // List equality is element by element and order-sensitive, so roles [a, b] and [b, a] make two
    // resources unequal.
    return Objects.equals(this.device, eventResource.device) &&
        Objects.equals(this.metadataEvent, eventResource.metadataEvent) &&
        Objects.equals(this.folder, eventResource.folder) &&
        Objects.equals(this.firmwareInstall, eventResource.firmwareInstall) &&
        Objects.equals(this.newFirmwareAvailable, eventResource.newFirmwareAvailable) &&
        Objects.equals(this.collaborator, eventResource.collaborator) &&
        Objects.equals(this.organization, eventResource.organization) &&
        Objects.equals(this.roles, eventResource.roles);
  }

  @Override
  public int hashCode() {
    return Objects.hash(device, metadataEvent, folder, firmwareInstall, newFirmwareAvailable, collaborator, organization, roles);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EventResource {\n");
    
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
    sb.append("    metadataEvent: ").append(toIndentedString(metadataEvent)).append("\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    sb.append("    firmwareInstall: ").append(toIndentedString(firmwareInstall)).append("\n");
    sb.append("    newFirmwareAvailable: ").append(toIndentedString(newFirmwareAvailable)).append("\n");
    sb.append("    collaborator: ").append(toIndentedString(collaborator)).append("\n");
    sb.append("    organization: ").append(toIndentedString(organization)).append("\n");
    // The roles text comes from the list's own toString, e.g. [a, b]; any multi-line element would
    // have its continuation lines indented by toIndentedString.
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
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
