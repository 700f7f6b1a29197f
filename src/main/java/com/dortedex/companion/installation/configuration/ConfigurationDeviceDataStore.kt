/*
 * Stores configuration devices, each as a Gson JSON string under a key made from its serial
 * number, and also stores one selected site folder id, in a Preferences DataStore. On first use,
 * the DataStore migrates an older shared preferences file into itself. Writers such as update,
 * updateDevice and failExpiredInstallations read a device, change its fields and pass it to
 * setDevice, which writes it in its own edit. The Flow readers turn an IOException into empty
 * preferences and rethrow other errors. Keys come from getKey, which caches one key object per
 * serial number in memory.
 */
package com.dortedex.companion.installation.configuration

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.preferencesDataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.OneParamSingletonHolder
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.lib.log.AxisLog
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The migration copies the old file's keys under their own names, so only old entries named
 * SITE_KEY_NAME or starting with the device key prefix are read back by this class.
 */
private const val STORE_NAME = "configuration_device_data_store"

/**
 * Preferences datastore holding the configuration devices.
 */
val Context.configurationDeviceDataStore: DataStore<Preferences> by preferencesDataStore(
    name = STORE_NAME,
    produceMigrations = { context ->
        // Migrate the data kept in the older shared preferences file
        listOf(SharedPreferencesMigration(context, "installation_device_prefs"))
    }
)

/**
 * Apart from the serial-to-key cache, all state lives in the DataStore, so separate instances
 * share data but not that cache.
 */
class ConfigurationDeviceDataStore internal constructor(private val context: Context) {

    companion object {
        /**
         * Passes the application context from CompanionApplication to the holder object below,
         * whose factory lambda builds the store with it.
         */
        fun getInstance(): ConfigurationDeviceDataStore =
            ConfigurationDeviceDataStoreSingletonHolder.getInstance(
                CompanionApplication.context
            )

        /**
         * This name does not start with the device key prefix, so getAllDevices never returns the
         * folder entry as a device.
         */
        const val SITE_KEY_NAME = "installation_site_key"
        /**
         * Each device entry is named with this prefix plus its serial number; for example, serial
         * ABC123 gives installation_device_key_ABC123.
         */
        private const val CONFIG_DEVICE_KEY_NAME_PREFIX = "installation_device_key_"

        private object ConfigurationDeviceDataStoreSingletonHolder :
            OneParamSingletonHolder<ConfigurationDeviceDataStore, Context>({
                ConfigurationDeviceDataStore(it)
            })
    }

    internal val SITE_KEY = stringPreferencesKey(SITE_KEY_NAME)
    // Emits the stored folder id on every DataStore change, or null when no folder has been set.
    fun getFolder(): Flow<String?> = context.configurationDeviceDataStore.data
        .catch { exception ->
            if (exception is IOException) {
                // When a read fails, collectors get a null folder instead of the error, and the
                // flow ends after that value.
                emit(emptyPreferences())
            } else {
                throw exception
            }
        }
        .map { preferences -> preferences[SITE_KEY] }

    // Only the folder id is persisted; the folder name is used just for the log line.
    suspend fun setFolder(folder: CompanionFolder) {
        AxisLog.d(`LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$0$str$arg_0$call_d$fun_setFolder$class_ConfigurationDeviceDataStore`() + folder.name + `LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$2$str$arg_0$call_d$fun_setFolder$class_ConfigurationDeviceDataStore`() + folder.id)
        context.configurationDeviceDataStore.edit { preferences ->
            preferences[SITE_KEY] = folder.id
        }
    }

    // Filled lazily by getKey and never persisted; it grows by one entry for each distinct serial
    // number seen.
    private val serialNumberKeyMap = mutableMapOf<String, Preferences.Key<String>>()

    /**
     * Update the progress for a batch of devices
     * @param updates a list of ConfigurationUpdate
     */
    suspend fun update(updates: List<ConfigurationUpdate>) {
        // Holds only devices that already exist in the store; updates for unknown serial numbers
        // are logged and dropped.
        val configurationDevices = mutableListOf<ConfigurationDevice>()
        for (configurationUpdate in updates) {
            getDeviceSync(configurationUpdate.serialNumber)
                ?.apply {
                    // Only the finished and failed flags are copied, so the stored message and
                    // timestamps keep their values.
                    isFinished = configurationUpdate.isFinished
                    isError = configurationUpdate.didFail

                    configurationDevices.add(this)
                }
                ?: run {
                    AxisLog.d(`LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$val_device$fun_$anonymous$$arg_0$call_mapNotNull$val_updatedDevices$fun_update$class_ConfigurationDeviceDataStore`() + configurationUpdate.serialNumber)
                }
        }
        // The devices are written one by one through setDevice, so a finished flag that is newly
        // set here can trigger the completion analytics event.
        setDevices(configurationDevices)
    }

    // Each device is written in its own DataStore edit, so a failure partway through leaves the
    // earlier devices saved and the later ones unwritten.
    suspend fun setDevices(configurationDevices: List<ConfigurationDevice>) {
        configurationDevices.forEach {
            setDevice(it)
        }
    }

    private suspend fun setDevice(configurationDevice: ConfigurationDevice) {
        // A device with an empty serial number is logged and skipped; without this check it would
        // be stored under the bare prefix key.
        if (configurationDevice.serialNumber.isEmpty()) {
            AxisLog.e(`LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$arg_0$call_e$branch$if$fun_setDevice$class_ConfigurationDeviceDataStore`())
            return
        }

        val key = getKey(configurationDevice.serialNumber)
        if (key == null) {
            AxisLog.e(`LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_key$fun_setDevice$class_ConfigurationDeviceDataStore`())
            return
        }

        // The stored copy is read before the write so logCompletedInstall can compare the old and
        // new finished states. Reading it after the edit would always see the new value.
        val localDevice = getDevice(configurationDevice.serialNumber).first()
        logCompletedInstall(localDevice, configurationDevice)

        // Replaces the whole stored entry with this object's serialized fields.
        context.configurationDeviceDataStore
            .edit { preferences ->
                preferences[key] = Gson().toJson(configurationDevice)
            }
    }

    /**
     * Retrieves the current ConfigurationDevice by serial number
     * @param serialNumber device serial number
     *
     * @return current ConfigurationDevice by serial number
     */
    fun getDevice(serialNumber: String): Flow<ConfigurationDevice?> =
        context.configurationDeviceDataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    // A failed read yields null for this device and ends the flow; any other
                    // exception is rethrown.
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }
            .map { preferences ->
                getKey(serialNumber)
                    ?.let { key -> preferences[key] }
                    ?.let { json -> Gson().fromJson(json, ConfigurationDevice::class.java) }
            }

    // Returns null when the device is unknown. When timeStamp is older than the stored
    // latestTimeStamp, it returns the stored device unchanged and unsaved. Otherwise it updates
    // the device and saves it. Example: with a stored latestTimeStamp of 1000, a timeStamp of 900
    // is ignored, while 1000 is accepted because only strictly older values are rejected.
    suspend fun updateDevice(
        serialNumber: String,
        message: String,
        timeStamp: Long = `LiveLiterals$ConfigurationDeviceDataStoreKt`.`Long$param_timeStamp$fun_updateDevice$class_ConfigurationDeviceDataStore`(),
        isFinished: Boolean,
        isError: Boolean,
        startedTimeStamp: Long? = null
    ): ConfigurationDevice? {
        val configurationDevice = getDeviceSync(serialNumber)
        if (configurationDevice == null) {
            AxisLog.w(`LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$val_device$fun_updateDevice$class_ConfigurationDeviceDataStore`() + serialNumber + `LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$val_device$fun_updateDevice$class_ConfigurationDeviceDataStore`() + message + `LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$4$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$val_device$fun_updateDevice$class_ConfigurationDeviceDataStore`() + timeStamp)
        } else if (timeStamp < configurationDevice.latestTimeStamp) {
            AxisLog.w(`LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$0$str$arg_0$call_w$branch$if_1$fun_updateDevice$class_ConfigurationDeviceDataStore`() + serialNumber + `LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$2$str$arg_0$call_w$branch$if_1$fun_updateDevice$class_ConfigurationDeviceDataStore`() + message + `LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$4$str$arg_0$call_w$branch$if_1$fun_updateDevice$class_ConfigurationDeviceDataStore`() + timeStamp)
        } else {
            // The start time is overwritten only when one is given, so later messages keep the
            // original start that failExpiredInstallations checks.
            startedTimeStamp?.let { configurationDevice.startedTimeStamp = it }
            configurationDevice.message = message
            configurationDevice.latestTimeStamp = timeStamp
            configurationDevice.isFinished = isFinished
            configurationDevice.isError = isError
            setDevice(configurationDevice)
        }
        // The returned object carries the new values only when the timestamp check passed.
        return configurationDevice
    }

    /**
     * Retrieve all stored ConfigurationDevice-objects
     * @return all ConfigurationDevice-objects
     */
    fun getAllDevices(): Flow<MutableList<ConfigurationDevice?>> =
        context.configurationDeviceDataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    // A failed read yields an empty list and ends the flow.
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }
            .map { preferences ->
                preferences.asMap()
                    .filterKeys { it.name.startsWith(CONFIG_DEVICE_KEY_NAME_PREFIX) }
                    .values
                    .map<Any, ConfigurationDevice?> { json ->
                        Gson().fromJson(json as String, ConfigurationDevice::class.java)
                    }
                    .toMutableList()
            }

    // True while at least one stored device is unfinished; an empty store gives false.
    fun isInstallationOngoing(): Flow<Boolean> = getAllDevices()
        .map { devices -> devices.filterNotNull().any { !it.isFinished } }
    // Gives false for a finished device and also for a serial number with no stored entry.
    fun isInstallationOngoing(serialNumber: String): Flow<Boolean> = getDevice(serialNumber)
        .map { device -> device?.isFinished == false }

    /**
     * Marks unfinished installations started longer than expirationTimeout ago as failed.
     */
    suspend fun failExpiredInstallations(expirationTimeout: Long) {
        // The current time is taken once, so every device is judged against the same time. The
        // check is strict: a device started at 10000 with a timeout of 5000 expires only when now
        // exceeds 15000, and both values are treated as epoch milliseconds.
        val now = System.currentTimeMillis()
        // Works on a single snapshot, so devices written after this read are not considered.
        getAllDevices().first().filterNotNull()
            .filter { now > it.startedTimeStamp + expirationTimeout && !it.isFinished }
            .forEach {
                AxisLog.e(`LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$0$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_failExpiredInstallations$class_ConfigurationDeviceDataStore`() + it.serialNumber + `LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$2$str$arg_0$call_e$fun_$anonymous$$arg_0$call_forEach$fun_failExpiredInstallations$class_ConfigurationDeviceDataStore`())
                // The message and flags come from constant values and are persisted by setDevice
                // below, which also runs the analytics completion check.
                it.message = `LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$arg_0$call_$set_message$$fun_$anonymous$$arg_0$call_forEach$fun_failExpiredInstallations$class_ConfigurationDeviceDataStore`()
                it.isError = `LiveLiterals$ConfigurationDeviceDataStoreKt`.`Boolean$arg_0$call_$set_isError$$fun_$anonymous$$arg_0$call_forEach$fun_failExpiredInstallations$class_ConfigurationDeviceDataStore`()
                it.isFinished = `LiveLiterals$ConfigurationDeviceDataStoreKt`.`Boolean$arg_0$call_$set_isFinished$$fun_$anonymous$$arg_0$call_forEach$fun_failExpiredInstallations$class_ConfigurationDeviceDataStore`()
                setDevice(it)
            }
    }

    // Removes every entry, including the site folder id. The in-memory key cache keeps its
    // entries, which still map to the same key names.
    suspend fun clearAll() {
        AxisLog.d(`LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$arg_0$call_d$fun_clearAll$class_ConfigurationDeviceDataStore`())
        context.configurationDeviceDataStore.edit { preferences ->
            preferences.clear()
        }
    }

    /**
     * Retrieves the current ConfigurationDevice by serial number
     * @param serialNumber device serial number
     *
     * @return current ConfigurationDevice by serial number
     */
    private suspend fun getDeviceSync(serialNumber: String): ConfigurationDevice? {
        // Unlike getDevice, this reads one snapshot directly, with no IOException fallback, so a
        // read error reaches the caller.
        val key = getKey(serialNumber)
        if (key == null) {
            AxisLog.w(`LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$val_key$fun_getDeviceSync$class_ConfigurationDeviceDataStore`() + serialNumber + `LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$val_key$fun_getDeviceSync$class_ConfigurationDeviceDataStore`())
            return null
        }
        context.configurationDeviceDataStore.data
            .first()[key]
            ?.let { json -> return Gson().fromJson(json, ConfigurationDevice::class.java) }
            ?: run {
                AxisLog.w(`LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$0$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_getDeviceSync$class_ConfigurationDeviceDataStore`() + serialNumber + `LiveLiterals$ConfigurationDeviceDataStoreKt`.`String$2$str$arg_0$call_w$fun_$anonymous$$arg_0$call_run$branch$when$fun_getDeviceSync$class_ConfigurationDeviceDataStore`())
                return null
            }
    }

    // Returns the cached key when there is one; otherwise it builds the key from the prefix and
    // serial number, caches it and returns it, so repeated lookups reuse one key object.
    internal fun getKey(serialNumber: String): Preferences.Key<String>? {
        serialNumberKeyMap[serialNumber]
            ?.let { return it }
            ?: run {
                serialNumberKeyMap[serialNumber] =
                    stringPreferencesKey(CONFIG_DEVICE_KEY_NAME_PREFIX + serialNumber)
                return serialNumberKeyMap[serialNumber]
            }
    }

    // Reports only the transition to finished. Nothing is logged when the incoming device is
    // unfinished or the stored copy is already finished. Example: a stored isFinished of false and
    // an incoming true triggers logConfigurationFinished, but true on both does not. When there is
    // no stored copy, the constant fallback below decides.
    private fun logCompletedInstall(
        localDevice: ConfigurationDevice?,
        remoteDevice: ConfigurationDevice
    ) {
        if (!remoteDevice.isFinished) return

        if (localDevice?.isFinished
                ?: `LiveLiterals$ConfigurationDeviceDataStoreKt`.`Boolean$branch$when$cond_1$when$fun_logCompletedInstall$class_ConfigurationDeviceDataStore`()
        ) return // local already marked as completed

        AnalyticsConfiguration().logConfigurationFinished(remoteDevice)
    }
}
