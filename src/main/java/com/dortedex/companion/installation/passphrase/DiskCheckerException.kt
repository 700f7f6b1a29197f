/*
 * Thrown when the device's disk list has no HDD_DISK entry.
 */
package com.dortedex.companion.installation.passphrase

class DiskCheckerException(message: String) : Exception(message)
