package com.dortedex.lib.vapix3;

/**
 * The device refused the credentials, or asked for credentials when none were given (HTTP 401).
 */
public class InvalidCredentialsVapixException extends VapixException {

    public InvalidCredentialsVapixException(String message) {
        super(message);
    }

    public InvalidCredentialsVapixException(String message, Throwable cause) {
        super(message, cause);
    }
}
