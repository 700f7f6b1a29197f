/*
 * Renames a device or video source in the background and publishes progress as LiveData. A call
 * sets ONGOING at once, gets a strategy from the factory for the instruction and runs it in the
 * coroutine scope. A normal return sets DONE and logs success. Any thrown exception goes to the
 * handler, which logs it, reports the failure and sets FAILED.
 */
package com.dortedex.companion.navigation.devices.configuration.name

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.database.devices.VideoSourceDataDao
import com.dortedex.companion.navigation.devices.configuration.AnalyticsDeviceConfiguration
import com.dortedex.lib.log.AxisLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class NameConfigurationClient(
        private val nameMutationStrategyFactory: NameMutationStrategyFactory = NameMutationStrategyFactory(),
        private val videoSourceDataDao: VideoSourceDataDao = CompanionDatabase.getInstance().videoSourceDataDao(),
        private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
        private val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
) {

    private val _currentState = MutableLiveData(State.IDLE)
    val currentState: LiveData<State> = _currentState

    fun configureNameAsync(instruction: NameMutationInstruction) {
        AxisLog.d("Configure name: ${instruction.currentName} -> ${instruction.newName} started")
        // Set before launching, so observers see ONGOING even before the strategy runs.
        _currentState.value = State.ONGOING
        // With the SupervisorJob in the default scope, a failed rename does not cancel the scope,
        // so later calls can still launch.
        val errorHandler = CoroutineExceptionHandler { _, exception ->
            AxisLog.e("Configure name failed: ${exception.message}")
            AnalyticsDeviceConfiguration.logUpdateDeviceNameFailed(exception.message)
            _currentState.value = State.FAILED
        }
        coroutineScope.launch(errorHandler) {
            val strategy = nameMutationStrategyFactory.from(instruction)
            strategy.execute(instruction.newName)
            AxisLog.d("Configure name done: ${instruction.currentName} -> ${instruction.newName}")
            _currentState.value = State.DONE
            AnalyticsDeviceConfiguration.logUpdateDeviceNameSuccessful(instruction.deviceType)
        }
    }

    /**
     * IDLE is only the starting value; nothing shown here sets it again.
     */
    enum class State {
        IDLE,
        ONGOING,
        DONE,
        FAILED
    }
}
