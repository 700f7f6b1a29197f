/*
 * Stand-in (stubs/): replaces the native RTSP client library's progress callback interface.
 */
package com.dortedex.mobileapps.rtspclient.lib;

public interface ProgressChangedListener {
    /**
     * @param percentage progress of the current export, 0.0 to 1.0
     */
    void onProgressChanged(double percentage);
}
