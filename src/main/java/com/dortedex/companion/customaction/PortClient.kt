/*
 * Drives a device's virtual input port over VAPIX and reports the outcome through a LiveData of
 * Resource<Boolean>. Each call sets a loading state on the caller's thread, then runs blocking
 * Bolts tasks on a coroutine in the given scope and posts the final success, error or cancelled
 * value. A FIXED action is handled by activating and then deactivating the port in one call. An
 * UNLIMITED action needs separate activatePort and deactivatePort calls. Both methods write to the
 * same state, so overlapping calls overwrite each other's results, and every handled type's
 * outcome is also logged to analytics.
 */
package com.dortedex.companion.customaction

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import bolts.CancellationTokenSource

import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixException
import com.dortedex.lib.vapix3.virtualinput.VirtualInputClient

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Virtual port client wrapper for [CustomAction] activation and deactivation.
 *
 * Handles two different behaviours depending on the custom action type.
 * [CustomActionType.FIXED]'s are triggered by activating and deactivating the
 * port while [CustomActionType.UNLIMITED]'s are triggered by simply activating
 * the port.
 */
class PortClient(
    private val customAction: CustomAction,
    private val device: CompanionDevice,
    private val virtualInputClient: VirtualInputClient = VirtualInputClient()
) {

    /**
     * Written directly with value on the calling thread for loading, and with postValue from the
     * IO coroutine for results, so activatePort and deactivatePort must be called from the main
     * thread.
     */
    private val _state: MutableLiveData<Resource<Boolean>> =
        MutableLiveData<Resource<Boolean>>()
    val state: LiveData<Resource<Boolean>> = _state

    fun activatePort(scope: CoroutineScope) {
        val vapixDevice = device.toVapixDevice()
        // A new source is created on every call and not stored, so nothing in this class can
        // cancel the request.
        val ct = CancellationTokenSource().token

        // Observers see loading at once, before the background work starts; a later postValue
        // replaces it.
        _state.value = Resource.loading()

        // The IO dispatcher is used because waitForCompletion blocks the thread until the Bolts
        // task finishes.
        scope.launch(Dispatchers.IO) {
            when (customAction.customActionType) {
                CustomActionType.FIXED -> {
                    val activateTask = virtualInputClient.activatePort(
                        customAction.port,
                        vapixDevice,
                        ct
                    )
                    activateTask.waitForCompletion()

                    // Deactivation is sent after activation has finished, whatever its outcome, so
                    // the port is returned to its inactive state even when activation faulted or
                    // was cancelled.
                    val deactivateTask = virtualInputClient.deactivatePort(
                        customAction.port,
                        vapixDevice,
                        ct
                    )
                    deactivateTask.waitForCompletion()

                    // Only the activation task decides the posted state; a failed deactivation is
                    // seen only in the analytics logged below. The checks run in order, so a
                    // faulted task is reported as an error before cancellation or its result is
                    // looked at.
                    val result = when {
                        activateTask.isFaulted -> {
                            Resource.error(VapixException(activateTask.error.message))
                        }
                        activateTask.isCancelled -> {
                            Resource.cancelled()
                        }
                        // A completed activation whose result equals the fixed boolean literal
                        // compared here is turned into a VapixException error rather than a
                        // success.
                        activateTask.result == `LiveLiterals$PortClientKt`.`Boolean$arg_1$call_EQEQ$cond_2$when$val_resource$branch$when$fun_$anonymous$$arg_2$call_launch$fun_activatePort$class_PortClient`() -> {
                            Resource.error(
                                VapixException(`LiveLiterals$PortClientKt`.`String$arg_0$call_$init$$arg_0$call_error$branch_2$when$val_resource$branch$when$fun_$anonymous$$arg_2$call_launch$fun_activatePort$class_PortClient`())
                            )
                        }
                        else -> {
                            Resource.success(activateTask.result)
                        }
                    }

                    _state.postValue(result)

                    // Both analytics calls receive the raw task result and error, so a fault or
                    // cancellation is logged as well as a success.
                    AnalyticsCustomAction.logCustomActionActivation(
                        customAction,
                        device,
                        activateTask.result,
                        activateTask.error
                    )
                    AnalyticsCustomAction.logCustomActionDeactivation(
                        customAction,
                        device,
                        deactivateTask.result,
                        deactivateTask.error
                    )
                }
                // Activation alone triggers an UNLIMITED action, and the port stays active until
                // deactivatePort is called.
                CustomActionType.UNLIMITED -> {
                    val task = virtualInputClient.activatePort(
                        customAction.port,
                        vapixDevice,
                        ct
                    )

                    task.waitForCompletion()

                    val result = when {
                        task.isFaulted -> {
                            // This path wraps a fault in an IOException, while the other task
                            // paths use VapixException, so observers checking the exception type
                            // see different classes.
                            Resource.error(IOException(task.error.message))
                        }
                        task.isCancelled -> {
                            Resource.cancelled()
                        }
                        else -> {
                            Resource.success(task.result)
                        }
                    }

                    _state.postValue(result)

                    AnalyticsCustomAction.logCustomActionActivation(
                        customAction,
                        device,
                        task.result,
                        task.error
                    )
                }
                else -> {
                    // Reached for any other custom action type; the action is appended to the
                    // message so the logs show which action was rejected.
                    val exception = IllegalStateException(
                        `LiveLiterals$PortClientKt`.`String$0$str$arg_0$call_$init$$val_error$else$when$fun_$anonymous$$arg_2$call_launch$fun_activatePort$class_PortClient`() +
                            customAction
                    )
                    exception.message?.let { AxisLog.e(it) }
                    DataAnalyticsManager.getInstance()
                        .logNonFatalError(Throwable(exception))
                    _state.postValue(Resource.error(exception))
                }
            }
        }
    }

    /**
     * Only UNLIMITED actions are deactivated here; a FIXED action already deactivates inside
     * activatePort, so it falls through to the error branch.
     */
    fun deactivatePort(scope: CoroutineScope) {
        val vapixDevice = device.toVapixDevice()
        val ct = CancellationTokenSource().token

        _state.value = Resource.loading()

        scope.launch(Dispatchers.IO) {
            when (customAction.customActionType) {
                CustomActionType.UNLIMITED -> {
                    val task = virtualInputClient.deactivatePort(
                        customAction.port,
                        vapixDevice,
                        ct
                    )

                    task.waitForCompletion()

                    val result = when {
                        task.isFaulted -> {
                            Resource.error(VapixException(task.error.message))
                        }
                        task.isCancelled -> {
                            Resource.cancelled()
                        }
                        else -> {
                            // The success value is the task's own result, passed through
                            // unchanged, with no literal check like the one in the FIXED branch.
                            Resource.success(task.result)
                        }
                    }

                    _state.postValue(result)

                    AnalyticsCustomAction.logCustomActionDeactivation(
                        customAction,
                        device,
                        task.result,
                        task.error
                    )
                }
                else -> {
                    // The message is built from a fixed prefix, the rejected type, a second fixed
                    // fragment and then the action itself.
                    val exception: IllegalStateException = IllegalStateException(
                        `LiveLiterals$PortClientKt`.`String$0$str$arg_0$call_$init$$val_error$else$when$fun_$anonymous$$arg_2$call_launch$fun_deactivatePort$class_PortClient`() +
                            "${customAction.customActionType}" +
                            `LiveLiterals$PortClientKt`
                                .`String$2$str$arg_0$call_$init$$val_error$else$when$fun_$anonymous$$arg_2$call_launch$fun_deactivatePort$class_PortClient`() + customAction
                    )
                    AxisLog.e(exception.message.toString())
                    DataAnalyticsManager.getInstance()
                        .logNonFatalError(exception)
                    // The error is posted after logging, so observers leave the loading state even
                    // though no request was sent.
                    _state.postValue(Resource.error(exception))
                }
            }
        }
    }
}
