/*
 * Base fragment that drives an installation Lottie icon in its view from a ViewModel's repeat
 * count.
 */
package com.dortedex.companion.navigation

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.dortedex.companion.R
import com.dortedex.companion.installation.InstallationOngoingToolbarIndicatorViewModel
import com.dortedex.lib.analytics.AnalyticsFragment

abstract class NavigationWrapperFragment : AnalyticsFragment() {
  /**
   * Resolved on first access: it is scoped to the activity when the fragment is attached, so
   * fragments share it, otherwise to this fragment, and it is kept from then on.
   */
  private val installationOngoingIndicatorViewModel by lazy {
    activity?.let {
      ViewModelProvider(it).get(InstallationOngoingToolbarIndicatorViewModel::class.java)
    } ?: ViewModelProvider(this).get(InstallationOngoingToolbarIndicatorViewModel::class.java)
  }

  companion object {
  }

  fun setupInstallationOngoingIndicator(lifeCycleOwner: LifecycleOwner) {
    installationOngoingIndicatorViewModel.repeatCount.observe(lifeCycleOwner) {
      // The view!! call throws if the observer fires while there is no view, so the owner passed
      // in should not outlive the view.
      val icon = view!!
        .findViewById<View>(R.id.installation_icon)
        .findViewById<LottieAnimationView>(R.id.installation_ongoing_icon)
      when {
        it == null -> icon.playAnimation()
        // A null count, or one that differs from this literal, restarts playback; an equal count
        // only pauses an animation that is already running.
        it != `LiveLiterals$NavigationWrapperFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_observe$fun_setupInstallationOngoingIndicator$class_NavigationWrapperFragment`() -> icon.playAnimation()
        else -> if (icon.isAnimating) {
          icon.pauseAnimation()
        }
      }
    }
  }
}
