/*
 * Runs the folder installation flow in a full-screen activity whose navigation graph comes from
 * the subclass's navGraphId. onCreate sets up the NavHostFragment and then, once that commit has
 * run, creates the toolbar view model, whose fragment-change events decide which toolbar icons are
 * shown. A back press goes first to the current fragment if it implements BackButtonHandler, and
 * otherwise follows rules chosen per destination. Installation state is kept in a companion
 * InstallationData shared by all subclasses, and an access-revoked observable, watched only
 * between onResume and onPause, closes the activity.
 */
package com.dortedex.companion.installation

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.Observable
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.dortedex.companion.R
import com.dortedex.companion.connectapi.UserRole
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.folders.AccessRevokedViewModel
import com.dortedex.companion.navigation.BackButtonHandler
import com.dortedex.lib.log.AxisLog

/**
 * An abstract navigation activity, responsible for all navigation inside the folder installation
 * flow. Specific handling of different folder types is taken care of in the subclasses.
 */
abstract class InstallationNavigationActivity : AppCompatActivity() {

    companion object {
        /**
         * Created lazily once per process and shared by every instance and subclass, so it
         * outlives activity recreation; InstallationNewSiteActivity.startActivity resets it before
         * each new flow.
         */
        val installationData by lazy { InstallationData() }
    }

    /**
     * Lazy so the lookup runs only after the host fragment is in place; hostFragmentId is declared
     * later but is set by the time this lazy is first read.
     */
    private val navController: NavController by lazy { findNavController(hostFragmentId) }

    private val hostFragmentId = R.id.installation_nav_host_fragment
    private var accessRevokedViewModel: AccessRevokedViewModel? = null
    /**
     * Called on any change to accessRevoked, but it only finishes the activity when the new value
     * is true.
     */
    private val accessRevokedPropertyChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            if (accessRevokedViewModel?.accessRevoked?.get() == true) {
                AxisLog.d("User access was revoked, closing installation")
                finish()
            }
        }
    }
    private lateinit var installationPrefs: InstallationPreferences
    private lateinit var toolbarButtonsViewModel: InstallationToolbarButtonsViewModel
    private var activityToolbar: Toolbar? = null
    private lateinit var upDrawable: Drawable
    private lateinit var closeIcon: View

    abstract val navGraphId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_installation)

        // On a fresh start the NavHostFragment is created here. After recreation the fragment
        // manager restores it, so an empty transaction is committed only to run
        // onNavHostFragmentCreated once that restore has happened.
        if (savedInstanceState == null) {
            createNavHostFragment()
        } else {
            supportFragmentManager.beginTransaction()
                    .runOnCommit { onNavHostFragmentCreated() }
                    .commit()
        }

        installationPrefs = InstallationPreferences(this)
        // Setup the toolbar
        findViewById<Toolbar>(R.id.installation_toolbar).apply {
            inflateMenu(R.menu.installation_toolbar)
            setTitleTextAppearance(this@InstallationNavigationActivity, R.style.AppActionBarTextStyle)
            // The current fragment gets the first chance at the up arrow, and navigateUp runs only
            // if the fragment did not consume it.
            setNavigationOnClickListener { if (!callCurrentFragmentBackPressed()) navController.navigateUp() }
            setOnMenuItemClickListener(toolbarClickListener)
        }
        activityToolbar = findViewById(R.id.installation_toolbar)
        upDrawable = ResourcesCompat.getDrawable(resources, R.drawable.back_button, null)!!

        // The view of the close item from the menu inflated above; updateToolbarIcons shows or
        // hides it.
        closeIcon = findViewById<Toolbar>(R.id.installation_toolbar).findViewById(R.id.action_close_installation)

        // Revocation is watched only when a current folder with an id exists, checked for the
        // ADMIN role; otherwise the view model stays null and the onResume and onPause calls do
        // nothing.
        installationData.currentFolder?.let {
            it.id?.let { id ->
                accessRevokedViewModel = AccessRevokedViewModel(id, UserRole.ADMIN)
            }
        }
    }

    override fun onResume() {
        // Registered in onResume and removed in onPause, so a revocation can finish the activity
        // only while it is in the foreground, and the callback is not left attached.
        accessRevokedViewModel?.accessRevoked?.addOnPropertyChangedCallback(accessRevokedPropertyChanged)
        super.onResume()
    }

    override fun onPause() {
        accessRevokedViewModel?.accessRevoked?.removeOnPropertyChangedCallback(accessRevokedPropertyChanged)
        super.onPause()
    }

    override fun onBackPressed() {
        if (!callCurrentFragmentBackPressed()) {
            when (navController.currentDestination?.id) {
                // Device selection closes the whole activity when a folder is set; without one,
                // normal back navigation applies.
                R.id.selectDevicesFragment ->  {
                    if (installationData.currentFolder != null)
                        finish()
                    else
                        super.onBackPressed()
                }
                // Back is ignored while devices are being prepared.
                R.id.prepareDevicesFragment -> {
                    // Do nothing
                }
                R.id.installingDevicesFragment -> {
                    finish()
                }
                R.id.setSiteNameFragment -> {
                    // If the greeting is disabled, back from the site name screen closes the
                    // activity; otherwise back navigation runs normally.
                    if(!installationPrefs.showSiteInstallationGreeting) {
                        // Stop the installation/finish the activity
                        finish()
                    }else{
                        super.onBackPressed()
                    }
                }
                else -> super.onBackPressed()
            }
        }
    }

    private fun createNavHostFragment() {
        // The intent extras become the arguments of the graph's start destination.
        val navHostFragment = NavHostFragment.create(navGraphId, intent?.extras)
        supportFragmentManager.beginTransaction()
                .replace(hostFragmentId, navHostFragment)
                .setPrimaryNavigationFragment(navHostFragment)
                .runOnCommit { onNavHostFragmentCreated() }
                .commit()
    }

    private fun onNavHostFragmentCreated() {
        // This has to wait until the host fragment is committed, because the view model is given
        // navController, which resolves through that fragment.
        toolbarButtonsViewModel = createViewModel {
            InstallationToolbarButtonsViewModel(navController, installationData, installationPrefs)
        }

        toolbarButtonsViewModel.onFragmentChanged.observe(this) { updateToolbarIcons() }
    }

    private fun callCurrentFragmentBackPressed(): Boolean {
        val hostFragment = supportFragmentManager.findFragmentById(hostFragmentId)
        // The NavHostFragment's primary navigation child is the fragment for the current
        // destination.
        val currentFragment = hostFragment?.childFragmentManager?.primaryNavigationFragment
        // False when there is no fragment, when it is not a BackButtonHandler, or when it declines
        // the press.
        return (currentFragment as? BackButtonHandler)?.onBackPressed() == true
    }

    private val toolbarClickListener = Toolbar.OnMenuItemClickListener { menuItem ->
        when (menuItem.itemId) {
            R.id.action_close_installation -> {
                finish()
            }
            else -> {}
        }
        // Returns true for every item, so each menu click counts as handled, even unknown ones.
        true
    }

    /**
     * Update visibility of the toolbar icons (close button and back button) depending on current
     * fragment.
     */
    private fun updateToolbarIcons() {
        val toolbar = findViewById<Toolbar>(R.id.installation_toolbar)
        // A null navigation icon hides the up button completely.
        toolbar.navigationIcon = if (toolbarButtonsViewModel.isBackButtonVisible()) upDrawable else null
        closeIcon.visibility =  if (toolbarButtonsViewModel.isCloseButtonVisible()) View.VISIBLE else View.GONE
    }
}
