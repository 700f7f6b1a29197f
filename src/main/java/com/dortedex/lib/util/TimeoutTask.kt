package com.dortedex.lib.util

import android.os.Handler
import android.os.HandlerThread

/**
 * Runs [onTimeout] once when [timeoutMillis] pass after [start] or the last [reset] without a
 * [stop]. The action runs on the task's own thread, named [name].
 */
class TimeoutTask(
    private val name: String,
    private val onTimeout: () -> Unit,
    private val timeoutMillis: Long,
) {
    private val lock = Any()
    private var thread: HandlerThread? = null
    private var handler: Handler? = null

    private val timeoutRunnable = Runnable {
        synchronized(lock) {
            if (handler == null) return@Runnable
        }
        onTimeout()
    }

    /**
     * Starts the countdown; a running countdown starts over.
     */
    fun start() {
        synchronized(lock) {
            if (handler == null) {
                val newThread = HandlerThread(name).apply { start() }
                thread = newThread
                handler = Handler(newThread.looper)
            }
            handler?.removeCallbacks(timeoutRunnable)
            handler?.postDelayed(timeoutRunnable, timeoutMillis)
        }
    }

    /**
     * Starts the countdown over, if it is running.
     */
    fun reset() {
        synchronized(lock) {
            handler?.let {
                it.removeCallbacks(timeoutRunnable)
                it.postDelayed(timeoutRunnable, timeoutMillis)
            }
        }
    }

    /**
     * Cancels the countdown and ends the task's thread.
     */
    fun stop() {
        synchronized(lock) {
            handler?.removeCallbacks(timeoutRunnable)
            handler = null
            thread?.quitSafely()
            thread = null
        }
    }
}
