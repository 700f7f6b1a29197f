/*
 * Tracks a configuration request for a list of devices and reports its outcome through LiveData.
 * startAsync posts REQUESTING, then configureAsync marks every device as started in the data
 * store, asks a ConfigurationClient to configure them, and logs any error. On fault or
 * cancellation each device is then marked finished with an error, and the final state is posted.
 */
package com.dortedex.companion.installation.configuration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bolts.CancellationToken
import bolts.CancellationTokenSource
import bolts.Task
import com.dortedex.companion.CompanionApplication
import com.dortedex.companion.connectapi.CompanionFolder
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.runBlocking

/**
 * Requests the configuration of a list of devices and tracks the state of the request.
 */
class DevicesConfigurationRequester(private val folder: CompanionFolder,
                                    private val password: String,
                                    private val newSite: Boolean,
                                    private val fcmToken: String,
                                    private val configurationDeviceDataStore: ConfigurationDeviceDataStore,
                                    private val cts: CancellationTokenSource) {

  /**
   * Starts at NOT_STARTED, moves to REQUESTING on start, then ends in exactly one of CANCELLED,
   * FAILURE or SUCCESS.
   */
  enum class State {
    NOT_STARTED,
    REQUESTING,
    CANCELLED,
    SUCCESS,
    FAILURE
  }

  /**
   * postValue is used throughout because the Bolts continuations may run off the main thread.
   */
  private val _state = MutableLiveData<State>(State.NOT_STARTED)
  val state: LiveData<State> = _state

  fun startAsync(devices: List<CloudDeviceInfo>) {
    _state.postValue(State.REQUESTING)

    // Cancelling the shared source cancels this request.
    val ct = cts.token
    configureAsync(devices, ct)
      .continueWithTask { configTask ->
        // Reset the stored device state when the configuration did not go through
        if (configTask.isFaulted || configTask.isCancelled) {
          // Blocks the continuation until every device is updated, so the final state is posted
          // only afterwards.
          runBlocking {
            devices.forEach {
              configurationDeviceDataStore.updateDevice(it.serialNumber, "",
                  isFinished = true, isError = true)
            }
          }
        }
        // Passing the task through keeps its fault or cancellation for the next step.
        configTask
      }
      .continueWith({
        // Cancellation is checked first, so a cancelled task reports CANCELLED rather than
        // FAILURE.
        when {
          it.isCancelled -> _state.postValue(State.CANCELLED)
          it.isFaulted -> _state.postValue(State.FAILURE)
          else -> _state.postValue(State.SUCCESS)
        }
      })
  }

  private fun configureAsync(devices: List<CloudDeviceInfo>, ct: CancellationToken): Task<String> {
    // One timestamp is shared by all devices in the batch.
    val now = System.currentTimeMillis()
    val countryCode = CompanionApplication.context.resources.configuration.locales[0].country
    val dataSource = ConfigurationClient(folder.id, folder.organizationId,
        password, countryCode, newSite, fcmToken)
    // The final step takes the token, so cancelling before it runs turns the result into a
    // cancelled task.
    return Task
        .callInBackground {
          runBlocking {
            devices.forEach {
              with(ConfigurationDevice.instanceFrom(it)) {
                configurationDeviceDataStore.updateDevice(serialNumber, "",
                    isFinished = false, isError = false, startedTimeStamp = now)
              }
            }
          }
        }
        .continueWithTask { dataSource.configureAsync(devices, ct) }
        .continueWithTask( {it -> if (it.isFaulted) AxisLog.e("configureAsync error: ${it.error}"); it }, ct)
  }
}
