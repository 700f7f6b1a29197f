/*
 * Represents one maintainer record with an id, three strings named teamName, mailTo and adGroup,
 * and a list of root item ids, as mutable data that Gson maps to and from JSON by the keys in the
 * SerializedName annotations. Every field starts null and is filled through setters or chainable
 * methods that return this object. All five fields take part in equals, hashCode and toString, so
 * values must be set consistently before objects are compared or hashed.
 */
package com.dortedex.lib.productinformation.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ProductDataMaintainerRestObj
 */

public class ProductDataMaintainerRestObj {
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("teamName")
  private String teamName = null;

  @SerializedName("mailTo")
  private String mailTo = null;

  @SerializedName("adGroup")
  private String adGroup = null;

  /**
   * Nothing here rejects duplicates or null ids, and a null list differs from an empty one under
   * equals.
   */
  @SerializedName("rootItemIds")
  private List<Integer> rootItemIds = null;

  public ProductDataMaintainerRestObj id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public ProductDataMaintainerRestObj teamName(String teamName) {
    this.teamName = teamName;
    return this;
  }

   /**
   * Get teamName
   * @return teamName
  **/
  @Schema(description = "")
  public String getTeamName() {
    return teamName;
  }

  public void setTeamName(String teamName) {
    this.teamName = teamName;
  }

  public ProductDataMaintainerRestObj mailTo(String mailTo) {
    this.mailTo = mailTo;
    return this;
  }

   /**
   * Get mailTo
   * @return mailTo
  **/
  @Schema(description = "")
  public String getMailTo() {
    return mailTo;
  }

  public void setMailTo(String mailTo) {
    this.mailTo = mailTo;
  }

  public ProductDataMaintainerRestObj adGroup(String adGroup) {
    this.adGroup = adGroup;
    return this;
  }

   /**
   * Get adGroup
   * @return adGroup
  **/
  @Schema(description = "")
  public String getAdGroup() {
    return adGroup;
  }

  public void setAdGroup(String adGroup) {
    this.adGroup = adGroup;
  }

  /**
   * Stores the list reference as passed; no copy is made.
   */
  public ProductDataMaintainerRestObj rootItemIds(List<Integer> rootItemIds) {
    this.rootItemIds = rootItemIds;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when rootItemIds is null; e.g. calling
   * addRootItemIdsItem(5) twice on a fresh object leaves [5, 5].
   */
  public ProductDataMaintainerRestObj addRootItemIdsItem(Integer rootItemIdsItem) {
    if (this.rootItemIds == null) {
      this.rootItemIds = new ArrayList<Integer>();
    }
    this.rootItemIds.add(rootItemIdsItem);
    return this;
  }

   /**
   * Get rootItemIds
   * @return rootItemIds
  **/
  @Schema(description = "")
  public List<Integer> getRootItemIds() {
    // Returns the internal list, so a caller adding to it changes this object's equals and
    // hashCode results.
    return rootItemIds;
  }

  public void setRootItemIds(List<Integer> rootItemIds) {
    this.rootItemIds = rootItemIds;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductDataMaintainerRestObj productDataMaintainerRestObj = (ProductDataMaintainerRestObj) o;
    // Two null fields count as equal through Objects.equals; rootItemIds compares element by
    // element in order.
    return Objects.equals(this.id, productDataMaintainerRestObj.id) &&
        Objects.equals(this.teamName, productDataMaintainerRestObj.teamName) &&
        Objects.equals(this.mailTo, productDataMaintainerRestObj.mailTo) &&
        Objects.equals(this.adGroup, productDataMaintainerRestObj.adGroup) &&
        Objects.equals(this.rootItemIds, productDataMaintainerRestObj.rootItemIds);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike.
    return Objects.hash(id, teamName, mailTo, adGroup, rootItemIds);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductDataMaintainerRestObj {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    teamName: ").append(toIndentedString(teamName)).append("\n");
    sb.append("    mailTo: ").append(toIndentedString(mailTo)).append("\n");
    sb.append("    adGroup: ").append(toIndentedString(adGroup)).append("\n");
    // The Integer list prints through its own toString, then passes through toIndentedString for
    // alignment.
    sb.append("    rootItemIds: ").append(toIndentedString(rootItemIds)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Lines after the first are indented by four spaces; single-line text is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
