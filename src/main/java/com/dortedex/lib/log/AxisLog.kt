package com.dortedex.lib.log

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File
import java.util.ArrayDeque

/**
 * The app's logger. Every line goes to android.util.Log and is also kept in a bounded in-memory
 * buffer, so that [shareLog] can hand the recent log to a mail client (report a problem).
 */
object AxisLog {

    /**
     * Result of [shareLog]. Both callbacks are called on the main thread.
     */
    interface OnShareLogCallback {
        fun onSuccess(intent: Intent)
        fun onFailure()
    }

    const val DEFAULT_TAG = "Companion"

    /** Lines kept for [shareLog]; the oldest line is dropped first. */
    private const val MAX_BUFFERED_LINES = 5000

    private const val LOG_DIR = "logs"
    private const val LOG_FILE_NAME = "companion_log.txt"
    private const val FILE_PROVIDER_SUFFIX = ".debug.fileprovider"

    private val buffer = ArrayDeque<String>(MAX_BUFFERED_LINES)

    @JvmStatic fun v(message: String?) = log(Log.VERBOSE, DEFAULT_TAG, message, null)
    @JvmStatic fun v(tag: String?, message: String?) = log(Log.VERBOSE, tag, message, null)
    @JvmStatic fun v(message: String?, throwable: Throwable?) = log(Log.VERBOSE, DEFAULT_TAG, message, throwable)

    @JvmStatic fun d(message: String?) = log(Log.DEBUG, DEFAULT_TAG, message, null)
    @JvmStatic fun d(tag: String?, message: String?) = log(Log.DEBUG, tag, message, null)
    @JvmStatic fun d(message: String?, throwable: Throwable?) = log(Log.DEBUG, DEFAULT_TAG, message, throwable)

    @JvmStatic fun i(message: String?) = log(Log.INFO, DEFAULT_TAG, message, null)
    @JvmStatic fun i(tag: String?, message: String?) = log(Log.INFO, tag, message, null)
    @JvmStatic fun i(message: String?, throwable: Throwable?) = log(Log.INFO, DEFAULT_TAG, message, throwable)

    @JvmStatic fun w(message: String?) = log(Log.WARN, DEFAULT_TAG, message, null)
    @JvmStatic fun w(tag: String?, message: String?) = log(Log.WARN, tag, message, null)
    @JvmStatic fun w(message: String?, throwable: Throwable?) = log(Log.WARN, DEFAULT_TAG, message, throwable)

    @JvmStatic fun e(message: String?) = log(Log.ERROR, DEFAULT_TAG, message, null)
    @JvmStatic fun e(tag: String?, message: String?) = log(Log.ERROR, tag, message, null)
    @JvmStatic fun e(message: String?, throwable: Throwable?) = log(Log.ERROR, DEFAULT_TAG, message, throwable)
    @JvmStatic fun e(tag: String?, message: String?, throwable: Throwable?) = log(Log.ERROR, tag, message, throwable)

    /**
     * Logs a caught exception with its stack trace at error level.
     */
    @JvmStatic
    fun exception(throwable: Throwable?) =
        log(Log.ERROR, DEFAULT_TAG, throwable?.toString() ?: "null exception", throwable)

    private fun log(priority: Int, tag: String?, message: String?, throwable: Throwable?) {
        val safeTag = tag ?: DEFAULT_TAG
        val text = message ?: "null"
        if (throwable != null) {
            Log.println(priority, safeTag, text + '\n' + Log.getStackTraceString(throwable))
        } else {
            Log.println(priority, safeTag, text)
        }
        remember(priority, safeTag, text, throwable)
    }

    private fun remember(priority: Int, tag: String, message: String, throwable: Throwable?) {
        val line = buildString {
            append(LogFormat.millisToString(System.currentTimeMillis()))
            append(' ').append(priorityLetter(priority)).append('/').append(tag).append(": ")
            append(message)
            throwable?.let { append('\n').append(Log.getStackTraceString(it)) }
        }
        synchronized(buffer) {
            if (buffer.size >= MAX_BUFFERED_LINES) {
                buffer.removeFirst()
            }
            buffer.addLast(line)
        }
    }

    private fun priorityLetter(priority: Int): Char = when (priority) {
        Log.VERBOSE -> 'V'
        Log.DEBUG -> 'D'
        Log.INFO -> 'I'
        Log.WARN -> 'W'
        Log.ERROR -> 'E'
        else -> 'A'
    }

    /**
     * The buffered log lines, oldest first.
     */
    @JvmStatic
    fun bufferedLog(): String = synchronized(buffer) { buffer.joinToString("\n") }

    /**
     * Writes the buffered log to a file in the cache folder and builds a send intent for it on a
     * background thread. The file is attached through the app's file provider
     * (`<package>.debug.fileprovider`, as the manifest declares it) when one is declared; otherwise the log goes in the text body.
     */
    @JvmStatic
    fun shareLog(context: Context, callback: OnShareLogCallback) {
        val appContext = context.applicationContext ?: context
        val mainHandler = Handler(Looper.getMainLooper())
        Thread({
            val intent = try {
                buildShareIntent(appContext)
            } catch (e: Exception) {
                Log.e(DEFAULT_TAG, "Could not pack the log for sharing", e)
                null
            }
            mainHandler.post {
                if (intent != null) callback.onSuccess(intent) else callback.onFailure()
            }
        }, "AxisLogShare").start()
    }

    private fun buildShareIntent(context: Context): Intent {
        val log = bufferedLog()
        val dir = File(context.cacheDir, LOG_DIR).apply { mkdirs() }
        val file = File(dir, LOG_FILE_NAME)
        file.writeText(log)

        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, LOG_FILE_NAME)
        try {
            val uri = FileProvider.getUriForFile(context, context.packageName + FILE_PROVIDER_SUFFIX, file)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (e: IllegalArgumentException) {
            // No provider covers the cache folder: send the log as text instead.
            intent.putExtra(Intent.EXTRA_TEXT, log)
        }
        return intent
    }
}
