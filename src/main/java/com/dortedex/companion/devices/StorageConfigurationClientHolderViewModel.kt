/*
 * Keeps one StorageConfigurationClient per device id for the lifetime of this ViewModel, so
 * repeated requests for the same device reuse one client. All clients share one IO dispatcher that
 * runs at most two tasks at a time.
 */
package com.dortedex.companion.devices

import androidx.lifecycle.ViewModel
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class StorageConfigurationClientHolderViewModel : ViewModel() {

    /**
     * The cap of two applies across every client created here, not to each client separately.
     */
    private val limitedIODispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(2)
    private val clients: HashMap<String, StorageConfigurationClient> = hashMapOf()

    fun getStorageConfigurationClient(deviceId: String): StorageConfigurationClient {
        // The also block runs whether or not the map held a client, so this debug line is logged
        // on every call; only a null result reaches the run block.
        return clients[deviceId].also { AxisLog.d(`LiveLiterals$StorageConfigurationClientHolderViewModelKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_also$val_tmp0_elvis_lhs$fun_getStorageConfigurationClient$class_StorageConfigurationClientHolderViewModel`()) } ?: run {
            AxisLog.d(`LiveLiterals$StorageConfigurationClientHolderViewModelKt`.`String$0$str$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_getStorageConfigurationClient$class_StorageConfigurationClientHolderViewModel`() + deviceId)
            // The new client is stored before it is returned, so the next call with the same id
            // gets this same instance.
            StorageConfigurationClient(ioDispatcher = limitedIODispatcher)
                .also{ clients[deviceId] = it }
        }
    }
}
