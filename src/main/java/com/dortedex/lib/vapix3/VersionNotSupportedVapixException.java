package com.dortedex.lib.vapix3;

/**
 * The device does not support the API version or method the request needs.
 */
public class VersionNotSupportedVapixException extends VapixException {

    public VersionNotSupportedVapixException(String message) {
        super(message);
    }

    public VersionNotSupportedVapixException(String message, Throwable cause) {
        super(message, cause);
    }
}
