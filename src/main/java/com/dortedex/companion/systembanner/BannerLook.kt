/*
 * Maps each kind of banner to one of three fixed looks, each bundling string, drawable and colour
 * resource ids with a numeric priority. The of function checks the kind in order, service status
 * first and then signing in, and sends every other kind to the missing-credentials look.
 */
package com.dortedex.companion.systembanner

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dortedex.companion.R

/**
 * How the banners that are given only a kind look: message, link text, icon, colours and
 * priority. The offline enter/leave banners bring their own look (SwitchOfflineModeBannerPublisher).
 */
internal enum class BannerLook(
    @StringRes val messageRes: Int,
    @StringRes val linkRes: Int,
    @DrawableRes val iconRes: Int,
    @ColorRes val backgroundColorRes: Int,
    @ColorRes val textColorRes: Int,
    val priority: Int,
) {
    /**
     * Priority 20, which lies between the other two values.
     */
    SERVICE_STATUS(
        R.string.system_banner_service_status_message,
        R.string.system_banner_service_status_action,
        R.drawable.ic_warning,
        R.color.axis_yellow_4,
        R.color.axis_black,
        20,
    ),
    /**
     * Priority 5, the lowest number here; this is also the look that of falls back to.
     */
    MISSING_CREDENTIALS(
        R.string.system_banner_missing_credentials_message,
        R.string.system_banner_missing_credentials_action,
        R.drawable.ic_invalid_credentials,
        R.color.axis_gray_11,
        R.color.axis_black,
        5,
    ),
    /**
     * Uses the shared cancel string as its link text; priority 30 is the highest number here.
     */
    SIGNING_IN(
        R.string.system_banner_signing_in_message,
        R.string.button_cancel,
        R.drawable.ic_wifi,
        R.color.axis_gray_11,
        R.color.axis_black,
        30,
    );

    companion object {
        fun of(bannerType: BannerType): BannerLook = when (bannerType) {
            is BannerType.ServiceStatus -> SERVICE_STATUS
            is BannerType.OfflineMode.SigningIn -> SIGNING_IN
            else -> MISSING_CREDENTIALS
        }
    }
}
