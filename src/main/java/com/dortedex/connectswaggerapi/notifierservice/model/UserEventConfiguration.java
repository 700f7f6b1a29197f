/*
 * Holds whether the user receives notifications, as a nullable Boolean under the JSON key
 * "receiveNotifications". A null value means the flag was never set or received, and equals,
 * hashCode and toString keep it distinct from false.
 */
package com.dortedex.connectswaggerapi.notifierservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UserEventConfiguration {
  /**
   * Boxed so that absence stays null instead of defaulting to false.
   */
  @SerializedName("receiveNotifications")
  private Boolean receiveNotifications = null;

  public UserEventConfiguration receiveNotifications(Boolean receiveNotifications) {
    this.receiveNotifications = receiveNotifications;
    return this;
  }

   /**
   * Get receiveNotifications
   * @return receiveNotifications
  **/
  @Schema(description = "")
  public Boolean isReceiveNotifications() {
    // Returns the boxed value. Unboxing it, as in an if test or with !, throws
    // NullPointerException when it is null, whereas Boolean.TRUE.equals(value) treats null as
    // false.
    return receiveNotifications;
  }

  public void setReceiveNotifications(Boolean receiveNotifications) {
    this.receiveNotifications = receiveNotifications;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserEventConfiguration userEventConfiguration = (UserEventConfiguration) o;
    // null equals only null here, so an unset flag never equals false.
    return Objects.equals(this.receiveNotifications, userEventConfiguration.receiveNotifications);
  }

  @Override
  public int hashCode() {
    return Objects.hash(receiveNotifications);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserEventConfiguration {\n");
    
    // Prints true, false or null.
    sb.append("    receiveNotifications: ").append(toIndentedString(receiveNotifications)).append("\n");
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
