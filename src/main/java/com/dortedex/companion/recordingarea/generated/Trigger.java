/*
 * Gson model of one trigger: a type string and nested numeric data.
 */
package com.dortedex.companion.recordingarea.generated;

import java.util.List;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Trigger {

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Nested arrays: [[1, 2], [3, 4]] reads as two inner lists of two Doubles each.
     */
    @SerializedName("data")
    @Expose
    private List<List<Double>> data;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<List<Double>> getData() {
        return data;
    }

    public void setData(List<List<Double>> data) {
        this.data = data;
    }

}
