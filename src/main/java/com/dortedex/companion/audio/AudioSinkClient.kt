/*
 * Streams audio from an input stream to a device as an AudioSink, moving from IDLE or FAULTED to
 * STARTING, then ACTIVE, then back to IDLE or FAULTED. startAsync runs a pre-authentication
 * request and then transmits the stream as mu-law, with both steps sharing one cancellation token
 * that stop cancels. Every state change goes through setStateAndNotifyListeners. getError keeps
 * the last failure message until the next start clears it.
 */
package com.dortedex.companion.audio

import bolts.CancellationTokenSource
import com.dortedex.companion.connectapi.vapixservice.CompanionVapixDevice
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.micaudio.sink.AudioSink
import com.dortedex.lib.micaudio.sink.AudioSink.State.ACTIVE
import com.dortedex.lib.micaudio.sink.AudioSink.State.FAULTED
import com.dortedex.lib.micaudio.sink.AudioSink.State.IDLE
import com.dortedex.lib.micaudio.sink.AudioSink.State.STARTING
import com.dortedex.lib.micaudio.transcoder.AudioEncoding
import com.dortedex.lib.vapix3.audio.AudioClient
import java.io.InputStream
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

/**
 * AudioSink used to stream audio to an audio output.
 *
 * @param device a VapixDevice
 */
class AudioSinkClient(private val device: CompanionVapixDevice) : AudioSink {
    companion object {
        private const val SAMPLE_RATE = 16000
        private const val CONTENT_SIZE = 999_999_999
    }

    private val audioClient: AudioClient by lazy { AudioClient() }
    private val listeners = CopyOnWriteArrayList<AudioSink.AudioSinkListener>()
    private val stateRef = AtomicReference(IDLE)

    /**
     * Replaced on each start, so stop only cancels the most recent run.
     */
    private var cancellationTokenSource: CancellationTokenSource? = null
    private var errorMessage: String? = null
    private var inputStream: InputStream? = null

    override fun startAsync(inputStream: InputStream, executor: Executor) {
        // A second start while STARTING or ACTIVE is ignored; a FAULTED sink may restart.
        if (stateRef.get() != IDLE && stateRef.get() != FAULTED) {
            AxisLog.d("Cannot start audio sink in state " + stateRef.get().toString())
            return
        }

        setStateAndNotifyListeners(STARTING)
        errorMessage = null
        this.inputStream = inputStream

        val cts = CancellationTokenSource()
        cancellationTokenSource = cts

        // Transmission runs only if pre-authentication succeeds; a failure or cancellation in
        // either step skips ahead to continueWith.
        audioClient.executePreAuthenticationRequestAsync(device, cts.token)
            .onSuccessTask({
                setStateAndNotifyListeners(ACTIVE)

                audioClient.transmitAudioStreamAsync(inputStream, false,
                    true, CONTENT_SIZE, "audio/axis-mulaw-128", device,
                    cts.token)
                    .makeVoid()
            }, executor)
            .continueWith({
                // Runs on every outcome, so the stream is closed whether the transmission
                // succeeded, failed or was cancelled.
                try {
                    inputStream.close()
                } catch (e: Exception) {
                    AxisLog.v("Failed to close input stream " + inputStream)
                }

                // A failure after stop was called is reported as IDLE, not FAULTED, and leaves no
                // error message.
                if (it.isFaulted && !cts.isCancellationRequested) {
                    errorMessage = it.error.message
                    AxisLog.e("Audio transmission failed: " + errorMessage)
                    setStateAndNotifyListeners(FAULTED)
                } else {
                    setStateAndNotifyListeners(IDLE)
                }
            }, executor)
    }

    override fun stop() {
        AxisLog.d("Stopping audio sink in state " + stateRef.get().toString())
        cancellationTokenSource?.cancel()
    }

    override fun getState(): AudioSink.State = stateRef.get()

    override fun getExpectedEncoding(): AudioEncoding = AudioEncoding.MU_LAW

    override fun getExpectedSampleRate(): Int = SAMPLE_RATE

    override fun getError(): String? = errorMessage

    override fun addStateChangeListener(listener: AudioSink.AudioSinkListener) {
        listeners.add(listener)
    }

    override fun removeStateChangeListener(listener: AudioSink.AudioSinkListener) {
        listeners.remove(listener)
    }

    private fun setStateAndNotifyListeners(state: AudioSink.State) {
        // Setting the current state again notifies no one.
        if (stateRef.get() == state) {
            return
        }

        AxisLog.d("Audio sink state change: " + stateRef.get().toString() + " -> " + state)

        stateRef.set(state)
        // The copy-on-write list lets listeners add or remove themselves during this loop.
        listeners.forEach { it?.onAudioSinkStateChange() }
    }
}
