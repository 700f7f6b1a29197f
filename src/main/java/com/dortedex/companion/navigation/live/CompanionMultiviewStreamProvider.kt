/*
 * Supplies a multiview adapter with one stream view resource per companion device and keeps that
 * list current. Devices arrive through setDevices. Any change of devices, of adapter or of the
 * debug-mode LiveData rebuilds the whole resource list from the current devices and swaps it in.
 * After each swap the adapter is told the data changed, on the main thread. The debug-mode
 * observer is registered at construction and removed only when the given lifecycle reaches
 * ON_DESTROY.
 */
package com.dortedex.companion.navigation.live

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.navigation.DebugMode
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.multiview.MultiviewAdapter
import com.dortedex.lib.multiview.MultiviewProvider
import java.util.Collections

class CompanionMultiviewStreamProvider(
        private val debugMode: DebugMode = DebugMode,
        lifecycle: Lifecycle
) : MultiviewProvider, LifecycleObserver {

    private var adapter: MultiviewAdapter? = null
    private var streamViewResources: List<CompanionStreamViewResource> = ArrayList()
    private var companionDevices: List<CompanionDevice> = emptyList()

    /**
     * LiveData also calls this once on registration if a value is already set, so resources are
     * built before any device is known.
     */
    private val debugModeObserver: Observer<Boolean> = Observer {
        replaceStreamViewResources(resources)
    }

    /**
     * Recomputed on every read, so each call creates new resource objects; with no devices it
     * yields an empty list.
     */
    private val resources: List<CompanionStreamViewResource>
        get() = companionDevices.map {
            CompanionStreamViewResource(
                    device = it,
                    debugMode = DebugMode.liveData
            )
        }

    init {
        lifecycle.addObserver(this)
        debugMode.liveData.observeForever(debugModeObserver)
    }

    override fun size() = streamViewResources.size

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until size().
     */
    override fun getViewItemResource(position: Int) = streamViewResources[position]

    fun setAdapter(adapter: MultiviewAdapter) {
        this.adapter = adapter
        replaceStreamViewResources(resources)
    }

    fun setDevices(devices: List<CompanionDevice>) {
        // The unmodifiable view stops this class from changing the list, but the caller can still
        // change the list it passed in.
        companionDevices = Collections.unmodifiableList(devices)
        replaceStreamViewResources(resources)
    }

    fun replaceStreamViewResources(resources: List<CompanionStreamViewResource>) {
        streamViewResources = resources
        AxisLog.d(`LiveLiterals$CompanionMultiviewStreamProviderKt`.`String$0$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`() + streamViewResources.size + `LiveLiterals$CompanionMultiviewStreamProviderKt`.`String$2$str$arg_0$call_d$fun_replaceStreamViewResources$class_CompanionMultiviewStreamProvider`())
        notifyOnUiThreadDataSetChanged()
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onLifecycleDestroyed() {
        AxisLog.d(`LiveLiterals$CompanionMultiviewStreamProviderKt`.`String$arg_0$call_d$fun_onLifecycleDestroyed$class_CompanionMultiviewStreamProvider`())
        debugMode.liveData.removeObserver(debugModeObserver)
    }

    /**
     * When called off the main thread the notification is posted, so it uses whichever adapter is
     * set when the message runs.
     */
    private fun notifyOnUiThreadDataSetChanged() {
        val mainLooper = Looper.getMainLooper()
        if (Thread.currentThread() == mainLooper.thread) {
            // Before setAdapter this does nothing.
            adapter?.notifyDataSetChanged()
        } else {
            val h = Handler(mainLooper)
            h.post { adapter?.notifyDataSetChanged() }
        }
    }
}
