package com.dortedex.companion.extensions

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeOnce(timeoutMs: Long = 20000L, continuation: (T) -> Boolean) {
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
 * Same as observeOnce, with the same default timeout of 20 s.
 */
fun <T> LiveData<T>.observeUntil(continuation: (T) -> Boolean, timeoutMs: Long = 20000L) {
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
