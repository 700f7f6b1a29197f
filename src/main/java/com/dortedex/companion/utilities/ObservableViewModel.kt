/*
 * A ViewModel that is also a data-binding Observable, holding a registry of property-change
 * callbacks that it notifies by field id. Subclasses subscribe to LiveData through observe, which
 * uses observeForever and records each pair so that onCleared can remove every observer.
 * notifyOnUiThread posts a whole-object change to the main looper.
 */
package com.dortedex.companion.utilities

import android.os.Handler
import android.os.Looper
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

open class ObservableViewModel : ViewModel(), Observable {
    private val callbacks = PropertyChangeRegistry()
    private val observedData = mutableListOf<Pair<LiveData<*>, Observer<*>>>()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    fun notifyChange() {
        // Id 0 tells data binding that every bound property may have changed.
        callbacks.notifyCallbacks(this, 0, null)
    }
    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    protected fun <T> observe(liveData: LiveData<T>, observer: Observer<T>) {
        liveData.observeForever(observer)
        observedData.add(Pair(liveData, observer))
    }

    /**
     * Each LiveData gets its own wrapping Observer, added through the single-item overload so it
     * is recorded for removal.
     */
    protected fun <T> observe(liveDatas: Array<LiveData<out T>>, onChange: (T) -> Unit) {
        liveDatas.forEach  {

            observe(it, Observer {
                onChange(it)
            })

        }
    }

    override fun onCleared() {
        super.onCleared()

        // Stop observing LiveData, make sure to not leak.
        for ((liveData, observer) in observedData) {
            (liveData as LiveData<Any>).removeObserver(observer as Observer<Any>)
        }
        observedData.clear()
    }

    protected fun notifyOnUiThread() {
        // The change is delivered later on the main thread, not before this method returns.
        Handler(Looper.getMainLooper()).post {
            notifyChange()
        }
    }
}
