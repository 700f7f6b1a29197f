/*
 * Fetches a camera's feature parameters as LiveData through a NetworkBoundResource, which uses the
 * chosen source to pick the local database, the network, or both. The network call is a LiveData
 * whose onActive starts a two-step Bolts chain. It first reads the live feature parameters through
 * ParamClient, then requests the PTZ parameter, and joins both results into one list. Success,
 * fault and cancellation each become a matching ApiResponse. Successful lists are stored through
 * the DAO, and the DAO's query by serial number feeds loadFromDb.
 */
package com.dortedex.companion.video.live

import androidx.lifecycle.LiveData
import bolts.CancellationTokenSource
import bolts.Capture
import bolts.Task
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.params.DeviceParam
import com.dortedex.companion.database.params.DeviceParamDao
import com.dortedex.companion.utilities.NetworkBoundResource
import com.dortedex.companion.valueobject.ApiCancelledResponse
import com.dortedex.companion.valueobject.ApiErrorResponse
import com.dortedex.companion.valueobject.ApiResponse
import com.dortedex.companion.valueobject.ApiSuccessResponse
import com.dortedex.companion.video.live.`LiveLiterals$DeviceParamsRepositoryKt` as LiveLiterals
import com.dortedex.companion.video.live.ptz.PtzFeatureClient
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.param.ParamClient
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The defaults are the shared database's DAO, a new ParamClient and the Bolts background executor;
 * the executor goes to every resource that getFeaturesForDevice builds.
 */
class DeviceParamsRepository(
    private val deviceParamDao: DeviceParamDao = CompanionDatabase.getInstance().deviceParamDao(),
    internal val paramClient: ParamClient = ParamClient(),
    private val executor: Executor = Task.BACKGROUND_EXECUTOR
) {

    /**
     * Loads the feature params of the device from local storage and/or remote, as given by [source].
     * Remote results are the live feature params plus the PTZ param, and are stored locally.
     */
    fun getFeaturesForDevice(
        device: CompanionDevice,
        source: NetworkBoundResource.Source = NetworkBoundResource.Source.REMOTE_AND_LOCAL
    ) = object : NetworkBoundResource<List<DeviceParam>, List<DeviceParam>>(executor) {

        // Ignores dbData and always returns the caller's source, so what is cached never affects
        // the choice.
        override fun getDataSource(dbData: List<DeviceParam>?): NetworkBoundResource.Source {
            return source
        }

        override fun saveCallResult(item: List<DeviceParam>?) {
            // A null result returns early without touching the DAO; otherwise the whole list is
            // inserted.
            deviceParamDao.insert(item ?: return)
        }

        override fun loadFromDb(): LiveData<List<DeviceParam>> {
            // Rows are keyed by this device's serial number, the same serialNumber set on every
            // param built in createCall.
            return deviceParamDao.getParams(device.serialNumber)
        }

        override fun processResponse(response: ApiSuccessResponse<List<DeviceParam>>): List<DeviceParam> {
            // The joined list is already in its final form, so the success payload is passed
            // through unchanged.
            return response.data
        }

        override fun createCall(): LiveData<ApiResponse<List<DeviceParam>>> {
            return object : LiveData<ApiResponse<List<DeviceParam>>>() {

                /**
                 * Per-instance flag: the fetch body runs only when compareAndSet on it succeeds,
                 * although onActive fires again each time the LiveData regains an active observer.
                 */
                private val started: AtomicBoolean = AtomicBoolean(false)
                override fun onActive() {
                    super.onActive()
                    if (started.compareAndSet(
                            LiveLiterals.`Boolean$arg_0$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`(),
                            LiveLiterals.`Boolean$arg_1$call_compareAndSet$cond$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`()
                        )
                    ) {
                        // Keeps the live feature params from the first step so the last
                        // continuation, which only sees the PTZ task, can put them in front of its
                        // result.
                        val liveParams: Capture<List<DeviceParam>> = Capture()
                        // A fault or cancellation in this request skips the onSuccessTask step and
                        // goes straight to continueWith.
                        paramClient.getParametersAsync(
                            device.toVapixDevice(),
                            CancellationTokenSource().token,
                            DeviceFeatures.LIVE_FEATURE_PARAMS
                        )
                            .onSuccessTask { task ->
                                val params = task.result.entries.map {
                                    // Each map entry becomes one row; for example, 3 returned
                                    // parameters give 3 DeviceParam rows tagged with the device
                                    // serial number.
                                    DeviceParam(serialNumber = device.serialNumber, paramName = it.key, paramValue = it.value)
                                }
                                liveParams.set(params)
                                // The PTZ request uses the device's video source, and its task is
                                // the one continueWith inspects.
                                PtzFeatureClient().fetchPtzDeviceParamAsync(device.videoSource, device.toVapixDevice())
                            }.continueWith { task ->
                                when {
                                    task.isFaulted -> {
                                        AxisLog.e(
                                            LiveLiterals.`String$0$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`() +
                                                device.serialNumber +
                                                LiveLiterals.`String$2$str$arg_0$call_e$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`() +
                                                task.error
                                        )
                                        // postValue is used because Bolts continuations may run
                                        // off the main thread; the error text falls back to a
                                        // fixed string when the throwable has no message.
                                        postValue(
                                            ApiErrorResponse(
                                                task.error?.message
                                                    ?: LiveLiterals.`String$branch$when$arg_0$call_$init$$arg_0$call_postValue$branch$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`()
                                            )
                                        )
                                    }
                                    task.isCancelled -> {
                                        AxisLog.e(
                                            LiveLiterals.`String$0$str$arg_0$call_e$branch_1$when$fun_$anonymous$$arg_0$call_continueWith$branch$if$fun_onActive$class_$no_name_provided$$fun_createCall$class_$no_name_provided$$$this$call_asLiveData$fun_getFeaturesForDevice$class_DeviceParamsRepository`() +
                                                device.serialNumber
                                        )
                                        // Cancellation is posted as ApiCancelledResponse, separate
                                        // from ApiErrorResponse.
                                        postValue(ApiCancelledResponse())
                                    }
                                    else -> {
                                        // Live params come first, then the PTZ result; if the PTZ
                                        // task yields one param, 3 live params become a 4-element
                                        // list.
                                        postValue(ApiSuccessResponse(liveParams.get() + task.result))
                                    }
                                }
                            }
                    }
                }
            }
        }
    }.asLiveData()
}
