/*
 * Builds analytics events and one user property for site handling: switching, creating, device
 * removal, upgrade prompts, cloud configuration status codes and site fetching. Each method fills
 * a Bundle with keys from the private ParamName object or the library's CoreParam. It then passes
 * the Bundle to the DataAnalyticsManager singleton together with CoreCategory.SITE, a SitesEvent
 * constant and EventType.INFO. The object holds only constants and no state between calls, so its
 * methods can be called in any order. Failure reports reuse the success event names and are told
 * apart by the STATUS parameter.
 */
package com.dortedex.companion.navigation.sites

import android.os.Bundle

import com.dortedex.companion.ApiErrorParser
import com.dortedex.lib.analytics.DataAnalyticsManager
import com.dortedex.lib.analytics.events.Event
import com.dortedex.lib.analytics.events.putString
import com.dortedex.lib.analytics.events.validEventId
import com.dortedex.lib.analytics.events.constants.CoreCategory
import com.dortedex.lib.analytics.events.constants.CoreParam
import com.dortedex.lib.analytics.events.constants.CoreParamValue
import com.dortedex.lib.analytics.events.constants.EventType
import com.dortedex.lib.log.AxisLog

import kotlin.ranges.coerceAtMost

object AnalyticsSites {

    /**
     * Fallback REASON value when a failure is reported with a null error.
     */
    private object ParamValue {
        const val UNKNOWN_REASON = "Unknown reason"
    }

    /**
     * Upper bound for the end index used when cutting error text into the REASON parameter.
     */
    private const val MAX_PARAM_VALUE_LENGTH = 100

    const val COULD_NOT_EXTRACT_VALID_SITE_ERROR_MESSAGE = "could_not_extract_valid_site"
    const val FAILED_START_INSTALLATION_EMPTY_SITE = "empty_site"
    const val FAILED_START_INSTALLATION_EMPTY_ORGANISATION = "empty_organisation"

    /**
     * Keys for parameters specific to site events; shared keys such as STATUS and REASON come from
     * CoreParam.
     */
    private object ParamName {
        const val NUMBER_OF_SEARCH_RESULTS = "number_of_search_results"
        const val NUMBER_OF_SITES = "number_of_sites"

        const val APP_VERSION = "app_version"

        // sites fetched event keys
        const val FOLDERS_DURATION = "folders_duration"
        const val DEVICES_DURATION = "devices_duration"
        const val AGENTS_DURATION = "agents_duration"
        const val VIDEO_SOURCES_DURATION = "video_sources_duration"
        const val TOTAL_DURATION = "total_duration"
        const val ERROR_MESSAGE = "error_message"
    }

    /**
     * Reports the total site count and the number of search results at the moment of a site
     * switch, both as integer parameters.
     */
    fun logSwitchSite(numberOfSites: Int, numberOfSearchResult: Int) {
        val params = Bundle().apply {
            putInt(ParamName.NUMBER_OF_SITES, numberOfSites)
            putInt(ParamName.NUMBER_OF_SEARCH_RESULTS, numberOfSearchResult)
        }
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE,
            SitesEvent.SWITCHED_SITE,
            params,
            EventType.INFO
        )
    }

    /**
     * Buckets the site count into a user property value. A count in the first range is sent as its
     * own number, a count in the second range as the "5-9" label, and any other count as "Other".
     */
    fun setUserNumberOfSites(numberOfSites: Int) {
        val minCategoryNumber = `LiveLiterals$AnalyticsSitesKt`.`Int$$this$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`()
        val maxCategoryNumber = `LiveLiterals$AnalyticsSitesKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`()

        val numberOfSitesCategory: String = if (numberOfSites in minCategoryNumber..maxCategoryNumber) {
            numberOfSites.toString()
        } else {
            val otherCategoryMin = `LiveLiterals$AnalyticsSitesKt`.`Int$$this$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`()
            val otherCategoryMax = `LiveLiterals$AnalyticsSitesKt`.`Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$val_numberOfSitesCategory$fun_setUserNumberOfSites$class_AnalyticsSites`()
            if (numberOfSites in otherCategoryMin..otherCategoryMax) {
                CATEGORY_5_TO_9_SITES
            } else {
                CATEGORY_OTHER_NUMBER_OF_SITES
            }
        }

        DataAnalyticsManager.getInstance()
            .setUserProperty("NumberOfSites", numberOfSitesCategory)
    }

    /**
     * Success and failure of site creation share the CREATE_SITE event; only STATUS and REASON
     * differ.
     */
    fun logCreateSiteSuccessful() {
        val params = Bundle().apply {
            putString(
                CoreParam.STATUS,
                CoreParamValue.SUCCESS
            )
        }

        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE,
            SitesEvent.CREATE_SITE,
            params,
            EventType.INFO
        )
    }

    fun logCreateSiteFailed(error: String?) {
        val params = Bundle().apply {
            putString(
                CoreParam.STATUS,
                CoreParamValue.ERROR
            )

            // The end index is the error length capped at MAX_PARAM_VALUE_LENGTH, so a
            // 250-character error is cut at index 100 while a 40-character one keeps its full end.
            // A null error skips the cut, and REASON falls back to UNKNOWN_REASON.
            val errorTruncated = error?.substring(
                `LiveLiterals$AnalyticsSitesKt`.`Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logCreateSiteFailed$class_AnalyticsSites`(),
                error.length.coerceAtMost(MAX_PARAM_VALUE_LENGTH)
            )

            putString(
                CoreParam.REASON,
                errorTruncated ?: ParamValue.UNKNOWN_REASON
            )
        }

        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE, SitesEvent.CREATE_SITE, params, EventType.INFO
        )
    }

    /**
     * Records the app version that triggered an upgrade prompt before adding devices; the remove
     * variant below sends the same parameter under its own event.
     */
    fun logAddDevicesUpgradeRequired(currentAppVersion: String) {
        val params = Bundle().apply {
            putString(ParamName.APP_VERSION, currentAppVersion)
        }
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE, SitesEvent.ADD_DEVICES_UPGRADE_REQUIRED, params, EventType.INFO
        )
    }

    fun logRemoveDevicesUpgradeRequired(currentAppVersion: String) {
        val params = Bundle().apply {
            putString(ParamName.APP_VERSION, currentAppVersion)
        }
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE, SitesEvent.REMOVE_DEVICES_UPGRADE_REQUIRED, params, EventType.INFO
        )
    }

    /**
     * As with site creation, removal success and failure share REMOVED_DEVICE and differ by
     * STATUS.
     */
    fun logRemoveDeviceSuccessful() {
        val params = Bundle().apply {
            putString(
                CoreParam.STATUS,
                CoreParamValue.SUCCESS
            )
        }

        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE, SitesEvent.REMOVED_DEVICE, params, EventType.INFO
        )
    }

    fun logRemoveDeviceFailed(error: String?) {
        val params = Bundle().apply {
            putString(
                CoreParam.STATUS,
                CoreParamValue.ERROR
            )

            // Same truncation as in logCreateSiteFailed, capped at MAX_PARAM_VALUE_LENGTH.
            val errorTruncated = error?.substring(
                `LiveLiterals$AnalyticsSitesKt`.`Int$arg_0$call_substring$fun_$anonymous$$arg_0$call_let$else$when$val_errorTruncated$fun_logRemoveDeviceFailed$class_AnalyticsSites`(),
                error.length.coerceAtMost(MAX_PARAM_VALUE_LENGTH)
            )

            putString(
                CoreParam.REASON,
                errorTruncated ?: ParamValue.UNKNOWN_REASON
            )
        }

        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE, SitesEvent.REMOVED_DEVICE, params, EventType.INFO
        )
    }

    /**
     * Uses the single key-value overload of logEvent, sending the HTTP status code as text under
     * STATUS; for example, 404 becomes "404".
     */
    fun logCloudConfigStatusCode(httpStatusCode: Int) {
        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE,
            SitesEvent.CLOUD_CONFIGURATION_STATUS_CODE,
            CoreParam.STATUS,
            httpStatusCode.toString(),
            EventType.INFO
        )
    }

    /**
     * Sends SITES_FETCHED only when every value is present. The first null field is logged as an
     * error and the method returns without sending any event, so partial timing data is never
     * reported.
     */
    fun logFetchSitesSuccessful(values: AnalyticsSitesValues) {
        val folderCallDuration = values.folderCallDuration
        if (folderCallDuration == null) {
            AxisLog.e(`LiveLiterals$AnalyticsSitesKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_folderCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`())
            return
        }
        val devicesCallDuration = values.devicesCallDuration
        if (devicesCallDuration == null) {
            AxisLog.e(`LiveLiterals$AnalyticsSitesKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_devicesCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`())
            return
        }
        val agentsCallDuration = values.agentsCallDuration
        if (agentsCallDuration == null) {
            AxisLog.e(`LiveLiterals$AnalyticsSitesKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_agentsCallDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`())
            return
        }
        val videoSourcesCallDuration = values.videoSourcesCallDuration
        if (videoSourcesCallDuration == null) {
            AxisLog.e(`LiveLiterals$AnalyticsSitesKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_videoSourcesDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`())
            return
        }
        val numberOfSites = values.numberOfSites
        if (numberOfSites == null) {
            AxisLog.e(`LiveLiterals$AnalyticsSitesKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_numberOfSites$fun_logFetchSitesSuccessful$class_AnalyticsSites`())
            return
        }
        val totalDuration = values.totalDuration
        if (totalDuration == null) {
            AxisLog.e(`LiveLiterals$AnalyticsSitesKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_run$branch$when$val_totalDuration$fun_logFetchSitesSuccessful$class_AnalyticsSites`())
            return
        }

        // After the null checks the locals are smart-cast to non-null, so the durations go in as
        // longs and the site count as an int.
        val params = Bundle().apply {
            putString(
                CoreParam.STATUS,
                CoreParamValue.SUCCESS
            )
            putLong(ParamName.FOLDERS_DURATION, folderCallDuration)
            putLong(ParamName.DEVICES_DURATION, devicesCallDuration)
            putLong(ParamName.AGENTS_DURATION, agentsCallDuration)
            putLong(ParamName.VIDEO_SOURCES_DURATION, videoSourcesCallDuration)
            putLong(ParamName.TOTAL_DURATION, totalDuration)
            putInt(ParamName.NUMBER_OF_SITES, numberOfSites)
        }

        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE, SitesEvent.SITES_FETCHED, params, EventType.INFO
        )
    }

    /**
     * The prefix marks which request failed; a null error is still formatted by the string
     * template, giving "folders_null".
     */
    fun logFetchFoldersFailed(error: String?) {
        logFetchSitesFailed("${PREFIX_FOLDERS}${error}")
    }

    fun logFetchDevicesFailed(error: String?) {
        logFetchSitesFailed("${PREFIX_DEVICES}${error}")
    }

    private const val PREFIX_FOLDERS = "folders_"

    private const val PREFIX_DEVICES = "devices_"

    /**
     * Uses the same SITES_FETCHED event as the success path, marked by STATUS ERROR. REASON
     * carries the name of the result parsed by ApiErrorParser, and ERROR_MESSAGE carries the raw
     * text, which may be null.
     */
    fun logFetchSitesFailed(error: String?) {
        val errorParser = ApiErrorParser
        val statusCode = errorParser.parseErrorMessage(error)
        val params = Bundle().apply {
            putString(
                CoreParam.STATUS, CoreParamValue.ERROR
            )
            putString(CoreParam.REASON, statusCode.name)
            putString(ParamName.ERROR_MESSAGE, error)
        }

        DataAnalyticsManager.getInstance().logEvent(
            CoreCategory.SITE, SitesEvent.SITES_FETCHED, params, EventType.INFO
        )
    }

    /**
     * Label values for setUserNumberOfSites; counts in its first range are sent as digits instead.
     */
    private const val CATEGORY_5_TO_9_SITES = "5-9"

    private const val CATEGORY_OTHER_NUMBER_OF_SITES = "Other"

    /**
     * Events reported by this object; each constant derives its analyticsId through validEventId
     * from the analytics library.
     */
    private enum class SitesEvent : Event {
        SITES_FETCHED,
        SWITCHED_SITE,
        CREATE_SITE,
        ADD_DEVICES_UPGRADE_REQUIRED,
        REMOVE_DEVICES_UPGRADE_REQUIRED,
        REMOVED_DEVICE,
        CLOUD_CONFIGURATION_STATUS_CODE;

        override val analyticsId = validEventId()
    }
}
