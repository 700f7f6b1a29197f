/*
 * Hosts the sign-in screen. It binds the login, offline-landing and system-banner view models to
 * the layout and reacts to their LiveData. A login emitted by LoginViewModel opens
 * NavigationWrapperActivity. Login errors are logged and, depending on their type, shown as a
 * dialog. Callers enter through the companion startActivity, which can ask for a session-expired
 * snackbar on arrival; onCreate reads that flag back from the intent extras.
 */
package com.dortedex.companion.login

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dortedex.companion.AnalyticsAuthorization
import com.dortedex.companion.R
import com.dortedex.companion.analytics.logEvent
import com.dortedex.companion.connectapi.EndpointResources
import com.dortedex.companion.databinding.ActivityLoginBinding
import com.dortedex.companion.extensions.createViewModel
import com.dortedex.companion.navigation.NavigationWrapperActivity
import com.dortedex.companion.offline.OfflineLandingViewModel
import com.dortedex.companion.systembanner.Interaction
import com.dortedex.companion.systembanner.ServiceStatusBannerInteraction
import com.dortedex.companion.systembanner.SystemBannerViewModel
import com.dortedex.companion.systembanner.publisher.ServiceStatusBannerPublisher
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import com.dortedex.lib.ui.fragments.DialogManager
import com.dortedex.lib.ui.fragments.dialogData
import com.google.android.material.snackbar.Snackbar
import net.openid.appauth.AuthorizationException

class LoginActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_HANDLE_SESSION_EXPIRED = "handle_session_expired"
        private const val LOGIN_FAILED_DIALOG_TAG = "login_failed_dialog_tag"
        private const val BROWSER_NOT_SUPPORTED_DIALOG_TAG =
            "browser_not_supported_dialog_tag"

        /**
         * Clearing the task and starting a new one leaves this screen as the only activity, so
         * Back cannot return to screens from the ended session; NEW_TASK also lets a non-activity
         * context, such as an application context, launch it.
         */
        fun startActivity(context: Context, sessionExpired: Boolean = `LiveLiterals$LoginActivityKt`.`Boolean$param_sessionExpired$fun_startActivity$class_Companion$class_LoginActivity`()) {
            val intent = Intent(context, LoginActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(EXTRA_HANDLE_SESSION_EXPIRED, sessionExpired)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLoginBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_login
        )

        val loginViewModel: LoginViewModel =
            createViewModel<LoginViewModel> { LoginViewModel(resources = resources) }

        // Every emission, whatever its value, starts the main navigation screen; this activity is
        // not finished here, so it stays in the task beneath it.
        loginViewModel.loggedInLiveData.observe(this, {
            NavigationWrapperActivity.startActivity(this)
        })
        val offlineLandingViewModel = createViewModel<OfflineLandingViewModel> {
            OfflineLandingViewModel()
        }

        binding.offlinelandingView.setViewModel(offlineLandingViewModel)
        binding.offlineLandingViewModel = offlineLandingViewModel
        binding.loginViewModel = loginViewModel
        binding.messageBanner.viewModel = createViewModel {
            SystemBannerViewModel(listOf(ServiceStatusBannerPublisher()))
        }
        // Without a lifecycle owner, the LiveData expressions in the layout would not observe
        // their sources, and the bound views would not update.
        binding.lifecycleOwner = this

        // Any non-null error is written to the log, but only Exception subclasses reach the
        // sign-in failure analytics.
        loginViewModel.loginErrorLiveData.observe(this, { error ->
            error?.let {
                if (error is Exception) {
                    AnalyticsAuthorization.logUserSignInFailure(error)
                }
                AxisLog.e(
                    `LiveLiterals$LoginActivityKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreate$class_LoginActivity`(),
                    it
                )
            }
            // A null error matches no branch. ActivityNotFoundException means no app could handle
            // the sign-in intent, so the user is offered a browser install. AuthorizationException
            // gets the generic failure dialog, and every other type is only logged.
            when (error) {
                is ActivityNotFoundException -> showInstallChromeDialog()
                is AuthorizationException -> {
                    showErrorDialog()
                }
            }
        })
        // The extra is read as a Serializable and cast with as?, so a missing or non-Boolean value
        // falls back to the default instead of throwing.
        val shouldHandleSessionExpired =
            intent?.extras?.getSerializable(EXTRA_HANDLE_SESSION_EXPIRED) as? Boolean
                ?: `LiveLiterals$LoginActivityKt`.`Boolean$branch$when$val_shouldHandleSessionExpired$fun_onCreate$class_LoginActivity`()
        if (shouldHandleSessionExpired) {
            showSessionExpiredSnackbar()
        }

        binding.help.setOnClickListener {
            startActivity(Intent(this, LandingHelpActivity::class.java))
        }
    }


    private fun showSessionExpiredSnackbar() {
        // If the current layout has no login view, the snackbar is skipped without error.
        val view = findViewById<View>(R.id.loginView) ?: return

        Snackbar.make(
            view,
            resources.getString(R.string.login_session_expired_message),
            Snackbar.LENGTH_LONG
        ).show()
    }

    private fun showErrorDialog() {
        DialogManager.showDialog(
            this,
            supportFragmentManager,
            LOGIN_FAILED_DIALOG_TAG,
            dialogData {
                titleRes = R.string.app_d_error_title
                messageRes = R.string.app_d_error_message
                withOneButton { labelRes = R.string.app_ok }
            }
        )
    }

    /**
     * Shown when no activity can handle the sign-in intent; the dialog lets the user either cancel
     * or go to a store page to install a browser.
     */
    private fun showInstallChromeDialog() {
        DialogManager.showDialog(
            this,
            supportFragmentManager,
            BROWSER_NOT_SUPPORTED_DIALOG_TAG,
            dialogData {
                titleRes = R.string.login_browser_not_found_title
                messageRes = R.string.login_browser_not_found_message
                withTwoButtons {
                    positiveLabelRes = R.string.login_browser_not_found_install_chrome
                    negativeLabelRes = R.string.button_cancel
                    // The positive button opens a store listing through a market URI; if no
                    // installed app handles that URI, startActivity throws
                    // ActivityNotFoundException from inside this action.
                    positiveAction = {
                        this@LoginActivity.startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.android.chrome"))
                        )
                    }
                }
            }
        )
    }

    /**
     * Opens the service status page relative to the given view, then records a banner click
     * interaction with the shared analytics manager.
     */
    private fun navigateToServiceStatus(view: View) {
        LinkOpener.open(EndpointResources.ServiceStatusEndpoint.SERVICE_STATUS_PAGE, view)
        DataAnalyticsManager.getInstance().logEvent(
            ServiceStatusBannerInteraction.get(Interaction.Click)
        )
    }

}
