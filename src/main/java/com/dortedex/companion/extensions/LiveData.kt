package com.dortedex.companion.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeOnce(timeoutMs: Long = 1000L, continuation: (T) -> Boolean) {
    val observer = object : Observer<T> {
        override fun onChanged(value: T) {
            // Null values are skipped and never reach the continuation.
            value?.let {
                if (continuation.invoke(it)) {
                    removeObserver(this)
                }
            }
        }
    }

    // The observer has no lifecycle owner, so it stays until the continuation returns true or the
    // timeout fires.
    observeForever(observer)

    // Removes the observer after the timeout in case the continuation never returns true
    Handler(Looper.getMainLooper()).postDelayed({ removeObserver(observer) }, timeoutMs)
}

/**
 * Same as observeOnce, but the default timeout is 30 s instead of 1 s.
 */
fun <T> LiveData<T>.observeUntil(continuation: (T) -> Boolean, timeoutMs: Long = 30000L) {
    val observer = object : Observer<T> {
        override fun onChanged(value: T) {
            value?.let {
                if (continuation.invoke(it)) {
                    removeObserver(this)
                }
            }
        }
    }

    observeForever(observer)

    // Removes the observer after the timeout in case the continuation never returns true
    Handler(Looper.getMainLooper()).postDelayed({ removeObserver(observer) }, timeoutMs)
}
