/*
 * Sets up process-wide services when the process starts and takes a signed-in session apart on
 * sign-out. onCreate first stores the instance behind the companion's context accessors. It then
 * applies the saved theme and analytics choice, registers the process-lifecycle observers, and
 * hands the device library its URL, connection, log and trust hooks before connectivity tracking
 * starts. signOut reads the session's expiry figures while they still exist, lets
 * AuthenticationPreferences sign out, wipes the session stores through clearData and relaunches
 * the launcher activity in a fresh task. DeviceTrustManager decides on device certificates by
 * comparing a certificate's fingerprint with the one fingerprintHolder keeps for the peer's
 * address.
 */
package com.dortedex.companion

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import com.bumptech.glide.load.engine.cache.DiskCache
import com.dortedex.companion.connectapi.vapixservice.VapixDeviceConnectionRequestConfiguration
import com.dortedex.companion.connectapi.vapixservice.VapixDeviceUrlConfiguration
import com.dortedex.companion.database.CompanionDatabase
import com.dortedex.companion.extensions.thumbprint
import com.dortedex.companion.installation.InstallationPreferences
import com.dortedex.companion.installation.configuration.ConfigurationProgressFetcher
import com.dortedex.companion.navigation.sites.CurrentSitePreferences
import com.dortedex.companion.navigation.user.theme.ThemePreferences
import com.dortedex.companion.navigation.user.usermanagement.InvitationPreferences
import com.dortedex.companion.notifications.remote.AxisConnectTokenRegistrator
import com.dortedex.companion.offline.OfflinePreferences
import com.dortedex.companion.p2p.P2PManager
import com.dortedex.companion.snapshot.SnapshotClient
import com.dortedex.lib.vapix3.configuration.VapixConfiguration
import com.dortedex.lib.vapix3.configuration.VapixLogConfiguration
import com.dortedex.companion.navigation.user.theme.ThemePreferences.Theme
import com.dortedex.companion.privacy.PrivacyPreferences
import com.dortedex.companion.systembanner.ServiceStatusClient
import com.dortedex.companion.websocket.WebSocketConnector
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.log.AxisLog
import java.net.Socket
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLEngine
import javax.net.ssl.X509ExtendedTrustManager

/**
 * The application: holds the process-wide context and shared state, does the start-up work that
 * nothing else starts, and undoes a session on sign-out.
 */
class CompanionApplication : Application() {

    /**
     * State shared across the whole process. The context accessors and clearData all read
     * `application`, which only onCreate sets.
     */
    companion object {
        /**
         * Extra read by the sign-in screen: true shows the "session expired" message.
         */
        private const val EXTRA_HANDLE_SESSION_EXPIRED = "handle_session_expired"

        /**
         * Because this is lateinit, reading it through context, getContext or clearData before
         * onCreate has run throws UninitializedPropertyAccessException instead of yielding null.
         */
        private lateinit var application: CompanionApplication

        /**
         * The application itself, so callers may cast it to [Application].
         */
        val context: Context
            /**
             * The JVM name context() keeps this getter from clashing with the explicit
             * getContext() below, which would otherwise have the same JVM signature.
             */
            @JvmName("context") get() = application

        /**
         * Java callers and Kotlin callers that use the accessor form.
         */
        fun getContext(): Context = application

        /**
         * The disk cache Glide builds, set by CompanionApplicationGlideModule; null until Glide
         * has been initialised.
         */
        @Volatile
        var glideDiskCache: DiskCache? = null
            @JvmName("glideDiskCache") get

        fun getGlideDiskCache(): DiskCache? = glideDiskCache

        /**
         * Certificate fingerprints of the devices the app talks to directly (offline mode).
         */
        val fingerprintHolder = FingerprintHolder()

        /**
         * Ends the session: records why, clears the session's data and opens the sign-in screen
         * in a new task. A null context aborts.
         */
        fun signOut(context: Context?, sessionExpired: Boolean, exception: Exception?) {
            // With no context there is nothing to start sign-in from. The method logs and returns
            // before touching any stored data, so the session stays as it was.
            val ctx = context ?: run {
                AxisLog.d(`LiveLiterals$CompanionApplicationKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_run$branch$when$fun_signOut$class_Companion$class_CompanionApplication`())
                return
            }
            val authenticationPreferences = AuthenticationPreferences.getInstance()
            if (sessionExpired) {
                // The duration, the time since the last refresh and the missed-response flag are
                // read before anything is cleared. clearData below wipes SessionDurationTracker
                // and the authorization store that these figures come from.
                val duration = SessionDurationTracker(ctx).getDuration()
                val sinceLastRefresh = authenticationPreferences.getDurationSinceLastSuccessfulRefresh()
                val missedResponse = authenticationPreferences.missedTokenResponse()
                AxisLog.d(`LiveLiterals$CompanionApplicationKt`.`String$0$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`() + duration + `LiveLiterals$CompanionApplicationKt`.`String$2$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`() + sinceLastRefresh + `LiveLiterals$CompanionApplicationKt`.`String$4$str$arg_0$call_d$branch$if$fun_signOut$class_Companion$class_CompanionApplication`() + missedResponse)
                // Analytics receives the three figures together with the exception that ended the
                // session; that exception may be null.
                AnalyticsAuthorization.logSessionExpired(exception, duration, sinceLastRefresh, missedResponse)
            }
            // This runs before clearData, so it still finds the stored session. The expiry flag is
            // passed on unchanged.
            authenticationPreferences.signOut(sessionExpired)
            // clearData works on the application held by the companion, not on ctx, so which
            // context the caller passed does not change which stores are cleared.
            clearData(sessionExpired)
            openSignIn(ctx, sessionExpired)
        }

        /**
         * Clears what belongs to the signed-in session: the stored authorization, the session
         * bookkeeping, the peer-to-peer tunnels, the stored sites, devices and events, cached
         * snapshots and the per-site preferences. The device's own settings (theme, privacy
         * choice, push token) stay.
         */
        fun clearData(sessionExpired: Boolean = `LiveLiterals$CompanionApplicationKt`.`Boolean$param_sessionExpired$fun_clearData$class_Companion$class_CompanionApplication`()) {
            AxisLog.d("Clearing session data, session expired: $sessionExpired")
            // The push token is deregistered with the session's own access token, taken (fresh)
            // before the session is cleared; an expired session cannot refresh it.
            var accessToken = ""
            // Only a session that has not expired reads its token; for an expired session,
            // accessToken stays empty.
            if (!sessionExpired) {
                accessToken = AuthenticationPreferences.getInstance().getAccessToken(`LiveLiterals$CompanionApplicationKt`.`Boolean$arg_0$call_getAccessToken$set_accessToken$branch$if$fun_clearData$class_Companion$class_CompanionApplication`())
            }
            // An empty token skips deregistration entirely. That is always the case for an expired
            // session, since the token is only read when sessionExpired is false.
            if (accessToken.isNotEmpty()) {
                // Deregistration is requested before the authorization store is cleared on the
                // next line. It passes the staging flag as it stands and no callback.
                AxisConnectTokenRegistrator(context).tryDeregisterToken(accessToken, StagingToggle.enabled, null)
            }
            // The stores below are cleared one call after another. Nothing here waits for, or
            // checks, the outcome of any of them.
            AuthenticationPreferences.getInstance().clearAsync()
            SessionDurationTracker(context).clearAsync()
            P2PManager.getInstance().tearDownCloudBridge()
            // The thread is started but never joined, so the sign-in screen may open while the
            // tables are still being cleared.
            Thread { CompanionDatabase.getInstance().clearAllTables() }.start() // Room refuses the main thread
            SnapshotClient().clearCacheAsync()
            OfflinePreferences.getInstance().clearAsync()
            CurrentSitePreferences(context).clearAsync()
            InstallationPreferences(context).clearAsync()
            InvitationPreferences(context).clearAsync()
        }

        /**
         * Starts the launcher activity of the manifest, the sign-in screen, in a new task.
         */
        private fun openSignIn(context: Context, sessionExpired: Boolean) {
            // If the package has no launch intent, the method returns quietly: the data has been
            // cleared, but no sign-in screen opens.
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: return
            // CLEAR_TASK removes the activities of the ended session so Back cannot return to
            // them. It only takes effect together with NEW_TASK, which also allows starting an
            // activity from a non-activity context such as the application.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra(EXTRA_HANDLE_SESSION_EXPIRED, sessionExpired)
            context.startActivity(intent)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Set before any other call, so that code run from onCreate, and anything it starts, can
        // already use the companion's context accessors.
        application = this
        AxisLog.i(`LiveLiterals$CompanionApplicationKt`.`String$0$str$arg_0$call_i$fun_onCreate$class_CompanionApplication`() + BuildConfig.VERSION_NAME)

        AuthenticationPreferences.getInstance().cleanDeprecatedData()
        // The night mode is set here, before any activity exists, so the first screen already uses
        // the saved theme.
        applySavedTheme()
        // Analytics collection is switched on or off to match the stored privacy choice on every
        // process start.
        DataAnalyticsManager.getInstance().enable(PrivacyPreferences.isDataCollectionAllowed())

        // Observers of the whole process: started when any activity is visible, stopped when none is.
        with(ProcessLifecycleOwner.get().lifecycle) {
            addObserver(ForegroundLiveData)
            addObserver(BackgroundLiveData)
            addObserver(LifecycleAnalyticsMessageLogger())
            addObserver(ServiceStatusClient.instance)
            addObserver(WebSocketConnector)
            addObserver(ConfigurationProgressFetcher())
        }
        // The device library's hooks are in place before connectivity tracking starts on the next
        // line.
        setupVapixConfigurations()
        ConnectivityTracker.instance().initialize()
    }

    /**
     * Routes every device request of the device library: direct, through the peer-to-peer
     * tunnel or the cloud relay (VapixEndpointRouter), with the session's credentials.
     */
    private fun setupVapixConfigurations() {
        VapixConfiguration.setUrlConfiguration(VapixDeviceUrlConfiguration())
        VapixConfiguration.setConnectionConfiguration(VapixDeviceConnectionRequestConfiguration())
        VapixConfiguration.setLogConfiguration(object : VapixLogConfiguration {
            // A null serial number is logged as an empty string through orEmpty, so requests
            // without one are still logged.
            override fun logRequestDetails(method: String, url: String, requestId: Int, serialNumber: String?) {
                AxisLog.d(`LiveLiterals$CompanionApplicationKt`.`String$0$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`() + method + `LiveLiterals$CompanionApplicationKt`.`String$1$str$arg_0$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`() + url + `LiveLiterals$CompanionApplicationKt`.`String$2$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`() + requestId + `LiveLiterals$CompanionApplicationKt`.`String$4$str$$this$call_plus$arg_0$call_d$fun_logRequestDetails$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`() + serialNumber.orEmpty())
            }

            // Response lines carry the same request id as the request line, so the two can be
            // paired in the log.
            override fun logResponse(responseCode: Int, url: String, requestId: Int, durationMillis: Long, serialNumber: String?) {
                AxisLog.d(`LiveLiterals$CompanionApplicationKt`.`String$0$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`() + responseCode + `LiveLiterals$CompanionApplicationKt`.`String$1$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`() + url + `LiveLiterals$CompanionApplicationKt`.`String$2$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`() + requestId + `LiveLiterals$CompanionApplicationKt`.`String$3$str$arg_0$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`() + durationMillis + `LiveLiterals$CompanionApplicationKt`.`String$4$str$$this$call_plus$arg_0$call_d$fun_logResponse$class_$no_name_provided$$arg_0$call_setLogConfiguration$fun_setupVapixConfigurations$class_CompanionApplication`() + serialNumber.orEmpty())
            }
        })
        VapixConfiguration.setServerTrustManager(DeviceTrustManager())
    }

    /**
     * Device certificates are checked against the fingerprints stored for the devices' addresses
     * in [fingerprintHolder] (offline mode); a device with no stored fingerprint is accepted. The
     * address is the peer of the TLS connection.
     */
    private inner class DeviceTrustManager : X509ExtendedTrustManager() {
        /**
         * Shared by all three server checks; the overloads differ only in how they find the peer
         * address. A thrown CertificateException rejects the connection.
         */
        private fun check(chain: Array<out X509Certificate>?, address: String?) {
            // The decision starts from a literal default. Each branch below may overwrite it, and
            // a mismatched fingerprint leaves it unchanged.
            var accepted = `LiveLiterals$CompanionApplicationKt`.`Boolean$val_accepted$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`()
            // A null or empty chain is rejected before any lookup, so the chain is never indexed
            // when it holds nothing.
            if (chain.isNullOrEmpty()) {
                throw CertificateException(`LiveLiterals$CompanionApplicationKt`.`String$arg_0$call_$init$$branch$if$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`())
            }
            // Only an address that has an entry in fingerprintHolder is compared. A null address,
            // which the two-argument overload always passes, goes to the else branch.
            if (address != null && fingerprintHolder.containsServer(address)) {
                // The certificate compared is taken from the chain at a literal index.
                val certificate = chain[`LiveLiterals$CompanionApplicationKt`.`Int$arg_0$call_get$val_certificate$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`()]
                try {
                    // An address can be listed while its fingerprint is null. That case throws
                    // here instead of falling through to the decision below.
                    val serverFingerprint = fingerprintHolder.getFingerprint(address)
                        ?: throw CertificateException(`LiveLiterals$CompanionApplicationKt`.`String$arg_0$call_$init$$branch$if$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`())
                    // The comparison ignores case, so hex digits written in either case match; for
                    // example "AB12" equals "ab12". On a mismatch, accepted keeps its current
                    // value.
                    if (getFingerprint(certificate).equals(serverFingerprint, ignoreCase = true)) {
                        AxisLog.d(`LiveLiterals$CompanionApplicationKt`.`String$arg_0$call_d$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`())
                        accepted = `LiveLiterals$CompanionApplicationKt`.`Boolean$set_accepted$branch$if_1$try$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`()
                    }
                } catch (e: NoSuchAlgorithmException) {
                    throw CertificateException(`LiveLiterals$CompanionApplicationKt`.`String$$this$call_plus$arg_0$call_$init$$catch$branch$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`() + e)
                }
            } else {
                AxisLog.d(`LiveLiterals$CompanionApplicationKt`.`String$arg_0$call_d$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`())
                accepted = `LiveLiterals$CompanionApplicationKt`.`Boolean$set_accepted$else$if_1$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`()
            }
            // Every path that did not throw ends here: the connection is rejected unless accepted
            // is true.
            if (!accepted) {
                throw CertificateException(`LiveLiterals$CompanionApplicationKt`.`String$arg_0$call_$init$$branch$if_2$fun_checkServerTrusted$class_$no_name_provided$$else$if$fun_getTrustManager$class_$no_name_provided$$arg_0$call_setServerTrustManager$fun_setupVapixConfigurations$class_CompanionApplication`())
            }
        }

        /**
         * The peer is the socket's remote IP address in text form. A null socket, or one with no
         * remote address, gives a null address.
         */
        override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?, socket: Socket?) =
            check(chain, socket?.inetAddress?.hostAddress)

        /**
         * For an engine, the peer is the host the engine was created with. That can be a name
         * rather than a numeric address, so it matches only entries stored in the same form.
         */
        override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?, engine: SSLEngine?) =
            check(chain, engine?.peerHost)

        override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) = check(chain, null)

        /**
         * Client certificates are not checked; all three client overloads return without doing
         * anything.
         */
        override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?, socket: Socket?) = Unit

        override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?, engine: SSLEngine?) = Unit

        override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) = Unit

        /**
         * No issuers are advertised, because the decision here rests on stored fingerprints rather
         * than on certificate authorities.
         */
        override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
    }

    /**
     * The SHA-1 fingerprint of a certificate as hexadecimal digits.
     */
    private fun getFingerprint(certificate: X509Certificate): String = certificate.thumbprint()

    /**
     * LIGHT and DARK force a night mode; every other theme value follows the system setting.
     */
    private fun applySavedTheme() {
        AppCompatDelegate.setDefaultNightMode(
            when (ThemePreferences(this).theme) {
                Theme.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
                Theme.DARK -> AppCompatDelegate.MODE_NIGHT_YES
                else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            }
        )
    }
}
