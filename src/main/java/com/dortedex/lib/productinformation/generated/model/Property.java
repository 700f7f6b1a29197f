/*
 * Holds one property record as a mutable bean that Gson reads and writes under the JSON keys named
 * in the @SerializedName annotations. Every field is a nullable wrapper or reference that starts
 * as null, so a key absent from the JSON leaves its field null. Values go in through fluent
 * methods that assign and return this for chaining, or through plain setters. They come out
 * through getters that return the stored object itself. The four list fields can also grow one
 * element at a time through add*Item methods that create an ArrayList on first use. equals,
 * hashCode and toString all cover the same 27 fields.
 */
package com.dortedex.lib.productinformation.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Property {

  /**
   * Boxed Integer rather than int, so an id that was never set or arrived as JSON null stays null
   * instead of reading as 0.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("propertykey")
  private String propertykey = null;

  @SerializedName("propertyname")
  private String propertyname = null;

  /**
   * The nested owner object and ownerId are stored separately. Nothing in this class keeps them in
   * step, so setting one leaves the other unchanged.
   */
  @SerializedName("owner")
  private Owner owner = null;

  @SerializedName("ownerId")
  private Integer ownerId = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("typeMeta")
  private String typeMeta = null;

  @SerializedName("propertyUnit")
  private PropertyUnit propertyUnit = null;

  @SerializedName("internalDescription")
  private String internalDescription = null;

  @SerializedName("externalDescription")
  private String externalDescription = null;

  @SerializedName("upperEditorialLevel")
  private String upperEditorialLevel = null;

  @SerializedName("lowerEditorialLevel")
  private String lowerEditorialLevel = null;

  @SerializedName("deleted")
  private Boolean deleted = null;

  @SerializedName("external")
  private Boolean external = null;

  /**
   * A timestamp, not a flag; null means no deprecation time has been set on this object.
   */
  @SerializedName("deprecated")
  private OffsetDateTime deprecated = null;

  /**
   * Starts null rather than empty. equals treats null and an empty list as different, so a
   * Property with permissions null never equals one whose permissions is an empty list.
   */
  @SerializedName("permissions")
  private List<PropertyPermission> permissions = null;

  @SerializedName("propertyTags")
  private List<PropertyTag> propertyTags = null;

  @SerializedName("categories")
  private List<Category> categories = null;

  @SerializedName("allowedValues")
  private List<AllowedPropertyValue> allowedValues = null;

  @SerializedName("created")
  private OffsetDateTime created = null;

  @SerializedName("createdby")
  private String createdby = null;

  @SerializedName("changed")
  private OffsetDateTime changed = null;

  @SerializedName("changedby")
  private String changedby = null;

  @SerializedName("editable")
  private Boolean editable = null;

  @SerializedName("exposeInternalAttributes")
  private Boolean exposeInternalAttributes = null;

  @SerializedName("multiValueSupported")
  private Boolean multiValueSupported = null;

  @SerializedName("ownedByPia")
  private Boolean ownedByPia = null;

  /**
   * Fluent form of setId: it makes the same assignment but returns this, so calls chain. For
   * example, new Property().id(7).propertykey("k") leaves id 7 and propertykey "k". Every other
   * fluent method in this class follows the same pattern.
   */
  public Property id(Integer id) {
    this.id = id;
    return this;
  }

  @Schema(description = "")
  public Integer getId() {
    return id;
  }

  public void setId(Integer id) {
    this.id = id;
  }

  public Property propertykey(String propertykey) {
    this.propertykey = propertykey;
    return this;
  }

  /**
   * The required flag only feeds the OpenAPI schema. No code in this class checks it, so
   * propertykey stays null until a caller or Gson sets it.
   */
  @Schema(required = true, description = "")
  public String getPropertykey() {
    return propertykey;
  }

  public void setPropertykey(String propertykey) {
    this.propertykey = propertykey;
  }

  public Property propertyname(String propertyname) {
    this.propertyname = propertyname;
    return this;
  }

  @Schema(description = "")
  public String getPropertyname() {
    return propertyname;
  }

  public void setPropertyname(String propertyname) {
    this.propertyname = propertyname;
  }

  public Property owner(Owner owner) {
    this.owner = owner;
    return this;
  }

  @Schema(description = "")
  public Owner getOwner() {
    return owner;
  }

  public void setOwner(Owner owner) {
    this.owner = owner;
  }

  public Property ownerId(Integer ownerId) {
    this.ownerId = ownerId;
    return this;
  }

  @Schema(description = "")
  public Integer getOwnerId() {
    return ownerId;
  }

  public void setOwnerId(Integer ownerId) {
    this.ownerId = ownerId;
  }

  public Property type(String type) {
    this.type = type;
    return this;
  }

  @Schema(description = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Property typeMeta(String typeMeta) {
    this.typeMeta = typeMeta;
    return this;
  }

  @Schema(description = "")
  public String getTypeMeta() {
    return typeMeta;
  }

  public void setTypeMeta(String typeMeta) {
    this.typeMeta = typeMeta;
  }

  public Property propertyUnit(PropertyUnit propertyUnit) {
    this.propertyUnit = propertyUnit;
    return this;
  }

  @Schema(description = "")
  public PropertyUnit getPropertyUnit() {
    return propertyUnit;
  }

  public void setPropertyUnit(PropertyUnit propertyUnit) {
    this.propertyUnit = propertyUnit;
  }

  public Property internalDescription(String internalDescription) {
    this.internalDescription = internalDescription;
    return this;
  }

  @Schema(description = "")
  public String getInternalDescription() {
    return internalDescription;
  }

  public void setInternalDescription(String internalDescription) {
    this.internalDescription = internalDescription;
  }

  public Property externalDescription(String externalDescription) {
    this.externalDescription = externalDescription;
    return this;
  }

  @Schema(description = "")
  public String getExternalDescription() {
    return externalDescription;
  }

  public void setExternalDescription(String externalDescription) {
    this.externalDescription = externalDescription;
  }

  public Property upperEditorialLevel(String upperEditorialLevel) {
    this.upperEditorialLevel = upperEditorialLevel;
    return this;
  }

  @Schema(description = "")
  public String getUpperEditorialLevel() {
    return upperEditorialLevel;
  }

  public void setUpperEditorialLevel(String upperEditorialLevel) {
    this.upperEditorialLevel = upperEditorialLevel;
  }

  public Property lowerEditorialLevel(String lowerEditorialLevel) {
    this.lowerEditorialLevel = lowerEditorialLevel;
    return this;
  }

  @Schema(description = "")
  public String getLowerEditorialLevel() {
    return lowerEditorialLevel;
  }

  public void setLowerEditorialLevel(String lowerEditorialLevel) {
    this.lowerEditorialLevel = lowerEditorialLevel;
  }

  public Property deleted(Boolean deleted) {
    this.deleted = deleted;
    return this;
  }

  /**
   * Returns the Boolean wrapper, which is null when unset. Writing if (p.isDeleted()) then throws
   * NullPointerException on unboxing, while Boolean.TRUE.equals(p.isDeleted()) yields false. The
   * other is* getters here behave the same way.
   */
  @Schema(description = "")
  public Boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(Boolean deleted) {
    this.deleted = deleted;
  }

  public Property external(Boolean external) {
    this.external = external;
    return this;
  }

  /**
   * Get external
   * @return external
   **/
  @Schema(description = "")
  public Boolean isExternal() {
    return external;
  }

  public void setExternal(Boolean external) {
    this.external = external;
  }

  public Property deprecated(OffsetDateTime deprecated) {
    this.deprecated = deprecated;
    return this;
  }

  @Schema(description = "")
  public OffsetDateTime getDeprecated() {
    return deprecated;
  }

  public void setDeprecated(OffsetDateTime deprecated) {
    this.deprecated = deprecated;
  }

  /**
   * Stores the caller's list reference, not a copy. Later changes the caller makes to that list
   * show up in this object, and addPermissionsItem afterwards appends to the caller's list.
   */
  public Property permissions(List<PropertyPermission> permissions) {
    this.permissions = permissions;
    return this;
  }

  /**
   * Creates an ArrayList only while permissions is null, then appends the item. If a list was set
   * earlier, the item goes into that list, so that list must support add. Duplicates and null
   * items are accepted because ArrayList allows them. For example, two calls with the same item on
   * a fresh object leave a list of size 2.
   */
  public Property addPermissionsItem(PropertyPermission permissionsItem) {
    if (this.permissions == null) {
      this.permissions = new ArrayList<>();
    }
    this.permissions.add(permissionsItem);
    return this;
  }

  @Schema(description = "")
  public List<PropertyPermission> getPermissions() {
    return permissions;
  }

  public void setPermissions(List<PropertyPermission> permissions) {
    this.permissions = permissions;
  }

  public Property propertyTags(List<PropertyTag> propertyTags) {
    this.propertyTags = propertyTags;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addPermissionsItem, applied to propertyTags.
   */
  public Property addPropertyTagsItem(PropertyTag propertyTagsItem) {
    if (this.propertyTags == null) {
      this.propertyTags = new ArrayList<>();
    }
    this.propertyTags.add(propertyTagsItem);
    return this;
  }

  @Schema(description = "")
  public List<PropertyTag> getPropertyTags() {
    return propertyTags;
  }

  public void setPropertyTags(List<PropertyTag> propertyTags) {
    this.propertyTags = propertyTags;
  }

  public Property categories(List<Category> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addPermissionsItem, applied to categories.
   */
  public Property addCategoriesItem(Category categoriesItem) {
    if (this.categories == null) {
      this.categories = new ArrayList<>();
    }
    this.categories.add(categoriesItem);
    return this;
  }

  @Schema(description = "")
  public List<Category> getCategories() {
    return categories;
  }

  public void setCategories(List<Category> categories) {
    this.categories = categories;
  }

  public Property allowedValues(List<AllowedPropertyValue> allowedValues) {
    this.allowedValues = allowedValues;
    return this;
  }

  /**
   * Same lazy-create-then-append rule as addPermissionsItem, applied to allowedValues.
   */
  public Property addAllowedValuesItem(AllowedPropertyValue allowedValuesItem) {
    if (this.allowedValues == null) {
      this.allowedValues = new ArrayList<>();
    }
    this.allowedValues.add(allowedValuesItem);
    return this;
  }

  /**
   * Get allowedValues
   * @return allowedValues
   **/
  @Schema(description = "")
  public List<AllowedPropertyValue> getAllowedValues() {
    return allowedValues;
  }

  public void setAllowedValues(List<AllowedPropertyValue> allowedValues) {
    this.allowedValues = allowedValues;
  }

  /**
   * created and changed are OffsetDateTime values, which keep their offset. equals on them
   * compares local date-time plus offset, not just the instant.
   */
  public Property created(OffsetDateTime created) {
    this.created = created;
    return this;
  }

  @Schema(description = "")
  public OffsetDateTime getCreated() {
    return created;
  }

  public void setCreated(OffsetDateTime created) {
    this.created = created;
  }

  public Property createdby(String createdby) {
    this.createdby = createdby;
    return this;
  }

  @Schema(description = "")
  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = createdby;
  }

  public Property changed(OffsetDateTime changed) {
    this.changed = changed;
    return this;
  }

  @Schema(description = "")
  public OffsetDateTime getChanged() {
    return changed;
  }

  public void setChanged(OffsetDateTime changed) {
    this.changed = changed;
  }

  public Property changedby(String changedby) {
    this.changedby = changedby;
    return this;
  }

  @Schema(description = "")
  public String getChangedby() {
    return changedby;
  }

  public void setChangedby(String changedby) {
    this.changedby = changedby;
  }

  public Property editable(Boolean editable) {
    this.editable = editable;
    return this;
  }

  @Schema(description = "")
  public Boolean isEditable() {
    return editable;
  }

  public void setEditable(Boolean editable) {
    this.editable = editable;
  }

  public Property exposeInternalAttributes(Boolean exposeInternalAttributes) {
    this.exposeInternalAttributes = exposeInternalAttributes;
    return this;
  }

  @Schema(description = "")
  public Boolean isExposeInternalAttributes() {
    return exposeInternalAttributes;
  }

  public void setExposeInternalAttributes(Boolean exposeInternalAttributes) {
    this.exposeInternalAttributes = exposeInternalAttributes;
  }

  public Property multiValueSupported(Boolean multiValueSupported) {
    this.multiValueSupported = multiValueSupported;
    return this;
  }

  @Schema(description = "")
  public Boolean isMultiValueSupported() {
    return multiValueSupported;
  }

  public void setMultiValueSupported(Boolean multiValueSupported) {
    this.multiValueSupported = multiValueSupported;
  }

  public Property ownedByPia(Boolean ownedByPia) {
    this.ownedByPia = ownedByPia;
    return this;
  }

  @Schema(description = "")
  public Boolean isOwnedByPia() {
    return ownedByPia;
  }

  public void setOwnedByPia(Boolean ownedByPia) {
    this.ownedByPia = ownedByPia;
  }


  /**
   * Uses getClass() rather than instanceof, so an instance of any subclass is never equal to a
   * plain Property, and vice versa.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Property property = (Property) o;
    // Objects.equals treats two nulls as equal and otherwise delegates to each field's own equals.
    // List fields compare element by element in order, so the same permissions in a different
    // order make two objects unequal. Timestamps for the same instant with different offsets, such
    // as 12:00Z and 14:00+02:00, also make the objects unequal.
    return Objects.equals(this.id, property.id) &&
        Objects.equals(this.propertykey, property.propertykey) &&
        Objects.equals(this.propertyname, property.propertyname) &&
        Objects.equals(this.owner, property.owner) &&
        Objects.equals(this.ownerId, property.ownerId) &&
        Objects.equals(this.type, property.type) &&
        Objects.equals(this.typeMeta, property.typeMeta) &&
        Objects.equals(this.propertyUnit, property.propertyUnit) &&
        Objects.equals(this.internalDescription, property.internalDescription) &&
        Objects.equals(this.externalDescription, property.externalDescription) &&
        Objects.equals(this.upperEditorialLevel, property.upperEditorialLevel) &&
        Objects.equals(this.lowerEditorialLevel, property.lowerEditorialLevel) &&
        Objects.equals(this.deleted, property.deleted) &&
        Objects.equals(this.external, property.external) &&
        Objects.equals(this.deprecated, property.deprecated) &&
        Objects.equals(this.permissions, property.permissions) &&
        Objects.equals(this.propertyTags, property.propertyTags) &&
        Objects.equals(this.categories, property.categories) &&
        Objects.equals(this.allowedValues, property.allowedValues) &&
        Objects.equals(this.created, property.created) &&
        Objects.equals(this.createdby, property.createdby) &&
        Objects.equals(this.changed, property.changed) &&
        Objects.equals(this.changedby, property.changedby) &&
        Objects.equals(this.editable, property.editable) &&
        Objects.equals(this.exposeInternalAttributes, property.exposeInternalAttributes) &&
        Objects.equals(this.multiValueSupported, property.multiValueSupported) &&
        Objects.equals(this.ownedByPia, property.ownedByPia);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hash codes. Because
    // every field is mutable, changing one after the object is used as a HashMap key or HashSet
    // element leaves it in the wrong bucket, and lookups then miss it.
    return Objects.hash(id, propertykey, propertyname, owner, ownerId, type, typeMeta, propertyUnit, internalDescription, externalDescription, upperEditorialLevel, lowerEditorialLevel, deleted, external, deprecated, permissions, propertyTags, categories, allowedValues, created, createdby, changed, changedby, editable, exposeInternalAttributes, multiValueSupported, ownedByPia);
  }


  @Override
  public String toString() {
    // Writes a header line, then one four-space-indented line per field in declaration order, then
    // a closing brace. Each value passes through toIndentedString, so a nested object's own
    // multi-line output stays indented under its field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class Property {\n");

    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    propertykey: ").append(toIndentedString(propertykey)).append("\n");
    sb.append("    propertyname: ").append(toIndentedString(propertyname)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    ownerId: ").append(toIndentedString(ownerId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    typeMeta: ").append(toIndentedString(typeMeta)).append("\n");
    sb.append("    propertyUnit: ").append(toIndentedString(propertyUnit)).append("\n");
    sb.append("    internalDescription: ").append(toIndentedString(internalDescription)).append("\n");
    sb.append("    externalDescription: ").append(toIndentedString(externalDescription)).append("\n");
    sb.append("    upperEditorialLevel: ").append(toIndentedString(upperEditorialLevel)).append("\n");
    sb.append("    lowerEditorialLevel: ").append(toIndentedString(lowerEditorialLevel)).append("\n");
    sb.append("    deleted: ").append(toIndentedString(deleted)).append("\n");
    sb.append("    external: ").append(toIndentedString(external)).append("\n");
    sb.append("    deprecated: ").append(toIndentedString(deprecated)).append("\n");
    sb.append("    permissions: ").append(toIndentedString(permissions)).append("\n");
    sb.append("    propertyTags: ").append(toIndentedString(propertyTags)).append("\n");
    sb.append("    categories: ").append(toIndentedString(categories)).append("\n");
    sb.append("    allowedValues: ").append(toIndentedString(allowedValues)).append("\n");
    sb.append("    created: ").append(toIndentedString(created)).append("\n");
    sb.append("    createdby: ").append(toIndentedString(createdby)).append("\n");
    sb.append("    changed: ").append(toIndentedString(changed)).append("\n");
    sb.append("    changedby: ").append(toIndentedString(changedby)).append("\n");
    sb.append("    editable: ").append(toIndentedString(editable)).append("\n");
    sb.append("    exposeInternalAttributes: ").append(toIndentedString(exposeInternalAttributes)).append("\n");
    sb.append("    multiValueSupported: ").append(toIndentedString(multiValueSupported)).append("\n");
    sb.append("    ownedByPia: ").append(toIndentedString(ownedByPia)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null rather than failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Replaces each line break with a line break followed by four spaces, leaving the first line
    // as is. For example, text made of the line a, a break and the line b comes back as a, a
    // break, four spaces and b.
    return o.toString().replace("\n", "\n    ");
  }

}
