/*
 * Unlocks a door station's door by pulsing an output I/O port, and publishes whether an unlock is
 * in progress. unlockDoor sets the state to true and fetches the device's I/O port parameters
 * through ParamClient. It picks the first output port whose usage is "Door" and asks IOClient to
 * pulse that port, and its finally block sets the state back to false. Both device calls go
 * through Deboltsifier with one shared CancellationTokenSource and return Resource values, and an
 * ERROR status from either stops the sequence.
 */
package com.dortedex.companion.video.live.doorstation

import android.text.TextUtils
import bolts.CancellationTokenSource
import com.dortedex.companion.utilities.Deboltsifier
import com.dortedex.companion.utilities.ResourceStatus
import com.dortedex.companion.valueobject.Resource
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.vapix3.VapixDevice
import com.dortedex.lib.vapix3.VapixException
import com.dortedex.lib.vapix3.io.IOClient
import com.dortedex.lib.vapix3.io.VapixIOPortActionPulseScheme
import com.dortedex.lib.vapix3.param.ParamClient
import java.io.IOException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.withContext

class DoorStationDoorClient(private val ioClient: IOClient = IOClient(), private val paramClient: ParamClient = ParamClient()) {

    /**
     * The conflated channel keeps only the latest value and starts at false, so a new collector of
     * isDoorUnlocked first gets the current state.
     */
    private val _isDoorUnlocked = ConflatedBroadcastChannel(false)
    @Suppress("DEPRECATION_ERROR")
    val isDoorUnlocked: Flow<Boolean> = _isDoorUnlocked.asFlow()

    suspend fun unlockDoor(vapixDevice: VapixDevice) {
        // A call made while the state is true returns at once and sends no further port request.
        if (_isDoorUnlocked.value) {
            AxisLog.d("Door is already unlocked")
            return
        }
        // The state is set before any device request, so observers see the door as unlocked while
        // the requests are still running.
        _isDoorUnlocked.send(true)
        try {
        val cancellationTokenSource = CancellationTokenSource()
        val openDoorOptionsResource = getIoPortOptions(vapixDevice, cancellationTokenSource)
        if (openDoorOptionsResource.status == ResourceStatus.ERROR) {
            AxisLog.e("Error fetching the open door port, Response=[${openDoorOptionsResource.error}]")
            _isDoorUnlocked.send(false)
            return
        }
        val activateResource = activateIOPort(vapixDevice, openDoorOptionsResource.data, cancellationTokenSource)
        // An activation error is only logged, and the finally block still resets the state.
        if (activateResource.status == ResourceStatus.ERROR) {
            AxisLog.e("Error activating the open door port, Response=${activateResource.error}")
        }
        } finally {
            // The pulse has ended or the unlock was abandoned, so the door is locked again
            withContext(NonCancellable) { _isDoorUnlocked.send(false) }
        }
    }

    /**
     * Returns an error carrying the fetch error, or a VapixException if there is none, when no
     * data arrives or parsing yields null. Otherwise it returns the first open-door port as
     * success, or an IOException if no port matches.
     */
    private suspend fun getIoPortOptions(vapixDevice: VapixDevice, cancellationTokenSource: CancellationTokenSource): Resource<IOPortOptions> {
        val paramsResource = Deboltsifier.deboltsify(cancellationTokenSource) {
            paramClient.getParametersAsync(vapixDevice, cancellationTokenSource.token, IOParameterParser.IO_PORT_PARAMETERS)
        }
        val ioPortOptions = paramsResource.data?.let(IOParameterParser::parseIOPorts)
        if (ioPortOptions == null) {
            return Resource.error(paramsResource.error ?: VapixException("No ioports returned"))
        }
        return ioPortOptions
                .firstOrNull { it.isOpenDoorPort() }
                ?.let(Resource.Companion::success)
                ?: Resource.error(IOException("No port found matching usage='$IO_PORT_USAGE' and direction='${IOPortOptions.IODirection.OUTPUT}'"))
    }

    private suspend fun activateIOPort(vapixDevice: VapixDevice, ioPortOptions: IOPortOptions?, cancellationTokenSource: CancellationTokenSource): Resource<Void> {
        if (ioPortOptions != null) {
            val portIndex = ioPortOptions.portIndex
            // A pulse time of 0 means the default, so 0 becomes 7000 ms while 3000 stays 3000 ms.
            val pulseTime = if (ioPortOptions.pulseTime == 0) {
                DEFAULT_TIME_DOOR_KEPT_UNLOCKED_MS
            } else {
                ioPortOptions.pulseTime
            }
            return Deboltsifier.deboltsify(cancellationTokenSource) {
                // The port action gets the parsed index plus one, so a parsed portIndex of 0 is
                // sent as port 1.
                ioClient.portAction(portIndex + 1, getIOPulseScheme(pulseTime), vapixDevice, cancellationTokenSource.token)
            }
        }
        // Reached when the options are null, for example from a fetch that succeeded without data.
        return Resource.error(VapixException("ioPortOptions cannot be null"))
    }

    // Drives the port high for the given delay in ms, then low again
    private fun getIOPulseScheme(delay: Int): VapixIOPortActionPulseScheme {
        return VapixIOPortActionPulseScheme.Builder()
                .pulseUp()
                .delay(delay)
                .pulseDown()
                .build()
    }

    /**
     * TextUtils.equals accepts a null usage and compares it case-sensitively.
     */
    private fun IOPortOptions.isOpenDoorPort() =
            TextUtils.equals(IO_PORT_USAGE, usage) && direction == IOPortOptions.IODirection.OUTPUT

    companion object {
        private const val DEFAULT_TIME_DOOR_KEPT_UNLOCKED_MS = 7000
        private const val IO_PORT_USAGE = "Door"
    }
}
