/*
 * Holds one user's details: hid, email, first and last name and a pending flag, each under the
 * JSON key named in @SerializedName. UsersApi returns it for the signed-in user, and
 * FolderUsersApi returns it for an invite. Only the hid is marked required in the schema, and
 * nothing here enforces it, so every field may be null. equals, hashCode and toString all read the
 * same five fields.
 */
package com.dortedex.connectswaggerapi.userservice.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class UserResponseDto {
  @SerializedName("hid")
  private String hid = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("firstName")
  private String firstName = null;

  @SerializedName("lastName")
  private String lastName = null;

  /**
   * A boxed Boolean, so null stands for "not given" and is kept apart from false.
   */
  @SerializedName("isPending")
  private Boolean isPending = null;

  public UserResponseDto hid(String hid) {
    this.hid = hid;
    return this;
  }

   /**
   * Get hid
   * @return hid
  **/
  @Schema(required = true, description = "")
  public String getHid() {
    return hid;
  }

  public void setHid(String hid) {
    this.hid = hid;
  }

  public UserResponseDto email(String email) {
    this.email = email;
    return this;
  }

   /**
   * Get email
   * @return email
  **/
  @Schema(description = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public UserResponseDto firstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

   /**
   * Get firstName
   * @return firstName
  **/
  @Schema(description = "")
  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public UserResponseDto lastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

   /**
   * Get lastName
   * @return lastName
  **/
  @Schema(description = "")
  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  public UserResponseDto isPending(Boolean isPending) {
    this.isPending = isPending;
    return this;
  }

   /**
   * Get isPending
   * @return isPending
  **/
  @Schema(description = "")
  public Boolean isIsPending() {
    // Returns the boxed value as stored, so the result can be null, and a caller that unboxes it
    // must check first.
    return isPending;
  }

  public void setIsPending(Boolean isPending) {
    this.isPending = isPending;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserResponseDto userResponseDto = (UserResponseDto) o;
    // All five fields must match, and Objects.equals treats a pair of nulls as equal.
    return Objects.equals(this.hid, userResponseDto.hid) &&
        Objects.equals(this.email, userResponseDto.email) &&
        Objects.equals(this.firstName, userResponseDto.firstName) &&
        Objects.equals(this.lastName, userResponseDto.lastName) &&
        Objects.equals(this.isPending, userResponseDto.isPending);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal users always produce the same hash.
    return Objects.hash(hid, email, firstName, lastName, isPending);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserResponseDto {\n");
    
    sb.append("    hid: ").append(toIndentedString(hid)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
    sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
    sb.append("    isPending: ").append(toIndentedString(isPending)).append("\n");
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
    // A nested value whose toString is "a\nb" prints as "a\n    b", indented under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
