/*
 * Signals a failed or timed-out disk job during unlocking.
 */
package com.dortedex.companion.installation.passphrase

class DiskUnlockerException(message: String) : Exception(message)
