package com.dortedex.lib.vapix3;

/**
 * The device rejected the request: HTTP 400, or an error reported in the response body.
 */
public class InvalidRequestVapixException extends VapixException {

    public InvalidRequestVapixException(String message) {
        super(message);
    }

    public InvalidRequestVapixException(String message, Throwable cause) {
        super(message, cause);
    }
}
