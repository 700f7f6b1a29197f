/*
 * Carries one item, given by id, part number and part description, together with a list of
 * suggested parent objects, as mutable data bound to JSON keys through Gson SerializedName
 * annotations. All four fields start null and are filled by plain setters or by chainable methods
 * that return this object. equals and hashCode cover every field, including the nested list, whose
 * elements compare by their own equals.
 */
package com.dortedex.lib.productinformation.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ItemWithSuggestionsRestObj
 */

public class ItemWithSuggestionsRestObj {
  @SerializedName("itemId")
  private Integer itemId = null;

  @SerializedName("partNo")
  private String partNo = null;

  @SerializedName("partDesc")
  private String partDesc = null;

  /**
   * Order counts in equals, since List equality compares entries position by position.
   */
  @SerializedName("suggestedParents")
  private List<SuggestedParentRestObj> suggestedParents = null;

  public ItemWithSuggestionsRestObj itemId(Integer itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * Get itemId
   * @return itemId
  **/
  @Schema(description = "")
  public Integer getItemId() {
    return itemId;
  }

  public void setItemId(Integer itemId) {
    this.itemId = itemId;
  }

  public ItemWithSuggestionsRestObj partNo(String partNo) {
    this.partNo = partNo;
    return this;
  }

   /**
   * Get partNo
   * @return partNo
  **/
  @Schema(description = "")
  public String getPartNo() {
    return partNo;
  }

  public void setPartNo(String partNo) {
    this.partNo = partNo;
  }

  public ItemWithSuggestionsRestObj partDesc(String partDesc) {
    this.partDesc = partDesc;
    return this;
  }

   /**
   * Get partDesc
   * @return partDesc
  **/
  @Schema(description = "")
  public String getPartDesc() {
    return partDesc;
  }

  public void setPartDesc(String partDesc) {
    this.partDesc = partDesc;
  }

  /**
   * Keeps the given list reference without copying, so changes the caller makes afterwards are
   * visible here.
   */
  public ItemWithSuggestionsRestObj suggestedParents(List<SuggestedParentRestObj> suggestedParents) {
    this.suggestedParents = suggestedParents;
    return this;
  }

  /**
   * Creates an ArrayList when no list is held, then appends; if a list was set earlier, the
   * caller's list receives the new entry.
   */
  public ItemWithSuggestionsRestObj addSuggestedParentsItem(SuggestedParentRestObj suggestedParentsItem) {
    if (this.suggestedParents == null) {
      this.suggestedParents = new ArrayList<SuggestedParentRestObj>();
    }
    this.suggestedParents.add(suggestedParentsItem);
    return this;
  }

   /**
   * Get suggestedParents
   * @return suggestedParents
  **/
  @Schema(description = "")
  public List<SuggestedParentRestObj> getSuggestedParents() {
    return suggestedParents;
  }

  public void setSuggestedParents(List<SuggestedParentRestObj> suggestedParents) {
    this.suggestedParents = suggestedParents;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison keeps subclass instances from being equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemWithSuggestionsRestObj itemWithSuggestionsRestObj = (ItemWithSuggestionsRestObj) o;
    return Objects.equals(this.itemId, itemWithSuggestionsRestObj.itemId) &&
        Objects.equals(this.partNo, itemWithSuggestionsRestObj.partNo) &&
        Objects.equals(this.partDesc, itemWithSuggestionsRestObj.partDesc) &&
        Objects.equals(this.suggestedParents, itemWithSuggestionsRestObj.suggestedParents);
  }

  @Override
  public int hashCode() {
    return Objects.hash(itemId, partNo, partDesc, suggestedParents);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemWithSuggestionsRestObj {\n");
    
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    partNo: ").append(toIndentedString(partNo)).append("\n");
    sb.append("    partDesc: ").append(toIndentedString(partDesc)).append("\n");
    // The nested list's text may span several lines; toIndentedString shifts each following line
    // four spaces so it sits under this field.
    sb.append("    suggestedParents: ").append(toIndentedString(suggestedParents)).append("\n");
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
    // Each newline becomes a newline plus four spaces, so deeper nesting adds four more spaces per
    // level.
    return o.toString().replace("\n", "\n    ");
  }

}
