package com.dortedex.lib.vapix3;

/**
 * The device could not be reached: no connection, or no answer in time.
 */
public class NoContactVapixException extends VapixException {

    public NoContactVapixException(String message) {
        super(message);
    }

    public NoContactVapixException(String message, Throwable cause) {
        super(message, cause);
    }
}
