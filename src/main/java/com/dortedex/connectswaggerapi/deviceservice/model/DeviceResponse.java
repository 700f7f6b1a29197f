/*
 * Holds one device record that Gson reads from or writes to JSON. Each field is mapped to its JSON
 * key by @SerializedName and stays null until it is set or found in the input. The two nested
 * enums have their own Gson adapters, so network status and tilt orientation travel as their wire
 * strings rather than as constant names. Callers can fill an instance with the chaining methods,
 * which return this, or with the plain setters; both write the same field. equals, hashCode and
 * toString each read all nineteen fields, so a new field must be added to all three to keep them
 * consistent.
 */
package com.dortedex.connectswaggerapi.deviceservice.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A device
 */
@Schema(description = "A device")

public class DeviceResponse {
  /**
   * The null default means an absent "id" key stays null after parsing. The required flag on getId
   * only shapes the generated schema, and nothing in this class checks it.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  @SerializedName("model")
  private String model = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("address")
  private String address = null;

  @SerializedName("firmwareVersion")
  private String firmwareVersion = null;

  /**
   * networkStatus represent the network status of a device
   */
  @JsonAdapter(NetworkStatusEnum.Adapter.class)
  public enum NetworkStatusEnum {
    /**
     * The string given to each constant is its exact JSON text. Matching in fromValue is
     * case-sensitive, so "Connected" would not map to CONNECTED.
     */
    CONNECTED("connected"),

    DISCONNECTED("disconnected");

    /**
     * Set once by the constructor from a literal, so it is never null for any constant.
     */
    private String value;

    NetworkStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire text instead of the constant name, which is why DeviceResponse.toString
     * shows "connected" rather than "CONNECTED".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire text equals the
     * input. Unknown text or null gives null instead of an exception. For example, "disconnected"
     * returns DISCONNECTED, while "DISCONNECTED" returns null.
     */
    public static NetworkStatusEnum fromValue(String text) {
      for (NetworkStatusEnum b : NetworkStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NetworkStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NetworkStatusEnum enumeration) throws IOException {
        // Writes the wire text as a JSON string, the inverse of read.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NetworkStatusEnum read(final JsonReader jsonReader) throws IOException {
        // An unmatched string becomes null through fromValue, so a device reporting an unlisted
        // status parses with networkStatus null instead of failing.
        String value = jsonReader.nextString();
        return NetworkStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null both when the key is absent and when its text matches no constant, so null alone does not
   * tell these two cases apart.
   */
  @SerializedName("networkStatus")
  private NetworkStatusEnum networkStatus = null;

  /**
   * Typed the same as folder, so both keys parse with the same nested field layout.
   */
  @SerializedName("communicationAgent")
  private DeviceRequestAgent communicationAgent = null;

  @SerializedName("folder")
  private DeviceRequestAgent folder = null;

  /**
   * tiltOrientation represent the tilt orientation of a device
   */
  @JsonAdapter(TiltOrientationEnum.Adapter.class)
  public enum TiltOrientationEnum {
    /**
     * These wire strings are capitalised, unlike NetworkStatusEnum. Because fromValue matches
     * case-sensitively, "ceiling" would read as null.
     */
    NOTAPPLICABLE("NotApplicable"),

    CEILING("Ceiling"),

    DESK("Desk"),

    WALL("Wall");

    private String value;

    TiltOrientationEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same linear lookup as NetworkStatusEnum.fromValue: "Wall" returns WALL, and anything
     * unlisted returns null.
     */
    public static TiltOrientationEnum fromValue(String text) {
      for (TiltOrientationEnum b : TiltOrientationEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TiltOrientationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TiltOrientationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TiltOrientationEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TiltOrientationEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null covers both an absent key and an unrecognised orientation string.
   */
  @SerializedName("tiltOrientation")
  private TiltOrientationEnum tiltOrientation = null;

  /**
   * A boxed Integer, so an absent count stays null and can be told apart from a reported 0.
   */
  @SerializedName("videoSourceCount")
  private Integer videoSourceCount = null;

  @SerializedName("videoSourceProvider")
  private String videoSourceProvider = null;

  @SerializedName("recordedVideoProvider")
  private String recordedVideoProvider = null;

  @SerializedName("imageResolution")
  private String imageResolution = null;

  /**
   * Kept as an opaque string; nothing here parses or checks its format.
   */
  @SerializedName("certificateThumbprint")
  private String certificateThumbprint = null;

  @SerializedName("dewarp")
  private String dewarp = null;

  /**
   * Nested object filled by Gson from the "opticalCenter" key; null when that key is absent.
   */
  @SerializedName("opticalCenter")
  private DeviceInfoRequestOpticalCenter opticalCenter = null;

  /**
   * Starts null rather than empty. addRadialDistortionItem creates the list on first use, and a
   * JSON array in the input replaces it.
   */
  @SerializedName("radialDistortion")
  private List<DeviceInfoRequestRadialDistortion> radialDistortion = null;

  /**
   * Chaining form of setId that returns this, so calls can be strung together, e.g. new
   * DeviceResponse().id("a").name("b").
   */
  public DeviceResponse id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(required = true, description = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DeviceResponse name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public DeviceResponse serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Get serialNumber
   * @return serialNumber
  **/
  @Schema(description = "")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public DeviceResponse model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Get model
   * @return model
  **/
  @Schema(description = "")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public DeviceResponse type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public DeviceResponse address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Schema(description = "")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public DeviceResponse firmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
    return this;
  }

   /**
   * Get firmwareVersion
   * @return firmwareVersion
  **/
  @Schema(description = "")
  public String getFirmwareVersion() {
    return firmwareVersion;
  }

  public void setFirmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
  }

  public DeviceResponse networkStatus(NetworkStatusEnum networkStatus) {
    this.networkStatus = networkStatus;
    return this;
  }

   /**
   * networkStatus represent the network status of a device
   * @return networkStatus
  **/
  @Schema(description = "networkStatus represent the network status of a device")
  public NetworkStatusEnum getNetworkStatus() {
    return networkStatus;
  }

  public void setNetworkStatus(NetworkStatusEnum networkStatus) {
    this.networkStatus = networkStatus;
  }

  public DeviceResponse communicationAgent(DeviceRequestAgent communicationAgent) {
    this.communicationAgent = communicationAgent;
    return this;
  }

   /**
   * Get communicationAgent
   * @return communicationAgent
  **/
  @Schema(description = "")
  public DeviceRequestAgent getCommunicationAgent() {
    return communicationAgent;
  }

  public void setCommunicationAgent(DeviceRequestAgent communicationAgent) {
    this.communicationAgent = communicationAgent;
  }

  public DeviceResponse folder(DeviceRequestAgent folder) {
    this.folder = folder;
    return this;
  }

   /**
   * Get folder
   * @return folder
  **/
  @Schema(description = "")
  public DeviceRequestAgent getFolder() {
    return folder;
  }

  public void setFolder(DeviceRequestAgent folder) {
    this.folder = folder;
  }

  public DeviceResponse tiltOrientation(TiltOrientationEnum tiltOrientation) {
    this.tiltOrientation = tiltOrientation;
    return this;
  }

   /**
   * tiltOrientation represent the tilt orientation of a device
   * @return tiltOrientation
  **/
  @Schema(description = "tiltOrientation represent the tilt orientation of a device")
  public TiltOrientationEnum getTiltOrientation() {
    return tiltOrientation;
  }

  public void setTiltOrientation(TiltOrientationEnum tiltOrientation) {
    this.tiltOrientation = tiltOrientation;
  }

  public DeviceResponse videoSourceCount(Integer videoSourceCount) {
    this.videoSourceCount = videoSourceCount;
    return this;
  }

   /**
   * Get videoSourceCount
   * @return videoSourceCount
  **/
  @Schema(description = "")
  public Integer getVideoSourceCount() {
    return videoSourceCount;
  }

  public void setVideoSourceCount(Integer videoSourceCount) {
    this.videoSourceCount = videoSourceCount;
  }

  public DeviceResponse videoSourceProvider(String videoSourceProvider) {
    this.videoSourceProvider = videoSourceProvider;
    return this;
  }

   /**
   * Get videoSourceProvider
   * @return videoSourceProvider
  **/
  @Schema(description = "")
  public String getVideoSourceProvider() {
    return videoSourceProvider;
  }

  public void setVideoSourceProvider(String videoSourceProvider) {
    this.videoSourceProvider = videoSourceProvider;
  }

  public DeviceResponse recordedVideoProvider(String recordedVideoProvider) {
    this.recordedVideoProvider = recordedVideoProvider;
    return this;
  }

   /**
   * Get recordedVideoProvider
   * @return recordedVideoProvider
  **/
  @Schema(description = "")
  public String getRecordedVideoProvider() {
    return recordedVideoProvider;
  }

  public void setRecordedVideoProvider(String recordedVideoProvider) {
    this.recordedVideoProvider = recordedVideoProvider;
  }

  public DeviceResponse imageResolution(String imageResolution) {
    this.imageResolution = imageResolution;
    return this;
  }

   /**
   * Get imageResolution
   * @return imageResolution
  **/
  @Schema(description = "")
  public String getImageResolution() {
    return imageResolution;
  }

  public void setImageResolution(String imageResolution) {
    this.imageResolution = imageResolution;
  }

  public DeviceResponse certificateThumbprint(String certificateThumbprint) {
    this.certificateThumbprint = certificateThumbprint;
    return this;
  }

   /**
   * Get certificateThumbprint
   * @return certificateThumbprint
  **/
  @Schema(description = "")
  public String getCertificateThumbprint() {
    return certificateThumbprint;
  }

  public void setCertificateThumbprint(String certificateThumbprint) {
    this.certificateThumbprint = certificateThumbprint;
  }

  public DeviceResponse dewarp(String dewarp) {
    this.dewarp = dewarp;
    return this;
  }

   /**
   * Get dewarp
   * @return dewarp
  **/
  @Schema(description = "")
  public String getDewarp() {
    return dewarp;
  }

  public void setDewarp(String dewarp) {
    this.dewarp = dewarp;
  }

  public DeviceResponse opticalCenter(DeviceInfoRequestOpticalCenter opticalCenter) {
    this.opticalCenter = opticalCenter;
    return this;
  }

   /**
   * Get opticalCenter
   * @return opticalCenter
  **/
  @Schema(description = "")
  public DeviceInfoRequestOpticalCenter getOpticalCenter() {
    return opticalCenter;
  }

  public void setOpticalCenter(DeviceInfoRequestOpticalCenter opticalCenter) {
    this.opticalCenter = opticalCenter;
  }

  /**
   * Stores the caller's list itself, so later changes made through either reference show up in
   * both.
   */
  public DeviceResponse radialDistortion(List<DeviceInfoRequestRadialDistortion> radialDistortion) {
    this.radialDistortion = radialDistortion;
    return this;
  }

  /**
   * Creates an ArrayList only when none is held, then appends. Two calls on a fresh instance give
   * a list of size 2 in call order. If a list was passed in earlier, the item is added to that
   * same list.
   */
  public DeviceResponse addRadialDistortionItem(DeviceInfoRequestRadialDistortion radialDistortionItem) {
    if (this.radialDistortion == null) {
      this.radialDistortion = new ArrayList<DeviceInfoRequestRadialDistortion>();
    }
    this.radialDistortion.add(radialDistortionItem);
    return this;
  }

   /**
   * Get radialDistortion
   * @return radialDistortion
  **/
  @Schema(description = "")
  public List<DeviceInfoRequestRadialDistortion> getRadialDistortion() {
    return radialDistortion;
  }

  public void setRadialDistortion(List<DeviceInfoRequestRadialDistortion> radialDistortion) {
    this.radialDistortion = radialDistortion;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a plain
   * DeviceResponse.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeviceResponse deviceResponse = (DeviceResponse) o;
    // Objects.equals treats two nulls as equal, so two fresh instances are equal. The
    // radialDistortion lists compare element by element in order.
    return Objects.equals(this.id, deviceResponse.id) &&
        Objects.equals(this.name, deviceResponse.name) &&
        Objects.equals(this.serialNumber, deviceResponse.serialNumber) &&
        Objects.equals(this.model, deviceResponse.model) &&
        Objects.equals(this.type, deviceResponse.type) &&
        Objects.equals(this.address, deviceResponse.address) &&
        Objects.equals(this.firmwareVersion, deviceResponse.firmwareVersion) &&
        Objects.equals(this.networkStatus, deviceResponse.networkStatus) &&
        Objects.equals(this.communicationAgent, deviceResponse.communicationAgent) &&
        Objects.equals(this.folder, deviceResponse.folder) &&
        Objects.equals(this.tiltOrientation, deviceResponse.tiltOrientation) &&
        Objects.equals(this.videoSourceCount, deviceResponse.videoSourceCount) &&
        Objects.equals(this.videoSourceProvider, deviceResponse.videoSourceProvider) &&
        Objects.equals(this.recordedVideoProvider, deviceResponse.recordedVideoProvider) &&
        Objects.equals(this.imageResolution, deviceResponse.imageResolution) &&
        Objects.equals(this.certificateThumbprint, deviceResponse.certificateThumbprint) &&
        Objects.equals(this.dewarp, deviceResponse.dewarp) &&
        Objects.equals(this.opticalCenter, deviceResponse.opticalCenter) &&
        Objects.equals(this.radialDistortion, deviceResponse.radialDistortion);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. Every field is
    // mutable, so changing one after the object is placed in a hash-based collection changes its
    // hash there.
    return Objects.hash(id, name, serialNumber, model, type, address, firmwareVersion, networkStatus, communicationAgent, folder, tiltOrientation, videoSourceCount, videoSourceProvider, recordedVideoProvider, imageResolution, certificateThumbprint, dewarp, opticalCenter, radialDistortion);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, between "class
    // DeviceResponse {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class DeviceResponse {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    firmwareVersion: ").append(toIndentedString(firmwareVersion)).append("\n");
    // toIndentedString calls the enum's toString, so this line prints the wire text rather than
    // the constant name.
    sb.append("    networkStatus: ").append(toIndentedString(networkStatus)).append("\n");
    sb.append("    communicationAgent: ").append(toIndentedString(communicationAgent)).append("\n");
    sb.append("    folder: ").append(toIndentedString(folder)).append("\n");
    sb.append("    tiltOrientation: ").append(toIndentedString(tiltOrientation)).append("\n");
    sb.append("    videoSourceCount: ").append(toIndentedString(videoSourceCount)).append("\n");
    sb.append("    videoSourceProvider: ").append(toIndentedString(videoSourceProvider)).append("\n");
    sb.append("    recordedVideoProvider: ").append(toIndentedString(recordedVideoProvider)).append("\n");
    sb.append("    imageResolution: ").append(toIndentedString(imageResolution)).append("\n");
    sb.append("    certificateThumbprint: ").append(toIndentedString(certificateThumbprint)).append("\n");
    sb.append("    dewarp: ").append(toIndentedString(dewarp)).append("\n");
    // Nested model output passes through toIndentedString, so its inner lines sit one level deeper
    // than the field labels.
    sb.append("    opticalCenter: ").append(toIndentedString(opticalCenter)).append("\n");
    sb.append("    radialDistortion: ").append(toIndentedString(radialDistortion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline and leaves the first line alone. For example, "class A
    // {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which lines up under the outer
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
