/*
 * Carries usage counts for one property, identified by propertyId and propertyKey, in a
 * Gson-mapped bean whose fields all start null. Each value has a fluent method that returns this,
 * a getter and a plain setter. The per-level counts live in a map that
 * putNumPropValuesPerLevelItem creates as a HashMap on first use. Every value is stored exactly as
 * given: nothing here derives totalNumPropValues from the map or checks any count against the
 * editorial level strings. equals, hashCode and toString cover the same eight fields.
 */
package com.dortedex.lib.productinformation.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Statistics about the usage of a property and its values.
 **/

@Schema(description = "Statistics about the usage of a property and its values.")
public class PropertyUsageStatisticsRestObj {

  @SerializedName("propertyId")
  private Integer propertyId = null;

  @SerializedName("propertyKey")
  private String propertyKey = null;

  @SerializedName("upperEditorialLevel")
  private String upperEditorialLevel = null;

  @SerializedName("lowerEditorialLevel")
  private String lowerEditorialLevel = null;

  /**
   * Null until the whole map is set or a first item is put. A level that is absent from the map is
   * a missing key, not a zero count. Map.get then returns null, and unboxing that into an int
   * throws NullPointerException.
   */
  @SerializedName("numPropValuesPerLevel")
  private Map<String, Integer> numPropValuesPerLevel = null;

  /**
   * Boxed Integer, so an unset total stays null rather than 0. No code keeps it equal to the sum
   * of the per-level map.
   */
  @SerializedName("totalNumPropValues")
  private Integer totalNumPropValues = null;

  @SerializedName("numPropValuesAboveUpper")
  private Integer numPropValuesAboveUpper = null;

  @SerializedName("numPropValuesBelowLower")
  private Integer numPropValuesBelowLower = null;

  /**
   * Fluent form of setPropertyId. For example, new
   * PropertyUsageStatisticsRestObj().propertyId(3).totalNumPropValues(10) leaves those two fields
   * set and the rest null.
   */
  public PropertyUsageStatisticsRestObj propertyId(Integer propertyId) {
    this.propertyId = propertyId;
    return this;
  }

  /**
   * Get propertyId
   * @return propertyId
   **/
  @Schema(description = "")
  public Integer getPropertyId() {
    return propertyId;
  }

  public void setPropertyId(Integer propertyId) {
    this.propertyId = propertyId;
  }

  public PropertyUsageStatisticsRestObj propertyKey(String propertyKey) {
    this.propertyKey = propertyKey;
    return this;
  }

  /**
   * Get propertyKey
   * @return propertyKey
   **/
  @Schema(description = "")
  public String getPropertyKey() {
    return propertyKey;
  }

  public void setPropertyKey(String propertyKey) {
    this.propertyKey = propertyKey;
  }

  public PropertyUsageStatisticsRestObj upperEditorialLevel(String upperEditorialLevel) {
    this.upperEditorialLevel = upperEditorialLevel;
    return this;
  }

  /**
   * The property's upper editorial level
   * @return upperEditorialLevel
   **/
  @Schema(description = "The property's upper editorial level")
  public String getUpperEditorialLevel() {
    return upperEditorialLevel;
  }

  public void setUpperEditorialLevel(String upperEditorialLevel) {
    this.upperEditorialLevel = upperEditorialLevel;
  }

  public PropertyUsageStatisticsRestObj lowerEditorialLevel(String lowerEditorialLevel) {
    this.lowerEditorialLevel = lowerEditorialLevel;
    return this;
  }

  /**
   * The property's lower editorial level
   * @return lowerEditorialLevel
   **/
  @Schema(description = "The property's lower editorial level")
  public String getLowerEditorialLevel() {
    return lowerEditorialLevel;
  }

  public void setLowerEditorialLevel(String lowerEditorialLevel) {
    this.lowerEditorialLevel = lowerEditorialLevel;
  }

  /**
   * Stores the caller's map reference, not a copy. Later puts through putNumPropValuesPerLevelItem
   * therefore write into the caller's map, which must then support put.
   */
  public PropertyUsageStatisticsRestObj numPropValuesPerLevel(Map<String, Integer> numPropValuesPerLevel) {
    this.numPropValuesPerLevel = numPropValuesPerLevel;
    return this;
  }

  /**
   * Creates a HashMap only while the map is null, then puts the entry. A repeated key replaces the
   * earlier count: putting A→3 then A→5 leaves A→5 and one entry. HashMap also accepts a null key
   * and a null count.
   */
  public PropertyUsageStatisticsRestObj putNumPropValuesPerLevelItem(String key, Integer numPropValuesPerLevelItem) {
    if (this.numPropValuesPerLevel == null) {
      this.numPropValuesPerLevel = new HashMap<>();
    }
    this.numPropValuesPerLevel.put(key, numPropValuesPerLevelItem);
    return this;
  }

  /**
   * The number of property values for this property on each level, where the key is the level/item type
   * @return numPropValuesPerLevel
   **/
  @Schema(description = "The number of property values for this property on each level, where the key is the level/item type")
  public Map<String, Integer> getNumPropValuesPerLevel() {
    // Returns the live map, or null if nothing was set or put. Changing the result changes this
    // object's equals and hashCode results.
    return numPropValuesPerLevel;
  }

  public void setNumPropValuesPerLevel(Map<String, Integer> numPropValuesPerLevel) {
    this.numPropValuesPerLevel = numPropValuesPerLevel;
  }

  public PropertyUsageStatisticsRestObj totalNumPropValues(Integer totalNumPropValues) {
    this.totalNumPropValues = totalNumPropValues;
    return this;
  }

  /**
   * The total number of property values existing for this property
   * @return totalNumPropValues
   **/
  @Schema(description = "The total number of property values existing for this property")
  public Integer getTotalNumPropValues() {
    return totalNumPropValues;
  }

  public void setTotalNumPropValues(Integer totalNumPropValues) {
    this.totalNumPropValues = totalNumPropValues;
  }

  public PropertyUsageStatisticsRestObj numPropValuesAboveUpper(Integer numPropValuesAboveUpper) {
    this.numPropValuesAboveUpper = numPropValuesAboveUpper;
    return this;
  }

  /**
   * The total number of (invalid) property values above the upper editorial level
   * @return numPropValuesAboveUpper
   **/
  @Schema(description = "The total number of (invalid) property values above the upper editorial level")
  public Integer getNumPropValuesAboveUpper() {
    return numPropValuesAboveUpper;
  }

  public void setNumPropValuesAboveUpper(Integer numPropValuesAboveUpper) {
    this.numPropValuesAboveUpper = numPropValuesAboveUpper;
  }

  public PropertyUsageStatisticsRestObj numPropValuesBelowLower(Integer numPropValuesBelowLower) {
    this.numPropValuesBelowLower = numPropValuesBelowLower;
    return this;
  }

  /**
   * The total number of (invalid) property values below the lower editorial level
   * @return numPropValuesBelowLower
   **/
  @Schema(description = "The total number of (invalid) property values below the lower editorial level")
  public Integer getNumPropValuesBelowLower() {
    return numPropValuesBelowLower;
  }

  public void setNumPropValuesBelowLower(Integer numPropValuesBelowLower) {
    this.numPropValuesBelowLower = numPropValuesBelowLower;
  }


  /**
   * Uses getClass() rather than instanceof, so a subclass instance never equals a plain
   * PropertyUsageStatisticsRestObj.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PropertyUsageStatisticsRestObj propertyUsageStatisticsRestObj = (PropertyUsageStatisticsRestObj) o;
    // Map equality compares entries and ignores insertion order. Maps filled with A→1 then B→2, or
    // with B→2 then A→1, compare equal. Two null fields also compare equal through Objects.equals.
    return Objects.equals(this.propertyId, propertyUsageStatisticsRestObj.propertyId) &&
        Objects.equals(this.propertyKey, propertyUsageStatisticsRestObj.propertyKey) &&
        Objects.equals(this.upperEditorialLevel, propertyUsageStatisticsRestObj.upperEditorialLevel) &&
        Objects.equals(this.lowerEditorialLevel, propertyUsageStatisticsRestObj.lowerEditorialLevel) &&
        Objects.equals(this.numPropValuesPerLevel, propertyUsageStatisticsRestObj.numPropValuesPerLevel) &&
        Objects.equals(this.totalNumPropValues, propertyUsageStatisticsRestObj.totalNumPropValues) &&
        Objects.equals(this.numPropValuesAboveUpper, propertyUsageStatisticsRestObj.numPropValuesAboveUpper) &&
        Objects.equals(this.numPropValuesBelowLower, propertyUsageStatisticsRestObj.numPropValuesBelowLower);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals. A map's hash code sums its entry hashes, so it does
    // not depend on order and stays consistent with the map comparison in equals. Mutating any
    // field after storing the object in a hash-based collection makes later lookups miss it.
    return Objects.hash(propertyId, propertyKey, upperEditorialLevel, lowerEditorialLevel, numPropValuesPerLevel, totalNumPropValues, numPropValuesAboveUpper, numPropValuesBelowLower);
  }


  @Override
  public String toString() {
    // The map line uses the map's own toString. For a HashMap that lists entries in its iteration
    // order, not insertion order, for example {A=1, B=2}.
    StringBuilder sb = new StringBuilder();
    sb.append("class PropertyUsageStatisticsRestObj {\n");

    sb.append("    propertyId: ").append(toIndentedString(propertyId)).append("\n");
    sb.append("    propertyKey: ").append(toIndentedString(propertyKey)).append("\n");
    sb.append("    upperEditorialLevel: ").append(toIndentedString(upperEditorialLevel)).append("\n");
    sb.append("    lowerEditorialLevel: ").append(toIndentedString(lowerEditorialLevel)).append("\n");
    sb.append("    numPropValuesPerLevel: ").append(toIndentedString(numPropValuesPerLevel)).append("\n");
    sb.append("    totalNumPropValues: ").append(toIndentedString(totalNumPropValues)).append("\n");
    sb.append("    numPropValuesAboveUpper: ").append(toIndentedString(numPropValuesAboveUpper)).append("\n");
    sb.append("    numPropValuesBelowLower: ").append(toIndentedString(numPropValuesBelowLower)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null as text instead of calling toString on a missing value.
    if (o == null) {
      return "null";
    }
    // Same indentation rule as Property.toIndentedString: every line after the first gains four
    // leading spaces, so nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
