/*
 * Screen that lists cameras for configuring a TV. The TvSource and camera list arrive as intent
 * extras set by startActivity. The TV's ip feeds TvConfigurationModel, and a
 * TvConfigurationViewModel built from it supplies the RecyclerView adapter and is bound to the
 * layout. The view model is given a lambda that finishes the activity. Each onResume asks the view
 * model to fetch cameras from the TV again.
 */
package com.dortedex.companion.tv

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dortedex.companion.R
import com.dortedex.companion.connectapi.CompanionDevice
import com.dortedex.companion.databinding.ActivityTvConfigurationBinding

class TvConfigurationActivity : AppCompatActivity() {
    private lateinit var tvConfigurationViewModel: TvConfigurationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView(this, R.layout.activity_tv_configuration) as ActivityTvConfigurationBinding
        binding.setActivity(this)

        // Without a TvSource extra, setup stops here and no view model is created.
        val tvSource = intent.getParcelableExtra<TvSource>(EXTRA_TV_SOURCE) ?: return
        // startActivity always stores the list as an ArrayList, so this cast holds for intents
        // built there.
        val cameras = intent.getSerializableExtra(EXTRA_CAMERA_LIST) as ArrayList<CompanionDevice>

        val recyclerLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = recyclerLayoutManager
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)

        // A vertical divider with the lower-contrast drawable is added only when that drawable
        // loads; a second divider from the shared UI library is added after it either way.
        val lightDivider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        baseContext?.let { context ->
            ContextCompat.getDrawable(context, R.drawable.list_divider_lower_contrast)
                    ?.let {
                        lightDivider.setDrawable(it)
                        binding.recyclerView.addItemDecoration(lightDivider)
                    }
        }
        findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(com.dortedex.lib.ui.recyclerView.DividerItemDecoration(this, R.drawable.list_divider))

        tvConfigurationViewModel = TvConfigurationViewModel(TvConfigurationModel(tvSource.ip), cameras, { finish() }, resources, supportFragmentManager)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = tvConfigurationViewModel.cameraRecyclerAdapter

        binding.sendToTvButton.setViewModel(tvConfigurationViewModel)

        binding.tvConfigurationViewModel = tvConfigurationViewModel
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, not only the first, so the list is refreshed
        // after the user leaves the screen.
        tvConfigurationViewModel.fetchCamerasFromTv()
    }

    companion object {
        const val EXTRA_TV_SOURCE = "tvSource"
        const val EXTRA_CAMERA_LIST = "cameraList"

        fun startActivity(context: Context, tvSource: TvSource, devices: List<CompanionDevice>) {
            val intent = Intent(context, TvConfigurationActivity::class.java)
            intent.putExtra(EXTRA_TV_SOURCE, tvSource)
            // Copied into an ArrayList because putExtra needs a Serializable, which the List
            // interface alone does not guarantee.
            intent.putExtra(EXTRA_CAMERA_LIST, ArrayList(devices))
            context.startActivity(intent)
        }
    }
}
