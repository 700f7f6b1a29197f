/*
 * Holds one location record as mutable data that Gson reads from and writes to JSON, with each
 * field bound to the JSON key named in its SerializedName annotation. Every field starts null, so
 * a key absent from the input stays null after reading. Callers fill values either through plain
 * setters or through chainable methods that return the same object. Schema annotations on the
 * getters supply OpenAPI descriptions, and equals, hashCode and toString all cover the same ten
 * fields.
 */
package com.dortedex.lib.productinformation.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DataForLocation
 */

public class DataForLocation {
  @SerializedName("countryCode")
  private String countryCode = null;

  @SerializedName("defaultName")
  private String defaultName = null;

  @SerializedName("id")
  private Integer id = null;

  /**
   * Stored as the reference given; a null list and an empty list are not equal under equals.
   */
  @SerializedName("plugTypes")
  private List<String> plugTypes = null;

  /**
   * Boxed Boolean, so it can be null; unboxing a null from isFrequency50Hz into a primitive
   * boolean throws NullPointerException.
   */
  @SerializedName("frequency50Hz")
  private Boolean frequency50Hz = null;

  @SerializedName("frequency60Hz")
  private Boolean frequency60Hz = null;

  /**
   * No unit or range check is made here, so null, zero or negative values are stored as given.
   */
  @SerializedName("voltage1")
  private Integer voltage1 = null;

  @SerializedName("voltage2")
  private Integer voltage2 = null;

  @SerializedName("translated")
  private Boolean translated = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Sets the field and returns this object so calls can be chained, e.g. new
   * DataForLocation().countryCode(c).id(7) yields one object holding both values.
   */
  public DataForLocation countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

   /**
   * The 2 digit country code for the location
   * @return countryCode
  **/
  @Schema(description = "The 2 digit country code for the location")
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public DataForLocation defaultName(String defaultName) {
    this.defaultName = defaultName;
    return this;
  }

   /**
   * The default name of the location, used if no translation exists
   * @return defaultName
  **/
  @Schema(description = "The default name of the location, used if no translation exists")
  public String getDefaultName() {
    return defaultName;
  }

  public void setDefaultName(String defaultName) {
    this.defaultName = defaultName;
  }

  public DataForLocation id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the location
   * @return id
  **/
  @Schema(description = "The id of the location")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
   * this object and in its equals and hashCode.
   */
  public DataForLocation plugTypes(List<String> plugTypes) {
    this.plugTypes = plugTypes;
    return this;
  }

  /**
   * Creates an ArrayList on first use when plugTypes is null, then appends; duplicates and null
   * items are appended as given. If a list was set earlier through plugTypes or setPlugTypes, the
   * item goes into that same caller-owned list.
   */
  public DataForLocation addPlugTypesItem(String plugTypesItem) {
    if (this.plugTypes == null) {
      this.plugTypes = new ArrayList<String>();
    }
    this.plugTypes.add(plugTypesItem);
    return this;
  }

   /**
   * Get plugTypes
   * @return plugTypes
  **/
  @Schema(description = "")
  public List<String> getPlugTypes() {
    // Returns the held list itself, so edits made through it change this object.
    return plugTypes;
  }

  public void setPlugTypes(List<String> plugTypes) {
    this.plugTypes = plugTypes;
  }

  public DataForLocation frequency50Hz(Boolean frequency50Hz) {
    this.frequency50Hz = frequency50Hz;
    return this;
  }

   /**
   * Get frequency50Hz
   * @return frequency50Hz
  **/
  @Schema(description = "")
  public Boolean isFrequency50Hz() {
    return frequency50Hz;
  }

  public void setFrequency50Hz(Boolean frequency50Hz) {
    this.frequency50Hz = frequency50Hz;
  }

  public DataForLocation frequency60Hz(Boolean frequency60Hz) {
    this.frequency60Hz = frequency60Hz;
    return this;
  }

   /**
   * Get frequency60Hz
   * @return frequency60Hz
  **/
  @Schema(description = "")
  public Boolean isFrequency60Hz() {
    return frequency60Hz;
  }

  public void setFrequency60Hz(Boolean frequency60Hz) {
    this.frequency60Hz = frequency60Hz;
  }

  public DataForLocation voltage1(Integer voltage1) {
    this.voltage1 = voltage1;
    return this;
  }

   /**
   * Get voltage1
   * @return voltage1
  **/
  @Schema(description = "")
  public Integer getVoltage1() {
    return voltage1;
  }

  public void setVoltage1(Integer voltage1) {
    this.voltage1 = voltage1;
  }

  public DataForLocation voltage2(Integer voltage2) {
    this.voltage2 = voltage2;
    return this;
  }

   /**
   * Get voltage2
   * @return voltage2
  **/
  @Schema(description = "")
  public Integer getVoltage2() {
    return voltage2;
  }

  public void setVoltage2(Integer voltage2) {
    this.voltage2 = voltage2;
  }

  public DataForLocation translated(Boolean translated) {
    this.translated = translated;
    return this;
  }

   /**
   * True the name of the location is translated, else false
   * @return translated
  **/
  @Schema(description = "True the name of the location is translated, else false")
  public Boolean isTranslated() {
    return translated;
  }

  public void setTranslated(Boolean translated) {
    this.translated = translated;
  }

  public DataForLocation name(String name) {
    this.name = name;
    return this;
  }

   /**
   * The name of the location, either the default or the translated one
   * @return name
  **/
  @Schema(description = "The name of the location, either the default or the translated one")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataForLocation dataForLocation = (DataForLocation) o;
    // Objects.equals treats two nulls as equal; plugTypes compares by the List contract, element
    // by element in order.
    return Objects.equals(this.countryCode, dataForLocation.countryCode) &&
        Objects.equals(this.defaultName, dataForLocation.defaultName) &&
        Objects.equals(this.id, dataForLocation.id) &&
        Objects.equals(this.plugTypes, dataForLocation.plugTypes) &&
        Objects.equals(this.frequency50Hz, dataForLocation.frequency50Hz) &&
        Objects.equals(this.frequency60Hz, dataForLocation.frequency60Hz) &&
        Objects.equals(this.voltage1, dataForLocation.voltage1) &&
        Objects.equals(this.voltage2, dataForLocation.voltage2) &&
        Objects.equals(this.translated, dataForLocation.translated) &&
        Objects.equals(this.name, dataForLocation.name);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hash codes; changing
    // a field after using the object as a HashMap key or HashSet member changes its hash.
    return Objects.hash(countryCode, defaultName, id, plugTypes, frequency50Hz, frequency60Hz, voltage1, voltage2, translated, name);
  }


  @Override
  public String toString() {
    // Builds one line per field with a four-space indent, sending each value through
    // toIndentedString so nested multi-line output lines up under its field.
    StringBuilder sb = new StringBuilder();
    sb.append("class DataForLocation {\n");
    
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
    sb.append("    defaultName: ").append(toIndentedString(defaultName)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    plugTypes: ").append(toIndentedString(plugTypes)).append("\n");
    sb.append("    frequency50Hz: ").append(toIndentedString(frequency50Hz)).append("\n");
    sb.append("    frequency60Hz: ").append(toIndentedString(frequency60Hz)).append("\n");
    sb.append("    voltage1: ").append(toIndentedString(voltage1)).append("\n");
    sb.append("    voltage2: ").append(toIndentedString(voltage2)).append("\n");
    sb.append("    translated: ").append(toIndentedString(translated)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces right, e.g. a value printing as a\nb becomes
    // a, a newline, four spaces, then b.
    return o.toString().replace("\n", "\n    ");
  }

}
