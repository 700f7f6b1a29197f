/*
 * Keeps per-site offline device passwords in encrypted shared preferences and mirrors the
 * decrypted values in an in-memory map held in a StateFlow. Writes go to both the prefs editor and
 * the map, reads fill the map on a miss, and observers watch one site's entry through a mapped
 * flow.
 */
package com.dortedex.companion.offline

import android.content.Context
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.OneParamSingletonHolder
import com.dortedex.lib.security.KeyStoreHelper
import com.dortedex.lib.security.crypto.CryptoPrefsHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class OfflinePreferences private constructor(context: Context) : CryptoPrefsHelper(
    context,
    PREFS_NAME,
    KeyStoreHelper("KEYSTORE_ALIAS_PLACEHOLDER").getSecretKey()
) {
    companion object {
        private const val PREFS_NAME = "offline_prefs_file"

        /**
         * The site id is appended directly, so site "42" uses the key
         * "offline_device_password_for_site:42" in both prefs and the cache.
         */
        private const val OFFLINE_DEVICE_PASSWORD_KEY = "offline_device_password_for_site:"

        /**
         * Guards each read-modify-write of the cache map so that concurrent updates don't
         * overwrite each other's entries.
         */
        private val cryptoCacheLock = Any()

        // Decrypted values, keyed the same way as the encrypted prefs entries
        private val cryptoCache = MutableStateFlow<Map<String, String>>(emptyMap())

        fun getInstance(): OfflinePreferences =
            OfflinePreferencesSingletonHolder.getInstance(CompanionApplication.context)

        private object OfflinePreferencesSingletonHolder :
            OneParamSingletonHolder<OfflinePreferences, Context>(::OfflinePreferences)
    }

    override fun clearAsync() {
        prefs.edit().clear().apply()
        synchronized(cryptoCacheLock) {
            cryptoCache.value = emptyMap()
        }
    }

    /**
     * Emits null for a site until storePassword or getPassword has put its entry into the cache,
     * and re-emits on every cache change.
     */
    fun getPasswordFlow(siteId: String): Flow<String?> =
        cryptoCache.map { it[OFFLINE_DEVICE_PASSWORD_KEY + siteId] }

    fun storePassword(siteId: String, password: String) {
        with(prefs.edit()) {
            putEncrypted(this, OFFLINE_DEVICE_PASSWORD_KEY + siteId, password)
            // The cache is updated before apply(), so flow collectors see the new password before
            // the disk write finishes.
            synchronized(cryptoCacheLock) {
                cryptoCache.value = cryptoCache.value.toMutableMap().apply {
                    put(OFFLINE_DEVICE_PASSWORD_KEY + siteId, password)
                }
            }
            apply()
        }
    }

    fun getPassword(siteId: String): String {
        synchronized(cryptoCacheLock) {
            // On a cache miss, decrypt from prefs and remember the result
            return cryptoCache.value[OFFLINE_DEVICE_PASSWORD_KEY + siteId] ?: run {
                val password = getEncrypted(OFFLINE_DEVICE_PASSWORD_KEY + siteId)
                cryptoCache.value = cryptoCache.value.toMutableMap().apply {
                    put(OFFLINE_DEVICE_PASSWORD_KEY + siteId, password)
                }
                password
            }
        }
    }
}
