package com.dortedex.lib.vapix3;

/**
 * A request to a device failed. The subclasses name the failures callers handle on their own.
 */
public class VapixException extends Exception {

    public VapixException(String message) {
        super(message);
    }

    public VapixException(String message, Throwable cause) {
        super(message, cause);
    }
}
