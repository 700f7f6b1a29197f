package com.dortedex.lib.vapix3;

/**
 * A device reached through its HTTP API: where it is and the account used to call it.
 *
 * <p>
 *     Username and password may be {@code null}: requests are then sent without credentials, as
 *     when the first administrator is created on a device that has none. The serial number may be
 *     {@code null} when it is not known yet; it is only used to identify the device in logs.
 * </p>
 */
public class VapixDevice {

    private final String address;

    private final int port;

    private final String username;

    private final String password;

    private final String serialNumber;

    public VapixDevice(String address, int port, String username, String password, String serialNumber) {
        this.address = address;
        this.port = port;
        this.username = username;
        this.password = password;
        this.serialNumber = serialNumber;
    }

    public String getAddress() {
        return address;
    }

    public int getPort() {
        return port;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * @return true when both a username and a password are set.
     */
    public boolean hasCredentials() {
        return username != null && password != null;
    }

    @Override
    public String toString() {
        // The password is left out so that devices can be logged.
        return getClass().getSimpleName() + "{address=" + address + ", port=" + port
                + ", username=" + username + ", serialNumber=" + serialNumber + "}";
    }
}
