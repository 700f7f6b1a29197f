package com.dortedex.companion.systembanner

import android.view.View

import com.dortedex.companion.extensions.HyperText

/**
 * Simple implementation for a static view.
 */
class SimpleBannerItem(
    hyperText: HyperText,
    priority: Int,
    val iconResource: Int,
    backgroundColor: Int,
    textColor: Int,
    type: BannerType,
) : SystemBannerItem(hyperText, priority, backgroundColor, textColor, type) {

    /**
     * A banner of a fixed kind (the service-status banner unless told): its texts, icon, colours
     * and priority follow [bannerType], and a tap on its link runs [onClick].
     */
    constructor(bannerType: BannerType = BannerType.ServiceStatus, onClick: suspend (View) -> Unit) : this(
        hyperText = HyperText(BannerLook.of(bannerType).messageRes, BannerLook.of(bannerType).linkRes, onClick = onClick),
        priority = BannerLook.of(bannerType).priority,
        iconResource = BannerLook.of(bannerType).iconRes,
        backgroundColor = BannerLook.of(bannerType).backgroundColorRes,
        textColor = BannerLook.of(bannerType).textColorRes,
        type = bannerType,
    )
}
