/*
 * Shows a help screen built from preference entries and reacts to taps on them. The activity puts
 * a new fragment into prefs_container, and the fragment fills it from the landing_help XML. On a
 * tap, the fragment checks the entry's key and runs one action. It opens a web page through
 * ACTION_VIEW, starts the problem-report screen, or hands the same container to the license
 * agreement. Once the fragment's view exists, it sets both toolbar titles and hides the
 * installation icon container.
 */
package com.dortedex.companion.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.dortedex.companion.R
import com.dortedex.companion.navigation.more.AnalyticsHelp
import com.dortedex.companion.navigation.user.licenses.LicensesFragment
import com.dortedex.companion.reportaproblem.ReportAProblemActivity

class LandingHelpActivity : AppCompatActivity() {

    class LandingHelpFragment : PreferenceFragmentCompat() {

        companion object {
            private const val PRIVACY_POLICY_PREFERENCE_KEY = "privacy_policy_preference"
            private const val EULA_PREFERENCE_KEY = "eula_preference"
            private const val ONLINE_MANUAL_PREFERENCE_KEY = "online_manual_preference"
            private const val REPORT_A_PROBLEM_PREFERENCE_KEY = "report_a_problem_preference"
            private const val SYSTEM_STATUS_PREFERENCE_KEY = "system_status_preference"
        }

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            // The file name is set before the XML is inflated, so any values these entries save go
            // to "privacy_prefs" and not the default file.
            preferenceManager.sharedPreferencesName = "privacy_prefs"
            setPreferencesFromResource(R.xml.landing_help, rootKey)
        }

        /**
         * All three web-link entries use this helper.
         */
        private fun startActivityWithUri(uri: Uri) {
            val intent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(intent)
        }

        override fun onPreferenceTreeClick(preference: Preference): Boolean {
            // An entry with no key, or with a key not listed below, skips this block and goes
            // straight to the superclass.
            preference.key?.let {
                when(it) {
                    SYSTEM_STATUS_PREFERENCE_KEY -> {
                        AnalyticsHelp.logOpenSystemStatus()
                        val uri = Uri.parse("https://status.companion.example")
                        startActivityWithUri(uri)
                    }
                    // activity is null while the fragment is detached, and then the tap does
                    // nothing.
                    REPORT_A_PROBLEM_PREFERENCE_KEY -> activity?.let {activity -> ReportAProblemActivity.startActivity(activity)}
                    ONLINE_MANUAL_PREFERENCE_KEY -> {
                        val uri = Uri.parse(resources.getString(R.string.url_online_manual))
                        startActivityWithUri(uri)
                    }
                    EULA_PREFERENCE_KEY -> {
                        // This passes the id of the container that holds this fragment. Nothing
                        // runs if there is no activity.
                        activity?.supportFragmentManager?.let { LicensesFragment.showLicenseAgreementFragment(it, R.id.prefs_container) }
                    }
                    PRIVACY_POLICY_PREFERENCE_KEY -> {
                        val uri = Uri.parse("https://www.companion.example/privacy")
                        startActivityWithUri(uri)
                    }

                }
            }
            // The superclass result is returned for every key, including the keys handled above.
            return super.onPreferenceTreeClick(preference)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)

            // view!! throws if the fragment has no view. The large title is looked up inside the
            // expanded toolbar container, not in the whole view.
            view!!.findViewById<View>(R.id.toolbar_title_expanded).findViewById<AppCompatTextView>(R.id.large_title).text = getString(R.string.user_tab_option_title_help)
            view!!.findViewById<TextView>(R.id.toolbar_title_collapsed).text = getString(R.string.user_tab_option_title_help)
            view!!.findViewById<LinearLayout>(R.id.installation_icon_container).visibility = View.GONE
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_landing_help)
        // This replaces whatever prefs_container holds. The EULA entry later passes this same id.
        supportFragmentManager.beginTransaction().replace(R.id.prefs_container, LandingHelpFragment()).commit()
    }
}
