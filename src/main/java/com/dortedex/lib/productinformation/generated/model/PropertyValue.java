/*
 * Holds one property value record as a mutable data object that Gson maps to and from JSON, with
 * each field bound to a fixed JSON key by its SerializedName annotation. Every field starts as
 * null, so a new instance carries no data until callers fill it through the fluent methods, which
 * assign and return the same instance for chaining, or through the void setters. The nested
 * TypeEnum has its own Gson adapter that writes and reads the enum as its text value. equals,
 * hashCode and toString all cover the same 31 fields, so a new field must be added to all three to
 * keep them consistent.
 */
package com.dortedex.lib.productinformation.generated.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Gson's reflective binding writes the fields directly rather than calling the setters, so any
 * logic added to a setter would not run when JSON is read into this class.
 */
public class PropertyValue {


    /**
     * The JSON key comes from the SerializedName value, not from the field name. Renaming the Java
     * field alone keeps the wire format, while changing the annotation string changes it.
     */
    @SerializedName("id")
    private Integer id = null;

    /**
     * Kept apart from the nested item object: no method here updates one when the other changes,
     * so a caller that needs both must set both.
     */
    @SerializedName("itemId")
    private Integer itemId = null;

    @SerializedName("item")
    private Item item = null;

    /**
     * Like itemId, this id is independent of the nested property object and is never derived from
     * it.
     */
    @SerializedName("propertyId")
    private Integer propertyId = null;

    @SerializedName("property")
    private Property property = null;

    /**
     * Stored as raw text whatever the type field says. This class neither parses nor checks it
     * against type, so "abc" with type INT is accepted as readily as "12".
     */
    @SerializedName("value")
    private String value = null;

    @SerializedName("largeTextValue")
    private String largeTextValue = null;

    @SerializedName("footnote")
    private String footnote = null;

    /**
     * Marked required in the Schema annotation below, but that is documentation metadata only.
     * Neither the setter nor the fluent method rejects null.
     */
    @SerializedName("supported")
    private Integer supported = null;

    /**
     * Uses the org.threeten.bp backport type rather than java.time, so code mixing it with
     * java.time values has to convert between the two.
     */
    @SerializedName("created")
    private OffsetDateTime created = null;

    @SerializedName("createdby")
    private String createdby = null;

    @SerializedName("changed")
    private OffsetDateTime changed = null;

    @SerializedName("changedby")
    private String changedby = null;

    @SerializedName("mergedByFirmwareVersionId")
    private Integer mergedByFirmwareVersionId = null;

    /**
     * The only Long field, so it can hold values beyond the Integer range used by the id fields.
     */
    @SerializedName("version")
    private Long version = null;

    @SerializedName("propertyState")
    private Integer propertyState = null;

    /**
     * A boxed Boolean has three states here: true, false, or null when the key was absent or never
     * set.
     */
    @SerializedName("syncOverride")
    private Boolean syncOverride = null;

    @SerializedName("overrideItemId")
    private Integer overrideItemId = null;

    @SerializedName("simulated")
    private Boolean simulated = null;

    @SerializedName("hwIdOrigin")
    private String hwIdOrigin = null;

    @SerializedName("authorizedRead")
    private Boolean authorizedRead = null;

    @SerializedName("authorizedEditValue")
    private Boolean authorizedEditValue = null;

    @SerializedName("authorizedEditValueReason")
    private String authorizedEditValueReason = null;

    @SerializedName("authorizedEditState")
    private Boolean authorizedEditState = null;

    @SerializedName("authorizedEditStateReason")
    private String authorizedEditStateReason = null;

    @SerializedName("depth")
    private Integer depth = null;

    @SerializedName("valueInternal")
    private String valueInternal = null;

    /**
     * Nested object whose equality, hash and text form are delegated to its own equals, hashCode
     * and toString in the methods below.
     */
    @SerializedName("compositeValue")
    private CompositeValue compositeValue = null;

    @SerializedName("exposeInternalAttributes")
    private Boolean exposeInternalAttributes = null;

    @SerializedName("propertyName")
    private String propertyName = null;

    /**
     * Gets or Sets type
     */
    @JsonAdapter(TypeEnum.Adapter.class)
    public enum TypeEnum {

        /**
         * Each constant's wire text is identical to its Java name, so STRING is written and read
         * as "STRING".
         */
        STRING("STRING"),

        INT("INT"),

        FLOAT("FLOAT"),

        DATETIME("DATETIME"),

        BOOLEAN("BOOLEAN"),

        CATEGORY("CATEGORY"),

        RANGE("RANGE"),

        LARGETEXT("LARGETEXT"),

        URL("URL"),

        JSON("JSON"),

        XML("XML"),

        UNKNOWN("UNKNOWN");

        /**
         * Assigned only by the constructor and read by getValue, toString and fromValue. Every
         * constant passes a non-null literal, so it is never null.
         */
        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Since value is never null, String.valueOf returns the text unchanged, for example
            // "RANGE" for RANGE.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first exact, case-sensitive
         * match. "INT" gives INT, while "int", "Int" and null each give null, because
         * String.equals(null) is false.
         */
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unmatched string yields null, not the UNKNOWN constant. Callers that need a
            // non-null constant must map null themselves.
            return null;
        }

        /**
         * The JsonAdapter annotation on TypeEnum makes Gson use this adapter wherever a TypeEnum
         * is serialized or read, including the type field below.
         */
        public static class Adapter extends TypeAdapter<TypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
                // Writes the text value as a JSON string, so DATETIME becomes "DATETIME" in the
                // output.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token and returns its text. A number such
                // as 5 therefore arrives as "5" and maps to null in fromValue.
                String value = jsonReader.nextString();
                // nextString returns a non-null string, so String.valueOf passes it through
                // unchanged and fromValue decides the result.
                return TypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Declared after the enum because its type is the nested TypeEnum. Its JSON key is "type".
     */
    @SerializedName("type")
    private TypeEnum type = null;

    /**
     * Each fluent method like this one assigns the field and returns this, so calls can be
     * chained, as in new PropertyValue().id(1).value("x"). Setting the same field twice keeps the
     * last value.
     */
    public PropertyValue id(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Schema(description = "")
    public Integer getId() {
        return id;
    }

    /**
     * The void setter does the same assignment as the fluent method above, for code that expects
     * JavaBean-style setters.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public PropertyValue itemId(Integer itemId) {
        this.itemId = itemId;
        return this;
    }

    /**
     * Get itemId
     *
     * @return itemId
     **/
    @Schema(description = "")
    public Integer getItemId() {
        return itemId;
    }

    public void setItemId(Integer itemId) {
        this.itemId = itemId;
    }

    public PropertyValue item(Item item) {
        this.item = item;
        return this;
    }

    /**
     * Get item
     *
     * @return item
     **/
    @Schema(description = "")
    public Item getItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    public PropertyValue propertyId(Integer propertyId) {
        this.propertyId = propertyId;
        return this;
    }

    /**
     * Get propertyId
     *
     * @return propertyId
     **/
    @Schema(description = "")
    public Integer getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Integer propertyId) {
        this.propertyId = propertyId;
    }

    public PropertyValue property(Property property) {
        this.property = property;
        return this;
    }

    /**
     * Get property
     *
     * @return property
     **/
    @Schema(description = "")
    public Property getProperty() {
        return property;
    }

    public void setProperty(Property property) {
        this.property = property;
    }

    public PropertyValue value(String value) {
        this.value = value;
        return this;
    }

    /**
     * Get value
     *
     * @return value
     **/
    @Schema(description = "")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public PropertyValue largeTextValue(String largeTextValue) {
        this.largeTextValue = largeTextValue;
        return this;
    }

    /**
     * Get largeTextValue
     *
     * @return largeTextValue
     **/
    @Schema(description = "")
    public String getLargeTextValue() {
        return largeTextValue;
    }

    public void setLargeTextValue(String largeTextValue) {
        this.largeTextValue = largeTextValue;
    }

    public PropertyValue footnote(String footnote) {
        this.footnote = footnote;
        return this;
    }

    /**
     * Get footnote
     *
     * @return footnote
     **/
    @Schema(description = "")
    public String getFootnote() {
        return footnote;
    }

    public void setFootnote(String footnote) {
        this.footnote = footnote;
    }

    public PropertyValue supported(Integer supported) {
        this.supported = supported;
        return this;
    }

    /**
     * Get supported
     *
     * @return supported
     **/
    @Schema(description = "", required = true)
    public Integer getSupported() {
        // May return null, because nothing enforces the required marking in the annotation.
        return supported;
    }

    public void setSupported(Integer supported) {
        this.supported = supported;
    }

    public PropertyValue created(OffsetDateTime created) {
        this.created = created;
        return this;
    }

    /**
     * Get created
     *
     * @return created
     **/
    @Schema(description = "")
    public OffsetDateTime getCreated() {
        return created;
    }

    public void setCreated(OffsetDateTime created) {
        this.created = created;
    }

    public PropertyValue createdby(String createdby) {
        this.createdby = createdby;
        return this;
    }

    /**
     * Get createdby
     *
     * @return createdby
     **/
    @Schema(description = "")
    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby;
    }

    public PropertyValue changed(OffsetDateTime changed) {
        this.changed = changed;
        return this;
    }

    /**
     * Get changed
     *
     * @return changed
     **/
    @Schema(description = "")
    public OffsetDateTime getChanged() {
        return changed;
    }

    public void setChanged(OffsetDateTime changed) {
        this.changed = changed;
    }

    public PropertyValue changedby(String changedby) {
        this.changedby = changedby;
        return this;
    }

    /**
     * Get changedby
     *
     * @return changedby
     **/
    @Schema(description = "")
    public String getChangedby() {
        return changedby;
    }

    public void setChangedby(String changedby) {
        this.changedby = changedby;
    }

    public PropertyValue mergedByFirmwareVersionId(Integer mergedByFirmwareVersionId) {
        this.mergedByFirmwareVersionId = mergedByFirmwareVersionId;
        return this;
    }

    /**
     * Get mergedByFirmwareVersionId
     *
     * @return mergedByFirmwareVersionId
     **/
    @Schema(description = "")
    public Integer getMergedByFirmwareVersionId() {
        return mergedByFirmwareVersionId;
    }

    public void setMergedByFirmwareVersionId(Integer mergedByFirmwareVersionId) {
        this.mergedByFirmwareVersionId = mergedByFirmwareVersionId;
    }

    public PropertyValue version(Long version) {
        this.version = version;
        return this;
    }

    /**
     * Get version
     *
     * @return version
     **/
    @Schema(description = "")
    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public PropertyValue propertyState(Integer propertyState) {
        this.propertyState = propertyState;
        return this;
    }

    /**
     * Get propertyState
     *
     * @return propertyState
     **/
    @Schema(description = "")
    public Integer getPropertyState() {
        return propertyState;
    }

    public void setPropertyState(Integer propertyState) {
        this.propertyState = propertyState;
    }

    public PropertyValue syncOverride(Boolean syncOverride) {
        this.syncOverride = syncOverride;
        return this;
    }

    /**
     * Get syncOverride
     *
     * @return syncOverride
     **/
    @Schema(description = "")
    public Boolean isSyncOverride() {
        // Returns the boxed value. Assigning it to a primitive boolean throws a
        // NullPointerException when the field is null, and the same holds for the other
        // is-prefixed getters.
        return syncOverride;
    }

    public void setSyncOverride(Boolean syncOverride) {
        this.syncOverride = syncOverride;
    }

    public PropertyValue overrideItemId(Integer overrideItemId) {
        this.overrideItemId = overrideItemId;
        return this;
    }

    /**
     * Get overrideItemId
     *
     * @return overrideItemId
     **/
    @Schema(description = "")
    public Integer getOverrideItemId() {
        return overrideItemId;
    }

    public void setOverrideItemId(Integer overrideItemId) {
        this.overrideItemId = overrideItemId;
    }

    public PropertyValue simulated(Boolean simulated) {
        this.simulated = simulated;
        return this;
    }

    /**
     * Get simulated
     *
     * @return simulated
     **/
    @Schema(description = "")
    public Boolean isSimulated() {
        return simulated;
    }

    public void setSimulated(Boolean simulated) {
        this.simulated = simulated;
    }

    public PropertyValue hwIdOrigin(String hwIdOrigin) {
        this.hwIdOrigin = hwIdOrigin;
        return this;
    }

    /**
     * Get hwIdOrigin
     *
     * @return hwIdOrigin
     **/
    @Schema(description = "")
    public String getHwIdOrigin() {
        return hwIdOrigin;
    }

    public void setHwIdOrigin(String hwIdOrigin) {
        this.hwIdOrigin = hwIdOrigin;
    }

    public PropertyValue authorizedRead(Boolean authorizedRead) {
        this.authorizedRead = authorizedRead;
        return this;
    }

    /**
     * Get authorizedRead
     *
     * @return authorizedRead
     **/
    @Schema(description = "")
    public Boolean isAuthorizedRead() {
        // A null result means the value was not set. It does not mean false.
        return authorizedRead;
    }

    public void setAuthorizedRead(Boolean authorizedRead) {
        this.authorizedRead = authorizedRead;
    }

    public PropertyValue authorizedEditValue(Boolean authorizedEditValue) {
        this.authorizedEditValue = authorizedEditValue;
        return this;
    }

    /**
     * Get authorizedEditValue
     *
     * @return authorizedEditValue
     **/
    @Schema(description = "")
    public Boolean isAuthorizedEditValue() {
        return authorizedEditValue;
    }

    public void setAuthorizedEditValue(Boolean authorizedEditValue) {
        this.authorizedEditValue = authorizedEditValue;
    }

    public PropertyValue authorizedEditValueReason(String authorizedEditValueReason) {
        this.authorizedEditValueReason = authorizedEditValueReason;
        return this;
    }

    /**
     * Get authorizedEditValueReason
     *
     * @return authorizedEditValueReason
     **/
    @Schema(description = "")
    public String getAuthorizedEditValueReason() {
        return authorizedEditValueReason;
    }

    public void setAuthorizedEditValueReason(String authorizedEditValueReason) {
        this.authorizedEditValueReason = authorizedEditValueReason;
    }

    public PropertyValue authorizedEditState(Boolean authorizedEditState) {
        this.authorizedEditState = authorizedEditState;
        return this;
    }

    /**
     * Get authorizedEditState
     *
     * @return authorizedEditState
     **/
    @Schema(description = "")
    public Boolean isAuthorizedEditState() {
        return authorizedEditState;
    }

    public void setAuthorizedEditState(Boolean authorizedEditState) {
        this.authorizedEditState = authorizedEditState;
    }

    public PropertyValue authorizedEditStateReason(String authorizedEditStateReason) {
        this.authorizedEditStateReason = authorizedEditStateReason;
        return this;
    }

    /**
     * Get authorizedEditStateReason
     *
     * @return authorizedEditStateReason
     **/
    @Schema(description = "")
    public String getAuthorizedEditStateReason() {
        return authorizedEditStateReason;
    }

    public void setAuthorizedEditStateReason(String authorizedEditStateReason) {
        this.authorizedEditStateReason = authorizedEditStateReason;
    }

    public PropertyValue depth(Integer depth) {
        this.depth = depth;
        return this;
    }

    /**
     * Get depth
     *
     * @return depth
     **/
    @Schema(description = "")
    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public PropertyValue valueInternal(String valueInternal) {
        this.valueInternal = valueInternal;
        return this;
    }

    /**
     * Get valueInternal
     *
     * @return valueInternal
     **/
    @Schema(description = "")
    public String getValueInternal() {
        return valueInternal;
    }

    public void setValueInternal(String valueInternal) {
        this.valueInternal = valueInternal;
    }

    public PropertyValue compositeValue(CompositeValue compositeValue) {
        this.compositeValue = compositeValue;
        return this;
    }

    /**
     * Get compositeValue
     *
     * @return compositeValue
     **/
    @Schema(description = "")
    public CompositeValue getCompositeValue() {
        return compositeValue;
    }

    public void setCompositeValue(CompositeValue compositeValue) {
        this.compositeValue = compositeValue;
    }

    public PropertyValue exposeInternalAttributes(Boolean exposeInternalAttributes) {
        this.exposeInternalAttributes = exposeInternalAttributes;
        return this;
    }

    /**
     * Get exposeInternalAttributes
     *
     * @return exposeInternalAttributes
     **/
    @Schema(description = "")
    public Boolean isExposeInternalAttributes() {
        return exposeInternalAttributes;
    }

    public void setExposeInternalAttributes(Boolean exposeInternalAttributes) {
        this.exposeInternalAttributes = exposeInternalAttributes;
    }

    public PropertyValue propertyName(String propertyName) {
        this.propertyName = propertyName;
        return this;
    }

    /**
     * Get propertyName
     *
     * @return propertyName
     **/
    @Schema(description = "")
    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    /**
     * Accepts null, which clears the type. A JSON type string that fromValue does not recognise
     * also leaves this field null after reading.
     */
    public PropertyValue type(TypeEnum type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     **/
    @Schema(description = "")
    public TypeEnum getType() {
        return type;
    }

    public void setType(TypeEnum type) {
        this.type = type;
    }


    /**
     * Compares value by value across all 31 fields. Two instances built separately with the same
     * data are therefore equal, even though they are different objects.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain PropertyValue, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyValue propertyValue = (PropertyValue) o;
        // Objects.equals treats two nulls as equal, so two fresh instances with every field null
        // compare equal. The nested item, property and compositeValue fields are compared with
        // their own equals methods.
        return Objects.equals(this.id, propertyValue.id) &&
                Objects.equals(this.itemId, propertyValue.itemId) &&
                Objects.equals(this.item, propertyValue.item) &&
                Objects.equals(this.propertyId, propertyValue.propertyId) &&
                Objects.equals(this.property, propertyValue.property) &&
                Objects.equals(this.value, propertyValue.value) &&
                Objects.equals(this.largeTextValue, propertyValue.largeTextValue) &&
                Objects.equals(this.footnote, propertyValue.footnote) &&
                Objects.equals(this.supported, propertyValue.supported) &&
                Objects.equals(this.created, propertyValue.created) &&
                Objects.equals(this.createdby, propertyValue.createdby) &&
                Objects.equals(this.changed, propertyValue.changed) &&
                Objects.equals(this.changedby, propertyValue.changedby) &&
                Objects.equals(this.mergedByFirmwareVersionId, propertyValue.mergedByFirmwareVersionId) &&
                Objects.equals(this.version, propertyValue.version) &&
                Objects.equals(this.propertyState, propertyValue.propertyState) &&
                Objects.equals(this.syncOverride, propertyValue.syncOverride) &&
                Objects.equals(this.overrideItemId, propertyValue.overrideItemId) &&
                Objects.equals(this.simulated, propertyValue.simulated) &&
                Objects.equals(this.hwIdOrigin, propertyValue.hwIdOrigin) &&
                Objects.equals(this.authorizedRead, propertyValue.authorizedRead) &&
                Objects.equals(this.authorizedEditValue, propertyValue.authorizedEditValue) &&
                Objects.equals(this.authorizedEditValueReason, propertyValue.authorizedEditValueReason) &&
                Objects.equals(this.authorizedEditState, propertyValue.authorizedEditState) &&
                Objects.equals(this.authorizedEditStateReason, propertyValue.authorizedEditStateReason) &&
                Objects.equals(this.depth, propertyValue.depth) &&
                Objects.equals(this.valueInternal, propertyValue.valueInternal) &&
                Objects.equals(this.compositeValue, propertyValue.compositeValue) &&
                Objects.equals(this.exposeInternalAttributes, propertyValue.exposeInternalAttributes) &&
                Objects.equals(this.propertyName, propertyValue.propertyName) &&
                Objects.equals(this.type, propertyValue.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal instances always produce equal
        // hash codes. A mutable field changed after the object is put in a HashSet or used as a
        // HashMap key moves its hash and strands the entry.
        return Objects.hash(id, itemId, item, propertyId, property, value, largeTextValue, footnote, supported, created, createdby, changed, changedby, mergedByFirmwareVersionId, version, propertyState, syncOverride, overrideItemId, simulated, hwIdOrigin, authorizedRead, authorizedEditValue, authorizedEditValueReason, authorizedEditState, authorizedEditStateReason, depth, valueInternal, compositeValue, exposeInternalAttributes, propertyName, type);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump with one line per field in declaration order, wrapped in "class
        // PropertyValue {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class PropertyValue {\n");

        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
        // Nested objects go through toIndentedString, so their own multi-line output lines up one
        // level deeper inside this one.
        sb.append("    item: ").append(toIndentedString(item)).append("\n");
        sb.append("    propertyId: ").append(toIndentedString(propertyId)).append("\n");
        sb.append("    property: ").append(toIndentedString(property)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("    largeTextValue: ").append(toIndentedString(largeTextValue)).append("\n");
        sb.append("    footnote: ").append(toIndentedString(footnote)).append("\n");
        sb.append("    supported: ").append(toIndentedString(supported)).append("\n");
        sb.append("    created: ").append(toIndentedString(created)).append("\n");
        sb.append("    createdby: ").append(toIndentedString(createdby)).append("\n");
        sb.append("    changed: ").append(toIndentedString(changed)).append("\n");
        sb.append("    changedby: ").append(toIndentedString(changedby)).append("\n");
        sb.append("    mergedByFirmwareVersionId: ").append(toIndentedString(mergedByFirmwareVersionId)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    propertyState: ").append(toIndentedString(propertyState)).append("\n");
        sb.append("    syncOverride: ").append(toIndentedString(syncOverride)).append("\n");
        sb.append("    overrideItemId: ").append(toIndentedString(overrideItemId)).append("\n");
        sb.append("    simulated: ").append(toIndentedString(simulated)).append("\n");
        sb.append("    hwIdOrigin: ").append(toIndentedString(hwIdOrigin)).append("\n");
        sb.append("    authorizedRead: ").append(toIndentedString(authorizedRead)).append("\n");
        sb.append("    authorizedEditValue: ").append(toIndentedString(authorizedEditValue)).append("\n");
        sb.append("    authorizedEditValueReason: ").append(toIndentedString(authorizedEditValueReason)).append("\n");
        sb.append("    authorizedEditState: ").append(toIndentedString(authorizedEditState)).append("\n");
        sb.append("    authorizedEditStateReason: ").append(toIndentedString(authorizedEditStateReason)).append("\n");
        sb.append("    depth: ").append(toIndentedString(depth)).append("\n");
        sb.append("    valueInternal: ").append(toIndentedString(valueInternal)).append("\n");
        sb.append("    compositeValue: ").append(toIndentedString(compositeValue)).append("\n");
        sb.append("    exposeInternalAttributes: ").append(toIndentedString(exposeInternalAttributes)).append("\n");
        sb.append("    propertyName: ").append(toIndentedString(propertyName)).append("\n");
        // Appends the enum through its toString, which prints the wire text such as "URL", or
        // "null" when the type is unset.
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text "null" rather than throwing, which lets toString run on
        // a partly filled object.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline. A nested "class Item {\n    id: 1\n}" becomes
        // "class Item {\n        id: 1\n    }", and the first line stays unindented because the
        // caller's label precedes it.
        return o.toString().replace("\n", "\n    ");
    }

}
