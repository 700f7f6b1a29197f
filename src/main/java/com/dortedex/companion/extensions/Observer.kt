/*
 * Each connectLiveData uses observeForever, so updates keep arriving until disconnectLiveData is
 * called with the same LiveData.
 */
package com.dortedex.companion.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> Observer<Any>.connectLiveData(vararg liveDatas: LiveData<out T>) {
    liveDatas.forEach { it.observeForever(this) }
}

fun <T> Observer<Any>.disconnectLiveData(vararg liveDatas: LiveData<out T>) {
    liveDatas.forEach { it.removeObserver(this) }
}
