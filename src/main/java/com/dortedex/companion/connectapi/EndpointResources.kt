package com.dortedex.companion.connectapi

import com.dortedex.companion.StagingToggle
import okhttp3.ConnectionSpec

object EndpointResources {

    /**
     * Raw production values, private so that other code reaches them only through the selecting
     * getters below. Stage mirrors this shape member for member, so a new endpoint needs an entry
     * in both.
     */
    @Suppress("UNUSED") // Available here for convenience
    private object Prod {

        object PROXY {
            const val SERVER_ADDRESS = "https://api.prod.coms.platform.example/external"
        }

        object SERVICE_STATUS {
            const val ADDRESS =
                "https://statusfiles.vendor.example/configfiles/companion_status.json"
            const val SERVICE_STATUS_PAGE = "https://status.vendor.example/"
        }

        object Vapix {
            const val ADDRESS = "prod.vapix.platform.example"
        }

        object General {
            const val CURITY_REVOKE_ADDRESS = "https://auth.vendor.example/oauth2/oauth-revoke"
            const val TOKENIZER_REVOKE_ENDPOINT = "https://api.prod.tokenizer.platform.example/revoke"
            const val MY_AXIS_SIGN_IN = "https://auth.vendor.example/~"
        }
        object Installation {
            const val ADDRESS = "https://prod.installation.platform.example"
        }

        object ServiceEndpoint {
            const val FEED = "api.prod.feed.platform.example"
            const val COMMUNICATION = "api.prod.coms.platform.example"
            const val FIRMWARE = "api.prod.firmware.platform.example"
            const val FOLDER = "api.prod.folder.platform.example"
            const val NOTIFIER = "api.prod.notifier.platform.example"
            const val SESSION = "api.prod.session.platform.example"
            const val DEVICE = "api.prod.device.platform.example"
            const val USER = "api.prod.user.platform.example"
            /**
             * Unlike the other service hosts, this value carries a path, which asURL keeps as it
             * is after the scheme.
             */
            const val STORAGE = "prod.storage-configuration.platform.example/api/"
            const val VMS_API = "api.vms.platform-cloud.example"
        }
    }

    @Suppress("UNUSED") // Available here for convenience
    private object Stage {

        object PROXY {
            const val SERVER_ADDRESS = "https://api.stage.coms.platform.example/external"
        }

        object SERVICE_STATUS {
            const val ADDRESS =
                "https://statusfiles.vendor.example/configfiles/companion_status_stage.json"
            const val SERVICE_STATUS_PAGE = "https://status.vendor.example/"
        }

        object Vapix {
            const val ADDRESS = "stage.vapix.platform.example"
        }

        object General {
            const val CURITY_REVOKE_ADDRESS = "https://auth-stage.vendor.example/oauth2/oauth-revoke"
            const val TOKENIZER_REVOKE_ENDPOINT = "https://api.stage.tokenizer.platform.example/revoke"
            const val MY_AXIS_SIGN_IN = "https://auth-stage.vendor.example/~"
        }
        object Installation {
            const val ADDRESS = "https://stage.installation.platform.example"
        }


        object ServiceEndpoint {
            const val FEED = "api.stage.feed.platform.example"
            const val COMMUNICATION = "api.stage.coms.platform.example"
            const val FIRMWARE = "api.stage.firmware.platform.example"
            const val FOLDER = "api.stage.folder.platform.example"
            const val NOTIFIER = "api.stage.notifier.platform.example"
            const val SESSION = "api.stage.session.platform.example"
            const val DEVICE = "api.stage.device.platform.example"
            const val USER = "api.stage.user.platform.example"
            const val STORAGE = "stage.storage-configuration.platform.example/api/"
            const val VMS_API = "stage.api.vms.platform-cloud.example"
        }
    }

    object ServiceStatusEndpoint {

        val ADDRESS
            get() = StandIns.route(if (StagingToggle.enabled) {
                Stage.SERVICE_STATUS.ADDRESS
            } else {
                Prod.SERVICE_STATUS.ADDRESS
            })

        val SERVICE_STATUS_PAGE
            get() = if (StagingToggle.enabled) {
                Stage.SERVICE_STATUS.SERVICE_STATUS_PAGE
            } else {
                Prod.SERVICE_STATUS.SERVICE_STATUS_PAGE
            }
    }

    object InstallationEndpoint {
        val ADDRESS
            get() = StandIns.route(if (StagingToggle.enabled) {
                Stage.Installation.ADDRESS
            } else {
                Prod.Installation.ADDRESS
            })

        val PING_HOST get() = StandIns.routeHost("www.vendor.example")
    }

    object Vapix {

        const val SCHEMA = "https"
        const val PORT = 443

        val ADDRESS
            get() = if (StagingToggle.enabled) {
                Stage.Vapix.ADDRESS
            } else {
                Prod.Vapix.ADDRESS
            }
    }

    object Proxy {

        const val SCHEMA = "http"
        const val PROXY_HOST = "localhost"

        val SERVER_ADDRESS
            get() = StandIns.route(if (StagingToggle.enabled) {
                Stage.PROXY.SERVER_ADDRESS
            } else {
                Prod.PROXY.SERVER_ADDRESS
            })
    }

    object General {
        const val DEVICE_ID_HEADER_KEY = "X-Device-Id"
        const val AUTHORIZATION_HEADER_KEY = "Authorization"
        /**
         * A format pattern with a single %s slot that the caller fills in.
         */
        const val AUTHORIZATION_HEADER_VALUE = "Bearer %s"
        const val CORRELATION_ID_HEADER_KEY = "x-axis-correlation-id"
        const val CONNECT_API_ENDPOINT = "https://api.platform.example"
        const val CONNECT_DOMAIN = "platform.example"
        const val PROXY_AUTH_HEADER_KEY = "x-auth"

        val CURITY_REVOKE_ADDRESS
            get() = StandIns.route(if (StagingToggle.enabled) {
                Stage.General.CURITY_REVOKE_ADDRESS
            } else {
                Prod.General.CURITY_REVOKE_ADDRESS
            })

        val TOKENIZER_REVOKE_ENDPOINT
            get() = StandIns.route(if (StagingToggle.enabled) {
                Stage.General.TOKENIZER_REVOKE_ENDPOINT
            } else {
                Prod.General.TOKENIZER_REVOKE_ENDPOINT
            })

        val MY_AXIS_SIGN_IN_ENDPOINT
            get() = StandIns.route(if (StagingToggle.enabled) {
                Stage.General.MY_AXIS_SIGN_IN
            } else {
                Prod.General.MY_AXIS_SIGN_IN
            })
    }

    /**
     * The one switch to the local stand-ins of stubs/ (README, "Stand-ins"). When the system
     * property "companion.standins" holds their base URL (e.g. http://127.0.0.1:41234), every
     * cloud, sign-in, revoke, status-file, installation and ping URL https://HOST/PATH above and
     * below is reached as BASE/HOST/PATH; without it every URL is the given one. Only the host
     * changes: the app's checks still run (plain http is accepted for these URLs alone).
     */
    object StandIns {
        const val PROPERTY = "companion.standins"

        /**
         * Read fresh from the system property on each access. Trailing slashes are trimmed so
         * route never joins with a double slash, and an empty or slash-only value counts as unset.
         */
        val base: String?
            get() = System.getProperty(PROPERTY)?.trimEnd('/')?.takeIf { it.isNotEmpty() }

        /**
         * Strips the scheme and its :// and puts the rest after the base. A string without :// is
         * appended whole, because substringAfter then returns the full input.
         */
        fun route(url: String): String = base?.let { "$it/${url.substringAfter("://")}" } ?: url

        /** A bare host name the app resolves itself (the ping host): the stand-ins' host while set. */
        fun routeHost(host: String): String = base?.let { java.net.URI(it).host } ?: host

        /** True only for URLs that lead to the stand-ins while the setting is on. */
        fun isStandIn(url: String): Boolean = base?.let { url.startsWith("$it/") } ?: false

        /** True for the live-event broker stand-in's plain ws:// URLs while the setting is on. */
        fun isStandInSocket(url: String): Boolean = base != null && url.startsWith("ws://127.0.0.1:")

        /** What OkHttp needs to reach the stand-ins' plain-http URLs: nothing while unset. */
        val connectionSpecs: List<ConnectionSpec>
            get() = if (base != null) listOf(ConnectionSpec.CLEARTEXT) else emptyList()
    }

    enum class ServiceEndpoint(
        private val prodValue: String,
        private val stageValue: String
    ) {
        DEVICE(Prod.ServiceEndpoint.DEVICE, Stage.ServiceEndpoint.DEVICE),
        COMMUNICATION(Prod.ServiceEndpoint.COMMUNICATION, Stage.ServiceEndpoint.COMMUNICATION),
        FEED(Prod.ServiceEndpoint.FEED, Stage.ServiceEndpoint.FEED),
        FOLDER(Prod.ServiceEndpoint.FOLDER, Stage.ServiceEndpoint.FOLDER),
        NOTIFIER(Prod.ServiceEndpoint.NOTIFIER, Stage.ServiceEndpoint.NOTIFIER),
        SESSION(Prod.ServiceEndpoint.SESSION, Stage.ServiceEndpoint.SESSION),
        FIRMWARE(Prod.ServiceEndpoint.FIRMWARE, Stage.ServiceEndpoint.FIRMWARE),
        USER(Prod.ServiceEndpoint.USER, Stage.ServiceEndpoint.USER),
        STORAGE(Prod.ServiceEndpoint.STORAGE, Stage.ServiceEndpoint.STORAGE),
        VMS_API(Prod.ServiceEndpoint.VMS_API, Stage.ServiceEndpoint.VMS_API);

        /**
         * stage defaults to the toggle as read at call time; pass it explicitly to build the other
         * environment's URL.
         */
        fun asURL(stage: Boolean = StagingToggle.enabled) =
            StandIns.route(SCHEMA + if (stage) stageValue else prodValue)

        fun asExternalURL(stage: Boolean = StagingToggle.enabled) =
            asURL(stage) + EXTERNAL_PATH

        @Suppress("UNUSED") // Available here for convenience
        companion object {
            /**
             * The enum's own private https prefix, separate from Vapix.SCHEMA and Proxy.SCHEMA.
             */
            private const val SCHEMA = "https://"
            private const val EXTERNAL_PATH = "/external/"
        }
    }
}
