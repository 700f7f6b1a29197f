/*
 * Gson model of a message envelope with apiVersion, context and method strings, plus a data object
 * and a params object. Both objects hold cameras and profiles lists, but each maps to a different
 * class.
 */
package com.dortedex.companion.recordingarea.generated;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VMDConfiguration {

    @SerializedName("apiVersion")
    @Expose
    private String apiVersion;

    @SerializedName("context")
    @Expose
    private String context;

    @SerializedName("method")
    @Expose
    private String method;

    /**
     * The JSON key data fills requestConfigurationData, so the Java name differs from the JSON
     * name, and the accessors use the Java name.
     */
    @SerializedName("data")
    @Expose
    private Data requestConfigurationData;

    /**
     * The JSON key params fills configurationSetRequestParam; a message without that key leaves
     * the field null.
     */
    @SerializedName("params")
    @Expose
    private Param configurationSetRequestParam;

    public String getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public Data getRequestConfigurationData() {
        return requestConfigurationData;
    }

    public void setRequestConfigurationData(Data requestConfigurationData) {
        this.requestConfigurationData = requestConfigurationData;
    }

    public Param getConfigurationSetRequestParam() {
        return configurationSetRequestParam;
    }

    public void setConfigurationSetRequestParam(Param configurationSetRequestParam) {
        this.configurationSetRequestParam = configurationSetRequestParam;
    }

}
