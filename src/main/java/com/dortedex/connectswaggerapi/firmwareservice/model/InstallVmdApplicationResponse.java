package com.dortedex.connectswaggerapi.firmwareservice.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Gson model of the outcome of one VMD deploy-and-start request. Each field maps to the JSON name
 * in its SerializedName and starts null, so a field absent from the JSON stays null.
 */
public class InstallVmdApplicationResponse {
  /**
   * What kind of deploy operation took place, if any. *  INSTALL - VMD was installed. *  UPGRADE - Existing VMD was upgraded. *  UPTODATE - The device already has the desired VMD. *  NOSUPPORT - Could not resolve what VMD version to deploy. *  FAILED - Failed to deploy the VMD. The deployError property has more information about the cause. 
   */
  @JsonAdapter(DeployOperationEnum.Adapter.class)
  public enum DeployOperationEnum {
    INSTALL("INSTALL"),
    
    UPGRADE("UPGRADE"),
    
    UPTODATE("UPTODATE"),
    
    NOSUPPORT("NOSUPPORT"),
    
    FAILED("FAILED");

    private String value;

    DeployOperationEnum(String value) {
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
     * Matches the exact, case-sensitive wire string. Any other text, including null, yields null,
     * so an operation value this enum lacks reads as a null deployOperation instead of failing the
     * parse.
     */
    public static DeployOperationEnum fromValue(String text) {
      for (DeployOperationEnum b : DeployOperationEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<DeployOperationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DeployOperationEnum enumeration) throws IOException {
        // Emits getValue(), for example UPTODATE as "UPTODATE", not the ordinal.
        jsonWriter.value(enumeration.getValue());
      }
      @Override
      public DeployOperationEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, which then matches no
        // constant and gives null.
        String value = jsonReader.nextString();
        return DeployOperationEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("deployOperation")
  private DeployOperationEnum deployOperation = null;

  /**
   * The start VMD operation outcome. *  STARTED - VMD was started. *  RUNNING - Existing VMD was already running. *  NA - Not applicable. The device does not have any VMD to start. *  FAILED - Failed to start the VMD. The startError property has more information about the cause. 
   */
  @JsonAdapter(StartOperationEnum.Adapter.class)
  public enum StartOperationEnum {
    STARTED("STARTED"),
    
    RUNNING("RUNNING"),
    
    NA("NA"),
    
    /**
     * FAILED also exists in DeployOperationEnum, but the two are separate types. A deploy FAILED
     * never equals a start FAILED, and one cannot be passed where the other is expected.
     */
    FAILED("FAILED");

    private String value;

    StartOperationEnum(String value) {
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
     * Same rule as the deploy enum: an exact, case-sensitive match, otherwise null, so unknown
     * start outcomes read as a null startOperation.
     */
    public static StartOperationEnum fromValue(String text) {
      for (StartOperationEnum b : StartOperationEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<StartOperationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StartOperationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }
      @Override
      public StartOperationEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return StartOperationEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("startOperation")
  private StartOperationEnum startOperation = null;

  @SerializedName("applicationId")
  private String applicationId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * According to the deployOperation description, this holds the cause when deployOperation is
   * FAILED. Unlike the four fields above, it is not marked required.
   */
  @SerializedName("deployError")
  private InstallVmdApplicationResponseDeployError deployError = null;

  /**
   * According to the startOperation description, this holds the cause when startOperation is
   * FAILED. It is not marked required.
   */
  @SerializedName("startError")
  private InstallVmdApplicationResponseStartError startError = null;

  /**
   * Fluent setter that returns this so calls chain, for example new
   * InstallVmdApplicationResponse().deployOperation(DeployOperationEnum.INSTALL).version(v).
   */
  public InstallVmdApplicationResponse deployOperation(DeployOperationEnum deployOperation) {
    this.deployOperation = deployOperation;
    return this;
  }

   /**
   * What kind of deploy operation took place, if any. *  INSTALL - VMD was installed. *  UPGRADE - Existing VMD was upgraded. *  UPTODATE - The device already has the desired VMD. *  NOSUPPORT - Could not resolve what VMD version to deploy. *  FAILED - Failed to deploy the VMD. The deployError property has more information about the cause. 
   * @return deployOperation
  **/
  @Schema(required = true, description = "What kind of deploy operation took place, if any. *  INSTALL - VMD was installed. *  UPGRADE - Existing VMD was upgraded. *  UPTODATE - The device already has the desired VMD. *  NOSUPPORT - Could not resolve what VMD version to deploy. *  FAILED - Failed to deploy the VMD. The deployError property has more information about the cause. ")
  public DeployOperationEnum getDeployOperation() {
    return deployOperation;
  }

  public void setDeployOperation(DeployOperationEnum deployOperation) {
    this.deployOperation = deployOperation;
  }

  public InstallVmdApplicationResponse startOperation(StartOperationEnum startOperation) {
    this.startOperation = startOperation;
    return this;
  }

   /**
   * The start VMD operation outcome. *  STARTED - VMD was started. *  RUNNING - Existing VMD was already running. *  NA - Not applicable. The device does not have any VMD to start. *  FAILED - Failed to start the VMD. The startError property has more information about the cause. 
   * @return startOperation
  **/
  @Schema(required = true, description = "The start VMD operation outcome. *  STARTED - VMD was started. *  RUNNING - Existing VMD was already running. *  NA - Not applicable. The device does not have any VMD to start. *  FAILED - Failed to start the VMD. The startError property has more information about the cause. ")
  public StartOperationEnum getStartOperation() {
    return startOperation;
  }

  public void setStartOperation(StartOperationEnum startOperation) {
    this.startOperation = startOperation;
  }

  public InstallVmdApplicationResponse applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }

   /**
   * Application ID of the applicable VMD app.
   * @return applicationId
  **/
  @Schema(required = true, description = "Application ID of the applicable VMD app.")
  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public InstallVmdApplicationResponse version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Version of the applicable VMD app.
   * @return version
  **/
  @Schema(required = true, description = "Version of the applicable VMD app.")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public InstallVmdApplicationResponse deployError(InstallVmdApplicationResponseDeployError deployError) {
    this.deployError = deployError;
    return this;
  }

   /**
   * Get deployError
   * @return deployError
  **/
  @Schema(description = "")
  public InstallVmdApplicationResponseDeployError getDeployError() {
    return deployError;
  }

  public void setDeployError(InstallVmdApplicationResponseDeployError deployError) {
    this.deployError = deployError;
  }

  public InstallVmdApplicationResponse startError(InstallVmdApplicationResponseStartError startError) {
    this.startError = startError;
    return this;
  }

   /**
   * Get startError
   * @return startError
  **/
  @Schema(description = "")
  public InstallVmdApplicationResponseStartError getStartError() {
    return startError;
  }

  public void setStartError(InstallVmdApplicationResponseStartError startError) {
    this.startError = startError;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals this one, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstallVmdApplicationResponse installVmdApplicationResponse = (InstallVmdApplicationResponse) o;
    return Objects.equals(this.deployOperation, installVmdApplicationResponse.deployOperation) &&
        Objects.equals(this.startOperation, installVmdApplicationResponse.startOperation) &&
        Objects.equals(this.applicationId, installVmdApplicationResponse.applicationId) &&
        Objects.equals(this.version, installVmdApplicationResponse.version) &&
        Objects.equals(this.deployError, installVmdApplicationResponse.deployError) &&
        Objects.equals(this.startError, installVmdApplicationResponse.startError);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal responses hash alike.
    return Objects.hash(deployOperation, startOperation, applicationId, version, deployError, startError);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InstallVmdApplicationResponse {\n");
    
    sb.append("    deployOperation: ").append(toIndentedString(deployOperation)).append("\n");
    sb.append("    startOperation: ").append(toIndentedString(startOperation)).append("\n");
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    deployError: ").append(toIndentedString(deployError)).append("\n");
    sb.append("    startError: ").append(toIndentedString(startError)).append("\n");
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
    // Indents every line after the first of nested output, for example a multi-line deployError
    // prints aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
