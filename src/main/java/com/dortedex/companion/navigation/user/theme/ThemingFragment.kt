/*
 * Shows the theme selection screen: it inflates a data-bound layout, installs its own toolbar as
 * the activity's action bar with an up arrow that acts as back, and binds a ThemeViewModel scoped
 * to the host activity. The binding is created in onCreateView and read by the later callbacks, so
 * they depend on it having been set there first. On a configuration change, the three theme
 * previews re-read their height percentage and vertical bias from dimension resources, so the new
 * configuration's values apply.
 */
package com.dortedex.companion.navigation.user.theme

import android.content.res.Configuration
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentThemingBinding
import com.dortedex.lib.analytics.AnalyticsFragment

class ThemingFragment : AnalyticsFragment() {

    private lateinit var binding: FragmentThemingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_theming, container, false)
        return binding.root
    }

    @Suppress("KotlinConstantConditions")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.user_theming_toolbar_title).text = activity?.resources?.getString(R.string.theme_title)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val parentActivity = requireActivity() as AppCompatActivity
        parentActivity.setSupportActionBar(requireView().findViewById(R.id.user_theming_toolbar))

        requireView().findViewById<Toolbar>(R.id.user_theming_toolbar).navigationIcon = ResourcesCompat.getDrawable(
            parentActivity.resources,
            R.drawable.ic_action_up,
            null
        )
        parentActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The action bar title is hidden because the TextView filled in onViewCreated shows the
        // title instead.
        parentActivity.supportActionBar?.setDisplayShowTitleEnabled(false)

        requireView().findViewById<Toolbar>(R.id.user_theming_toolbar).setNavigationOnClickListener {
            parentActivity.onBackPressed()
        }

        // Scoping to the activity lets other fragments in the same activity get this same
        // ThemeViewModel instance; the fragment is only the fallback owner.
        binding.viewModel = ViewModelProvider(activity ?: this).get(ThemeViewModel::class.java)
        // LiveData bindings follow this fragment's view lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val percentageHeight = TypedValue()
        // resolveRefs set to true follows resource references to the final value, which is then
        // read as a float below.
        resources.getValue(R.dimen.theme_height_percentage, percentageHeight, true)
        val verticalBias = TypedValue()
        resources.getValue(R.dimen.theme_vertical_bias, verticalBias, true)

        @Suppress("UNCHECKED_CAST")
        val views = listOf(
            binding.themeLight to binding.themeLight.layoutParams as ConstraintLayout.LayoutParams,
            binding.themeDark to binding.themeDark.layoutParams as ConstraintLayout.LayoutParams,
            binding.themeSystem to binding.themeSystem.layoutParams as ConstraintLayout.LayoutParams
        )

        // Re-sets the layout parameters of each theme preview from the current configuration's resources.
        for (it in views) {
            it.second.matchConstraintPercentHeight = percentageHeight.float
            it.second.verticalBias = verticalBias.float
            // Assigning layoutParams back requests a new layout, so the edited percent height and
            // bias take effect.
            it.first.layoutParams = it.second
        }
    }
}
