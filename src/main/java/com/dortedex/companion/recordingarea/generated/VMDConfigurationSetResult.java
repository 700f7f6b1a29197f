/*
 * Gson model of a reply that has the same apiVersion, context and method strings as
 * VMDConfiguration, with an error object in place of data and params.
 */
package com.dortedex.companion.recordingarea.generated;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VMDConfigurationSetResult {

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
     * This Error is the package's own model, which shadows java.lang.Error; the field stays null
     * when the reply has no error key.
     */
    @SerializedName("error")
    @Expose
    private Error error;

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

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }

}
