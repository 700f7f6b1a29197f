/*
 * Carries one action on a property value: an action string, a free-text reason, and the
 * ItemPropertyValueRestObj it applies to, each bound by Gson to its JSON key. The fields start as
 * null and are filled through chaining fluent methods or void setters. equals, hashCode and
 * toString cover all three fields in the same way.
 */
package com.dortedex.lib.productinformation.generated.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An object representing an action on a property value, for example ADD, or REMOVE
 */
@Schema(description = "An object representing an action on a property value, for example ADD, or REMOVE")

public class PropertyValueActionRestObj {

    /**
     * A plain String, not an enum, so any text is stored as-is. The add, remove and update wording
     * in the Schema description is not checked here.
     */
    @SerializedName("action")
    private String action = null;

    @SerializedName("reason")
    private String reason = null;

    @SerializedName("value")
    private ItemPropertyValueRestObj value = null;

    public PropertyValueActionRestObj action(String action) {
        this.action = action;
        return this;
    }

    /**
     * The type of action, add, remove, or update
     *
     * @return action
     **/
    @Schema(description = "The type of action, add, remove, or update")
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public PropertyValueActionRestObj reason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * The reason for the action
     *
     * @return reason
     **/
    @Schema(description = "The reason for the action")
    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    /**
     * Replaces the nested payload and returns this for chaining. Passing null clears it.
     */
    public PropertyValueActionRestObj value(ItemPropertyValueRestObj value) {
        this.value = value;
        return this;
    }

    /**
     * Get value
     *
     * @return value
     **/
    @Schema(description = "")
    public ItemPropertyValueRestObj getValue() {
        return value;
    }

    public void setValue(ItemPropertyValueRestObj value) {
        this.value = value;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class match means a subclass instance is never equal to this class, even when
        // its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyValueActionRestObj propertyValueActionRestObj = (PropertyValueActionRestObj) o;
        // Two instances with all three fields null compare equal. The nested value is compared
        // through its own equals.
        return Objects.equals(this.action, propertyValueActionRestObj.action) &&
                Objects.equals(this.reason, propertyValueActionRestObj.reason) &&
                Objects.equals(this.value, propertyValueActionRestObj.value);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike.
        return Objects.hash(action, reason, value);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PropertyValueActionRestObj {\n");

        sb.append("    action: ").append(toIndentedString(action)).append("\n");
        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    value: ").append(toIndentedString(value)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents each line after the first by four spaces, so the nested value's dump sits one
        // level deeper than the "value:" label.
        return o.toString().replace("\n", "\n    ");
    }

}
