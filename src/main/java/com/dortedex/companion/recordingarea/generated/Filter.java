/*
 * Gson model of one filter: a type string, an active flag and free-form data.
 */
package com.dortedex.companion.recordingarea.generated;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Filter {

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("active")
    @Expose
    private Boolean active;

    /**
     * This field is typed Object, so Gson reads the value untyped: objects become maps, arrays
     * become lists and numbers become Doubles.
     */
    @SerializedName("data")
    @Expose
    private Object data;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

}
