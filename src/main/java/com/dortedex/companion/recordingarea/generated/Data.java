/*
 * Gson model with a cameras list and a profiles list, whose elements are read as Camera and
 * Profile objects. A missing key leaves its list null rather than empty.
 */
package com.dortedex.companion.recordingarea.generated;

import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("cameras")
    @Expose
    private List<Camera> cameras;

    @SerializedName("profiles")
    @Expose
    private List<Profile> profiles;

    public List<Camera> getCameras() {
        return cameras;
    }

    public void setCameras(List<Camera> cameras) {
        this.cameras = cameras;
    }

    public List<Profile> getProfiles() {
        return profiles;
    }

    public void setProfiles(List<Profile> profiles) {
        this.profiles = profiles;
    }

}
