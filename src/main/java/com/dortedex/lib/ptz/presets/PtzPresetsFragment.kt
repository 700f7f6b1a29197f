/*
 * Builds a panel in code. Its header has a PTZ mode switch backed by PtzModeCommunicator and a
 * close button that notifies the listener. Below the header is a list of preset names. The presets
 * are fetched from PtzCommunicator on a background executor each time the fragment starts, and the
 * result is posted to the main thread, which replaces both the presets list and the adapter rows
 * in the same order. This keeps a list position pointing at its preset. A tap on a row sends that
 * preset's go-to command on the same executor.
 */
package com.dortedex.lib.ptz.presets

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import com.dortedex.lib.ptz.communication.PtzCommunicator
import com.dortedex.lib.ptz.communication.PtzModeCommunicator
import com.dortedex.lib.ptz.communication.PtzPreset
import java.util.concurrent.Executors

/**
 * Panel listing the camera's presets: a tap moves the camera to the preset. The header holds the
 * PTZ mode switch and a close button that tells the listener.
 */
class PtzPresetsFragment : Fragment() {

    fun interface PtzPresetsFragmentListener {
        fun onClosePresets()
    }

    private var ptzCommunicator: PtzCommunicator? = null
    private var ptzModeCommunicator: PtzModeCommunicator? = null
    private var listener: PtzPresetsFragmentListener? = null
    private val presets = ArrayList<PtzPreset>()
    private var adapter: ArrayAdapter<String>? = null
    private val mainHandler = Handler(Looper.getMainLooper())

    companion object {
        // One serial executor shared by all instances, so preset loads and go-to commands run one
        // at a time in the order they are submitted.
        private val EXECUTOR = Executors.newSingleThreadExecutor()

        @JvmStatic
        fun newInstance(ptzCommunicator: PtzCommunicator, ptzModeCommunicator: PtzModeCommunicator): PtzPresetsFragment =
            PtzPresetsFragment().also {
                // Both communicators are set directly on the new instance rather than through
                // fragment arguments.
                it.ptzCommunicator = ptzCommunicator
                it.ptzModeCommunicator = ptzModeCommunicator
            }
    }

    fun setPtzPresetListener(listener: PtzPresetsFragmentListener?) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val header = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
        }
        val modeSwitch = SwitchCompat(context).apply {
            text = "PTZ"
            // The initial state is set before the listener is attached, so it does not trigger
            // onPtzModeChanged.
            isChecked = ptzModeCommunicator?.getInitialPtzModeState() ?: false
            setOnCheckedChangeListener { _, isChecked -> ptzModeCommunicator?.onPtzModeChanged(isChecked) }
        }
        val close = ImageButton(context).apply {
            setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            setOnClickListener { listener?.onClosePresets() }
        }
        // A weight of 1 with width 0 lets the switch take the free width, which pushes the close
        // button to the end.
        header.addView(modeSwitch, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        header.addView(close)
        root.addView(header)

        val list = ListView(context)
        val presetsAdapter = ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, ArrayList())
        adapter = presetsAdapter
        list.adapter = presetsAdapter
        list.emptyView = TextView(context)
        list.setOnItemClickListener { _, _, position, _ ->
            val preset = presets.getOrNull(position) ?: return@setOnItemClickListener
            val communicator = ptzCommunicator ?: return@setOnItemClickListener
            // Runs off the main thread on the shared executor, behind any preset load still
            // pending.
            EXECUTOR.execute { communicator.executePtzGoToPresetCommand(preset) }
        }
        root.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return root
    }

    override fun onStart() {
        super.onStart()
        // Presets are fetched again on every start, so the list reflects the camera each time the
        // panel is shown.
        loadPresets()
    }

    private fun loadPresets() {
        val communicator = ptzCommunicator ?: return
        EXECUTOR.execute {
            // Blocks on the executor thread until the camera answers, as PtzCommunicator requires.
            val loaded = communicator.executePtzGetPresets()
            // Both lists are changed only on the main thread, where the click listener also reads
            // them.
            mainHandler.post {
                // Clearing first makes each load replace the list instead of adding to it.
                presets.clear()
                presets.addAll(loaded)
                // The adapter is null until onCreateView has run, and then only the presets list
                // is updated.
                adapter?.let { a ->
                    a.clear()
                    a.addAll(loaded.map { it.name })
                }
            }
        }
    }
}
