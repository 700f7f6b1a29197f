/*
 * Gson model of one camera entry with an id, a rotation and an active flag. @SerializedName ties
 * each field to its JSON key, and @Expose keeps the field when Gson is set to skip unexposed
 * fields.
 */
package com.dortedex.companion.recordingarea.generated;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Camera {

    @SerializedName("id")
    @Expose
    private Integer id;

    @SerializedName("rotation")
    @Expose
    private Integer rotation;

    @SerializedName("active")
    @Expose
    private Boolean active;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRotation() {
        return rotation;
    }

    public void setRotation(Integer rotation) {
        this.rotation = rotation;
    }

    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

}
