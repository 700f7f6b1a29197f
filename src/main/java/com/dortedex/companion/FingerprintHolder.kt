/*
 * Maps server addresses to fingerprints, upper-casing both with the default locale so that every
 * lookup ignores case. Only the first fingerprint added for an address is kept. A later add for
 * that address is ignored until removeAddress drops the entry.
 */
package com.dortedex.companion

import java.util.Locale

class FingerprintHolder {
    private val fingerprints = HashMap<String, String>()

    fun addFingerprint(address : String, fingerprint : String) {
        if (!fingerprints.containsKey(address.uppercase(Locale.getDefault()))) {
            fingerprints[address.uppercase(Locale.getDefault())] = fingerprint.uppercase(Locale.getDefault())
        }
    }

    fun isEmpty() : Boolean {
        return fingerprints.isEmpty()
    }

    fun removeAddress(address : String) {
        fingerprints.remove(address.uppercase(Locale.getDefault()))
    }

    fun getFingerprint(address: String) : String? {
        return fingerprints[address.uppercase(Locale.getDefault())]
    }

    fun containsFingerprint(fingerprint : String) : Boolean {
        // Scans every stored value, so its cost grows with the number of servers.
        return fingerprints.containsValue(fingerprint.uppercase(Locale.getDefault()))
    }

    fun containsServer(address: String) : Boolean {
        return fingerprints.containsKey(address.uppercase(Locale.getDefault()))
    }
}
