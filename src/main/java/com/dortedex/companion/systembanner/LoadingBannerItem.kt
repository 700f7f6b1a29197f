package com.dortedex.companion.systembanner

import android.view.View
import com.dortedex.companion.extensions.HyperText

/**
 * A placeholder banner item that is shown while the banner to display is still loading.
 */
class LoadingBannerItem(
    hyperText: HyperText,
    priority: Int,
    backgroundColor: Int,
    textColor: Int,
    bannerType: BannerType
) : SystemBannerItem(hyperText, priority, backgroundColor, textColor, bannerType) {

    /**
     * The banner shown while offline sign-in runs; a tap on its link runs [onClick].
     */
    constructor(onClick: suspend (View) -> Unit) : this(
        hyperText = HyperText(BannerLook.SIGNING_IN.messageRes, BannerLook.SIGNING_IN.linkRes, onClick = onClick),
        priority = BannerLook.SIGNING_IN.priority,
        backgroundColor = BannerLook.SIGNING_IN.backgroundColorRes,
        textColor = BannerLook.SIGNING_IN.textColorRes,
        bannerType = BannerType.OfflineMode.SigningIn,
    )
}
