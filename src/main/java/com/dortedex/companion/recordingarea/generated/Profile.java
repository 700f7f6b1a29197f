/*
 * Gson model of one profile: a name, a numeric uid, a camera number, and lists of triggers and
 * filters. Missing keys leave fields null.
 */
package com.dortedex.companion.recordingarea.generated;

import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Profile {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("uid")
    @Expose
    private Integer uid;

    /**
     * A bare number, not a Camera object; nothing here links it to a Camera entry.
     */
    @SerializedName("camera")
    @Expose
    private Integer camera;

    /**
     * Elements are read as Trigger objects, in JSON order.
     */
    @SerializedName("triggers")
    @Expose
    private List<Trigger> triggers;

    /**
     * Elements are read as Filter objects, in JSON order.
     */
    @SerializedName("filters")
    @Expose
    private List<Filter> filters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getUid() {
        return uid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public Integer getCamera() {
        return camera;
    }

    public void setCamera(Integer camera) {
        this.camera = camera;
    }

    public List<Trigger> getTriggers() {
        return triggers;
    }

    public void setTriggers(List<Trigger> triggers) {
        this.triggers = triggers;
    }

    public List<Filter> getFilters() {
        return filters;
    }

    public void setFilters(List<Filter> filters) {
        this.filters = filters;
    }

}
