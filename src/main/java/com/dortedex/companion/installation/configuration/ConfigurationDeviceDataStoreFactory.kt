/*
 * Singleton function object that builds a new ConfigurationDeviceDataStore from a Context on every
 * call, usable where a factory lambda fits.
 */
package com.dortedex.companion.installation.configuration

import android.content.Context

/**
 * Creates a ConfigurationDeviceDataStore for the given context.
 */
internal object ConfigurationDeviceDataStoreFactory : (Context) -> ConfigurationDeviceDataStore {
    override fun invoke(context: Context): ConfigurationDeviceDataStore {
        return ConfigurationDeviceDataStore(context)
    }
}
