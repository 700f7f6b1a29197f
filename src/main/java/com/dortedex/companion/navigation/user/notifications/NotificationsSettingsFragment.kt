/*
 * Shows a screen of notification toggles, one per supported notification kind, and wires each
 * toggle to its own switch view model. onCreateView inflates the data-binding layout and keeps the
 * binding. onActivityCreated then builds seven switch view models, each from the topicFetcher of
 * one holder view model. It also turns the layout's toolbar into the support action bar and
 * assigns each view model to its included setting row. The binding must exist before
 * onActivityCreated runs, which the fragment lifecycle ensures because the view is created first.
 */
package com.dortedex.companion.navigation.user.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dortedex.companion.R
import com.dortedex.companion.databinding.FragmentNotificationsSettingsBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.navigation.more.UserNotificationsTopicFetcherHolderViewModel
import com.dortedex.lib.analytics.AnalyticsFragment

class NotificationsSettingsFragment : AnalyticsFragment() {

    /**
     * Each switch view model is lateinit and is assigned only in onActivityCreated, so reading one
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var doorStationCallSwitchViewModel:
        DoorStationCallSwitchViewModel
    private lateinit var fenceGuardSwitchViewModel:
        FenceGuardSwitchViewModel
    private lateinit var ioPortSwitchViewModel:
        IOPortSwitchViewModel
    private lateinit var loiteringGuardSwitchViewModel:
        LoiteringGuardSwitchViewModel
    private lateinit var motionGuardSwitchViewModel:
        MotionGuardSwitchViewModel
    private lateinit var vmdSwitchViewModel:
        VMDSwitchViewModel
    private lateinit var objectAnalyticsSwitchViewModel:
        ObjectAnalyticsSwitchViewModel

    /**
     * Set in onCreateView and read in onActivityCreated to attach the view models to the layout's
     * included rows.
     */
    private lateinit var binding: FragmentNotificationsSettingsBinding

    // Shared with the activity when attached, otherwise scoped to this fragment
    private val topicFetcherHolder:
        UserNotificationsTopicFetcherHolderViewModel
        by lazy {
            // The lazy block runs on first access, and the only reads are in the factory lambdas
            // in onActivityCreated, so the provider choice depends on whether an activity is
            // attached at that moment.
            activity?.let {
                ViewModelProvider(
                    it
                )[
                    UserNotificationsTopicFetcherHolderViewModel::class
                        .java
                ]
            }
                ?: ViewModelProvider(this)[
                    UserNotificationsTopicFetcherHolderViewModel::class
                        .java
                ]
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; passing true would attach it here as well.
        binding = DataBindingUtil
            .inflate(
                inflater,
                R.layout
                    .fragment_notifications_settings,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        // The ?. leaves layouts without these platform title and summary ids untouched and hides
        // them only where they exist.
        view
            .findViewById<TextView>(
                android.R.id.title
            )
            ?.visibility =
            View.GONE
        view
            .findViewById<TextView>(
                android.R.id.summary
            )
            ?.visibility =
            View.GONE
    }

    override fun onActivityCreated(
        savedInstanceState: Bundle?
    ) {
        super.onActivityCreated(
            savedInstanceState
        )
        // Each factory reads topicFetcher from the same holder, so all seven switches are built
        // around the holder's fetcher rather than a fetcher of their own.
        vmdSwitchViewModel =
            createViewModel {
                VMDSwitchViewModel(
                    topicFetcher =
                    topicFetcherHolder
                        .topicFetcher
                )
            }
        doorStationCallSwitchViewModel =
            createViewModel {
                DoorStationCallSwitchViewModel(
                    topicFetcher =
                    topicFetcherHolder
                        .topicFetcher
                )
            }
        fenceGuardSwitchViewModel =
            createViewModel {
                FenceGuardSwitchViewModel(
                    topicFetcher =
                    topicFetcherHolder
                        .topicFetcher
                )
            }
        ioPortSwitchViewModel =
            createViewModel {
                IOPortSwitchViewModel(
                    topicFetcher =
                    topicFetcherHolder
                        .topicFetcher
                )
            }
        motionGuardSwitchViewModel =
            createViewModel {
                MotionGuardSwitchViewModel(
                    topicFetcher =
                    topicFetcherHolder
                        .topicFetcher
                )
            }
        loiteringGuardSwitchViewModel =
            createViewModel {
                LoiteringGuardSwitchViewModel(
                    topicFetcher =
                    topicFetcherHolder
                        .topicFetcher
                )
            }
        objectAnalyticsSwitchViewModel =
            createViewModel {
                ObjectAnalyticsSwitchViewModel(
                    topicFetcher =
                    topicFetcherHolder
                        .topicFetcher
                )
            }

        // The cast throws ClassCastException if the host activity is not an AppCompatActivity.
        val appCompatActivity =
            requireActivity()
                as AppCompatActivity
        // This must come before the supportActionBar calls below, because those calls act on
        // whatever action bar is installed at that moment.
        appCompatActivity
            .setSupportActionBar(
                requireView()
                    .findViewById(
                        R.id
                            .user_notifications_toolbar
                    )
            )
        // The title goes in a custom TextView because the action bar's built-in title is switched
        // off a few steps later.
        requireView()
            .findViewById<TextView>(
                R.id
                    .user_notifications_toolbar_title
            )
            .text =
            appCompatActivity
                .resources
                .getString(
                    R.string
                        .notifications_title
                )
        requireView()
            .findViewById<Toolbar>(
                R.id
                    .user_notifications_toolbar
            )
            .navigationIcon =
            ResourcesCompat.getDrawable(
                appCompatActivity
                    .resources,
                R.drawable
                    .ic_action_up,
                null
            )

        // The ?. skips these settings if no support action bar is present.
        appCompatActivity
            .supportActionBar
            ?.setDisplayHomeAsUpEnabled(
                true
            )
        appCompatActivity
            .supportActionBar
            ?.setDisplayShowTitleEnabled(
                false
            )
        // Tapping the toolbar's up icon runs the activity's back handling, so up and back lead to
        // the same place.
        requireView()
            .findViewById<Toolbar>(
                R.id
                    .user_notifications_toolbar
            )
            .setNavigationOnClickListener {
                appCompatActivity.onBackPressed()
            }

        // The fragment's view is the lifecycle owner, so bound LiveData stays observed for the
        // fragment view's lifetime rather than the activity's.
        binding.lifecycleOwner =
            viewLifecycleOwner
        // Each included row exposes a switchViewModel variable, and the row-to-view-model pairing
        // here decides which toggle controls which notification kind.
        binding
            .userDoorStationCallSetting
            .switchViewModel =
            doorStationCallSwitchViewModel
        binding
            .userFenceGuardSetting
            .switchViewModel =
            fenceGuardSwitchViewModel
        binding
            .userIoPortSetting
            .switchViewModel =
            ioPortSwitchViewModel
        binding
            .userLoiteringGuardSetting
            .switchViewModel =
            loiteringGuardSwitchViewModel
        binding
            .userVmdSetting
            .switchViewModel =
            vmdSwitchViewModel
        binding
            .userMotionGuardSetting
            .switchViewModel =
            motionGuardSwitchViewModel
        binding
            .userObjectAnalyticsSetting
            .switchViewModel =
            objectAnalyticsSwitchViewModel
    }
}
