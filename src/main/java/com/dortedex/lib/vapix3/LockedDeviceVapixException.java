package com.dortedex.lib.vapix3;

/**
 * The device has no administrator account yet and refuses requests until one is created (HTTP 403 to a request sent without credentials).
 */
public class LockedDeviceVapixException extends VapixException {

    public LockedDeviceVapixException(String message) {
        super(message);
    }

    public LockedDeviceVapixException(String message, Throwable cause) {
        super(message, cause);
    }
}
