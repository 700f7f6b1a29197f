/*
 * Sends one cloud DELETE request that removes a batch of companion devices and reports the outcome
 * through a LiveData state. A caller runs removeDevices in a coroutine. It sets the state to
 * REMOVING, builds a JSON body of device ids and runs the blocking call on the IO dispatcher. It
 * then sets SUCCESS or FAILED. On failure, errorCode and errorReason hold details for callers that
 * see FAILED. The URL, base headers and HTTP client come from CloudRequestClient.
 */
package com.dortedex.companion.navigation.devices.configuration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.installation.CloudRequestClient
import com.dortedex.lib.log.AxisLog

import java.io.IOException
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

import org.json.JSONArray
import org.json.JSONObject

class RemoveDevicesClient(okHttpClient: OkHttpClient? = null) :
    CloudRequestClient(EndpointPath.DEVICES, okHttpClient) {

    /**
     * Lifecycle of one removal call; NOT_STARTED is only the initial value.
     */
    enum class State {
        NOT_STARTED,
        REMOVING,
        SUCCESS,
        FAILED
    }

    /**
     * Written only inside this class; LiveData requires setting value on the main thread, so
     * removeDevices must be started from a main-thread coroutine.
     */
    private val _currentState = MutableLiveData(State.NOT_STARTED)
    val currentState: LiveData<State> = _currentState

    /**
     * Set on failure together with errorCode, which stays null when no response arrived.
     */
    var errorReason: String? = null
    var errorCode: Int? = null

    /**
     * For two devices with ids a and b, the request body is {"deviceIds":["a","b"]}.
     */
    suspend fun removeDevices(devices: List<CompanionDevice>) {
        _currentState.value = State.REMOVING
        errorReason = null

        // Serial numbers are used only in log messages; the request itself carries device ids.
        val deviceSerials = devices.joinToString(
            `LiveLiterals$RemoveDevicesClientKt`.`String$arg_0$call_joinToString$val_serialNumbers$fun_removeDevices$class_RemoveDevicesClient`(),
            transform = { it.serialNumber }
        )

        // A fresh id per call goes into the request headers and the log, tying them together.
        val correlationId = UUID.randomUUID().toString()
        AxisLog.d(`LiveLiterals$RemoveDevicesClientKt`.`String$0$str$arg_0$call_d$fun_removeDevices$class_RemoveDevicesClient`() + url + `LiveLiterals$RemoveDevicesClientKt`.`String$2$str$arg_0$call_d$fun_removeDevices$class_RemoveDevicesClient`() + deviceSerials + `LiveLiterals$RemoveDevicesClientKt`.`String$4$str$arg_0$call_d$fun_removeDevices$class_RemoveDevicesClient`() + correlationId)

        val body = getBody(devices.map(CompanionDevice::id))
        val request = Request.Builder()
            .url(url)
            .headers(getBaseHeaders(correlationId))
            .delete(body)
            .build()

        // A failed call yields no response and is reported as a failure below
        val response = withContext(Dispatchers.IO) {
            try {
                // execute blocks until the server answers, which is why this runs on
                // Dispatchers.IO.
                client.newCall(request).execute()
            } catch (e: IOException) {
                AxisLog.e(`LiveLiterals$RemoveDevicesClientKt`.`String$0$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$val_response$fun_removeDevices$class_RemoveDevicesClient`() + deviceSerials + `LiveLiterals$RemoveDevicesClientKt`.`String$2$str$arg_0$call_e$catch$fun_$anonymous$$arg_1$call_withContext$val_response$fun_removeDevices$class_RemoveDevicesClient`() + e.message)
                null
            }
        }
        // Both a missing response and a non-2xx status fall through to the failure branch.
        if (response?.isSuccessful == true) {
            AxisLog.d(`LiveLiterals$RemoveDevicesClientKt`.`String$0$str$arg_0$call_d_1$fun_removeDevices$class_RemoveDevicesClient`() + deviceSerials)
            response?.close()
            _currentState.value = State.SUCCESS
            return
        }

        // Reads the whole error body; without a response both this and the code are null.
        val errorBody = response?.body?.string()
        errorCode = response?.code
        errorReason = `LiveLiterals$RemoveDevicesClientKt`.`String$0$str$arg_0$call_$set_errorReason$$branch$if$fun_removeDevices$class_RemoveDevicesClient`() + errorCode + `LiveLiterals$RemoveDevicesClientKt`.`String$2$str$arg_0$call_$set_errorReason$$branch$if$fun_removeDevices$class_RemoveDevicesClient`() + errorBody
        _currentState.value = State.FAILED
        AxisLog.e(`LiveLiterals$RemoveDevicesClientKt`.`String$0$str$arg_0$call_e$branch$if$fun_removeDevices$class_RemoveDevicesClient`() + errorReason + `LiveLiterals$RemoveDevicesClientKt`.`String$2$str$arg_0$call_e$branch$if$fun_removeDevices$class_RemoveDevicesClient`() + deviceSerials)
    }

    companion object {
        private const val KEY_DEVICE_IDS = "deviceIds"

        /**
         * An empty id list still produces a body, with an empty deviceIds array.
         */
        private fun getBody(deviceIds: List<String>): RequestBody {
            val body = JSONObject()
                .put(KEY_DEVICE_IDS, JSONArray(deviceIds))
            return body.toRequestBody()
        }
    }
}
