package com.dortedex.lib.vapix3;

/**
 * The device does not have the requested API or resource (HTTP 404).
 */
public class NotFoundVapixException extends VapixException {

    public NotFoundVapixException(String message) {
        super(message);
    }

    public NotFoundVapixException(String message, Throwable cause) {
        super(message, cause);
    }
}
